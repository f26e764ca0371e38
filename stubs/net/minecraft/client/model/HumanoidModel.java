// Stand-in for Minecraft.
package net.minecraft.client.model;

public record HumanoidModel<T>(Object root) {}
