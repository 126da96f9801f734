// Stand-in for the game's flower: keeps what its suspicious stew gives.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_6880<class_1291> stewEffect;
	public final float stewSeconds;

	public class_2356(class_6880<class_1291> stewEffect, float stewSeconds, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = stewEffect;
		this.stewSeconds = stewSeconds;
	}
}
