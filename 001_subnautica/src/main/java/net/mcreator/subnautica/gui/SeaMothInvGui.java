/*
 * Registers a container type with one custom slot plus the player inventory. The constructor
 * creates the type from GuiContainerModFactory and subscribes to the mod event bus, so
 * registerContainer can register it as "sea_moth_inv". clientLoad binds the type to
 * SeaMothInvGuiWindow. Each GuiContainerMod reads an entity id from the extra data and uses that
 * entity's item handler capability when present.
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
public class SeaMothInvGui extends SubnauticaModElements.ModElement {
	/**
	 * Static and replaced each time this element is constructed; the container's super constructor
	 * reads it, so it must be set first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SeaMothInvGui(SubnauticaModElements instance) {
		super(instance, 1039);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SeaMothInvGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("sea_moth_inv"));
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
			// Fallback one-slot handler, kept when no extra data arrives or the entity has no item
			// handler capability.
			this.internal = new ItemStackHandler(1);
			if (extraData != null) {
				// Same fixed read order as the other container: a leading value, one padding byte,
				// then the entity id.
				extraData.func_179259_c();
				extraData.readByte(); // drop padding
				Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
					});
			}
			// A single custom slot at (79, 34) uses handler index 0 and map key 0; slots beyond
			// index 0 of a larger handler are not shown.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 79, 34)));
			int si;
			int sj;
			// Inventory indices come from sj + (si + 1) * 9. For example, si=2 and sj=8 gives
			// index 35 at (152, 120). The hotbar row follows with indices 0 to 8.
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		}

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
