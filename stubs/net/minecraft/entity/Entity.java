// Stand-in for the game's Entity: position, motion, rotation and passengers, with no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6F;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public Random field_70146_Z = new Random();
	public World field_70170_p;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	// The size plays no part here: there is no physics.
	protected void func_70105_a(float width, float height) {
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Lists the stack in the world's drops, where the game spawns an item entity.
	 */
	public void func_145779_a(Item item, int count) {
		field_70170_p.drops.add(new ItemStack(item, count));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	/**
	 * Always succeeds here, unlike the game, which checks first.
	 */
	public boolean func_184220_m(Entity entity) {
		entity.passengers.add(this);
		return true;
	}
}
