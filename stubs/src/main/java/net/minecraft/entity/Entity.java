/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * An entity: position, motion, rotation, age in ticks, passengers, persistent data and the capabilities attached when
 * it is made.
 */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	/**
	 * Ids start at 0 here; the game's counter starts at 1.
	 */
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W;
	public int field_70173_aa;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private CompoundNBT persistentData;
	private boolean silent;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private int fire;
	private boolean swimming;
	private boolean sprinting;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360;
		this.field_70125_A = pitch % 360;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = new Vector3d(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public boolean func_203007_ba() {
		return swimming;
	}

	public void setSwimming(boolean swimming) {
		this.swimming = swimming;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** The entity as the source of the commands that it runs. */
	public CommandSource func_195051_bN() {
		// Rotation is zero here; the game passes the entity's pitch and yaw.
		return new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, "", new StringTextComponent(""), field_70170_p.func_73046_m(), this);
	}

	/** Changes dimension (1.15's call): it leaves its world for the server's world of that dimension, where it stands. */
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same entity; the game returns a new copy and removes this one.
		ServerWorld to = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		to.func_217376_c(this);
		return this;
	}

	/** Where it looks, from its pitch and yaw (a 1.16 vector, which is also 1.15's). */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85f;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Gravity off: there is no gravity here. */
	public void func_189654_d(boolean noGravity) {
	}

	/** Its box: as wide and high as its type, standing at its position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.func_220334_j(), posZ + half);
	}

	/** In water: the block that it stands in is water. */
	public boolean func_70090_H() {
		// Only the block at its feet counts; the game checks water across its box.
		return field_70170_p.func_180495_p(new BlockPos(posX, posY, posZ)).func_185904_a() == Material.field_151586_h;
	}

	/** Its eyes in the fluid: the block at its eyes is water (the one fluid tag here). */
	public boolean func_208600_a(Tag fluid) {
		return fluid == FluidTags.field_206959_a
				&& field_70170_p.func_180495_p(new BlockPos(posX, posY + func_70047_e(), posZ)).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** A sound played at it, in the world. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** The sound of a step on the block: none here, as nothing walks. */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/** Drops the stack where it is, as an item in the world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set here; the game sets the default one.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Hurt: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A player touches it. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** A player's right-click on it (processInitialInteract): a plain entity does nothing with it. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** It has killed the entity. */
	public void func_70074_a(LivingEntity killed) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		// The game shows its custom or type name, styled by its team.
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	/** A player's client starts or stops showing it: no client here, so nothing to tell. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** It gets on the other entity, as its passenger. */
	public boolean func_184220_m(Entity vehicle) {
		// Refuses while riding; the game dismounts first, then mounts.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public double func_70042_X() {
		return type.func_220334_j() * 0.75;
	}

	/** Sets it on fire for the seconds. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * Never burns out here, as no tick lowers it; the game counts down.
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** No network: no client is told of it. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** A tick: the stand-in has no physics, so the entity ages and its own base tick is all that runs. */
	public void func_70071_h_() {
		field_70173_aa++;
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** What it adds to its saved data, and reads back from it. */
	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	/** Saved, as the game saves it (writeWithoutTypeId): here, what the entity itself adds and its saved capabilities. */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		// ForgeData is not saved here, unlike the game.
		func_213281_b(compound);
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable)
				caps.func_218657_a(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
		});
		compound.func_218657_a("ForgeCaps", caps);
		return compound;
	}

	/** Read back from its saved data (read). */
	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT compound) {
		func_70037_a(compound);
		INBT caps = compound.func_74781_a("ForgeCaps");
		if (caps instanceof CompoundNBT)
			capabilities.forEach((key, provider) -> {
				INBT saved = ((CompoundNBT) caps).func_74781_a(key.toString());
				if (provider instanceof ICapabilitySerializable && saved != null)
					((ICapabilitySerializable<INBT>) provider).deserializeNBT(saved);
			});
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
