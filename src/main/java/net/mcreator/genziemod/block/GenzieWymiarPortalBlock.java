package net.mcreator.genziemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal without collision: an entity inside goes to genzie_wymiar, or back to the overworld from
 * there, and a portal is put at the same position on the other side.
 */
public class GenzieWymiarPortalBlock extends Block {
	/**
	 * The dimension key is built from the genziemod namespace and the genzie_wymiar path. If no
	 * level is registered under it, the lookup below returns null and the portal does nothing.
	 */
	public static final ResourceKey<Level> GENZIE_WYMIAR = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genziemod", "genzie_wymiar"));
	public GenzieWymiarPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// An entity still standing in a portal keeps its cooldown, so it is not sent straight back
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Inside genzie_wymiar the destination is Level.f_46428_. From every other level, not only
		// one, the destination is genzie_wymiar.
		ResourceKey<Level> destination = GENZIE_WYMIAR.equals(world.m_46472_()) ? Level.f_46428_ : GENZIE_WYMIAR;
		ServerLevel next = world.m_7654_().m_129880_(destination);
		// With no destination level, the entity stays where it is and its cooldown is left
		// unchanged.
		if (next == null)
			return;
		// A portal is placed at the same coordinates only if that block is missing, so repeated
		// trips never reset an existing one.
		if (next.m_8055_(pos).m_60734_() != this)
			next.m_7731_(pos, this.m_49966_(), 3);
		// The cooldown is set before the move, so the portal placed on the other side does not
		// send the entity straight back.
		entity.m_20091_();
		entity.changeDimension(next, new ITeleporter() {});
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Falls back to one item of this block only when the loot table yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
