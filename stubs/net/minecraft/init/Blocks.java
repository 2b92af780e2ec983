// Stand-in for the game's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150332_K = new Block(Items.item("piston_head"));
	public static final Block field_150412_bA = new Block(Items.item("emerald_ore"));
	public static final Block field_150429_aA = new Block(Items.item("redstone_torch"));
	public static final Block field_150451_bX = new Block(Items.item("redstone_block"));
	public static final Block field_150475_bE = new Block(Items.item("emerald_block"));
	public static final Block field_150483_bI = new Block(Items.item("command_block"));
	public static final Block field_150488_af = new Block(Items.item("redstone_wire"));
	public static final Block field_180384_M = new Block(Items.item("piston_extension"));
}
