/*
 * Holds this module's integer resource identifiers as compile-time constants, sorted into nested
 * holder classes by resource kind, plus attribute arrays and index constants for reading values
 * out of those arrays. No logic runs here; callers read the constants directly. Each index
 * constant in Styleable is a position in its matching array, so an array and its index constants
 * must change together. Values in each group share their upper bytes: every AttrIds value begins
 * 0x7f04 and every ViewIds value begins 0x7f0a.
 */
package bindings.widgets.rx.swiperefresh;

/**
 * Resource identifiers of this module, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Private so the outer holder can never be instantiated; it serves only as a namespace for the
     * nested classes, and each nested holder uses the same private-constructor pattern.
     */
    private ResourceIds() {}

    /**
     * Several of these values reappear as entries in the Styleable arrays. attr0031 is
     * fiveAttrs[3], attr01fe through attr0203 are sevenAttrs[0] through sevenAttrs[5], and
     * attr01fc, attr0205, attr0206, attr0207 and attr05ca are tenAttrs[5] through tenAttrs[9].
     */
    public static final class AttrIds {
        public static final int attr0202 = 0x7f040202;

        public static final int attr0200 = 0x7f040200;

        public static final int attr0205 = 0x7f040205;

        public static final int attr01fc = 0x7f0401fc;

        public static final int attr01ff = 0x7f0401ff;

        public static final int attr0203 = 0x7f040203;

        public static final int attr0206 = 0x7f040206;

        public static final int attr05ca = 0x7f0405ca;

        public static final int attr0201 = 0x7f040201;

        public static final int attr01fe = 0x7f0401fe;

        public static final int attr0207 = 0x7f040207;

        public static final int attr0031 = 0x7f040031;


        private AttrIds() {}
    }

    /**
     * In every holder except Styleable, a constant's name suffix repeats the low four hex digits
     * of its value. For example, color0282 is 0x7f060282, so a renamed or renumbered entry shows
     * up as a mismatch.
     */
    public static final class ColorIds {
        public static final int color0282 = 0x7f060282;

        public static final int color0294 = 0x7f060294;

        public static final int color0292 = 0x7f060292;

        public static final int color0281 = 0x7f060281;


        private ColorIds() {}
    }

    /**
     * The values form two unbroken runs, 0057 to 005d and 031d to 032b, but they are declared out
     * of order. Look a constant up by name rather than by where it sits in the source.
     */
    public static final class DimenIds {
        public static final int dimen0324 = 0x7f070324;

        public static final int dimen005d = 0x7f07005d;

        public static final int dimen032a = 0x7f07032a;

        public static final int dimen0327 = 0x7f070327;

        public static final int dimen005b = 0x7f07005b;

        public static final int dimen031e = 0x7f07031e;

        public static final int dimen0322 = 0x7f070322;

        public static final int dimen0328 = 0x7f070328;

        public static final int dimen0058 = 0x7f070058;

        public static final int dimen0325 = 0x7f070325;

        public static final int dimen005a = 0x7f07005a;

        public static final int dimen031d = 0x7f07031d;

        public static final int dimen0329 = 0x7f070329;

        public static final int dimen031f = 0x7f07031f;

        public static final int dimen0321 = 0x7f070321;

        public static final int dimen005c = 0x7f07005c;

        public static final int dimen0326 = 0x7f070326;

        public static final int dimen0059 = 0x7f070059;

        public static final int dimen0323 = 0x7f070323;

        public static final int dimen0320 = 0x7f070320;

        public static final int dimen0057 = 0x7f070057;

        public static final int dimen032b = 0x7f07032b;


        private DimenIds() {}
    }

    /**
     * These twelve values cover 0139 through 0144 with no gaps, though they are declared out of
     * numeric order.
     */
    public static final class DrawableIds {
        public static final int drawable013f = 0x7f08013f;

        public static final int drawable013d = 0x7f08013d;

        public static final int drawable0141 = 0x7f080141;

        public static final int drawable013a = 0x7f08013a;

        public static final int drawable013c = 0x7f08013c;

        public static final int drawable0140 = 0x7f080140;

        public static final int drawable0142 = 0x7f080142;

        public static final int drawable0144 = 0x7f080144;

        public static final int drawable013e = 0x7f08013e;

        public static final int drawable013b = 0x7f08013b;

        public static final int drawable0143 = 0x7f080143;

        public static final int drawable0139 = 0x7f080139;


        private DrawableIds() {}
    }

    /**
     * Declaration order is not numeric order here either, and the values are scattered rather than
     * contiguous.
     */
    public static final class ViewIds {
        public static final int view0272 = 0x7f0a0272;

        public static final int view00a1 = 0x7f0a00a1;

        public static final int view03c6 = 0x7f0a03c6;

        public static final int view03e7 = 0x7f0a03e7;

        public static final int view0344 = 0x7f0a0344;

        public static final int view02fb = 0x7f0a02fb;

        public static final int view005e = 0x7f0a005e;

        public static final int view03e9 = 0x7f0a03e9;

        public static final int view018f = 0x7f0a018f;

        public static final int view01e8 = 0x7f0a01e8;

        public static final int view03ce = 0x7f0a03ce;

        public static final int view02fc = 0x7f0a02fc;

        public static final int view0053 = 0x7f0a0053;

        public static final int view03cd = 0x7f0a03cd;

        public static final int view03c7 = 0x7f0a03c7;

        public static final int view02f8 = 0x7f0a02f8;

        public static final int view005d = 0x7f0a005d;

        public static final int view00f3 = 0x7f0a00f3;

        public static final int view0343 = 0x7f0a0343;

        public static final int view01cc = 0x7f0a01cc;

        public static final int view01e0 = 0x7f0a01e0;

        public static final int view0082 = 0x7f0a0082;

        public static final int view02fa = 0x7f0a02fa;

        public static final int view0057 = 0x7f0a0057;

        public static final int view0271 = 0x7f0a0271;

        public static final int view01cf = 0x7f0a01cf;

        public static final int view0051 = 0x7f0a0051;

        public static final int view03c5 = 0x7f0a03c5;


        private ViewIds() {}
    }

    public static final class IntegerIds {
        public static final int integer0050 = 0x7f0b0050;


        private IntegerIds() {}
    }

    public static final class LayoutIds {
        public static final int layout012d = 0x7f0d012d;

        public static final int layout0121 = 0x7f0d0121;

        public static final int layout0129 = 0x7f0d0129;

        public static final int layout012e = 0x7f0d012e;

        public static final int layout0128 = 0x7f0d0128;

        public static final int layout0120 = 0x7f0d0120;


        private LayoutIds() {}
    }

    public static final class StringIds {
        public static final int string0184 = 0x7f120184;


        private StringIds() {}
    }

    public static final class StyleIds {
        public static final int style0335 = 0x7f130335;

        public static final int style01cd = 0x7f1301cd;

        public static final int style01c6 = 0x7f1301c6;

        public static final int style01cb = 0x7f1301cb;

        public static final int style0334 = 0x7f130334;

        public static final int style01c8 = 0x7f1301c8;

        public static final int style01c5 = 0x7f1301c5;


        private StyleIds() {}
    }

    /**
     * Attribute arrays, named by their length, and the position of each entry within them.
     */
    public static final class Styleable {
        /**
         * Each index constant is named array_position and equals that position. So twelveAttrs_11
         * = 11 selects the last entry of the twelve-element twelveAttrs array, 0x01010513. The
         * constants for the different arrays are interleaved in no particular order.
         */
        public static final int twelveAttrs_11 = 11;

        public static final int twelveAttrs_9 = 9;

        /**
         * Worked example: tenAttrs_7 = 7 picks tenAttrs[7], which is 0x7f040206, the same value as
         * AttrIds.attr0206.
         */
        public static final int tenAttrs_7 = 7;

        public static final int twelveAttrs_0 = 0;

        public static final int twelveAttrs_6 = 6;

        public static final int tenAttrs_5 = 5;

        public static final int tenAttrs_2 = 2;

        public static final int fiveAttrs_3 = 3;

        public static final int twelveAttrs_1 = 1;

        public static final int sevenAttrs_1 = 1;

        public static final int twelveAttrs_5 = 5;

        public static final int sevenAttrs_5 = 5;

        public static final int tenAttrs_3 = 3;

        public static final int fiveAttrs_0 = 0;

        public static final int tenAttrs_9 = 9;

        public static final int tenAttrs_8 = 8;

        public static final int tenAttrs_0 = 0;

        public static final int fiveAttrs_2 = 2;

        public static final int twoAttrs_0 = 0;

        public static final int twelveAttrs_8 = 8;

        public static final int twoAttrs_1 = 1;

        public static final int twelveAttrs_3 = 3;

        public static final int twelveAttrs_10 = 10;

        public static final int twelveAttrs_2 = 2;

        public static final int sevenAttrs_0 = 0;

        public static final int tenAttrs_4 = 4;

        public static final int twelveAttrs_4 = 4;

        public static final int twelveAttrs_7 = 7;

        public static final int sevenAttrs_2 = 2;

        public static final int sevenAttrs_4 = 4;

        public static final int fiveAttrs_4 = 4;

        public static final int tenAttrs_1 = 1;

        public static final int fiveAttrs_1 = 1;

        public static final int sevenAttrs_6 = 6;

        public static final int sevenAttrs_3 = 3;

        public static final int tenAttrs_6 = 6;

        /**
         * Entries are in ascending numeric order, as in every array here. When an array is passed
         * to obtainStyledAttributes, the returned TypedArray is indexed by the same positions.
         * Inserting or reordering entries without renumbering the matching constants would make
         * them read a different attribute.
         */
        public static final int[] fiveAttrs = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f040031, 0x7f0402a6
        };

        /**
         * Only the last entry, 0x7f040204, has no counterpart in AttrIds. The first six are
         * attr01fe to attr0203 in order, so sevenAttrs_0 reads attr01fe.
         */
        public static final int[] sevenAttrs = {
            0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204
        };

        /**
         * Positions 0 to 4 hold the entries with the 0x0101 prefix and positions 5 to 9 hold this
         * module's 0x7f04 attributes. Ascending order is what puts the smaller prefix first.
         */
        public static final int[] tenAttrs = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401fc, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f0405ca
        };

        /**
         * None of these twelve entries matches a constant in AttrIds. Within this file, only the
         * index constants twelveAttrs_0 to twelveAttrs_11 refer to it.
         */
        public static final int[] twelveAttrs = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * Its first entry, 0x010101a5, is also fiveAttrs[0], but each array keeps its own index
         * constants. twoAttrs_0 and fiveAttrs_0 are both 0, yet they index different arrays, so
         * pair an index only with the array named in its prefix.
         */
        public static final int[] twoAttrs = {
            0x010101a5, 0x01010514
        };


        private Styleable() {}
    }
}
