// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant that needs ground to grow on.
package net.minecraftforge.common;

public interface IPlantable {
}
