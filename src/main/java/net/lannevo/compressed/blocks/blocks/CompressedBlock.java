/*
 * Block type with no behavior of its own; it only forwards its settings to class_2248.
 */
package net.lannevo.compressed.blocks.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CompressedBlock extends class_2248 {
    public CompressedBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
