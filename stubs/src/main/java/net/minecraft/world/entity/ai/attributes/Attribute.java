// Stand-in for Minecraft's Attribute: a value of an entity that modifiers change, known by its registry id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
