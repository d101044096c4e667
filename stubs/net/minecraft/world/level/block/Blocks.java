// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain block here; the game uses a separate air block class whose properties mark it
	 * as air.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50359_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50335_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F));
	public static final Block f_50003_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F));
	public static final Block f_50051_ = new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60955_());
	public static final Block f_50054_ = new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60955_());
}
