/*
 * Lists 123 int constants, indices 0x00 to 0x7a, whose decimal values are the hex suffixes of
 * their names, beginning at 0x7f040000. Each line adds exactly one to the previous value, so the
 * list has no gaps and no duplicates. The block prefix 0x7f04 is used by no other constant class
 * in the package, so these values never collide with the drawable, dimension, identifier, colour,
 * style or attribute tables. All fields are compile-time constants, which Java inlines into
 * referencing classes and allows as switch case labels.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

public final class LayoutRes {
    /**
     * Base: 0x7f000000 (2130706432) plus 0x040000 (262144) is 2130968576.
     */
    public static final int layout_7f040000 = 2130968576;
    public static final int layout_7f040001 = 2130968577;
    public static final int layout_7f040002 = 2130968578;
    public static final int layout_7f040003 = 2130968579;
    public static final int layout_7f040004 = 2130968580;
    public static final int layout_7f040005 = 2130968581;
    public static final int layout_7f040006 = 2130968582;
    public static final int layout_7f040007 = 2130968583;
    public static final int layout_7f040008 = 2130968584;
    public static final int layout_7f040009 = 2130968585;
    /**
     * Hex a is ten: 2130968576 + 10 = 2130968586.
     */
    public static final int layout_7f04000a = 2130968586;
    public static final int layout_7f04000b = 2130968587;
    public static final int layout_7f04000c = 2130968588;
    public static final int layout_7f04000d = 2130968589;
    public static final int layout_7f04000e = 2130968590;
    public static final int layout_7f04000f = 2130968591;
    /**
     * The name's suffix moves from 0f to 10, but the value rises by one only, from 2130968591 to
     * 2130968592.
     */
    public static final int layout_7f040010 = 2130968592;
    public static final int layout_7f040011 = 2130968593;
    public static final int layout_7f040012 = 2130968594;
    public static final int layout_7f040013 = 2130968595;
    public static final int layout_7f040014 = 2130968596;
    public static final int layout_7f040015 = 2130968597;
    public static final int layout_7f040016 = 2130968598;
    public static final int layout_7f040017 = 2130968599;
    public static final int layout_7f040018 = 2130968600;
    public static final int layout_7f040019 = 2130968601;
    public static final int layout_7f04001a = 2130968602;
    public static final int layout_7f04001b = 2130968603;
    public static final int layout_7f04001c = 2130968604;
    public static final int layout_7f04001d = 2130968605;
    public static final int layout_7f04001e = 2130968606;
    public static final int layout_7f04001f = 2130968607;
    /**
     * 0x20 is 32, so the value is 2130968576 + 32 = 2130968608.
     */
    public static final int layout_7f040020 = 2130968608;
    public static final int layout_7f040021 = 2130968609;
    public static final int layout_7f040022 = 2130968610;
    public static final int layout_7f040023 = 2130968611;
    public static final int layout_7f040024 = 2130968612;
    public static final int layout_7f040025 = 2130968613;
    public static final int layout_7f040026 = 2130968614;
    public static final int layout_7f040027 = 2130968615;
    public static final int layout_7f040028 = 2130968616;
    public static final int layout_7f040029 = 2130968617;
    public static final int layout_7f04002a = 2130968618;
    public static final int layout_7f04002b = 2130968619;
    public static final int layout_7f04002c = 2130968620;
    public static final int layout_7f04002d = 2130968621;
    public static final int layout_7f04002e = 2130968622;
    public static final int layout_7f04002f = 2130968623;
    /**
     * 0x30 is 48, giving 2130968624.
     */
    public static final int layout_7f040030 = 2130968624;
    public static final int layout_7f040031 = 2130968625;
    public static final int layout_7f040032 = 2130968626;
    public static final int layout_7f040033 = 2130968627;
    public static final int layout_7f040034 = 2130968628;
    public static final int layout_7f040035 = 2130968629;
    public static final int layout_7f040036 = 2130968630;
    public static final int layout_7f040037 = 2130968631;
    public static final int layout_7f040038 = 2130968632;
    public static final int layout_7f040039 = 2130968633;
    public static final int layout_7f04003a = 2130968634;
    public static final int layout_7f04003b = 2130968635;
    public static final int layout_7f04003c = 2130968636;
    public static final int layout_7f04003d = 2130968637;
    public static final int layout_7f04003e = 2130968638;
    public static final int layout_7f04003f = 2130968639;
    /**
     * Index 0x40 is 64: 2130968576 + 64 = 2130968640.
     */
    public static final int layout_7f040040 = 2130968640;
    public static final int layout_7f040041 = 2130968641;
    public static final int layout_7f040042 = 2130968642;
    public static final int layout_7f040043 = 2130968643;
    public static final int layout_7f040044 = 2130968644;
    public static final int layout_7f040045 = 2130968645;
    public static final int layout_7f040046 = 2130968646;
    public static final int layout_7f040047 = 2130968647;
    public static final int layout_7f040048 = 2130968648;
    public static final int layout_7f040049 = 2130968649;
    public static final int layout_7f04004a = 2130968650;
    public static final int layout_7f04004b = 2130968651;
    public static final int layout_7f04004c = 2130968652;
    public static final int layout_7f04004d = 2130968653;
    public static final int layout_7f04004e = 2130968654;
    public static final int layout_7f04004f = 2130968655;
    /**
     * 0x50 is 80, giving 2130968656. Values here stay well below Integer.MAX_VALUE, so none
     * overflows to a negative int.
     */
    public static final int layout_7f040050 = 2130968656;
    public static final int layout_7f040051 = 2130968657;
    public static final int layout_7f040052 = 2130968658;
    public static final int layout_7f040053 = 2130968659;
    public static final int layout_7f040054 = 2130968660;
    public static final int layout_7f040055 = 2130968661;
    public static final int layout_7f040056 = 2130968662;
    public static final int layout_7f040057 = 2130968663;
    public static final int layout_7f040058 = 2130968664;
    public static final int layout_7f040059 = 2130968665;
    public static final int layout_7f04005a = 2130968666;
    public static final int layout_7f04005b = 2130968667;
    public static final int layout_7f04005c = 2130968668;
    public static final int layout_7f04005d = 2130968669;
    public static final int layout_7f04005e = 2130968670;
    public static final int layout_7f04005f = 2130968671;
    /**
     * 0x60 is 96: 2130968576 + 96 = 2130968672.
     */
    public static final int layout_7f040060 = 2130968672;
    public static final int layout_7f040061 = 2130968673;
    public static final int layout_7f040062 = 2130968674;
    public static final int layout_7f040063 = 2130968675;
    public static final int layout_7f040064 = 2130968676;
    public static final int layout_7f040065 = 2130968677;
    public static final int layout_7f040066 = 2130968678;
    public static final int layout_7f040067 = 2130968679;
    public static final int layout_7f040068 = 2130968680;
    public static final int layout_7f040069 = 2130968681;
    public static final int layout_7f04006a = 2130968682;
    public static final int layout_7f04006b = 2130968683;
    public static final int layout_7f04006c = 2130968684;
    public static final int layout_7f04006d = 2130968685;
    public static final int layout_7f04006e = 2130968686;
    public static final int layout_7f04006f = 2130968687;
    /**
     * 0x70 is 112, giving 2130968688.
     */
    public static final int layout_7f040070 = 2130968688;
    public static final int layout_7f040071 = 2130968689;
    public static final int layout_7f040072 = 2130968690;
    public static final int layout_7f040073 = 2130968691;
    public static final int layout_7f040074 = 2130968692;
    public static final int layout_7f040075 = 2130968693;
    public static final int layout_7f040076 = 2130968694;
    public static final int layout_7f040077 = 2130968695;
    public static final int layout_7f040078 = 2130968696;
    public static final int layout_7f040079 = 2130968697;
    /**
     * Last entry, index 122 (0x7a): 2130968576 + 122 = 2130968698. A value edited here reaches
     * already compiled callers only after they are recompiled, and an entry appended in the same
     * pattern would be 0x7f04007b, 2130968699.
     */
    public static final int layout_7f04007a = 2130968698;
}
