// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: the two-legged model (nothing is drawn here).
package net.minecraft.client.model;

public class ModelBiped {
}
