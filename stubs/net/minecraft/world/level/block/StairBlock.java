// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	public java.util.function.Supplier<BlockState> stateSupplier;
	public StairBlock(java.util.function.Supplier<BlockState> s, Properties p) { super(p); stateSupplier = s; }
}
