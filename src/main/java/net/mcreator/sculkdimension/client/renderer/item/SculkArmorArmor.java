/*
 * Client-only subscriber that, when client extensions are registered, gives each of the four sculk
 * armor items its own extension that returns a fixed armor texture. The helmet, chestplate and
 * boots use iron_layer_1, and the leggings use iron_layer_2. Each item is fetched with get(), so
 * the item registry must already be filled when the event fires.
 */
package net.mcreator.sculkdimension.client.renderer.item;

import net.mcreator.sculkdimension.init.SculkDimensionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SculkArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sculk_dimension:textures/models/armor/iron_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SculkDimensionModItems.SCULK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sculk_dimension:textures/models/armor/iron_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SculkDimensionModItems.SCULK_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece that points at the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sculk_dimension:textures/models/armor/iron_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SculkDimensionModItems.SCULK_ARMOR_LEGGINGS.get());
		// The boots reuse layer_1, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sculk_dimension:textures/models/armor/iron_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SculkDimensionModItems.SCULK_ARMOR_BOOTS.get());
	}
}
