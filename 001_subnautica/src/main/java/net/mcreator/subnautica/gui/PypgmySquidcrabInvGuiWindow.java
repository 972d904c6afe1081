package net.mcreator.subnautica.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PypgmySquidcrabInvGuiWindow extends ContainerScreen<PypgmySquidcrabInvGui.GuiContainerMod> {
	public PypgmySquidcrabInvGuiWindow(PypgmySquidcrabInvGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
	}
}
