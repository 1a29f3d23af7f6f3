/*
 * Holds fixed tables of attribute ids as int[] arrays, plus int constants that name positions
 * within those arrays; the class has no methods and no state beyond the arrays' own elements. The
 * constants come first, with the constants for many arrays mixed together, and each one holds
 * exactly the number at the end of its name. The arrays follow. The shared name stem pairs each
 * index constant with one array, so reading ids[INDEX] gives the expected id only while that array
 * keeps its order. Nothing checks the pairing: a mismatched index reads another id, or throws once
 * it passes the array's end.
 */
package app.resources;

// Styleable attribute arrays, each named by the first and last attribute id it holds
// (plus its size or a copy marker where that alone is ambiguous), and the positions of
// attributes within those arrays.
public final class ResourceIds {

    /**
     * Every constant in this block is a static final int with a literal initializer, so Java
     * treats it as a compile-time constant and copies its value into each class that uses it.
     * Changing a value here without recompiling those classes leaves them with the old number.
     * Used as a position, this one reads ATTRS_01010034_7F0304C7[6], which is 16843237, the
     * seventh entry counting from 0.
     */
    public static final int ATTRS_01010034_7F0304C7_INDEX_6 = 6;
    /**
     * ATTRS_010101B7_7F03026F has 10 entries, so its valid positions are 0 to 9, and this block
     * declares a constant for each of them; position 5 gives 2130969186.
     */
    public static final int ATTRS_010101B7_7F03026F_INDEX_5 = 5;
    /**
     * ATTRS_01010155_7F030403 has 5 entries, with constants for positions 0 through 4; position 0
     * gives 16843093. An index of 5 or more used on that array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_01010155_7F030403_INDEX_0 = 0;
    /**
     * ATTRS_7F030142_7F030452 has 11 entries but constants only for positions 0 to 6, 9 and 10.
     * Its first seven entries run from 2130968898 to 2130968904 in steps of one, so for positions
     * 0 to 6 the id equals 2130968898 plus the position: here 2130968898 + 4 = 2130968902. That
     * arithmetic stops at position 7, which holds 2130969603.
     */
    public static final int ATTRS_7F030142_7F030452_INDEX_4 = 4;
    /**
     * ATTRS_7F03046A_7F030485 has 26 entries, positions 0 to 25, and each position has a constant
     * here. Positions 0 to 21 hold the consecutive ids 2130969706 to 2130969727, but the run then
     * skips 2130969728 and 2130969730. So position 24 holds 2130969732, not the 2130969730 that
     * plain counting would suggest.
     */
    public static final int ATTRS_7F03046A_7F030485_INDEX_24 = 24;
    /**
     * ATTRS_0101000E_7F030460 is the longest array with index constants here, at 67 entries. Its
     * constants cover 0 to 56 and 59 to 66, and position 33 gives 2130969019. The constants for
     * one array are scattered through this block in no numeric order, so check which positions
     * exist by searching for the name stem, not by where lines sit in the file.
     */
    public static final int ATTRS_0101000E_7F030460_INDEX_33 = 33;
    /**
     * This 7 and ATTRS_010101B7_7F03026F_INDEX_7 are the same int to the compiler; only the name
     * ties each to its array. A constant used with the wrong array still compiles and silently
     * reads a different id.
     */
    public static final int ATTRS_01010034_7F0304C7_INDEX_7 = 7;
    public static final int ATTRS_010101B7_7F03026F_INDEX_6 = 6;
    public static final int ATTRS_01010155_7F030403_INDEX_1 = 1;
    public static final int ATTRS_7F030142_7F030452_INDEX_5 = 5;
    public static final int ATTRS_7F03046A_7F030485_INDEX_25 = 25;
    public static final int ATTRS_0101000E_7F030460_INDEX_34 = 34;
    public static final int ATTRS_01010034_7F0304C7_INDEX_8 = 8;
    public static final int ATTRS_010101B7_7F03026F_INDEX_7 = 7;
    public static final int ATTRS_01010155_7F030403_INDEX_2 = 2;
    public static final int ATTRS_7F030142_7F030452_INDEX_6 = 6;
    public static final int ATTRS_0101000E_7F030460_INDEX_35 = 35;
    public static final int ATTRS_01010034_7F0304C7_INDEX_9 = 9;
    public static final int ATTRS_010101B7_7F03026F_INDEX_8 = 8;
    public static final int ATTRS_01010155_7F030403_INDEX_3 = 3;
    public static final int ATTRS_7F030142_7F030452_INDEX_9 = 9;
    /**
     * ATTRS_01010095_7F0304C2 has 16 entries: twelve ids beginning 1684 at positions 0 to 11, then
     * 2130969094, 2130969103, 2130969738 and 2130969794 at positions 12 to 15. The constants here
     * cover 0 to 10, 12 and 14, and position 0 gives 16842901.
     */
    public static final int ATTRS_01010095_7F0304C2_INDEX_0 = 0;
    public static final int ATTRS_0101000E_7F030460_INDEX_36 = 36;
    /**
     * ATTRS_7F030047_7F030521 has 12 entries and a constant for every position from 0 to 11.
     * Position 0 gives 2130968647, and position 11 gives 2130969889, its last entry.
     */
    public static final int ATTRS_7F030047_7F030521_INDEX_0 = 0;
    public static final int ATTRS_01010034_7F0304C7_INDEX_10 = 10;
    public static final int ATTRS_010101B7_7F03026F_INDEX_9 = 9;
    public static final int ATTRS_01010155_7F030403_INDEX_4 = 4;
    public static final int ATTRS_7F030142_7F030452_INDEX_10 = 10;
    public static final int ATTRS_01010095_7F0304C2_INDEX_1 = 1;
    public static final int ATTRS_0101000E_7F030460_INDEX_37 = 37;
    public static final int ATTRS_7F030047_7F030521_INDEX_1 = 1;
    public static final int ATTRS_01010034_7F0304C7_INDEX_11 = 11;
    public static final int ATTRS_01010095_7F0304C2_INDEX_2 = 2;
    public static final int ATTRS_0101000E_7F030460_INDEX_38 = 38;
    public static final int ATTRS_7F030047_7F030521_INDEX_2 = 2;
    public static final int ATTRS_01010034_7F0304C7_INDEX_12 = 12;
    /**
     * Position 0 of ATTRS_010101E5_7F030452 is 16843237. The same id sits at position 6 of
     * ATTRS_01010034_7F0304C7 and at position 5 of ATTRS_010100D4_7F030452. A position therefore
     * has meaning only for the array whose name it carries, never as a property of the id itself.
     */
    public static final int ATTRS_010101E5_7F030452_INDEX_0 = 0;
    /**
     * ATTRS_7F03004F_7F030345 has 14 entries, with constants for 0 to 13. Its position 0,
     * 2130968655, is also the first entry of ATTRS_7F03004F_7F0303AD but sits at position 3 of
     * ATTRS_0101011F_7F030406.
     */
    public static final int ATTRS_7F03004F_7F030345_INDEX_0 = 0;
    public static final int ATTRS_01010095_7F0304C2_INDEX_3 = 3;
    public static final int ATTRS_0101000E_7F030460_INDEX_39 = 39;
    public static final int ATTRS_7F030047_7F030521_INDEX_3 = 3;
    public static final int ATTRS_01010034_7F0304C7_INDEX_13 = 13;
    public static final int ATTRS_010101E5_7F030452_INDEX_1 = 1;
    public static final int ATTRS_7F03004F_7F030345_INDEX_1 = 1;
    public static final int ATTRS_01010095_7F0304C2_INDEX_4 = 4;
    public static final int ATTRS_0101000E_7F030460_INDEX_40 = 40;
    public static final int ATTRS_7F030047_7F030521_INDEX_4 = 4;
    public static final int ATTRS_01010034_7F0304C7_INDEX_14 = 14;
    public static final int ATTRS_010101E5_7F030452_INDEX_2 = 2;
    public static final int ATTRS_7F03004F_7F030345_INDEX_2 = 2;
    /**
     * ATTRS_0101011F_7F030338 has 8 entries, with constants for 0 to 7. Position 0 gives 16843039,
     * which is also the first entry of ATTRS_0101011F_7F030406.
     */
    public static final int ATTRS_0101011F_7F030338_INDEX_0 = 0;
    public static final int ATTRS_01010095_7F0304C2_INDEX_5 = 5;
    public static final int ATTRS_0101000E_7F030460_INDEX_41 = 41;
    public static final int ATTRS_7F030047_7F030521_INDEX_5 = 5;
    public static final int ATTRS_01010034_7F0304C7_INDEX_15 = 15;
    public static final int ATTRS_010101E5_7F030452_INDEX_3 = 3;
    public static final int ATTRS_7F03004F_7F030345_INDEX_3 = 3;
    public static final int ATTRS_0101011F_7F030338_INDEX_1 = 1;
    public static final int ATTRS_01010095_7F0304C2_INDEX_6 = 6;
    public static final int ATTRS_0101000E_7F030460_INDEX_42 = 42;
    public static final int ATTRS_7F030047_7F030521_INDEX_6 = 6;
    public static final int ATTRS_01010034_7F0304C7_INDEX_16 = 16;
    /**
     * ATTRS_01010220_7F03042A has 3 entries. Position 0 gives 16843296, which also appears at
     * position 2 of ATTRS_010100DA_7F030529.
     */
    public static final int ATTRS_01010220_7F03042A_INDEX_0 = 0;
    public static final int ATTRS_010101E5_7F030452_INDEX_4 = 4;
    public static final int ATTRS_7F03004F_7F030345_INDEX_4 = 4;
    public static final int ATTRS_0101011F_7F030338_INDEX_2 = 2;
    public static final int ATTRS_01010095_7F0304C2_INDEX_7 = 7;
    public static final int ATTRS_0101000E_7F030460_INDEX_43 = 43;
    public static final int ATTRS_7F030047_7F030521_INDEX_7 = 7;
    public static final int ATTRS_01010034_7F0304C7_INDEX_17 = 17;
    public static final int ATTRS_01010220_7F03042A_INDEX_1 = 1;
    public static final int ATTRS_010101E5_7F030452_INDEX_5 = 5;
    public static final int ATTRS_7F03004F_7F030345_INDEX_5 = 5;
    public static final int ATTRS_0101011F_7F030338_INDEX_3 = 3;
    public static final int ATTRS_01010095_7F0304C2_INDEX_8 = 8;
    public static final int ATTRS_0101000E_7F030460_INDEX_44 = 44;
    public static final int ATTRS_7F030047_7F030521_INDEX_8 = 8;
    public static final int ATTRS_01010034_7F0304C7_INDEX_18 = 18;
    public static final int ATTRS_01010220_7F03042A_INDEX_2 = 2;
    public static final int ATTRS_010101E5_7F030452_INDEX_6 = 6;
    public static final int ATTRS_7F03004F_7F030345_INDEX_6 = 6;
    public static final int ATTRS_0101011F_7F030338_INDEX_4 = 4;
    public static final int ATTRS_01010095_7F0304C2_INDEX_9 = 9;
    public static final int ATTRS_0101000E_7F030460_INDEX_45 = 45;
    public static final int ATTRS_7F030047_7F030521_INDEX_9 = 9;
    public static final int ATTRS_01010034_7F0304C7_INDEX_19 = 19;
    public static final int ATTRS_010101E5_7F030452_INDEX_7 = 7;
    public static final int ATTRS_7F03004F_7F030345_INDEX_7 = 7;
    public static final int ATTRS_0101011F_7F030338_INDEX_5 = 5;
    public static final int ATTRS_01010095_7F0304C2_INDEX_10 = 10;
    public static final int ATTRS_0101000E_7F030460_INDEX_46 = 46;
    public static final int ATTRS_7F030047_7F030521_INDEX_10 = 10;
    public static final int ATTRS_01010034_7F0304C7_INDEX_20 = 20;
    /**
     * ATTRS_7F03005B_7F03005C has 2 entries, 2130968667 and 2130968668. Its position 0 holds the
     * same id as the single entry of ATTRS_7F03005B, which has its own INDEX_0 constant further
     * down. Both constants are 0, but each belongs to a different array.
     */
    public static final int ATTRS_7F03005B_7F03005C_INDEX_0 = 0;
    /**
     * ATTRS_010100D4_7F030452 has 21 entries; constants cover 0 to 16, 19 and 20, and position 0
     * gives 16842964. Positions 17 and 18 hold 2130969603 and 2130969606.
     */
    public static final int ATTRS_010100D4_7F030452_INDEX_0 = 0;
    /**
     * Position 11 of ATTRS_010101E5_7F030452 is 2130969681. That array has 13 entries and
     * constants for 0 to 7, 11 and 12, so after 7 the constants jump over positions 8 to 10, which
     * hold 2130969603, 2130969606 and 2130969674.
     */
    public static final int ATTRS_010101E5_7F030452_INDEX_11 = 11;
    public static final int ATTRS_7F03004F_7F030345_INDEX_8 = 8;
    public static final int ATTRS_0101011F_7F030338_INDEX_6 = 6;
    /**
     * Twelve ids beginning 1684 come first in ATTRS_01010095_7F0304C2, so its larger ids start at
     * position 12. This constant therefore gives 2130969094, and its sibling for position 14 gives
     * 2130969738.
     */
    public static final int ATTRS_01010095_7F0304C2_INDEX_12 = 12;
    public static final int ATTRS_0101000E_7F030460_INDEX_47 = 47;
    public static final int ATTRS_7F030047_7F030521_INDEX_11 = 11;
    public static final int ATTRS_01010034_7F0304C7_INDEX_21 = 21;
    public static final int ATTRS_7F03005B_7F03005C_INDEX_1 = 1;
    public static final int ATTRS_010100D4_7F030452_INDEX_1 = 1;
    public static final int ATTRS_010101E5_7F030452_INDEX_12 = 12;
    public static final int ATTRS_7F03004F_7F030345_INDEX_9 = 9;
    public static final int ATTRS_0101011F_7F030338_INDEX_7 = 7;
    public static final int ATTRS_01010095_7F0304C2_INDEX_14 = 14;
    public static final int ATTRS_0101000E_7F030460_INDEX_48 = 48;
    public static final int ATTRS_01010034_7F0304C7_INDEX_22 = 22;
    public static final int ATTRS_010100D4_7F030452_INDEX_2 = 2;
    public static final int ATTRS_7F03004F_7F030345_INDEX_10 = 10;
    public static final int ATTRS_0101000E_7F030460_INDEX_49 = 49;
    public static final int ATTRS_01010034_7F0304C7_INDEX_23 = 23;
    /**
     * ATTRS_0101000E_7F03051C has 17 entries. Its first entry, 16842766, is also at position 0 of
     * ATTRS_0101000E_7F030460, ATTRS_0101000E_010101E0 and ATTRS_0101000E_7F030503.
     */
    public static final int ATTRS_0101000E_7F03051C_INDEX_0 = 0;
    public static final int ATTRS_010100D4_7F030452_INDEX_3 = 3;
    /**
     * Two arrays share the stem ATTRS_7F030089_7F03051D and differ only by SIZE. In the 3-entry
     * array position 1 is 2130968742, while in the 2-entry array position 1 is 2130969885, because
     * that array leaves out the middle id. A SIZE_3 index used on the SIZE_2 array therefore reads
     * the wrong id at 1 and throws at 2.
     */
    public static final int ATTRS_7F030089_7F03051D_SIZE_3_INDEX_0 = 0;
    public static final int ATTRS_7F03004F_7F030345_INDEX_11 = 11;
    /**
     * ATTRS_7F0304BD holds a single id, 2130969789, so 0 is its only valid position.
     */
    public static final int ATTRS_7F0304BD_INDEX_0 = 0;
    public static final int ATTRS_0101000E_7F030460_INDEX_50 = 50;
    public static final int ATTRS_01010034_7F0304C7_INDEX_24 = 24;
    public static final int ATTRS_0101000E_7F03051C_INDEX_1 = 1;
    public static final int ATTRS_010100D4_7F030452_INDEX_4 = 4;
    public static final int ATTRS_7F030089_7F03051D_SIZE_3_INDEX_1 = 1;
    public static final int ATTRS_7F03004F_7F030345_INDEX_12 = 12;
    public static final int ATTRS_0101000E_7F030460_INDEX_51 = 51;
    /**
     * ATTRS_01010140_7F030258 has 2 entries, 16843072 and 2130969176. The first of these,
     * 16843072, also appears at position 1 of ATTRS_0101013F_7F030148.
     */
    public static final int ATTRS_01010140_7F030258_INDEX_0 = 0;
    public static final int ATTRS_01010034_7F0304C7_INDEX_25 = 25;
    public static final int ATTRS_0101000E_7F03051C_INDEX_2 = 2;
    public static final int ATTRS_010100D4_7F030452_INDEX_5 = 5;
    public static final int ATTRS_7F030089_7F03051D_SIZE_3_INDEX_2 = 2;
    public static final int ATTRS_7F03004F_7F030345_INDEX_13 = 13;
    /**
     * Position 0 of ATTRS_0101000E_7F030460 gives 16842766, the smallest id in that array. Its 67
     * entries rise strictly from there to 2130969696 at position 66.
     */
    public static final int ATTRS_0101000E_7F030460_INDEX_0 = 0;
    public static final int ATTRS_0101000E_7F030460_INDEX_52 = 52;
    public static final int ATTRS_01010140_7F030258_INDEX_1 = 1;
    public static final int ATTRS_01010034_7F0304C7_INDEX_26 = 26;
    public static final int ATTRS_0101000E_7F03051C_INDEX_3 = 3;
    public static final int ATTRS_010100D4_7F030452_INDEX_6 = 6;
    public static final int ATTRS_0101000E_7F030460_INDEX_1 = 1;
    public static final int ATTRS_0101000E_7F030460_INDEX_53 = 53;
    public static final int ATTRS_01010034_7F0304C7_INDEX_27 = 27;
    public static final int ATTRS_0101000E_7F03051C_INDEX_4 = 4;
    public static final int ATTRS_010100D4_7F030452_INDEX_7 = 7;
    public static final int ATTRS_0101000E_7F030460_INDEX_2 = 2;
    public static final int ATTRS_0101000E_7F030460_INDEX_54 = 54;
    /**
     * ATTRS_0101011F_7F030406 has 22 entries and constants for 0 to 20; its last position, 21,
     * holds 2130969606. Positions 13 to 19 of this array repeat, in the same order, all seven
     * entries of ATTRS_7F030304_7F0303B0.
     */
    public static final int ATTRS_0101011F_7F030406_INDEX_0 = 0;
    public static final int ATTRS_01010034_7F0304C7_INDEX_28 = 28;
    public static final int ATTRS_0101000E_7F03051C_INDEX_5 = 5;
    public static final int ATTRS_010100D4_7F030452_INDEX_8 = 8;
    /**
     * Position 0 of the 2-entry ATTRS_7F030089_7F03051D array, 2130968713, matches position 0 of
     * the 3-entry one, so the two arrays differ only from position 1 on.
     */
    public static final int ATTRS_7F030089_7F03051D_SIZE_2_INDEX_0 = 0;
    public static final int ATTRS_0101000E_7F030460_INDEX_3 = 3;
    public static final int ATTRS_0101000E_7F030460_INDEX_55 = 55;
    public static final int ATTRS_0101011F_7F030406_INDEX_1 = 1;
    public static final int ATTRS_01010034_7F0304C7_INDEX_29 = 29;
    public static final int ATTRS_0101000E_7F03051C_INDEX_6 = 6;
    public static final int ATTRS_010100D4_7F030452_INDEX_9 = 9;
    public static final int ATTRS_7F030089_7F03051D_SIZE_2_INDEX_1 = 1;
    public static final int ATTRS_0101000E_7F030460_INDEX_4 = 4;
    public static final int ATTRS_0101000E_7F030460_INDEX_56 = 56;
    public static final int ATTRS_0101011F_7F030406_INDEX_2 = 2;
    public static final int ATTRS_01010034_7F0304C7_INDEX_30 = 30;
    public static final int ATTRS_0101000E_7F03051C_INDEX_7 = 7;
    public static final int ATTRS_010100D4_7F030452_INDEX_10 = 10;
    /**
     * ATTRS_01010002_0101014F has 3 entries, 16842754, 16842994 and 16843087, with a constant for
     * each position.
     */
    public static final int ATTRS_01010002_0101014F_INDEX_0 = 0;
    public static final int ATTRS_0101000E_7F030460_INDEX_5 = 5;
    public static final int ATTRS_0101000E_7F030460_INDEX_59 = 59;
    public static final int ATTRS_0101011F_7F030406_INDEX_3 = 3;
    public static final int ATTRS_01010034_7F0304C7_INDEX_31 = 31;
    public static final int ATTRS_0101000E_7F03051C_INDEX_8 = 8;
    public static final int ATTRS_010100D4_7F030452_INDEX_11 = 11;
    /**
     * ATTRS_7F030403_7F030406 holds only 2130969603 and 2130969606. The same pair appears side by
     * side at positions 57 and 58 of ATTRS_0101000E_7F030460, at 7 and 8 of
     * ATTRS_7F030142_7F030452, and at 37 and 38 of ATTRS_01010034_7F0304C7.
     */
    public static final int ATTRS_7F030403_7F030406_INDEX_0 = 0;
    public static final int ATTRS_01010002_0101014F_INDEX_1 = 1;
    public static final int ATTRS_0101000E_7F030460_INDEX_6 = 6;
    public static final int ATTRS_0101000E_7F030460_INDEX_60 = 60;
    public static final int ATTRS_0101011F_7F030406_INDEX_4 = 4;
    public static final int ATTRS_01010034_7F0304C7_INDEX_32 = 32;
    public static final int ATTRS_0101000E_7F03051C_INDEX_9 = 9;
    public static final int ATTRS_010100D4_7F030452_INDEX_12 = 12;
    public static final int ATTRS_7F030403_7F030406_INDEX_1 = 1;
    public static final int ATTRS_01010002_0101014F_INDEX_2 = 2;
    public static final int ATTRS_0101000E_7F030460_INDEX_7 = 7;
    public static final int ATTRS_0101000E_7F030460_INDEX_61 = 61;
    public static final int ATTRS_0101011F_7F030406_INDEX_5 = 5;
    public static final int ATTRS_01010034_7F0304C7_INDEX_33 = 33;
    public static final int ATTRS_0101000E_7F03051C_INDEX_10 = 10;
    public static final int ATTRS_010100D4_7F030452_INDEX_13 = 13;
    public static final int ATTRS_0101000E_7F030460_INDEX_8 = 8;
    public static final int ATTRS_0101000E_7F030460_INDEX_62 = 62;
    public static final int ATTRS_0101011F_7F030406_INDEX_6 = 6;
    public static final int ATTRS_01010034_7F0304C7_INDEX_34 = 34;
    public static final int ATTRS_0101000E_7F03051C_INDEX_11 = 11;
    public static final int ATTRS_010100D4_7F030452_INDEX_14 = 14;
    /**
     * ATTRS_010104B6_7F0302D5 and ATTRS_01010034_7F0302D5 both have 3 entries and both end with
     * 16844159 and 2130969301. They differ only at position 0 (16843958 against 16842804), so
     * constants 1 and 2 of either stem pick the same ids.
     */
    public static final int ATTRS_010104B6_7F0302D5_INDEX_0 = 0;
    /**
     * ATTRS_7F03032E has one entry, 2130969390, which also sits at position 1 of
     * ATTRS_7F0300E4_7F030401.
     */
    public static final int ATTRS_7F03032E_INDEX_0 = 0;
    /**
     * Position 0 of ATTRS_7F03046A_7F030485 gives 2130969706, the start of its run of consecutive
     * ids.
     */
    public static final int ATTRS_7F03046A_7F030485_INDEX_0 = 0;
    public static final int ATTRS_0101000E_7F030460_INDEX_9 = 9;
    public static final int ATTRS_0101000E_7F030460_INDEX_63 = 63;
    public static final int ATTRS_0101011F_7F030406_INDEX_7 = 7;
    public static final int ATTRS_01010034_7F0304C7_INDEX_35 = 35;
    public static final int ATTRS_0101000E_7F03051C_INDEX_12 = 12;
    public static final int ATTRS_010100D4_7F030452_INDEX_15 = 15;
    public static final int ATTRS_010104B6_7F0302D5_INDEX_1 = 1;
    public static final int ATTRS_7F03046A_7F030485_INDEX_1 = 1;
    public static final int ATTRS_0101000E_7F030460_INDEX_10 = 10;
    public static final int ATTRS_0101000E_7F030460_INDEX_64 = 64;
    public static final int ATTRS_0101011F_7F030406_INDEX_8 = 8;
    public static final int ATTRS_01010034_7F0304C7_INDEX_36 = 36;
    /**
     * Position 15 of ATTRS_0101000E_7F03051C is 2130969636. The constants for that array go from
     * 12 straight to 15, passing over positions 13 and 14, which hold 2130969603 and 2130969606.
     */
    public static final int ATTRS_0101000E_7F03051C_INDEX_15 = 15;
    public static final int ATTRS_010100D4_7F030452_INDEX_16 = 16;
    public static final int ATTRS_010104B6_7F0302D5_INDEX_2 = 2;
    public static final int ATTRS_7F03046A_7F030485_INDEX_2 = 2;
    public static final int ATTRS_0101000E_7F030460_INDEX_11 = 11;
    public static final int ATTRS_0101000E_7F030460_INDEX_65 = 65;
    public static final int ATTRS_0101011F_7F030406_INDEX_9 = 9;
    public static final int ATTRS_01010034_7F0304C7_INDEX_37 = 37;
    public static final int ATTRS_0101000E_7F03051C_INDEX_16 = 16;
    /**
     * Position 19 of ATTRS_010100D4_7F030452 gives 2130969681, and position 20 gives its last
     * entry, 2130969682. The same two ids also end ATTRS_010101E5_7F030452, at positions 11 and
     * 12, and ATTRS_7F030142_7F030452, at positions 9 and 10.
     */
    public static final int ATTRS_010100D4_7F030452_INDEX_19 = 19;
    public static final int ATTRS_7F03046A_7F030485_INDEX_3 = 3;
    public static final int ATTRS_0101000E_7F030460_INDEX_12 = 12;
    public static final int ATTRS_0101000E_7F030460_INDEX_66 = 66;
    public static final int ATTRS_0101011F_7F030406_INDEX_10 = 10;
    /**
     * Position 39 of ATTRS_01010034_7F0304C7 gives 2130969636. That array has 42 entries and its
     * constants cover 0, 1 and 3 to 41; position 41 gives 2130969799, and position 2 holds
     * 16842904.
     */
    public static final int ATTRS_01010034_7F0304C7_INDEX_39 = 39;
    public static final int ATTRS_010100D4_7F030452_INDEX_20 = 20;
    public static final int ATTRS_01010034_7F0302D5_INDEX_0 = 0;
    public static final int ATTRS_7F03046A_7F030485_INDEX_4 = 4;
    public static final int ATTRS_0101000E_7F030460_INDEX_13 = 13;
    public static final int ATTRS_0101011F_7F030406_INDEX_11 = 11;
    public static final int ATTRS_01010034_7F0304C7_INDEX_40 = 40;
    /**
     * ATTRS_7F03005B has a single entry, so 0 is the only position that reads from it.
     */
    public static final int ATTRS_7F03005B_INDEX_0 = 0;
    public static final int ATTRS_01010034_7F0302D5_INDEX_1 = 1;
    public static final int ATTRS_7F03046A_7F030485_INDEX_5 = 5;
    public static final int ATTRS_0101000E_7F030460_INDEX_14 = 14;
    /**
     * ATTRS_01010034_7F0301B6 has 3 entries, 16842804, 2130969013 and 2130969014, with constants
     * for all three positions.
     */
    public static final int ATTRS_01010034_7F0301B6_INDEX_0 = 0;
    public static final int ATTRS_0101011F_7F030406_INDEX_12 = 12;
    public static final int ATTRS_01010034_7F0304C7_INDEX_41 = 41;
    /**
     * ATTRS_7F0300AD_7F03042D and ATTRS_7F0300AE_7F03042D share 2130969600 and 2130969645. These
     * sit at positions 1 and 2 in the 3-entry array but at 4 and 6 in the 7-entry one.
     */
    public static final int ATTRS_7F0300AD_7F03042D_INDEX_0 = 0;
    public static final int ATTRS_01010034_7F0302D5_INDEX_2 = 2;
    /**
     * ATTRS_7F030062 has a single entry, 2130968674.
     */
    public static final int ATTRS_7F030062_INDEX_0 = 0;
    public static final int ATTRS_7F03046A_7F030485_INDEX_6 = 6;
    public static final int ATTRS_0101000E_7F030460_INDEX_15 = 15;
    public static final int ATTRS_01010034_7F0301B6_INDEX_1 = 1;
    public static final int ATTRS_0101011F_7F030406_INDEX_13 = 13;
    /**
     * ATTRS_7F030269_7F0302D7 has 2 entries, 2130969193 and 2130969303.
     */
    public static final int ATTRS_7F030269_7F0302D7_INDEX_0 = 0;
    public static final int ATTRS_7F0300AD_7F03042D_INDEX_1 = 1;
    public static final int ATTRS_7F03046A_7F030485_INDEX_7 = 7;
    public static final int ATTRS_0101000E_7F030460_INDEX_16 = 16;
    public static final int ATTRS_01010034_7F0301B6_INDEX_2 = 2;
    public static final int ATTRS_0101011F_7F030406_INDEX_14 = 14;
    public static final int ATTRS_7F0300AE_7F03042D_INDEX_0 = 0;
    public static final int ATTRS_7F030269_7F0302D7_INDEX_1 = 1;
    public static final int ATTRS_7F0300AD_7F03042D_INDEX_2 = 2;
    public static final int ATTRS_7F03046A_7F030485_INDEX_8 = 8;
    public static final int ATTRS_0101000E_7F030460_INDEX_17 = 17;
    /**
     * ATTRS_010100D4_7F03044E has 8 entries, with constants for 0 to 7. It starts with 16842964,
     * the same first entry as ATTRS_010100D4_7F030452 and ATTRS_010100D4_7F030050.
     */
    public static final int ATTRS_010100D4_7F03044E_INDEX_0 = 0;
    public static final int ATTRS_0101011F_7F030406_INDEX_15 = 15;
    public static final int ATTRS_7F0300AE_7F03042D_INDEX_1 = 1;
    /**
     * ATTRS_7F0302EB_7F0304E2 has 5 entries, with a constant for each of positions 0 to 4.
     */
    public static final int ATTRS_7F0302EB_7F0304E2_INDEX_0 = 0;
    /**
     * ATTRS_7F03014D_7F030157 has 10 entries. Positions 0 to 4 hold 2130968909 to 2130968913, and
     * positions 5 to 9 hold 2130968915 to 2130968919. So an id is 2130968909 plus the position
     * only up to 4, and one more than that from 5 on.
     */
    public static final int ATTRS_7F03014D_7F030157_INDEX_0 = 0;
    public static final int ATTRS_7F03046A_7F030485_INDEX_9 = 9;
    public static final int ATTRS_0101000E_7F030460_INDEX_18 = 18;
    public static final int ATTRS_010100D4_7F03044E_INDEX_1 = 1;
    public static final int ATTRS_0101011F_7F030406_INDEX_16 = 16;
    public static final int ATTRS_7F0300AE_7F03042D_INDEX_2 = 2;
    /**
     * ATTRS_0101020D_7F03053D has 10 entries, and the constants here cover 1 to 4 and 6 to 9;
     * position 1 gives 2130968942. Position 0, which holds 16843277, and position 5, which holds
     * 2130969499, are reached by no constant of this block.
     */
    public static final int ATTRS_0101020D_7F03053D_INDEX_1 = 1;
    public static final int ATTRS_7F0302EB_7F0304E2_INDEX_1 = 1;
    public static final int ATTRS_7F03014D_7F030157_INDEX_1 = 1;
    public static final int ATTRS_7F03046A_7F030485_INDEX_10 = 10;
    public static final int ATTRS_0101000E_7F030460_INDEX_19 = 19;
    public static final int ATTRS_010100D4_7F03044E_INDEX_2 = 2;
    public static final int ATTRS_0101011F_7F030406_INDEX_17 = 17;
    public static final int ATTRS_7F0300AE_7F03042D_INDEX_3 = 3;
    public static final int ATTRS_0101020D_7F03053D_INDEX_2 = 2;
    public static final int ATTRS_7F0302EB_7F0304E2_INDEX_2 = 2;
    public static final int ATTRS_7F03014D_7F030157_INDEX_2 = 2;
    public static final int ATTRS_7F03046A_7F030485_INDEX_11 = 11;
    public static final int ATTRS_0101000E_7F030460_INDEX_20 = 20;
    public static final int ATTRS_010100D4_7F03044E_INDEX_3 = 3;
    public static final int ATTRS_0101011F_7F030406_INDEX_18 = 18;
    public static final int ATTRS_7F0300AE_7F03042D_INDEX_4 = 4;
    /**
     * ATTRS_01010109_7F030218 has 3 entries, 16843017, 16843264 and 2130969112, each with a
     * constant.
     */
    public static final int ATTRS_01010109_7F030218_INDEX_0 = 0;
    public static final int ATTRS_0101020D_7F03053D_INDEX_3 = 3;
    public static final int ATTRS_7F0302EB_7F0304E2_INDEX_3 = 3;
    public static final int ATTRS_7F03014D_7F030157_INDEX_3 = 3;
    public static final int ATTRS_7F03046A_7F030485_INDEX_12 = 12;
    public static final int ATTRS_0101000E_7F030460_INDEX_21 = 21;
    public static final int ATTRS_010100D4_7F03044E_INDEX_4 = 4;
    public static final int ATTRS_0101011F_7F030406_INDEX_19 = 19;
    public static final int ATTRS_7F0300AE_7F03042D_INDEX_5 = 5;
    public static final int ATTRS_01010109_7F030218_INDEX_1 = 1;
    public static final int ATTRS_0101020D_7F03053D_INDEX_4 = 4;
    public static final int ATTRS_7F0302EB_7F0304E2_INDEX_4 = 4;
    public static final int ATTRS_7F03014D_7F030157_INDEX_4 = 4;
    public static final int ATTRS_7F03046A_7F030485_INDEX_13 = 13;
    public static final int ATTRS_0101000E_7F030460_INDEX_22 = 22;
    public static final int ATTRS_010100D4_7F03044E_INDEX_5 = 5;
    public static final int ATTRS_0101011F_7F030406_INDEX_20 = 20;
    public static final int ATTRS_7F0300AE_7F03042D_INDEX_6 = 6;
    public static final int ATTRS_01010109_7F030218_INDEX_2 = 2;
    public static final int ATTRS_0101020D_7F03053D_INDEX_6 = 6;
    public static final int ATTRS_7F03014D_7F030157_INDEX_5 = 5;
    public static final int ATTRS_7F03046A_7F030485_INDEX_14 = 14;
    public static final int ATTRS_0101000E_7F030460_INDEX_23 = 23;
    public static final int ATTRS_010100D4_7F03044E_INDEX_6 = 6;
    public static final int ATTRS_0101020D_7F03053D_INDEX_7 = 7;
    public static final int ATTRS_7F03014D_7F030157_INDEX_6 = 6;
    public static final int ATTRS_7F03046A_7F030485_INDEX_15 = 15;
    public static final int ATTRS_0101000E_7F030460_INDEX_24 = 24;
    public static final int ATTRS_010100D4_7F03044E_INDEX_7 = 7;
    public static final int ATTRS_0101020D_7F03053D_INDEX_8 = 8;
    public static final int ATTRS_7F03014D_7F030157_INDEX_7 = 7;
    public static final int ATTRS_7F03046A_7F030485_INDEX_16 = 16;
    public static final int ATTRS_0101000E_7F030460_INDEX_25 = 25;
    /**
     * Position 3 is the only constant declared for the 13-entry ATTRS_0101013F_7F030148, and it
     * gives 2130968726.
     */
    public static final int ATTRS_0101013F_7F030148_INDEX_3 = 3;
    /**
     * ATTRS_7F0300E3_7F0300E6 has 2 entries, 2130968803 and 2130968806.
     */
    public static final int ATTRS_7F0300E3_7F0300E6_INDEX_0 = 0;
    public static final int ATTRS_0101020D_7F03053D_INDEX_9 = 9;
    public static final int ATTRS_7F03014D_7F030157_INDEX_8 = 8;
    public static final int ATTRS_7F03046A_7F030485_INDEX_17 = 17;
    public static final int ATTRS_0101000E_7F030460_INDEX_26 = 26;
    public static final int ATTRS_7F0300E3_7F0300E6_INDEX_1 = 1;
    public static final int ATTRS_7F03014D_7F030157_INDEX_9 = 9;
    public static final int ATTRS_7F03046A_7F030485_INDEX_18 = 18;
    public static final int ATTRS_0101000E_7F030460_INDEX_27 = 27;
    /**
     * ATTRS_7F0302CD_7F0302CF has 3 consecutive entries, 2130969293 to 2130969295, so position n
     * gives 2130969293 + n.
     */
    public static final int ATTRS_7F0302CD_7F0302CF_INDEX_0 = 0;
    /**
     * Position 0 of ATTRS_01010034_7F0304C7 is 16842804. The same id also opens
     * ATTRS_01010034_01010393, ATTRS_01010034_7F0304C2, ATTRS_01010034_7F0301B6,
     * ATTRS_01010034_7F0302D5 and ATTRS_01010034_7F03004F.
     */
    public static final int ATTRS_01010034_7F0304C7_INDEX_0 = 0;
    public static final int ATTRS_010101B7_7F03026F_INDEX_0 = 0;
    public static final int ATTRS_7F03046A_7F030485_INDEX_19 = 19;
    public static final int ATTRS_0101000E_7F030460_INDEX_28 = 28;
    public static final int ATTRS_7F0302CD_7F0302CF_INDEX_1 = 1;
    public static final int ATTRS_01010034_7F0304C7_INDEX_1 = 1;
    /**
     * ATTRS_7F0300E4_7F030401 has 3 entries: 2130968804, 2130969390 and 2130969601.
     */
    public static final int ATTRS_7F0300E4_7F030401_INDEX_0 = 0;
    public static final int ATTRS_010101B7_7F03026F_INDEX_1 = 1;
    /**
     * Position 0 of ATTRS_7F030142_7F030452 gives 2130968898. Five of that array's first seven ids
     * (2130968898, 2130968899, 2130968901, 2130968902 and 2130968904) also close
     * ATTRS_0101013F_7F030148, at positions 8 to 12.
     */
    public static final int ATTRS_7F030142_7F030452_INDEX_0 = 0;
    public static final int ATTRS_7F03046A_7F030485_INDEX_20 = 20;
    public static final int ATTRS_0101000E_7F030460_INDEX_29 = 29;
    public static final int ATTRS_7F0302CD_7F0302CF_INDEX_2 = 2;
    public static final int ATTRS_01010034_7F0304C7_INDEX_3 = 3;
    public static final int ATTRS_7F0300E4_7F030401_INDEX_1 = 1;
    public static final int ATTRS_010101B7_7F03026F_INDEX_2 = 2;
    public static final int ATTRS_7F030142_7F030452_INDEX_1 = 1;
    public static final int ATTRS_7F03046A_7F030485_INDEX_21 = 21;
    public static final int ATTRS_0101000E_7F030460_INDEX_30 = 30;
    public static final int ATTRS_01010034_7F0304C7_INDEX_4 = 4;
    public static final int ATTRS_7F0300E4_7F030401_INDEX_2 = 2;
    public static final int ATTRS_010101B7_7F03026F_INDEX_3 = 3;
    public static final int ATTRS_7F030142_7F030452_INDEX_2 = 2;
    public static final int ATTRS_7F03046A_7F030485_INDEX_22 = 22;
    public static final int ATTRS_0101000E_7F030460_INDEX_31 = 31;
    public static final int ATTRS_01010034_7F0304C7_INDEX_5 = 5;
    public static final int ATTRS_010101B7_7F03026F_INDEX_4 = 4;
    public static final int ATTRS_7F030142_7F030452_INDEX_3 = 3;
    public static final int ATTRS_7F03046A_7F030485_INDEX_23 = 23;
    /**
     * Position 32 of ATTRS_0101000E_7F030460 gives 2130969018.
     */
    public static final int ATTRS_0101000E_7F030460_INDEX_32 = 32;

    /**
     * Each array is public static final, which fixes the reference but not the elements, so a
     * write to any element changes what every reader of that array sees. This first array has 29
     * entries, matching its SIZE_29 suffix, in ascending order from 2130968646 to 2130969839.
     */
    public static final int[] ATTRS_7F030046_7F0304EF_SIZE_29 = {
        2130968646,
        2130968653,
        2130968654,
        2130968892,
        2130968893,
        2130968894,
        2130968895,
        2130968896,
        2130968897,
        2130968935,
        2130968955,
        2130968956,
        2130969001,
        2130969123,
        2130969130,
        2130969136,
        2130969137,
        2130969141,
        2130969160,
        2130969182,
        2130969322,
        2130969494,
        2130969545,
        2130969552,
        2130969553,
        2130969689,
        2130969693,
        2130969825,
        2130969839,
    };
    /**
     * ATTRS_010100B3 holds one id, 16842931, which is also at position 0 of
     * ATTRS_010100B3_7F0302C5, ATTRS_010100B3_01010181 and ATTRS_010100B3_7F0304F9.
     */
    public static final int[] ATTRS_010100B3 = {
        16842931,
    };
    /**
     * ATTRS_0101013F holds one id, 16843071. It is the first entry of ATTRS_0101013F_7F030148 and
     * sits at position 3 of ATTRS_0101000E_7F030460.
     */
    public static final int[] ATTRS_0101013F = {
        16843071,
    };
    /**
     * ATTRS_EMPTY has length 0: a loop over it runs no times, and any index, including 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_EMPTY = {
    };
    /**
     * The SIZE_6 array shares five ids with the SIZE_29 array above (2130968646, 2130968653,
     * 2130969123, 2130969693 and 2130969839) and adds 2130968814, which the larger array does not
     * hold. The two agree only at positions 0 and 1.
     */
    public static final int[] ATTRS_7F030046_7F0304EF_SIZE_6 = {
        2130968646,
        2130968653,
        2130968814,
        2130969123,
        2130969693,
        2130969839,
    };
    public static final int[] ATTRS_7F0301BF_7F03024E = {
        2130969023,
        2130969166,
    };
    public static final int[] ATTRS_010100F2_7F03042B = {
        16842994,
        2130968708,
        2130968709,
        2130969310,
        2130969311,
        2130969490,
        2130969639,
        2130969643,
    };
    /**
     * ATTRS_0101011C_0101030D and ATTRS_0101011C_0101030D_COPY hold the same six ids in the same
     * order, but they are two separate array objects. Comparing them with == gives false while
     * Arrays.equals gives true, and a write to one leaves the other unchanged.
     */
    public static final int[] ATTRS_0101011C_0101030D = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    /**
     * Its last entry, 16843161, is the first entry of ATTRS_01010199_0101044B and the only entry
     * of ATTRS_01010199.
     */
    public static final int[] ATTRS_010100D0_01010199 = {
        16842960,
        16843161,
    };
    public static final int[] ATTRS_01010199_0101044B = {
        16843161,
        16843849,
        16843850,
        16843851,
    };
    /**
     * ATTRS_010100D4_7F03044E has 8 entries, and its index constants cover positions 0 to 7.
     */
    public static final int[] ATTRS_010100D4_7F03044E = {
        16842964,
        16843919,
        16844096,
        2130969001,
        2130969024,
        2130969298,
        2130969299,
        2130969678,
    };
    public static final int[] ATTRS_7F030448_7F03044C = {
        2130969672,
        2130969673,
        2130969675,
        2130969676,
    };
    /**
     * Three consecutive ids; ATTRS_7F0302CD_7F0302CF_INDEX_0 to _2 read them in order.
     */
    public static final int[] ATTRS_7F0302CD_7F0302CF = {
        2130969293,
        2130969294,
        2130969295,
    };
    public static final int[] ATTRS_01010119_7F0304E0 = {
        16843033,
        2130969663,
        2130969823,
        2130969824,
    };
    public static final int[] ATTRS_01010142_7F0304DD = {
        16843074,
        2130969819,
        2130969820,
        2130969821,
    };
    public static final int[] ATTRS_01010034_01010393 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
    /**
     * Holds 22 entries, with 16842804 at position 0. It contains 2130969094, 2130969103,
     * 2130969738 and 2130969794, the four entries that close ATTRS_01010095_7F0304C2, but has
     * 2130969209 and 2130969301 between them. Here they sit at 16, 17, 20 and 21, and there at 12
     * to 15.
     */
    public static final int[] ATTRS_01010034_7F0304C2 = {
        16842804,
        2130968640,
        2130968641,
        2130968642,
        2130968643,
        2130968644,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
        2130968986,
        2130968987,
        2130968988,
        2130968989,
        2130969005,
        2130969057,
        2130969094,
        2130969103,
        2130969209,
        2130969301,
        2130969738,
        2130969794,
    };
    /**
     * The largest array here, with 127 entries: 16842839 and 16842926 come first, then larger ids
     * up to 2130969914. No index constant in the first block carries this stem.
     */
    public static final int[] ATTRS_01010057_7F03053A = {
        16842839,
        16842926,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968591,
        2130968592,
        2130968593,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968612,
        2130968613,
        2130968617,
        2130968618,
        2130968619,
        2130968620,
        2130968621,
        2130968639,
        2130968682,
        2130968701,
        2130968702,
        2130968703,
        2130968704,
        2130968705,
        2130968711,
        2130968712,
        2130968748,
        2130968758,
        2130968827,
        2130968828,
        2130968829,
        2130968831,
        2130968832,
        2130968833,
        2130968834,
        2130968852,
        2130968854,
        2130968865,
        2130968907,
        2130968952,
        2130968953,
        2130968954,
        2130968961,
        2130968966,
        2130968993,
        2130968994,
        2130968997,
        2130968998,
        2130968999,
        2130969136,
        2130969154,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969522,
        2130969523,
        2130969524,
        2130969544,
        2130969546,
        2130969561,
        2130969565,
        2130969566,
        2130969567,
        2130969591,
        2130969592,
        2130969593,
        2130969594,
        2130969655,
        2130969656,
        2130969704,
        2130969761,
        2130969763,
        2130969764,
        2130969765,
        2130969767,
        2130969768,
        2130969769,
        2130969770,
        2130969782,
        2130969783,
        2130969842,
        2130969843,
        2130969845,
        2130969846,
        2130969890,
        2130969905,
        2130969906,
        2130969907,
        2130969908,
        2130969909,
        2130969910,
        2130969911,
        2130969912,
        2130969913,
        2130969914,
    };
    /**
     * Holds 12 entries, each reachable through a constant in the first block. Positions 6 and 7
     * hold the adjacent ids 2130969138 and 2130969139.
     */
    public static final int[] ATTRS_7F030047_7F030521 = {
        2130968647,
        2130968657,
        2130968658,
        2130968660,
        2130968661,
        2130968662,
        2130969138,
        2130969139,
        2130969402,
        2130969500,
        2130969888,
        2130969889,
    };
    public static final int[] ATTRS_01010139_7F030504 = {
        16843065,
        2130969128,
        2130969161,
        2130969417,
        2130969629,
        2130969631,
        2130969855,
        2130969858,
        2130969860,
    };
    /**
     * ATTRS_7F03004F_7F0303AD and ATTRS_7F03004F_7F030345 begin with the same two ids, 2130968655
     * and 2130969001, then diverge. Their positions therefore agree only at 0 and 1.
     */
    public static final int[] ATTRS_7F03004F_7F0303AD = {
        2130968655,
        2130969001,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969131,
        2130969493,
        2130969514,
        2130969516,
        2130969517,
    };
    public static final int[] ATTRS_01010140_7F030258 = {
        16843072,
        2130969176,
    };
    public static final int[] ATTRS_0101011F_7F030406 = {
        16843039,
        16843040,
        16843840,
        2130968655,
        2130968669,
        2130968670,
        2130968671,
        2130968672,
        2130968673,
        2130968675,
        2130968676,
        2130968677,
        2130969117,
        2130969348,
        2130969349,
        2130969350,
        2130969514,
        2130969516,
        2130969517,
        2130969520,
        2130969603,
        2130969606,
    };
    public static final int[] ATTRS_7F030030 = {
        2130968624,
    };
    /**
     * Holds 13 entries, and only position 3, which gives 2130968726, has a constant. Positions 0
     * and 1 hold 16843071, the only entry of ATTRS_0101013F, and 16843072, the first entry of
     * ATTRS_01010140_7F030258.
     */
    public static final int[] ATTRS_0101013F_7F030148 = {
        16843071,
        16843072,
        2130968724,
        2130968725,
        2130968726,
        2130968728,
        2130968729,
        2130968730,
        2130968898,
        2130968899,
        2130968901,
        2130968902,
        2130968904,
    };
    /**
     * Holds 42 entries in ascending order, from 16842804 at position 0 to 2130969799 at position
     * 41; the highest index constant for this stem is 41.
     */
    public static final int[] ATTRS_01010034_7F0304C7 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968751,
        2130968752,
        2130968756,
        2130968757,
        2130968759,
        2130968760,
        2130968761,
        2130968763,
        2130968764,
        2130968765,
        2130968766,
        2130968767,
        2130968768,
        2130968769,
        2130968774,
        2130968775,
        2130968776,
        2130968778,
        2130968807,
        2130968808,
        2130968809,
        2130968810,
        2130968811,
        2130968812,
        2130968813,
        2130969015,
        2130969129,
        2130969142,
        2130969146,
        2130969578,
        2130969603,
        2130969606,
        2130969636,
        2130969784,
        2130969799,
    };
    public static final int[] ATTRS_7F0300AE_7F03042D = {
        2130968750,
        2130968770,
        2130968771,
        2130968772,
        2130969600,
        2130969644,
        2130969645,
    };
    public static final int[] ATTRS_7F03024A_7F03024D = {
        2130969162,
        2130969164,
        2130969165,
    };
    public static final int[] ATTRS_7F0300E3_7F0300E6 = {
        2130968803,
        2130968806,
    };
    public static final int[] ATTRS_7F0300E4_7F030401 = {
        2130968804,
        2130969390,
        2130969601,
    };
    public static final int[] ATTRS_7F0300F2_7F0304F1 = {
        2130968818,
        2130968819,
        2130968820,
        2130968905,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969033,
        2130969040,
        2130969111,
        2130969407,
        2130969586,
        2130969588,
        2130969679,
        2130969825,
        2130969827,
        2130969828,
        2130969836,
        2130969841,
    };
    public static final int[] ATTRS_7F030287_7F030288 = {
        2130969223,
        2130969224,
    };
    public static final int[] ATTRS_010101A5_7F030275 = {
        16843173,
        16843551,
        16844359,
        2130968625,
        2130969205,
    };
    public static final int[] ATTRS_01010107_7F03008A = {
        16843015,
        2130968706,
        2130968713,
        2130968714,
    };
    /**
     * Holds 124 entries. ATTRS_010100C4_7F0302D1 (115 entries), ATTRS_010100C4_7F03050B (122) and
     * ATTRS_010100C4_7F03034C (76) start with the same id, 16842948, and share long runs such as
     * the ids from 2130969225 onward. Each one adds or drops ids at different points, so a
     * position in one picks an unrelated id in another.
     */
    public static final int[] ATTRS_010100C4_7F030528 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968629,
        2130968630,
        2130968664,
        2130968665,
        2130968666,
        2130968744,
        2130968887,
        2130968888,
        2130968980,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969119,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969272,
        2130969273,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969286,
        2130969297,
        2130969450,
        2130969451,
        2130969530,
        2130969537,
        2130969542,
        2130969555,
        2130969556,
        2130969557,
        2130969863,
        2130969865,
        2130969867,
        2130969896,
    };
    public static final int[] ATTRS_010100C4_7F0302D1 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968664,
        2130968665,
        2130968666,
        2130968744,
        2130968791,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130968884,
        2130968887,
        2130968888,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969119,
        2130969216,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969272,
        2130969273,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969286,
        2130969291,
        2130969297,
    };
    public static final int[] ATTRS_7F03013A_7F0303C5 = {
        2130968890,
        2130969541,
    };
    /**
     * Compared with ATTRS_010100C4_7F030528, this array adds ids such as 16843189, 16843190,
     * 2130968883 and 2130968951. It also leaves out 2130969243 and 2130969266, so the ids the two
     * share sit at shifted positions.
     */
    public static final int[] ATTRS_010100C4_7F03050B = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968629,
        2130968630,
        2130968664,
        2130968665,
        2130968666,
        2130968744,
        2130968883,
        2130968887,
        2130968888,
        2130968951,
        2130968980,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969119,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969272,
        2130969273,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969286,
        2130969297,
        2130969450,
        2130969451,
        2130969530,
        2130969537,
        2130969542,
        2130969557,
        2130969865,
        2130969867,
    };
    public static final int[] ATTRS_7F030274_7F03044D = {
        2130969204,
        2130969677,
    };
    public static final int[] ATTRS_010100B3_7F0302C5 = {
        16842931,
        2130969220,
        2130969221,
        2130969222,
        2130969271,
        2130969284,
        2130969285,
    };
    public static final int[] ATTRS_7F03003D_7F030347 = {
        2130968637,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968938,
        2130968939,
        2130968940,
        2130969415,
    };
    public static final int[] ATTRS_7F03003B_7F0304CF = {
        2130968635,
        2130968636,
        2130968663,
        2130968826,
        2130968985,
        2130969115,
        2130969654,
        2130969807,
    };
    /**
     * Its only id, 2130969001, also appears at position 1 of ATTRS_7F03004F_7F030345 and at
     * position 9 of ATTRS_010100D4_7F030452.
     */
    public static final int[] ATTRS_7F0301A9 = {
        2130969001,
    };
    public static final int[] ATTRS_7F0300F1_7F030428 = {
        2130968817,
        2130969001,
        2130969034,
        2130969129,
        2130969636,
        2130969640,
    };
    public static final int[] ATTRS_7F03005B_7F03005C = {
        2130968667,
        2130968668,
    };
    public static final int[] ATTRS_0101000E_7F03051C = {
        16842766,
        2130968655,
        2130968656,
        2130968681,
        2130969001,
        2130969015,
        2130969046,
        2130969047,
        2130969129,
        2130969140,
        2130969405,
        2130969551,
        2130969578,
        2130969603,
        2130969606,
        2130969636,
        2130969884,
    };
    public static final int[] ATTRS_7F03005B = {
        2130968667,
    };
    public static final int[] ATTRS_7F030269_7F0302D7 = {
        2130969193,
        2130969303,
    };
    public static final int[] ATTRS_7F030207_7F03020D = {
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
    };
    public static final int[] ATTRS_01010532_7F030510 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969093,
        2130969102,
        2130969103,
        2130969104,
        2130969872,
    };
    public static final int[] ATTRS_01010109_7F030218 = {
        16843017,
        16843264,
        2130969112,
    };
    /**
     * SIZE_3 and SIZE_2 share the stem ATTRS_01010003_010100D1. SIZE_2 is SIZE_3 without its
     * middle id, 16842960, so both start with 16842755 but differ at position 1.
     */
    public static final int[] ATTRS_01010003_010100D1_SIZE_3 = {
        16842755,
        16842960,
        16842961,
    };
    public static final int[] ATTRS_01010003_010100D1_SIZE_2 = {
        16842755,
        16842961,
    };
    public static final int[] ATTRS_0101019D_01010513 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
    public static final int[] ATTRS_010101A5_01010514 = {
        16843173,
        16844052,
    };
    public static final int[] ATTRS_7F030033_7F03052A = {
        2130968627,
        2130968678,
        2130968700,
        2130968906,
        2130968926,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969512,
        2130969581,
        2130969582,
        2130969583,
        2130969898,
    };
    /**
     * Its seven entries equal positions 13 to 19 of ATTRS_0101011F_7F030406, in the same order, so
     * position 0 here corresponds to position 13 there.
     */
    public static final int[] ATTRS_7F030304_7F0303B0 = {
        2130969348,
        2130969349,
        2130969350,
        2130969514,
        2130969516,
        2130969517,
        2130969520,
    };
    public static final int[] ATTRS_0101031F_7F03050B = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968928,
        2130969113,
        2130969450,
        2130969452,
        2130969863,
        2130969865,
        2130969867,
    };
    /**
     * This array and ATTRS_0101031F_7F03052F have 21 entries each and agree at positions 0 to 15.
     * From position 16 on, this one holds 2130969900 to 2130969904, while the other holds
     * 2130969899 to 2130969903.
     */
    public static final int[] ATTRS_0101031F_7F030530 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968928,
        2130969113,
        2130969450,
        2130969452,
        2130969865,
        2130969867,
        2130969900,
        2130969901,
        2130969902,
        2130969903,
        2130969904,
    };
    public static final int[] ATTRS_7F030160_7F030509 = {
        2130968928,
        2130968980,
        2130969113,
        2130969202,
        2130969452,
        2130969530,
        2130969532,
        2130969533,
        2130969534,
        2130969535,
        2130969646,
        2130969865,
    };
    public static final int[] ATTRS_0101031F_7F03052F = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968928,
        2130969113,
        2130969450,
        2130969452,
        2130969865,
        2130969867,
        2130969899,
        2130969900,
        2130969901,
        2130969902,
        2130969903,
    };
    public static final int[] ATTRS_7F030219_7F030526 = {
        2130969113,
        2130969452,
        2130969453,
        2130969454,
        2130969502,
        2130969504,
        2130969505,
        2130969869,
        2130969870,
        2130969871,
        2130969892,
        2130969893,
        2130969894,
    };
    public static final int[] ATTRS_010100C4_7F03034C = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968664,
        2130968665,
        2130968666,
        2130968744,
        2130968887,
        2130968888,
        2130969119,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969272,
        2130969273,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969286,
        2130969297,
        2130969403,
        2130969409,
        2130969416,
        2130969420,
    };
    public static final int[] ATTRS_010100AF_7F030423 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968956,
        2130968964,
        2130969412,
        2130969635,
    };
    public static final int[] ATTRS_010100B3_01010181 = {
        16842931,
        16842996,
        16842997,
        16843137,
    };
    public static final int[] ATTRS_7F030247_7F03024B = {
        2130969159,
        2130969163,
    };
    public static final int[] ATTRS_010102AC_010102AD = {
        16843436,
        16843437,
    };
    public static final int[] ATTRS_7F030048_7F03004B = {
        2130968648,
        2130968649,
        2130968650,
        2130968651,
    };
    public static final int[] ATTRS_7F030312_7F030317 = {
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
    };
    public static final int[] ATTRS_01010220_7F03042A = {
        16843296,
        2130969641,
        2130969642,
    };
    public static final int[] ATTRS_010100D4_7F030452 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968655,
        2130968656,
        2130968914,
        2130969001,
        2130969141,
        2130969143,
        2130969144,
        2130969145,
        2130969147,
        2130969148,
        2130969578,
        2130969603,
        2130969606,
        2130969681,
        2130969682,
    };
    public static final int[] ATTRS_7F0300AD_7F03042D = {
        2130968749,
        2130969600,
        2130969645,
    };
    public static final int[] ATTRS_0101020D_7F03053D = {
        16843277,
        2130968942,
        2130968943,
        2130968944,
        2130968945,
        2130969499,
        2130969564,
        2130969915,
        2130969916,
        2130969917,
    };
    public static final int[] ATTRS_010101B7_7F03026F = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969174,
        2130969186,
        2130969187,
        2130969194,
        2130969195,
        2130969199,
    };
    public static final int[] ATTRS_010101E5_7F030452 = {
        16843237,
        2130968727,
        2130968751,
        2130968753,
        2130968754,
        2130968755,
        2130968756,
        2130969578,
        2130969603,
        2130969606,
        2130969674,
        2130969681,
        2130969682,
    };
    /**
     * This array and ATTRS_7F030089_7F03051D_SIZE_2 both end in 2130969885, the only entry of
     * ATTRS_7F03051D. That id sits at position 2 here but at position 1 in SIZE_2.
     */
    public static final int[] ATTRS_7F030089_7F03051D_SIZE_3 = {
        2130968713,
        2130968742,
        2130969885,
    };
    public static final int[] ATTRS_7F03017D_7F03027A = {
        2130968957,
        2130968962,
        2130968963,
        2130968965,
        2130969210,
    };
    public static final int[] ATTRS_7F030089_7F03051D_SIZE_2 = {
        2130968713,
        2130969885,
    };
    /**
     * In ATTRS_0101011F_7F030406, ATTRS_010100B3_7F0304F9 and ATTRS_0101000E_7F03051C this pair
     * also sits side by side. ATTRS_01010155_7F030403, by contrast, ends with 2130969603 alone.
     */
    public static final int[] ATTRS_7F030403_7F030406 = {
        2130969603,
        2130969606,
    };
    public static final int[] ATTRS_010104B6_7F0302D5 = {
        16843958,
        16844159,
        2130969301,
    };
    public static final int[] ATTRS_01010034_7F0302D5 = {
        16842804,
        16844159,
        2130969301,
    };
    public static final int[] ATTRS_7F0300E5_7F030273 = {
        2130968805,
        2130969203,
    };
    public static final int[] ATTRS_7F0302EB_7F0304E2 = {
        2130969323,
        2130969325,
        2130969493,
        2130969690,
        2130969826,
    };
    public static final int[] ATTRS_0101000E_010101E0 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
    public static final int[] ATTRS_01010002_7F0304F8 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968594,
        2130968614,
        2130968616,
        2130968626,
        2130968891,
        2130969147,
        2130969148,
        2130969501,
        2130969630,
        2130969848,
    };
    public static final int[] ATTRS_010100AE_7F030453 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969550,
        2130969683,
    };
    public static final int[] ATTRS_7F03034D_7F030352 = {
        2130969421,
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426,
    };
    public static final int[] ATTRS_7F030035_7F030509 = {
        2130968629,
        2130968630,
        2130968980,
        2130969449,
        2130969451,
        2130969530,
        2130969555,
        2130969556,
        2130969557,
        2130969865,
    };
    public static final int[] ATTRS_7F03039F_7F0303A2 = {
        2130969503,
        2130969506,
    };
    public static final int[] ATTRS_7F030039_7F030425 = {
        2130968633,
        2130968927,
        2130969216,
        2130969427,
        2130969450,
        2130969637,
    };
    public static final int[] ATTRS_7F030172_7F030281 = {
        2130968946,
        2130969217,
    };
    public static final int[] ATTRS_7F030487_7F030489 = {
        2130969735,
        2130969736,
        2130969737,
    };
    public static final int[] ATTRS_01010155_7F030403 = {
        16843093,
        16843097,
        16843173,
        2130969347,
        2130969603,
    };
    public static final int[] ATTRS_7F03004F_7F030345 = {
        2130968655,
        2130969001,
        2130969172,
        2130969173,
        2130969178,
        2130969179,
        2130969183,
        2130969184,
        2130969185,
        2130969197,
        2130969198,
        2130969199,
        2130969208,
        2130969413,
    };
    public static final int[] ATTRS_7F030222_7F0303B0 = {
        2130969122,
        2130969181,
        2130969414,
        2130969514,
        2130969520,
    };
    public static final int[] ATTRS_010100B3_7F0304F9 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968684,
        2130968962,
        2130968963,
        2130968991,
        2130969001,
        2130969122,
        2130969173,
        2130969175,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969196,
        2130969199,
        2130969200,
        2130969413,
        2130969603,
        2130969606,
        2130969684,
        2130969685,
        2130969686,
        2130969687,
        2130969849,
    };
    public static final int[] ATTRS_7F0300E1_7F030486 = {
        2130968801,
        2130969734,
    };
    public static final int[] ATTRS_7F03003E_7F0304FD = {
        2130968638,
        2130968977,
        2130968978,
        2130968979,
        2130969300,
        2130969399,
        2130969408,
        2130969455,
        2130969497,
        2130969508,
        2130969580,
        2130969658,
        2130969659,
        2130969660,
        2130969661,
        2130969662,
        2130969851,
        2130969852,
        2130969853,
    };
    public static final int[] ATTRS_01010176_7F0303A7 = {
        16843126,
        16843465,
        2130969511,
    };
    public static final int[] ATTRS_7F030447 = {
        2130969671,
    };
    public static final int[] ATTRS_010100DC_7F030528 = {
        16842972,
        16843551,
        2130969259,
        2130969450,
        2130969896,
    };
    public static final int[] ATTRS_7F03032E = {
        2130969390,
    };
    public static final int[] ATTRS_7F03034A_7F03051F = {
        2130969418,
        2130969887,
    };
    public static final int[] ATTRS_7F0303A9_7F0303AF = {
        2130969513,
        2130969519,
    };
    public static final int[] ATTRS_010100C4_7F030440 = {
        16842948,
        16842987,
        16842993,
        2130969051,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969218,
        2130969577,
        2130969653,
        2130969664,
    };
    public static final int[] ATTRS_7F03024F = {
        2130969167,
    };
    public static final int[] ATTRS_7F030062 = {
        2130968674,
    };
    public static final int[] ATTRS_010100DA_7F030529 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968807,
        2130968882,
        2130968947,
        2130969118,
        2130969149,
        2130969215,
        2130969558,
        2130969559,
        2130969589,
        2130969590,
        2130969688,
        2130969697,
        2130969897,
    };
    public static final int[] ATTRS_7F03014D_7F030157 = {
        2130968909,
        2130968910,
        2130968911,
        2130968912,
        2130968913,
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130968919,
    };
    public static final int[] ATTRS_7F030142_7F030452 = {
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968903,
        2130968904,
        2130969603,
        2130969606,
        2130969681,
        2130969682,
    };
    public static final int[] ATTRS_0101000E_7F030503 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969120,
        2130969121,
        2130969206,
        2130969207,
        2130969808,
        2130969809,
        2130969810,
        2130969811,
        2130969812,
        2130969816,
        2130969817,
        2130969818,
        2130969822,
        2130969855,
        2130969856,
        2130969857,
        2130969859,
    };
    public static final int[] ATTRS_7F030430_7F030432 = {
        2130969648,
        2130969649,
        2130969650,
    };
    public static final int[] ATTRS_0101011F_7F030338 = {
        16843039,
        2130968615,
        2130968631,
        2130968652,
        2130968655,
        2130968656,
        2130969001,
        2130969400,
    };
    public static final int[] ATTRS_010100B2_7F0303C9 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969545,
    };
    public static final int[] ATTRS_010100D0_7F030139 = {
        16842960,
        2130968889,
    };
    /**
     * Same six ids as ATTRS_0101011C_0101030D. Since the two are separate arrays, keeping them
     * equal takes an edit to each.
     */
    public static final int[] ATTRS_0101011C_0101030D_COPY = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    public static final int[] ATTRS_01010199 = {
        16843161,
    };
    public static final int[] ATTRS_7F030174 = {
        2130968948,
    };
    public static final int[] ATTRS_01010124_7F030506 = {
        16843044,
        16843045,
        16843074,
        2130969638,
        2130969657,
        2130969702,
        2130969703,
        2130969705,
        2130969813,
        2130969814,
        2130969815,
        2130969854,
        2130969861,
        2130969862,
    };
    /**
     * ATTRS_7F03051D holds only 2130969885, the last entry of both ATTRS_7F030089_7F03051D arrays.
     */
    public static final int[] ATTRS_7F03051D = {
        2130969885,
    };
    public static final int[] ATTRS_01010002_0101014F = {
        16842754,
        16842994,
        16843087,
    };
    /**
     * Holds 26 entries, and the index constants for this stem cover all 26 positions.
     */
    public static final int[] ATTRS_7F03046A_7F030485 = {
        2130969706,
        2130969707,
        2130969708,
        2130969709,
        2130969710,
        2130969711,
        2130969712,
        2130969713,
        2130969714,
        2130969715,
        2130969716,
        2130969717,
        2130969718,
        2130969719,
        2130969720,
        2130969721,
        2130969722,
        2130969723,
        2130969724,
        2130969725,
        2130969726,
        2130969727,
        2130969729,
        2130969731,
        2130969732,
        2130969733,
    };
    /**
     * Holds 16 entries: twelve ids beginning 1684 at positions 0 to 11, then four larger ids at 12
     * to 15, of which positions 12 and 14 have constants.
     */
    public static final int[] ATTRS_01010095_7F0304C2 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969094,
        2130969103,
        2130969738,
        2130969794,
    };
    public static final int[] ATTRS_7F0304BD = {
        2130969789,
    };
    /**
     * Holds 67 entries in ascending order. Positions 57 and 58 hold 2130969603 and 2130969606, and
     * they are the only positions of the 67 with no index constant in the first block.
     */
    public static final int[] ATTRS_0101000E_7F030460 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968920,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130969007,
        2130969008,
        2130969009,
        2130969010,
        2130969011,
        2130969012,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969022,
        2130969025,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969525,
        2130969526,
        2130969527,
        2130969528,
        2130969529,
        2130969538,
        2130969539,
        2130969540,
        2130969547,
        2130969548,
        2130969549,
        2130969603,
        2130969606,
        2130969666,
        2130969667,
        2130969668,
        2130969669,
        2130969670,
        2130969694,
        2130969695,
        2130969696,
    };
    public static final int[] ATTRS_01010034_7F0301B6 = {
        16842804,
        2130969013,
        2130969014,
    };
    public static final int[] ATTRS_010100AF_7F0304EE = {
        16842927,
        16843072,
        2130968707,
        2130968815,
        2130968816,
        2130968892,
        2130968893,
        2130968894,
        2130968895,
        2130968896,
        2130968897,
        2130969322,
        2130969324,
        2130969401,
        2130969413,
        2130969491,
        2130969492,
        2130969545,
        2130969689,
        2130969691,
        2130969692,
        2130969825,
        2130969829,
        2130969830,
        2130969831,
        2130969832,
        2130969833,
        2130969834,
        2130969837,
        2130969838,
    };
    /**
     * Opens with 16842804 like the other ATTRS_01010034 arrays. Its last entry, 2130968655, is
     * also the first entry of ATTRS_7F03004F_7F030345.
     */
    public static final int[] ATTRS_01010034_7F03004F = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968655,
    };
    public static final int[] ATTRS_01010320_7F030507 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969863,
    };
    public static final int[] ATTRS_010100D0_7F03050A = {
        16842960,
        2130968645,
        2130968885,
        2130968886,
        2130968995,
        2130969217,
        2130969447,
        2130969530,
        2130969665,
        2130969864,
        2130969866,
    };
    public static final int[] ATTRS_7F030139_7F0303E8 = {
        2130968889,
        2130969573,
        2130969574,
        2130969575,
        2130969576,
    };
    public static final int[] ATTRS_01010000_7F0304CD = {
        16842752,
        16842970,
        2130969515,
        2130969518,
        2130969805,
    };
    /**
     * Holds 16842964, 2130968655 and 2130968656 at positions 0 to 2. The last two also sit at
     * positions 6 and 7 of ATTRS_010100D4_7F030452.
     */
    public static final int[] ATTRS_010100D4_7F030050 = {
        16842964,
        2130968655,
        2130968656,
    };
    /**
     * ATTRS_010100C4 holds only 16842948, the opening id of all five ATTRS_010100C4 arrays with a
     * second id in their name.
     */
    public static final int[] ATTRS_010100C4 = {
        16842948,
    };
    /**
     * Holds 3 entries. The id at position 0, 16842960, also opens ATTRS_010100D0_01010199,
     * ATTRS_010100D0_7F030139 and ATTRS_010100D0_7F03050A.
     */
    public static final int[] ATTRS_010100D0_010100F3 = {
        16842960,
        16842994,
        16842995,
    };
}
