/*
 * Registers a container type with six custom slots plus the player inventory. The constructor
 * creates the type from GuiContainerModFactory and subscribes to the mod event bus, so
 * registerContainer can register it as "pypgmy_squidcrab_inv". clientLoad binds the type to
 * PypgmySquidcrabInvGuiWindow. Each GuiContainerMod reads an entity id from the extra data and, if
 * that entity exposes an item handler capability, uses it in place of a fresh six-slot handler.
 */
package net.mcreator.subnautica.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@SubnauticaModElements.ModElement.Tag
public class PypgmySquidcrabInvGui extends SubnauticaModElements.ModElement {
	/**
	 * Static and replaced each time this element is constructed; GuiContainerMod passes it to its
	 * super constructor, so containers must only be built after it is set.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PypgmySquidcrabInvGui(SubnauticaModElements instance) {
		super(instance, 1040);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PypgmySquidcrabInvGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("pypgmy_squidcrab_inv"));
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.internal = new ItemStackHandler(6);
			if (extraData != null) {
				// The buffer is read in a fixed order: a leading value, one padding byte, then the
				// entity id. Whatever writes the extra data must use that same layout.
				extraData.func_179259_c();
				extraData.readByte(); // drop padding
				Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
				// If the entity is missing or lacks the capability, the empty six-slot handler
				// stays, so the slots still work but hold items of their own.
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
					});
			}
			// Custom slots 0 to 5 form two rows of three at x 61, 79 and 97 and y 25 and 43, 18
			// pixels apart; each key in customSlots equals the handler index.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 61, 25)));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 79, 25)));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 97, 25)));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 61, 43)));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 79, 43)));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 97, 43)));
			int si;
			int sj;
			// Rows 0 to 2 map to inventory indices 9 to 35 through sj + (si + 1) * 9. For example,
			// si=1 and sj=4 gives index 22 at (80, 102). The hotbar loop below uses indices 0 to 8
			// at y 142.
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		}

		/**
		 * Returns the live map, keyed 0 to 5.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Accepts every player unconditionally.
			return true;
		}
	}
}
