/*
 * Holds fixed integer identifiers, sorted into nested holder classes by kind (attributes, colours,
 * dimensions, drawables, views, an integer, layouts, a string, styles and styleable data), so
 * other code can refer to them by name instead of by raw number. No logic runs here, and each
 * holder is final with a private constructor, so its members are reached only as static fields.
 * The scalar fields are compile-time constants that Java copies into every class that reads them,
 * so a changed value reaches that code only after it is recompiled. AttrIds values reappear inside
 * the StyleableIds arrays, which ties those two groups together.
 */
package app.resources;

public final class AppResources {
  /**
   * The private constructor blocks instantiation from outside, and each nested holder repeats the
   * same pattern.
   */
  private AppResources() { }

  /**
   * Every value here also appears in a StyleableIds array: six in styleableArray2, five in
   * styleableArray3 and attrI in styleableArray1, so changing a value here without the matching
   * array entry puts the two out of step.
   */
  public static final class AttrIds {
    public static final int attrA = 2130969090;
    public static final int attrB = 2130969088;
    public static final int attrC = 2130969093;
    public static final int attrSetD = 2130969084;
    public static final int attrE = 2130969087;
    public static final int attrF = 2130969091;
    public static final int attrG = 2130969094;
    public static final int attrSetH = 2130970058;
    public static final int attrSetI = 2130969089;
    public static final int attrSetJ = 2130969086;
    public static final int attrH = 2130969095;
    public static final int attrI = 2130968625;

    private AttrIds() { }
  }

  /**
   * Four colour constants, listed in no numeric order.
   */
  public static final class ColorIds {
    public static final int colorA = 2131100290;
    public static final int colorB = 2131100308;
    public static final int colorC = 2131100306;
    public static final int colorD = 2131100289;

    private ColorIds() { }
  }

  /**
   * The twenty-two values form two unbroken runs, 2131165271 to 2131165277 (seven values) and
   * 2131165981 to 2131165995 (fifteen values), listed out of order; a new entry that reuses a
   * number in either run would collide with an existing name.
   */
  public static final class DimenIds {
    public static final int dimenA = 2131165988;
    public static final int dimenB = 2131165277;
    public static final int dimenC = 2131165994;
    public static final int dimenD = 2131165991;
    public static final int dimenE = 2131165275;
    public static final int dimenF = 2131165982;
    public static final int dimenG = 2131165986;
    public static final int dimenH = 2131165992;
    public static final int dimenI = 2131165272;
    public static final int dimenJ = 2131165989;
    public static final int dimenK = 2131165274;
    public static final int dimenL = 2131165981;
    public static final int dimenM = 2131165993;
    public static final int dimenN = 2131165983;
    public static final int dimenO = 2131165985;
    public static final int dimenP = 2131165276;
    public static final int dimenQ = 2131165990;
    public static final int dimenR = 2131165273;
    public static final int dimenS = 2131165987;
    public static final int dimenT = 2131165984;
    public static final int dimenU = 2131165271;
    public static final int dimenV = 2131165995;

    private DimenIds() { }
  }

  /**
   * The twelve values cover every number from 2131231033 to 2131231044 exactly once, listed out of
   * order.
   */
  public static final class DrawableIds {
    public static final int drawableA = 2131231039;
    public static final int drawableB = 2131231037;
    public static final int drawableC = 2131231041;
    public static final int drawableD = 2131231034;
    public static final int drawableE = 2131231036;
    public static final int drawableF = 2131231040;
    public static final int drawableG = 2131231042;
    public static final int drawableH = 2131231044;
    public static final int drawableI = 2131231038;
    public static final int drawableJ = 2131231035;
    public static final int drawableK = 2131231043;
    public static final int drawableL = 2131231033;

    private DrawableIds() { }
  }

  /**
   * The twenty-eight view constants are listed in no numeric order.
   */
  public static final class ViewIds {
    public static final int viewA = 2131362418;
    public static final int viewB = 2131361953;
    public static final int viewC = 2131362758;
    public static final int viewD = 2131362791;
    public static final int viewE = 2131362628;
    public static final int viewF = 2131362555;
    public static final int viewG = 2131361886;
    public static final int viewH = 2131362793;
    public static final int viewI = 2131362191;
    public static final int viewJ = 2131362280;
    public static final int viewK = 2131362766;
    public static final int viewL = 2131362556;
    public static final int viewM = 2131361875;
    public static final int viewN = 2131362765;
    public static final int viewO = 2131362759;
    public static final int viewP = 2131362552;
    public static final int viewQ = 2131361885;
    public static final int viewR = 2131362035;
    public static final int viewS = 2131362627;
    public static final int viewT = 2131362252;
    public static final int viewU = 2131362272;
    public static final int viewV = 2131361922;
    public static final int viewW = 2131362554;
    public static final int viewX = 2131361879;
    public static final int viewY = 2131362417;
    public static final int viewZ = 2131362255;
    public static final int viewAA = 2131361873;
    public static final int viewAB = 2131362757;

    private ViewIds() { }
  }

  /**
   * Holds a single value, reachable as IntegerIds.integer.
   */
  public static final class IntegerIds {
    public static final int integer = 2131427408;

    private IntegerIds() { }
  }

  /**
   * The six layout values fall in two runs, 2131558688 to 2131558689 and 2131558696 to 2131558702,
   * with gaps.
   */
  public static final class LayoutIds {
    public static final int layoutA = 2131558701;
    public static final int layoutB = 2131558689;
    public static final int layoutC = 2131558697;
    public static final int layoutD = 2131558702;
    public static final int layoutE = 2131558696;
    public static final int layoutF = 2131558688;

    private LayoutIds() { }
  }

  public static final class StringIds {
    public static final int string = 2131886468;

    private StringIds() { }
  }

  public static final class StyleIds {
    public static final int styleA = 2131952437;
    public static final int styleB = 2131952077;
    public static final int styleC = 2131952070;
    public static final int styleD = 2131952075;
    public static final int styleE = 2131952436;
    public static final int styleF = 2131952072;
    public static final int styleG = 2131952069;

    private StyleIds() { }
  }

  /**
   * The int fields hold small positions rather than identifiers, and the arrays below hold
   * identifier lists.
   */
  public static final class StyleableIds {
    /**
     * The values run from 0 to 11 and repeat freely, so index9 and index10 are both 1. Only
     * styleableArray4 has twelve entries, which makes it the only array in which 11 is in range,
     * and any value above 1 is out of range for styleableArray5.
     */
    public static final int styleableIndex1 = 11;
    public static final int styleableIndex2 = 9;
    public static final int styleableIndex3 = 7;
    public static final int styleableIndex4 = 0;
    public static final int styleableIndex5 = 6;
    public static final int styleableIndex6 = 5;
    public static final int styleableIndex7 = 2;
    public static final int styleableIndex8 = 3;
    public static final int styleableIndex9 = 1;
    public static final int styleableIndex10 = 1;
    public static final int styleableIndex11 = 5;
    public static final int styleableIndex12 = 5;
    public static final int styleableIndex13 = 3;
    public static final int styleableIndex14 = 0;
    public static final int styleableIndex15 = 9;
    public static final int styleableIndex16 = 8;
    public static final int styleableIndex17 = 0;
    public static final int styleableIndex18 = 2;
    public static final int styleableIndex19 = 0;
    public static final int styleableIndex20 = 8;
    public static final int styleableIndex21 = 1;
    public static final int styleableIndex22 = 3;
    public static final int styleableIndex23 = 10;
    public static final int styleableIndex24 = 2;
    public static final int styleableIndex25 = 0;
    public static final int styleableIndex26 = 4;
    public static final int styleableIndex27 = 4;
    public static final int styleableIndex28 = 7;
    public static final int styleableIndex29 = 2;
    public static final int styleableIndex30 = 4;
    public static final int styleableIndex31 = 4;
    public static final int styleableIndex32 = 1;
    public static final int styleableIndex33 = 1;
    public static final int styleableIndex34 = 6;
    public static final int styleableIndex35 = 3;
    public static final int styleableIndex36 = 6;
    /**
     * The five entries are in ascending order. The first three are smaller values, the fourth is
     * attrI and the last has no named constant in this file.
     */
    public static final int[] styleableArray1 = {16843173 , 16843551 , 16844359 , 2130968625 , 2130969254 };
    /**
     * The seven ascending entries cover 2130969086 to 2130969092 without gaps. The first six equal
     * attrSetJ, attrE, attrB, attrSetI, attrA and attrF, so position 0 holds attrSetJ and position
     * 4 holds attrA, and the last entry has no named constant.
     */
    public static final int[] styleableArray2 = {2130969086 , 2130969087 , 2130969088 , 2130969089 , 2130969090 , 2130969091 , 2130969092 };
    /**
     * The ten ascending entries are five smaller values followed by attrSetD, attrC, attrG, attrH
     * and attrSetH at positions 5 to 9.
     */
    public static final int[] styleableArray3 = {16844082 , 16844083 , 16844095 , 16844143 , 16844144 , 2130969084 , 2130969093 , 2130969094 , 2130969095 , 2130970058 };
    /**
     * The twelve ascending entries match no AttrIds constant.
     */
    public static final int[] styleableArray4 = {16843165 , 16843166 , 16843169 , 16843170 , 16843171 , 16843172 , 16843265 , 16843275 , 16844048 , 16844049 , 16844050 , 16844051 };
    /**
     * The first of these two entries also opens styleableArray1.
     */
    public static final int[] styleableArray5 = {16843173 , 16844052 };

    private StyleableIds() { }
  }
}
