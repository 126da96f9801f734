// Stand-in for Fabric API's tab entries: keeps what is added, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_2248;

public class FabricItemGroupEntries {
	public final List<class_2248> entries = new ArrayList<>();

	public void method_45421(class_2248 block) { entries.add(block); }
}
