/*
 * Adds a second dimension reached through a portal block, together with the item that lights the
 * portal. initElements queues the portal block and an EternalDesertItem. The ModDimension registry
 * event registers a CustomModDimension whose factory builds CustomDimension, and
 * RegisterDimensionsEvent registers that entry with DimensionManager and caches its DimensionType
 * in type. CustomDimension generates terrain with an OverworldChunkGenerator whose biome provider
 * returns one biome everywhere. The portal block fills a checked frame and moves touching entities
 * between this dimension and DimensionType.field_223227_a_.
 */
package net.mcreator.springsmodorrandomness.world.dimension;

import java.util.Collections;
import java.util.function.BiFunction;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.mcreator.springsmodorrandomness.item.EternalDesertItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class EternalDesertDimension extends SpringsModOrRandomnessModElements.ModElement {
	/**
	 * Both holders stay null until Forge's ObjectHolder injection fills them after their entries
	 * are registered.
	 */
	@ObjectHolder("springs_mod_or_randomness:eternal_desert")
	public static final ModDimension dimension = null;
	@ObjectHolder("springs_mod_or_randomness:eternal_desert_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; the portal's teleport and both test classes read
	 * it afterwards.
	 */
	public static DimensionType type = null;
	public EternalDesertDimension(SpringsModOrRandomnessModElements instance) {
		super(instance, 380);
		// Registering on both buses lets this one instance receive both the ModDimension registry
		// event and RegisterDimensionsEvent.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("eternal_desert"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup finds nothing lets the event fire again without a
		// second registration, and type is refreshed either way.
		if (DimensionType.func_193417_a(new ResourceLocation("springs_mod_or_randomness:eternal_desert")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("springs_mod_or_randomness:eternal_desert"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("springs_mod_or_randomness:eternal_desert"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EternalDesertItem().setRegistryName("eternal_desert"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("eternal_desert_portal");
		}

		/**
		 * Tries EAST first, then SOUTH, as the frame's horizontal direction. The first direction
		 * that yields a valid frame is filled and the search stops, so a position fitting both
		 * directions gets the EAST portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks down with func_177977_b while func_175623_d holds, for at most 21 steps,
				// then back against side the same way, to reach the lower corner of the inside.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Width is measured only along the bottom row and height only up the corner
				// column; isFrame checks the rest. Either count can reach 22, one past the limit,
				// which is how EternalDesertTest's frame 22 high is refused.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// For example, an inside 2 wide and 3 tall gives width 2 and height 3, so six
				// cells are filled. A width of 1 or a height of 22 fails this test.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					// The state's field_176550_a is side's axis, so EAST gives Direction.Axis.X
					// and SOUTH gives Direction.Axis.Z, as EternalDesertTest checks.
					BlockState state = this.func_176223_P().func_206870_a(field_176550_a, side.func_176740_k());
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), state, 18);
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			// Scans the inside plus a one-block ring around it. Ring cells must be
			// Blocks.field_150322_A and inside cells Blocks.field_150350_a, while the four ring
			// corners are skipped and may hold anything. One wrong block fails the frame.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean column = i == -1 || i == width, row = j == -1 || j == height;
					if (column && row)
						continue;
					Block block = world.func_180495_p(corner.func_177967_a(side, i).func_177981_b(j)).func_177230_c();
					if (block != (column || row ? Blocks.field_150322_A : Blocks.field_150350_a))
						return false;
				}
			}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only where world.field_72995_K is false, and skips entities for which
			// func_184218_aH or func_184207_aI holds. An entity already in type is sent to
			// field_223227_a_, and one in any other dimension is sent to type.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a new generator on each call, combining OverworldGenSettings with the
			// single-biome BiomeProviderCustom.
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Shifts the clock by 18000 within the 24000 cycle: worldTime 0 gives 0.75 and
			// worldTime 6000 gives 0.0, plus partialTicks / 24000.
			return ((worldTime + 18000L) % 24000L + partialTicks) / 24000f;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.75, 0.85, 1);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			// Biomes.field_76769_d is both the only listed biome and the answer for every
			// coordinate, which EternalDesertTest checks at a far position.
			super(Collections.singleton(Biomes.field_76769_d));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			return Biomes.field_76769_d;
		}
	}
}
