// Stand-in for Minecraft's ItemConvertible (class_1935): an item or block, known by its id.
package net.minecraft;

public record class_1935(String id) {
}
