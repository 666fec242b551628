/*
 * Holds fixed integer identifiers grouped by kind into nested holder classes, plus eight int
 * arrays and a set of small index constants in Styleable; there is no logic, no shared mutable
 * state beyond the arrays, and no call order to respect. Every int field is a static final
 * primitive initialised with a literal, so javac copies its value into any class that reads it.
 * Editing a number here therefore does not reach already compiled callers until they are rebuilt
 * too. Many AttrIds values reappear inside the Styleable arrays, so the two groups must be changed
 * together.
 */
package com.jakewharton.rxbinding4.recyclerview;

/**
 * Final, with only a private constructor, so the outer class can be neither subclassed nor
 * instantiated; it exists solely as a namespace for the nested holders.
 */
public final class RxRecyclerViewResources {
	/**
	 * Private and empty so no instance of the outer holder is ever created; the same pattern
	 * repeats in every nested class below.
	 */
	private RxRecyclerViewResources() {
	}

	/**
	 * Thirty distinct constants; most of them also appear as elements of the Styleable arrays, for
	 * example attr21, attr5 and attr30 are the second, third and fourth entries of styleable3.
	 */
	public static final class AttrIds {
		public static final int attr1 = 2130969093;
		public static final int attr2 = 2130969048;
		public static final int attr3 = 2130969314;
		public static final int attr4 = 2130969696;
		public static final int attr5 = 2130969264;
		public static final int attr6 = 2130969253;
		public static final int attr7 = 2130969046;
		public static final int attr8 = 2130969807;
		public static final int attr9 = 2130969086;
		public static final int attr10 = 2130969090;
		public static final int attr11 = 2130969609;
		public static final int attr12 = 2130969262;
		public static final int attr13 = 2130968884;
		public static final int attr14 = 2130969325;
		public static final int attr15 = 2130969324;
		public static final int attr16 = 2130969094;
		public static final int attr17 = 2130969045;
		public static final int attr18 = 2130970058;
		public static final int attr19 = 2130969820;
		public static final int attr20 = 2130969084;
		public static final int attr21 = 2130969263;
		public static final int attr22 = 2130969087;
		public static final int attr23 = 2130969089;
		public static final int attr24 = 2130969047;
		public static final int attr25 = 2130969095;
		public static final int attr26 = 2130969044;
		public static final int attr27 = 2130969091;
		public static final int attr28 = 2130969088;
		public static final int attr29 = 2130968625;
		public static final int attr30 = 2130969265;

		private AttrIds() {
		}
	}

	/**
	 * Four constants with no counterpart in any Styleable array, so they can be renumbered without
	 * touching the arrays.
	 */
	public static final class ColorIds {
		public static final int color1 = 2131100290;
		public static final int color2 = 2131100308;
		public static final int color3 = 2131100306;
		public static final int color4 = 2131100289;

		private ColorIds() {
		}
	}

	/**
	 * Each value is used only by value, never by position, so the order of declaration carries no
	 * meaning and the numbering suffix does not follow numeric order.
	 */
	public static final class DimenIds {
		public static final int dimen1 = 2131165982;
		public static final int dimen2 = 2131165277;
		public static final int dimen3 = 2131165990;
		public static final int dimen4 = 2131165994;
		public static final int dimen5 = 2131165988;
		public static final int dimen6 = 2131165985;
		public static final int dimen7 = 2131165275;
		public static final int dimen8 = 2131165995;
		public static final int dimen9 = 2131165340;
		public static final int dimen10 = 2131165351;
		public static final int dimen11 = 2131165993;
		public static final int dimen12 = 2131165986;
		public static final int dimen13 = 2131165272;
		public static final int dimen14 = 2131165992;
		public static final int dimen15 = 2131165991;
		public static final int dimen16 = 2131165983;
		public static final int dimen17 = 2131165274;
		public static final int dimen18 = 2131165339;
		public static final int dimen19 = 2131165987;
		public static final int dimen20 = 2131165341;
		public static final int dimen21 = 2131165350;
		public static final int dimen22 = 2131165276;
		public static final int dimen23 = 2131165984;
		public static final int dimen24 = 2131165273;
		public static final int dimen25 = 2131165981;
		public static final int dimen26 = 2131165349;
		public static final int dimen27 = 2131165271;
		public static final int dimen28 = 2131165989;

		private DimenIds() {
		}
	}

	/**
	 * The twelve values form one unbroken run, 2131231033 through 2131231044, each appearing
	 * exactly once, so a new entry added here would extend that run rather than fill a gap.
	 */
	public static final class DrawableIds {
		public static final int drawable1 = 2131231039;
		public static final int drawable2 = 2131231037;
		public static final int drawable3 = 2131231041;
		public static final int drawable4 = 2131231034;
		public static final int drawable5 = 2131231036;
		public static final int drawable6 = 2131231040;
		public static final int drawable7 = 2131231042;
		public static final int drawable8 = 2131231044;
		public static final int drawable9 = 2131231038;
		public static final int drawable10 = 2131231035;
		public static final int drawable11 = 2131231043;
		public static final int drawable12 = 2131231033;

		private DrawableIds() {
		}
	}

	/**
	 * Thirty-six independent constants; unlike AttrIds, none of them occurs in the Styleable
	 * arrays.
	 */
	public static final class IdIds {
		public static final int id1 = 2131362280;
		public static final int id2 = 2131362812;
		public static final int id3 = 2131361953;
		public static final int id4 = 2131362555;
		public static final int id5 = 2131362628;
		public static final int id6 = 2131362766;
		public static final int id7 = 2131362552;
		public static final int id8 = 2131362417;
		public static final int id9 = 2131361886;
		public static final int id10 = 2131362718;
		public static final int id11 = 2131362035;
		public static final int id12 = 2131362765;
		public static final int id13 = 2131362255;
		public static final int id14 = 2131362627;
		public static final int id15 = 2131362418;
		public static final int id16 = 2131361875;
		public static final int id17 = 2131362623;
		public static final int id18 = 2131362556;
		public static final int id19 = 2131362285;
		public static final int id20 = 2131361885;
		public static final int id21 = 2131362793;
		public static final int id22 = 2131362758;
		public static final int id23 = 2131362757;
		public static final int id24 = 2131361955;
		public static final int id25 = 2131362551;
		public static final int id26 = 2131362759;
		public static final int id27 = 2131362791;
		public static final int id28 = 2131362159;
		public static final int id29 = 2131362252;
		public static final int id30 = 2131361922;
		public static final int id31 = 2131362409;
		public static final int id32 = 2131361879;
		public static final int id33 = 2131362272;
		public static final int id34 = 2131362191;
		public static final int id35 = 2131361873;
		public static final int id36 = 2131362554;

		private IdIds() {
		}
	}

	/**
	 * Single-member holder kept as its own class so every kind of identifier has the same shape of
	 * access.
	 */
	public static final class IntegerIds {
		public static final int integer1 = 2131427408;

		private IntegerIds() {
		}
	}

	public static final class LayoutIds {
		public static final int layout1 = 2131558701;
		public static final int layout2 = 2131558689;
		public static final int layout3 = 2131558697;
		public static final int layout4 = 2131558702;
		public static final int layout5 = 2131558696;
		public static final int layout6 = 2131558688;

		private LayoutIds() {
		}
	}

	/**
	 * Like IntegerIds, a single constant in its own private-constructor holder.
	 */
	public static final class StringIds {
		public static final int string1 = 2131886468;

		private StringIds() {
		}
	}

	/**
	 * Eight constants with no cross-reference elsewhere in this file.
	 */
	public static final class StyleIds {
		public static final int style1 = 2131952437;
		public static final int style2 = 2131952077;
		public static final int style3 = 2131952070;
		public static final int style4 = 2131952075;
		public static final int style5 = 2131952785;
		public static final int style6 = 2131952436;
		public static final int style7 = 2131952072;
		public static final int style8 = 2131952069;

		private StyleIds() {
		}
	}

	/**
	 * Mixes two kinds of member: index constants, all in the range 0 to 11, and int arrays whose
	 * lengths range from 2 to 12. Nothing in the shown code pairs a given index with a given
	 * array, so the caller must do so; an index is only in bounds for arrays longer than it, e.g.
	 * index28 = 11 fits styleable6 and styleable8 (length 12) but would throw
	 * ArrayIndexOutOfBoundsException on styleable1 (length 5).
	 */
	public static final class Styleable {
		/**
		 * Values repeat freely, such as index5, index7 and index12 all being 0, because each index
		 * is meaningful only relative to the array it is used with.
		 */
		public static final int index1 = 4;
		public static final int index2 = 7;
		public static final int index3 = 1;
		public static final int index4 = 8;
		public static final int index5 = 0;
		public static final int index6 = 3;
		public static final int index7 = 0;
		public static final int index8 = 9;
		public static final int index9 = 1;
		public static final int index10 = 4;
		public static final int index11 = 8;
		public static final int index12 = 0;
		public static final int index13 = 6;
		public static final int index14 = 2;
		public static final int index15 = 3;
		public static final int index16 = 1;
		public static final int index17 = 1;
		public static final int index18 = 5;
		public static final int index19 = 10;
		public static final int index20 = 4;
		public static final int index21 = 1;
		public static final int index22 = 7;
		public static final int index23 = 2;
		public static final int index24 = 0;
		public static final int index25 = 0;
		public static final int index26 = 6;
		public static final int index27 = 0;
		public static final int index28 = 11;
		public static final int index29 = 5;
		public static final int index30 = 5;
		public static final int index31 = 2;
		public static final int index32 = 2;
		public static final int index33 = 2;
		public static final int index34 = 8;
		public static final int index35 = 3;
		public static final int index36 = 3;
		public static final int index37 = 9;
		public static final int index38 = 2;
		public static final int index39 = 0;
		public static final int index40 = 1;
		public static final int index41 = 6;
		public static final int index42 = 10;
		public static final int index43 = 11;
		public static final int index44 = 5;
		public static final int index45 = 4;
		public static final int index46 = 7;
		public static final int index47 = 5;
		public static final int index48 = 6;
		public static final int index49 = 1;
		public static final int index50 = 4;
		public static final int index51 = 9;
		public static final int index52 = 6;
		public static final int index53 = 1;
		public static final int index54 = 3;
		public static final int index55 = 0;
		public static final int index56 = 4;
		public static final int index57 = 3;
		/**
		 * Every array below is sorted in ascending order, with the smaller values first and the
		 * larger ones after, so any new element must be inserted at its sorted place and the
		 * indices that point past it shifted by one. Here the fourth element equals attr29, while
		 * the fifth, 2130969254, matches no AttrIds entry.
		 */
		public static final int[] styleable1 = {16843173, 16843551, 16844359, 2130968625, 2130969254};
		/**
		 * Both elements equal AttrIds values, attr6 and attr19, in that ascending order.
		 */
		public static final int[] styleable2 = {2130969253, 2130969820};
		/**
		 * After the first element, the remaining six are attr21, attr5, attr30, attr3, attr15 and
		 * attr14, listed by ascending value rather than by field suffix.
		 */
		public static final int[] styleable3 = {16842931, 2130969263, 2130969264, 2130969265,
				2130969314, 2130969324, 2130969325};
		/**
		 * The first six elements are attr9, attr22, attr28, attr23, attr10 and attr27; the
		 * seventh, 2130969092, has no matching AttrIds field.
		 */
		public static final int[] styleable4 = {2130969086, 2130969087, 2130969088, 2130969089,
				2130969090, 2130969091, 2130969092};
		/**
		 * The first five elements have no AttrIds counterpart; the last five are attr20, attr1,
		 * attr16, attr25 and attr18, again in ascending order.
		 */
		public static final int[] styleable5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969084,
				2130969093, 2130969094, 2130969095, 2130970058};
		/**
		 * Twelve elements, none of which matches an AttrIds value; with styleable8 it is one of
		 * the two arrays long enough for the highest index, 11.
		 */
		public static final int[] styleable6 = {16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] styleable7 = {16843173, 16844052};
		/**
		 * Nine of the twelve elements are AttrIds values: attr26, attr17, attr7, attr24, attr2,
		 * attr12, attr11, attr4 and attr8, so renumbering any of those fields requires changing
		 * this array as well.
		 */
		public static final int[] styleable8 = {16842948, 16842987, 16842993, 2130969044, 2130969045,
				2130969046, 2130969047, 2130969048, 2130969262, 2130969609, 2130969696, 2130969807};

		/**
		 * Private so the holder of indices and arrays, like the others, cannot be instantiated
		 * from outside.
		 */
		private Styleable() {
		}
	}
}
