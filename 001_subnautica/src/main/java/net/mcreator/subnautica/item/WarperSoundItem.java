/*
 * Registers a music disc item in SubnauticaBelowZeroItemGroup.tab that uses the sound stored under
 * subnautica:warper in SubnauticaModElements.sounds.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class WarperSoundItem extends SubnauticaModElements.ModElement {
	@ObjectHolder("subnautica:warper_sound")
	public static final Item block = null;

	public WarperSoundItem(SubnauticaModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier from initElements builds this item, so it
			// reads whatever the sounds map holds at that moment. The properties add 1 through
			// func_200917_a and Rarity.RARE.
			super(0, SubnauticaModElements.sounds.get(new ResourceLocation("subnautica:warper")), new Item.Properties().func_200916_a(SubnauticaBelowZeroItemGroup.tab)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("warper_sound");
		}
	}
}
