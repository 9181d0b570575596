/*
 * Defines 22 int constants with consecutive values 0x7f0b0000 through 0x7f0b0015, each named by
 * its value in hex.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

/**
 * All fields are compile-time constants that Java inlines into reading classes, so a changed value
 * needs those readers recompiled.
 */
public final class LayoutResources {
    /**
     * Base value; each following line adds one to it.
     */
    public static final int LAYOUT_7F0B0000 = 0x7f0b0000;
    public static final int LAYOUT_7F0B0001 = 0x7f0b0001;
    public static final int LAYOUT_7F0B0002 = 0x7f0b0002;
    public static final int LAYOUT_7F0B0003 = 0x7f0b0003;
    public static final int LAYOUT_7F0B0004 = 0x7f0b0004;
    public static final int LAYOUT_7F0B0005 = 0x7f0b0005;
    public static final int LAYOUT_7F0B0006 = 0x7f0b0006;
    public static final int LAYOUT_7F0B0007 = 0x7f0b0007;
    public static final int LAYOUT_7F0B0008 = 0x7f0b0008;
    public static final int LAYOUT_7F0B0009 = 0x7f0b0009;
    public static final int LAYOUT_7F0B000A = 0x7f0b000a;
    public static final int LAYOUT_7F0B000B = 0x7f0b000b;
    public static final int LAYOUT_7F0B000C = 0x7f0b000c;
    public static final int LAYOUT_7F0B000D = 0x7f0b000d;
    public static final int LAYOUT_7F0B000E = 0x7f0b000e;
    public static final int LAYOUT_7F0B000F = 0x7f0b000f;
    public static final int LAYOUT_7F0B0010 = 0x7f0b0010;
    public static final int LAYOUT_7F0B0011 = 0x7f0b0011;
    public static final int LAYOUT_7F0B0012 = 0x7f0b0012;
    public static final int LAYOUT_7F0B0013 = 0x7f0b0013;
    public static final int LAYOUT_7F0B0014 = 0x7f0b0014;
    /**
     * Last constant: offset 0x15 is 21, so counting from offset 0 the class holds 22 values.
     */
    public static final int LAYOUT_7F0B0015 = 0x7f0b0015;
}
