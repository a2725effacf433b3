// Stand-in for Minecraft's Screen: a title and the screen it returns to.
package net.minecraft;

public record class_437(String title, class_437 parent) {
}
