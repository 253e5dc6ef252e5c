package net.mcreator.zombea.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Same placement as HousFeature, with the template "zombea:houss".
 */
public class HoussFeature extends HousFeature {
	public static Feature<?> feature() {
		return new HoussFeature();
	}

	public HoussFeature() {
		super("houss");
	}
}
