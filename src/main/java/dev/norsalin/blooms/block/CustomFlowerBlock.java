/*
 * Adds no state or behaviour of its own: the constructor hands the stew effect, its length in
 * seconds and the settings unchanged to class_2356.
 */
package dev.norsalin.blooms.block;

import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

/**
 * A flower whose suspicious stew gives stewEffect for effectLengthInSeconds.
 */
public class CustomFlowerBlock extends class_2356 {

    public CustomFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }
}
