// Stand-in for Minecraft 1.19.4, the host, not the game: only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
