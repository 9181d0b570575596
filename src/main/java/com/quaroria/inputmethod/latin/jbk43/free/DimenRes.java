/*
 * Defines 47 int constants that run without gaps from 0x7f0d0000 to 0x7f0d002e, and each decimal
 * value is the hex suffix of its name. The upper 16 bits, 0x7f0d, are shared by every entry here
 * and by no other constant class in this package, so a value alone shows which table it belongs
 * to. Each field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies it into any class that reads it.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

public final class DimenRes {
    /**
     * Base of the table: 0x7f000000 (2130706432) plus 0x0d0000 (851968) gives 2131558400, and each
     * following entry adds one.
     */
    public static final int dimen_7f0d0000 = 2131558400;
    public static final int dimen_7f0d0001 = 2131558401;
    public static final int dimen_7f0d0002 = 2131558402;
    public static final int dimen_7f0d0003 = 2131558403;
    public static final int dimen_7f0d0004 = 2131558404;
    public static final int dimen_7f0d0005 = 2131558405;
    public static final int dimen_7f0d0006 = 2131558406;
    public static final int dimen_7f0d0007 = 2131558407;
    public static final int dimen_7f0d0008 = 2131558408;
    public static final int dimen_7f0d0009 = 2131558409;
    public static final int dimen_7f0d000a = 2131558410;
    public static final int dimen_7f0d000b = 2131558411;
    public static final int dimen_7f0d000c = 2131558412;
    public static final int dimen_7f0d000d = 2131558413;
    public static final int dimen_7f0d000e = 2131558414;
    public static final int dimen_7f0d000f = 2131558415;
    /**
     * Index 0x10 is 16, so this value is 2131558400 + 16 = 2131558416, not the 2131558410 a
     * decimal reading of the name would suggest.
     */
    public static final int dimen_7f0d0010 = 2131558416;
    public static final int dimen_7f0d0011 = 2131558417;
    public static final int dimen_7f0d0012 = 2131558418;
    public static final int dimen_7f0d0013 = 2131558419;
    public static final int dimen_7f0d0014 = 2131558420;
    public static final int dimen_7f0d0015 = 2131558421;
    public static final int dimen_7f0d0016 = 2131558422;
    public static final int dimen_7f0d0017 = 2131558423;
    public static final int dimen_7f0d0018 = 2131558424;
    public static final int dimen_7f0d0019 = 2131558425;
    public static final int dimen_7f0d001a = 2131558426;
    public static final int dimen_7f0d001b = 2131558427;
    public static final int dimen_7f0d001c = 2131558428;
    public static final int dimen_7f0d001d = 2131558429;
    public static final int dimen_7f0d001e = 2131558430;
    public static final int dimen_7f0d001f = 2131558431;
    public static final int dimen_7f0d0020 = 2131558432;
    public static final int dimen_7f0d0021 = 2131558433;
    public static final int dimen_7f0d0022 = 2131558434;
    public static final int dimen_7f0d0023 = 2131558435;
    public static final int dimen_7f0d0024 = 2131558436;
    public static final int dimen_7f0d0025 = 2131558437;
    public static final int dimen_7f0d0026 = 2131558438;
    public static final int dimen_7f0d0027 = 2131558439;
    public static final int dimen_7f0d0028 = 2131558440;
    public static final int dimen_7f0d0029 = 2131558441;
    public static final int dimen_7f0d002a = 2131558442;
    public static final int dimen_7f0d002b = 2131558443;
    public static final int dimen_7f0d002c = 2131558444;
    public static final int dimen_7f0d002d = 2131558445;
    /**
     * Highest entry, index 46. A value changed here reaches already compiled callers only after
     * they are rebuilt, because the constant is inlined into them.
     */
    public static final int dimen_7f0d002e = 2131558446;
}
