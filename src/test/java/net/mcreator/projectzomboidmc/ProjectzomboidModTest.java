/*
 * Exercises the whole mod after a single ModLoader.load before any test runs. tick advances the
 * server, which drains queued work and runs effects. use applies an item to a position as a fresh
 * player facing a given yaw and returns the resulting block state, and spawn creates and adds an
 * entity. JUnit makes a new instance per test, so level and origin are fresh, but the static work
 * queue carries over between tests.
 */
package net.mcreator.projectzomboidmc;

import static net.mcreator.projectzomboidmc.init.ProjectzomboidModEntities.*;
import static net.mcreator.projectzomboidmc.init.ProjectzomboidModItems.*;
import static net.mcreator.projectzomboidmc.init.ProjectzomboidModMobEffects.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.projectzomboidmc.entity.*;
import net.mcreator.projectzomboidmc.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ProjectzomboidModTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer(level);
	}

	BlockState use(ItemLike item, BlockPos pos, float yRot) {
		Player player = new Player(level);
		player.yRot = yRot;
		item.asItem().useOn(new BlockPlaceContext(level, player, new ItemStack(item), pos));
		return level.getBlockState(pos);
	}

	<T extends Entity> T spawn(Level level, EntityType<T> type) {
		T entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void startFillsEveryRegisterUnderTheModId() {
		// Sizes follow the map's iteration order, so adding an entry to any register, or changing
		// which registries exist, changes this list.
		assertEquals(List.of(5, 16, 4, 41, 1, 6), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertTrue(ModLoader.REGISTRIES.values().stream().flatMap(ids -> ids.keySet().stream()).allMatch(id -> id.getNamespace().equals("projectzomboid")));
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = {0};
		// The work waits three ticks. After two the count is 1 and nothing has run; the first of
		// the next five ticks brings it to 0 and runs it, and removal stops any rerun.
		ProjectzomboidMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void fridgeTopAndSinkFaceThePlacerAndTurn() {
		BlockState north = null, east = null;
		for (Item item : List.of(SINK.get(), FRIDGE_TOP.get())) {
			List<BlockState> placed = new ArrayList<>();
			for (int i = 0; i < 4; i++)
				placed.add(use(item, new BlockPos(i, 0, 0), i * 90));
			north = placed.get(0);
			east = placed.get(1);
			Block block = north.getBlock();
			// Rotating north by 90° gives EAST. A left-right mirror turns north into SOUTH, and a
			// front-back mirror keeps north but turns east into WEST.
			placed.addAll(List.of(north.rotate(Rotation.CLOCKWISE_90), block.mirror(north, Mirror.LEFT_RIGHT), block.mirror(north, Mirror.FRONT_BACK), block.mirror(east, Mirror.FRONT_BACK)));
			assertEquals(List.of(NORTH, EAST, SOUTH, WEST, EAST, SOUTH, NORTH, WEST), placed.stream().map(state -> state.getValue(FACING)).toList());
		}
		// After the loop the states come from FRIDGE_TOP, the last item in the list.
		Block fridge = north.getBlock();
		// The shape's second box starts 1/16 in along z when facing north and 14/16 along x when
		// facing east, so it turns with the facing.
		assertEquals(List.of(1 / 16.0, 14 / 16.0), List.of(fridge.getShape(north, null, null, null).toAabbs().get(1).minZ(), fridge.getShape(east, null, null, null).toAabbs().get(1).minX()));
		assertTrue(fridge.getLightBlock(north) == 0 && fridge.propagatesSkylightDown(north));
	}

	@Test
	void sinkIsWaterloggedOnlyInASourceAndThenSchedulesWaterOnANeighbourChange() {
		BlockPos dry = new BlockPos(5, 0, 0);
		level.fluids.put(origin, Fluids.WATER.defaultFluidState());
		level.fluids.put(dry, Fluids.FLOWING_WATER.defaultFluidState());
		// The origin holds a water source and the dry spot only flowing water, so only the first
		// sink should become waterlogged.
		BlockState sink = use(SINK.get(), origin, 90), drySink = use(SINK.get(), dry, 0);
		assertEquals(List.of(EAST, Fluids.WATER.getSource(false), false), List.of(sink.getValue(FACING), level.getFluidState(origin), sink.getBlock().propagatesSkylightDown(sink)));
		assertTrue(level.getFluidState(dry).isEmpty() && drySink.getBlock().propagatesSkylightDown(drySink));
		for (BlockPos pos : List.of(origin, dry))
			use(COUNTER.get(), pos.relative(UP), 0);
		assertEquals(List.of(new Level.ScheduledTick(origin, Fluids.WATER, 5)), level.scheduledTicks);
	}

	@Test
	void everyBlockIsPlacedThroughItsItemAndTheWallsKeepTheirRules() {
		int x = 0;
		// Placing each block through its own item shows that every registered block has a block
		// item that places it.
		for (Object block : ModLoader.REGISTRIES.get(Registries.BLOCK).values())
			assertSame(block, use((Block) block, new BlockPos(x++, 0, 0), 0).getBlock());
		Block wall = use(WOOD_WALL_LEVEL_2.get(), origin, 0).getBlock();
		// Light block 15 means the level-2 wall blocks all light; it also burns with flammability
		// 20, and pistons cannot push it.
		assertEquals(List.of(15, 20, PushReaction.BLOCK), List.of(wall.getLightBlock(null), wall.getFlammability(null, level, origin, UP), wall.properties.pushReaction));
		assertInstanceOf(IronBarsBlock.class, use(RAILING.get(), origin, 0).getBlock());
	}

	@Test
	void itemsHaveTheirStackSizesToolsAndFoods() {
		// Drywall pieces stack to 32, nails to 64 and the empty paint bucket to 1.
		assertEquals(List.of(32, 64, 1), List.of(DRYWALL_PIECE, NAILS, EMPTY_PAINT_BUCKET).stream().map(item -> item.get().properties.maxStackSize).toList());
		for (Item tool : List.of(HAMMER_1.get(), SAW.get(), CROW_BAR.get(), KITCHEN_KNIFE.get(), KITCHEN_KNIFE_2.get()))
			assertTrue(tool.properties.maxStackSize == 1 && tool.properties.maxDamage > 0 && tool.properties.attackDamage > 1);
		for (var food : List.of(RAW_VENISON, COOKED_VENISON, COOKED_VENISON_HALF, COOKEDVENISONTHIRD, COOKED_VENISON_QTR))
			assertTrue(food.get().properties.food.nutrition() > 0);
	}

	@Test
	void tabsHaveTitlesIconsChainSearchBarsContentsAndTheOperatorTabNeedsPermissions() {
		List<ResourceLocation> ids = new ArrayList<>(ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet());
		for (int i = 0; i < ids.size(); i++) {
			CreativeModeTab tab = ModLoader.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ids.get(i)), true);
			// The tabs chain in registry order: each comes after the one before, and the first
			// after none. Only the first two have a search bar, and item counts run 39, 16, 5, 3,
			// 10, 5.
			assertEquals(List.of(i == 0 ? List.of() : List.of(ids.get(i - 1)), i < 2, true, true, List.of(39, 16, 5, 3, 10, 5).get(i)), List.of(tab.tabsBefore, tab.hasSearchBar,
					tab.title.getString().startsWith("Zomboid"), tab.icon.get().getItem() != null, tab.items.size()));
		}
		// The operator tab gains the bite and icon items only when the viewer has operator
		// permissions.
		assertEquals(List.of(ZOMBOID_BITE.get(), PROJECT_ZOMBOID_MOD_ICON.get()), ModLoader.buildTab(CreativeModeTabs.OP_BLOCKS, true).items.stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(), ModLoader.buildTab(CreativeModeTabs.OP_BLOCKS, false).items);
	}

	@Test
	void effectsRegisterAndTheirModifiersActWhileTheyLast() {
		// The pain color is a signed ARGB int, so a negative value is expected.
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, MobEffectCategory.HARMFUL, -4305587, "entity.villager.no", net.minecraft.core.particles.ParticleTypes.TRIAL_OMEN),
				List.of(HAPPINESS.get().category, BITTEN.get().category, PAIN.get().color, PAIN.get().sound.location().getPath(), BITTEN.get().particles.apply(null)));
		ZomboidEntity zomboid = spawn(level, ZOMBOID.get());
		// Two ticks of pain at amplifier 1 lower movement speed from 0.23 to 0.21; once the effect
		// expires, the base value returns.
		zomboid.addEffect(new MobEffectInstance(PAIN, 2, 1, false, false));
		var speed = net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED;
		assertEquals(0.21, zomboid.getAttributeValue(speed), 1e-9);
		tick(2);
		assertEquals(0.23, zomboid.getAttributeValue(speed), 1e-9);
	}

	@Test
	void foodPoisoningHitsOncePerEffectTickFortyTicksLater() {
		ZomboidEntity zomboid = spawn(level, ZOMBOID.get());
		zomboid.addEffect(new MobEffectInstance(FOOD_POISONING, 2, 0, false, true));
		// After 39 ticks health is still 20. By tick 41 it has lost 2 to damage of type
		// food_poisoned.
		tick(39);
		assertEquals(20, zomboid.getHealth());
		tick(2);
		assertEquals(List.of(18F, "food_poisoned"), List.of(zomboid.getHealth(), zomboid.lastDamageSource.type().msgId()));
	}

	@Test
	void bleedingTakesHealthGivesPainOnlyOnTheServerAndSkipsANullEntity() {
		List<ZomboidEntity> zomboids = List.of(spawn(level, ZOMBOID.get()), spawn(new ClientLevel(), ZOMBOID.get()));
		for (ZomboidEntity zomboid : zomboids) {
			zomboid.setHealth(10);
			Bleeding1Procedure.execute(zomboid.level(), zomboid);
		}
		// Nothing happens for 19 ticks. On the 20th both zomboids lose 0.025, but only the server
		// one gains pain for 80 ticks at amplifier 1.
		tick(19);
		assertEquals(10, zomboids.get(0).getHealth());
		tick(1);
		MobEffectInstance pain = zomboids.get(0).activeEffects.get(0);
		assertEquals(List.of(9.975F, 9.975F, PAIN.get(), 80, 1, 0), List.of(zomboids.get(0).getHealth(), zomboids.get(1).getHealth(), pain.effect.value(), pain.duration, pain.amplifier,
				zomboids.get(1).activeEffects.size()));
		// A null entity must be skipped without throwing, including any work still queued over the
		// next 40 ticks.
		Bleeding1Procedure.execute(level, null);
		FoodPoisoningOnEffectActiveTickProcedure.execute(level, null);
		tick(40);
	}

	@Test
	void spawnEggsSpawnHostileZomboidsAndAShyDeer() {
		for (Item egg : List.of(ZOMBOID_SPAWN_EGG.get(), ZOMBOID_CRAWLING_SPAWN_EGG.get(), DEER_SPAWN_EGG.get()))
			use(egg, origin, 0);
		// The eggs spawn in order: the zomboid and the crawler with 20 health, and the deer with
		// 10, as their attributes set.
		List<Entity> mobs = level.getEntities();
		assertEquals(List.of(ZomboidEntity.class, ZomboidCrawlingEntity.class, DeerEntity.class), mobs.stream().map(Object::getClass).toList());
		assertEquals(List.of(20F, 20F, 10F), mobs.stream().map(mob -> ((LivingEntity) mob).getHealth()).toList());
		Mob crawler = (Mob) mobs.get(1);
		assertEquals(MobCategory.MONSTER, crawler.type.getCategory());
		// The crawler's first movement goal is melee and its target goal seeks players, both
		// inherited from ZomboidEntity. The deer's first goal is panic.
		assertInstanceOf(MeleeAttackGoal.class, crawler.goalSelector.availableGoals.get(0));
		assertEquals(Player.class, ((net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal<?>) crawler.targetSelector.availableGoals.get(0)).targetType);
		assertInstanceOf(PanicGoal.class, ((Mob) mobs.get(2)).goalSelector.availableGoals.get(0));
	}

	@Test
	void pistolFiresOnlyWithABulletThatHurtsWhatItHitsAndIsGone() {
		Player shooter = new Player(level);
		shooter.getInventory().items.add(new ItemStack(NAILS.get()));
		// Nails are not ammunition, so the first use fails and spawns nothing.
		assertEquals(net.minecraft.world.InteractionResult.FAIL, PISTOL.get().use(level, shooter, null));
		assertTrue(level.getEntities().isEmpty());
		shooter.getInventory().items.add(new ItemStack(PISTOL_BULLET_1.get(), 2));
		ZomboidEntity zomboid = spawn(level, ZOMBOID.get());
		zomboid.setPos(0, 0, 5);
		// With nails in slot 0 and two bullets in slot 1, one use leaves a single bullet.
		PISTOL.get().use(level, shooter, null);
		assertEquals(1, shooter.getInventory().items.get(1).getCount());
		// At speed 3 the bullet covers the 5 blocks within three ticks. It deals 6 damage,
		// bringing 20 health down to 14, then discards itself.
		tick(3);
		assertEquals(List.of(14F, List.of(zomboid)), List.of(zomboid.getHealth(), level.getEntities()));
	}

	@Test
	void zomboidRenderersWalkByWalkSpeedAndTurnTheHead() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(PISTOL_BULLET.get()));
		assertInstanceOf(MobRenderer.class, ModLoader.RENDERERS.get(DEER.get()));
		// Walk position 2 at x5 is half a second into each cycle.
		Map<EntityType<?>, Double> swing = Map.of(ZOMBOID.get(), -30.0, ZOMBOID_CRAWLING.get(), -5.0);
		// The expected limb angle is walk speed times the swing, so at speed 0 it is 0°, while the
		// head keeps its 30° either way.
		for (EntityType<?> type : swing.keySet())
			for (float speed : new float[]{1, 0}) {
				LivingEntity mob = (LivingEntity) type.create(level);
				mob.yHeadRot = 30;
				mob.walkAnimationPos = 2;
				mob.walkAnimationSpeed = speed;
				MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
				Object state = renderer.createRenderState();
				renderer.extractRenderState(mob, state, 0);
				renderer.render(state);
				var parts = renderer.model.root().getAllParts();
				assertArrayEquals(new double[]{speed * Math.toRadians(swing.get(type)), Math.toRadians(30)}, new double[]{parts.get(3).xRot, parts.get(1).yRot}, 1e-6);
			}
	}

	@Test
	void bloodParticleProviderTakesItsSpriteFromItsDefinition() {
		var provider = (ParticleProvider<?>) ModLoader.PARTICLE_PROVIDERS.get(net.mcreator.projectzomboidmc.init.ProjectzomboidModParticleTypes.BLOOD_PARTICLE.get());
		// The sprite's name should be the particle's own id, which shows the provider used this
		// particle's sprite set.
		assertEquals("projectzomboid:blood_particle", provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).sprite.toString());
	}
}
