// The example does the host's part and no more: it loads the mod through the stand-in loader, spawns
// every spawn egg's entity in a ServerLevel, gives a zombie and a plant each of the mod's potions,
// runs server ticks, then makes each entity's renderer draw it, printing a line per result.
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;
import org.joml.Vector3f;

public class PvzMinecraftExample {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Loading runs before any registry lookup, so the mod's registrations are already in place
		// when the loops below read the item and potion registries.
		StandInLoader.load();
		ServerLevel level = new ServerLevel();
		List<LivingEntity> entities = new ArrayList<>();
		Registry<Item> items = Registry.of(Registries.ITEM);
		for (ResourceLocation id : items.keySet()) {
			if (items.getValue(id) instanceof SpawnEggItem egg) {
				// Each new entity stands two blocks further along x than the previous one, so the
				// first is at x 0 and the third at x 4. All stand at y 64 and z 0, so they don't
				// overlap.
				BlockPos pos = new BlockPos(entities.size() * 2, 64, 0);
				// This fills the ten blocks from y 63 down to y 54 under each spawn point with
				// stone, giving the entity ground to stand on. Flag 3 asks for a block update and
				// a client notification.
				for (int depth = 1; depth <= 10; depth++)
					level.setBlock(new BlockPos(pos.x(), pos.y() - depth, pos.z()), Blocks.STONE.defaultBlockState(), 3);
				// The cast to LivingEntity is needed for the effect, health and renderer calls
				// made later.
				entities.add((LivingEntity) egg.getDefaultType().spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE));
			}
		}
		// The first Monster in spawn order is taken as the zombie. orElseThrow ends the run if no
		// such entity was spawned.
		LivingEntity zombie = entities.stream().filter(entity -> entity instanceof Monster).findFirst().orElseThrow();
		// The first entity that is not a Monster is taken as the plant, with the same orElseThrow
		// rule.
		LivingEntity plant = entities.stream().filter(entity -> !(entity instanceof Monster)).findFirst().orElseThrow();
		Registry<Potion> potions = Registry.of(Registries.POTION);
		for (ResourceLocation id : potions.keySet()) {
			// Both entities get every potion's effects in turn. When one effect arrives more than
			// once, addEffect decides how a later instance combines with an earlier one.
			for (LivingEntity entity : List.of(zombie, plant)) {
				potions.getValue(id).getEffects().forEach(entity::addEffect);
				System.out.println("potion " + id + " given to " + entity.getType());
			}
		}
		// Two hundred ticks give the queued work in PvzMinecraftMod.tick and the effects time to
		// act before the results are read.
		for (int tick = 1; tick <= 200; tick++)
			StandInLoader.tickServer();
		System.out.println("after 200 server ticks:");
		for (LivingEntity entity : entities) {
			Vector3f scale = new Vector3f();
			// This PoseStack copies the top pose's scale just before each pop. After rendering,
			// scale therefore holds the scale of the last pose popped.
			PoseStack poseStack = new PoseStack() {
				@Override
				public void popPose() {
					last().pose().getScale(scale);
					super.popPose();
				}
			};
			LivingEntityRenderer renderer = (LivingEntityRenderer) StandInLoader.renderer(entity.getType());
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0);
			renderer.render(state, poseStack, null, 0);
			StringBuilder effects = new StringBuilder();
			for (MobEffectInstance effect : entity.getActiveEffects())
				effects.append(" ").append(Registry.of(Registries.MOB_EFFECT).getKey(effect.getEffect().value())).append(" amplifier ").append(effect.getAmplifier()).append(" for ").append(effect.getDuration()).append(" ticks");
			// The block one below the entity was stone at spawn time, so lava there means
			// something replaced it during the ticks.
			String below = level.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ())).is(Blocks.LAVA) ? " lava below" : "";
			// Dead entities print dead instead of their health. scale.x stays 0 if the renderer
			// never popped a pose.
			System.out.println(entity.getType() + (entity.isDeadOrDying() ? " dead" : " health " + entity.getHealth()) + effects + below + " texture "
					+ renderer.getTextureLocation(state) + " scale " + scale.x);
		}
	}
}
