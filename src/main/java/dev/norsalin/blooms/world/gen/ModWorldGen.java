/*
 * World generation setup called from Blooms.onInitialize; it just runs
 * ModFlowerGen.generateFlowers.
 */
package dev.norsalin.blooms.world.gen;

public class ModWorldGen {
    public static void init(){
        ModFlowerGen.generateFlowers();
    }
}
