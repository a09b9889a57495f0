/*
 * Handles a sneaking right-click on a block by a wearer whose chest armour tag has
 * "MineAttachment" set, breaking nearby stone around the clicked block. Each such click schedules
 * a server-tick task that sets the entity's "minewait" flag 20 ticks later. The click itself only
 * mines if "minewait" is already set, which means an earlier click's task has finished. When it
 * mines, it clears "minewait" and sets "damagecore". It then breaks a three-by-three ring of
 * neighbours around the clicked block, with the ring's plane chosen from the player's pitch and
 * facing.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiningAttachmentUseProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals getUsedItemHand continues, so a click normally runs the
		// procedure for one hand and not for both.
		if (event.getHand() != event.getPlayer().getUsedItemHand()) {
			return;
		}
		// The block coordinates are passed as doubles. The BlockPos constructors further down
		// floor them back to the same whole block.
		execute(event, event.getWorld(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event object. It delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the chest-slot item's tag has "MineAttachment" true and the
		// entity is sneaking. A non-living entity is tested against ItemStack.EMPTY, where the
		// missing key reads as false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getBoolean("MineAttachment")) == true)
				&& (entity.isShiftKeyDown())) {
			// One-shot delayed task. It sets "minewait" on the entity 20 server ticks after the
			// click. Each qualifying click on the server side registers its own task.
			new Object() {
				// Counts the END-phase server ticks seen since registration.
				private int ticks = 0;
				// The delay in ticks; start sets it to 20 here.
				private float waitTicks;
				private LevelAccessor world;

				// Nothing is registered on a client-side world, so on the client this task never
				// runs and never sets the flag.
				public void start(LevelAccessor world, int waitTicks) {
					if (world.isClientSide())
						return;
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server ticks fire in both START and END phases. Counting only END advances
					// the counter once per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= rather than ==, so the task fires on the twentieth counted tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					entity.getPersistentData().putBoolean("minewait", true);
					// Unregistering right after setting the flag makes the task fire once. Without
					// it, the flag would be set again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// This reads a flag set by an earlier click's task, because the task scheduled just
			// above has not run yet. Trace: a click at tick 0 only arms. A click at tick 25 mines
			// and clears the flag. A click at tick 30 does nothing, since the task from tick 25
			// sets the flag at tick 45.
			if (entity.getPersistentData().getBoolean("minewait")) {
				entity.getPersistentData().putBoolean("damagecore", true);
				// Clearing the flag here means the next click cannot mine until another scheduled
				// task sets it again.
				entity.getPersistentData().putBoolean("minewait", false);
				// Pitch beyond 40 degrees either way (steeply up or down) selects the horizontal
				// layer. That layer is the eight blocks around the clicked block at the same y,
				// for example x±1 and z±1 around (10, 64, -5) at y 64. The clicked block itself is
				// not broken by this code.
				if (((entity.getXRot() > 40) || (entity.getXRot() < -40))) {
					// Each neighbour is broken only if its material is STONE and it is not
					// bedrock. Otherwise it is left in place.
					if (world.getBlockState(new BlockPos(x + 1, y, z)).getMaterial() == Material.STONE
							&& !(world.getBlockState(new BlockPos(x + 1, y, z)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y, z);
							BlockState _bs = world.getBlockState(_bp);
							// The state is read before destruction so the drops match the broken
							// block. Drops are spawned at the clicked position, so items from all
							// neighbours gather there.
							Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
							// The false argument stops destroyBlock from dropping items. Without
							// it, each block would drop twice, since dropResources already did.
							world.destroyBlock(_bp, false);
						}
					}
					if (world.getBlockState(new BlockPos(x - 1, y, z)).getMaterial() == Material.STONE
							&& !(world.getBlockState(new BlockPos(x - 1, y, z)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					}
					if (world.getBlockState(new BlockPos(x + 1, y, z + 1)).getMaterial() == Material.STONE
							&& !(world.getBlockState(new BlockPos(x + 1, y, z + 1)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					}
					if (world.getBlockState(new BlockPos(x + 1, y, z - 1)).getMaterial() == Material.STONE
							&& !(world.getBlockState(new BlockPos(x + 1, y, z - 1)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					}
					if (world.getBlockState(new BlockPos(x - 1, y, z - 1)).getMaterial() == Material.STONE
							&& !(world.getBlockState(new BlockPos(x - 1, y, z - 1)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					}
					if (world.getBlockState(new BlockPos(x - 1, y, z + 1)).getMaterial() == Material.STONE
							&& !(world.getBlockState(new BlockPos(x - 1, y, z + 1)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					}
					// The last two checks cover the blocks straight along z, completing the
					// eight-block ring.
					if (world.getBlockState(new BlockPos(x, y, z + 1)).getMaterial() == Material.STONE
							&& !(world.getBlockState(new BlockPos(x, y, z + 1)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _bp = new BlockPos(x, y, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					}
					if (world.getBlockState(new BlockPos(x, y, z - 1)).getMaterial() == Material.STONE
							&& !(world.getBlockState(new BlockPos(x, y, z - 1)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _bp = new BlockPos(x, y, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					}
				} else {
					// Entity.getDirection yields only horizontal directions, so one of the two
					// branches runs. Facing north or south, the ring lies in the x–y plane at the
					// clicked z. For a click at (10, 64, -5) it covers x 9..11 and y 63..65 at z
					// -5, minus the centre.
					if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
						if (world.getBlockState(new BlockPos(x + 1, y, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x + 1, y, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x + 1, y, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x - 1, y, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x - 1, y, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x - 1, y, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						// The four corners of the vertical ring follow, then the two blocks
						// straight above and below.
						if (world.getBlockState(new BlockPos(x + 1, y + 1, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x + 1, y + 1, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x + 1, y + 1, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x + 1, y - 1, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x + 1, y - 1, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x + 1, y - 1, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x - 1, y - 1, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x - 1, y - 1, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x - 1, y - 1, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x - 1, y + 1, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x - 1, y + 1, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x - 1, y + 1, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x, y + 1, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y + 1, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x, y - 1, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y - 1, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
					} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
						// Facing west or east, the ring lies in the y–z plane at the clicked x.
						// The same stone and bedrock test applies to each of the eight blocks.
						if (world.getBlockState(new BlockPos(x, y, z + 1)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y, z + 1)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y, z + 1);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x, y, z - 1)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y, z - 1)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y, z - 1);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x, y + 1, z + 1)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y + 1, z + 1)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z + 1);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x, y - 1, z + 1)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y - 1, z + 1)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z + 1);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x, y - 1, z - 1)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y - 1, z - 1)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z - 1);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x, y + 1, z - 1)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y + 1, z - 1)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z - 1);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						// The blocks straight above and below are the same two the north/south
						// branch breaks.
						if (world.getBlockState(new BlockPos(x, y + 1, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y + 1, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
						if (world.getBlockState(new BlockPos(x, y - 1, z)).getMaterial() == Material.STONE
								&& !(world.getBlockState(new BlockPos(x, y - 1, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z);
								BlockState _bs = world.getBlockState(_bp);
								Block.dropResources(_bs, world, new BlockPos(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						}
					}
				}
			}
		}
	}
}
