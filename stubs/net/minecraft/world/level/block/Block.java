// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Block {
	public Block(Properties p) {}
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState s, Level l, net.minecraft.core.BlockPos p, Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties { public static Properties m_60939_(Object m) { return new Properties(); } }
}
