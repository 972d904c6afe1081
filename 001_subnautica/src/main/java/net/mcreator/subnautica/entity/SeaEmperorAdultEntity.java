/*
 * Registers a large water-creature entity type and its spawn egg, gives it swimming movement,
 * goals, sounds, attributes and damage filtering, and draws it on the client with a model built
 * from blocks. The static entity field is filled in initElements. The packet constructor, the
 * spawn egg supplier and the renderer registered in registerModels all read that field, so
 * initElements must run before any of them is used. Each update, the movement controller steers
 * toward its move target, and NetworkHooks' spawn packet lets the client rebuild the entity
 * through the packet constructor. ModelSemperp lays out four root parts with many fixed, rotated
 * children, and animates only the head and the two arm roots.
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class SeaEmperorAdultEntity extends SubnauticaModElements.ModElement {
    /**
     * Null until initElements assigns it; the packet constructor, the spawn egg and the renderer
     * registration read it later, so reaching any of them first would hand them null.
     */
    public static EntityType entity = null;

    public SeaEmperorAdultEntity(SubnauticaModElements instance) {
        super(instance, 488);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent; without it no renderer would be attached to
        // the entity type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the type with the WATER_CREATURE classification, a tracking range of 64, an
        // update interval of 3 and velocity updates on. The custom client factory points at the
        // packet constructor, which is needed because func_213297_N sends a Forge spawning packet.
        // The two 7f arguments and the "sea_emperor_adult" string go to the builder as given, and
        // the registry name repeats that string.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(7f, 7f).func_206830_a("sea_emperor_adult").setRegistryName("sea_emperor_adult");
        // A supplier is stored rather than the value, so the list reads entity when it is asked,
        // after this assignment.
        elements.entities.add(() -> entity);
        // The egg is created inside the supplier and binds to whatever entity holds at that time.
        // The two negative ints are the egg's colour values, and the item properties receive
        // SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab through func_200916_a.
        elements.items.add(() -> new SpawnEggItem(entity, -10079488, -13369396, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
                .setRegistryName("sea_emperor_adult_spawn_egg"));
    }

    /**
     * Client-only, since it deals with rendering; each render manager gets its own MobRenderer
     * with a fresh ModelSemperp and a 0.5f shadow size.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelSemperp(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every instance gets this same texture path, whatever entity is passed in.
                    return new ResourceLocation("subnautica:textures/reaper_-_kopie.png");
                }
            };
        });
    }
    /**
     * The live entity: its constructor swaps in a custom movement controller and a
     * SwimmerPathNavigator, and its overrides supply goals, sounds, attributes, damage filtering
     * and a spawn-position check.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * The client builds the entity through this constructor from the spawning packet; the
         * packet is never read, and the type comes from the static entity field, so initElements
         * must already have run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            // Swims toward the move target, turning its yaw and scaling vertical speed by the height difference
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    // Runs at the start of every update, before the steering branch: while the
                    // entity is in the fluid tagged FluidTags.field_206959_a, 0.005 is added to
                    // its vertical motion, so it gets this lift even when it has no move target.
                    if (SeaEmperorAdultEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
                        SeaEmperorAdultEntity.CustomEntity.this.func_213317_d(SeaEmperorAdultEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    // Steering happens only while the controller holds a MOVE_TO action and the
                    // navigator's func_75500_f check is false; any other state falls to the else
                    // branch.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !SeaEmperorAdultEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
                        // Offsets from the entity's position to the stored target; for example, a
                        // target at (10, 68, 0) seen from (0, 64, 0) gives dx 10, dy 4 and dz 0.
                        double dx = this.field_75646_b - SeaEmperorAdultEntity.CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - SeaEmperorAdultEntity.CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - SeaEmperorAdultEntity.CustomEntity.this.func_226281_cx_();
                        // dy becomes the height gap divided by func_76133_a of the squared
                        // distance, so the later vertical push uses this ratio and not the raw
                        // gap; in the example the squared distance is 10*10 + 4*4 + 0 = 116.
                        dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                        // The target yaw is the func_181159_b(dz, dx) angle turned from radians
                        // into degrees by the 180/PI factor (about 57.2958), then shifted by -90;
                        // func_75639_a receives the current yaw, that target and 90.
                        SeaEmperorAdultEntity.CustomEntity.this.field_70177_z = this.func_75639_a(SeaEmperorAdultEntity.CustomEntity.this.field_70177_z,
                                (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
                        // Copying the yaw into field_70761_aq keeps that second angle equal to the
                        // new yaw, so both turn together.
                        SeaEmperorAdultEntity.CustomEntity.this.field_70761_aq = SeaEmperorAdultEntity.CustomEntity.this.field_70177_z;
                        // Speed is passed through MathHelper.func_219799_g with 0.125, the current
                        // speed and a target of field_75645_e times the attribute that
                        // func_110147_ax sets to 0.2; with field_75645_e at 1.0 that target is
                        // 0.2.
                        SeaEmperorAdultEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, SeaEmperorAdultEntity.CustomEntity.this.func_70689_ay(),
                                (float) (this.field_75645_e * SeaEmperorAdultEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                        // The vertical push is current speed times the scaled dy times 0.1, added
                        // to the existing motion. For example, speed 0.2 with a scaled dy of 0.5
                        // adds 0.01 upward, and a target below the entity gives a negative dy and
                        // a downward push.
                        SeaEmperorAdultEntity.CustomEntity.this.func_213317_d(
                                SeaEmperorAdultEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, SeaEmperorAdultEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
                    } else {
                        // Without an active move, speed is set straight to 0 rather than eased
                        // down; the 0.005 lift above still applies.
                        SeaEmperorAdultEntity.CustomEntity.this.func_70659_e(0f);
                    }
                }
            };
            // Replaces the navigator with a SwimmerPathNavigator built from this entity and its
            // world field.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client use the custom client factory, and
            // with it the packet constructor, instead of the vanilla spawn path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Keeps the superclass goals and then adds three. In a GoalSelector a lower number
            // means higher priority, so random swimming (speed 1.0, interval 40) ranks above panic
            // (speed 1.2), which ranks above random looking.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, (int) 40));
            this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2D));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_203100_e;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up by key in the Forge sound registry; the unprefixed hurt
            // and death keys below fall into the minecraft namespace, which ResourceLocation uses
            // when none is given.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:seaemperorwhatareyou"));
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
            // Filters damage before the superclass sees it: when the direct source entity is an
            // ArrowEntity or a PotionEntity, the method returns false and health is left
            // untouched.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            // These three checks compare by reference with ==, so only those exact shared
            // DamageSource instances are refused; any other source reaches super with its amount
            // unchanged.
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is looked up and null-checked, and the first three are simply skipped
            // when the entity lacks them.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The fourth attribute is handled differently: if it is missing it is first added
            // through func_110140_aT().func_111150_b, so the unchecked set that follows can run.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public boolean func_70648_aU() {
            // Returns true whatever the entity's surroundings.
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            // Passes only when func_195585_a accepts this entity against a shape made from its own
            // current bounding box, so the result depends on where that box sits at the time of
            // the check.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            // Returns false for every instance.
            return false;
        }
    }

    /**
     * Static block model: every part is built once in the constructor, and afterwards only the
     * head's two angles and the arms' z angles change, inside func_225597_a_.
     */
    public static class ModelSemperp extends EntityModel<Entity> {
        /**
         * Only body, head, right_arm and left_arm are rendered directly; each cube_r field is a
         * child hung off one of them.
         */
        private final ModelRenderer body;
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
        private final ModelRenderer head;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;

        public ModelSemperp() {
            // Both texture dimensions are set to 1024; the first arguments passed to func_78784_a
            // below reach at most 693, which stays inside that range.
            field_78090_t = 1024;
            field_78089_u = 1024;

            body = new ModelRenderer(this);
            // The body pivot sits at (0, -56, 476), and the child pivots below are given relative
            // to it; cube_r17 and cube_r18 at z -476 therefore land at z 0 overall (476 - 476).
            body.func_78793_a(0.0F, -56.0F, 476.0F);
            // Each func_228303_a_ call takes six floats in the part's own space, then 0.0F and a
            // boolean flag; this largest body block starts at x -127 and extends 256, reaching
            // 129.
            body.func_78784_a(0,0).func_228303_a_(-127.0F, -43.3F, -144.2F, 256.0F, 189.0F, 399.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-51.2F, -149.8F, 657.0F, 37.0F, 46.0F, 37.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-22.2F, -149.8F, 728.0F, 37.0F, 62.0F, 37.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-47.2F, -149.8F, 774.0F, 37.0F, 20.0F, 37.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(7.8F, -149.8F, 659.0F, 37.0F, 32.0F, 37.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 145.7F, -488.2F);
            body.func_78792_a(cube_r1);
            // The tilt of -0.1309 radians is about -7.5 degrees (0.1309 * 57.2958).
            setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-127.0F, -260.1F, 313.2F, 256.0F, 32.0F, 220.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-97.2F, 167.0F, -502.9F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.079F, -0.0131F, -0.496F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(34.0F, -168.9F, 1193.9F, 119.0F, 46.0F, 173.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 0).func_228303_a_(55.0F, -168.9F, 958.9F, 74.0F, 46.0F, 234.0F, 0.0F, false);

            // cube_r2 and cube_r10 mirror each other: pivots at x -97.2 and 97.2, the last two
            // angles negated, and the true flag set on the positive-pivot side.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(97.2F, 99.7F, -502.9F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1138F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-153.0F, 122.9F, 1193.9F, 119.0F, 46.0F, 173.0F, 0.0F, true);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-129.0F, 122.9F, 958.9F, 74.0F, 46.0F, 234.0F, 0.0F, true);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(97.2F, 227.3F, -502.9F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1916F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-153.0F, -168.9F, 1193.9F, 119.0F, 46.0F, 173.0F, 0.0F, true);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-129.0F, -168.9F, 958.9F, 74.0F, 46.0F, 234.0F, 0.0F, true);

            // cube_r5 and cube_r6 are also mirror images: pivots at x 97.2 and -97.2, second and
            // third angles negated, and box x ranges of -220 to -183 against 183 to 220.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(97.2F, 64.9F, -502.9F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.1138F, 0.116F, 0.4835F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-220.0F, -291.9F, 1159.9F, 37.0F, 32.0F, 37.0F, 0.0F, true);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-165.0F, -291.9F, 1274.9F, 37.0F, 20.0F, 37.0F, 0.0F, true);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-190.0F, -291.9F, 1228.9F, 37.0F, 62.0F, 37.0F, 0.0F, true);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-161.0F, -291.9F, 1157.9F, 37.0F, 46.0F, 37.0F, 0.0F, true);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-97.2F, 64.9F, -502.9F);
            body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1138F, -0.116F, -0.4835F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(183.0F, -291.9F, 1159.9F, 37.0F, 32.0F, 37.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(128.0F, -291.9F, 1274.9F, 37.0F, 20.0F, 37.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(153.0F, -291.9F, 1228.9F, 37.0F, 62.0F, 37.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(124.0F, -291.9F, 1157.9F, 37.0F, 46.0F, 37.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-97.2F, 95.1F, -502.9F);
            body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.1138F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(105.0F, 98.7F, 1213.9F, 37.0F, 32.0F, 37.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(50.0F, 110.7F, 1328.9F, 37.0F, 20.0F, 37.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(75.0F, 68.7F, 1282.9F, 37.0F, 62.0F, 37.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(46.0F, 84.7F, 1211.9F, 37.0F, 46.0F, 37.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-97.2F, 95.1F, -502.9F);
            body.func_78792_a(cube_r8);
            // cube_r8 shares its pivot with cube_r7 but adds second and third angles and two
            // larger blocks. Several children share a pivot and differ only in angles, so moving
            // one pivot leaves the others in place.
            setRotationAngle(cube_r8, 0.1138F, -0.116F, 0.4835F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(105.0F, 91.9F, 1213.9F, 37.0F, 32.0F, 37.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(50.0F, 103.9F, 1328.9F, 37.0F, 20.0F, 37.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(75.0F, 61.9F, 1282.9F, 37.0F, 62.0F, 37.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(46.0F, 77.9F, 1211.9F, 37.0F, 46.0F, 37.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(34.0F, 122.9F, 1193.9F, 119.0F, 46.0F, 173.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(55.0F, 122.9F, 958.9F, 74.0F, 46.0F, 234.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(97.2F, 95.1F, -502.9F);
            body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.1138F, 0.116F, -0.4835F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-142.0F, 91.9F, 1213.9F, 37.0F, 32.0F, 37.0F, 0.0F, true);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-87.0F, 103.9F, 1328.9F, 37.0F, 20.0F, 37.0F, 0.0F, true);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-112.0F, 61.9F, 1282.9F, 37.0F, 62.0F, 37.0F, 0.0F, true);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-83.0F, 77.9F, 1211.9F, 37.0F, 46.0F, 37.0F, 0.0F, true);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-153.0F, 122.9F, 1193.9F, 119.0F, 46.0F, 173.0F, 0.0F, true);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-129.0F, 122.9F, 958.9F, 74.0F, 46.0F, 234.0F, 0.0F, true);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(97.2F, 167.0F, -502.9F);
            body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.079F, 0.0131F, 0.496F);
            cube_r10.func_78784_a(0, 0).func_228303_a_(-153.0F, -168.9F, 1193.9F, 119.0F, 46.0F, 173.0F, 0.0F, true);
            cube_r10.func_78784_a(0, 0).func_228303_a_(-129.0F, -168.9F, 958.9F, 74.0F, 46.0F, 234.0F, 0.0F, true);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-97.2F, 167.0F, -502.9F);
            body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.2536F, -0.0131F, -0.496F);
            cube_r11.func_78784_a(0, 0).func_228303_a_(55.0F, 0.0F, 742.0F, 74.0F, 46.0F, 234.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(97.2F, 99.7F, -502.9F);
            body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.0607F, 0.0F, 0.0F);
            cube_r12.func_78784_a(0, 0).func_228303_a_(-129.0F, -46.0F, 742.0F, 74.0F, 46.0F, 234.0F, 0.0F, true);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(97.2F, 227.3F, -502.9F);
            body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.3661F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-129.0F, 0.0F, 742.0F, 74.0F, 46.0F, 234.0F, 0.0F, true);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(97.2F, 95.1F, -502.9F);
            body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.0607F, 0.116F, -0.4835F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-129.0F, -46.0F, 742.0F, 74.0F, 46.0F, 234.0F, 0.0F, true);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-97.2F, 95.1F, -502.9F);
            body.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.0607F, -0.116F, 0.4835F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(55.0F, -46.0F, 742.0F, 74.0F, 46.0F, 234.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(97.2F, 167.0F, -502.9F);
            body.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.2536F, 0.0131F, 0.496F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-129.0F, 0.0F, 742.0F, 74.0F, 46.0F, 234.0F, 0.0F, true);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 80.0F, -476.0F);
            body.func_78792_a(cube_r17);
            // -1.0472 radians is about -60 degrees, the largest angle given to any of the body's
            // children.
            setRotationAngle(cube_r17, -1.0472F, 0.0F, 0.0F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(-94.0F, -103.2F, -355.2F, 188.0F, 181.0F, 301.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 80.0F, -476.0F);
            body.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
            cube_r18.func_78784_a(0, 0).func_228303_a_(-156.0F, -208.9F, -101.0F, 313.0F, 217.0F, 446.0F, 0.0F, false);

            // The head is its own root, not a child of body, so the angles set in func_225597_a_
            // turn it and its seven children without moving the body.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -299.0F, -171.0F);
            // Head boxes are the only ones with a nonzero second func_78784_a argument: 501 here,
            // and 687 and 693 on cube_r22 and cube_r23; every other box uses (0, 0).
            head.func_78784_a(0, 501).func_228303_a_(-121.0F, -163.0F, -226.0F, 246.0F, 217.0F, 309.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(145.7F, -27.0F, -264.6F, 64.0F, 59.0F, 128.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-209.7F, -27.0F, -264.6F, 64.0F, 59.0F, 128.0F, 0.0F, true);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 323.0F, -162.0F);
            head.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
            cube_r19.func_78784_a(0, 0).func_228303_a_(-203.6F, -250.5F, -324.6F, 52.0F, 43.0F, 92.0F, 0.0F, true);
            cube_r19.func_78784_a(0, 0).func_228303_a_(151.6F, -250.5F, -324.6F, 52.0F, 43.0F, 92.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 323.0F, 171.0F);
            head.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.4363F, 0.0F);
            cube_r20.func_78784_a(0, 0).func_228303_a_(-69.7F, -359.0F, -378.5F, 79.0F, 77.0F, 232.0F, 0.0F, true);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 323.0F, 171.0F);
            head.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, -0.4363F, 0.0F);
            cube_r21.func_78784_a(0, 0).func_228303_a_(-9.3F, -359.0F, -378.5F, 79.0F, 77.0F, 232.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(360.0F, 77.0F, 171.0F);
            head.func_78792_a(cube_r22);
            // cube_r22 and cube_r23 sit at x 360 and -360 with third angles of -1.309 and 1.309
            // (about 75 degrees); cube_r24 and cube_r25 reuse those pivots with ±0.9599 (about 55
            // degrees).
            setRotationAngle(cube_r22, 0.0F, 0.0F, -1.309F);
            cube_r22.func_78784_a(0, 0).func_228303_a_(126.0F, -669.0F, -346.0F, 28.0F, 101.0F, 29.0F, 0.0F, true);
            cube_r22.func_78784_a(0, 687).func_228303_a_(123.4F, -717.0F, -351.8F, 33.0F, 47.0F, 39.0F, 0.0F, true);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-360.0F, 77.0F, 171.0F);
            head.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 1.309F);
            cube_r23.func_78784_a(0, 693).func_228303_a_(-156.4F, -717.0F, -351.8F, 33.0F, 47.0F, 39.0F, 0.0F, false);
            cube_r23.func_78784_a(0, 0).func_228303_a_(-154.0F, -669.0F, -346.0F, 28.0F, 101.0F, 29.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(360.0F, 77.0F, 171.0F);
            head.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, -0.9599F);
            cube_r24.func_78784_a(0, 0).func_228303_a_(-76.0F, -586.0F, -343.2F, 28.0F, 101.0F, 29.0F, 0.0F, true);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-360.0F, 77.0F, 171.0F);
            head.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, 0.9599F);
            cube_r25.func_78784_a(0, 0).func_228303_a_(48.0F, -586.0F, -343.2F, 28.0F, 101.0F, 29.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            // right_arm has no boxes and no fixed angles of its own. Its pivot (-111, -113, 33)
            // plus cube_r26's (111, 137, -33) places the children's pivot at (0, 24, 0), and
            // left_arm's (111, -124, 25) plus (-111, 148, -25) reaches the same point; the
            // animated z angle turns each whole arm about its own root pivot.
            right_arm.func_78793_a(-111.0F, -113.0F, 33.0F);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(111.0F, 137.0F, -33.0F);
            right_arm.func_78792_a(cube_r26);
            // -0.9599 and -0.5672 radians are about -55 and -32.5 degrees; cube_r28 uses the same
            // first angle with the other two negated.
            setRotationAngle(cube_r26, -0.1745F, -0.9599F, -0.5672F);
            cube_r26.func_78784_a(0, 0).func_228303_a_(-275.1F, -269.8F, 283.5F, 53.0F, 106.0F, 41.0F, 0.0F, false);
            cube_r26.func_78784_a(0, 0).func_228303_a_(-277.2F, -269.8F, 115.5F, 91.0F, 106.0F, 169.0F, 0.0F, false);
            cube_r26.func_78784_a(0, 0).func_228303_a_(-186.2F, -250.8F, 120.5F, 183.0F, 67.0F, 89.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(111.0F, 137.0F, -33.0F);
            right_arm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.1745F, 0.3491F, -0.5672F);
            cube_r27.func_78784_a(0, 0).func_228303_a_(-241.4F, -233.8F, -69.0F, 222.0F, 91.0F, 114.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(111.0F, -124.0F, 25.0F);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-111.0F, 148.0F, -25.0F);
            left_arm.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.1745F, 0.9599F, 0.5672F);
            cube_r28.func_78784_a(0, 0).func_228303_a_(222.1F, -269.8F, 283.5F, 53.0F, 106.0F, 41.0F, 0.0F, true);
            cube_r28.func_78784_a(0, 0).func_228303_a_(186.2F, -269.8F, 115.5F, 91.0F, 106.0F, 169.0F, 0.0F, true);
            cube_r28.func_78784_a(0, 0).func_228303_a_(3.2F, -250.8F, 120.5F, 183.0F, 67.0F, 89.0F, 0.0F, true);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-111.0F, 148.0F, -25.0F);
            left_arm.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.1745F, -0.3491F, 0.5672F);
            cube_r29.func_78784_a(0, 0).func_228303_a_(19.4F, -233.8F, -69.0F, 222.0F, 91.0F, 114.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the four roots are rendered, each with the same matrix stack, buffer, light and
            // overlay; the cube_r parts reach the screen through their parents' func_78792_a
            // links, and the colour and alpha arguments are not passed on.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The values are radians, the same unit the head receives in func_225597_a_ after its
            // degree-to-radian division.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both arms use the same expression scaled by limbSwingAmount, but the right arm's
            // argument is shifted by PI; with limbSwingAmount 0 both z angles are 0, so a still
            // entity holds its arms at rest.
            this.right_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 45 becomes about
            // 0.785 (45 / 57.2958).
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            this.left_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
