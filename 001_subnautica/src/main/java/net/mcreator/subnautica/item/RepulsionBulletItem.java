/*
 * Registers one plain item, "repulsion_bullet", with SubnauticaBelowZeroItemGroup.tab, 64 and
 * Rarity.COMMON. initElements queues a supplier that creates ItemCustom; the ObjectHolder field
 * refers to the registered item.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class RepulsionBulletItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:repulsion_bullet")
	public static final Item block = null;

	public RepulsionBulletItem(SubnauticaModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("repulsion_bullet");
		}
	}
}
