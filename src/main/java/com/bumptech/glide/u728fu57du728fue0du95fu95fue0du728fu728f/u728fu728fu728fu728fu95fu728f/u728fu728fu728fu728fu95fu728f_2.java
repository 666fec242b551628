/*
 * Holds only fixed integer constants and integer arrays, with no methods and no state that changes
 * while running. The constants are grouped into nested holder classes, and each group shares the
 * same upper 16 bits. Other code reads the values through qualified names, such as holder.field.
 * Each int field is static final and set from a constant expression, so javac copies its value
 * into any class that reads it. After changing a number here, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
package com.bumptech.glide.u728fu57du728fue0du95fu95fue0du728fu728f.u728fu728fu728fu728fu95fu728f;

@SuppressWarnings("all")
public final class u728fu728fu728fu728fu95fu728f_2 {

  /**
   * The private constructor blocks instantiation, because the class is only a namespace for the
   * nested holders.
   */
  private u728fu728fu728fu728fu95fu728f_2() {}

  /**
   * Every value here begins with 0x7f04. All but one of them reappear inside the arrays of the
   * last nested class, so changing a number here without changing the matching array entry would
   * leave the two out of step.
   */
  public static final class u728fu728fu728fu728fu95fu728f_3 {

    public static final int սսญս犏犏ญय़ = 0x7f0402b0;
    public static final int य़սญ犏犏犏ญ犏ญय़ = 0x7f040201;
    public static final int य़犏犏ս犏犏犏य़犏 = 0x7f0405ca;
    public static final int य़犏犏य़犏य़սսญս = 0x7f0402ec;
    public static final int य़犏犏犏犏य़犏犏 = 0x7f0401ff;
    public static final int ญսय़犏սս犏犏 = 0x7f040203;
    public static final int ญ犏犏य़犏սญ犏犏 = 0x7f0402a5;
    public static final int 犏ս犏ญय़य़ญ犏犏 = 0x7f0402ed;
    /**
     * This is the only value in this group, 0x7f040134, that appears in none of the arrays below.
     */
    public static final int 犏ս犏犏ս = 0x7f040134;
    public static final int 犏य़犏犏य़ญ犏ս = 0x7f0402b1;
    public static final int 犏य़犏犏ญսս = 0x7f0401fe;
    public static final int 犏犏ս犏य़犏य़ = 0x7f040202;
    public static final int 犏犏ս犏犏սय़य़犏 = 0x7f0404dc;
    public static final int 犏犏ญญय़य़ս犏犏ս = 0x7f040205;
    public static final int 犏犏犏սս犏犏ս = 0x7f040207;
    public static final int 犏犏犏ս犏ญ = 0x7f040200;
    public static final int 犏犏犏य़犏य़ս犏犏 = 0x7f0402e2;
    public static final int 犏犏犏ญ = 0x7f0401fc;
    public static final int 犏犏犏ญ犏犏犏ս犏 = 0x7f0402af;
    public static final int 犏犏犏犏य़ = 0x7f040206;
    public static final int 犏犏犏犏य़犏 = 0x7f040031;

    private u728fu728fu728fu728fu95fu728f_3() {}
  }

  /**
   * Field names here and in the other holders repeat names from the first group but carry
   * different numbers. For example, 犏犏犏犏य़犏 is 0x7f040031 above but 0x7f060281 here, so a name
   * only picks out a value together with its holder class.
   */
  public static final class u728fu57du728fu728fu57d_2 {

    public static final int 犏ս犏犏ս = 0x7f060282;
    public static final int 犏य़犏犏ญսս = 0x7f060294;
    public static final int 犏犏犏ญ = 0x7f060292;
    public static final int 犏犏犏犏य़犏 = 0x7f060281;

    private u728fu57du728fu728fu57d_2() {}
  }

  /**
   * Every value begins with 0x7f07. They fill two unbroken runs: 0x7f070057 to 0x7f07005d, which
   * is seven values, and 0x7f07031d to 0x7f07032b, which is fifteen. That gives 22 fields with no
   * value repeated.
   */
  public static final class u728fu728fu728fue0d_2 {

    public static final int սսญս犏犏ญय़ = 0x7f070324;
    public static final int य़սญ犏犏犏ญ犏ญय़ = 0x7f07005d;
    public static final int य़犏犏ս犏犏犏य़犏 = 0x7f07032a;
    public static final int य़犏犏य़犏य़սսญս = 0x7f070327;
    public static final int य़犏犏犏犏य़犏犏 = 0x7f07005b;
    public static final int ญսय़犏սս犏犏 = 0x7f07031e;
    public static final int ญ犏犏य़犏սญ犏犏 = 0x7f070322;
    public static final int 犏ս犏ญय़य़ญ犏犏 = 0x7f070328;
    public static final int 犏ս犏犏ս = 0x7f070058;
    public static final int 犏य़犏犏य़ญ犏ս = 0x7f070325;
    public static final int 犏य़犏犏ญսս = 0x7f07005a;
    public static final int 犏犏ս犏य़犏य़ = 0x7f07031d;
    public static final int 犏犏ս犏犏սय़य़犏 = 0x7f070329;
    public static final int 犏犏ญญय़य़ս犏犏ս = 0x7f07031f;
    public static final int 犏犏犏սս犏犏ս = 0x7f070321;
    public static final int 犏犏犏ս犏ญ = 0x7f07005c;
    public static final int 犏犏犏य़犏य़ս犏犏 = 0x7f070326;
    public static final int 犏犏犏ญ = 0x7f070059;
    public static final int 犏犏犏ญ犏犏犏ս犏 = 0x7f070323;
    public static final int 犏犏犏犏य़ = 0x7f070320;
    public static final int 犏犏犏犏य़犏 = 0x7f070057;
    public static final int 犏犏犏犏犏犏ս犏 = 0x7f07032b;

    private u728fu728fu728fue0d_2() {}
  }

  /**
   * The twelve values cover 0x7f080139 through 0x7f080144 with no gaps. A new entry would need a
   * number outside that run to stay unique within this holder.
   */
  public static final class u728fu95fu728fu728fue0du57du57d_2 {

    public static final int य़սญ犏犏犏ญ犏ญय़ = 0x7f08013f;
    public static final int य़犏犏犏犏य़犏犏 = 0x7f08013d;
    public static final int ญսय़犏սս犏犏 = 0x7f080141;
    public static final int 犏ս犏犏ս = 0x7f08013a;
    public static final int 犏य़犏犏ญսս = 0x7f08013c;
    public static final int 犏犏ս犏य़犏य़ = 0x7f080140;
    public static final int 犏犏ญญय़य़ս犏犏ս = 0x7f080142;
    public static final int 犏犏犏սս犏犏ս = 0x7f080144;
    public static final int 犏犏犏ս犏ญ = 0x7f08013e;
    public static final int 犏犏犏ญ = 0x7f08013b;
    public static final int 犏犏犏犏य़ = 0x7f080143;
    public static final int 犏犏犏犏य़犏 = 0x7f080139;

    private u728fu95fu728fu728fue0du57du57d_2() {}
  }

  /**
   * This holder has the most fields, 36 in total, all beginning with 0x7f0a. Unlike the runs
   * above, these values are scattered between 0x7f0a0051 and 0x7f0a03fc.
   */
  public static final class u95fu728fu728fu728fu728fu95fu728fu728f_2 {

    public static final int սսญս犏犏ญय़ = 0x7f0a01e0;
    public static final int ս犏犏犏 = 0x7f0a03fc;
    public static final int य़սญ犏犏犏ญ犏ญय़ = 0x7f0a00a1;
    public static final int य़य़य़犏犏犏犏犏犏犏 = 0x7f0a02fb;
    public static final int य़ญญս = 0x7f0a0344;
    public static final int य़犏य़犏ս犏犏犏犏ս = 0x7f0a03ce;
    public static final int य़犏犏ս犏犏犏य़犏 = 0x7f0a02f8;
    public static final int य़犏犏य़犏य़սսญս = 0x7f0a0271;
    public static final int य़犏犏犏犏य़犏犏 = 0x7f0a005e;
    public static final int ญսսญ犏ญญ犏犏 = 0x7f0a039e;
    public static final int ญսय़犏սս犏犏 = 0x7f0a00f3;
    public static final int ญय़犏ญय़սय़ญ = 0x7f0a03cd;
    public static final int ญ犏犏य़犏սญ犏犏 = 0x7f0a01cc;
    public static final int 犏ս犏य़犏य़ญ = 0x7f0a0343;
    public static final int 犏ս犏ญय़य़ญ犏犏 = 0x7f0a0272;
    public static final int 犏ս犏犏ս = 0x7f0a0053;
    public static final int 犏य़य़ս犏 = 0x7f0a033f;
    public static final int 犏य़犏犏սय़犏 = 0x7f0a02fc;
    public static final int 犏य़犏犏य़ญ犏ս = 0x7f0a01e8;
    public static final int 犏य़犏犏ญսս = 0x7f0a005d;
    public static final int 犏ญญսญ犏ս犏犏犏 = 0x7f0a03e9;
    public static final int 犏ญ犏犏य़ = 0x7f0a03c6;
    public static final int 犏ญ犏犏犏犏犏 = 0x7f0a03c5;
    public static final int 犏犏ս犏य़犏य़ = 0x7f0a00a3;
    public static final int 犏犏ս犏犏սय़य़犏 = 0x7f0a02f7;
    public static final int 犏犏य़犏犏սय़य़犏 = 0x7f0a03c7;
    public static final int 犏犏य़犏犏ญ犏 = 0x7f0a03e7;
    public static final int 犏犏ญญय़य़ս犏犏ս = 0x7f0a016f;
    public static final int 犏犏犏սս犏犏ս = 0x7f0a0199;
    public static final int 犏犏犏ս犏ญ = 0x7f0a0082;
    public static final int 犏犏犏य़犏य़ս犏犏 = 0x7f0a0269;
    public static final int 犏犏犏ญ = 0x7f0a0057;
    public static final int 犏犏犏ญ犏犏犏ս犏 = 0x7f0a01cf;
    public static final int 犏犏犏犏य़ = 0x7f0a018f;
    public static final int 犏犏犏犏य़犏 = 0x7f0a0051;
    public static final int 犏犏犏犏犏犏ս犏 = 0x7f0a02fa;

    private u95fu728fu728fu728fu728fu95fu728fu728f_2() {}
  }

  /**
   * This holder has a single field. Its name also appears in every other holder, each time with a
   * different number.
   */
  public static final class u728fu728fu728fu57du728fue0d_2 {

    public static final int 犏犏犏犏य़犏 = 0x7f0b0050;

    private u728fu728fu728fu57du728fue0d_2() {}
  }

  /**
   * All six values begin with 0x7f0d and lie between 0x7f0d0120 and 0x7f0d012e.
   */
  public static final class u95fu57due0du728fu728fu728fue0du728fue0du95f_2 {

    public static final int य़犏犏犏犏य़犏犏 = 0x7f0d012d;
    public static final int 犏ս犏犏ս = 0x7f0d0121;
    public static final int 犏य़犏犏ญսս = 0x7f0d0129;
    public static final int 犏犏犏ս犏ญ = 0x7f0d012e;
    public static final int 犏犏犏ญ = 0x7f0d0128;
    public static final int 犏犏犏犏य़犏 = 0x7f0d0120;

    private u95fu57due0du728fu728fu728fue0du728fue0du95f_2() {}
  }

  /**
   * This holder has a single field, whose value begins with 0x7f12.
   */
  public static final class u728fu728fu57du728fu95fu728fu95f_2 {

    public static final int 犏犏犏犏य़犏 = 0x7f120184;

    private u728fu728fu57du728fu95fu728fu95f_2() {}
  }

  /**
   * All eight values begin with 0x7f13. Two of them, 0x7f130334 and 0x7f130335, sit apart from the
   * 0x7f1301c5 to 0x7f1301cd cluster, and 0x7f130491 stands alone.
   */
  public static final class ue0du57du95fu728fu57du57du728fu728f_2 {

    public static final int य़սญ犏犏犏ญ犏ญय़ = 0x7f130335;
    public static final int य़犏犏犏犏य़犏犏 = 0x7f1301cd;
    public static final int 犏ս犏犏ս = 0x7f1301c6;
    public static final int 犏य़犏犏ญսս = 0x7f1301cb;
    public static final int 犏犏ս犏य़犏य़ = 0x7f130491;
    public static final int 犏犏犏ս犏ญ = 0x7f130334;
    public static final int 犏犏犏ญ = 0x7f1301c8;
    public static final int 犏犏犏犏य़犏 = 0x7f1301c5;

    private ue0du57du95fu728fu57du57du728fu728f_2() {}
  }

  /**
   * Here the int fields are small numbers from 0 to 11 rather than prefixed values, and several
   * share a value, for example seven fields equal 0. The arrays that follow repeat many 0x7f04
   * values from the first holder together with values that begin with 0x0101.
   */
  public static final class u728fu728fue0due0du95fu95fu57du728fu728fu57d_2 {

    public static final int սսญս犏犏ญय़ = 0x00000004;
    public static final int սญս犏य़ս犏ս = 0x00000001;
    public static final int սญ犏ญ犏य़ս犏 = 0x00000008;
    public static final int ս犏ս犏սญญ犏ս犏 = 0x00000000;
    public static final int ս犏ญय़犏ญ = 0x00000000;
    public static final int ս犏犏犏 = 0x00000009;
    public static final int य़սय़犏य़ญս犏犏य़ = 0x00000001;
    public static final int य़य़य़犏犏犏犏犏犏犏 = 0x00000004;
    public static final int य़ญญս = 0x00000000;
    public static final int य़犏य़犏ս犏犏犏犏ս = 0x00000006;
    public static final int य़犏犏ս犏犏犏य़犏 = 0x00000002;
    public static final int य़犏犏犏犏य़犏犏 = 0x00000003;
    public static final int ญսսญ犏ญญ犏犏 = 0x00000001;
    public static final int ญսय़犏սս犏犏 = 0x00000001;
    public static final int ญय़犏ญय़սय़ญ = 0x00000005;
    /**
     * At 0x0000000a, which is 10, this field is one of only two values above 9. That range can
     * only be reached in the 12-element array below.
     */
    public static final int ญญय़犏սս = 0x0000000a;
    public static final int ญ犏ญय़य़ = 0x00000007;
    public static final int ญ犏犏य़犏սญ犏犏 = 0x00000002;
    public static final int 犏ս犏ญय़य़ญ犏犏 = 0x00000000;
    public static final int 犏ս犏犏ս = 0x00000000;
    public static final int 犏य़य़ս犏 = 0x00000006;
    /**
     * At 0x0000000b, which is 11, this is the largest small constant. Its value equals the last
     * position of the longest array, which has 12 entries.
     */
    public static final int 犏य़犏犏ս = 0x0000000b;
    public static final int 犏य़犏犏սय़犏 = 0x00000005;
    public static final int 犏य़犏犏य़ญ犏ս = 0x00000005;
    public static final int 犏य़犏犏ญսս = 0x00000002;
    public static final int 犏ญय़犏ս犏य़犏 = 0x00000002;
    public static final int 犏ญญսญ犏ս犏犏犏 = 0x00000008;
    public static final int 犏ญญ犏犏犏犏 = 0x00000003;
    public static final int 犏ญ犏犏य़ = 0x00000003;
    public static final int 犏ญ犏犏ญญ犏犏ญ = 0x00000009;
    public static final int 犏ญ犏犏犏犏犏 = 0x00000002;
    public static final int 犏犏ս犏य़犏य़ = 0x00000000;
    public static final int 犏犏ս犏犏սय़य़犏 = 0x00000001;
    public static final int 犏犏ս犏犏犏 = 0x00000006;
    public static final int 犏犏य़य़犏ս = 0x00000005;
    public static final int 犏犏य़犏犏սय़य़犏 = 0x00000004;
    public static final int 犏犏य़犏犏ญ犏 = 0x00000007;
    public static final int 犏犏犏սս犏犏ս = 0x00000001;
    public static final int 犏犏犏ս犏ญ = 0x00000004;
    public static final int 犏犏犏य़犏य़ս犏犏 = 0x00000006;
    public static final int 犏犏犏ญ = 0x00000001;
    public static final int 犏犏犏ญ犏犏犏ս犏 = 0x00000003;
    public static final int 犏犏犏犏य़ = 0x00000000;
    public static final int 犏犏犏犏य़य़ս = 0x00000004;
    public static final int 犏犏犏犏犏犏ս犏 = 0x00000003;

    /**
     * Like every array in this class, its entries are sorted in ascending order: values beginning
     * with 0x0101 come first, then values beginning with 0x7f04. Reordering or inserting entries
     * moves the position of every entry after that point.
     */
    public static final int[] 犏犏犏犏य़犏 = new int[] {
      0x010101a5,0x0101031f,0x01010647,0x7f040031,0x7f0402a6
    };
    /**
     * Both entries match fields of the first holder: 0x7f0402a5 and 0x7f0404dc.
     */
    public static final int[] य़սญ犏犏犏ญ犏ญय़ = new int[] {
      0x7f0402a5,0x7f0404dc
    };
    /**
     * The leading 0x010100b3 is followed by six 0x7f04 values, each of which is also a field in
     * the first holder.
     */
    public static final int[] 犏犏ญญय़य़ս犏犏ս = new int[] {
      0x010100b3,0x7f0402af,0x7f0402b0,0x7f0402b1,
      0x7f0402e2,0x7f0402ec,0x7f0402ed
    };
    /**
     * Six of these seven values are fields of the first holder. The last, 0x7f040204, is not
     * defined anywhere else in this class.
     */
    public static final int[] य़犏犏य़犏य़սսญս = new int[] {
      0x7f0401fe,0x7f0401ff,0x7f040200,0x7f040201,
      0x7f040202,0x7f040203,0x7f040204
    };
    /**
     * Five values beginning with 0x0101 come before five values beginning with 0x7f04. With ten
     * entries, its valid positions run from 0 to 9.
     */
    public static final int[] 犏ս犏य़犏य़ญ = new int[] {
      0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7f0401fc,
      0x7f040205,0x7f040206,0x7f040207,0x7f0405ca
    };
    /**
     * This is the longest array, with twelve entries, and the only one that holds nothing but
     * values beginning with 0x0101. Positions 10 and 11 exist only in this array.
     */
    public static final int[] 犏ญ犏犏ญ犏սս犏ญ = new int[] {
      0x0101019d,0x0101019e,0x010101a1,0x010101a2,0x010101a3,
      0x010101a4,0x01010201,0x0101020b,0x01010510,0x01010511,0x01010512,0x01010513
    };
    /**
     * Its first entry, 0x010101a5, is also the first entry of the five-element array above.
     */
    public static final int[] 犏犏犏犏 = new int[] {
      0x010101a5,0x01010514
    };

    /**
     * The private constructor keeps this holder from being instantiated. Its fields and arrays are
     * reached only statically.
     */
    private u728fu728fue0due0du95fu95fu57du728fu728fu57d_2() {}
  }
}
