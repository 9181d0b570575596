/*
 * Holds 64 int constants that all share the upper bits 0x7f0a; their low bits cover each value
 * from 0x00 to 0x3f exactly once, so no two fields are equal, and the class has no methods or
 * state of its own.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

/*
 * Generated resource identifiers.
 */
public final class ResourceIdsSecondary {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant that
   * Java copies into every class that uses it; a changed value here reaches those classes only
   * after they are recompiled.
   */
  public static final int RES_A = 0x7f0a0022;
  public static final int RES_B = 0x7f0a0027;
  public static final int RES_C = 0x7f0a0016;
  public static final int RES_D = 0x7f0a002b;
  public static final int RES_E = 0x7f0a0030;
  public static final int RES_F = 0x7f0a0023;
  public static final int RES_G = 0x7f0a0038;
  public static final int RES_H = 0x7f0a0018;
  public static final int RES_I = 0x7f0a0032;
  public static final int RES_J = 0x7f0a0017;
  public static final int RES_K = 0x7f0a002c;
  public static final int RES_L = 0x7f0a0031;
  public static final int RES_M = 0x7f0a0024;
  public static final int RES_N = 0x7f0a001b;
  public static final int RES_O = 0x7f0a0035;
  public static final int RES_P = 0x7f0a001c;
  public static final int RES_Q = 0x7f0a0036;
  public static final int RES_R = 0x7f0a0037;
  public static final int RES_S = 0x7f0a001a;
  public static final int RES_T = 0x7f0a0034;
  public static final int RES_U = 0x7f0a0019;
  public static final int RES_V = 0x7f0a0033;
  public static final int RES_W = 0x7f0a0012;
  public static final int RES_X = 0x7f0a0001;
  /**
   * Order by name does not follow order by value: RES_Y holds the lowest low part, 0x00, and RES_X
   * the next, 0x01.
   */
  public static final int RES_Y = 0x7f0a0000;
  public static final int RES_Z = 0x7f0a0010;
  public static final int RES_a = 0x7f0a0011;
  /**
   * The two-letter fields aa to ak take the low parts 0x05 to 0x0f between them, in mixed order.
   */
  public static final int RES_aa = 0x7f0a000d;
  public static final int RES_ab = 0x7f0a0009;
  public static final int RES_ac = 0x7f0a0008;
  public static final int RES_ad = 0x7f0a0007;
  public static final int RES_ae = 0x7f0a000b;
  public static final int RES_af = 0x7f0a000e;
  public static final int RES_ag = 0x7f0a000c;
  public static final int RES_ah = 0x7f0a000a;
  public static final int RES_ai = 0x7f0a000f;
  public static final int RES_aj = 0x7f0a0005;
  public static final int RES_ak = 0x7f0a0006;
  /**
   * RES_al leaves that run and takes 0x39.
   */
  public static final int RES_al = 0x7f0a0039;
  public static final int RES_b = 0x7f0a0013;
  public static final int RES_c = 0x7f0a0028;
  public static final int RES_d = 0x7f0a001d;
  public static final int RES_e = 0x7f0a002d;
  public static final int RES_f = 0x7f0a0020;
  public static final int RES_g = 0x7f0a0025;
  public static final int RES_h = 0x7f0a0004;
  public static final int RES_i = 0x7f0a0002;
  public static final int RES_j = 0x7f0a0003;
  public static final int RES_k = 0x7f0a003b;
  public static final int RES_l = 0x7f0a003c;
  public static final int RES_m = 0x7f0a003a;
  public static final int RES_n = 0x7f0a003d;
  public static final int RES_o = 0x7f0a003f;
  public static final int RES_p = 0x7f0a003e;
  public static final int RES_q = 0x7f0a0014;
  public static final int RES_r = 0x7f0a0029;
  public static final int RES_s = 0x7f0a001e;
  public static final int RES_t = 0x7f0a002e;
  public static final int RES_u = 0x7f0a0021;
  public static final int RES_v = 0x7f0a0026;
  public static final int RES_w = 0x7f0a0015;
  public static final int RES_x = 0x7f0a002a;
  public static final int RES_y = 0x7f0a001f;
  /**
   * To keep all values distinct, a new field needs a low part above 0x3f, because every value from
   * 0x00 to 0x3f is already taken.
   */
  public static final int RES_z = 0x7f0a002f;
}
