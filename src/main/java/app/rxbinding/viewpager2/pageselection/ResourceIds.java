/*
 * Holds only int constants and int arrays, grouped into nested holder classes by kind, with no
 * logic beyond building the arrays when Styleable is first loaded. Each scalar constant is named
 * by its group prefix followed by its own value in hex, so a name can be read back to its value.
 * The Styleable group ties the groups together: its arrays list values, several of which equal
 * Attrs constants, and its Index fields give positions inside those arrays. Neither the outer
 * class nor any nested class can be instantiated.
 */
package app.rxbinding.viewpager2.pageselection;

/**
 * The outer class is only a namespace. Its nested int fields are compile-time constants, so Java
 * copies their values into every class that reads them, and a changed value here takes effect in a
 * reader only after that reader is recompiled.
 */
public final class ResourceIds {
  /**
   * The sole constructor is private and empty, so no instance can be created and every member is
   * reached statically; each nested class repeats this pattern.
   */
  private ResourceIds() { }

  /**
   * Twenty-two constants, every one starting with 0x7f04. Several reappear inside Styleable
   * arrays; for example attr7f0401fe through attr7f040203 are the first six entries of
   * attrs7f0401feTo7f040204.
   */
  public static final class Attrs {
    public static final int attr7f040206 = 0x7f040206;

    public static final int attr7f0401fc = 0x7f0401fc;

    public static final int attr7f0404cf = 0x7f0404cf;

    public static final int attr7f0403fe = 0x7f0403fe;

    public static final int attr7f0401d7 = 0x7f0401d7;

    public static final int attr7f0401ff = 0x7f0401ff;

    public static final int attr7f040203 = 0x7f040203;

    public static final int attr7f040409 = 0x7f040409;

    public static final int attr7f0401d4 = 0x7f0401d4;

    public static final int attr7f040207 = 0x7f040207;

    public static final int attr7f0401d6 = 0x7f0401d6;

    public static final int attr7f0401fe = 0x7f0401fe;

    public static final int attr7f040460 = 0x7f040460;

    public static final int attr7f040200 = 0x7f040200;

    public static final int attr7f040202 = 0x7f040202;

    public static final int attr7f0401d8 = 0x7f0401d8;

    public static final int attr7f0402ae = 0x7f0402ae;

    public static final int attr7f0401d5 = 0x7f0401d5;

    public static final int attr7f040205 = 0x7f040205;

    public static final int attr7f040201 = 0x7f040201;

    public static final int attr7f040031 = 0x7f040031;

    public static final int attr7f0405ca = 0x7f0405ca;

    private Attrs() { }
  }

  /**
   * Four constants sharing the 0x7f06 high half, declared out of numeric order, so refer to them
   * by name rather than by position in the file.
   */
  public static final class Colors {
    public static final int color7f060282 = 0x7f060282;

    public static final int color7f060294 = 0x7f060294;

    public static final int color7f060292 = 0x7f060292;

    public static final int color7f060281 = 0x7f060281;

    private Colors() { }
  }

  /**
   * Twenty-eight constants, all starting with 0x7f07 and declared in no numeric order; none of
   * them appears in the Styleable arrays.
   */
  public static final class Dimens {
    public static final int dimen7f07031e = 0x7f07031e;

    public static final int dimen7f07005d = 0x7f07005d;

    public static final int dimen7f070326 = 0x7f070326;

    public static final int dimen7f07032a = 0x7f07032a;

    public static final int dimen7f070324 = 0x7f070324;

    public static final int dimen7f070321 = 0x7f070321;

    public static final int dimen7f07005b = 0x7f07005b;

    public static final int dimen7f07032b = 0x7f07032b;

    public static final int dimen7f07009c = 0x7f07009c;

    public static final int dimen7f0700a7 = 0x7f0700a7;

    public static final int dimen7f070329 = 0x7f070329;

    public static final int dimen7f070322 = 0x7f070322;

    public static final int dimen7f070058 = 0x7f070058;

    public static final int dimen7f070328 = 0x7f070328;

    public static final int dimen7f070327 = 0x7f070327;

    public static final int dimen7f07031f = 0x7f07031f;

    public static final int dimen7f07005a = 0x7f07005a;

    public static final int dimen7f07009b = 0x7f07009b;

    public static final int dimen7f070323 = 0x7f070323;

    public static final int dimen7f07009d = 0x7f07009d;

    public static final int dimen7f0700a6 = 0x7f0700a6;

    public static final int dimen7f07005c = 0x7f07005c;

    public static final int dimen7f070320 = 0x7f070320;

    public static final int dimen7f070059 = 0x7f070059;

    public static final int dimen7f07031d = 0x7f07031d;

    public static final int dimen7f0700a5 = 0x7f0700a5;

    public static final int dimen7f070057 = 0x7f070057;

    public static final int dimen7f070325 = 0x7f070325;

    private Dimens() { }
  }

  /**
   * Twelve constants forming one unbroken run from 0x7f080139 to 0x7f080144, declared in shuffled
   * order.
   */
  public static final class Drawables {
    public static final int drawable7f08013f = 0x7f08013f;

    public static final int drawable7f08013d = 0x7f08013d;

    public static final int drawable7f080141 = 0x7f080141;

    public static final int drawable7f08013a = 0x7f08013a;

    public static final int drawable7f08013c = 0x7f08013c;

    public static final int drawable7f080140 = 0x7f080140;

    public static final int drawable7f080142 = 0x7f080142;

    public static final int drawable7f080144 = 0x7f080144;

    public static final int drawable7f08013e = 0x7f08013e;

    public static final int drawable7f08013b = 0x7f08013b;

    public static final int drawable7f080143 = 0x7f080143;

    public static final int drawable7f080139 = 0x7f080139;

    private Drawables() { }
  }

  /**
   * Sixty-eight constants, all starting with 0x7f0a; declaration order is unrelated to value, so a
   * new entry can go anywhere in the list.
   */
  public static final class Ids {
    public static final int id7f0a0031 = 0x7f0a0031;

    public static final int id7f0a03c3 = 0x7f0a03c3;

    public static final int id7f0a02fa = 0x7f0a02fa;

    public static final int id7f0a01e0 = 0x7f0a01e0;

    public static final int id7f0a005e = 0x7f0a005e;

    public static final int id7f0a03b9 = 0x7f0a03b9;

    public static final int id7f0a02f8 = 0x7f0a02f8;

    public static final int id7f0a03e9 = 0x7f0a03e9;

    public static final int id7f0a0057 = 0x7f0a0057;

    public static final int id7f0a0082 = 0x7f0a0082;

    public static final int id7f0a0029 = 0x7f0a0029;

    public static final int id7f0a0039 = 0x7f0a0039;

    public static final int id7f0a03c5 = 0x7f0a03c5;

    public static final int id7f0a003d = 0x7f0a003d;

    public static final int id7f0a0043 = 0x7f0a0043;

    public static final int id7f0a0037 = 0x7f0a0037;

    public static final int id7f0a0034 = 0x7f0a0034;

    public static final int id7f0a0027 = 0x7f0a0027;

    public static final int id7f0a003e = 0x7f0a003e;

    public static final int id7f0a002b = 0x7f0a002b;

    public static final int id7f0a0042 = 0x7f0a0042;

    public static final int id7f0a01ed = 0x7f0a01ed;

    public static final int id7f0a03ba = 0x7f0a03ba;

    public static final int id7f0a0343 = 0x7f0a0343;

    public static final int id7f0a01cf = 0x7f0a01cf;

    public static final int id7f0a002f = 0x7f0a002f;

    public static final int id7f0a003c = 0x7f0a003c;

    public static final int id7f0a0035 = 0x7f0a0035;

    public static final int id7f0a0024 = 0x7f0a0024;

    public static final int id7f0a003b = 0x7f0a003b;

    public static final int id7f0a02fc = 0x7f0a02fc;

    public static final int id7f0a0271 = 0x7f0a0271;

    public static final int id7f0a003a = 0x7f0a003a;

    public static final int id7f0a0032 = 0x7f0a0032;

    public static final int id7f0a03ce = 0x7f0a03ce;

    public static final int id7f0a0026 = 0x7f0a0026;

    public static final int id7f0a0344 = 0x7f0a0344;

    public static final int id7f0a00a1 = 0x7f0a00a1;

    public static final int id7f0a0053 = 0x7f0a0053;

    public static final int id7f0a00f3 = 0x7f0a00f3;

    public static final int id7f0a0040 = 0x7f0a0040;

    public static final int id7f0a01e8 = 0x7f0a01e8;

    public static final int id7f0a005d = 0x7f0a005d;

    public static final int id7f0a003f = 0x7f0a003f;

    public static final int id7f0a02fb = 0x7f0a02fb;

    public static final int id7f0a002a = 0x7f0a002a;

    public static final int id7f0a0036 = 0x7f0a0036;

    public static final int id7f0a03e7 = 0x7f0a03e7;

    public static final int id7f0a01cc = 0x7f0a01cc;

    public static final int id7f0a03c7 = 0x7f0a03c7;

    public static final int id7f0a03cd = 0x7f0a03cd;

    public static final int id7f0a018f = 0x7f0a018f;

    public static final int id7f0a0041 = 0x7f0a0041;

    public static final int id7f0a0051 = 0x7f0a0051;

    public static final int id7f0a002c = 0x7f0a002c;

    public static final int id7f0a03bb = 0x7f0a03bb;

    public static final int id7f0a03bc = 0x7f0a03bc;

    public static final int id7f0a002e = 0x7f0a002e;

    public static final int id7f0a0028 = 0x7f0a0028;

    public static final int id7f0a03c6 = 0x7f0a03c6;

    public static final int id7f0a0033 = 0x7f0a0033;

    public static final int id7f0a0025 = 0x7f0a0025;

    public static final int id7f0a0030 = 0x7f0a0030;

    public static final int id7f0a0272 = 0x7f0a0272;

    public static final int id7f0a002d = 0x7f0a002d;

    public static final int id7f0a014d = 0x7f0a014d;

    public static final int id7f0a0023 = 0x7f0a0023;

    public static final int id7f0a0038 = 0x7f0a0038;

    private Ids() { }
  }

  /**
   * A single constant with the 0x7f0b high half.
   */
  public static final class Integers {
    public static final int integer7f0b0050 = 0x7f0b0050;

    private Integers() { }
  }

  /**
   * Seven constants with the 0x7f0d high half; five of them fall between 0x7f0d0120 and
   * 0x7f0d012e, while layout7f0d003e stands apart.
   */
  public static final class Layouts {
    public static final int layout7f0d012e = 0x7f0d012e;

    public static final int layout7f0d0129 = 0x7f0d0129;

    public static final int layout7f0d0120 = 0x7f0d0120;

    public static final int layout7f0d0128 = 0x7f0d0128;

    public static final int layout7f0d012d = 0x7f0d012d;

    public static final int layout7f0d0121 = 0x7f0d0121;

    public static final int layout7f0d003e = 0x7f0d003e;

    private Layouts() { }
  }

  /**
   * A single constant with the 0x7f12 high half.
   */
  public static final class Strings {
    public static final int string7f120184 = 0x7f120184;

    private Strings() { }
  }

  /**
   * Seven constants with the 0x7f13 high half, in two clusters around 0x7f1301c5 and 0x7f130334.
   */
  public static final class Styles {
    public static final int style7f130335 = 0x7f130335;

    public static final int style7f1301cd = 0x7f1301cd;

    public static final int style7f1301c6 = 0x7f1301c6;

    public static final int style7f1301cb = 0x7f1301cb;

    public static final int style7f130334 = 0x7f130334;

    public static final int style7f1301c8 = 0x7f1301c8;

    public static final int style7f1301c5 = 0x7f1301c5;

    private Styles() { }
  }

  // Each index field is a position in the attribute array named by its prefix.
  public static final class Styleable {
    /**
     * An index field is named after its array plus Index and a number, and its value equals that
     * number. Each array position from zero to length minus one has exactly one such field, so
     * attrs010100c4To7f0404cf with twelve entries has Index0 through Index11, and this one selects
     * 0x7f040409.
     */
    public static final int attrs010100c4To7f0404cfIndex9 = 9;

    public static final int attrs010100c4To7f0404cfIndex3 = 3;

    public static final int attrs0101019dTo01010513Index11 = 11;

    public static final int attrs010100c4To7f0404cfIndex8 = 8;

    public static final int attrs0101019dTo01010513Index9 = 9;

    public static final int attrs01010532To7f0405caIndex7 = 7;

    public static final int attrs0101019dTo01010513Index0 = 0;

    public static final int attrs0101019dTo01010513Index6 = 6;

    public static final int attrs01010532To7f0405caIndex5 = 5;

    public static final int attrs01010532To7f0405caIndex2 = 2;

    public static final int attrs010101a5To7f0402a6Index3 = 3;

    public static final int attrs0101019dTo01010513Index1 = 1;

    /**
     * Selects position 1 of attrs7f0401feTo7f040204, which holds 0x7f0401ff, the same value as
     * Attrs.attr7f0401ff.
     */
    public static final int attrs7f0401feTo7f040204Index1 = 1;

    public static final int attrs0101019dTo01010513Index5 = 5;

    public static final int attrs010100c4To7f0404cfIndex5 = 5;

    public static final int attrs010100c4To7f0404cfIndex2 = 2;

    public static final int attrs7f0401feTo7f040204Index5 = 5;

    public static final int attrs01010532To7f0405caIndex3 = 3;

    public static final int attrs010101a5To7f0402a6Index0 = 0;

    public static final int attrs01010532To7f0405caIndex9 = 9;

    public static final int attrs010100c4To7f0404cfIndex11 = 11;

    public static final int attrs010100c4To7f0404cfIndex6 = 6;

    public static final int attrs01010532To7f0405caIndex8 = 8;

    public static final int attrs01010532To7f0405caIndex0 = 0;

    public static final int attrs010101a5To7f0402a6Index2 = 2;

    /**
     * Zero is the only valid position in the one-entry array attrs010100c4. Its single value,
     * 0x010100c4, is also entry 0 of attrs010100c4To7f0404cf, so both Index0 fields pick the same
     * value even though they belong to different arrays.
     */
    public static final int attrs010100c4Index0 = 0;

    /**
     * Both this array and attrs010101a5To7f0402a6 start with 0x010101a5 but diverge after position
     * 0. Index fields must not be swapped between them: Index1 here picks 0x01010514, while
     * attrs010101a5To7f0402a6Index1 picks 0x0101031f.
     */
    public static final int attrs010101a5To01010514Index0 = 0;

    public static final int attrs0101019dTo01010513Index8 = 8;

    public static final int attrs010101a5To01010514Index1 = 1;

    public static final int attrs0101019dTo01010513Index3 = 3;

    public static final int attrs010100c4To7f0404cfIndex4 = 4;

    public static final int attrs0101019dTo01010513Index10 = 10;

    public static final int attrs0101019dTo01010513Index2 = 2;

    public static final int attrs010100c4To7f0404cfIndex10 = 10;

    public static final int attrs7f0401feTo7f040204Index0 = 0;

    public static final int attrs01010532To7f0405caIndex4 = 4;

    public static final int attrs010100c4To7f0404cfIndex1 = 1;

    public static final int attrs010100c4To7f0404cfIndex0 = 0;

    public static final int attrs0101019dTo01010513Index4 = 4;

    public static final int attrs0101019dTo01010513Index7 = 7;

    public static final int attrs7f0401feTo7f040204Index2 = 2;

    public static final int attrs7f0401feTo7f040204Index4 = 4;

    public static final int attrs010101a5To7f0402a6Index4 = 4;

    public static final int attrs01010532To7f0405caIndex1 = 1;

    public static final int attrs010101a5To7f0402a6Index1 = 1;

    public static final int attrs7f0401feTo7f040204Index6 = 6;

    public static final int attrs010100c4To7f0404cfIndex7 = 7;

    public static final int attrs7f0401feTo7f040204Index3 = 3;

    public static final int attrs01010532To7f0405caIndex6 = 6;

    /**
     * Each array is named by its first and last value, and its entries run in ascending numeric
     * order. Inserting a value shifts every later position, so the matching Index fields must be
     * renumbered with it. Here Index3 yields 0x7f040031, equal to Attrs.attr7f040031.
     */
    public static final int[] attrs010101a5To7f0402a6 = new int[] {0x010101a5, 0x0101031f, 0x01010647, 0x7f040031, 0x7f0402a6};

    /**
     * Seven consecutive values from 0x7f0401fe to 0x7f040204. Because each Index field here equals
     * its position, the value at position n is 0x7f0401fe plus n; for example, Index5 gives
     * 0x7f040203.
     */
    public static final int[] attrs7f0401feTo7f040204 = new int[] {0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204};

    /**
     * Ten entries: five with the 0x0101 high half, then five with 0x7f04. Index7 yields
     * 0x7f040206, which equals Attrs.attr7f040206, and Index9 yields the last entry, 0x7f0405ca.
     */
    public static final int[] attrs01010532To7f0405ca = new int[] {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401fc, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f0405ca};

    /**
     * Twelve entries, all with the 0x0101 high half, so none of them matches an Attrs constant,
     * since every Attrs value starts with 0x7f04. Index0 yields 0x0101019d and Index11 yields
     * 0x01010513.
     */
    public static final int[] attrs0101019dTo01010513 = new int[] {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

    /**
     * The smallest multi-entry array: Index0 and Index1 cover both positions.
     */
    public static final int[] attrs010101a5To01010514 = new int[] {0x010101a5, 0x01010514};

    /**
     * Three 0x0101 entries followed by nine 0x7f04 entries. Index8 yields 0x7f0402ae and Index11
     * yields 0x7f0404cf; both equal Attrs constants of the same name suffix.
     */
    public static final int[] attrs010100c4To7f0404cf = new int[] {0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8, 0x7f0402ae, 0x7f040409, 0x7f040460, 0x7f0404cf};

    /**
     * A one-entry array whose name carries no To part, because its first and last value are the
     * same.
     */
    public static final int[] attrs010100c4 = new int[] {0x010100c4};

    private Styleable() { }
  }
}
