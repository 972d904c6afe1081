/*
 * Checks an entity that exposes a slot-based item handler and reacts to what sits in its slots 0
 * to 5. It deals 20 points of "Underwater Pressure" damage when the value of func_226278_cu_ is
 * below a limit that no installed depth module covers. It also applies the effect
 * Effects.field_206827_D when any of those slots holds the engine module, and applies
 * Effects.field_76427_o to any LivingEntity on every call. The only input is the entity read from
 * the dependencies map under the key "entity", and nothing is stored between calls. Every slot
 * read goes through an identical anonymous getItemStack helper that works on a copy of the slot's
 * stack, so no check changes the inventory. The damage test always runs before the two effect
 * grants, and damage and effects reach only a LivingEntity.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.item.CyclopsEngineModuleItem;
import net.mcreator.subnautica.item.CyclopsMKModule1Item;
import net.mcreator.subnautica.item.CyclopsMkModule2Item;
import net.mcreator.subnautica.item.CyclopsMkModule3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Holds one static entry point and no fields, so separate calls share no state and no instance is
 * ever needed.
 */
public class CyclopsOnEntityTickUpdateProcedure {
	/**
	 * Expects the map to hold an Entity under "entity"; if another type is stored there, the cast
	 * below throws ClassCastException. No other key is read. The method returns nothing and acts
	 * only through damage and potion effects on that entity, in a fixed order: pressure damage,
	 * then the engine effect, then the unconditional effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call here, before any slot is read, so a
		// null entity never reaches the capability lookups.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is truly absent; a key that is present but
			// mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure CyclopsOnEntityTickUpdate!");
			return;
		}
		// From here on the entity is non-null. All later checks pass this same object to each
		// helper, so every slot read targets one inventory.
		Entity entity = (Entity) dependencies.get("entity");
		// Pressure damage below each depth limit unless a sufficient depth module sits in one of the slots 0-5
		if (((entity.func_226278_cu_() < 99) && !((new Object() {
			// Returns a copy of the stack in slot sltid, or the preset field_190927_a when the
			// entity offers no item handler. Its entity parameter shadows the outer local, but it
			// is always passed that same object.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// A lambda cannot assign a local variable, so the result is kept in an
				// AtomicReference. It starts at field_190927_a, so a missing capability makes the
				// method return that preset stack.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				// ifPresent runs the lambda only when the entity actually provides the item
				// handler capability; null is passed as the second argument of getCapability.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The stack is copied with func_77946_l before it is stored, so the caller
					// only inspects a detached stack. Each caller then compares only its
					// func_77973_b result against a module's block.
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				// Each call of this helper performs a fresh capability lookup; no slot contents
				// are cached between the many checks.
				return retval.get();
			}
		}.getItemStack((int) (0), entity)).func_77973_b() == CyclopsMKModule1Item.block)
				&& !((new Object() {
					// Each following check repeats the same helper for the next slot index. Within
					// one branch, && stops at the first slot that holds the tested module, so the
					// remaining slots are not read once that branch is known to be false.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), entity)).func_77973_b() == CyclopsMKModule1Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), entity)).func_77973_b() == CyclopsMKModule1Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), entity)).func_77973_b() == CyclopsMKModule1Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), entity)).func_77973_b() == CyclopsMKModule1Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), entity)).func_77973_b() == CyclopsMKModule1Item.block)
				&& !((new Object() {
					// The same slots 0 to 5 are now tested for Module2. The first branch stays
					// true only if none of its eighteen slot checks (three modules times six
					// slots) finds a match.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), entity)).func_77973_b() == CyclopsMkModule2Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), entity)).func_77973_b() == CyclopsMkModule2Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), entity)).func_77973_b() == CyclopsMkModule2Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), entity)).func_77973_b() == CyclopsMkModule2Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), entity)).func_77973_b() == CyclopsMkModule2Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), entity)).func_77973_b() == CyclopsMkModule2Item.block)
				&& !((new Object() {
					// The last six checks of the first branch test for Module3. A match here also
					// rules out the second and third branches only if that module is the one those
					// branches require, which Module3 always is.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), entity)).func_77973_b() == CyclopsMkModule3Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), entity)).func_77973_b() == CyclopsMkModule3Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), entity)).func_77973_b() == CyclopsMkModule3Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), entity)).func_77973_b() == CyclopsMkModule3Item.block)
				&& !((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), entity)).func_77973_b() == CyclopsMkModule3Item.block)
				&& !((new Object() {
					// Slot 5 is the highest index any check reads, so a module placed in slot 6 or
					// above never affects damage or the engine effect.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), entity)).func_77973_b() == CyclopsMkModule3Item.block))
				|| ((entity.func_226278_cu_() < 70) && !((new Object() {
					// The second branch is evaluated only when the first is false. Below 70,
					// Module1 no longer counts, so only twelve checks follow: six for Module2 and
					// six for Module3. Example: at 65 with Module2 in slot 4, this branch is false
					// and the third is skipped because 65 is not below 50.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), entity)).func_77973_b() == CyclopsMkModule2Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (1), entity)).func_77973_b() == CyclopsMkModule2Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (2), entity)).func_77973_b() == CyclopsMkModule2Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (3), entity)).func_77973_b() == CyclopsMkModule2Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (4), entity)).func_77973_b() == CyclopsMkModule2Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (5), entity)).func_77973_b() == CyclopsMkModule2Item.block)
						&& !((new Object() {
							// From here the second branch tests for Module3. So either Module2 or
							// Module3 in any of slots 0 to 5 keeps the value range from 50 up to
							// 70 free of damage.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (0), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (1), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (2), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (3), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (4), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (5), entity)).func_77973_b() == CyclopsMkModule3Item.block))
				|| ((entity.func_226278_cu_() < 50) && !((new Object() {
					// The third branch applies below 50 and accepts only Module3 in slots 0 to 5.
					// Example: at 40 with Module2 in slot 0, branch one fails because of Module2,
					// branch two fails for the same reason, and this branch is true, so damage
					// applies. In the worst case the whole test makes thirty-six slot reads.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (1), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (2), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (3), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (4), entity)).func_77973_b() == CyclopsMkModule3Item.block)
						&& !((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return retval.get();
							}
						}.getItemStack((int) (5), entity)).func_77973_b() == CyclopsMkModule3Item.block))) {
			// Damage applies only when the entity is a LivingEntity; any other entity passes the
			// test with no effect. A new DamageSource with the id "Underwater Pressure" is built
			// on every hit and modified by func_76348_h. The amount 20 is passed as a float to
			// func_70097_a.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("Underwater Pressure").func_76348_h(), (float) 20);
		}
		// The engine test runs on every call, whatever the pressure outcome. It is true when any
		// of slots 0 to 5 holds CyclopsEngineModuleItem.block, and || stops at the first slot that
		// does. When it holds and the entity is a LivingEntity, Effects.field_206827_D is applied
		// with duration 60, amplifier 1 and two false flags.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (0), entity)).func_77973_b() == CyclopsEngineModuleItem.block)
				|| ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), entity)).func_77973_b() == CyclopsEngineModuleItem.block)
				|| ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), entity)).func_77973_b() == CyclopsEngineModuleItem.block)
				|| ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), entity)).func_77973_b() == CyclopsEngineModuleItem.block)
				|| ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), entity)).func_77973_b() == CyclopsEngineModuleItem.block)
				|| ((new Object() {
					// This is the last of six engine checks. If slots 0 to 4 hold no engine
					// module, this read alone decides whether the effect is granted.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), entity)).func_77973_b() == CyclopsEngineModuleItem.block))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 1, (false), (false)));
		// Runs after the damage and engine steps and depends on no slot, so any LivingEntity gets
		// Effects.field_76427_o on each call. The EffectInstance arguments are the effect, a
		// duration of 60, an amplifier of 1, and false for both the ambient and particle-display
		// flags, the same values used for the engine effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
	}
}
