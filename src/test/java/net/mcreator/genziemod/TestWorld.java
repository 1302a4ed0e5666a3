package net.mcreator.genziemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader, as a client, and makes levels, players and hits for the tests. */
public final class TestWorld {
	private TestWorld() {
	}

	public static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** The overworld of a new server, which also holds the dimensions the mod's data declares. */
	public static ServerLevel overworld() {
		load();
		// Each call builds a new server, so every caller gets its own overworld and no state
		// carries over from another test.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	public static BlockHitResult hit(BlockPos pos, Direction face) {
		// Aims at the centre of pos, so (0, 64, 0) gives (0.5, 64.5, 0.5); false marks a hit from
		// outside the block.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}
}
