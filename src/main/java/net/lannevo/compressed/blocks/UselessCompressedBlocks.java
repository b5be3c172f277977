/*
 * Mod entry point; its initialization hook hands startup work to ItemInit.init.
 */
package net.lannevo.compressed.blocks;

import net.fabricmc.api.ModInitializer;

public class UselessCompressedBlocks implements ModInitializer {

	public static String MODID = "uselesscompressedblocks";


	@Override
	public void onInitialize() {
		ItemInit.init();
	}

}
