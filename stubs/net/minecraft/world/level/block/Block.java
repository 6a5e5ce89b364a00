// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultBlockState = new BlockState();
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return defaultBlockState; }
}
