// Stand-in for the game's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {}
