// The example: it plays the game's part. It loads the mod through the stand-in loader as Forge would, then
// shows what the mod adds: its blocks and items, its tab, mining, its tools, ore generation and armor.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String MOD_ID = "improved_vanilla_ores_";

	/**
	 * The game's own class of this name starts the client from its command-line arguments. This
	 * one ignores args, loads the mod once and only prints what the mod registered, how its blocks
	 * mine, its tool and armor figures, and one generated chunk for each of two biomes.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> MOD_ID.equals(block.getRegistryName().getNamespace())).collect(Collectors.toList());
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> MOD_ID.equals(item.getRegistryName().getNamespace())).collect(Collectors.toList());
		System.out.println(blocks.size() + " blocks, " + items.size() + " items");
		for (Block block : blocks)
			System.out.println("block " + block.getRegistryName() + " in tab " + block.asItem().getGroup().getTabLabel());
		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getGroup().getTabLabel());
		Item labber = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "labber"));
		System.out.println("tab " + labber.getGroup().getTabLabel() + ": icon " + labber.getGroup().func_78016_d() + ", search bar " + labber.getGroup().hasSearchBar());

		System.out.println("\nMining, with the weakest mod pickaxe that can harvest the block and the strongest that can't (or a bare hand):");
		List<Item> pickaxes = items.stream().filter(item -> item instanceof PickaxeItem).sorted(Comparator.comparingInt(item -> ((PickaxeItem) item).getTier().func_200925_d()))
				.collect(Collectors.toList());
		for (Block block : blocks) {
			BlockState state = block.func_176223_P();
			ItemStack weakest = new ItemStack(pickaxes.stream().filter(item -> item.getHarvestLevel(null, ToolType.PICKAXE) >= block.getHarvestLevel(state)).findFirst().get(), 1);
			ItemStack cannot = new ItemStack(pickaxes.stream().filter(item -> item.getHarvestLevel(null, ToolType.PICKAXE) < block.getHarvestLevel(state)).reduce((a, b) -> b).orElse(null), 1);
			System.out.println(block.getRegistryName() + " (hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", light " + block.getLightValue() + ", "
					+ block.getHarvestTool(state).getName() + " level " + block.getHarvestLevel(state) + "): " + weakest + " at speed " + weakest.getItem().getDestroySpeed(weakest, state)
					+ " drops " + drops(block.harvest(state, weakest)) + "; " + (cannot.isEmpty() ? "a bare hand" : cannot) + " drops " + drops(block.harvest(state, cannot)) + "; beacon base "
					+ block.isBeaconBase(state, null, null, null) + ", connects redstone " + block.canConnectRedstone(state, null, null, Direction.NORTH));
		}

		System.out.println("\nTools:");
		for (Item item : items)
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				System.out.println(item.getRegistryName() + ": durability " + item.getMaxDamage() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed()
						+ ", harvest level " + tool.getTier().func_200925_d() + ", efficiency " + tool.getTier().func_200928_b() + ", enchantability " + item.getItemEnchantability()
						+ ", repaired by " + repairItems(item, items));
			}

		System.out.println("\nOre generation, one chunk each:");
		generate(DimensionType.field_223227_a_, "plains", Blocks.field_150348_b, blocks);
		generate(DimensionType.field_223229_c_, "the_end", Blocks.field_150377_bs, blocks);

		System.out.println("\nArmor:");
		for (Item item : items)
			if (item instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) item;
				System.out.println(item.getRegistryName() + ": durability " + item.getMaxDamage() + ", armor " + piece.getDamageReduceAmount() + ", toughness " + piece.getToughness()
						+ ", equip sound " + piece.getArmorMaterial().func_200899_b().getRegistryName() + ", repaired by " + repairItems(item, items) + ", texture "
						+ item.getArmorTexture(new ItemStack(item, 1), null, piece.getEquipmentSlot(), null));
			}
	}

	private static String drops(List<ItemStack> drops) {
		return drops.isEmpty() ? "nothing" : drops.toString();
	}

	private static List<ResourceLocation> repairItems(Item item, List<Item> items) {
		return items.stream().filter(repair -> item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1))).map(Item::getRegistryName).collect(Collectors.toList());
	}

	private static void generate(DimensionType dimension, String biome, Block filler, List<Block> blocks) {
		World world = new World(dimension);
		new ChunkGenerator(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), filler.func_176223_P()).generateChunk(world, 0, 0, 1L);
		List<String> found = new ArrayList<>();
		for (Block ore : blocks) {
			int count = 0, lowest = Integer.MAX_VALUE, highest = Integer.MIN_VALUE;
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < ChunkGenerator.HEIGHT; y++)
					for (int z = 0; z < 16; z++)
						if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == ore) {
							count++;
							lowest = Math.min(lowest, y);
							highest = Math.max(highest, y);
						}
			if (count > 0)
				found.add(count + " " + ore.getRegistryName() + " at y " + lowest + " to " + highest);
		}
		System.out.println(biome + " chunk of " + filler.getRegistryName() + ": " + (found.isEmpty() ? "no mod ore" : String.join(", ", found)));
	}
}
