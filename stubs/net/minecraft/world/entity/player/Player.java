// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public GameType gameType = GameType.SURVIVAL;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Empty here. Minecraft's server player sends the abilities to its client.
	 */
	public void onUpdateAbilities() {}
	public Inventory getInventory() { return inventory; }
	public GameType gameMode() { return gameType; }
}
