package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Host stand-in.
public final class BlockTags {
	/**
	 * Fixed binding in this stub; real tag contents come from data packs.
	 */
	private static final Map<ResourceLocation, Set<Block>> BOUND = Map.of(new ResourceLocation("stone_ore_replaceables"), Set.of(Blocks.f_50069_));

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(BOUND.getOrDefault(name, Set.of()));
	}
}
