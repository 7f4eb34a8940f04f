/*
 * Client-side checks on the loaded mod. Each of the eight mob types must get a renderer with the
 * expected model class, shadow and an existing texture. Every model layer must bake into its model
 * class, and each animated model must move the parts its idle and run clips name. The DRAWN table
 * drives the renderer and animation tests. The loader from LoadingTest.load is set once in
 * @BeforeAll and shared through a static field.
 */
package net.mcreator.thenewbornones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.thenewbornones.client.model.ModelTheRatKingrun;
import net.mcreator.thenewbornones.client.model.Modelbloater;
import net.mcreator.thenewbornones.client.model.Modelclicker;
import net.mcreator.thenewbornones.client.model.Modelclicker_test;
import net.mcreator.thenewbornones.client.model.Modelclickerrr;
import net.mcreator.thenewbornones.client.model.Modelhuman1;
import net.mcreator.thenewbornones.client.model.Modelrunner;
import net.mcreator.thenewbornones.client.model.Modelstalker;
import net.mcreator.thenewbornones.client.model.Modelstalkerrunanim;
import net.mcreator.thenewbornones.client.model.Modelstalkerv2;
import net.mcreator.thenewbornones.client.model.animations.TheRatKingAnimation;
import net.mcreator.thenewbornones.client.model.animations.TheRatKingrunAnimation;
import net.mcreator.thenewbornones.client.model.animations.bloaterAnimation;
import net.mcreator.thenewbornones.client.model.animations.bloaterrunnAnimation;
import net.mcreator.thenewbornones.client.model.animations.clickeridleAnimation;
import net.mcreator.thenewbornones.client.model.animations.clickerrunAnimation;
import net.mcreator.thenewbornones.client.model.animations.humanAnimation;
import net.mcreator.thenewbornones.client.model.animations.runnerAnimation;
import net.mcreator.thenewbornones.client.model.animations.runnerRUNAnimation;
import net.mcreator.thenewbornones.client.model.animations.stalkeridleanimAnimation;
import net.mcreator.thenewbornones.client.model.animations.stalkerv2Animation;
import net.mcreator.thenewbornones.init.TheNewbornOnesModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = LoadingTest.load();
	}

	/**
	 * One expected row per rendered mob: its entity type, model class, shadow radius, and the idle
	 * and run clips whose bones the model should move.
	 */
	private record Drawn(RegistryObject<? extends EntityType<?>> type, Class<?> model, float shadow, AnimationDefinition idle, AnimationDefinition run) {
	}

	/**
	 * The three runner types share one model and clip pair. Human1 borrows the runner idle clip
	 * but has its own run clip.
	 */
	private static final List<Drawn> DRAWN = List.of(
			new Drawn(TheNewbornOnesModEntities.CLICKER, Modelclicker.class, 0.5f, clickeridleAnimation.Clicker_Idlev2, clickerrunAnimation.Clicker_Runv2),
			new Drawn(TheNewbornOnesModEntities.STALKER, Modelstalkerv2.class, 0.5f, stalkeridleanimAnimation.stalker_idle, stalkerv2Animation.stalker_run),
			new Drawn(TheNewbornOnesModEntities.RUNNER, Modelrunner.class, 0.5f, runnerAnimation.runner_idle, runnerRUNAnimation.runner_run),
			new Drawn(TheNewbornOnesModEntities.RUNNER_TYPE_2, Modelrunner.class, 0.5f, runnerAnimation.runner_idle, runnerRUNAnimation.runner_run),
			new Drawn(TheNewbornOnesModEntities.RUNNER_TYPE_3, Modelrunner.class, 0.5f, runnerAnimation.runner_idle, runnerRUNAnimation.runner_run),
			new Drawn(TheNewbornOnesModEntities.BLOATER, Modelbloater.class, 0.7f, bloaterAnimation.bloater_idle, bloaterrunnAnimation.bloater_walk),
			new Drawn(TheNewbornOnesModEntities.THE_RAT_KING, ModelTheRatKingrun.class, 0.9f, TheRatKingAnimation.ratkingidle, TheRatKingrunAnimation.ratkingrun),
			new Drawn(TheNewbornOnesModEntities.HUMAN_1, Modelhuman1.class, 0.5f, runnerAnimation.runner_idle, humanAnimation.human_run));

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Drawn drawn) {
		// Keyed by the resolved EntityType, so the registry object must already hold a value. The
		// cast is unchecked.
		return (EntityRenderer<Entity>) loader.renderers().get(drawn.type().get());
	}

	@Test
	void eachMobHasARendererWithItsModelShadowAndTexture() {
		// Eight entries for eight distinct DRAWN types, each of which must be found below, so the
		// map holds those types and nothing else.
		assertEquals(8, loader.renderers().size());
		for (Drawn drawn : DRAWN) {
			EntityRenderer<Entity> renderer = renderer(drawn);
			assertInstanceOf(drawn.model(), ((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			// f_114477_ is compared against the row's shadow value, for example 0.9 for the Rat
			// King.
			assertEquals(drawn.shadow(), renderer.f_114477_);
			ResourceLocation texture = renderer.m_5478_(drawn.type().get().m_20615_(new Level(true)));
			// A texture location ns:path maps to the classpath resource /assets/ns/path. The
			// failure message names the location.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}

	@Test
	void eachLayerBakesIntoItsModel() throws Exception {
		// Ten classes, four more than the six distinct models in DRAWN, so layers that no renderer
		// here uses are baked too.
		List<Class<?>> models = List.of(Modelclickerrr.class, Modelclicker_test.class, Modelhuman1.class, Modelstalker.class, Modelstalkerrunanim.class, Modelclicker.class,
				Modelstalkerv2.class, Modelbloater.class, ModelTheRatKingrun.class, Modelrunner.class);
		assertEquals(10, loader.layers().size());
		for (Class<?> model : models) {
			// getField finds only public fields, and get(null) works only because LAYER_LOCATION
			// is static.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(loader.layers().get(location).bakeRoot()));
		}
	}

	private static ModelPart root(EntityModel<Entity> model) throws ReflectiveOperationException {
		// getDeclaredField looks only at the model's own class, so each model must declare a field
		// named root itself.
		Field root = model.getClass().getDeclaredField("root");
		root.setAccessible(true);
		return (ModelPart) root.get(model);
	}

	private static String poses(ModelPart root, Set<String> names) {
		// Names are sorted so equal poses give equal strings whatever the set's order. An unknown
		// bone fails with its name.
		return names.stream().sorted().map(name -> root.descendant(name).orElseThrow(() -> new AssertionError("no part " + name)))
				.map(part -> Arrays.toString(new float[]{part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_})).collect(Collectors.joining(" "));
	}

	@Test
	@SuppressWarnings("unchecked")
	void animatedModelsMoveThePartsTheirClipsName() throws Exception {
		// The Rat King's idle clip moves no bones, so the idle check below compares two booleans
		// instead of demanding a change.
		assertTrue(TheRatKingAnimation.ratkingidle.boneAnimations().isEmpty());
		for (Drawn drawn : DRAWN) {
			String mob = drawn.type().getId().toString();
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingEntityRenderer<?, ?>) renderer(drawn)).m_7200_();
			ModelPart root = root(model);
			// Applies m_233569_ to every part under the root before the rest poses are read, so
			// each loop starts from the same state.
			root.m_171331_().forEach(ModelPart::m_233569_);
			Set<String> idleParts = drawn.idle().boneAnimations().keySet();
			Set<String> runParts = drawn.run().boneAnimations().keySet();
			String idleRest = poses(root, idleParts);
			String runRest = poses(root, runParts);

			// Standing still on a client level: the entity's own tick starts its idle clip.
			Entity entity = drawn.type().get().m_20615_(new Level(true));
			entity.m_8119_();
			// Sampled with 0 for the two arguments the walking call sets to 10 and 1, and 6 for
			// the third.
			model.m_6973_(entity, 0, 0, 6, 0, 0);
			String idlePose = poses(root, idleParts);
			// The pose differs from rest exactly when the clip names any bone. For the Rat King
			// both sides are false.
			assertEquals(!idleParts.isEmpty(), !idlePose.equals(idleRest), mob);
			model.m_6973_(entity, 0, 0, 6, 0, 0);
			// A second identical call must give the same pose. The failure message reads a
			// difference as the model not resetting first.
			assertEquals(idlePose, poses(root, idleParts), mob + " was not reset first");

			// Walking, before any tick: only the run clip plays.
			model.m_6973_(drawn.type().get().m_20615_(new Level(true)), 10, 1, 0, 0, 0);
			// Only checks that the run bones left their rest pose, not which values they took.
			assertFalse(poses(root, runParts).equals(runRest), mob);
		}
	}
}
