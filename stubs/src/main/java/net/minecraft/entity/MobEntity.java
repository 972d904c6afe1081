/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A mob: its goals (held, never run), its attack target and whether it stays in the world. */
public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;

	/** Made with its movement and navigation, and, on the server, its goals. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** The attributes that a mob's type starts from (1.16): a mob's own defaults are made with it, so none beyond them. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** The goal selector and the target selector (protected in the game; the stand-in lets them be read). */
	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** No AI runs here, with or without this. */
	public void func_94061_f(boolean noAI) {
	}

	/** Kept from despawning: nothing despawns here. */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** A player's right-click (processInitialInteract): the mob's own interaction, in 1.15's shape or in 1.16's. */
	@Override
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand) || func_230254_b_(player, hand) != ActionResultType.PASS;
	}

	/** Right-clicked by the player: a plain mob does nothing. */
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** The same in 1.16's shape. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Its AI tasks update (the goals themselves don't run here). */
	protected void func_70619_bc() {
	}

	/** The living tick: on the server its AI tasks update, then it travels. */
	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
		super.func_70636_d();
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Nothing else stands in the mob's box. */
	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	/** A mob may spawn on a block that is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151579_a;
	}
}
