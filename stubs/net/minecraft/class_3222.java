// Stand-in for Minecraft's ServerPlayerEntity: holds its active effects.
package net.minecraft;

public class class_3222 extends java.util.HashSet<class_1291> {
    public boolean method_6016(class_1291 effect) { return remove(effect); }
}
