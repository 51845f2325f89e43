package com.belvarel.btseditor.effect.utils;

/**
 * The extra that tells a screen which screen started it.
 */
public class IntentExtras {
    public static final String EXTRA_KEY = "openFrom";
    public static final String EXTRA_VALUE = "NeonActivity";
}
