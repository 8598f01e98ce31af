/*
 * Pairs int id arrays with int constants that name positions inside them. Each styleableN array
 * keeps its entries in ascending numeric order, and each styleableIndexN value is an offset into
 * one such array, so both halves must change together. Index values run from 0 to 126, and 126
 * fits only styleable10, the single array with 127 entries. The index constants are compile-time
 * constants copied into the classes that read them, while the arrays are fetched at run time, so
 * renumbering an index without recompiling its users leaves them reading stale positions.
 */
package app.resources;

/*
 * Styleable attribute arrays and the indices of their entries.
 */
public final class StyleableResourceIds {
    /**
     * Equal values do not make index constants interchangeable. Index 1 selects 2130968666 in
     * styleable1 but 16842960 in styleable16, so a constant is right only against the array it was
     * numbered for. Repeated numbers, such as the 1 held by styleableIndex1, styleableIndex2 and
     * styleableIndex13, must each be kept.
     */
    public static final int styleableIndex1 = 1;
    public static final int styleableIndex2 = 1;
    public static final int styleableIndex3 = 14;
    public static final int styleableIndex4 = 2;
    public static final int styleableIndex5 = 15;
    public static final int styleableIndex6 = 17;
    public static final int styleableIndex7 = 9;
    public static final int styleableIndex8 = 3;
    public static final int styleableIndex9 = 0;
    public static final int styleableIndex10 = 16;
    public static final int styleableIndex11 = 5;
    public static final int styleableIndex12 = 13;
    public static final int styleableIndex13 = 1;
    /**
     * An index is valid only below its array's length. A value of 20 fits styleable1, styleable9,
     * styleable10, styleable17 and styleable24, but reading a shorter array such as the 17-entry
     * styleable21 at position 20 throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleableIndex14 = 20;
    public static final int styleableIndex15 = 4;
    public static final int styleableIndex16 = 1;
    public static final int styleableIndex17 = 17;
    public static final int styleableIndex18 = 5;
    public static final int styleableIndex19 = 2;
    public static final int styleableIndex20 = 18;
    public static final int styleableIndex21 = 2;
    public static final int styleableIndex22 = 4;
    public static final int styleableIndex23 = 6;
    public static final int styleableIndex24 = 3;
    public static final int styleableIndex25 = 19;
    public static final int styleableIndex26 = 2;
    public static final int styleableIndex27 = 9;
    public static final int styleableIndex28 = 7;
    public static final int styleableIndex29 = 4;
    public static final int styleableIndex30 = 20;
    public static final int styleableIndex31 = 6;
    public static final int styleableIndex32 = 2;
    public static final int styleableIndex33 = 7;
    public static final int styleableIndex34 = 8;
    public static final int styleableIndex35 = 5;
    /**
     * Position 21 is the last slot of styleable9 (2130969452) and a middle slot of styleable1,
     * styleable10, styleable17 and styleable24, the only arrays it fits. An entry inserted below
     * position 21 in whichever array this serves moves a different id under it.
     */
    public static final int styleableIndex36 = 21;
    public static final int styleableIndex37 = 5;
    public static final int styleableIndex38 = 0;
    public static final int styleableIndex39 = 8;
    public static final int styleableIndex40 = 3;
    public static final int styleableIndex41 = 6;
    /**
     * Position 22 needs at least 23 entries, which only styleable1, styleable10, styleable17 and
     * styleable24 have. In styleable17 it is the final slot, holding 2130969493.
     */
    public static final int styleableIndex42 = 22;
    public static final int styleableIndex43 = 0;
    public static final int styleableIndex44 = 7;
    public static final int styleableIndex45 = 23;
    public static final int styleableIndex46 = 1;
    public static final int styleableIndex47 = 8;
    public static final int styleableIndex48 = 24;
    public static final int styleableIndex49 = 9;
    public static final int styleableIndex50 = 25;
    public static final int styleableIndex51 = 6;
    public static final int styleableIndex52 = 0;
    public static final int styleableIndex53 = 10;
    /**
     * Constant numbering does not follow value order. styleableIndex54 is 26 but styleableIndex55
     * is 25, so no value can be inferred from a constant's suffix or from its neighbours.
     */
    public static final int styleableIndex54 = 26;
    public static final int styleableIndex55 = 25;
    public static final int styleableIndex56 = 1;
    public static final int styleableIndex57 = 11;
    public static final int styleableIndex58 = 27;
    public static final int styleableIndex59 = 4;
    public static final int styleableIndex60 = 2;
    public static final int styleableIndex61 = 12;
    public static final int styleableIndex62 = 28;
    public static final int styleableIndex63 = 13;
    public static final int styleableIndex64 = 3;
    public static final int styleableIndex65 = 13;
    /**
     * A value of 29 fits only styleable10 and styleable24, where it is the 30th and last entry
     * (2130969485). It is the highest index any array other than styleable10 can take.
     */
    public static final int styleableIndex66 = 29;
    public static final int styleableIndex67 = 5;
    public static final int styleableIndex68 = 2;
    public static final int styleableIndex69 = 4;
    public static final int styleableIndex70 = 14;
    public static final int styleableIndex71 = 3;
    public static final int styleableIndex72 = 5;
    public static final int styleableIndex73 = 15;
    public static final int styleableIndex74 = 0;
    public static final int styleableIndex75 = 28;
    public static final int styleableIndex76 = 1;
    public static final int styleableIndex77 = 16;
    public static final int styleableIndex78 = 4;
    public static final int styleableIndex79 = 0;
    public static final int styleableIndex80 = 1;
    public static final int styleableIndex81 = 0;
    public static final int styleableIndex82 = 0;
    public static final int styleableIndex83 = 1;
    public static final int styleableIndex84 = 2;
    public static final int styleableIndex85 = 1;
    public static final int styleableIndex86 = 1;
    public static final int styleableIndex87 = 2;
    public static final int styleableIndex88 = 0;
    public static final int styleableIndex89 = 3;
    public static final int styleableIndex90 = 2;
    public static final int styleableIndex91 = 2;
    public static final int styleableIndex92 = 1;
    public static final int styleableIndex93 = 4;
    public static final int styleableIndex94 = 3;
    public static final int styleableIndex95 = 10;
    public static final int styleableIndex96 = 5;
    public static final int styleableIndex97 = 4;
    public static final int styleableIndex98 = 0;
    public static final int styleableIndex99 = 6;
    public static final int styleableIndex100 = 1;
    /**
     * A value of 86 reaches past every array except styleable10. Traced there, it falls on
     * 2130969239, right after the 86 entries from 16842839 through 2130969148.
     */
    public static final int styleableIndex101 = 86;
    public static final int styleableIndex102 = 7;
    public static final int styleableIndex103 = 0;
    public static final int styleableIndex104 = 2;
    public static final int styleableIndex105 = 14;
    public static final int styleableIndex106 = 4;
    /**
     * The values 116 to 126 appear once each, at styleableIndex107, styleableIndex112,
     * styleableIndex115, styleableIndex120, styleableIndex125, styleableIndex129,
     * styleableIndex133, styleableIndex137, styleableIndex141, styleableIndex146 and
     * styleableIndex149. Only styleable10 is long enough to serve this run.
     */
    public static final int styleableIndex107 = 116;
    public static final int styleableIndex108 = 8;
    public static final int styleableIndex109 = 1;
    public static final int styleableIndex110 = 1;
    public static final int styleableIndex111 = 2;
    public static final int styleableIndex112 = 117;
    public static final int styleableIndex113 = 9;
    public static final int styleableIndex114 = 2;
    public static final int styleableIndex115 = 118;
    public static final int styleableIndex116 = 10;
    public static final int styleableIndex117 = 3;
    public static final int styleableIndex118 = 0;
    public static final int styleableIndex119 = 26;
    public static final int styleableIndex120 = 119;
    public static final int styleableIndex121 = 11;
    public static final int styleableIndex122 = 4;
    public static final int styleableIndex123 = 3;
    public static final int styleableIndex124 = 0;
    public static final int styleableIndex125 = 120;
    public static final int styleableIndex126 = 12;
    public static final int styleableIndex127 = 5;
    public static final int styleableIndex128 = 3;
    public static final int styleableIndex129 = 121;
    public static final int styleableIndex130 = 13;
    public static final int styleableIndex131 = 10;
    public static final int styleableIndex132 = 6;
    public static final int styleableIndex133 = 122;
    public static final int styleableIndex134 = 14;
    public static final int styleableIndex135 = 11;
    public static final int styleableIndex136 = 15;
    public static final int styleableIndex137 = 123;
    public static final int styleableIndex138 = 15;
    public static final int styleableIndex139 = 12;
    public static final int styleableIndex140 = 11;
    public static final int styleableIndex141 = 124;
    public static final int styleableIndex142 = 16;
    public static final int styleableIndex143 = 13;
    public static final int styleableIndex144 = 4;
    public static final int styleableIndex145 = 1;
    public static final int styleableIndex146 = 125;
    public static final int styleableIndex147 = 17;
    public static final int styleableIndex148 = 14;
    /**
     * A value of 126 is the largest index here and styleable10's last slot, 2130969559. Inserting
     * an entry into styleable10 below that point in its sort order shifts the id at every later
     * position up by one, so each constant pointing there must grow by one.
     */
    public static final int styleableIndex149 = 126;
    public static final int styleableIndex150 = 18;
    public static final int styleableIndex151 = 15;
    public static final int styleableIndex152 = 0;
    public static final int styleableIndex153 = 19;
    public static final int styleableIndex154 = 0;
    public static final int styleableIndex155 = 20;
    public static final int styleableIndex156 = 0;
    public static final int styleableIndex157 = 5;
    public static final int styleableIndex158 = 3;
    public static final int styleableIndex159 = 7;
    public static final int styleableIndex160 = 21;
    public static final int styleableIndex161 = 2;
    /**
     * styleableIndex162 and styleableIndex163 are both 0. Position 0 exists in all 27 arrays,
     * including the one-entry styleable2, styleable3 and styleable11, so 0 is the only index that
     * fits every array.
     */
    public static final int styleableIndex162 = 0;
    public static final int styleableIndex163 = 0;
    public static final int styleableIndex164 = 22;
    public static final int styleableIndex165 = 3;
    public static final int styleableIndex166 = 0;
    public static final int styleableIndex167 = 1;
    public static final int styleableIndex168 = 4;
    public static final int styleableIndex169 = 2;
    public static final int styleableIndex170 = 1;
    public static final int styleableIndex171 = 5;
    public static final int styleableIndex172 = 3;
    public static final int styleableIndex173 = 5;
    public static final int styleableIndex174 = 6;
    public static final int styleableIndex175 = 12;
    public static final int styleableIndex176 = 1;
    public static final int styleableIndex177 = 7;
    public static final int styleableIndex178 = 7;
    public static final int styleableIndex179 = 12;
    public static final int styleableIndex180 = 3;
    public static final int styleableIndex181 = 0;
    public static final int styleableIndex182 = 8;
    public static final int styleableIndex183 = 8;
    public static final int styleableIndex184 = 3;
    public static final int styleableIndex185 = 1;
    public static final int styleableIndex186 = 9;
    public static final int styleableIndex187 = 10;
    public static final int styleableIndex188 = 2;
    public static final int styleableIndex189 = 15;
    public static final int styleableIndex190 = 22;
    public static final int styleableIndex191 = 18;
    public static final int styleableIndex192 = 7;
    public static final int styleableIndex193 = 2;
    public static final int styleableIndex194 = 0;
    public static final int styleableIndex195 = 10;
    public static final int styleableIndex196 = 19;
    public static final int styleableIndex197 = 3;
    public static final int styleableIndex198 = 2;
    public static final int styleableIndex199 = 11;
    public static final int styleableIndex200 = 0;
    public static final int styleableIndex201 = 14;
    public static final int styleableIndex202 = 12;
    public static final int styleableIndex203 = 0;
    public static final int styleableIndex204 = 0;
    public static final int styleableIndex205 = 13;
    /**
     * The last index, 27, fits only styleable1, styleable10 and styleable24. In styleable1 it
     * lands on 2130969476, one slot before that array's final entry.
     */
    public static final int styleableIndex206 = 27;

    /**
     * Has 29 entries, so valid indices are 0 to 28. 2130969258 sits at 22 here but at 4 in
     * styleable22 and at 17 in styleable24, so the same id takes a different index in each array
     * that lists it.
     */
    public static final int[] styleable1 = new int[]{2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995,
            2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258,
            2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
    /**
     * Has a single entry, so 0 is its only valid index. styleable3 and styleable11 have the same
     * length.
     */
    public static final int[] styleable2 = new int[]{16842931};
    public static final int[] styleable3 = new int[]{16843071};
    /**
     * Shares five ids with styleable1 at other positions. 2130968990 is index 3 here but 13 there,
     * and 2130969486 is index 5 here but 28 there, so indices cannot be carried between the two
     * arrays.
     */
    public static final int[] styleable4 = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
    /**
     * 16842994 is index 0 here but index 1 in styleable27, where the smaller 16842960 sorts ahead
     * of it.
     */
    public static final int[] styleable5 = new int[]{16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
    public static final int[] styleable6 = new int[]{16843033, 2130969364, 2130969473, 2130969474};
    public static final int[] styleable7 = new int[]{16843074, 2130969468, 2130969469, 2130969470};
    /**
     * Starts with 16842804 as styleable9 does, so index 0 names the same id in both arrays, but
     * every later position differs.
     */
    public static final int[] styleable8 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 22 entries, indices 0 to 21. 2130968964 is at 16 here and at 12 in styleable23, which
     * holds the same four ids from 2130968964 on but lacks 2130969056 and 2130969132 between them.
     */
    public static final int[] styleable9 = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885,
            2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938,
            2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
    /**
     * Has 127 entries, indices 0 to 126, and is the only array long enough for any index above 29.
     * It opens with 16842839 and 16842926 before the ids from 2130968599 upward, and its
     * 2130969000 sits at 71, against 15 in styleable1.
     */
    public static final int[] styleable10 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
            2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713,
            2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
            2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869,
            2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000,
            2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240,
            2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432,
            2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448,
            2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552,
            2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
    public static final int[] styleable11 = new int[]{2130968640};
    public static final int[] styleable12 = new int[]{16843016, 2130968744, 2130968745, 2130968746};
    public static final int[] styleable13 = new int[]{16843015, 2130968708, 2130968714, 2130968715};
    /**
     * Has nine entries and opens with 16842927 as styleable24 does. 2130968871 is index 5 here but
     * 11 in styleable1.
     */
    public static final int[] styleable14 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
    public static final int[] styleable15 = new int[]{16843436, 16843437};
    public static final int[] styleable16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 entries, indices 0 to 22, and shares five ids with styleable16 at shifted positions.
     * 16842766 moves from 0 there to 1 here, and 16843230 from 3 to 5, because 16842754 and
     * 16843014 sort ahead of them.
     */
    public static final int[] styleable17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821,
            2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
    /**
     * 16842926 is index 0 here but index 1 in styleable10. 2130969260 and 2130969378 fill the last
     * two slots, 7 and 8.
     */
    public static final int[] styleable18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
    public static final int[] styleable19 = new int[]{16843126, 16843465, 2130969232};
    public static final int[] styleable20 = new int[]{2130969234, 2130969237};
    /**
     * Has 17 entries, so 16 is the highest index it accepts.
     */
    public static final int[] styleable21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982,
            2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384,
            2130969537};
    /**
     * Has five entries. 2130969258 is the last, at index 4, and 16843126 sits at index 1 here but
     * at index 0 in styleable19.
     */
    public static final int[] styleable22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};
    /**
     * Has 16 entries, indices 0 to 15: twelve ids from 16842901 to 16844165, then four from
     * 2130968964 upward.
     */
    public static final int[] styleable23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
    /**
     * Has 30 entries, indices 0 to 29, making it the second-longest array. 2130968822 through
     * 2130968827 fill positions 5 to 10 here but 3 to 8 in styleable1.
     */
    public static final int[] styleable24 = new int[]{16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824,
            2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213,
            2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479,
            2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
    /**
     * 16842970 is index 1 here but index 0 in styleable21, because 16842752 sorts before it.
     */
    public static final int[] styleable25 = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};
    public static final int[] styleable26 = new int[]{16842964, 2130968668, 2130968669};
    /**
     * Has three entries. Its 16842960 sits at 1 in styleable16 and at 2 in styleable17, and its
     * 16842994 is styleable5's first entry.
     */
    public static final int[] styleable27 = new int[]{16842960, 16842994, 16842995};
}
