// Stand-in for the game's Blocks: the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block("field_196658_i");
	public static final Block field_150346_d = new Block("field_150346_d");
	public static final Block field_196619_M = new Block("field_196619_M");
	public static final Block field_196647_Y = new Block("field_196647_Y");
	public static final Block field_196617_K = new Block("field_196617_K");
	public static final Block field_196642_W = new Block("field_196642_W");
	public static final Block field_150354_m = new Block("field_150354_m");
	public static final Block field_150351_n = new Block("field_150351_n");
}
