// Stand-in for Minecraft's Blocks, holding the blocks the mod names, each named after its field.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block("f_49999_");
	public static final Block f_50000_ = new Block("f_50000_");
	public static final Block f_50001_ = new Block("f_50001_");
	public static final Block f_50002_ = new Block("f_50002_");
	public static final Block f_50003_ = new Block("f_50003_");
	public static final Block f_50004_ = new Block("f_50004_");
	public static final Block f_50268_ = new Block("f_50268_");
}
