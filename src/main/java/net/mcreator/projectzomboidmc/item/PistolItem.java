/*
 * Fires one pistol bullet per use if the player carries ammunition, using up a single round from
 * the first bullet stack found.
 */
package net.mcreator.projectzomboidmc.item;

import net.mcreator.projectzomboidmc.entity.PistolBulletEntity;
import net.mcreator.projectzomboidmc.init.ProjectzomboidModEntities;
import net.mcreator.projectzomboidmc.init.ProjectzomboidModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Slots are scanned in index order, so the lowest-index bullet stack pays. Empty slots
		// fail the is check and are skipped.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (ammo.is(ProjectzomboidModItems.PISTOL_BULLET_1.get())) {
				// Only the server spawns the bullet and removes the round. The client returns
				// SUCCESS too, without changing anything.
				if (!world.isClientSide()) {
					PistolBulletEntity bullet = new PistolBulletEntity(ProjectzomboidModEntities.PISTOL_BULLET.get(), entity, world);
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3.0F, 0);
					world.addFreshEntity(bullet);
					ammo.shrink(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
