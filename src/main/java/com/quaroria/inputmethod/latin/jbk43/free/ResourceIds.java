/*
 * Constant tables of int ids, grouped into fourteen arrays, each followed by int constants that
 * give positions inside it. Taken in file order, the arrays hold the 199 consecutive values
 * 2130771968 through 2130772166 with no gaps or repeats. Each array rises by one and starts one
 * past the last value of the array before it. Each position constant belongs to the array declared
 * just above it and counts from 0. Its name's hex suffix minus the array name's suffix equals its
 * value: for example, 7F010005 minus 7F010002 gives ATTR_INDEX_7F010005 = 3. Nothing here is
 * computed at run time.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

/**
 * Styled attribute id arrays, each followed by the index of every one of its
 * attributes within that array.
 */
public final class ResourceIds {
    /**
     * Two ids, read through positions 0 and 1 below, so ATTR_INDEX_7F010001 = 1 selects
     * 2130771969.
     */
    public static final int[] ATTRS_7F010000 = {2130771968, 2130771969};
    /**
     * A position constant only has meaning with its own array. The compiler does not tie them
     * together, so ATTR_INDEX_7F010001 used on the one-element ATTRS_7F0100A9 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_7F010000 = 0;
    public static final int ATTR_INDEX_7F010001 = 1;

    /**
     * Four ids, 2130771970 to 2130771973, at positions 0 to 3, so ATTR_INDEX_7F010004 = 2 picks
     * 2130771972.
     */
    public static final int[] ATTRS_7F010002 = {2130771970, 2130771971, 2130771972, 2130771973};
    public static final int ATTR_INDEX_7F010002 = 0;
    public static final int ATTR_INDEX_7F010003 = 1;
    public static final int ATTR_INDEX_7F010004 = 2;
    /**
     * Last position of the four-element group, always length minus one: 4 - 1 = 3.
     */
    public static final int ATTR_INDEX_7F010005 = 3;

    /**
     * Ten ids, 2130771974 to 2130771983, at positions 0 to 9. The values stay in ascending order,
     * which is the order attribute arrays passed to Android's obtainStyledAttributes are expected
     * to have.
     */
    public static final int[] ATTRS_7F010006 = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982, 2130771983};
    public static final int ATTR_INDEX_7F010006 = 0;
    public static final int ATTR_INDEX_7F010007 = 1;
    public static final int ATTR_INDEX_7F010008 = 2;
    public static final int ATTR_INDEX_7F010009 = 3;
    public static final int ATTR_INDEX_7F01000A = 4;
    public static final int ATTR_INDEX_7F01000B = 5;
    public static final int ATTR_INDEX_7F01000C = 6;
    public static final int ATTR_INDEX_7F01000D = 7;
    public static final int ATTR_INDEX_7F01000E = 8;
    /**
     * Last slot of the ten-element group: 2130771974 + 9 = 2130771983, the final value in the
     * array above.
     */
    public static final int ATTR_INDEX_7F01000F = 9;

    /**
     * Ten ids, 2130771984 to 2130771993. Its position constants hold the same numbers 0 to 9 as
     * the group above, so swapping one group's constant for the other's compiles and runs but
     * yields a different id from the one intended.
     */
    public static final int[] ATTRS_7F010010 = {2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
            2130771990, 2130771991, 2130771992, 2130771993};
    public static final int ATTR_INDEX_7F010010 = 0;
    public static final int ATTR_INDEX_7F010011 = 1;
    public static final int ATTR_INDEX_7F010012 = 2;
    public static final int ATTR_INDEX_7F010013 = 3;
    public static final int ATTR_INDEX_7F010014 = 4;
    public static final int ATTR_INDEX_7F010015 = 5;
    public static final int ATTR_INDEX_7F010016 = 6;
    public static final int ATTR_INDEX_7F010017 = 7;
    public static final int ATTR_INDEX_7F010018 = 8;
    public static final int ATTR_INDEX_7F010019 = 9;

    /**
     * Largest group: 61 ids, 2130771994 to 2130772054, at positions 0 through 60
     * (ATTR_INDEX_7F01001A to ATTR_INDEX_7F010056). Inserting an id in the middle would shift
     * every later element, so each following position constant would have to grow by one to keep
     * pointing at the same id.
     */
    public static final int[] ATTRS_7F01001A = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999,
            2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
            2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
            2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
            2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035,
            2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
            2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
            2130772054};
    public static final int ATTR_INDEX_7F01001A = 0;
    public static final int ATTR_INDEX_7F01001B = 1;
    public static final int ATTR_INDEX_7F01001C = 2;
    public static final int ATTR_INDEX_7F01001D = 3;
    public static final int ATTR_INDEX_7F01001E = 4;
    public static final int ATTR_INDEX_7F01001F = 5;
    public static final int ATTR_INDEX_7F010020 = 6;
    public static final int ATTR_INDEX_7F010021 = 7;
    public static final int ATTR_INDEX_7F010022 = 8;
    public static final int ATTR_INDEX_7F010023 = 9;
    public static final int ATTR_INDEX_7F010024 = 10;
    public static final int ATTR_INDEX_7F010025 = 11;
    public static final int ATTR_INDEX_7F010026 = 12;
    public static final int ATTR_INDEX_7F010027 = 13;
    public static final int ATTR_INDEX_7F010028 = 14;
    public static final int ATTR_INDEX_7F010029 = 15;
    public static final int ATTR_INDEX_7F01002A = 16;
    public static final int ATTR_INDEX_7F01002B = 17;
    public static final int ATTR_INDEX_7F01002C = 18;
    public static final int ATTR_INDEX_7F01002D = 19;
    public static final int ATTR_INDEX_7F01002E = 20;
    public static final int ATTR_INDEX_7F01002F = 21;
    public static final int ATTR_INDEX_7F010030 = 22;
    public static final int ATTR_INDEX_7F010031 = 23;
    public static final int ATTR_INDEX_7F010032 = 24;
    public static final int ATTR_INDEX_7F010033 = 25;
    public static final int ATTR_INDEX_7F010034 = 26;
    public static final int ATTR_INDEX_7F010035 = 27;
    public static final int ATTR_INDEX_7F010036 = 28;
    public static final int ATTR_INDEX_7F010037 = 29;
    public static final int ATTR_INDEX_7F010038 = 30;
    public static final int ATTR_INDEX_7F010039 = 31;
    public static final int ATTR_INDEX_7F01003A = 32;
    public static final int ATTR_INDEX_7F01003B = 33;
    public static final int ATTR_INDEX_7F01003C = 34;
    public static final int ATTR_INDEX_7F01003D = 35;
    public static final int ATTR_INDEX_7F01003E = 36;
    public static final int ATTR_INDEX_7F01003F = 37;
    public static final int ATTR_INDEX_7F010040 = 38;
    public static final int ATTR_INDEX_7F010041 = 39;
    public static final int ATTR_INDEX_7F010042 = 40;
    public static final int ATTR_INDEX_7F010043 = 41;
    public static final int ATTR_INDEX_7F010044 = 42;
    public static final int ATTR_INDEX_7F010045 = 43;
    public static final int ATTR_INDEX_7F010046 = 44;
    public static final int ATTR_INDEX_7F010047 = 45;
    public static final int ATTR_INDEX_7F010048 = 46;
    public static final int ATTR_INDEX_7F010049 = 47;
    public static final int ATTR_INDEX_7F01004A = 48;
    public static final int ATTR_INDEX_7F01004B = 49;
    public static final int ATTR_INDEX_7F01004C = 50;
    public static final int ATTR_INDEX_7F01004D = 51;
    public static final int ATTR_INDEX_7F01004E = 52;
    public static final int ATTR_INDEX_7F01004F = 53;
    public static final int ATTR_INDEX_7F010050 = 54;
    public static final int ATTR_INDEX_7F010051 = 55;
    public static final int ATTR_INDEX_7F010052 = 56;
    public static final int ATTR_INDEX_7F010053 = 57;
    public static final int ATTR_INDEX_7F010054 = 58;
    public static final int ATTR_INDEX_7F010055 = 59;
    /**
     * Final slot of the 61-element array: 2130771994 + 60 = 2130772054, which matches the last
     * value listed.
     */
    public static final int ATTR_INDEX_7F010056 = 60;

    /**
     * Fourteen ids, 2130772055 to 2130772068, at positions 0 to 13. For example,
     * ATTR_INDEX_7F01005C = 5 reads 2130772055 + 5 = 2130772060.
     */
    public static final int[] ATTRS_7F010057 = {2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
            2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
    public static final int ATTR_INDEX_7F010057 = 0;
    public static final int ATTR_INDEX_7F010058 = 1;
    public static final int ATTR_INDEX_7F010059 = 2;
    public static final int ATTR_INDEX_7F01005A = 3;
    public static final int ATTR_INDEX_7F01005B = 4;
    public static final int ATTR_INDEX_7F01005C = 5;
    public static final int ATTR_INDEX_7F01005D = 6;
    public static final int ATTR_INDEX_7F01005E = 7;
    public static final int ATTR_INDEX_7F01005F = 8;
    public static final int ATTR_INDEX_7F010060 = 9;
    public static final int ATTR_INDEX_7F010061 = 10;
    public static final int ATTR_INDEX_7F010062 = 11;
    public static final int ATTR_INDEX_7F010063 = 12;
    public static final int ATTR_INDEX_7F010064 = 13;

    /**
     * Thirty ids, 2130772069 to 2130772098, at positions 0 to 29. The first value is one past the
     * end of the fourteen-element group above.
     */
    public static final int[] ATTRS_7F010065 = {2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
            2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
            2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
            2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
    public static final int ATTR_INDEX_7F010065 = 0;
    public static final int ATTR_INDEX_7F010066 = 1;
    public static final int ATTR_INDEX_7F010067 = 2;
    public static final int ATTR_INDEX_7F010068 = 3;
    public static final int ATTR_INDEX_7F010069 = 4;
    public static final int ATTR_INDEX_7F01006A = 5;
    public static final int ATTR_INDEX_7F01006B = 6;
    public static final int ATTR_INDEX_7F01006C = 7;
    public static final int ATTR_INDEX_7F01006D = 8;
    public static final int ATTR_INDEX_7F01006E = 9;
    public static final int ATTR_INDEX_7F01006F = 10;
    public static final int ATTR_INDEX_7F010070 = 11;
    public static final int ATTR_INDEX_7F010071 = 12;
    public static final int ATTR_INDEX_7F010072 = 13;
    public static final int ATTR_INDEX_7F010073 = 14;
    public static final int ATTR_INDEX_7F010074 = 15;
    public static final int ATTR_INDEX_7F010075 = 16;
    public static final int ATTR_INDEX_7F010076 = 17;
    public static final int ATTR_INDEX_7F010077 = 18;
    public static final int ATTR_INDEX_7F010078 = 19;
    public static final int ATTR_INDEX_7F010079 = 20;
    public static final int ATTR_INDEX_7F01007A = 21;
    public static final int ATTR_INDEX_7F01007B = 22;
    public static final int ATTR_INDEX_7F01007C = 23;
    public static final int ATTR_INDEX_7F01007D = 24;
    public static final int ATTR_INDEX_7F01007E = 25;
    public static final int ATTR_INDEX_7F01007F = 26;
    public static final int ATTR_INDEX_7F010080 = 27;
    public static final int ATTR_INDEX_7F010081 = 28;
    public static final int ATTR_INDEX_7F010082 = 29;

    /**
     * Thirty-eight ids, 2130772099 to 2130772136, at positions 0 to 37. For example,
     * ATTR_INDEX_7F0100A0 = 29 reads 2130772099 + 29 = 2130772128.
     */
    public static final int[] ATTRS_7F010083 = {2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
            2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
            2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
            2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
            2130772132, 2130772133, 2130772134, 2130772135, 2130772136};
    public static final int ATTR_INDEX_7F010083 = 0;
    public static final int ATTR_INDEX_7F010084 = 1;
    public static final int ATTR_INDEX_7F010085 = 2;
    public static final int ATTR_INDEX_7F010086 = 3;
    public static final int ATTR_INDEX_7F010087 = 4;
    public static final int ATTR_INDEX_7F010088 = 5;
    public static final int ATTR_INDEX_7F010089 = 6;
    public static final int ATTR_INDEX_7F01008A = 7;
    public static final int ATTR_INDEX_7F01008B = 8;
    public static final int ATTR_INDEX_7F01008C = 9;
    public static final int ATTR_INDEX_7F01008D = 10;
    public static final int ATTR_INDEX_7F01008E = 11;
    public static final int ATTR_INDEX_7F01008F = 12;
    public static final int ATTR_INDEX_7F010090 = 13;
    public static final int ATTR_INDEX_7F010091 = 14;
    public static final int ATTR_INDEX_7F010092 = 15;
    public static final int ATTR_INDEX_7F010093 = 16;
    public static final int ATTR_INDEX_7F010094 = 17;
    public static final int ATTR_INDEX_7F010095 = 18;
    public static final int ATTR_INDEX_7F010096 = 19;
    public static final int ATTR_INDEX_7F010097 = 20;
    public static final int ATTR_INDEX_7F010098 = 21;
    public static final int ATTR_INDEX_7F010099 = 22;
    public static final int ATTR_INDEX_7F01009A = 23;
    public static final int ATTR_INDEX_7F01009B = 24;
    public static final int ATTR_INDEX_7F01009C = 25;
    public static final int ATTR_INDEX_7F01009D = 26;
    public static final int ATTR_INDEX_7F01009E = 27;
    public static final int ATTR_INDEX_7F01009F = 28;
    public static final int ATTR_INDEX_7F0100A0 = 29;
    public static final int ATTR_INDEX_7F0100A1 = 30;
    public static final int ATTR_INDEX_7F0100A2 = 31;
    public static final int ATTR_INDEX_7F0100A3 = 32;
    public static final int ATTR_INDEX_7F0100A4 = 33;
    public static final int ATTR_INDEX_7F0100A5 = 34;
    public static final int ATTR_INDEX_7F0100A6 = 35;
    public static final int ATTR_INDEX_7F0100A7 = 36;
    public static final int ATTR_INDEX_7F0100A8 = 37;

    /**
     * Single-element array: only position 0 is valid, and it yields 2130772137.
     */
    public static final int[] ATTRS_7F0100A9 = {2130772137};
    public static final int ATTR_INDEX_7F0100A9 = 0;

    /**
     * Nineteen ids, 2130772138 to 2130772156, at positions 0 to 18. For example,
     * ATTR_INDEX_7F0100B0 = 6 gives 2130772138 + 6 = 2130772144.
     */
    public static final int[] ATTRS_7F0100AA = {2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
            2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156};
    public static final int ATTR_INDEX_7F0100AA = 0;
    public static final int ATTR_INDEX_7F0100AB = 1;
    public static final int ATTR_INDEX_7F0100AC = 2;
    public static final int ATTR_INDEX_7F0100AD = 3;
    public static final int ATTR_INDEX_7F0100AE = 4;
    public static final int ATTR_INDEX_7F0100AF = 5;
    public static final int ATTR_INDEX_7F0100B0 = 6;
    public static final int ATTR_INDEX_7F0100B1 = 7;
    public static final int ATTR_INDEX_7F0100B2 = 8;
    public static final int ATTR_INDEX_7F0100B3 = 9;
    public static final int ATTR_INDEX_7F0100B4 = 10;
    public static final int ATTR_INDEX_7F0100B5 = 11;
    public static final int ATTR_INDEX_7F0100B6 = 12;
    public static final int ATTR_INDEX_7F0100B7 = 13;
    public static final int ATTR_INDEX_7F0100B8 = 14;
    public static final int ATTR_INDEX_7F0100B9 = 15;
    public static final int ATTR_INDEX_7F0100BA = 16;
    public static final int ATTR_INDEX_7F0100BB = 17;
    public static final int ATTR_INDEX_7F0100BC = 18;

    /**
     * Two ids, 2130772157 and 2130772158, at positions 0 and 1.
     */
    public static final int[] ATTRS_7F0100BD = {2130772157, 2130772158};
    public static final int ATTR_INDEX_7F0100BD = 0;
    public static final int ATTR_INDEX_7F0100BE = 1;

    /**
     * Three ids, 2130772159 to 2130772161, at positions 0 to 2.
     */
    public static final int[] ATTRS_7F0100BF = {2130772159, 2130772160, 2130772161};
    public static final int ATTR_INDEX_7F0100BF = 0;
    public static final int ATTR_INDEX_7F0100C0 = 1;
    public static final int ATTR_INDEX_7F0100C1 = 2;

    /**
     * Another single-element array, holding 2130772162 at position 0.
     */
    public static final int[] ATTRS_7F0100C2 = {2130772162};
    public static final int ATTR_INDEX_7F0100C2 = 0;

    /**
     * Final group: four ids, 2130772163 to 2130772166, at positions 0 to 3. It holds the highest
     * values in the file and closes the unbroken run that began at 2130771968.
     */
    public static final int[] ATTRS_7F0100C3 = {2130772163, 2130772164, 2130772165, 2130772166};
    public static final int ATTR_INDEX_7F0100C3 = 0;
    public static final int ATTR_INDEX_7F0100C4 = 1;
    public static final int ATTR_INDEX_7F0100C5 = 2;
    public static final int ATTR_INDEX_7F0100C6 = 3;
}
