/*
 * Client-only container screen for PypgmySquidcrabInvGui.GuiContainerMod. It hands the container,
 * the player inventory and the title straight to ContainerScreen, and overrides func_230450_a_
 * with an empty body.
 */
package net.mcreator.subnautica.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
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

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
	}
}
