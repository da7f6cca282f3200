// Stand-in.
package net.minecraft.core.registries;
public interface BuiltInRegistries {
	/**
	 * Plain strings here, not registries.
	 */
	Object BLOCK = "block", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type";
}
