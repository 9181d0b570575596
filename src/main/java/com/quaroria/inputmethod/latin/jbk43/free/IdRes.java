/*
 * Defines 38 consecutive int constants from 0x7f0e0000 to 0x7f0e0025, and each decimal value
 * equals the hex digits in its name. Its upper half, 0x7f0e, follows directly after the 0x7f0d
 * block of the dimension table. The two tables never overlap because each keeps its index in the
 * low 16 bits, and neither index comes close to 0xffff.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

public final class IdRes {
    /**
     * Start value: 2130706432 + 0x0e0000 (917504) = 2131623936.
     */
    public static final int id_7f0e0000 = 2131623936;
    public static final int id_7f0e0001 = 2131623937;
    public static final int id_7f0e0002 = 2131623938;
    public static final int id_7f0e0003 = 2131623939;
    public static final int id_7f0e0004 = 2131623940;
    public static final int id_7f0e0005 = 2131623941;
    public static final int id_7f0e0006 = 2131623942;
    public static final int id_7f0e0007 = 2131623943;
    public static final int id_7f0e0008 = 2131623944;
    public static final int id_7f0e0009 = 2131623945;
    public static final int id_7f0e000a = 2131623946;
    public static final int id_7f0e000b = 2131623947;
    public static final int id_7f0e000c = 2131623948;
    public static final int id_7f0e000d = 2131623949;
    public static final int id_7f0e000e = 2131623950;
    public static final int id_7f0e000f = 2131623951;
    /**
     * Index 0x10 adds 16 to the base, giving 2131623952, not 2131623946; the digits in the name
     * are hex, not decimal.
     */
    public static final int id_7f0e0010 = 2131623952;
    public static final int id_7f0e0011 = 2131623953;
    public static final int id_7f0e0012 = 2131623954;
    public static final int id_7f0e0013 = 2131623955;
    public static final int id_7f0e0014 = 2131623956;
    public static final int id_7f0e0015 = 2131623957;
    public static final int id_7f0e0016 = 2131623958;
    public static final int id_7f0e0017 = 2131623959;
    public static final int id_7f0e0018 = 2131623960;
    public static final int id_7f0e0019 = 2131623961;
    public static final int id_7f0e001a = 2131623962;
    public static final int id_7f0e001b = 2131623963;
    public static final int id_7f0e001c = 2131623964;
    public static final int id_7f0e001d = 2131623965;
    public static final int id_7f0e001e = 2131623966;
    public static final int id_7f0e001f = 2131623967;
    public static final int id_7f0e0020 = 2131623968;
    public static final int id_7f0e0021 = 2131623969;
    public static final int id_7f0e0022 = 2131623970;
    public static final int id_7f0e0023 = 2131623971;
    public static final int id_7f0e0024 = 2131623972;
    /**
     * Final entry, index 37 (0x25): 2131623936 + 37 = 2131623973. As a compile-time constant, its
     * value is fixed into each caller when that caller is compiled.
     */
    public static final int id_7f0e0025 = 2131623973;
}
