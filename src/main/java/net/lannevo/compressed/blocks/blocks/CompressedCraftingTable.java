/*
 * Subclass of class_2304 whose settings come from class_2246.field_9980 through method_9630. They
 * are then passed through method_9629 with the caller's hardness and resistance.
 */
package net.lannevo.compressed.blocks.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2304;
import net.minecraft.class_4970;

public class CompressedCraftingTable extends class_2304 {
    public CompressedCraftingTable(float hardness, float resistance){
        super(class_4970.class_2251.method_9630(class_2246.field_9980).method_9629(hardness, resistance));
    }
}
