/** Stand-in. */
package com.mojang.blaze3d.platform;
public class InputConstants {
    public static final int KEY_B = 66, KEY_M = 77, KEY_N = 78, KEY_V = 86;
    public enum Type { KEYSYM }
}
