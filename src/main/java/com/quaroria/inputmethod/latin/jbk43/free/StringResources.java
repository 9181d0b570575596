/*
 * Defines 48 int constants with consecutive values 0x7f0c0000 through 0x7f0c002f, each named by
 * its value in uppercase hex.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

/**
 * Each field is a compile-time constant, so Java copies the number into every class that reads it;
 * changing a value means recompiling those classes.
 */
public final class StringResources {
    /**
     * Base value; the part of each name after STRING_7F0C is the offset from it, so
     * STRING_7F0C000B is 0x7f0c0000 plus 11.
     */
    public static final int STRING_7F0C0000 = 0x7f0c0000;
    public static final int STRING_7F0C0001 = 0x7f0c0001;
    public static final int STRING_7F0C0002 = 0x7f0c0002;
    public static final int STRING_7F0C0003 = 0x7f0c0003;
    public static final int STRING_7F0C0004 = 0x7f0c0004;
    public static final int STRING_7F0C0005 = 0x7f0c0005;
    public static final int STRING_7F0C0006 = 0x7f0c0006;
    public static final int STRING_7F0C0007 = 0x7f0c0007;
    public static final int STRING_7F0C0008 = 0x7f0c0008;
    public static final int STRING_7F0C0009 = 0x7f0c0009;
    public static final int STRING_7F0C000A = 0x7f0c000a;
    public static final int STRING_7F0C000B = 0x7f0c000b;
    public static final int STRING_7F0C000C = 0x7f0c000c;
    public static final int STRING_7F0C000D = 0x7f0c000d;
    public static final int STRING_7F0C000E = 0x7f0c000e;
    public static final int STRING_7F0C000F = 0x7f0c000f;
    /**
     * Offset 0x10, or 16: the offset gains a second hex digit here while the values still rise by
     * one per line.
     */
    public static final int STRING_7F0C0010 = 0x7f0c0010;
    public static final int STRING_7F0C0011 = 0x7f0c0011;
    public static final int STRING_7F0C0012 = 0x7f0c0012;
    public static final int STRING_7F0C0013 = 0x7f0c0013;
    public static final int STRING_7F0C0014 = 0x7f0c0014;
    public static final int STRING_7F0C0015 = 0x7f0c0015;
    public static final int STRING_7F0C0016 = 0x7f0c0016;
    public static final int STRING_7F0C0017 = 0x7f0c0017;
    public static final int STRING_7F0C0018 = 0x7f0c0018;
    public static final int STRING_7F0C0019 = 0x7f0c0019;
    public static final int STRING_7F0C001A = 0x7f0c001a;
    public static final int STRING_7F0C001B = 0x7f0c001b;
    public static final int STRING_7F0C001C = 0x7f0c001c;
    public static final int STRING_7F0C001D = 0x7f0c001d;
    public static final int STRING_7F0C001E = 0x7f0c001e;
    public static final int STRING_7F0C001F = 0x7f0c001f;
    /**
     * Offset 0x20, or 32, begins the third run of sixteen values, continuing the same one-per-line
     * step.
     */
    public static final int STRING_7F0C0020 = 0x7f0c0020;
    public static final int STRING_7F0C0021 = 0x7f0c0021;
    public static final int STRING_7F0C0022 = 0x7f0c0022;
    public static final int STRING_7F0C0023 = 0x7f0c0023;
    public static final int STRING_7F0C0024 = 0x7f0c0024;
    public static final int STRING_7F0C0025 = 0x7f0c0025;
    public static final int STRING_7F0C0026 = 0x7f0c0026;
    public static final int STRING_7F0C0027 = 0x7f0c0027;
    public static final int STRING_7F0C0028 = 0x7f0c0028;
    public static final int STRING_7F0C0029 = 0x7f0c0029;
    public static final int STRING_7F0C002A = 0x7f0c002a;
    public static final int STRING_7F0C002B = 0x7f0c002b;
    public static final int STRING_7F0C002C = 0x7f0c002c;
    public static final int STRING_7F0C002D = 0x7f0c002d;
    public static final int STRING_7F0C002E = 0x7f0c002e;
    /**
     * Last constant, at offset 0x2f or 47, giving 48 values in all; each name and value must be
     * kept matched by hand.
     */
    public static final int STRING_7F0C002F = 0x7f0c002f;
}
