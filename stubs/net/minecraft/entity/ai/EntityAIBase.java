// Stand-in for the game's EntityAIBase: an AI task that keeps the arguments it was made with.
package net.minecraft.entity.ai;

public class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
