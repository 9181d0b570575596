/*
 * Defines 47 int constants with consecutive values from 0x7f0f0000 to 0x7f0f002e, each named by
 * its own value in uppercase hex.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it;
 * after changing a value, recompile those classes or they keep the old number.
 */
public final class IdResources {
    /**
     * Values rise by one per line from this base, and the suffix after ID_7F0F is the offset, so
     * ID_7F0F001A is 0x7f0f0000 plus 26.
     */
    public static final int ID_7F0F0000 = 0x7f0f0000;
    public static final int ID_7F0F0001 = 0x7f0f0001;
    public static final int ID_7F0F0002 = 0x7f0f0002;
    public static final int ID_7F0F0003 = 0x7f0f0003;
    public static final int ID_7F0F0004 = 0x7f0f0004;
    public static final int ID_7F0F0005 = 0x7f0f0005;
    public static final int ID_7F0F0006 = 0x7f0f0006;
    public static final int ID_7F0F0007 = 0x7f0f0007;
    public static final int ID_7F0F0008 = 0x7f0f0008;
    public static final int ID_7F0F0009 = 0x7f0f0009;
    public static final int ID_7F0F000A = 0x7f0f000a;
    public static final int ID_7F0F000B = 0x7f0f000b;
    public static final int ID_7F0F000C = 0x7f0f000c;
    public static final int ID_7F0F000D = 0x7f0f000d;
    public static final int ID_7F0F000E = 0x7f0f000e;
    public static final int ID_7F0F000F = 0x7f0f000f;
    /**
     * Offset 0x10, or 16, is the seventeenth constant; keep each name and value in step when
     * adding entries, since nothing checks that they match.
     */
    public static final int ID_7F0F0010 = 0x7f0f0010;
    public static final int ID_7F0F0011 = 0x7f0f0011;
    public static final int ID_7F0F0012 = 0x7f0f0012;
    public static final int ID_7F0F0013 = 0x7f0f0013;
    public static final int ID_7F0F0014 = 0x7f0f0014;
    public static final int ID_7F0F0015 = 0x7f0f0015;
    public static final int ID_7F0F0016 = 0x7f0f0016;
    public static final int ID_7F0F0017 = 0x7f0f0017;
    public static final int ID_7F0F0018 = 0x7f0f0018;
    public static final int ID_7F0F0019 = 0x7f0f0019;
    public static final int ID_7F0F001A = 0x7f0f001a;
    public static final int ID_7F0F001B = 0x7f0f001b;
    public static final int ID_7F0F001C = 0x7f0f001c;
    public static final int ID_7F0F001D = 0x7f0f001d;
    public static final int ID_7F0F001E = 0x7f0f001e;
    public static final int ID_7F0F001F = 0x7f0f001f;
    public static final int ID_7F0F0020 = 0x7f0f0020;
    public static final int ID_7F0F0021 = 0x7f0f0021;
    public static final int ID_7F0F0022 = 0x7f0f0022;
    public static final int ID_7F0F0023 = 0x7f0f0023;
    public static final int ID_7F0F0024 = 0x7f0f0024;
    public static final int ID_7F0F0025 = 0x7f0f0025;
    public static final int ID_7F0F0026 = 0x7f0f0026;
    public static final int ID_7F0F0027 = 0x7f0f0027;
    public static final int ID_7F0F0028 = 0x7f0f0028;
    public static final int ID_7F0F0029 = 0x7f0f0029;
    public static final int ID_7F0F002A = 0x7f0f002a;
    public static final int ID_7F0F002B = 0x7f0f002b;
    public static final int ID_7F0F002C = 0x7f0f002c;
    public static final int ID_7F0F002D = 0x7f0f002d;
    /**
     * Last constant, at offset 0x2e or 46, which is why the class holds 47 values.
     */
    public static final int ID_7F0F002E = 0x7f0f002e;
}
