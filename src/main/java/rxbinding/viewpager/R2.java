/*
 * Holds fixed int constants in ten nested holder classes, one per category, and nothing else.
 * Every constant is a compile-time value, so javac copies it into any class that reads it, and
 * such classes must be recompiled when a value here changes. The Styleable holder is the only one
 * that relates values to each other: its index constants are positions inside its int arrays. The
 * arrays also contain every Attr value. No holder keeps state or runs logic.
 */
package rxbinding.viewpager;

public final class R2 {
    /**
     * The private constructor stops R2 from being instantiated, which leaves it a namespace for
     * the nested holders.
     */
    private R2() {
    }

    /**
     * The id constants are unordered and sparse by name. To check whether a value is already used,
     * compare values, not suffixes.
     */
    public static final class Id {
        public static final int id1 = 2131362418;
        public static final int id10 = 2131362280;
        public static final int id11 = 2131362766;
        public static final int id12 = 2131362556;
        public static final int id13 = 2131361875;
        public static final int id14 = 2131362765;
        public static final int id15 = 2131362759;
        public static final int id16 = 2131362552;
        public static final int id17 = 2131361885;
        public static final int id18 = 2131362035;
        public static final int id19 = 2131362627;
        public static final int id2 = 2131361953;
        public static final int id20 = 2131362252;
        public static final int id21 = 2131362272;
        public static final int id22 = 2131361922;
        public static final int id23 = 2131362554;
        public static final int id24 = 2131361879;
        public static final int id25 = 2131362417;
        public static final int id26 = 2131362255;
        public static final int id27 = 2131361873;
        public static final int id28 = 2131362757;
        public static final int id3 = 2131362758;
        public static final int id4 = 2131362791;
        public static final int id5 = 2131362628;
        public static final int id6 = 2131362555;
        public static final int id7 = 2131361886;
        public static final int id8 = 2131362793;
        public static final int id9 = 2131362191;

        /**
         * Each holder has a private constructor like this one, so none of them can be instantiated
         * either.
         */
        private Id() {
        }
    }

    /**
     * The index constants range from 0 to 11, and several share a value, for example index11 and
     * index12 are both 5. Each is meant as a position in one of the arrays below, so a value is
     * only usable against an array long enough to hold it.
     */
    public static final class Styleable {
        /**
         * The value 11 is a valid position only in array4, the one array with twelve entries (0 to
         * 11).
         */
        public static final int index1 = 11;
        public static final int index10 = 1;
        public static final int index11 = 5;
        public static final int index12 = 5;
        public static final int index13 = 3;
        public static final int index14 = 0;
        public static final int index15 = 9;
        public static final int index16 = 8;
        public static final int index17 = 0;
        public static final int index18 = 2;
        public static final int index19 = 0;
        public static final int index2 = 9;
        public static final int index20 = 8;
        public static final int index21 = 1;
        public static final int index22 = 3;
        /**
         * The value 10 is likewise only in range for array4, because array3 holds ten entries (0
         * to 9) and the other arrays are shorter.
         */
        public static final int index23 = 10;
        public static final int index24 = 2;
        public static final int index25 = 0;
        public static final int index26 = 4;
        public static final int index27 = 4;
        public static final int index28 = 7;
        public static final int index29 = 2;
        public static final int index3 = 7;
        public static final int index30 = 4;
        public static final int index31 = 4;
        public static final int index32 = 1;
        public static final int index33 = 1;
        public static final int index34 = 6;
        public static final int index35 = 3;
        public static final int index36 = 6;
        public static final int index4 = 0;
        public static final int index5 = 6;
        public static final int index6 = 5;
        public static final int index7 = 2;
        public static final int index8 = 3;
        public static final int index9 = 1;
        /**
         * The fourth entry, 2130968625, equals Attr.attr12, and array1 shares its first entry,
         * 16843173, with array5.
         */
        public static final int[] array1 = {16843173, 16843551, 16844359, 2130968625, 2130969254};
        /**
         * Six of the seven entries equal Attr constants: 2130969086 is attr10, 2130969087 is
         * attr5, 2130969088 is attr2, 2130969089 is attr9, 2130969090 is attr1 and 2130969091 is
         * attr6. Only 2130969092 has no Attr constant.
         */
        public static final int[] array2 = {2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092};
        /**
         * The last five entries equal attr4, attr3, attr7, attr11 and attr8, in that order. With
         * the attr12 entry in array1 and the six in array2, this accounts for all twelve Attr
         * values.
         */
        public static final int[] array3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969084, 2130969093, 2130969094, 2130969095, 2130970058};
        /**
         * With twelve entries, this array is the one every index value from 0 to 11 fits.
         */
        public static final int[] array4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Only positions 0 and 1 exist here, so an index constant above 1 must not be used with
         * this array.
         */
        public static final int[] array5 = {16843173, 16844052};

        private Styleable() {
        }
    }

    public static final class Style {
        public static final int style1 = 2131952437;
        public static final int style2 = 2131952077;
        public static final int style3 = 2131952070;
        public static final int style4 = 2131952075;
        public static final int style5 = 2131952436;
        public static final int style6 = 2131952072;
        public static final int style7 = 2131952069;

        private Style() {
        }
    }

    /**
     * Inside R2, an unqualified String names this holder, not java.lang.String, so any code added
     * to R2 needs the full java.lang name for text.
     */
    public static final class String {
        public static final int string1 = 2131886468;

        private String() {
        }
    }

    /**
     * The same shadowing applies here: an unqualified Integer inside R2 names this holder, not
     * java.lang.Integer.
     */
    public static final class Integer {
        public static final int integer1 = 2131427408;

        private Integer() {
        }
    }

    public static final class Dimen {
        public static final int dimen1 = 2131165988;
        public static final int dimen10 = 2131165989;
        public static final int dimen11 = 2131165274;
        public static final int dimen12 = 2131165981;
        public static final int dimen13 = 2131165993;
        public static final int dimen14 = 2131165983;
        public static final int dimen15 = 2131165985;
        public static final int dimen16 = 2131165276;
        public static final int dimen17 = 2131165990;
        public static final int dimen18 = 2131165273;
        public static final int dimen19 = 2131165987;
        public static final int dimen2 = 2131165277;
        public static final int dimen20 = 2131165984;
        public static final int dimen21 = 2131165271;
        public static final int dimen22 = 2131165995;
        public static final int dimen3 = 2131165994;
        public static final int dimen4 = 2131165991;
        public static final int dimen5 = 2131165275;
        public static final int dimen6 = 2131165982;
        public static final int dimen7 = 2131165986;
        public static final int dimen8 = 2131165992;
        public static final int dimen9 = 2131165272;

        private Dimen() {
        }
    }

    /**
     * The values run contiguously from 2131231033 to 2131231044, twelve constants with no gaps,
     * but the name suffixes do not follow that order.
     */
    public static final class Drawable2 {
        public static final int drawable1 = 2131231039;
        public static final int drawable10 = 2131231035;
        public static final int drawable11 = 2131231043;
        public static final int drawable12 = 2131231033;
        public static final int drawable2 = 2131231037;
        public static final int drawable3 = 2131231041;
        public static final int drawable4 = 2131231034;
        public static final int drawable5 = 2131231036;
        public static final int drawable6 = 2131231040;
        public static final int drawable7 = 2131231042;
        public static final int drawable8 = 2131231044;
        public static final int drawable9 = 2131231038;

        private Drawable2() {
        }
    }

    public static final class Layout {
        public static final int layout1 = 2131558701;
        public static final int layout2 = 2131558689;
        public static final int layout3 = 2131558697;
        public static final int layout4 = 2131558702;
        public static final int layout5 = 2131558696;
        public static final int layout6 = 2131558688;

        private Layout() {
        }
    }

    /**
     * Four constants with distinct values. Adding one means choosing a value not already listed.
     */
    public static final class Color2 {
        public static final int color1 = 2131100290;
        public static final int color2 = 2131100308;
        public static final int color3 = 2131100306;
        public static final int color4 = 2131100289;

        private Color2() {
        }
    }

    /**
     * Each value here also appears in a Styleable array, so changing one without updating the
     * matching array entry would split the two apart.
     */
    public static final class Attr {
        public static final int attr1 = 2130969090;
        public static final int attr10 = 2130969086;
        public static final int attr11 = 2130969095;
        public static final int attr12 = 2130968625;
        public static final int attr2 = 2130969088;
        public static final int attr3 = 2130969093;
        public static final int attr4 = 2130969084;
        public static final int attr5 = 2130969087;
        public static final int attr6 = 2130969091;
        public static final int attr7 = 2130969094;
        public static final int attr8 = 2130970058;
        public static final int attr9 = 2130969089;

        private Attr() {
        }
    }
}
