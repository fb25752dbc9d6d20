// Stand-in for Minecraft's Level (plain, no rendering/physics): block states by position (chunk arrays, y -64..319), entities, side, dimension; sounds played and explosions recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = dimension(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = dimension(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = dimension(new ResourceLocation("the_end"));
	public static final int MIN_Y = -64;
	public static final int HEIGHT = 384;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	/**
	 * Seeded with zero, so runs repeat; the game's level random is unseeded.
	 */
	private final RandomSource random = RandomSource.create(0);
	private final Map<Long, BlockState[]> chunks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public static ResourceKey<Level> dimension(ResourceLocation id) {
		return ResourceKey.m_135785_(DIMENSION_REGISTRY, id);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Every dimension spans -64 to 320 here; in the game the nether and end span 0 to 256.
	 */
	public int getMinBuildHeight() {
		return MIN_Y;
	}

	public int getMaxBuildHeight() {
		return MIN_Y + HEIGHT;
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}

	private BlockState[] chunk(BlockPos pos, boolean create) {
		long key = chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
		BlockState[] chunk = chunks.get(key);
		if (chunk == null && create) {
			chunk = new BlockState[16 * 16 * HEIGHT];
			Arrays.fill(chunk, Blocks.f_50016_.m_49966_());
			chunks.put(key, chunk);
		}
		return chunk;
	}

	private static int index(BlockPos pos) {
		return ((pos.m_123342_() - MIN_Y) * 16 + (pos.m_123343_() & 15)) * 16 + (pos.m_123341_() & 15);
	}

	private boolean outside(BlockPos pos) {
		return pos.m_123342_() < MIN_Y || pos.m_123342_() >= MIN_Y + HEIGHT;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState[] chunk = outside(pos) ? null : chunk(pos, false);
		// Outside the height range this gives air; the game gives void air.
		return chunk == null ? Blocks.f_50016_.m_49966_() : chunk[index(pos)];
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Flags are ignored and no neighbour updates, lighting or place hooks run, unlike the game.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (outside(pos))
			return false;
		chunk(pos, true)[index(pos)] = state;
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	public void tickEntities() {
		for (Entity entity : getEntities())
			entity.m_8119_();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false));
	}

	/**
	 * The game's base level does nothing here; this records every call.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch, true));
	}

	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(new ArrayList<>(sounds));
	}

	/**
	 * Only recorded: no blocks break and no entities are hurt, unlike the game.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(new ArrayList<>(explosions));
	}

	public int getSurfaceY(int x, int z) {
		for (int y = getMaxBuildHeight() - 1; y >= MIN_Y; y--) {
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		}
		return MIN_Y;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.location() + "]";
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}
}
