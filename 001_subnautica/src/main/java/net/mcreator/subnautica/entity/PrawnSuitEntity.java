/*
 * Registers and renders a rideable mob for a Forge mod. The constructor subscribes the instance to
 * the mod event bus. initElements then builds the EntityType into the static field and queues
 * suppliers for the entity and its spawn egg. The client-only registerModels binds a MobRenderer
 * that draws Modelprawn with a fixed texture. CustomEntity holds the server-side behaviour: it
 * filters damage, mounts a player who interacts with it, hands position and world to external
 * procedures on death, interaction and every tick, and steers from its first passenger's rotation
 * and input while ridden.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.procedures.PrawnSuitEntityDiesProcedure;
import net.mcreator.subnautica.procedures.PrawnSuitOnEntityTickUpdateProcedure;
import net.mcreator.subnautica.procedures.PrawnSuitRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class PrawnSuitEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registered suppliers, the spawn egg, the packet
	 * constructor and the renderer all read this field, so every one of them depends on
	 * initElements having run first.
	 */
	public static EntityType entity = null;
	public PrawnSuitEntity(SubnauticaModElements instance) {
		super(instance, 53);
		// Registering the instance on the mod bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses the WATER_CREATURE classification, a tracking range of 64 and an update
		// interval of 3, and gives CustomEntity::new as the client factory so that clients build
		// the entity from the spawn packet. Its hitbox is 1.5 wide and 2.7 tall.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.5f, 2.7f).func_206830_a("prawn_suit").setRegistryName("prawn_suit");
		// These are suppliers, so the static field is only read when the mod's registration code
		// calls them, by which time it has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(null)).setRegistryName("prawn_suit_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 1.5 passed to MobRenderer is the shadow radius, sized to the 1.5-wide hitbox.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelprawn(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/prawn.png");
				}
			};
		});
	}

	/**
	 * A CreatureEntity whose hooks forward to external procedures. It only ever changes its own
	 * fields and the passenger list.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet from func_213297_N arrives here, and the constructor
		 * delegates using the static type, because the packet itself carries no type object.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets the experience value to zero, turns the AI flag off with false,
			// and marks the entity persistent.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, and that packet is what makes the client use
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target selector takes any MonsterEntity at priority 1, with both boolean checks
			// turned off.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// This returns false for every distance, so range never causes the suit to despawn.
			return false;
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
			// Damage is refused with false when the direct source is an arrow or a potion entity,
			// or when the source is identical to any of four shared DamageSource constants. The
			// constants are compared by reference, so a new DamageSource object that happens to
			// share a name with one of them still goes through to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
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

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling is complete before the procedure gets
			// the position. The procedure receives only x, y, z and world, with no entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceEntity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PrawnSuitEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// This puts the player in the passenger list, which func_213352_e reads from index 0
			// to steer.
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
				PrawnSuitRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// This runs once per tick after the superclass update. It is the only procedure call
			// here that also receives the entity itself.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PrawnSuitOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they are already registered. The last one
			// is registered first when it is missing, so the unconditional set to 17 on the last
			// line can never find null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// While ridden, the first passenger steers the suit
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While ridden, index 0 of the passenger list is non-null, so entity can be
			// dereferenced here. Without a passenger the else branch runs and entity is never
			// read.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The suit's pitch is half the rider's. For example, a rider looking 40 degrees
				// down tilts the suit by 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The air-movement factor scales with speed. With the speed attribute at 0.2 set
				// in func_110147_ax, it comes to 0.2 × 0.15 = 0.03, against the fixed 0.02 used
				// when the suit is not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets the ridden suit climb full blocks. Without a rider it
				// drops back to 0.5.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward input become the x and z of the travel
					// vector, and vertical input is dropped.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Part tree for the suit. Each part gets a pivot relative to its parent, is attached to that
	 * parent, and then gets boxes cut from a 128×300 texture at the given offsets.
	 */
	public static class Modelprawn extends EntityModel<Entity> {
		private final ModelRenderer prawn;
		private final ModelRenderer glass;
		private final ModelRenderer back;
		private final ModelRenderer intena;
		private final ModelRenderer chair;
		private final ModelRenderer chairB;
		private final ModelRenderer Body;
		private final ModelRenderer legRT;
		private final ModelRenderer legRB;
		private final ModelRenderer legLT;
		private final ModelRenderer legLB;
		private final ModelRenderer armLT;
		private final ModelRenderer armLB;
		private final ModelRenderer armRT;
		private final ModelRenderer armRB;
		public Modelprawn() {
			// A texture height of 300 is needed because some boxes use offsets as high as v = 292.
			field_78090_t = 128;
			field_78089_u = 300;
			prawn = new ModelRenderer(this);
			prawn.func_78793_a(0.0F, -20.0F, 0.0F);
			glass = new ModelRenderer(this);
			// Child pivots are relative to the parent, so the glass pivot ends up at y = -20 + 44
			// = 24 in model space.
			glass.func_78793_a(0.0F, 44.0F, 0.0F);
			prawn.func_78792_a(glass);
			glass.func_78784_a(0, 208).func_228303_a_(-8.0F, -39.0F, -7.0F, 16.0F, 8.0F, 14.0F, 0.0F, false);
			glass.func_78784_a(0, 92).func_228303_a_(-8.9F, -59.0F, -8.0F, 18.0F, 20.0F, 16.0F, 0.0F, false);
			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, -4.0F, 18.0F);
			prawn.func_78792_a(back);
			// Rotations are in radians: 0.4363 is about 25 degrees, and the antenna below uses the
			// same angle negated.
			setRotationAngle(back, 0.4363F, 0.0F, 0.0F);
			back.func_78784_a(104, 112).func_228303_a_(1.0F, -6.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			back.func_78784_a(104, 112).func_228303_a_(-7.0F, -6.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			intena = new ModelRenderer(this);
			intena.func_78793_a(-7.0F, -19.0F, 10.0F);
			prawn.func_78792_a(intena);
			setRotationAngle(intena, -0.4363F, 0.0F, 0.0F);
			intena.func_78784_a(96, 118).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			chair = new ModelRenderer(this);
			chair.func_78793_a(0.0F, 44.0F, 0.0F);
			prawn.func_78792_a(chair);
			chair.func_78784_a(72, 110).func_228303_a_(-5.0F, -52.0F, 5.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);
			chairB = new ModelRenderer(this);
			chairB.func_78793_a(0.0F, -40.0F, 0.0F);
			chair.func_78792_a(chairB);
			setRotationAngle(chairB, 0.5236F, 0.0F, 0.0F);
			chairB.func_78784_a(88, 98).func_228303_a_(-5.0F, 5.0F, -6.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 31.0F, 9.0F);
			prawn.func_78792_a(Body);
			Body.func_78784_a(0, 273).func_228303_a_(-7.0F, -36.0F, -2.0F, 14.0F, 21.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(106, 282).func_228303_a_(7.0F, -36.0F, -5.0F, 3.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(106, 282).func_228303_a_(-10.0F, -36.0F, -5.0F, 3.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(49, 26).func_228303_a_(-6.0F, -36.0F, 4.0F, 12.0F, 17.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 29).func_228303_a_(-4.0F, -36.0F, 5.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 258).func_228303_a_(-7.0F, -18.0F, -14.0F, 14.0F, 3.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(43, 28).func_228303_a_(-5.0F, -15.0F, -9.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(40, 292).func_228303_a_(-6.0F, -14.0F, -4.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(41, 26).func_228303_a_(-4.0F, -15.0F, -12.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(41, 25).func_228303_a_(-3.0F, -15.0F, -13.0F, 6.0F, 9.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(44, 0).func_228303_a_(-14.0F, -46.0F, -2.0F, 28.0F, 10.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(56, 239).func_228303_a_(-21.0F, -46.0F, -19.0F, 11.0F, 10.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(56, 239).func_228303_a_(10.0F, -46.0F, -19.0F, 11.0F, 10.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 129).func_228303_a_(-19.0F, -46.0F, -23.0F, 10.0F, 10.0F, 33.0F, 0.0F, false);
			// The last argument, true, mirrors the texture so that this box is the left-right copy
			// of the one on the line above.
			Body.func_78784_a(0, 129).func_228303_a_(9.0F, -46.0F, -23.0F, 10.0F, 10.0F, 33.0F, 0.0F, true);
			Body.func_78784_a(60, 203).func_228303_a_(-19.0F, -47.0F, -19.0F, 10.0F, 12.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(58, 128).func_228303_a_(-14.0F, -47.0F, 3.0F, 28.0F, 12.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(60, 203).func_228303_a_(9.0F, -47.0F, -19.0F, 10.0F, 12.0F, 24.0F, 0.0F, true);
			Body.func_78784_a(108, 39).func_228303_a_(12.0F, -48.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(88, 37).func_228303_a_(-17.0F, -48.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(108, 39).func_228303_a_(-18.0F, -48.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(88, 37).func_228303_a_(13.0F, -48.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 172).func_228303_a_(-9.0F, -50.0F, -11.0F, 18.0F, 6.0F, 18.0F, 0.0F, false);
			legRT = new ModelRenderer(this);
			legRT.func_78793_a(-8.0F, -1.0F, 7.0F);
			// The upper leg is pitched -0.6109 and the lower leg +0.6109, so at rest the lower
			// leg's net pitch relative to the model is zero. func_225597_a_ replaces the upper
			// leg's x rotation every frame, though, so this angle only applies until the first
			// animation call.
			setRotationAngle(legRT, -0.6109F, 0.0F, 0.0F);
			legRT.func_78784_a(76, 55).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			legRT.func_78784_a(98, 44).func_228303_a_(-5.0F, 1.0F, -5.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			legRB = new ModelRenderer(this);
			legRB.func_78793_a(-1.0F, 9.0F, -5.0F);
			legRT.func_78792_a(legRB);
			setRotationAngle(legRB, 0.6109F, 0.0F, 0.0F);
			legRB.func_78784_a(66, 87).func_228303_a_(-3.0F, 5.0F, -2.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			legRB.func_78784_a(0, 85).func_228303_a_(-2.5F, 3.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			legRB.func_78784_a(0, 66).func_228303_a_(-3.0F, 18.0F, -1.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			legRB.func_78784_a(0, 53).func_228303_a_(-3.0F, 19.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			legRB.func_78784_a(1, 49).func_228303_a_(-3.0F, 20.0F, 6.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			legRB.func_78784_a(1, 49).func_228303_a_(-3.0F, 20.0F, -3.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			legRB.func_78784_a(0, 53).func_228303_a_(-3.0F, 19.0F, 5.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			legRB.func_78784_a(98, 72).func_228303_a_(-2.0F, 2.0F, -1.0F, 4.0F, 18.0F, 8.0F, 0.0F, false);
			legRB.func_78784_a(0, 75).func_228303_a_(-2.5F, 12.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			legLT = new ModelRenderer(this);
			legLT.func_78793_a(8.0F, -1.0F, 7.0F);
			setRotationAngle(legLT, -0.6109F, 0.0F, 0.0F);
			legLT.func_78784_a(76, 55).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			legLT.func_78784_a(98, 44).func_228303_a_(-3.0F, 1.0F, -5.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			legLB = new ModelRenderer(this);
			legLB.func_78793_a(1.0F, 9.0F, -5.0F);
			legLT.func_78792_a(legLB);
			setRotationAngle(legLB, 0.6109F, 0.0F, 0.0F);
			legLB.func_78784_a(66, 87).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			legLB.func_78784_a(0, 85).func_228303_a_(-2.5F, 3.0F, -2.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			legLB.func_78784_a(98, 72).func_228303_a_(-2.0F, 2.0F, 0.0F, 4.0F, 18.0F, 8.0F, 0.0F, false);
			legLB.func_78784_a(0, 75).func_228303_a_(-2.5F, 12.0F, 1.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			legLB.func_78784_a(1, 49).func_228303_a_(-3.0F, 20.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			legLB.func_78784_a(1, 49).func_228303_a_(-3.0F, 20.0F, 7.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			legLB.func_78784_a(0, 53).func_228303_a_(-3.0F, 19.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			legLB.func_78784_a(0, 66).func_228303_a_(-3.0F, 18.0F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			legLB.func_78784_a(0, 53).func_228303_a_(-3.0F, 19.0F, 6.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			armLT = new ModelRenderer(this);
			armLT.func_78793_a(16.0F, -27.0F, 8.0F);
			// The z tilt of 0.192 survives animation, but the x value is overwritten every frame
			// in func_225597_a_.
			setRotationAngle(armLT, 0.192F, 0.0F, -0.192F);
			armLT.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			armLB = new ModelRenderer(this);
			armLB.func_78793_a(0.2F, 18.6F, 1.9F);
			armLT.func_78792_a(armLB);
			setRotationAngle(armLB, 0.0524F, 0.0F, 0.0698F);
			armLB.func_78784_a(38, 53).func_228303_a_(-4.2952F, -2.7717F, -21.6599F, 8.0F, 12.0F, 22.0F, 0.0F, false);
			armLB.func_78784_a(0, 38).func_228303_a_(-5.2952F, -0.7717F, -21.6599F, 10.0F, 8.0F, 20.0F, 0.0F, false);
			armLB.func_78784_a(0, 22).func_228303_a_(-2.2952F, 1.2283F, -23.6599F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			armLB.func_78784_a(0, 28).func_228303_a_(-1.2952F, 0.2283F, -30.6599F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			armLB.func_78784_a(0, 28).func_228303_a_(-3.2952F, 4.2283F, -30.6599F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			armLB.func_78784_a(0, 28).func_228303_a_(0.7048F, 4.2283F, -30.6599F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			armRT = new ModelRenderer(this);
			armRT.func_78793_a(-16.0F, -27.0F, 9.0F);
			setRotationAngle(armRT, 0.1745F, 0.0F, 0.1745F);
			armRT.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.8263F, -3.9848F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			armRB = new ModelRenderer(this);
			armRB.func_78793_a(-0.3F, 17.5264F, -0.9848F);
			armRT.func_78792_a(armRB);
			setRotationAngle(armRB, 0.0873F, 0.0F, -0.0873F);
			armRB.func_78784_a(38, 53).func_228303_a_(-3.6468F, -1.6865F, -20.4677F, 8.0F, 12.0F, 22.0F, 0.0F, false);
			armRB.func_78784_a(0, 38).func_228303_a_(-4.6468F, 0.3135F, -20.4677F, 10.0F, 8.0F, 20.0F, 0.0F, false);
			armRB.func_78784_a(0, 28).func_228303_a_(1.3533F, 5.3135F, -29.4677F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			armRB.func_78784_a(0, 28).func_228303_a_(-2.6468F, 5.3135F, -29.4677F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			armRB.func_78784_a(0, 28).func_228303_a_(-0.6468F, 1.3135F, -29.4677F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			armRB.func_78784_a(0, 22).func_228303_a_(-1.6468F, 2.3135F, -22.4677F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five root parts are drawn. Every other part is attached to one of them, so
			// it renders through its parent with the parent's transform applied. The colour
			// arguments are not passed on.
			prawn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legRT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legLT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armLT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armRT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the x, y and z rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 of the leg frequency, and the right arm is offset by PI so
			// it moves opposite the left. The legs use cosine with opposite signs. For example,
			// with limbSwing 0 and amount 1, armLT gets 1, armRT gets -1, legRT gets 1 and legLT
			// gets -1 radians. When the amount is 0, all four parts sit at 0.
			this.armLT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.legRT.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1.0F * limbSwingAmount;
			this.armRT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.legLT.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
		}
	}

}
