// Stand-in for Forge: posted on the mod bus when a registry fires.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
