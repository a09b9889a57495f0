/*
 * Turns off every light effect the entity holds when a toggle key is pressed. The single static
 * method first reads entity, coordinates and world from the dependency map. It then runs five
 * independent checks in a fixed order, one for each effect from the potion classes. Each matching
 * branch removes that effect, plays the mod's click sound, writes false under "lighton" in the
 * entity's persistent data, and replaces any LighteruppeerBlock at the given position or its six
 * face neighbours with air. The branches are separate ifs rather than an else-if chain, so an
 * entity carrying several of these effects has every matching branch run in one call.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.LighteruppeerBlock;
import net.mcreator.powerarmors.potion.AvtivatePotion;
import net.mcreator.powerarmors.potion.T45LightPotion;
import net.mcreator.powerarmors.potion.X03LightPotion;
import net.mcreator.powerarmors.potion.XO1LIGHTPotion;
import net.mcreator.powerarmors.potion.Xo2LightPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or state; all of its behaviour is the static executeProcedure, which callers
 * invoke with a map of named dependencies.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class OffOnKeyPressedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public OffOnKeyPressedProcedure(FalloutInspiredPowerArmorModElements instance) {
		// Passes the shared elements instance and the fixed number 69 to the base element; nothing
		// else is set up here.
		super(instance, 69);
	}

	/**
	 * Expects the keys entity, x, y, z and world, holding an Entity, Integer or Double
	 * coordinates, and an IWorld; values of any other type make the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and aborts. A key that is present but maps to null aborts
		// silently, because only containsKey decides whether to warn. In both cases nothing below
		// runs and no effect is removed. The same rule applies to each of the five keys, checked
		// in this order.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure OffOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure OffOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure OffOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure OffOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure OffOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer 5 is unboxed and widened
		// to 5.0, and a Double passes straight through. Any other boxed type, such as Float, fails
		// the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld so the block reads and writes below go through the interface; only the
		// sound calls cast it to World.
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object exists only to scan the entity's active effects in a loop. It
		// returns true on the first effect identical to the target, and false for an empty effect
		// list.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == AvtivatePotion.potion)
							return true;
				}
				// A non-living entity carries no effects, so it never matches, and every one of
				// the five branches is skipped for it.
				return false;
			}
		}.check(entity)) {
			// Removing the effect means a later press skips this branch until the effect is
			// applied again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(AvtivatePotion.potion);
			// On the server, the sound is sent to nearby players from the truncated block
			// position, with a null player so that no one is excluded. Otherwise it plays only
			// locally at the exact double coordinates, with distance delay off. Volume and pitch
			// are both 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				Entity _ent = entity;
				// The flag is written false on every matched branch, even when no light block is
				// found nearby.
				_ent.getPersistentData().func_74757_a("lighton", false);
			}
			// Seven cells are checked: below, above, centre, then the four horizontal neighbours.
			// Each (int) cast truncates toward zero, so y = 64.7 gives 63 below and 65 above, and
			// x = -0.5 maps to 0, not -1. Only a cell whose block is the LighteruppeerBlock is
			// changed. It becomes air with flag 3, which updates neighbours and sends the change
			// to clients. Any other block is left alone.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + (-1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The centre cell is the truncated x, y, z itself.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// x + 1 and then x - 1 cover the two neighbours along the x axis.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// z - 1 and then z + 1 cover the two neighbours along the z axis; no diagonal cells
			// are checked.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Same sequence as the branch above, for the XO1LIGHT effect. It runs even if that branch
		// already fired, so two effects give two clicks and a second, no-op pass over cells
		// already turned to air.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == XO1LIGHTPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Removing only this effect leaves the other effects in place for their own branches.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(XO1LIGHTPotion.potion);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				Entity _ent = entity;
				// Rewrites the same "lighton" key as every other branch, so the final stored value
				// is false no matter how many branches match.
				_ent.getPersistentData().func_74757_a("lighton", false);
			}
			// Same seven-cell sweep around the truncated position, using the same
			// LighteruppeerBlock comparison.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + (-1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Branch for the T45Light effect; its steps and order match the two branches above.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == T45LightPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Removal happens before the sound and the block changes, as in every branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(T45LightPotion.potion);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("lighton", false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + (-1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The centre cell is checked again here, so a light block placed at the entity's own
			// position is cleared by whichever branch runs.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Branch for the Xo2Light effect, with the same sound, flag and sweep.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Xo2LightPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Xo2LightPotion.potion);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				Entity _ent = entity;
				// Persistent data stays with the entity, so this false value outlasts the call.
				_ent.getPersistentData().func_74757_a("lighton", false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + (-1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Last branch, for the X03Light effect. If none of the five effects is present, the method
		// returns having changed nothing and played no sound.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == X03LightPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Removes only the X03Light effect; any other effects on the entity are untouched.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(X03LightPotion.potion);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("lighton", false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + (-1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			// The final cell checked is z + 1. After this the method ends, with no return value
			// and no report of how many blocks were cleared.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == LighteruppeerBlock.block.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
