/*
 * Checks that every registered entity type maps to a LivingEntityRenderer, after
 * StandInLoader.load(). For each type the test builds a render state from a freshly spawned entity
 * and records the scale the renderer applies while drawing. It also checks that the renderer names
 * a texture that exists on the classpath. It then fixes three expected scales and two zombie
 * texture paths.
 */
package net.mcreator.pvzminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pvzminecraft.init.PvzMinecraftModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererThatDrawsAtItsScaleWithAnExistingTexture() throws Exception {
		StandInLoader.load();
		ServerLevel level = new ServerLevel();
		Map<String, Float> scales = new HashMap<>();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : PvzMinecraftModEntities.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			// Using the raw LivingEntityRenderer cast, with unchecked and rawtypes warnings
			// suppressed, lets one loop handle renderers of different generic types. A renderer
			// that is not a LivingEntityRenderer fails here with a ClassCastException.
			LivingEntityRenderer renderer = (LivingEntityRenderer) StandInLoader.renderer(holder.get());
			assertNotNull(renderer, name);
			// EntityType.spawn centres the entity in its block, so BlockPos x 3 becomes state.x 3
			// + 0.5 = 3.5. A partial tick of 0 means no interpolation.
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(holder.get().spawn(level, new BlockPos(3, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE), 0);
			assertEquals(3.5, state.x, name);
			// popPose is overridden to read the x scale of the top pose just before it is
			// discarded, which is the scale the renderer pushed. Only x is read, so uniform
			// scaling is assumed, and a renderer that pops several times leaves the last value in
			// the map.
			renderer.render(state, new PoseStack() {
				@Override
				public void popPose() {
					scales.put(name, last().pose().getScale(new Vector3f()).x);
					super.popPose();
				}
			}, null, 0);
			ResourceLocation texture = renderer.getTextureLocation(state);
			// The texture must exist as /assets/<namespace>/<path> on the test classpath, or the
			// test fails with the entity's name.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), name);
		}
		// 35 entries means every entity type's renderer popped at least one pose.
		assertEquals(35, scales.size());
		assertEquals(1.5f, scales.get("birasol"), 1e-6);
		assertEquals(1.5f, scales.get("setasolar_grande"), 1e-6);
		assertEquals(1f, scales.get("setasolar"), 1e-6);
		// Passing a null state only works because these two renderers return a fixed texture
		// location without reading the state.
		assertEquals("pvz_minecraft:textures/entities/zombie_14.png", ((LivingEntityRenderer) StandInLoader.renderer(PvzMinecraftModEntities.ZOMBIPERTIGA.get())).getTextureLocation(null).toString());
		assertEquals("pvz_minecraft:textures/entities/zombie_16.png", ((LivingEntityRenderer) StandInLoader.renderer(PvzMinecraftModEntities.ZOMBIPUERTA.get())).getTextureLocation(null).toString());
	}
}
