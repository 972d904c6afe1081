/*
 * Registers a creature mob with the mod's element system, and supplies its client renderer and
 * block model. initElements builds the EntityType into the static entity field, then queues
 * suppliers for that type and for a spawn egg. Those suppliers, the renderer binding and the
 * spawn-packet constructor all read that field, so it must be assigned before any of them runs.
 * CustomEntity sets the mob's AI goals, attribute values, sounds and a damage filter. ModelAl_An
 * builds a part tree once and then swings its root parts each frame from the walk cycle and head
 * angles.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class AlANEntity extends SubnauticaModElements.ModElement {
	/**
	 * Raw EntityType shared by the spawn egg, the renderer binding and the packet constructor. It
	 * stays null until initElements assigns it, so any reader that runs earlier gets null.
	 */
	public static EntityType entity = null;
	public AlANEntity(SubnauticaModElements instance) {
		super(instance, 623);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this call the renderer would never be
		// bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CREATURE classification, velocity updates on, tracking range 64 and
		// update interval 3. The custom client factory reuses the packet constructor, so entities
		// created on the client go through CustomEntity(FMLPlayMessages.SpawnEntity, World). The
		// 1.5f, 2f pair gives the hitbox width and height, and the name "al_an" is used both for
		// the build call and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 2f)).func_206830_a("al_an")
						.setRegistryName("al_an");
		// The lambda reads the field when the registry calls it rather than capturing its current
		// value. It therefore returns the built type as long as it is invoked after the assignment
		// above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg is built inside its supplier, so it receives whatever entity holds at that
		// moment. The two negative ints are the egg's two colours, and the item is placed in the
		// mod's mob item group.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -6750055, -16764109, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
						.setRegistryName("al_an_spawn_egg"));
	}

	/**
	 * Client only. It passes entity to the rendering registry, so it needs initElements to have
	 * assigned the field first.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each factory call creates a new MobRenderer with a fresh ModelAl_An; 0.5f is the
			// shadow radius handed to MobRenderer.
			return new MobRenderer(renderManager, new ModelAl_An(), 0.5f) {
				// Returns the same texture path for every instance, whatever the entity's state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/al-an.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Both constructors end in the (type, world) one, so the settings in its body
	 * apply whichever path created the instance.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. The packet contents are not read here: the static
		 * entity type is used instead, so this path only works once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings run in the constructor body after super(type, world) returns,
			// so they replace whatever the superclass constructor put there.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's entity spawning packet pairs with setCustomClientFactory above. It is how the
		 * client learns of the spawn and rebuilds the entity through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the superclass's own. field_70714_bg holds the action goals and
		 * field_70715_bh holds the target goal. Lower numbers win when goals compete, so the melee
		 * attack at 1 takes precedence over random walking at 2 and looking around at 4. Of the
		 * goals added here, only HurtByTargetGoal sets a target, so the melee goal acts on
		 * whatever last hurt the mob. The 1.2 is the speed multiplier while chasing.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distanceToClosestPlayer, so the answer never depends on how
		 * close a player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The ambient sound is looked up by the mod's own "subnautica:al-an" id on each call,
		 * while the hurt and death sounds use the generic ids. All three go through the Forge
		 * sound registry rather than cached fields.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:al-an"));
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
		 * Damage filter. The method returns false without calling the superclass when the
		 * immediate source entity is an arrow or a thrown potion, or when the source is one of
		 * four shared DamageSource constants. In those cases no damage is applied. The constants
		 * are compared with ==, so only those exact shared instances are blocked, not other
		 * sources that merely carry the same type name. Every other source falls through to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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

		/**
		 * Sets base values after super registers the default attributes: 0.2, 50 and 0 on three of
		 * them, each only when present, and then 10 on a fourth.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when missing because the next line dereferences
			// it with no null check and would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Block model of the mob. It has eight root parts, each holding boxes and child parts that
	 * carry fixed rotations. Only the roots are drawn and animated; each child is drawn through
	 * its parent and follows the parent's transform.
	 */
	public static class ModelAl_An extends EntityModel<Entity> {
		/**
		 * Fields named leg, arm, body and head are the roots that the animation rotates each
		 * frame. The cube_r fields are fixed-angle children, built once in the constructor and
		 * never changed after.
		 */
		private final ModelRenderer leg_right_front;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer leg_left_front;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer body;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer head;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		public ModelAl_An() {
			// The texture is 256 by 256 texels, and every texture offset below must leave its
			// box's unwrapped region inside that area. A box of size w, h, d needs 2(w+d) by (h+d)
			// texels. For example, offset (138, 19) with a 2x1x2 box uses 8 by 3 texels, reaching
			// column 146 and row 22.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part gets a pivot relative to its parent, then boxes. The offset call sets the
			// texel corner for the next box, and the box call gives its corner, size, inflation
			// and mirror flag. With this pivot (-4.75, 1.25, -10.6), the first box's x of -2.25
			// and width 2 span -7 to -5 in model space.
			leg_right_front = new ModelRenderer(this);
			leg_right_front.func_78793_a(-4.75F, 1.25F, -10.6F);
			leg_right_front.func_78784_a(138, 19)
					.func_228303_a_(-2.25F, 21.75F, 0.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg_right_front.func_78784_a(101, 137)
					.func_228303_a_(-2.25F, 21.75F, -3.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg_right_front.func_78784_a(55, 137)
					.func_228303_a_(-2.25F, 8.55F, -1.6F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			// The child's pivot adds to the parent's: 1.25 + 22.75 = 24 on y and -4.75 + 6.75 = 2
			// on x. Attaching it to leg_right_front is what makes it draw with that leg and follow
			// its swing; a cube_r that is never attached is never drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.75F, 22.75F, 9.7F);
			leg_right_front.func_78792_a(cube_r1);
			// Angles are in radians: -1.3526 is about -77.5 degrees about x, turning the box
			// around the child pivot. The box x of -9.0 gives -4.75 + 6.75 - 9 = -7, the same
			// column as the parent's boxes.
			setRotationAngle(cube_r1, -1.3526F, 0.0F, 0.0F);
			cube_r1.func_78784_a(131, 69)
					.func_228303_a_(-9.0F, 3.3F, -19.45F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.75F, 22.75F, 9.7F);
			leg_right_front.func_78792_a(cube_r2);
			// Successive children cube_r2 to cube_r6 share one pivot but tilt by about -50, -30,
			// -12.5, -7.5 and +5 degrees. The same 2-wide column of thin boxes therefore sits at a
			// different angle in each child.
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(136, 76)
					.func_228303_a_(-9.0F, -4.2F, -19.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.75F, 22.75F, 9.7F);
			leg_right_front.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(136, 79)
					.func_228303_a_(-9.0F, -9.95F, -17.7F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.75F, 22.75F, 9.7F);
			leg_right_front.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(136, 82)
					.func_228303_a_(-9.0F, -14.0F, -14.2F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.75F, 22.75F, 9.7F);
			leg_right_front.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(137, 50)
					.func_228303_a_(-9.0F, -13.9F, -13.1F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.75F, 22.75F, 9.7F);
			leg_right_front.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(137, 57)
					.func_228303_a_(-9.0F, -13.8F, -10.1F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			// Boxes on one child share its rotation. These three stack at y -13.8, -12.6 and -11.5
			// with inflation 0.2, 0.1 and 0.0. Inflation grows every side, so a 2-wide box draws
			// 2.4, 2.2 and 2.0 wide.
			cube_r6.func_78784_a(137, 60)
					.func_228303_a_(-9.0F, -12.6F, -10.1F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r6.func_78784_a(137, 65)
					.func_228303_a_(-9.0F, -11.5F, -10.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.75F, 22.75F, 10.3F);
			leg_right_front.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(130, 110)
					.func_228303_a_(-9.0F, -9.3F, -12.5F, 2.0F, 4.0F, 4.0F, 0.2F, false);
			cube_r8 = new ModelRenderer(this);
			// This group pivots at y 25.95 instead of 22.75, so its absolute pivot is 1.25 + 25.95
			// = 27.2, which is 3.2 lower than the neighbouring children.
			cube_r8.func_78793_a(6.75F, 25.95F, 9.9F);
			leg_right_front.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(75, 131)
					.func_228303_a_(-9.0F, 2.7F, -13.7F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.75F, 25.95F, 9.9F);
			leg_right_front.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0036F, 0.0F, 0.0F);
			cube_r9.func_78784_a(83, 131)
					.func_228303_a_(-9.0F, 2.5F, -14.3F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.75F, 25.95F, 9.9F);
			leg_right_front.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(137, 71)
					.func_228303_a_(-9.0F, 0.2F, -15.2F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.75F, 22.75F, 10.3F);
			leg_right_front.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(93, 137)
					.func_228303_a_(-9.0F, -1.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.75F, 22.75F, 10.3F);
			leg_right_front.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(137, 95)
					.func_228303_a_(-9.0F, -1.2F, -13.9F, 2.0F, 1.0F, 2.0F, 0.4F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.75F, 22.75F, 10.3F);
			leg_right_front.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			// A height of 0.0 makes a flat box. Inflation still applies on that axis, so 0.3 and
			// 0.2 draw it 0.6 and 0.4 thick.
			cube_r13.func_78784_a(0, 6)
					.func_228303_a_(-9.0F, -0.8F, -14.0F, 2.0F, 0.0F, 2.0F, 0.3F, false);
			cube_r13.func_78784_a(0, 11)
					.func_228303_a_(-9.0F, -0.3F, -14.0F, 2.0F, 0.0F, 2.0F, 0.2F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.75F, 22.75F, 10.3F);
			leg_right_front.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(137, 98)
					.func_228303_a_(-9.0F, -1.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r15 = new ModelRenderer(this);
			// These children pivot at z 14.3 instead of 10.3, a further 4 units back, while
			// keeping the same x and y.
			cube_r15.func_78793_a(6.75F, 22.75F, 14.3F);
			leg_right_front.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 132)
					.func_228303_a_(-9.0F, -18.7F, -12.3F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			cube_r15.func_78784_a(66, 81)
					.func_228303_a_(-9.0F, -18.0F, -12.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(19, 138)
					.func_228303_a_(-9.0F, -1.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.75F, 22.75F, 14.3F);
			leg_right_front.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(90, 116)
					.func_228303_a_(-9.0F, -12.1F, -14.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(118, 137)
					.func_228303_a_(-9.0F, -9.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r16.func_78784_a(126, 137)
					.func_228303_a_(-9.0F, -8.8F, -14.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r16.func_78784_a(49, 132)
					.func_228303_a_(-9.0F, -8.0F, -14.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r16.func_78784_a(57, 133)
					.func_228303_a_(-9.0F, -5.3F, -14.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			cube_r16.func_78784_a(134, 137)
					.func_228303_a_(-9.0F, -2.7F, -14.0F, 2.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r16.func_78784_a(138, 16)
					.func_228303_a_(-9.0F, -1.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.75F, 22.75F, 14.3F);
			leg_right_front.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			// At x -9.5 with width 3, this box spans -9.5 to -6.5, half a unit wider on each side
			// than the 2-wide column of the other children.
			cube_r17.func_78784_a(21, 130)
					.func_228303_a_(-9.5F, -17.15F, -24.25F, 3.0F, 4.0F, 4.0F, 0.1F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.75F, 22.75F, 14.3F);
			leg_right_front.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(125, 50)
					.func_228303_a_(-10.0F, -25.9F, -9.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			cube_r18.func_78784_a(18, 108)
					.func_228303_a_(-9.5F, -22.9F, -9.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// leg_left_front mirrors leg_right_front, with the same angles, sizes and inflations
			// but x reflected. Here 5.5 - 7.5 + 7 = 5, so its boxes span 5 to 7 against -7 to -5
			// on the right. The y values 1.0 + 23.0 again reach 24. Texture offsets differ, so
			// each side samples its own texels, and every mirror flag is false.
			leg_left_front = new ModelRenderer(this);
			leg_left_front.func_78793_a(5.5F, 1.0F, -10.9F);
			leg_left_front.func_78784_a(49, 136)
					.func_228303_a_(-0.5F, 22.0F, 0.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_front.func_78784_a(135, 121)
					.func_228303_a_(-0.5F, 22.0F, -3.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_front.func_78784_a(133, 89)
					.func_228303_a_(-0.5F, 8.8F, -1.3F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.5F, 23.0F, 10.0F);
			leg_left_front.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3526F, 0.0F, 0.0F);
			cube_r19.func_78784_a(29, 96)
					.func_228303_a_(7.0F, 3.3F, -19.45F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.5F, 23.0F, 10.0F);
			leg_left_front.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.8727F, 0.0F, 0.0F);
			cube_r20.func_78784_a(9, 120)
					.func_228303_a_(7.0F, -4.2F, -19.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.5F, 23.0F, 10.0F);
			leg_left_front.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
			cube_r21.func_78784_a(130, 118)
					.func_228303_a_(7.0F, -9.95F, -17.7F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-7.5F, 23.0F, 10.0F);
			leg_left_front.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.0F, 0.0F);
			cube_r22.func_78784_a(131, 73)
					.func_228303_a_(7.0F, -14.0F, -14.2F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.5F, 23.0F, 10.0F);
			leg_left_front.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1309F, 0.0F, 0.0F);
			cube_r23.func_78784_a(133, 86)
					.func_228303_a_(7.0F, -13.9F, -13.1F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-7.5F, 23.0F, 10.0F);
			leg_left_front.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(134, 5)
					.func_228303_a_(7.0F, -13.8F, -10.1F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r24.func_78784_a(134, 8)
					.func_228303_a_(7.0F, -12.6F, -10.1F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r24.func_78784_a(135, 40)
					.func_228303_a_(7.0F, -11.5F, -10.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-7.5F, 23.0F, 10.6F);
			leg_left_front.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(108, 130)
					.func_228303_a_(7.0F, -9.3F, -12.5F, 2.0F, 4.0F, 4.0F, 0.2F, false);
			cube_r26 = new ModelRenderer(this);
			// As on the right leg, this group pivots lower: 1.0 + 26.2 = 27.2.
			cube_r26.func_78793_a(-7.5F, 26.2F, 10.2F);
			leg_left_front.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.1781F, 0.0F, 0.0F);
			cube_r26.func_78784_a(113, 88)
					.func_228303_a_(7.0F, 2.7F, -13.7F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-7.5F, 26.2F, 10.2F);
			leg_left_front.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.0036F, 0.0F, 0.0F);
			cube_r27.func_78784_a(110, 116)
					.func_228303_a_(7.0F, 2.5F, -14.3F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.5F, 26.2F, 10.2F);
			leg_left_front.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6981F, 0.0F, 0.0F);
			cube_r28.func_78784_a(63, 135)
					.func_228303_a_(7.0F, 0.2F, -15.2F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-7.5F, 23.0F, 10.6F);
			leg_left_front.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3054F, 0.0F, 0.0F);
			cube_r29.func_78784_a(71, 135)
					.func_228303_a_(7.0F, -1.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-7.5F, 23.0F, 10.6F);
			leg_left_front.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2182F, 0.0F, 0.0F);
			cube_r30.func_78784_a(79, 135)
					.func_228303_a_(7.0F, -1.2F, -13.9F, 2.0F, 1.0F, 2.0F, 0.4F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-7.5F, 23.0F, 10.6F);
			leg_left_front.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(2, 0)
					.func_228303_a_(7.0F, -0.8F, -14.0F, 2.0F, 0.0F, 2.0F, 0.3F, false);
			cube_r31.func_78784_a(2, 2)
					.func_228303_a_(7.0F, -0.3F, -14.0F, 2.0F, 0.0F, 2.0F, 0.2F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-7.5F, 23.0F, 10.6F);
			leg_left_front.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0436F, 0.0F, 0.0F);
			cube_r32.func_78784_a(87, 135)
					.func_228303_a_(7.0F, -1.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.5F, 23.0F, 14.6F);
			leg_left_front.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0436F, 0.0F, 0.0F);
			cube_r33.func_78784_a(123, 36)
					.func_228303_a_(7.0F, -18.7F, -12.3F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			cube_r33.func_78784_a(49, 45)
					.func_228303_a_(7.0F, -18.0F, -12.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(41, 136)
					.func_228303_a_(7.0F, -1.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.5F, 23.0F, 14.6F);
			leg_left_front.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(70, 110)
					.func_228303_a_(7.0F, -12.1F, -14.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(135, 124)
					.func_228303_a_(7.0F, -9.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r34.func_78784_a(135, 127)
					.func_228303_a_(7.0F, -8.8F, -14.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r34.func_78784_a(126, 110)
					.func_228303_a_(7.0F, -8.0F, -14.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r34.func_78784_a(131, 36)
					.func_228303_a_(7.0F, -5.3F, -14.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			cube_r34.func_78784_a(0, 136)
					.func_228303_a_(7.0F, -2.7F, -14.0F, 2.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r34.func_78784_a(33, 136)
					.func_228303_a_(7.0F, -1.3F, -14.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.5F, 23.0F, 14.6F);
			leg_left_front.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(35, 128)
					.func_228303_a_(6.5F, -17.15F, -24.25F, 3.0F, 4.0F, 4.0F, 0.1F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-7.5F, 23.0F, 14.6F);
			leg_left_front.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3491F, 0.0F, 0.0F);
			cube_r36.func_78784_a(47, 125)
					.func_228303_a_(6.0F, -25.9F, -9.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			cube_r36.func_78784_a(78, 97)
					.func_228303_a_(6.5F, -22.9F, -9.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// Back legs use 6-wide boxes whose negative inflation shrinks them. 6x8x6 at -1.0
			// draws as 4x6x4, and 6x6x6 at -1.2 draws as 3.6 per side. The boxes further down
			// (higher y) shrink more, so the leg narrows along y.
			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.35F, 1.4F, 7.8F);
			right_leg_back.func_78784_a(116, 7)
					.func_228303_a_(-4.45F, -1.4F, -4.1F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			right_leg_back.func_78784_a(0, 37)
					.func_228303_a_(-4.45F, 10.3F, -2.0F, 6.0F, 8.0F, 6.0F, -1.0F, false);
			right_leg_back.func_78784_a(78, 104)
					.func_228303_a_(-4.45F, 15.3F, -2.0F, 6.0F, 6.0F, 6.0F, -1.2F, false);
			cube_r37 = new ModelRenderer(this);
			// Absolute pivot is -4.35 + 3.35 = -1 on x and 1.4 + 22.6 = 24 on y. Inflation -1.6
			// leaves the 6x4x5 box drawn at 2.8 by 0.8 by 1.8.
			cube_r37.func_78793_a(3.35F, 22.6F, -4.1F);
			right_leg_back.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2618F, 0.0F, 0.0F);
			cube_r37.func_78784_a(122, 27)
					.func_228303_a_(-7.8F, -3.0F, 1.35F, 6.0F, 4.0F, 5.0F, -1.6F, false);
			cube_r37.func_78784_a(60, 97)
					.func_228303_a_(-7.8F, -6.8F, 1.35F, 6.0F, 7.0F, 6.0F, -1.6F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(3.35F, 22.6F, -4.1F);
			right_leg_back.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.5672F, 0.0F, 0.0F);
			cube_r38.func_78784_a(98, 0)
					.func_228303_a_(-7.8F, -11.6F, 7.2F, 6.0F, 7.0F, 6.0F, -1.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(3.35F, 22.6F, -4.1F);
			right_leg_back.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0436F, 0.0F, 0.0F);
			// Three stacked 6-unit boxes with inflation -0.6, -0.4 and -0.2 draw 4.8, 5.2 and 5.6
			// wide, growing toward the lower y values.
			cube_r39.func_78784_a(102, 104)
					.func_228303_a_(-7.8F, -18.6F, 0.9F, 6.0F, 6.0F, 6.0F, -0.6F, false);
			cube_r39.func_78784_a(0, 108)
					.func_228303_a_(-7.8F, -20.4F, 0.9F, 6.0F, 6.0F, 6.0F, -0.4F, false);
			cube_r39.func_78784_a(115, 86)
					.func_228303_a_(-7.8F, -21.8F, 0.9F, 6.0F, 5.0F, 6.0F, -0.2F, false);
			// Mirrors right_leg_back in x. Child boxes here span 5.25 - 4.25 + 1.8 = 2.8 to 8.8,
			// and on the right -4.35 + 3.35 - 7.8 = -8.8 to -2.8.
			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(5.25F, 1.0F, 7.8F);
			left_leg_back.func_78784_a(0, 51)
					.func_228303_a_(-2.45F, -1.0F, -4.1F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			left_leg_back.func_78784_a(0, 0)
					.func_228303_a_(-2.45F, 10.7F, -2.0F, 6.0F, 8.0F, 6.0F, -1.0F, false);
			left_leg_back.func_78784_a(98, 13)
					.func_228303_a_(-2.45F, 15.7F, -2.0F, 6.0F, 6.0F, 6.0F, -1.2F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.25F, 23.0F, -4.1F);
			left_leg_back.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.2618F, 0.0F, 0.0F);
			cube_r40.func_78784_a(120, 97)
					.func_228303_a_(1.8F, -3.0F, 1.35F, 6.0F, 4.0F, 5.0F, -1.6F, false);
			cube_r40.func_78784_a(49, 10)
					.func_228303_a_(1.8F, -6.8F, 1.35F, 6.0F, 7.0F, 6.0F, -1.6F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.25F, 23.0F, -4.1F);
			left_leg_back.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.5672F, 0.0F, 0.0F);
			cube_r41.func_78784_a(94, 91)
					.func_228303_a_(1.8F, -11.6F, 7.2F, 6.0F, 7.0F, 6.0F, -1.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.25F, 23.0F, -4.1F);
			left_leg_back.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0436F, 0.0F, 0.0F);
			cube_r42.func_78784_a(98, 25)
					.func_228303_a_(1.8F, -18.6F, 0.9F, 6.0F, 6.0F, 6.0F, -0.6F, false);
			cube_r42.func_78784_a(98, 59)
					.func_228303_a_(1.8F, -20.4F, 0.9F, 6.0F, 6.0F, 6.0F, -0.4F, false);
			cube_r42.func_78784_a(0, 14)
					.func_228303_a_(1.8F, -21.8F, 0.9F, 6.0F, 5.0F, 6.0F, -0.2F, false);
			// body has no boxes of its own and is never rotated by the animation, so it only
			// carries its children. Their pivot x of 0.7 cancels its -0.7, placing cube_r43 at
			// absolute x 0.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.7F, 2.9F, 0.0F);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.7F, 21.1F, 0.0F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0436F, 0.0F, 0.0F);
			cube_r43.func_78784_a(118, 40)
					.func_228303_a_(-2.45F, -48.85F, -13.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r43.func_78784_a(49, 45)
					.func_228303_a_(-5.95F, -43.35F, -14.25F, 13.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r43.func_78784_a(65, 63)
					.func_228303_a_(-5.45F, -43.85F, -14.75F, 12.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 72)
					.func_228303_a_(-4.45F, -35.75F, -13.75F, 10.0F, 16.0F, 7.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.7F, 50.75F, -7.75F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1309F, 0.0F, 0.0F);
			cube_r44.func_78784_a(34, 96)
					.func_228303_a_(-3.75F, -63.65F, -12.35F, 9.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.7F, 21.1F, 0.0F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1309F, 0.0F, 0.0F);
			cube_r45.func_78784_a(34, 74)
					.func_228303_a_(-4.25F, -36.15F, -11.25F, 9.0F, 15.0F, 7.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1309F, 0.0F, 0.0F);
			// Worked texture layout: 12x12x25 at offset (0, 0) uses 2(12+25) = 74 by 12+25 = 37
			// texels, ending at row 37, where the next box's offset begins. The three boxes share
			// position and depth, with inflation -0.5, -0.2 and 0 making them nest inside one
			// another.
			cube_r46.func_78784_a(0, 0)
					.func_228303_a_(-5.05F, -27.5F, -17.0F, 12.0F, 12.0F, 25.0F, -0.5F, false);
			cube_r46.func_78784_a(0, 37)
					.func_228303_a_(-4.95F, -26.45F, -17.0F, 12.0F, 10.0F, 25.0F, -0.2F, false);
			cube_r46.func_78784_a(49, 12)
					.func_228303_a_(-4.95F, -25.45F, -17.0F, 12.0F, 8.0F, 25.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 19.75F, -4.5F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3054F, 0.0F, 0.0F);
			cube_r47.func_78784_a(116, 59)
					.func_228303_a_(-2.95F, -18.45F, 15.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r47.func_78784_a(91, 81)
					.func_228303_a_(-3.95F, -18.45F, 10.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r47.func_78784_a(74, 0)
					.func_228303_a_(-4.95F, -18.45F, 8.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 19.75F, -4.5F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.7854F, 0.0F, 0.0F);
			cube_r48.func_78784_a(91, 87)
					.func_228303_a_(-3.95F, -22.0F, 0.25F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r48.func_78784_a(116, 0)
					.func_228303_a_(-3.95F, -23.0F, -0.25F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r48.func_78784_a(49, 0)
					.func_228303_a_(-3.95F, -27.5F, -0.25F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 19.75F, -4.5F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.9163F, 0.0F, 0.0F);
			cube_r49.func_78784_a(49, 23)
					.func_228303_a_(-2.95F, -25.8F, 3.05F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(41, 72)
					.func_228303_a_(-2.95F, -25.8F, 3.95F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(120, 106)
					.func_228303_a_(-2.95F, -25.8F, 1.15F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(117, 20)
					.func_228303_a_(-2.95F, -27.8F, 1.15F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 19.75F, -4.5F);
			body.func_78792_a(cube_r50);
			// The only body child rotated on all three axes: -0.9163, 0.6545 and -0.6545 radians
			// are about -52.5, 37.5 and -37.5 degrees.
			setRotationAngle(cube_r50, -0.9163F, 0.6545F, -0.6545F);
			cube_r50.func_78784_a(74, 5)
					.func_228303_a_(-10.65F, -25.5F, 5.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 19.75F, -4.5F);
			body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.5236F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 95)
					.func_228303_a_(-4.95F, -27.5F, 1.75F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			// The arm roots pivot at y -16.1, so the pitch set each frame turns the whole arm
			// around that high point. Children use y 40.1, bringing their absolute pivot back to
			// 24, except cube_r52 at 43.15, which gives 27.05.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.2F, -16.1F, -11.6F);
			left_arm.func_78784_a(96, 104)
					.func_228303_a_(1.25F, -3.95F, -1.65F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.2F, 43.15F, 9.1F);
			left_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0436F, 0.0F, 0.2618F);
			cube_r52.func_78784_a(107, 74)
					.func_228303_a_(-8.55F, -45.6F, -8.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-6.2F, 40.1F, 11.6F);
			left_arm.func_78792_a(cube_r53);
			// -1.7453 is about -100 degrees about x and -0.6109 is about -35 degrees about z.
			// Inflation -0.8 draws the 3x9x3 box as 1.4 by 7.4 by 1.4.
			setRotationAngle(cube_r53, -1.7453F, 0.0F, -0.6109F);
			cube_r53.func_78784_a(0, 120)
					.func_228303_a_(26.5F, 18.5F, -9.85F, 3.0F, 9.0F, 3.0F, -0.8F, false);
			cube_r53.func_78784_a(116, 27)
					.func_228303_a_(26.5F, 27.3F, -5.85F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r53.func_78784_a(9, 129)
					.func_228303_a_(26.5F, 20.5F, -5.85F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-6.2F, 40.1F, 11.6F);
			left_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6981F, 0.0F, -0.6109F);
			cube_r54.func_78784_a(115, 116)
					.func_228303_a_(25.5F, -1.15F, -24.05F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-6.2F, 40.1F, 11.6F);
			left_arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.48F, 0.0F, -0.6109F);
			cube_r55.func_78784_a(116, 71)
					.func_228303_a_(25.5F, -14.5F, -23.3F, 5.0F, 10.0F, 5.0F, -0.2F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-6.2F, 40.1F, 11.6F);
			left_arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.6109F);
			cube_r56.func_78784_a(75, 116)
					.func_228303_a_(25.5F, -30.75F, -14.05F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			// right_arm repeats left_arm's shapes with the z angles negated, 0.6109 instead of
			// -0.6109. The box x ranges flip sign, so 26.5 to 29.5 becomes -29.5 to -26.5.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -16.1F, -11.6F);
			right_arm.func_78784_a(56, 96)
					.func_228303_a_(-4.25F, -3.95F, -1.65F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(2.2F, 43.15F, 9.1F);
			right_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0436F, 0.0F, -0.2618F);
			cube_r57.func_78784_a(89, 4)
					.func_228303_a_(6.55F, -45.6F, -8.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(6.2F, 40.1F, 11.6F);
			right_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.7453F, 0.0F, 0.6109F);
			cube_r58.func_78784_a(39, 115)
					.func_228303_a_(-29.5F, 18.5F, -9.85F, 3.0F, 9.0F, 3.0F, -0.8F, false);
			cube_r58.func_78784_a(107, 71)
					.func_228303_a_(-29.5F, 27.3F, -5.85F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r58.func_78784_a(63, 125)
					.func_228303_a_(-29.5F, 20.5F, -5.85F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(6.2F, 40.1F, 11.6F);
			right_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.6981F, 0.0F, 0.6109F);
			cube_r59.func_78784_a(95, 116)
					.func_228303_a_(-30.5F, -1.15F, -24.05F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(6.2F, 40.1F, 11.6F);
			right_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.48F, 0.0F, 0.6109F);
			cube_r60.func_78784_a(55, 110)
					.func_228303_a_(-30.5F, -14.5F, -23.3F, 5.0F, 10.0F, 5.0F, -0.2F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(6.2F, 40.1F, 11.6F);
			right_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.6109F);
			cube_r61.func_78784_a(19, 115)
					.func_228303_a_(-30.5F, -30.75F, -14.05F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head's children pivot at (0, 48.3, 12.7), cancelling the head pivot to an
			// absolute (0, 24, 0). Yaw and pitch are applied at the head pivot, on top of the
			// children's fixed tilts.
			head.func_78793_a(0.0F, -24.3F, -12.7F);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 48.3F, 12.7F);
			head.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0436F, 0.0F, 0.0F);
			cube_r62.func_78784_a(83, 45)
					.func_228303_a_(-2.45F, -54.75F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 48.3F, 12.7F);
			head.func_78792_a(cube_r63);
			// cube_r63 and cube_r64 form a pair with z tilts of opposite sign (about ±17.5
			// degrees) and boxes on opposite sides of x. Their boxes are 1 deep with -0.1
			// inflation, so each draws 0.8 deep.
			setRotationAngle(cube_r63, 0.7854F, 0.0F, -0.3054F);
			cube_r63.func_78784_a(21, 39)
					.func_228303_a_(25.75F, -45.85F, 24.25F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r63.func_78784_a(18, 0)
					.func_228303_a_(24.15F, -45.85F, 24.25F, 1.0F, 4.0F, 1.0F, -0.1F, false);
			cube_r63.func_78784_a(0, 16)
					.func_228303_a_(24.95F, -45.85F, 24.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r63.func_78784_a(120, 130)
					.func_228303_a_(23.35F, -51.55F, 24.25F, 4.0F, 6.0F, 1.0F, -0.1F, false);
			cube_r63.func_78784_a(18, 37)
					.func_228303_a_(22.65F, -49.45F, 24.25F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r63.func_78784_a(34, 115)
					.func_228303_a_(20.6F, -47.65F, 24.25F, 3.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r63.func_78784_a(27, 72)
					.func_228303_a_(18.45F, -45.85F, 24.25F, 6.0F, 6.0F, 1.0F, -0.1F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 48.3F, 12.7F);
			head.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7854F, 0.0F, 0.3054F);
			cube_r64.func_78784_a(117, 50)
					.func_228303_a_(-23.1F, -47.65F, 24.25F, 3.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r64.func_78784_a(49, 10)
					.func_228303_a_(-23.15F, -49.45F, 24.25F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r64.func_78784_a(130, 130)
					.func_228303_a_(-26.85F, -51.55F, 24.25F, 4.0F, 6.0F, 1.0F, -0.1F, false);
			cube_r64.func_78784_a(18, 14)
					.func_228303_a_(-24.65F, -45.85F, 24.25F, 1.0F, 4.0F, 1.0F, -0.1F, false);
			cube_r64.func_78784_a(0, 37)
					.func_228303_a_(-25.45F, -45.85F, 24.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r64.func_78784_a(49, 0)
					.func_228303_a_(-26.25F, -45.85F, 24.25F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r64.func_78784_a(94, 130)
					.func_228303_a_(-23.95F, -45.85F, 24.25F, 6.0F, 6.0F, 1.0F, -0.1F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 48.3F, 12.7F);
			head.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.2618F, 0.0F, 0.0F);
			// Tilted by about 15 degrees about x; the two large boxes overlap with sizes 9x6x8 and
			// 8x7x9 offset by half a unit.
			cube_r65.func_78784_a(91, 45)
					.func_228303_a_(-3.95F, -56.1F, -4.25F, 9.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r65.func_78784_a(66, 81)
					.func_228303_a_(-3.45F, -56.6F, -4.75F, 8.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r65.func_78784_a(88, 59)
					.func_228303_a_(-1.45F, -48.6F, -4.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r65.func_78784_a(122, 65)
					.func_228303_a_(-2.45F, -49.6F, -4.75F, 6.0F, 1.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Draws the eight roots in a fixed order. Each root draws its boxes and then its children
		 * under its transform, which is the only way the cube_r parts reach the buffer. Only the
		 * matrix stack, buffer, light and overlay are handed on; the colour and alpha parameters
		 * are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg_right_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation fields in radians. It is used only in the constructor for
		 * the children's fixed angles; root rotations are written directly each frame by the
		 * animation method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing. f1 advances as the mob walks and f2 scales the swing, so
		 * at f2 = 0 every limb angle is 0; f3 is not used. The values are plain assignments, so
		 * each frame fully replaces the previous pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float headYaw, float headPitch) {
			// The back legs use frequency 1 with opposite signs, so they swing in opposite
			// directions. For example, f1 = 0 and f2 = 0.5 give -0.5 rad left and 0.5 rad right.
			// One back-leg cycle takes 2π of f1.
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(f1 * 1f) * -1f * f2;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(f1 * 1f) * 1f * f2;
			// Arms and front legs use frequency 0.6662, so a cycle takes about 9.43 units of f1.
			// Adding π flips the cosine: at f1 = 0 and f2 = 1, left_arm and leg_left_front get 1
			// rad, while right_arm and leg_right_front get cos(π) = -1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
			this.leg_left_front.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			// Converts degrees to radians by dividing by 180/π, about 57.3. A headYaw of 90
			// becomes about 1.571, and headPitch is converted the same way.
			this.head.field_78796_g = headYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			this.leg_right_front.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
		}

	}

}
