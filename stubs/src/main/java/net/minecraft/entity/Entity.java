/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** An entity: position, motion, rotation, persistent data and the capabilities attached when it is made. */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;
	private CompoundNBT persistentData;
	private boolean silent;
	private int fire;
	private boolean swimming;
	private boolean sprinting;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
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

	/** Hurt: an entity that is not alive takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The entity as the source of the commands that it runs. */
	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, "", new StringTextComponent(""), field_70170_p.func_73046_m(), this);
	}

	/** Changes dimension (1.15's call): it leaves its world for the server's world of that dimension, where it stands. */
	public Entity func_212321_a(DimensionType destination) {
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

	/** Sets it on fire for the seconds. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** No network: no client is told of it. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** A tick: the stand-in has no physics, so the entity's own tick is all that runs. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
