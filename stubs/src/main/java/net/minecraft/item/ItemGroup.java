/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * Minecraft keeps an array with a tab index per group; here it is a plain list in creation
	 * order.
	 */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B);
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
