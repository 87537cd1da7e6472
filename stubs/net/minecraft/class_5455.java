// Stand-in for Minecraft's DynamicRegistryManager, holding the data-driven registries the code reads.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		// Only the damage type registry, with just in_fire.
		class_2378<class_8110> damageTypes = new class_2378<>();
		class_2378.method_10230(damageTypes, new class_2960("in_fire"), new class_8110("inFire"));
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.method_29177());
		return (class_2378<E>) registry;
	}
}
