/*
 * Holds integer identifiers for resources as compile-time constants, grouped into nested holder
 * classes by kind: attributes, colors, dimensions, drawables, view ids, integers, layouts,
 * strings, styles and styleable data. None of the classes keeps state or can be instantiated, so
 * callers only read the constants. The Styleable group pairs int arrays of attribute identifiers
 * with index constants that pick a position inside one of those arrays. Several identifiers from
 * Attr reappear as entries in those arrays.
 */
package app.reactive.slidingpane.bindings;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {
  /**
   * The private constructor keeps the outer holder from being instantiated, and each nested class
   * repeats the same pattern.
   */
  private ResourceIds() { }

  public static final class Attr {
    private Attr() { }

    /**
     * These are static final ints with constant initializers, so their values are inlined into
     * every class that reads them at compile time, and changing one means recompiling those
     * callers too. Declaration order is not numeric order, so a constant's suffix says nothing
     * about its value.
     */
    public static final int ATTR_0 = 2130969090;
    public static final int ATTR_1 = 2130969088;
    public static final int ATTR_2 = 2130969093;
    public static final int ATTR_3 = 2130969084;
    public static final int ATTR_4 = 2130969087;
    public static final int ATTR_5 = 2130969091;
    public static final int ATTR_6 = 2130969094;
    public static final int ATTR_7 = 2130970058;
    public static final int ATTR_8 = 2130969089;
    public static final int ATTR_9 = 2130969086;
    public static final int ATTR_10 = 2130969095;
    public static final int ATTR_11 = 2130968625;
  }

  public static final class Color {
    private Color() { }

    public static final int COLOR_0 = 2131100290;
    public static final int COLOR_1 = 2131100308;
    public static final int COLOR_2 = 2131100306;
    public static final int COLOR_3 = 2131100289;
  }

  public static final class Dimen {
    private Dimen() { }

    public static final int DIMEN_0 = 2131165988;
    public static final int DIMEN_1 = 2131165277;
    public static final int DIMEN_2 = 2131165994;
    public static final int DIMEN_3 = 2131165991;
    public static final int DIMEN_4 = 2131165275;
    public static final int DIMEN_5 = 2131165982;
    public static final int DIMEN_6 = 2131165986;
    public static final int DIMEN_7 = 2131165992;
    public static final int DIMEN_8 = 2131165272;
    public static final int DIMEN_9 = 2131165989;
    public static final int DIMEN_10 = 2131165274;
    public static final int DIMEN_11 = 2131165981;
    public static final int DIMEN_12 = 2131165993;
    public static final int DIMEN_13 = 2131165983;
    public static final int DIMEN_14 = 2131165985;
    public static final int DIMEN_15 = 2131165276;
    public static final int DIMEN_16 = 2131165990;
    public static final int DIMEN_17 = 2131165273;
    public static final int DIMEN_18 = 2131165987;
    public static final int DIMEN_19 = 2131165984;
    public static final int DIMEN_20 = 2131165271;
    public static final int DIMEN_21 = 2131165995;
  }

  public static final class Drawable {
    private Drawable() { }

    public static final int DRAWABLE_0 = 2131231039;
    public static final int DRAWABLE_1 = 2131231037;
    public static final int DRAWABLE_2 = 2131231041;
    public static final int DRAWABLE_3 = 2131231034;
    public static final int DRAWABLE_4 = 2131231036;
    public static final int DRAWABLE_5 = 2131231040;
    public static final int DRAWABLE_6 = 2131231042;
    public static final int DRAWABLE_7 = 2131231044;
    public static final int DRAWABLE_8 = 2131231038;
    public static final int DRAWABLE_9 = 2131231035;
    public static final int DRAWABLE_10 = 2131231043;
    public static final int DRAWABLE_11 = 2131231033;
  }

  public static final class Id {
    private Id() { }

    public static final int ID_0 = 2131362418;
    public static final int ID_1 = 2131361953;
    public static final int ID_2 = 2131362758;
    public static final int ID_3 = 2131362791;
    public static final int ID_4 = 2131362628;
    public static final int ID_5 = 2131362555;
    public static final int ID_6 = 2131361886;
    public static final int ID_7 = 2131362793;
    public static final int ID_8 = 2131362191;
    public static final int ID_9 = 2131362280;
    public static final int ID_10 = 2131362766;
    public static final int ID_11 = 2131362556;
    public static final int ID_12 = 2131361875;
    public static final int ID_13 = 2131362765;
    public static final int ID_14 = 2131362759;
    public static final int ID_15 = 2131362552;
    public static final int ID_16 = 2131361885;
    public static final int ID_17 = 2131362035;
    public static final int ID_18 = 2131362627;
    public static final int ID_19 = 2131362252;
    public static final int ID_20 = 2131362272;
    public static final int ID_21 = 2131361922;
    public static final int ID_22 = 2131362554;
    public static final int ID_23 = 2131361879;
    public static final int ID_24 = 2131362417;
    public static final int ID_25 = 2131362255;
    public static final int ID_26 = 2131361873;
    public static final int ID_27 = 2131362757;
  }

  /**
   * Because this nested class is named Integer, it hides java.lang.Integer for unqualified uses
   * inside ResourceIds, so code added here must write java.lang.Integer to reach the boxed type.
   */
  public static final class Integer {
    private Integer() { }

    public static final int INTEGER_0 = 2131427408;
  }

  public static final class Layout {
    private Layout() { }

    public static final int LAYOUT_0 = 2131558701;
    public static final int LAYOUT_1 = 2131558689;
    public static final int LAYOUT_2 = 2131558697;
    public static final int LAYOUT_3 = 2131558702;
    public static final int LAYOUT_4 = 2131558696;
    public static final int LAYOUT_5 = 2131558688;
  }

  /**
   * Because this nested class is named String, any unqualified String field, parameter or local
   * written inside ResourceIds resolves to this holder rather than java.lang.String.
   */
  public static final class String {
    private String() { }

    public static final int STRING_0 = 2131886468;
  }

  public static final class Style {
    private Style() { }

    public static final int STYLE_0 = 2131952437;
    public static final int STYLE_1 = 2131952077;
    public static final int STYLE_2 = 2131952070;
    public static final int STYLE_3 = 2131952075;
    public static final int STYLE_4 = 2131952436;
    public static final int STYLE_5 = 2131952072;
    public static final int STYLE_6 = 2131952069;
  }

  /**
   * Each INDEX value is a position inside one particular ARRAY, so it means something only when
   * paired with that array. The same number recurs across INDEX constants because they address
   * different arrays; for example, 0 appears five times.
   */
  public static final class Styleable {
    private Styleable() { }

    /**
     * The largest index here is 11, which fits only ARRAY_3 with its twelve entries. The other
     * arrays are shorter (ARRAY_2 has ten, ARRAY_1 seven, ARRAY_0 five, ARRAY_4 two), so reading
     * an index against the wrong array can throw ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_0 = 11;
    public static final int INDEX_1 = 9;
    public static final int INDEX_2 = 7;
    public static final int INDEX_3 = 0;
    public static final int INDEX_4 = 6;
    public static final int INDEX_5 = 5;
    public static final int INDEX_6 = 2;
    public static final int INDEX_7 = 3;
    public static final int INDEX_8 = 1;
    public static final int INDEX_9 = 1;
    public static final int INDEX_10 = 5;
    public static final int INDEX_11 = 5;
    public static final int INDEX_12 = 3;
    public static final int INDEX_13 = 0;
    public static final int INDEX_14 = 9;
    public static final int INDEX_15 = 8;
    public static final int INDEX_16 = 0;
    public static final int INDEX_17 = 2;
    public static final int INDEX_18 = 0;
    public static final int INDEX_19 = 8;
    public static final int INDEX_20 = 1;
    public static final int INDEX_21 = 3;
    public static final int INDEX_22 = 10;
    public static final int INDEX_23 = 2;
    public static final int INDEX_24 = 0;
    public static final int INDEX_25 = 4;
    public static final int INDEX_26 = 4;
    public static final int INDEX_27 = 7;
    public static final int INDEX_28 = 2;
    public static final int INDEX_29 = 4;
    public static final int INDEX_30 = 4;
    public static final int INDEX_31 = 1;
    public static final int INDEX_32 = 1;
    public static final int INDEX_33 = 6;
    public static final int INDEX_34 = 3;
    public static final int INDEX_35 = 6;
    /**
     * Each array lists its values in ascending order. ARRAY_0 holds ATTR_11 at position 3,
     * followed by one value that has no Attr constant.
     */
    public static final int[] ARRAY_0 = {
      16843173, 16843551, 16844359, 2130968625, 2130969254
    };
    /**
     * Holds ATTR_9, ATTR_4, ATTR_1, ATTR_8, ATTR_0 and ATTR_5 in ascending order, plus 2130969092,
     * which has no Attr constant.
     */
    public static final int[] ARRAY_1 = {
      2130969086, 2130969087, 2130969088, 2130969089,
      2130969090, 2130969091, 2130969092
    };
    /**
     * The last five entries equal ATTR_3, ATTR_2, ATTR_6, ATTR_10 and ATTR_7. Inserting an entry
     * shifts every later position and would desynchronize any INDEX constant that points past it.
     */
    public static final int[] ARRAY_2 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969084,
      2130969093, 2130969094, 2130969095, 2130970058
    };
    /**
     * ARRAY_3 is the only array with no Attr constant among its entries, and the only one long
     * enough for INDEX_0, which is 11.
     */
    public static final int[] ARRAY_3 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
      16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    /**
     * Shares its first value, 16843173, with ARRAY_0, so the same identifier sits at position 0 in
     * both arrays.
     */
    public static final int[] ARRAY_4 = {
      16843173, 16844052
    };
  }
}
