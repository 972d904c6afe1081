/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A player: the equipment lives in the inventory. */
public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = new EntityType<>();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final List<ITextComponent> statusMessages = new ArrayList<>();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private boolean sneaking;

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** A tick: as the game does, every stack in the inventory ticks, then (Forge) every armour piece worn; the tick events around. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	/** Whether the player may change the block beside that face, with that item. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** The secondary use (a sneaking click) is on while it sneaks. */
	public boolean func_226563_dT_() {
		return sneaking;
	}

	/** A message shown to the player, over its hotbar or in its chat: recorded. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	/** The messages shown to the player, in order. */
	public List<ITextComponent> getStatusMessages() {
		return statusMessages;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat: when hungry, or always for food that may be eaten when full. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** Food eaten: its hunger and saturation go to the player's food stats. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
