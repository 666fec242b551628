/*
 * Holds Android resource identifiers as int constants, grouped by kind into nested classes for
 * attributes, view ids, layouts and styleable data. Nothing here runs; code elsewhere reads these
 * values. The styleable group pairs arrays of attribute ids with small position constants, so a
 * value read against an array can be found by its position. Every field is static final with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that uses it. Changing a value therefore means recompiling those users as well.
 */
package com.flyco.tablayout;

/**
 * Serves only as a namespace; the nested classes carry all the data.
 */
public final class R2 {
  /**
   * The private constructor stops the class from being instantiated, since it has no state; each
   * nested holder below repeats this.
   */
  private R2() {}

  /**
   * Several of these attribute ids reappear as entries of the styleable arrays below; for example,
   * attrRes38 (0x7f040375) is the first element of styleableArray2.
   */
  public static final class attr {
    /**
     * Because they are constant expressions, these ints may appear as annotation values or switch
     * case labels, which a non-final or computed field would not allow.
     */
    public static final int attrRes01 = 0x7f040590;
    public static final int attrSlot02 = 0x7f0405a7;
    public static final int attrSlot03 = 0x7f0405a5;
    public static final int attrRes04 = 0x7f0405a8;
    public static final int attrRes05 = 0x7f040588;
    public static final int attrRes06 = 0x7f040598;
    public static final int attrRes07 = 0x7f04059c;
    public static final int attrRes08 = 0x7f0405a2;
    public static final int attrRes09 = 0x7f040596;
    public static final int attrRes10 = 0x7f040593;
    public static final int attrRes11 = 0x7f040379;
    public static final int attrRes12 = 0x7f04059d;
    public static final int attrRes13 = 0x7f04058a;
    public static final int attrRes14 = 0x7f0405a1;
    public static final int attrRes15 = 0x7f04058e;
    public static final int attrRes16 = 0x7f04059b;
    public static final int attrRes17 = 0x7f040594;
    public static final int attrSlot18 = 0x7f040376;
    public static final int attrRes19 = 0x7f04059a;
    public static final int attrRes20 = 0x7f040599;
    public static final int attrRes21 = 0x7f040591;
    public static final int attrRes22 = 0x7f040378;
    public static final int attrRes23 = 0x7f0405a9;
    public static final int attrSlot24 = 0x7f0405a4;
    public static final int attrSlot25 = 0x7f0405aa;
    public static final int attrRes26 = 0x7f04059f;
    public static final int attrSlot27 = 0x7f0405a6;
    public static final int attrSlot28 = 0x7f04059e;
    public static final int attrRes29 = 0x7f040589;
    public static final int attrRes30 = 0x7f040595;
    public static final int attrRes31 = 0x7f0405a0;
    public static final int attrRes32 = 0x7f0405a3;
    public static final int attrRes33 = 0x7f04058b;
    public static final int attrSlot31 = 0x7f04058d;
    public static final int attrSlot32 = 0x7f04037a;
    public static final int attrRes34 = 0x7f040592;
    public static final int attrSlot34 = 0x7f040377;
    public static final int attrRes35 = 0x7f04058f;
    public static final int attrRes36 = 0x7f04058c;
    public static final int attrRes37 = 0x7f0405ab;
    public static final int attrRes38 = 0x7f040375;
    public static final int attrSlot37 = 0x7f040597;

    private attr() {}
  }

  /**
   * The view id constants are all distinct from one another, so they can be told apart directly,
   * for example as cases of a switch on a view's id.
   */
  public static final class id {
    public static final int idRes01 = 0x7f0a0014;
    public static final int idRes02 = 0x7f0a0011;
    public static final int idRes03 = 0x7f0a001c;
    public static final int idRes04 = 0x7f0a0350;
    public static final int idSlot05 = 0x7f0a0002;
    public static final int idRes06 = 0x7f0a000e;
    public static final int idRes07 = 0x7f0a0015;
    public static final int idRes08 = 0x7f0a001f;
    public static final int idSlot09 = 0x7f0a0287;
    public static final int idSlot10 = 0x7f0a0012;
    public static final int idSlot11 = 0x7f0a0003;
    public static final int idSlot12 = 0x7f0a046e;
    public static final int idRes13 = 0x7f0a0219;
    public static final int idRes14 = 0x7f0a0001;

    private id() {}
  }

  /**
   * Six layout ids, covering 0x7f0d00a7 through 0x7f0d00ac with no gaps, though they are declared
   * out of numeric order.
   */
  public static final class layout {
    public static final int layoutRes01 = 0x7f0d00ab;
    public static final int layoutSlot02 = 0x7f0d00a8;
    public static final int layoutRes03 = 0x7f0d00aa;
    public static final int layoutSlot04 = 0x7f0d00ac;
    public static final int layoutSlot05 = 0x7f0d00a9;
    public static final int layoutRes06 = 0x7f0d00a7;

    private layout() {}
  }

  /**
   * Holds two kinds of member: int arrays of attribute ids, and plain ints that are positions
   * within such an array rather than resource ids.
   */
  public static final class styleable {
    /**
     * Position values run from 0 to 0x1f (31). A position is only valid against an array longer
     * than it, so 0x1f fits only styleableArray1, which has 32 entries; styleableArray2 has 6,
     * styleableArray3 has 24 and styleableArray4 has 25.
     */
    public static final int styleableRes01 = 0x0000000d;
    public static final int styleableSlot02 = 0x00000013;
    public static final int styleableRes03 = 0x0000000a;
    public static final int styleableRes04 = 0x00000004;
    public static final int styleableSlot05 = 0x00000003;
    public static final int styleableRes06 = 0x0000000f;
    public static final int styleableRes07 = 0x00000009;
    public static final int styleableSlot08 = 0x00000001;
    /**
     * Equal values, such as the four constants set to 1, do not conflict, because a position means
     * something only together with the array it is applied to.
     */
    public static final int styleableSlot09 = 0x00000001;
    public static final int styleableRes10 = 0x00000004;
    public static final int styleableRes11 = 0x00000005;
    public static final int styleableRes12 = 0x00000002;
    public static final int styleableRes13 = 0x00000015;
    public static final int styleableRes14 = 0x0000000f;
    public static final int styleableRes15 = 0x00000014;
    public static final int styleableRes16 = 0x00000019;
    public static final int styleableRes17 = 0x00000010;
    public static final int styleableRes18 = 0x0000001f;
    public static final int styleableRes19 = 0x00000006;
    public static final int styleableRes20 = 0x00000013;
    public static final int styleableRes21 = 0x00000010;
    public static final int styleableRes22 = 0x0000000a;
    public static final int styleableRes23 = 0x00000003;
    public static final int styleableRes24 = 0x0000001a;
    public static final int styleableRes25 = 0x00000007;
    public static final int styleableRes26 = 0x00000003;
    public static final int styleableSlot27 = 0x00000008;
    public static final int styleableRes28 = 0x00000013;
    public static final int styleableRes29 = 0x0000001e;
    public static final int styleableRes30 = 0x00000004;
    public static final int styleableRes31 = 0x00000006;
    public static final int styleableRes32 = 0x00000014;
    public static final int styleableSlot33 = 0x00000010;
    public static final int styleableSlot34 = 0x00000018;
    public static final int styleableSlot35 = 0x0000000d;
    public static final int styleableRes36 = 0x0000000d;
    public static final int styleableRes37 = 0x00000003;
    public static final int styleableSlot38 = 0x0000000e;
    public static final int styleableRes39 = 0x0000000b;
    public static final int styleableSlot40 = 0x0000000b;
    public static final int styleableRes41 = 0x00000005;
    public static final int styleableRes42 = 0x00000018;
    public static final int styleableRes43 = 0x00000011;
    /**
     * Position 0 always names the first element, whichever of the four arrays it is used with.
     */
    public static final int styleableSlot44 = 0x00000000;
    public static final int styleableRes45 = 0x00000017;
    public static final int styleableRes46 = 0x0000000c;
    public static final int styleableRes47 = 0x0000000c;
    public static final int styleableRes48 = 0x00000017;
    public static final int styleableRes49 = 0x00000007;
    public static final int styleableRes50 = 0x00000007;
    public static final int styleableRes51 = 0x00000016;
    public static final int styleableRes52 = 0x0000000e;
    public static final int styleableRes53 = 0x00000002;
    public static final int styleableRes54 = 0x0000000e;
    public static final int styleableRes55 = 0x00000005;
    public static final int styleableSlot56 = 0x00000000;
    public static final int styleableRes57 = 0x00000016;
    public static final int styleableRes58 = 0x0000001c;
    public static final int styleableSlot59 = 0x00000005;
    public static final int styleableSlot60 = 0x00000002;
    public static final int styleableSlot61 = 0x0000001b;
    public static final int styleableSlot62 = 0x0000000b;
    public static final int styleableSlot63 = 0x00000012;
    public static final int styleableRes64 = 0x00000015;
    public static final int styleableRes65 = 0x00000006;
    public static final int styleableRes66 = 0x00000012;
    public static final int styleableSlot67 = 0x00000000;
    public static final int styleableSlot68 = 0x00000002;
    public static final int styleableRes69 = 0x00000016;
    public static final int styleableRes70 = 0x00000017;
    public static final int styleableRes71 = 0x00000001;
    public static final int styleableRes72 = 0x00000009;
    public static final int styleableRes73 = 0x0000001d;
    public static final int styleableRes74 = 0x00000008;
    public static final int styleableSlot75 = 0x00000011;
    public static final int styleableSlot76 = 0x00000012;
    public static final int styleableSlot77 = 0x0000000a;
    public static final int styleableSlot78 = 0x00000004;
    public static final int styleableRes79 = 0x00000015;
    public static final int styleableRes80 = 0x0000000f;
    public static final int styleableSlot81 = 0x00000001;
    public static final int styleableSlot82 = 0x0000000c;
    public static final int styleableSlot83 = 0x00000008;
    public static final int styleableRes84 = 0x00000011;
    public static final int styleableRes85 = 0x00000009;
    public static final int styleableRes86 = 0x00000000;
    public static final int styleableSlot87 = 0x00000014;
    /**
     * Entries are in ascending order, and each position constant depends on that order, since
     * inserting or removing an id shifts every later position. Here 0x7f0405a0 is absent, so
     * 0x7f0405a1 sits at position 21, right after 0x7f04059f at position 20.
     */
    public static final int[] styleableArray1 = { 0x7f04058b, 0x7f04058c, 0x7f04058d, 0x7f04058e, 0x7f04058f, 0x7f040590, 0x7f040591, 0x7f040592, 0x7f040593, 0x7f040594, 0x7f040595, 0x7f040596, 0x7f040597, 0x7f040598, 0x7f040599, 0x7f04059a, 0x7f04059b, 0x7f04059c, 0x7f04059d, 0x7f04059e, 0x7f04059f, 0x7f0405a1, 0x7f0405a2, 0x7f0405a3, 0x7f0405a4, 0x7f0405a5, 0x7f0405a6, 0x7f0405a7, 0x7f0405a8, 0x7f0405a9, 0x7f0405aa, 0x7f0405ab };
    /**
     * The six consecutive ids 0x7f040375 to 0x7f04037a are exactly the values of attrRes38,
     * attrSlot18, attrSlot34, attrRes22, attrRes11 and attrSlot32, in that order, at positions 0
     * to 5.
     */
    public static final int[] styleableArray2 = { 0x7f040375, 0x7f040376, 0x7f040377, 0x7f040378, 0x7f040379, 0x7f04037a };
    /**
     * Shares many ids with styleableArray1 but at different positions; for example, 0x7f04058b is
     * element 0 of styleableArray1 and element 3 here, so a position constant cannot be reused
     * from one array for another.
     */
    public static final int[] styleableArray3 = { 0x7f040588, 0x7f040589, 0x7f04058a, 0x7f04058b, 0x7f04058c, 0x7f04058d, 0x7f040593, 0x7f040594, 0x7f040595, 0x7f040596, 0x7f040597, 0x7f040599, 0x7f04059a, 0x7f04059b, 0x7f04059c, 0x7f04059d, 0x7f0405a1, 0x7f0405a2, 0x7f0405a3, 0x7f0405a4, 0x7f0405a5, 0x7f0405a6, 0x7f0405a7, 0x7f0405a8 };
    /**
     * Unlike styleableArray1, this array includes 0x7f0405a0 (attrRes31), at position 13 after
     * 0x7f04059f at position 12. It also leaves out 0x7f04058e through 0x7f040595, so 0x7f040596
     * follows 0x7f04058d directly at position 3.
     */
    public static final int[] styleableArray4 = { 0x7f04058b, 0x7f04058c, 0x7f04058d, 0x7f040596, 0x7f040597, 0x7f040598, 0x7f040599, 0x7f04059a, 0x7f04059b, 0x7f04059c, 0x7f04059d, 0x7f04059e, 0x7f04059f, 0x7f0405a0, 0x7f0405a1, 0x7f0405a2, 0x7f0405a3, 0x7f0405a4, 0x7f0405a5, 0x7f0405a6, 0x7f0405a7, 0x7f0405a8, 0x7f0405a9, 0x7f0405aa, 0x7f0405ab };

    /**
     * Like the other nested holders, this class has only static members and cannot be
     * instantiated.
     */
    private styleable() {}
  }
}
