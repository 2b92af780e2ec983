// Stand-in for the game's World: a client-side or server-side world that records its particles, explosions and dropped items.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	// Each particle: type, x, y, z, then the x, y, z velocities.
	public final List<Object[]> particles = new ArrayList<>();
	// Each explosion: exploder, x, y, z, strength, smoking.
	public final List<Object[]> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[]{exploder, x, y, z, strength, smoking});
	}
}
