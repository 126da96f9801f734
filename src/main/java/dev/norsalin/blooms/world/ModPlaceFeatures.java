/*
 * Holds the registry keys that ModFlowerGen uses to name the placed features it adds to biomes,
 * all in the blooms namespace.
 */
package dev.norsalin.blooms.world;

import dev.norsalin.blooms.Blooms;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlaceFeatures {

    public static final class_5321<class_6796> GLADIOLUS_GEN = register("gladiolus");

    public static final class_5321<class_6796> LARGE_FORGET_ME_NOT_GEN = register("large_forget_me_not");
    public static final class_5321<class_6796> FORGET_ME_NOT_GEN = register("forget_me_not");
    public static final class_5321<class_6796> BLUE_BELLS_GEN = register("blue_bells");

    public static final class_5321<class_6796> MOONLIT_BLOSSOM_GEN = register("moonlit_blossom");

    /**
     * Only builds a key, turning "gladiolus" into blooms:gladiolus in the registry named by
     * class_7924.field_41245; it adds nothing to that registry.
     */
    public static class_5321<class_6796> register(String name){
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Blooms.MOD_ID,name));
    }
}
