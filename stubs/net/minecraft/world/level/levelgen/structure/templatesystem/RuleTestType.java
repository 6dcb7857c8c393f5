package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

// Host stand-in.
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
