/*
 * Registers a water-creature entity type and its spawn egg, adds the type to the spawn lists of
 * two named biomes, and on the client binds a renderer made from a hand-built box model plus a
 * glow layer. initElements must run before init, before the renderer factory is used, and before
 * any CustomEntity is built from a spawn packet, because each of these reads the static entity
 * field that initElements assigns. CustomEntity supplies the in-water movement, AI goals, damage
 * filtering, a six-slot inventory that is exposed as a capability and saved to NBT, and a GUI
 * opened on player interaction. GlowingLayer draws the same model a second time with another
 * texture, and ModelPypgmySquidcrab builds the parts and swings the legs.
 */
package net.mcreator.subnautica.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.KeyboardBlock;
import net.mcreator.subnautica.block.MonitorBlock;
import net.mcreator.subnautica.block.WallLockerBlock;
import net.mcreator.subnautica.gui.PypgmySquidcrabInvGui;
import net.mcreator.subnautica.item.BatteryItem;
import net.mcreator.subnautica.itemgroup.CustomEntitysItemGroup;
import net.mcreator.subnautica.procedures.PygmyTrueProcedure;
import net.mcreator.subnautica.procedures.PypgmySquidcrabThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class PypgmySquidcrabEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn setup, the renderer registration and the
	 * packet constructor all read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public PypgmySquidcrabEntity(SubnauticaModElements instance) {
		super(instance, 438);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the CustomEntity constructor for server-side creation and the
		// packet constructor as the client factory, tracking range 64 and an update interval of 3;
		// the type string and the registry name must stay equal to the names used in the registry
		// and in the spawn egg name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f)).func_206830_a("pypgmy_squidcrab").setRegistryName("pypgmy_squidcrab");
		// The suppliers are evaluated later by the element loader, and by then entity holds the
		// type built just above; the spawn egg takes that same instance, so it must be built after
		// the assignment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10027009, -13421773, new Item.Properties().func_200916_a(CustomEntitysItemGroup.tab))
				.setRegistryName("pypgmy_squidcrab_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every registered biome and keeps only the two whose registry key matches one of
		// the names below; any other biome gets no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:koosh_zone")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:grand_reef")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and groups of 1 to 4, placed in the WATER_CREATURE list
			// to match the classification given to the type.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement is IN_WATER against the MOTION_BLOCKING_NO_LEAVES heightmap, and the predicate
		// defers the final decision to PygmyTrueProcedure.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure receives only the world under the key "world"; the position
					// does not reach it, so its answer cannot depend on where the spawn is tried.
					return (PygmyTrueProcedure.executeProcedure(ImmutableMap.of("world", world)));
				});
	}

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the renderer factory creates a fresh MobRenderer around a new
		// model each time the handler is invoked.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPypgmySquidcrab(), 0.5f) {
					{
						// The instance initializer adds the glow layer while the renderer is being
						// built, so each renderer draws the extra layer after the base model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base texture; the glow layer loads its own file, so both images must be
						// laid out for the same 32 by 32 model UV offsets.
						return new ResourceLocation("subnautica:textures/pypgmysquidcrab.png");
					}
				});
	}

	/**
	 * The live mob. Movement is replaced by a custom controller and a SwimmerPathNavigator, goals
	 * are set in func_184651_r, and one six-slot handler backs the capability, the death drops and
	 * NBT save and load.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * uses the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The entity always starts with a one-item BatteryItem.block stack in the main hand;
			// because the combined wrapper includes the hand slots, this stack is also reachable
			// through the item capability.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BatteryItem.block, (int) (1)));
			// Replaces the default controller so that the target position is chased in three
			// dimensions, which a swimmer needs.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in the fluid matched by FluidTags.field_206959_a, adds 0.005 upward
					// motion on every controller update, even when there is no move order.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steers only when a MOVE_TO order is active and the navigator reports that
					// its path is not finished; otherwise the else branch sets the speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical offset by the straight-line distance so dy becomes
						// a value from -1 to 1; for example dx = 3, dy = 4, dz = 0 gives distance
						// 5 and dy = 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is atan2(dz, dx) in degrees minus 90, passed with the
						// current value to the controller helper with a cap of 90 per update; for
						// dx = 3, dz = 0 the target is -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the angle just set into the second rotation field so both stay
						// the same.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current speed one eighth of the way toward the order speed
						// times the attribute value that func_110147_ax sets to 1; from 0 toward 1
						// this gives 0.125, then 0.234, and so on.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Vertical push is speed times dy times 0.1; at speed 0.125 with dy = 0.8
						// this adds 0.01 to the vertical motion on that update.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A SwimmerPathNavigator, so the paths that the MOVE_TO branch above follows are
			// planned for movement through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the client builds the entity through the
			// packet constructor given to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win within each list. The first list holds block breaking, swimming, melee
		 * and looking around; the second list holds target picking, so priorities 6 to 9 are
		 * ranked only against each other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each of the three goals targets one block from this mod, with the same 1 and 3
			// arguments passed to each; priorities 1 to 3 put breaking ahead of swimming and
			// attacking.
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(MonitorBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(2, new BreakBlockGoal(KeyboardBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(WallLockerBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			// Melee at 1.2 times movement speed, with false as the last argument; it needs a
			// target from the second list to start.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Besides retaliating against whatever hurt it, the entity targets the nearest entity
			// of each of these three classes, ordered by priority.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, PwrEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, PrawnSuitEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, SeaMothEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Refuses damage from a potion entity or from any of the four DamageSource constants
		 * compared by identity, returning false so nothing is applied; every other source goes to
		 * the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Six custom slots that each accept up to 64 items, whatever the item's own stack limit.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(6) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Order fixes the slot indices seen through the capability: the six custom slots come
		 * first as indices 0 to 5, then the hand slots, then the armor slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
			// The combined handler is offered only while func_70089_S() is true and only for a
			// null side; for any other case or capability the superclass decides.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && facing == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, facing);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				// Empty stacks are skipped, as are stacks for which
				// EnchantmentHelper.func_190939_c returns true, so those items disappear instead
				// of dropping.
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Saved under "InventoryCustom"; the read method looks up the same key, so renaming
			// one without the other loses the inventory on reload.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A missing key or a tag that is not a compound is ignored, leaving the handler with
			// the six empty slots it was created with.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			if (sourceentity instanceof ServerPlayerEntity) {
				// NetworkHooks builds the server container through createMenu and sends the bytes
				// from the lambda below to the client, which builds its container from them; the
				// two byte sequences must stay in the same order.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Pypgmy Squidcrab");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						// Writes the player's block position, a zero byte and this entity's
						// network id, in that order, for PypgmySquidcrabInvGui.GuiContainerMod to
						// read.
						packetBuffer.func_179255_a(new BlockPos(sourceentity));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new PypgmySquidcrabInvGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// The same three values in the same order as createMenu, so both sides decode
					// the same entity id.
					buf.func_179255_a(new BlockPos(sourceentity));
					buf.writeByte(0);
					buf.func_150787_b(this.func_145782_y());
				});
			}
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// The procedure gets only the "entity" key; the coordinates and sourceentity built
				// above are not passed to it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PypgmySquidcrabThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if the base map lacks it, so the set to 15 on
			// the next line cannot hit a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the world's check of this entity against a shape built from its own bounding
			// box, with no fluid or light test added.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
						   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			String glowTexture = "subnautica:textures/pypgmysquidcrabg.png";
			// Uses the render type that RenderType.func_228652_i_ builds from the glow texture, so
			// the alpha in that image decides which parts of the second pass show over the base
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(glowTexture)));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Seven top-level parts are rendered: six legs and the body. Every cube_rN part is a child of
	 * one of them, so it moves with that parent, and only the legs are animated.
	 */
	public static class ModelPypgmySquidcrab extends EntityModel<Entity> {
		private final ModelRenderer left_leg_1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg_2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg_3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg_1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg_2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_leg_3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		public ModelPypgmySquidcrab() {
			// Both texture dimensions are set to 32, which the func_78784_a offsets below index
			// into.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each leg is a pivot turned about the vertical axis, 0.7854 radians being 45 degrees,
			// with two child boxes that share one offset and tilt opposite ways about z.
			left_leg_1 = new ModelRenderer(this);
			left_leg_1.func_78793_a(2.1F, 20.0F, -2.0F);
			setRotationAngle(left_leg_1, 0.0F, 0.7854F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.8991F, 4.0F, 1.3435F);
			left_leg_1.func_78792_a(cube_r1);
			// Children add their own rotation on top of the parent's, so this tilt is applied
			// after the leg's 45 degree turn.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(14, 22).func_228303_a_(4.3F, -1.4F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8991F, 4.0F, 1.3435F);
			left_leg_1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(23, 21).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg_2 = new ModelRenderer(this);
			left_leg_2.func_78793_a(2.1F, 20.1F, 0.2F);
			setRotationAngle(left_leg_2, 0.0F, -0.4363F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0443F, 3.9F, -1.5595F);
			left_leg_2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(22, 10).func_228303_a_(4.3F, -1.4F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0443F, 3.9F, -1.5595F);
			left_leg_2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(23, 18).func_228303_a_(4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// This leg and right_leg_1 get no initial rotation, so they point straight out while
			// the outer legs on each side fan 45 degrees and the middle ones 25 degrees (0.4363
			// radians).
			left_leg_3 = new ModelRenderer(this);
			left_leg_3.func_78793_a(2.3F, 20.0F, -1.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.9F, 4.0F, -1.4F);
			left_leg_3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(3, 22).func_228303_a_(4.3F, -1.4F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.9F, 4.0F, -1.4F);
			left_leg_3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(23, 15).func_228303_a_(4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Right legs mirror the left ones: box x positions are negated and the two z tilts
			// change sign.
			right_leg_1 = new ModelRenderer(this);
			right_leg_1.func_78793_a(-2.2F, 19.9F, -1.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.8F, 4.1F, -1.4F);
			right_leg_1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(19, 20).func_228303_a_(-5.3F, -1.4F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.8F, 4.1F, -1.4F);
			right_leg_1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(7, 23).func_228303_a_(-5.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg_2 = new ModelRenderer(this);
			right_leg_2.func_78793_a(-2.0F, 20.0F, 0.1F);
			setRotationAngle(right_leg_2, 0.0F, 0.4363F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.9114F, 4.0F, -1.5112F);
			right_leg_2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6545F);
			cube_r9.func_78784_a(20, 5).func_228303_a_(-5.3F, -1.4F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.9114F, 4.0F, -1.5112F);
			right_leg_2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(16, 5).func_228303_a_(-5.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg_3 = new ModelRenderer(this);
			right_leg_3.func_78793_a(-2.0F, 20.0F, -2.2F);
			setRotationAngle(right_leg_3, 0.0F, -0.7854F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.9698F, 4.0F, 1.5556F);
			right_leg_3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6545F);
			cube_r11.func_78784_a(19, 15).func_228303_a_(-5.3F, -1.4F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.9698F, 4.0F, 1.5556F);
			right_leg_3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The body carries two boxes of its own plus every remaining cube as a child, most
			// pivoting at 5 units below the body's own pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 0).func_228303_a_(-2.0F, -4.0F, -1.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r13);
			// A tilt of -0.9163 radians about x leans all five boxes of this part together.
			setRotationAngle(cube_r13, -0.9163F, 0.0F, 0.0F);
			cube_r13.func_78784_a(15, 17).func_228303_a_(-4.0F, -7.0F, -8.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 18).func_228303_a_(3.0F, -7.0F, -8.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(7, 17).func_228303_a_(-3.0F, -7.4F, -8.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(11, 17).func_228303_a_(2.0F, -7.4F, -8.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 9).func_228303_a_(-2.0F, -7.7F, -8.4F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0873F, 0.0F);
			cube_r14.func_78784_a(24, 8).func_228303_a_(1.0F, -6.5F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
			cube_r15.func_78784_a(10, 25).func_228303_a_(-1.0F, -6.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.4363F, 0.0F);
			cube_r16.func_78784_a(22, 24).func_228303_a_(1.6F, -5.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.4363F, 0.0F);
			cube_r17.func_78784_a(18, 25).func_228303_a_(-2.6F, -5.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			// Three children use the pivot (-4, 5.9, -0.8) with rotations on all three axes,
			// unlike the other body children.
			cube_r18.func_78793_a(-4.0F, 5.9F, -0.8F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.542F, 0.2126F, -2.1796F);
			cube_r18.func_78784_a(22, 0).func_228303_a_(2.6F, -1.3F, 5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -2.9234F, -0.6109F);
			cube_r19.func_78784_a(23, 4).func_228303_a_(-4.1F, -1.3F, 5.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, 5.9F, -0.8F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.8789F, -0.9535F, 2.7617F);
			cube_r20.func_78784_a(23, 2).func_228303_a_(-7.5F, -1.3F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.7453F, -0.6109F);
			cube_r21.func_78784_a(24, 6).func_228303_a_(6.5F, -1.3F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, 5.9F, -0.8F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.4444F, -0.5373F, -2.7278F);
			cube_r22.func_78784_a(0, 16).func_228303_a_(-2.9F, -1.3F, 6.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 2.4435F, -0.6109F);
			cube_r23.func_78784_a(16, 3).func_228303_a_(-0.1F, -1.3F, 6.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6545F, 0.3491F);
			cube_r24.func_78784_a(10, 13).func_228303_a_(-7.6F, -3.3F, -1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.9599F, 0.0F);
			cube_r25.func_78784_a(9, 15).func_228303_a_(2.0F, -3.3F, -1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.3491F, 0.5672F);
			cube_r26.func_78784_a(10, 9).func_228303_a_(-1.0F, -2.0F, -7.8F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
						   float blue, float alpha) {
			left_leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the animation method later overwrites
		 * only the x field of the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs were built with an x rotation of 0, so overwriting that field on every call
			// discards no pose set in the constructor.
			this.left_leg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg_3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_leg_3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_leg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
