// Stand-in for the loader's ObjectHolder: names the entry a field holds; nothing fills the field here.
package net.minecraftforge.registries;

/**
 * Forge keeps this annotation at runtime; without a retention here, reflection cannot see it.
 */
public @interface ObjectHolder {
	String value();
}
