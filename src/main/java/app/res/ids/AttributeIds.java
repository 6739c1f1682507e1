/*
 * Defines int arrays ATTRS_1 through ATTRS_143 and int constants, each of which names one position
 * in one of those arrays. An index constant carries its array's number in its name and is valid
 * only against that array: the same value, 2130904047, sits at position 21 of ATTRS_24, 37 of
 * ATTRS_30 and 62 of ATTRS_133. Positions are plain integers, so inserting, removing or reordering
 * an element silently shifts what every later constant for that array refers to. There are no
 * methods, and the only state is the array elements, which are built once when the class is
 * initialized.
 */
package app.res.ids;

/**
 * Styleable attribute id arrays and the indices of single attributes within them.
 * An {@code ATTRS_n_INDEX_i} constant is the position of an attribute in {@code ATTRS_n}.
 */
public final class AttributeIds {
    /**
     * Each index is an int literal in a static final field, which makes it a compile-time constant
     * that the Java compiler copies into every class that reads it. Changing a value here has no
     * effect on already compiled users until they are rebuilt. Worked example: ATTRS_20_INDEX_3 is
     * 3, and ATTRS_20[3] is 2130903128.
     */
    public static final int ATTRS_20_INDEX_3 = 3;
    /**
     * ATTRS_33 holds two entries, so 1 is its last valid position. ATTRS_33[1] is 2130903287, and
     * an index of 2 or more would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_33_INDEX_1 = 1;
    /**
     * The constants for one array are scattered rather than grouped. Positions 7 to 9 of ATTRS_78
     * are declared here, and positions 0 to 6 appear much further down. Field order has no effect
     * on these values, so regrouping them changes nothing. ATTRS_78[7] is 2130903676.
     */
    public static final int ATTRS_78_INDEX_7 = 7;
    public static final int ATTRS_121_INDEX_5 = 5;
    /**
     * ATTRS_133 has 74 entries, at positions 0 to 73. Its constants for position 21 upward start
     * here, while those for 0 to 20 are declared further down, interleaved with its higher
     * positions. ATTRS_133[21] is 2130903412.
     */
    public static final int ATTRS_133_INDEX_21 = 21;
    /**
     * ATTRS_134 has three entries, and positions 0, 1 and 2 each get a constant. Position 0 holds
     * 16842804, which is also the first entry of ATTRS_17, ATTRS_18, ATTRS_30 and ATTRS_87, among
     * others, so a position name carries no meaning outside its own array.
     */
    public static final int ATTRS_134_INDEX_0 = 0;
    public static final int ATTRS_20_INDEX_4 = 4;
    /**
     * ATTRS_74 has seven entries, and the constants ATTRS_74_INDEX_0 through ATTRS_74_INDEX_6
     * cover each of them. ATTRS_74[0] is 16843296.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_8 = 8;
    public static final int ATTRS_121_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_22 = 22;
    public static final int ATTRS_134_INDEX_1 = 1;
    public static final int ATTRS_20_INDEX_5 = 5;
    /**
     * This is the single constant for ATTRS_27, which has 13 entries. ATTRS_27[3] is 2130903218,
     * and the other twelve positions have no name in this class.
     */
    public static final int ATTRS_27_INDEX_3 = 3;
    /**
     * ATTRS_34 has three entries. Its position 1 holds 2130903839, which is also the sole entry of
     * ATTRS_108, where it sits at position 0. Each array therefore needs its own index constant
     * for that value.
     */
    public static final int ATTRS_34_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_9 = 9;
    public static final int ATTRS_121_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_23 = 23;
    public static final int ATTRS_134_INDEX_2 = 2;
    public static final int ATTRS_20_INDEX_6 = 6;
    public static final int ATTRS_34_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_121_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_24 = 24;
    public static final int ATTRS_20_INDEX_7 = 7;
    /**
     * Only position 0 of the 11-entry ATTRS_28 gets a constant. ATTRS_28[0] is 2130903225.
     */
    public static final int ATTRS_28_INDEX_0 = 0;
    public static final int ATTRS_34_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    /**
     * ATTRS_79[0] is 16843237. The same value is ATTRS_30[6] and ATTRS_75[5], so an index taken
     * from one of these arrays cannot be reused on another.
     */
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_25 = 25;
    public static final int ATTRS_20_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_26 = 26;
    public static final int ATTRS_20_INDEX_9 = 9;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_27 = 27;
    public static final int ATTRS_20_INDEX_10 = 10;
    /**
     * ATTRS_30 has 42 entries, at positions 0 to 41. Its constants run from 0 to 37 and from 39 to
     * 41. ATTRS_30[0] is 16842804.
     */
    public static final int ATTRS_30_INDEX_0 = 0;
    /**
     * ATTRS_36 has two entries, and ATTRS_36_INDEX_0 and ATTRS_36_INDEX_1 cover both.
     */
    public static final int ATTRS_36_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_28 = 28;
    public static final int ATTRS_20_INDEX_11 = 11;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_36_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_29 = 29;
    public static final int ATTRS_20_INDEX_12 = 12;
    public static final int ATTRS_30_INDEX_2 = 2;
    /**
     * ATTRS_75 has 22 entries, at positions 0 to 21, and ATTRS_75[0] is 16842964. Its constants
     * are spread through the class and skip positions 17 and 18.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_30 = 30;
    public static final int ATTRS_20_INDEX_13 = 13;
    public static final int ATTRS_30_INDEX_3 = 3;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_31 = 31;
    public static final int ATTRS_20_INDEX_14 = 14;
    public static final int ATTRS_30_INDEX_4 = 4;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_32 = 32;
    public static final int ATTRS_20_INDEX_15 = 15;
    public static final int ATTRS_30_INDEX_5 = 5;
    public static final int ATTRS_75_INDEX_3 = 3;
    /**
     * ATTRS_79 has 13 entries, but no constants exist for indices 8, 9 or 10. The jump from 7 to
     * 11 is intended, and 11 and 12 still name the last two entries, 2130904120 and 2130904121.
     */
    public static final int ATTRS_79_INDEX_11 = 11;
    public static final int ATTRS_133_INDEX_33 = 33;
    public static final int ATTRS_20_INDEX_16 = 16;
    public static final int ATTRS_30_INDEX_6 = 6;
    public static final int ATTRS_75_INDEX_4 = 4;
    public static final int ATTRS_79_INDEX_12 = 12;
    public static final int ATTRS_133_INDEX_34 = 34;
    public static final int ATTRS_20_INDEX_17 = 17;
    public static final int ATTRS_30_INDEX_7 = 7;
    public static final int ATTRS_75_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_35 = 35;
    public static final int ATTRS_20_INDEX_18 = 18;
    public static final int ATTRS_30_INDEX_8 = 8;
    public static final int ATTRS_75_INDEX_6 = 6;
    /**
     * ATTRS_80 has 11 entries, at positions 0 to 10, and its constants cover every position except
     * 5. ATTRS_80[0] is 16843015.
     */
    public static final int ATTRS_80_INDEX_0 = 0;
    /**
     * ATTRS_131 has 16 entries, at positions 0 to 15. Constants exist for 0 through 10 and after
     * that only for 12 and 14. ATTRS_131[0] is 16842901.
     */
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_36 = 36;
    public static final int ATTRS_20_INDEX_19 = 19;
    public static final int ATTRS_30_INDEX_9 = 9;
    public static final int ATTRS_75_INDEX_7 = 7;
    public static final int ATTRS_80_INDEX_1 = 1;
    /**
     * ATTRS_108 holds one entry, so 0 is its only valid index.
     */
    public static final int ATTRS_108_INDEX_0 = 0;
    public static final int ATTRS_131_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_37 = 37;
    public static final int ATTRS_20_INDEX_20 = 20;
    public static final int ATTRS_30_INDEX_10 = 10;
    public static final int ATTRS_75_INDEX_8 = 8;
    public static final int ATTRS_80_INDEX_2 = 2;
    public static final int ATTRS_131_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_38 = 38;
    public static final int ATTRS_20_INDEX_21 = 21;
    public static final int ATTRS_30_INDEX_11 = 11;
    public static final int ATTRS_75_INDEX_9 = 9;
    public static final int ATTRS_80_INDEX_3 = 3;
    public static final int ATTRS_131_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_39 = 39;
    public static final int ATTRS_20_INDEX_22 = 22;
    public static final int ATTRS_30_INDEX_12 = 12;
    public static final int ATTRS_75_INDEX_10 = 10;
    public static final int ATTRS_80_INDEX_4 = 4;
    public static final int ATTRS_131_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_40 = 40;
    public static final int ATTRS_20_INDEX_23 = 23;
    public static final int ATTRS_30_INDEX_13 = 13;
    public static final int ATTRS_75_INDEX_11 = 11;
    /**
     * No ATTRS_80_INDEX_5 is declared, so the numbering jumps from 4 to 6, but the numbers still
     * match real positions. ATTRS_80[5] is 2130903204, and this constant reads ATTRS_80[6], which
     * is 2130903236.
     */
    public static final int ATTRS_80_INDEX_6 = 6;
    /**
     * Position 0 is the only named slot of ATTRS_111, which has 12 entries. ATTRS_111[0] is
     * 16842948.
     */
    public static final int ATTRS_111_INDEX_0 = 0;
    public static final int ATTRS_131_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_41 = 41;
    public static final int ATTRS_20_INDEX_24 = 24;
    public static final int ATTRS_30_INDEX_14 = 14;
    public static final int ATTRS_75_INDEX_12 = 12;
    public static final int ATTRS_80_INDEX_7 = 7;
    public static final int ATTRS_131_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_42 = 42;
    public static final int ATTRS_20_INDEX_25 = 25;
    public static final int ATTRS_30_INDEX_15 = 15;
    /**
     * ATTRS_49 is {2130903148, 2130903149}. Its first value is also the only entry of ATTRS_51,
     * which has its own ATTRS_51_INDEX_0.
     */
    public static final int ATTRS_49_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_13 = 13;
    public static final int ATTRS_80_INDEX_8 = 8;
    public static final int ATTRS_131_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_43 = 43;
    public static final int ATTRS_20_INDEX_26 = 26;
    public static final int ATTRS_30_INDEX_16 = 16;
    public static final int ATTRS_49_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_14 = 14;
    public static final int ATTRS_80_INDEX_9 = 9;
    /**
     * ATTRS_113 holds a single entry, 2130903155, so 0 is its only valid index.
     */
    public static final int ATTRS_113_INDEX_0 = 0;
    public static final int ATTRS_131_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_44 = 44;
    public static final int ATTRS_30_INDEX_17 = 17;
    public static final int ATTRS_75_INDEX_15 = 15;
    /**
     * Index 10 is the last position of ATTRS_80 and reads 2130904333. The same value is held by
     * ATTRS_83[1] and by the single-entry ATTRS_128.
     */
    public static final int ATTRS_80_INDEX_10 = 10;
    public static final int ATTRS_131_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_45 = 45;
    public static final int ATTRS_30_INDEX_18 = 18;
    public static final int ATTRS_75_INDEX_16 = 16;
    /**
     * ATTRS_131[10] is 16843692. Position 11, which holds 16844165, is not named by any constant,
     * which is why the next ATTRS_131 constant is INDEX_12.
     */
    public static final int ATTRS_131_INDEX_10 = 10;
    public static final int ATTRS_133_INDEX_46 = 46;
    public static final int ATTRS_30_INDEX_19 = 19;
    /**
     * ATTRS_51 has exactly one entry, 2130903148, so this constant's 0 is the only index that does
     * not throw.
     */
    public static final int ATTRS_51_INDEX_0 = 0;
    /**
     * No constants exist for positions 17 and 18 of ATTRS_75, which hold 2130904047 and
     * 2130904055. The numbering resumes at 19 and still names the real position: ATTRS_75[19] is
     * 2130904120.
     */
    public static final int ATTRS_75_INDEX_19 = 19;
    /**
     * ATTRS_131[12] is 2130903579. It is the first entry above the 16844165 that is held at
     * position 11.
     */
    public static final int ATTRS_131_INDEX_12 = 12;
    public static final int ATTRS_133_INDEX_47 = 47;
    public static final int ATTRS_30_INDEX_20 = 20;
    public static final int ATTRS_75_INDEX_20 = 20;
    /**
     * ATTRS_116 has ten entries, and its constants INDEX_0 to INDEX_9 cover all of them.
     * ATTRS_116[0] is 2130903398.
     */
    public static final int ATTRS_116_INDEX_0 = 0;
    /**
     * ATTRS_131[14] is 2130904174. Positions 13 and 15, which hold 2130903588 and 2130904229, get
     * no constants, so 14 is the highest named position in an array whose last index is 15.
     */
    public static final int ATTRS_131_INDEX_14 = 14;
    public static final int ATTRS_133_INDEX_48 = 48;
    /**
     * ATTRS_24 has 24 entries, at positions 0 to 23. The constants name 0 through 21 and 23,
     * leaving 22 unnamed. ATTRS_24[0] is 16843039.
     */
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_21 = 21;
    public static final int ATTRS_75_INDEX_21 = 21;
    /**
     * ATTRS_83 is {2130903204, 2130904333}. Both values also appear in ATTRS_80, at positions 5
     * and 10, so the indices differ between the two arrays.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_49 = 49;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_22 = 22;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_2 = 2;
    /**
     * ATTRS_132 has one entry, 2130904224, so only index 0 is in range.
     */
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_50 = 50;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_30_INDEX_23 = 23;
    /**
     * ATTRS_76 has four entries, and INDEX_0 to INDEX_3 name every one. ATTRS_76[0] is 16842766.
     */
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_51 = 51;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_30_INDEX_24 = 24;
    /**
     * ATTRS_55 has three entries, each named by one of INDEX_0 to INDEX_2. ATTRS_55[0] is
     * 16843017.
     */
    public static final int ATTRS_55_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    /**
     * ATTRS_84 is {2130904047, 2130904055}. The same adjacent pair appears at positions 62 and 63
     * of ATTRS_133, 37 and 38 of ATTRS_30, and 17 and 18 of ATTRS_75, so ATTRS_84_INDEX_0 cannot
     * stand in for an index into those arrays.
     */
    public static final int ATTRS_84_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_4 = 4;
    /**
     * ATTRS_133_INDEX_0 is declared here, well after INDEX_21 to INDEX_50. Each static final int
     * takes its value from its own literal initializer, so declaration order changes no value.
     * ATTRS_133[0] is 16842766.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_52 = 52;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_30_INDEX_25 = 25;
    public static final int ATTRS_55_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_84_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_53 = 53;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_30_INDEX_26 = 26;
    public static final int ATTRS_55_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_116_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_54 = 54;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_30_INDEX_27 = 27;
    public static final int ATTRS_116_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_55 = 55;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_30_INDEX_28 = 28;
    /**
     * ATTRS_77 has 11 entries, at positions 0 to 10. Its constants start at 1, leaving position 0
     * (which holds 16843277) unnamed, and they also skip 6, where 2130903939 sits. ATTRS_77[1] is
     * 2130903125.
     */
    public static final int ATTRS_77_INDEX_1 = 1;
    /**
     * ATTRS_86 and ATTRS_87 differ only at position 0, where one holds 16843958 and the other
     * 16842804. Positions 1 and 2 hold the same values in both, so their index constants agree
     * there.
     */
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_56 = 56;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_30_INDEX_29 = 29;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_57 = 57;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_30_INDEX_30 = 30;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_86_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_58 = 58;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_30_INDEX_31 = 31;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_59 = 59;
    /**
     * ATTRS_13 has three entries, 2130903767 to 2130903769 in order, and INDEX_0 to INDEX_2 name
     * them all.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_30_INDEX_32 = 32;
    public static final int ATTRS_77_INDEX_5 = 5;
    /**
     * ATTRS_87 has three entries, and each is named. ATTRS_87[0] is 16842804.
     */
    public static final int ATTRS_87_INDEX_0 = 0;
    /**
     * ATTRS_118 has eight entries, at positions 0 to 7, and only positions 2 through 6 are named.
     * ATTRS_118[2] is 16843840.
     */
    public static final int ATTRS_118_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_60 = 60;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_30_INDEX_33 = 33;
    /**
     * There is no ATTRS_77_INDEX_6, but this constant still reads position 7 directly: ATTRS_77[7]
     * is 2130904006.
     */
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_87_INDEX_1 = 1;
    public static final int ATTRS_118_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_61 = 61;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_30_INDEX_34 = 34;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_87_INDEX_2 = 2;
    public static final int ATTRS_118_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_10 = 10;
    /**
     * Positions 62 and 63 of ATTRS_133, which hold 2130904047 and 2130904055, have no constants.
     * Numbering resumes at 64, where ATTRS_133[64] is 2130904101, and runs to 73, the array's last
     * position.
     */
    public static final int ATTRS_133_INDEX_64 = 64;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_30_INDEX_35 = 35;
    public static final int ATTRS_77_INDEX_9 = 9;
    public static final int ATTRS_118_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_11 = 11;
    public static final int ATTRS_133_INDEX_65 = 65;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_30_INDEX_36 = 36;
    public static final int ATTRS_77_INDEX_10 = 10;
    public static final int ATTRS_118_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_12 = 12;
    public static final int ATTRS_133_INDEX_66 = 66;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_30_INDEX_37 = 37;
    /**
     * ATTRS_89 has five entries, and INDEX_0 to INDEX_4 cover them. ATTRS_89[0] is 2130903795.
     */
    public static final int ATTRS_89_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_13 = 13;
    public static final int ATTRS_133_INDEX_67 = 67;
    public static final int ATTRS_24_INDEX_17 = 17;
    /**
     * No ATTRS_30_INDEX_38 exists. Position 38 holds 2130904055, and this constant reads
     * ATTRS_30[39], which is 2130904065.
     */
    public static final int ATTRS_30_INDEX_39 = 39;
    /**
     * ATTRS_78_INDEX_0 to INDEX_6 appear here, completing the ten positions of ATTRS_78 whose
     * upper three are declared near the top. ATTRS_78[0] is 16843191.
     */
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_89_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_14 = 14;
    public static final int ATTRS_133_INDEX_68 = 68;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_30_INDEX_40 = 40;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_89_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_15 = 15;
    public static final int ATTRS_133_INDEX_69 = 69;
    public static final int ATTRS_24_INDEX_19 = 19;
    public static final int ATTRS_30_INDEX_41 = 41;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int ATTRS_89_INDEX_3 = 3;
    /**
     * ATTRS_121 has ten entries, and its constants INDEX_0 to INDEX_9 name all of them.
     * ATTRS_121[0] is 16843039.
     */
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_16 = 16;
    public static final int ATTRS_133_INDEX_70 = 70;
    public static final int ATTRS_24_INDEX_20 = 20;
    public static final int ATTRS_78_INDEX_3 = 3;
    public static final int ATTRS_89_INDEX_4 = 4;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_17 = 17;
    public static final int ATTRS_133_INDEX_71 = 71;
    /**
     * ATTRS_20_INDEX_0 to INDEX_2 are declared here, after the rest of ATTRS_20's constants, and
     * together they cover all 27 positions. ATTRS_20[0] is 2130903105.
     */
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_21 = 21;
    public static final int ATTRS_78_INDEX_4 = 4;
    public static final int ATTRS_121_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_18 = 18;
    public static final int ATTRS_133_INDEX_72 = 72;
    public static final int ATTRS_20_INDEX_1 = 1;
    /**
     * There is no ATTRS_24_INDEX_22. This constant names position 23, the last of ATTRS_24, which
     * holds 2130904059, while the unnamed position 22 holds 2130904055.
     */
    public static final int ATTRS_24_INDEX_23 = 23;
    public static final int ATTRS_78_INDEX_5 = 5;
    public static final int ATTRS_121_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_19 = 19;
    public static final int ATTRS_133_INDEX_73 = 73;
    public static final int ATTRS_20_INDEX_2 = 2;
    /**
     * ATTRS_33[0] is 2130903284. With INDEX_1 declared near the top, both positions of this
     * two-entry array are named.
     */
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_6 = 6;
    public static final int ATTRS_121_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_20 = 20;
    /**
     * The arrays are static final, which fixes each field to one array object but leaves its
     * elements writable. A store into any element is seen by every other reader for the rest of
     * the run, and the index constants assume the contents stay as written. ATTRS_1 has 29 entries
     * in ascending order and no index constants in this class.
     */
    public static final int[] ATTRS_1 = {2130903116, 2130903123, 2130903124, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903427, 2130903447, 2130903448, 2130903480, 2130903603, 2130903611, 2130903617, 2130903618, 2130903622, 2130903641, 2130903664, 2130903794, 2130903934, 2130903989, 2130903997, 2130903998, 2130904128, 2130904132, 2130904268, 2130904282};
    /**
     * ATTRS_2, ATTRS_3, ATTRS_125 and ATTRS_142 each hold one value, so their only valid index is
     * 0. None of them has an index constant in this class.
     */
    public static final int[] ATTRS_2 = {16842931};
    public static final int[] ATTRS_3 = {16843071};
    /**
     * ATTRS_4 is empty, as is ATTRS_14. Its length is 0, and any index, 0 included, throws
     * ArrayIndexOutOfBoundsException, so no index constant can point into it. A loop over it runs
     * zero times.
     */
    public static final int[] ATTRS_4 = new int[0];
    public static final int[] ATTRS_5 = {2130903116, 2130903123, 2130903295, 2130903603, 2130904132, 2130904282};
    public static final int[] ATTRS_6 = {2130903508, 2130903648};
    public static final int[] ATTRS_7 = {16842994, 2130903196, 2130903199, 2130903782, 2130903783, 2130903930, 2130904068, 2130904076};
    /**
     * ATTRS_8 holds the same six values in the same order as ATTRS_124, but the two are separate
     * array objects. A write into one does not show in the other, and an == test between them is
     * false.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_9 = {16842960, 16843161};
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130903480, 2130903509, 2130903771, 2130903772, 2130903773, 2130904118};
    public static final int[] ATTRS_12 = {2130904109, 2130904110, 2130904114, 2130904115};
    public static final int[] ATTRS_13 = {2130903767, 2130903768, 2130903769};
    public static final int[] ATTRS_14 = new int[0];
    public static final int[] ATTRS_15 = {16843033, 2130904098, 2130904265, 2130904266};
    public static final int[] ATTRS_16 = {16843074, 2130904259, 2130904260, 2130904261};
    public static final int[] ATTRS_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_18 = {16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465, 2130903466, 2130903467, 2130903468, 2130903484, 2130903543, 2130903579, 2130903588, 2130903692, 2130903775, 2130904174, 2130904229};
    /**
     * ATTRS_19 has no index constant. Its two smaller values, 16842839 and 16842926, come first,
     * and the larger values follow in ascending order.
     */
    public static final int[] ATTRS_19 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903080, 2130903083, 2130903084, 2130903085, 2130903086, 2130903107, 2130903164, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903201, 2130903202, 2130903241, 2130903252, 2130903308, 2130903309, 2130903310, 2130903312, 2130903313, 2130903314, 2130903315, 2130903340, 2130903342, 2130903364, 2130903395, 2130903444, 2130903445, 2130903446, 2130903450, 2130903455, 2130903473, 2130903474, 2130903477, 2130903478, 2130903479, 2130903617, 2130903635, 2130903778, 2130903779, 2130903780, 2130903781, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903961, 2130903962, 2130903963, 2130903988, 2130903990, 2130904005, 2130904007, 2130904008, 2130904009, 2130904038, 2130904041, 2130904042, 2130904043, 2130904086, 2130904087, 2130904139, 2130904197, 2130904199, 2130904200, 2130904201, 2130904203, 2130904204, 2130904205, 2130904206, 2130904217, 2130904218, 2130904285, 2130904286, 2130904289, 2130904290, 2130904338, 2130904352, 2130904353, 2130904354, 2130904355, 2130904356, 2130904357, 2130904358, 2130904359, 2130904360, 2130904361};
    /**
     * ATTRS_20 has 27 entries, and its constants INDEX_0 to INDEX_26 name each one. For example,
     * INDEX_25 reads 2130904336.
     */
    public static final int[] ATTRS_20 = {2130903105, 2130903117, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903619, 2130903620, 2130903691, 2130903861, 2130903865, 2130903940, 2130903942, 2130904336, 2130904337};
    public static final int[] ATTRS_21 = {16843065, 2130903608, 2130903642, 2130903647, 2130903874, 2130904060, 2130904062, 2130904298, 2130904301, 2130904308};
    public static final int[] ATTRS_22 = {2130903082, 2130903125, 2130903480, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903612, 2130903870, 2130903933, 2130903953, 2130903955, 2130903956, 2130904019};
    public static final int[] ATTRS_23 = {16843072, 2130903370, 2130903658, 2130904047, 2130904055};
    /**
     * Worked check of ATTRS_24_INDEX_21: counting from 16843039 at position 0, position 21 lands
     * on 2130904047, followed by 2130904055 at 22 and 2130904059 at 23.
     */
    public static final int[] ATTRS_24 = {16843039, 16843040, 16843840, 2130903125, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903159, 2130903597, 2130903801, 2130903802, 2130903803, 2130903953, 2130903955, 2130903956, 2130903960, 2130904047, 2130904055, 2130904059};
    public static final int[] ATTRS_25 = {2130903087};
    public static final int[] ATTRS_26 = {2130904004, 2130904058};
    public static final int[] ATTRS_27 = {16843071, 16843072, 2130903217, 2130903218, 2130903219, 2130903221, 2130903222, 2130903223, 2130903386, 2130903387, 2130903389, 2130903390, 2130903392};
    public static final int[] ATTRS_28 = {2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235};
    public static final int[] ATTRS_29 = {16843016, 2130903238, 2130903239, 2130903240};
    /**
     * ATTRS_30 holds seven smaller values at positions 0 to 6, followed by larger values from 7
     * on. The first larger value, 2130903244, is at 7, which ATTRS_30_INDEX_7 names.
     */
    public static final int[] ATTRS_30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903244, 2130903245, 2130903249, 2130903250, 2130903253, 2130903254, 2130903255, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903268, 2130903269, 2130903270, 2130903272, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903496, 2130903609, 2130903623, 2130903627, 2130904021, 2130904047, 2130904055, 2130904065, 2130904219, 2130904234};
    public static final int[] ATTRS_31 = {2130903243, 2130903264, 2130903265, 2130903266, 2130904044, 2130904077, 2130904078};
    public static final int[] ATTRS_32 = {2130903643, 2130903645, 2130903646};
    public static final int[] ATTRS_33 = {2130903284, 2130903287};
    public static final int[] ATTRS_34 = {2130903285, 2130903839, 2130904045};
    public static final int[] ATTRS_35 = {2130903299, 2130903300, 2130903301, 2130903393, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903526, 2130903590, 2130903864, 2130904032, 2130904034, 2130904119, 2130904268, 2130904270, 2130904271, 2130904278, 2130904281, 2130904284};
    public static final int[] ATTRS_36 = {2130903705, 2130903706};
    public static final int[] ATTRS_37 = {16843173, 16843551, 16844359, 2130903088, 2130903687};
    public static final int[] ATTRS_38 = {16843015, 2130903193, 2130903204, 2130903205};
    public static final int[] ATTRS_39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903145, 2130903146, 2130903147, 2130903237, 2130903375, 2130903376, 2130903459, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903599, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903770, 2130903924, 2130903925, 2130903969, 2130903980, 2130903986, 2130903999, 2130904000, 2130904001, 2130904311, 2130904313, 2130904315, 2130904343};
    public static final int[] ATTRS_40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903145, 2130903146, 2130903147, 2130903237, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903372, 2130903375, 2130903376, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903599, 2130903699, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903766, 2130903770};
    public static final int[] ATTRS_41 = {2130903378, 2130903985};
    public static final int[] ATTRS_42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903145, 2130903146, 2130903147, 2130903237, 2130903371, 2130903375, 2130903376, 2130903443, 2130903459, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903599, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903749, 2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903770, 2130903924, 2130903925, 2130903969, 2130903980, 2130903986, 2130904001, 2130904313, 2130904315};
    public static final int[] ATTRS_43 = {2130903686, 2130904117};
    public static final int[] ATTRS_44 = {16842931, 2130903702, 2130903703, 2130903704, 2130903753, 2130903763, 2130903764};
    public static final int[] ATTRS_45 = {2130903104, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903428, 2130903429, 2130903430, 2130903872};
    public static final int[] ATTRS_46 = {2130903102, 2130903103, 2130903144, 2130903307, 2130903464, 2130903596, 2130904085, 2130904240};
    public static final int[] ATTRS_47 = {2130903480};
    public static final int[] ATTRS_48 = {2130903298, 2130903480, 2130903519, 2130903520, 2130903609, 2130904065, 2130904069};
    /**
     * ATTRS_49 and ATTRS_51 share the value 2130903148 at position 0, and ATTRS_49 adds 2130903149
     * at position 1.
     */
    public static final int[] ATTRS_49 = {2130903148, 2130903149};
    public static final int[] ATTRS_50 = {16842766, 2130903125, 2130903126, 2130903163, 2130903480, 2130903496, 2130903534, 2130903535, 2130903609, 2130903621, 2130903863, 2130903995, 2130904021, 2130904047, 2130904055, 2130904065, 2130904330};
    public static final int[] ATTRS_51 = {2130903148};
    public static final int[] ATTRS_52 = {2130903675, 2130903776};
    public static final int[] ATTRS_53 = {2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586};
    public static final int[] ATTRS_54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903578, 2130903587, 2130903588, 2130903589, 2130904320};
    public static final int[] ATTRS_55 = {16843017, 16843264, 2130903592};
    public static final int[] ATTRS_56 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_57 = {16842755, 16842961};
    public static final int[] ATTRS_58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_59 = {16843173, 16844052};
    public static final int[] ATTRS_60 = {2130903090, 2130903160, 2130903182, 2130903394, 2130903415, 2130903636, 2130903637, 2130903638, 2130903639, 2130903951, 2130904023, 2130904024, 2130904025, 2130904345};
    public static final int[] ATTRS_61 = {2130903801, 2130903802, 2130903803, 2130903953, 2130903955, 2130903956, 2130903958, 2130903960};
    public static final int[] ATTRS_62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903419, 2130903595, 2130903924, 2130903926, 2130904311, 2130904313, 2130904315};
    public static final int[] ATTRS_63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903419, 2130903595, 2130903924, 2130903926, 2130904313, 2130904315, 2130904347, 2130904348, 2130904349, 2130904350, 2130904351};
    public static final int[] ATTRS_64 = {2130903419, 2130903459, 2130903595, 2130903684, 2130903926, 2130903969, 2130903975, 2130903976, 2130903977, 2130903978, 2130904079, 2130904313};
    public static final int[] ATTRS_65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903419, 2130903595, 2130903924, 2130903926, 2130904313, 2130904315, 2130904346, 2130904347, 2130904348, 2130904349, 2130904350};
    public static final int[] ATTRS_66 = {2130903595, 2130903926, 2130903927, 2130903928, 2130903943, 2130903945, 2130903946, 2130904317, 2130904318, 2130904319, 2130904340, 2130904341, 2130904342};
    public static final int[] ATTRS_67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903145, 2130903146, 2130903147, 2130903237, 2130903375, 2130903376, 2130903599, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903770, 2130903862, 2130903867, 2130903873, 2130903877};
    public static final int[] ATTRS_68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903448, 2130903453, 2130903868, 2130904063};
    public static final int[] ATTRS_69 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_70 = {2130903640, 2130903644, 2130904307};
    public static final int[] ATTRS_71 = {16843436, 16843437};
    public static final int[] ATTRS_72 = {2130903118, 2130903119, 2130903120, 2130903121, 2130903125};
    public static final int[] ATTRS_73 = {2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816};
    /**
     * ATTRS_74_INDEX_2 reads 2130903472, the first of this array's larger values, after 16843296
     * and 16843916 at positions 0 and 1.
     */
    public static final int[] ATTRS_74 = {16843296, 16843916, 2130903472, 2130904072, 2130904073, 2130904074, 2130904075};
    /**
     * Counting through ATTRS_75 shows why INDEX_19 and INDEX_20 read 2130904120 and 2130904121.
     * The sixteen values before 2130904021 fill positions 0 to 15, 2130904021 is at 16, and the
     * unnamed pair follows at 17 and 18.
     */
    public static final int[] ATTRS_75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903403, 2130903480, 2130903622, 2130903624, 2130903625, 2130903626, 2130903628, 2130903629, 2130904021, 2130904047, 2130904055, 2130904120, 2130904121, 2130904283};
    public static final int[] ATTRS_76 = {16842766, 2130903242, 2130904044, 2130904078};
    public static final int[] ATTRS_77 = {16843277, 2130903125, 2130903432, 2130903433, 2130903434, 2130903435, 2130903939, 2130904006, 2130904363, 2130904364, 2130904365};
    public static final int[] ATTRS_78 = {16843191, 16843192, 16843193, 16843194, 2130903656, 2130903668, 2130903669, 2130903676, 2130903677, 2130903682};
    /**
     * The last two values of ATTRS_79, 2130904120 and 2130904121, also occur in ATTRS_75 at
     * positions 19 and 20 and in ATTRS_117 at positions 9 and 10.
     */
    public static final int[] ATTRS_79 = {16843237, 2130903220, 2130903244, 2130903246, 2130903247, 2130903248, 2130903249, 2130904021, 2130904047, 2130904055, 2130904111, 2130904120, 2130904121};
    /**
     * ATTRS_80 starts like ATTRS_38, with 16843015 and 2130903193, so ATTRS_80_INDEX_1 reads
     * 2130903193. At position 2 the two arrays differ, holding 2130903195 here and 2130903204
     * there.
     */
    public static final int[] ATTRS_80 = {16843015, 2130903193, 2130903195, 2130903197, 2130903198, 2130903204, 2130903236, 2130903251, 2130903498, 2130903505, 2130904333};
    public static final int[] ATTRS_81 = {2130904112, 2130904113};
    public static final int[] ATTRS_82 = {2130903449, 2130903451, 2130903452, 2130903454, 2130903693};
    public static final int[] ATTRS_83 = {2130903204, 2130904333};
    public static final int[] ATTRS_84 = {2130904047, 2130904055};
    public static final int[] ATTRS_85 = {2130904244, 2130904245, 2130904246, 2130904247, 2130904302, 2130904303, 2130904304};
    public static final int[] ATTRS_86 = {16843958, 16844159, 2130903775};
    public static final int[] ATTRS_87 = {16842804, 16844159, 2130903775};
    public static final int[] ATTRS_88 = {2130903125, 2130903286, 2130903685};
    public static final int[] ATTRS_89 = {2130903795, 2130903797, 2130903933, 2130904129, 2130904269};
    public static final int[] ATTRS_90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903089, 2130903379, 2130903628, 2130903629, 2130903941, 2130904061, 2130904292};
    public static final int[] ATTRS_92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903994, 2130904122};
    public static final int[] ATTRS_93 = {2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883};
    public static final int[] ATTRS_94 = {2130903093, 2130903096, 2130903459, 2130903923, 2130903925, 2130903969, 2130903999, 2130904000, 2130904001, 2130904313};
    public static final int[] ATTRS_95 = {2130903944, 2130903947};
    public static final int[] ATTRS_96 = {2130903100, 2130903416, 2130903699, 2130903884, 2130903924, 2130904066};
    public static final int[] ATTRS_97 = {2130903436, 2130903700};
    public static final int[] ATTRS_98 = {2130904171, 2130904172, 2130904173};
    public static final int[] ATTRS_99 = {16843093, 16843097, 16843173, 2130903800, 2130904047};
    public static final int[] ATTRS_100 = {2130903078, 2130903125, 2130903480, 2130903654, 2130903655, 2130903660, 2130903661, 2130903665, 2130903666, 2130903667, 2130903679, 2130903680, 2130903681, 2130903682, 2130903690, 2130903869};
    public static final int[] ATTRS_101 = {2130903602, 2130903663, 2130903871, 2130903953, 2130903958, 2130903960, 2130904047, 2130904055};
    public static final int[] ATTRS_102 = {16842931, 16842964, 16842973, 16843039, 2130903166, 2130903451, 2130903452, 2130903470, 2130903480, 2130903602, 2130903655, 2130903657, 2130903659, 2130903660, 2130903661, 2130903662, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903678, 2130903680, 2130903682, 2130903683, 2130903869, 2130904047, 2130904055, 2130904123, 2130904124, 2130904125, 2130904126, 2130904293};
    public static final int[] ATTRS_103 = {2130903283, 2130904170};
    public static final int[] ATTRS_104 = {2130903106, 2130903456, 2130903457, 2130903458, 2130903774, 2130903858, 2130903866, 2130903929, 2130903937, 2130903949, 2130904022, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904294, 2130904295, 2130904296};
    public static final int[] ATTRS_105 = {16843126, 16843465, 2130903950};
    public static final int[] ATTRS_106 = {2130904108};
    public static final int[] ATTRS_107 = {16842972, 16843551, 2130903741, 2130903924, 2130904343};
    public static final int[] ATTRS_108 = {2130903839};
    public static final int[] ATTRS_109 = {2130903875, 2130904335};
    public static final int[] ATTRS_110 = {2130903952, 2130903959};
    public static final int[] ATTRS_111 = {16842948, 16842987, 16842993, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903701, 2130904020, 2130904084, 2130904099};
    public static final int[] ATTRS_112 = {2130903649};
    public static final int[] ATTRS_113 = {2130903155};
    public static final int[] ATTRS_114 = {16842804, 16843087, 16843088, 2130903125, 2130903437, 2130903439, 2130903480, 2130903591, 2130903610, 2130903933, 2130904120, 2130904121, 2130904267};
    public static final int[] ATTRS_115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095, 2130903108, 2130903115, 2130903125, 2130903288, 2130903369, 2130903438, 2130903598, 2130903602, 2130903610, 2130903630, 2130903698, 2130904002, 2130904003, 2130904035, 2130904036, 2130904037, 2130904127, 2130904136, 2130904332, 2130904344};
    public static final int[] ATTRS_116 = {2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408};
    public static final int[] ATTRS_117 = {2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130904047, 2130904055, 2130904120, 2130904121};
    /**
     * The named positions of ATTRS_118 run from 16843840 at 2 to 2130904047 at 6. The values
     * 16843039 and 16843040 at positions 0 and 1, and 2130904055 at 7, have no constant.
     */
    public static final int[] ATTRS_118 = {16843039, 16843040, 16843840, 2130903125, 2130903150, 2130903397, 2130904047, 2130904055};
    public static final int[] ATTRS_119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903600, 2130903601, 2130903688, 2130903689, 2130903876, 2130904241, 2130904242, 2130904243, 2130904248, 2130904249, 2130904250, 2130904254, 2130904255, 2130904256, 2130904257, 2130904258, 2130904262, 2130904263, 2130904264, 2130904298, 2130904299, 2130904300, 2130904305, 2130904306, 2130904307};
    public static final int[] ATTRS_120 = {2130904081, 2130904082, 2130904083};
    /**
     * ATTRS_121 ends with 2130904047 and 2130904055 at positions 8 and 9, and both are named by
     * ATTRS_121_INDEX_8 and INDEX_9. In ATTRS_75 and ATTRS_133, the same pair has no names.
     */
    public static final int[] ATTRS_121 = {16843039, 2130903076, 2130903097, 2130903122, 2130903125, 2130903126, 2130903480, 2130903859, 2130904047, 2130904055};
    public static final int[] ATTRS_122 = {16842930, 16843126, 16843131, 16843362, 2130903989};
    public static final int[] ATTRS_123 = {16842960, 2130903377};
    public static final int[] ATTRS_124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_125 = {16843161};
    public static final int[] ATTRS_126 = {2130903440};
    public static final int[] ATTRS_127 = {16843044, 16843045, 16843074, 2130904067, 2130904092, 2130904137, 2130904138, 2130904140, 2130904251, 2130904252, 2130904253, 2130904297, 2130904309, 2130904310};
    public static final int[] ATTRS_128 = {2130904333};
    public static final int[] ATTRS_129 = {16842754, 16842994, 16843087};
    public static final int[] ATTRS_130 = {2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904164, 2130904165, 2130904167, 2130904168, 2130904169};
    /**
     * ATTRS_131 holds twelve smaller values at positions 0 to 11, ending with 16844165, and four
     * larger ones at 12 to 15. Of the four larger ones, only 12 and 14 are named.
     */
    public static final int[] ATTRS_131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903579, 2130903588, 2130904174, 2130904229};
    public static final int[] ATTRS_132 = {2130904224};
    /**
     * ATTRS_133 has 74 entries, the most of any array with constants, and every position except 62
     * and 63 is named. Its entries ascend, so inserting a value in order would push every later
     * constant one place off.
     */
    public static final int[] ATTRS_133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903417, 2130903418, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903506, 2130903507, 2130903510, 2130903604, 2130903605, 2130903606, 2130903607, 2130903613, 2130903614, 2130903615, 2130903616, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903982, 2130903983, 2130903984, 2130903991, 2130903992, 2130903993, 2130904047, 2130904055, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904133, 2130904134, 2130904135};
    public static final int[] ATTRS_134 = {16842804, 2130903494, 2130903495};
    public static final int[] ATTRS_135 = {16842927, 16843072, 2130903194, 2130903296, 2130903297, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903794, 2130903796, 2130903860, 2130903869, 2130903931, 2130903932, 2130903989, 2130904128, 2130904130, 2130904131, 2130904268, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904279, 2130904280};
    public static final int[] ATTRS_136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903125, 2130904064};
    public static final int[] ATTRS_137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904311};
    public static final int[] ATTRS_138 = {16842960, 2130903114, 2130903373, 2130903374, 2130903475, 2130903700, 2130903921, 2130903969, 2130904100, 2130904312, 2130904314};
    public static final int[] ATTRS_139 = {2130903377, 2130904015, 2130904016, 2130904017, 2130904018};
    public static final int[] ATTRS_140 = {16842752, 16842970, 2130903954, 2130903957, 2130904239};
    public static final int[] ATTRS_141 = {16842964, 2130903125, 2130903126};
    public static final int[] ATTRS_142 = {16842948};
    /**
     * ATTRS_143 is the last array. Like every array after ATTRS_134, it has no index constant in
     * this class, and its three entries ascend from 16842960.
     */
    public static final int[] ATTRS_143 = {16842960, 16842994, 16842995};
}
