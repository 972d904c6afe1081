/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen of a menu: it holds its menu; nothing is drawn. */
public abstract class ContainerScreen<T extends Container> {
	private final T menu;

	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
		this.menu = menu;
	}

	public T func_212873_a_() {
		return menu;
	}

	/** Draws the menu's background (drawGuiContainerBackgroundLayer); never called here. */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
}
