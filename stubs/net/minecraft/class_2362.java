// Stand-in for the game's flower pot: maps its flower to itself.
package net.minecraft;

import java.util.*;

public class class_2362 extends class_2248 {
	public static final Map<class_2248, class_2248> CONTENT_TO_POTTED = new LinkedHashMap<>();

	public class_2362(class_2248 content, class_4970.class_2251 settings) {
		super(settings);
		CONTENT_TO_POTTED.put(content, this);
	}
}
