// Stand-in for Minecraft's StatusEffects: Speed, Resistance, Weakness.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = new class_1291(), field_5907 = new class_1291(), field_5911 = new class_1291();
}
