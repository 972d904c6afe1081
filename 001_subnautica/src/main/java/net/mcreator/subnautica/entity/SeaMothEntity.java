/*
 * Registers a "sea_moth" entity type and a spawn egg when initElements runs, and on the client
 * binds a MobRenderer that draws Modelseamoth with one texture. CustomEntity is the creature
 * itself. When unridden, a custom movement controller and a swimmer navigator drive it; when
 * ridden, the travel override steers it from its first passenger's angles and forward input. It
 * holds a one-slot item store that is saved to NBT, exposed through the item-handler capability,
 * opened in SeaMothInvGui and dropped in func_213337_cE. Two procedure classes get a dependency
 * map, one on each tick and one on each interaction that does not open the menu.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.gui.SeaMothInvGui;
import net.mcreator.subnautica.procedures.SeaMothOnEntityTickUpdateProcedure;
import net.mcreator.subnautica.procedures.SeaMothRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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
public class SeaMothEntity extends SubnauticaModElements.ModElement {
	/**
	 * Set by initElements and read by both CustomEntity constructors and by registerModels. It
	 * stays null until initElements has run, so anything that uses it earlier gets null.
	 */
	public static EntityType entity = null;
	public SeaMothEntity(SubnauticaModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the normal and the client factory, a
		// tracking range of 64 and an update interval of 3, then passes 2f, 0.1f and the
		// "sea_moth" id. The result goes into the static field before the suppliers below read it.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 0.1f).func_206830_a("sea_moth")
				.setRegistryName("sea_moth");
		// The supplier reads the field only when it is called, so registration gets whatever
		// entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg refers to the same static type, takes two fixed colour ints, and passes null to
		// func_200916_a.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("sea_moth_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each renderer gets its own new Modelseamoth and 0.5f as its third
		// MobRenderer argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelseamoth(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture path, whatever its state.
					return new ResourceLocation("subnautica:textures/uuuuu.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory for spawn packets. It ignores the packet contents and builds
		 * from the static type, so it relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroes field_70728_aV and passes false to func_94061_f before the controller and
			// navigator are replaced below.
			field_70728_aV = 0;
			func_94061_f(false);
			// The anonymous controller replaces the inherited one, and all steering below runs
			// inside func_75641_c.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While func_208600_a reports the field_206959_a tag, motion gets 0.005 added
					// upward on every call, whether or not a target is set.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only for a MOVE_TO action while the navigator's
					// func_75500_f is false; in every other case the speed is set to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only the vertical offset is divided by the full 3D distance. For a
						// target 4 across and 3 up, the distance is 5 and d1 becomes 0.6.
						d1 = d1 / MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The yaw target is func_181159_b(d2, d0) scaled by 180/π into degrees,
						// minus 90, with 90 passed to func_75639_a as its limit. Body yaw is then
						// copied from the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed is blended toward field_75645_e times the field_111263_d
						// attribute, with a weight of 0.125. Since func_110147_ax sets that
						// attribute to 1, a multiplier of 1 gives a target of 1.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Vertical motion gains speed × d1 × 0.1. At speed 1 and d1 = 0.6, that
						// adds 0.06 per call, so the rise follows the target's height.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in a SwimmerPathNavigator for this world; the controller above reads it
			// through func_70661_as.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which pairs with the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * A single slot whose limit is capped at 64.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(1) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * The custom slot comes first, then the hand slots, then the armor slots, so index 0 of
		 * the combined handler is the custom slot.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
				new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Exposes the combined handler only while func_70089_S is true and only for a null
			// side, building a new LazyOptional on each call. Every other request falls through to
			// super.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// Runs after the superclass logic and scans only the custom slot. Each non-empty stack
			// is passed to func_199701_a_ unless EnchantmentHelper.func_190939_c returns true for
			// it.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// This key must match the one read in func_70037_a.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// If the key is missing or holds another tag type, the inventory is left as it was, so
			// such saves still load.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// When func_226563_dT_ is true, the method returns true right away and skips super,
			// func_184220_m and the procedure. The menu opens only for a ServerPlayerEntity.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Sea Moth");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// This buffer and the extra-data writer below write the same three
							// values in the same order: the player's BlockPos, a zero byte, then
							// func_145782_y() through func_150787_b. The server container and the
							// data sent with openGui therefore match.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(func_145782_y());
							return new SeaMothInvGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(func_145782_y());
					});
				}
				return true;
			}
			// Otherwise the superclass handler's result is discarded, and the player is passed
			// this entity through func_184220_m before the procedure gets the position and world.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SeaMothRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// retval is never changed, so this path also returns true.
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The tick procedure gets only the entity and its world, and runs after the superclass
			// tick.
			super.func_70030_z();
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				SeaMothOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets field_111263_d to 1 (also read by the controller and by ridden travel),
			// field_111267_a to 50 and field_188791_g to 0, each only if present. field_111264_e
			// is registered first when absent, so the unconditional set to 3 never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns worldreader.func_195585_a for this entity and the shape
			// VoxelShapes.func_197881_a makes from func_174813_aQ().
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Always false.
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger is used, and the value is null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The rider's field_70177_z is copied into this entity's field_70177_z, field_70126_B,
			// field_70761_aq and field_70759_as. Its field_70125_A is halved, so a rider value of
			// 40 becomes 20.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is 0.15 of the current speed and field_70138_W is
				// 1.0. The unridden branch resets them to 0.02 and 0.5, so both switch whenever
				// the riding state changes.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Input applies only for a living rider. Speed comes straight from the
				// field_111263_d attribute, and strafe and y are fixed at 0, so only the rider's
				// field_191988_bg moves it.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this
							.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Horizontal displacement since the previous position sets f1 to 4× the distance,
				// capped at 1, and field_70721_aZ moves 40% toward f1. A 0.1 step gives f1 = 0.4,
				// so from 0 the value becomes 0.16, and field_184619_aG grows by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// When unridden, dir goes to super unchanged, and the custom controller sets the
				// speed.
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelseamoth extends EntityModel<Entity> {
		/**
		 * Root part: every other field is added to it, except wheel and chairB, which are added to
		 * chair.
		 */
		private final ModelRenderer seamoth;
		private final ModelRenderer sidaD2;
		private final ModelRenderer sideC2;
		private final ModelRenderer sidaB2;
		private final ModelRenderer sideA2;
		private final ModelRenderer backC2;
		private final ModelRenderer backB2;
		private final ModelRenderer backC;
		private final ModelRenderer backB;
		private final ModelRenderer backA;
		private final ModelRenderer midC2;
		private final ModelRenderer midB2;
		private final ModelRenderer midC;
		private final ModelRenderer midB;
		private final ModelRenderer midA;
		private final ModelRenderer sidaD;
		private final ModelRenderer sideC;
		private final ModelRenderer sidaB;
		private final ModelRenderer sideA;
		private final ModelRenderer intena;
		private final ModelRenderer chair;
		private final ModelRenderer wheel;
		private final ModelRenderer chairB;
		private final ModelRenderer Body;

		public Modelseamoth() {
			field_78090_t = 512;
			field_78089_u = 512;

			seamoth = new ModelRenderer(this);
			// Only the root gets a large offset, 24 on y and -10 on z; most children are placed at
			// zeros.
			seamoth.func_78793_a(0.0F, 24.0F, -10.0F);

			sidaD2 = new ModelRenderer(this);
			sidaD2.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(sidaD2);
			// sidaD2 and sidaD take y values of −0.7854 and +0.7854, and their first boxes mirror
			// across x = 0. One spans -22.6967 to -9.6967 (width 13) and the other spans 9.6967 to
			// 22.6967. sideC2/sideC and sidaB2/sidaB use opposite y values in the same way.
			setRotationAngle(sidaD2, 0.0F, -0.7854F, 0.0F);
			sidaD2.func_78784_a(153, 194).func_228303_a_(-22.6967F, -13.1F, -2.1F, 13.0F, 10.0F, 13.0F, 0.0F, false);
			sidaD2.func_78784_a(0, 22).func_228303_a_(-15.66F, -14.1F, 0.5F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			sidaD2.func_78784_a(130, 86).func_228303_a_(-24.7F, -12.1F, -2.6F, 15.0F, 8.0F, 16.0F, 0.0F, false);

			sideC2 = new ModelRenderer(this);
			sideC2.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(sideC2);
			setRotationAngle(sideC2, 0.0F, 1.0472F, 0.0F);
			sideC2.func_78784_a(48, 204).func_228303_a_(-27.3F, -13.0F, -6.6F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			sideC2.func_78784_a(0, 180).func_228303_a_(-30.75F, -12.1F, -7.1F, 14.0F, 8.0F, 14.0F, 0.0F, false);

			sidaB2 = new ModelRenderer(this);
			sidaB2.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(sidaB2);
			setRotationAngle(sidaB2, 0.0F, 0.3491F, 0.0F);
			sidaB2.func_78784_a(64, 132).func_228303_a_(-28.12F, -12.0F, -1.67F, 15.0F, 8.0F, 16.0F, 0.0F, false);
			sidaB2.func_78784_a(56, 180).func_228303_a_(-25.15F, -13.1F, -1.5F, 13.0F, 10.0F, 14.0F, 0.0F, false);
			sidaB2.func_78784_a(196, 162).func_228303_a_(-19.15F, -14.1F, -0.5F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			sideA2 = new ModelRenderer(this);
			sideA2.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(sideA2);
			sideA2.func_78784_a(173, 9).func_228303_a_(-24.15F, -13.0F, -8.0F, 13.0F, 10.0F, 15.0F, 0.0F, false);
			sideA2.func_78784_a(0, 0).func_228303_a_(-18.15F, -14.0F, -4.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);
			sideA2.func_78784_a(124, 0).func_228303_a_(-27.0F, -12.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			sideA2.func_78784_a(200, 180).func_228303_a_(-15.6271F, -12.0F, -19.304F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			sideA2.func_78784_a(193, 205).func_228303_a_(-14.5641F, -12.9F, -17.5339F, 10.0F, 10.0F, 12.0F, 0.0F, false);
			sideA2.func_78784_a(0, 32).func_228303_a_(-11.5641F, -14.0F, -10.6339F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			backC2 = new ModelRenderer(this);
			// backC2 and backB2 share the -9 y offset and take opposite y values of ±0.2618. Their
			// 8-wide boxes span -19 to -11 and 11 to 19.
			backC2.func_78793_a(0.0F, -9.0F, 0.0F);
			seamoth.func_78792_a(backC2);
			setRotationAngle(backC2, 0.0F, 0.2618F, 0.0F);
			backC2.func_78784_a(162, 164).func_228303_a_(-19.0F, -9.0F, 26.0F, 8.0F, 12.0F, 18.0F, 0.0F, false);

			backB2 = new ModelRenderer(this);
			backB2.func_78793_a(0.0F, -9.0F, 0.0F);
			seamoth.func_78792_a(backB2);
			setRotationAngle(backB2, 0.0F, -0.2618F, 0.0F);
			backB2.func_78784_a(164, 110).func_228303_a_(11.0F, -9.0F, 26.0F, 8.0F, 12.0F, 18.0F, 0.0F, false);

			backC = new ModelRenderer(this);
			backC.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(backC);
			// backC and backB take opposite x values of ±0.1745.
			setRotationAngle(backC, -0.1745F, 0.0F, 0.0F);
			backC.func_78784_a(0, 80).func_228303_a_(-6.0F, -27.0F, 25.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);

			backB = new ModelRenderer(this);
			backB.func_78793_a(0.0F, -9.0F, 0.0F);
			seamoth.func_78792_a(backB);
			setRotationAngle(backB, 0.1745F, 0.0F, 0.0F);
			backB.func_78784_a(166, 140).func_228303_a_(-6.0F, 8.0F, 27.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);

			backA = new ModelRenderer(this);
			backA.func_78793_a(0.0F, -11.0F, 0.0F);
			seamoth.func_78792_a(backA);
			backA.func_78784_a(88, 102).func_228303_a_(-6.0F, -7.1F, 31.0F, 12.0F, 12.0F, 18.0F, 0.0F, false);

			midC2 = new ModelRenderer(this);
			// The four mid parts pair by opposite z values. midC2 (-4.6 to 3.4) mirrors midC (-3.4
			// to 4.6), and midB2 (-12.85 to -4.85) mirrors midB (4.85 to 12.85).
			midC2.func_78793_a(0.0F, 12.0F, 0.0F);
			seamoth.func_78792_a(midC2);
			setRotationAngle(midC2, 0.0F, 0.0F, -0.3491F);
			midC2.func_78784_a(128, 128).func_228303_a_(-4.6F, -26.6F, 13.9F, 8.0F, 10.0F, 20.0F, 0.0F, false);

			midB2 = new ModelRenderer(this);
			midB2.func_78793_a(0.0F, -12.0F, 0.0F);
			seamoth.func_78792_a(midB2);
			setRotationAngle(midB2, 0.0F, 0.0F, 0.3491F);
			midB2.func_78784_a(135, 24).func_228303_a_(-12.85F, -5.9F, 14.1F, 8.0F, 10.0F, 20.0F, 0.0F, false);

			midC = new ModelRenderer(this);
			midC.func_78793_a(0.0F, 12.0F, 0.0F);
			seamoth.func_78792_a(midC);
			setRotationAngle(midC, 0.0F, 0.0F, 0.3491F);
			midC.func_78784_a(142, 54).func_228303_a_(-3.4F, -26.6F, 13.9F, 8.0F, 10.0F, 20.0F, 0.0F, false);

			midB = new ModelRenderer(this);
			midB.func_78793_a(0.0F, -12.0F, 0.0F);
			seamoth.func_78792_a(midB);
			setRotationAngle(midB, 0.0F, 0.0F, -0.3491F);
			midB.func_78784_a(0, 150).func_228303_a_(4.85F, -5.9F, 14.1F, 8.0F, 10.0F, 20.0F, 0.0F, false);

			midA = new ModelRenderer(this);
			midA.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(midA);
			// midA has no rotation call, and this 20-wide box is centred on x = 0.
			midA.func_78784_a(62, 62).func_228303_a_(-10.0F, -22.0F, 13.9F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			midA.func_78784_a(0, 40).func_228303_a_(-10.25F, -22.5F, -5.1F, 20.0F, 19.0F, 21.0F, 0.0F, false);
			midA.func_78784_a(61, 40).func_228303_a_(-13.5F, -12.5F, 14.0F, 27.0F, 1.0F, 20.0F, 0.0F, false);

			sidaD = new ModelRenderer(this);
			sidaD.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(sidaD);
			setRotationAngle(sidaD, 0.0F, 0.7854F, 0.0F);
			sidaD.func_78784_a(198, 94).func_228303_a_(9.6967F, -13.1F, -2.1F, 13.0F, 10.0F, 13.0F, 0.0F, false);
			sidaD.func_78784_a(122, 61).func_228303_a_(8.66F, -14.1F, 0.5F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			sidaD.func_78784_a(56, 156).func_228303_a_(9.7F, -12.1F, -2.6F, 15.0F, 8.0F, 16.0F, 0.0F, false);

			sideC = new ModelRenderer(this);
			sideC.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(sideC);
			setRotationAngle(sideC, 0.0F, -1.0472F, 0.0F);
			sideC.func_78784_a(96, 204).func_228303_a_(14.3F, -13.0F, -6.6F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			sideC.func_78784_a(110, 182).func_228303_a_(16.75F, -12.0F, -7.1F, 14.0F, 8.0F, 14.0F, 0.0F, false);

			sidaB = new ModelRenderer(this);
			sidaB.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(sidaB);
			setRotationAngle(sidaB, 0.0F, -0.3491F, 0.0F);
			sidaB.func_78784_a(118, 158).func_228303_a_(13.12F, -12.1F, -1.67F, 15.0F, 8.0F, 16.0F, 0.0F, false);
			sidaB.func_78784_a(184, 70).func_228303_a_(12.15F, -13.1F, -1.5F, 13.0F, 10.0F, 14.0F, 0.0F, false);
			sidaB.func_78784_a(213, 18).func_228303_a_(12.15F, -14.1F, -0.5F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			sideA = new ModelRenderer(this);
			sideA.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(sideA);
			sideA.func_78784_a(178, 39).func_228303_a_(11.0F, -13.0F, -8.0F, 13.0F, 10.0F, 15.0F, 0.0F, false);
			sideA.func_78784_a(0, 11).func_228303_a_(11.0F, -14.0F, -4.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);
			sideA.func_78784_a(0, 126).func_228303_a_(11.0F, -12.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			sideA.func_78784_a(0, 202).func_228303_a_(5.6271F, -12.0F, -19.304F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			sideA.func_78784_a(208, 128).func_228303_a_(4.5641F, -12.9F, -17.5339F, 10.0F, 10.0F, 12.0F, 0.0F, false);
			sideA.func_78784_a(70, 14).func_228303_a_(4.5641F, -14.0F, -10.6339F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			intena = new ModelRenderer(this);
			intena.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(intena);
			// A single 2×8×2 box with an x value of -0.3491.
			setRotationAngle(intena, -0.3491F, 0.0F, 0.0F);
			intena.func_78784_a(0, 0).func_228303_a_(-1.0F, -38.0F, 18.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			chair = new ModelRenderer(this);
			chair.func_78793_a(0.0F, 0.0F, 0.0F);
			seamoth.func_78792_a(chair);
			chair.func_78784_a(66, 102).func_228303_a_(-5.0F, -7.0F, 0.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			chair.func_78784_a(0, 11).func_228303_a_(-1.0F, -12.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			wheel = new ModelRenderer(this);
			wheel.func_78793_a(1.0F, -8.0F, -5.0F);
			// Added to chair instead of the root, so it follows chair's pose, offset (1, -8, -5)
			// with an x value of 0.2618.
			chair.func_78792_a(wheel);
			setRotationAngle(wheel, 0.2618F, 0.0F, 0.0F);
			wheel.func_78784_a(0, 40).func_228303_a_(-5.0F, -6.0F, 5.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			wheel.func_78784_a(24, 0).func_228303_a_(4.0F, -5.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			wheel.func_78784_a(23, 23).func_228303_a_(-10.0F, -5.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			chairB = new ModelRenderer(this);
			chairB.func_78793_a(0.0F, 0.0F, 0.0F);
			// Also added to chair, with -0.2618, the opposite x value to the wheel.
			chair.func_78792_a(chairB);
			setRotationAngle(chairB, -0.2618F, 0.0F, 0.0F);
			chairB.func_78784_a(70, 0).func_228303_a_(-5.0F, -19.0F, 7.0F, 10.0F, 12.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Offset (0, -13, 9), holding three flat boxes of heights 2, 2 and 1.
			Body.func_78793_a(0.0F, -13.0F, 9.0F);
			seamoth.func_78792_a(Body);
			Body.func_78784_a(0, 102).func_228303_a_(-11.0F, 9.1F, -13.0F, 22.0F, 2.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, 10.0F, -10.5F, 16.0F, 2.0F, 38.0F, 0.0F, false);
			Body.func_78784_a(70, 0).func_228303_a_(-6.0F, 12.0F, -11.0F, 12.0F, 1.0F, 30.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part is reposed per frame and every value stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root gets the matrix stack, buffer, light and overlay, and the colour
			// arguments are ignored. The other parts are reached through the children added in the
			// constructor.
			seamoth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h. The
		 * constructor calls it only for parts with a non-zero value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
