// Stand-in: a registry is named by a key that the host fires RegisterEvent for.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final Object BLOCK = "block", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type";
}
