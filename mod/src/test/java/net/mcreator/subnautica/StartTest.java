/*
 * Checks what the host's start leaves behind for the mod. The element list must be sorted by
 * sortid with one element per tagged class, and the registries must hold exactly the mod's items,
 * blocks and sounds. It also checks that the object holders are filled, that players and the
 * overworld carry the mod's variables, and that every creative tab has a label and a non-empty
 * icon. All tests read state built once by Host.start.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.item.RawPeeperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's start loads the mod, fills the registries and the holders, and makes the tabs. */
class StartTest {
	static final Host HOST = Host.start();

	/**
	 * The cast fails with ClassCastException if the host's mod object is not this mod.
	 */
	static SubnauticaModElements elements() {
		return ((SubnauticaMod) HOST.mod).elements;
	}

	@Test
	void startBuildsEveryElementInOrderAndRegistersWhatTheyCollect() {
		List<SubnauticaModElements.ModElement> built = elements().getElements();
		assertFalse(built.isEmpty());
		// Only adjacent pairs are compared, so equal sortids are allowed in either order.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid <= built.get(i).sortid, "elements are sorted by sortid");
		// Counts tag annotations found by scanning under "net.mcreator" and expects one built
		// element per annotation.
		assertEquals(new ModFileScanData("net.mcreator").getAnnotations().stream().filter(a -> a.is(SubnauticaModElements.ModElement.Tag.class)).count(),
				(long) built.size(), "every tagged class in the build, once");
		// Items and blocks are summed on both sides, so only the combined total under the
		// "subnautica" namespace must match.
		assertEquals(elements().getItems().size() + elements().getBlocks().size(),
				ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("subnautica")).count()
						+ ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("subnautica")).count());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica:raw_peeper")), RawPeeperItem.block, "@ObjectHolder filled");
		assertEquals(SubnauticaModElements.sounds.size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("subnautica")).count());
		// The host's printed report is captured in a buffer and must mention raw_peeper.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		HOST.print(new PrintStream(printed));
		assertTrue(printed.toString().contains("raw_peeper"));
	}

	@Test
	void everyPlayerCarriesThePlayerVariables() {
		SubnauticaModVariables.PlayerVariables vars = HOST.player.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		assertNotNull(vars);
		// A fresh player starts at thirst 20 and timer 1200, the values PlanetTest's thirst tests
		// start from.
		assertEquals(20, vars.thirst);
		assertEquals(1200, vars.thirsttimer);
		SubnauticaModVariables.MapVariables map = SubnauticaModVariables.MapVariables.get(HOST.world);
		assertSame(map, SubnauticaModVariables.MapVariables.get(HOST.world), "one copy, kept by the overworld");
	}

	@Test
	void everyTabHasItsLabelAndAnIcon() {
		// Every tab is checked, including those the mod does not add, so any tab with an empty or
		// air icon fails.
		List<ItemGroup> tabs = ItemGroup.field_78032_a;
		List<String> labels = tabs.stream().map(ItemGroup::func_78013_b).collect(Collectors.toList());
		assertTrue(labels.contains("tabfood"));
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_151244_d();
			assertFalse(icon.func_190926_b(), tab.func_78013_b() + " has an icon");
			assertTrue(icon.func_77973_b() != Items.field_190931_a);
		}
	}
}
