/*
 * Defines a fixed catalogue of int constants, grouped into nested classes by kind, plus a
 * Styleables class that pairs position constants with int arrays whose entries reuse many of those
 * same values. No methods run at all; callers only read the constants, and every class has a
 * private empty constructor, so nothing is ever instantiated. Each nested class draws its values
 * from its own band, and the bands rise in declaration order without overlapping: Attrs sits near
 * 2130771999, LayoutIds spans 2130968614 to 2130970074, and Animators sits near 2132082688. A
 * value alone therefore shows which class it came from. Because each scalar is a static final int
 * initialised with a literal, Java inlines it into every class that reads it, so changing a value
 * only takes effect after those classes are recompiled.
 */
package app.core.res.values;

/**
 * Acts purely as a namespace for the nested classes below and declares no members of its own. A
 * constant is always reached through its group, for example ResourceIds.LayoutIds.layout1. The int
 * arrays in Styleables are the only members that are not compile-time constants, so they are the
 * only values shared by reference rather than copied into callers.
 */
public final class ResourceIds {

	/**
	 * The private constructor stops anything outside the class from creating an instance, and the
	 * class body never calls it. Each nested class repeats the same pattern, so every member in
	 * the file can only be used statically.
	 */
	private ResourceIds() {
	}

	/**
	 * Holds the two lowest values in the file, both well below the LayoutIds band. Neither value
	 * appears in any Styleables array, since the smallest high entry in those arrays is
	 * 2130968614.
	 */
	public static final class Attrs {

		/**
		 * attr1 is exactly attr2 plus one, 2130771999 + 1 = 2130772000, even though it is declared
		 * first, so declaration order here says nothing about value order.
		 */
		public static final int attr1 = 2130772000;

		/**
		 * Being one below attr1, any new constant given a nearby value has to avoid both
		 * 2130771999 and 2130772000 to keep the two distinct.
		 */
		public static final int attr2 = 2130771999;

		private Attrs() {
		}
	}

	/**
	 * Despite its name, this class holds only 21 int constants and contains no observer or
	 * change-tracking code. Its values fill every integer from 2130837513 to 2130837533 exactly
	 * once, so the block has no gaps and no repeats. Any added constant must take a value outside
	 * that run to stay distinct.
	 */
	public static final class DataChangesObservable {

		/**
		 * drawable1 sits at 2130837527, which is fourteen above the lowest value in the block. The
		 * numeric suffixes of the field names follow declaration order, not value order.
		 */
		public static final int drawable1 = 2130837527;

		public static final int drawable2 = 2130837519;

		/**
		 * drawable3 holds 2130837533, the top of this class's contiguous run.
		 */
		public static final int drawable3 = 2130837533;

		public static final int drawable4 = 2130837530;

		public static final int drawable5 = 2130837517;

		public static final int drawable6 = 2130837521;

		public static final int drawable7 = 2130837525;

		public static final int drawable8 = 2130837531;

		public static final int drawable9 = 2130837514;

		public static final int drawable10 = 2130837528;

		public static final int drawable11 = 2130837516;

		public static final int drawable12 = 2130837520;

		public static final int drawable13 = 2130837532;

		public static final int drawable14 = 2130837522;

		public static final int drawable15 = 2130837524;

		public static final int drawable16 = 2130837518;

		public static final int drawable17 = 2130837529;

		public static final int drawable18 = 2130837515;

		public static final int drawable19 = 2130837526;

		public static final int drawable20 = 2130837523;

		/**
		 * drawable21 holds 2130837513, the bottom of the run. The run's 21 values, counted from
		 * here to drawable3, match the 21 constants declared, which shows that no value repeats.
		 */
		public static final int drawable21 = 2130837513;

		/**
		 * Like every other private constructor in this file, it exists only to block instantiation
		 * and is never called.
		 */
		private DataChangesObservable() {
		}
	}

	/**
	 * Holds 214 constants between 2130968614 (layout209) and 2130970074 (layout53). Many of these
	 * values are reused as entries of the Styleables arrays; styleable2, for instance, is exactly
	 * {layout37, layout5}. Changing a value here therefore does not update the matching array
	 * entry, and the two copies must be kept equal by hand. The suffix numbers run in declaration
	 * order and are unrelated to the size of the values.
	 */
	public static final class LayoutIds {

		/**
		 * layout1 (2130969961), together with layout41, layout118 and layout20, forms the four
		 * consecutive values 2130969961 through 2130969964, which are also the last four entries
		 * of styleable19.
		 */
		public static final int layout1 = 2130969961;

		public static final int layout2 = 2130968712;

		public static final int layout3 = 2130969603;

		/**
		 * layout4 (2130969103) is the first entry of styleable8. That array runs one apart up to
		 * 2130969153, which is layout7, and each of its 51 entries is one of the constants in this
		 * class.
		 */
		public static final int layout4 = 2130969103;

		public static final int layout5 = 2130969820;

		public static final int layout6 = 2130969146;

		public static final int layout7 = 2130969153;

		/**
		 * layout8 (2130969491) is the third entry of styleable9, at position 2. It sits between
		 * layout170 (2130969489) and layout213 (2130969490) ahead of it in that array.
		 */
		public static final int layout8 = 2130969491;

		public static final int layout9 = 2130969631;

		public static final int layout10 = 2130969194;

		public static final int layout11 = 2130969086;

		public static final int layout12 = 2130969543;

		public static final int layout13 = 2130969148;

		public static final int layout14 = 2130969633;

		public static final int layout15 = 2130969151;

		public static final int layout16 = 2130969049;

		public static final int layout17 = 2130968964;

		public static final int layout18 = 2130969647;

		public static final int layout19 = 2130969091;

		public static final int layout20 = 2130969964;

		public static final int layout21 = 2130969557;

		public static final int layout22 = 2130969084;

		public static final int layout23 = 2130969495;

		public static final int layout24 = 2130969539;

		public static final int layout25 = 2130969110;

		public static final int layout26 = 2130969547;

		public static final int layout27 = 2130969552;

		/**
		 * layout28 (2130969333) is the only entry of styleable14, so the only position that can be
		 * read alongside it there is 0.
		 */
		public static final int layout28 = 2130969333;

		public static final int layout29 = 2130968961;

		public static final int layout30 = 2130969264;

		public static final int layout31 = 2130969478;

		public static final int layout32 = 2130969015;

		public static final int layout33 = 2130969142;

		public static final int layout34 = 2130969175;

		public static final int layout35 = 2130968704;

		public static final int layout36 = 2130969143;

		public static final int layout37 = 2130969253;

		/**
		 * layout38 (2130969630) is the second entry of styleable17, at position 1, after layout161
		 * (2130969479).
		 */
		public static final int layout38 = 2130969630;

		public static final int layout39 = 2130969111;

		public static final int layout40 = 2130968884;

		public static final int layout41 = 2130969962;

		public static final int layout42 = 2130969124;

		public static final int layout43 = 2130969104;

		public static final int layout44 = 2130969492;

		public static final int layout45 = 2130968926;

		public static final int layout46 = 2130969125;

		public static final int layout47 = 2130969210;

		public static final int layout48 = 2130969262;

		/**
		 * layout49 (2130970058) is the last of styleable5's ten entries, at position 9.
		 */
		public static final int layout49 = 2130970058;

		public static final int layout50 = 2130969152;

		public static final int layout51 = 2130969538;

		public static final int layout52 = 2130969249;

		/**
		 * layout53 (2130970074) is the largest value in this class and the last of styleable15's
		 * nine entries, at position 8.
		 */
		public static final int layout53 = 2130970074;

		public static final int layout54 = 2130969141;

		public static final int layout55 = 2130969551;

		public static final int layout56 = 2130968940;

		public static final int layout57 = 2130969554;

		public static final int layout58 = 2130969546;

		public static final int layout59 = 2130969503;

		public static final int layout60 = 2130969523;

		public static final int layout61 = 2130969115;

		public static final int layout62 = 2130968805;

		public static final int layout63 = 2130969168;

		public static final int layout64 = 2130969627;

		public static final int layout65 = 2130968728;

		public static final int layout66 = 2130969119;

		public static final int layout67 = 2130969149;

		public static final int layout68 = 2130969649;

		public static final int layout69 = 2130969139;

		public static final int layout70 = 2130969558;

		public static final int layout71 = 2130968637;

		public static final int layout72 = 2130969138;

		public static final int layout73 = 2130969604;

		public static final int layout74 = 2130968927;

		public static final int layout75 = 2130968706;

		public static final int layout76 = 2130969112;

		public static final int layout77 = 2130969117;

		public static final int layout78 = 2130969128;

		public static final int layout79 = 2130969134;

		public static final int layout80 = 2130969150;

		public static final int layout81 = 2130969541;

		public static final int layout82 = 2130968939;

		public static final int layout83 = 2130969198;

		public static final int layout84 = 2130969113;

		public static final int layout85 = 2130969629;

		public static final int layout86 = 2130969644;

		public static final int layout87 = 2130969081;

		public static final int layout88 = 2130969129;

		public static final int layout89 = 2130969093;

		public static final int layout90 = 2130969540;

		public static final int layout91 = 2130969608;

		public static final int layout92 = 2130969133;

		public static final int layout93 = 2130969122;

		public static final int layout94 = 2130969494;

		public static final int layout95 = 2130969632;

		public static final int layout96 = 2130969089;

		public static final int layout97 = 2130969135;

		public static final int layout98 = 2130969048;

		public static final int layout99 = 2130969607;

		public static final int layout100 = 2130969542;

		public static final int layout101 = 2130969123;

		public static final int layout102 = 2130969362;

		public static final int layout103 = 2130969157;

		public static final int layout104 = 2130969634;

		public static final int layout105 = 2130968710;

		public static final int layout106 = 2130969545;

		public static final int layout107 = 2130969145;

		public static final int layout108 = 2130969335;

		public static final int layout109 = 2130969120;

		public static final int layout110 = 2130969807;

		public static final int layout111 = 2130969643;

		public static final int layout112 = 2130969493;

		public static final int layout113 = 2130969556;

		public static final int layout114 = 2130969158;

		public static final int layout115 = 2130969657;

		public static final int layout116 = 2130969114;

		public static final int layout117 = 2130969536;

		public static final int layout118 = 2130969963;

		public static final int layout119 = 2130969196;

		public static final int layout120 = 2130968923;

		public static final int layout121 = 2130968732;

		public static final int layout122 = 2130968625;

		public static final int layout123 = 2130969605;

		public static final int layout124 = 2130969549;

		public static final int layout125 = 2130969193;

		public static final int layout126 = 2130968922;

		/**
		 * layout127 (2130969696) appears in styleable12 at position 10. Positions 0 to 2 there
		 * hold the three low values below this class's band, so the high entries start at position
		 * 3.
		 */
		public static final int layout127 = 2130969696;

		public static final int layout128 = 2130969088;

		public static final int layout129 = 2130969121;

		public static final int layout130 = 2130969132;

		public static final int layout131 = 2130969685;

		public static final int layout132 = 2130969116;

		public static final int layout133 = 2130969082;

		public static final int layout134 = 2130969530;

		public static final int layout135 = 2130968917;

		public static final int layout136 = 2130968713;

		public static final int layout137 = 2130969108;

		public static final int layout138 = 2130968635;

		public static final int layout139 = 2130969548;

		public static final int layout140 = 2130969211;

		public static final int layout141 = 2130969090;

		public static final int layout142 = 2130969537;

		public static final int layout143 = 2130969036;

		public static final int layout144 = 2130969147;

		public static final int layout145 = 2130968942;

		public static final int layout146 = 2130969550;

		public static final int layout147 = 2130969555;

		public static final int layout148 = 2130969044;

		public static final int layout149 = 2130969684;

		public static final int layout150 = 2130969263;

		public static final int layout151 = 2130969131;

		public static final int layout152 = 2130969628;

		public static final int layout153 = 2130968929;

		public static final int layout154 = 2130969080;

		public static final int layout155 = 2130968963;

		public static final int layout156 = 2130969137;

		public static final int layout157 = 2130968928;

		public static final int layout158 = 2130969497;

		public static final int layout159 = 2130969087;

		public static final int layout160 = 2130969127;

		public static final int layout161 = 2130969479;

		public static final int layout162 = 2130970070;

		public static final int layout163 = 2130969130;

		public static final int layout164 = 2130969215;

		public static final int layout165 = 2130969502;

		public static final int layout166 = 2130968705;

		public static final int layout167 = 2130969504;

		public static final int layout168 = 2130969645;

		public static final int layout169 = 2130969609;

		public static final int layout170 = 2130969489;

		public static final int layout171 = 2130968736;

		public static final int layout172 = 2130969109;

		public static final int layout173 = 2130969047;

		public static final int layout174 = 2130969336;

		public static final int layout175 = 2130969106;

		public static final int layout176 = 2130969107;

		public static final int layout177 = 2130969046;

		public static final int layout178 = 2130969118;

		public static final int layout179 = 2130969144;

		public static final int layout180 = 2130969136;

		public static final int layout181 = 2130969195;

		public static final int layout182 = 2130968930;

		public static final int layout183 = 2130968941;

		public static final int layout184 = 2130969324;

		public static final int layout185 = 2130969553;

		public static final int layout186 = 2130968707;

		public static final int layout187 = 2130969656;

		public static final int layout188 = 2130969610;

		public static final int layout189 = 2130969094;

		public static final int layout190 = 2130969325;

		public static final int layout191 = 2130969095;

		public static final int layout192 = 2130968709;

		public static final int layout193 = 2130969646;

		public static final int layout194 = 2130968670;

		public static final int layout195 = 2130969105;

		public static final int layout196 = 2130968714;

		public static final int layout197 = 2130968634;

		public static final int layout198 = 2130969197;

		public static final int layout199 = 2130969544;

		public static final int layout200 = 2130969265;

		public static final int layout201 = 2130969140;

		public static final int layout202 = 2130969496;

		public static final int layout203 = 2130968711;

		public static final int layout204 = 2130969083;

		public static final int layout205 = 2130969314;

		public static final int layout206 = 2130969126;

		public static final int layout207 = 2130968708;

		public static final int layout208 = 2130969045;

		/**
		 * layout209 (2130968614) is the smallest value in this class and the first entry of
		 * styleable13, at position 0.
		 */
		public static final int layout209 = 2130968614;

		public static final int layout210 = 2130969337;

		public static final int layout211 = 2130969606;

		public static final int layout212 = 2130969678;

		public static final int layout213 = 2130969490;

		/**
		 * layout214 (2130968857) is the first entry of styleable24. Its second entry is layout31
		 * (2130969478).
		 */
		public static final int layout214 = 2130968857;

		private LayoutIds() {
		}
	}

	/**
	 * Despite its name, this class holds only 60 int constants and no selection or observer logic.
	 * Fifty-three of them fill every value from 2131099768 to 2131099820, and the other seven lie
	 * above that run, between 2131100289 and 2131100308. None of these values appears in any
	 * Styleables array.
	 */
	public static final class ViewPagerPageSelectionObservable {

		public static final int item1 = 2131099782;

		public static final int item2 = 2131099819;

		public static final int item3 = 2131099813;

		public static final int item4 = 2131099805;

		/**
		 * item5 (2131100299) is one of the seven values outside the main run. The other six are
		 * 2131100289, 2131100290, 2131100291, 2131100306, 2131100307 and 2131100308.
		 */
		public static final int item5 = 2131100299;

		public static final int item6 = 2131099818;

		public static final int item7 = 2131099803;

		public static final int item8 = 2131099806;

		public static final int item9 = 2131099774;

		public static final int item10 = 2131099790;

		public static final int item11 = 2131099794;

		public static final int item12 = 2131099800;

		public static final int item13 = 2131099788;

		public static final int item14 = 2131099785;

		public static final int item15 = 2131099772;

		public static final int item16 = 2131099795;

		public static final int item17 = 2131099776;

		public static final int item18 = 2131099799;

		public static final int item19 = 2131099815;

		public static final int item20 = 2131100306;

		public static final int item21 = 2131100290;

		public static final int item22 = 2131099812;

		public static final int item23 = 2131099780;

		public static final int item24 = 2131099793;

		public static final int item25 = 2131099786;

		public static final int item26 = 2131099769;

		public static final int item27 = 2131099792;

		public static final int item28 = 2131100289;

		public static final int item29 = 2131099816;

		public static final int item30 = 2131099791;

		public static final int item31 = 2131099783;

		public static final int item32 = 2131099771;

		public static final int item33 = 2131100291;

		public static final int item34 = 2131099807;

		public static final int item35 = 2131099802;

		public static final int item36 = 2131099808;

		public static final int item37 = 2131099797;

		public static final int item38 = 2131099814;

		public static final int item39 = 2131099804;

		public static final int item40 = 2131099796;

		/**
		 * item41 (2131099820) is the top of the contiguous 53-value run. The next value in this
		 * class is item28 at 2131100289.
		 */
		public static final int item41 = 2131099820;

		public static final int item42 = 2131099775;

		public static final int item43 = 2131099787;

		public static final int item44 = 2131099811;

		public static final int item45 = 2131099810;

		public static final int item46 = 2131099798;

		public static final int item47 = 2131099801;

		public static final int item48 = 2131099777;

		public static final int item49 = 2131100307;

		/**
		 * item50 (2131100308) is the largest value in this class, one above item49.
		 */
		public static final int item50 = 2131100308;

		public static final int item51 = 2131099779;

		public static final int item52 = 2131099773;

		public static final int item53 = 2131099784;

		public static final int item54 = 2131099770;

		public static final int item55 = 2131099781;

		public static final int item56 = 2131099817;

		public static final int item57 = 2131099778;

		public static final int item58 = 2131099809;

		/**
		 * item59 (2131099768) is the lowest value in this class and the start of the contiguous
		 * run.
		 */
		public static final int item59 = 2131099768;

		public static final int item60 = 2131099789;

		private ViewPagerPageSelectionObservable() {
		}
	}

	/**
	 * Holds 274 constants ranging from 2131165271 (dimen266) to 2131166008 (dimen85). Most values
	 * lie between 2131165271 and 2131165589. Above a gap, a smaller group sits at 2131165981 to
	 * 2131165999 and 2131166005 to 2131166008. The field suffixes are not in declaration order
	 * throughout, so a name's number says neither where the field is declared nor how large its
	 * value is.
	 */
	public static final class Dimens {

		public static final int dimen1 = 2131165546;

		public static final int dimen2 = 2131165353;

		public static final int dimen3 = 2131165516;

		public static final int dimen4 = 2131165399;

		public static final int dimen5 = 2131165545;

		public static final int dimen6 = 2131165442;

		public static final int dimen7 = 2131165449;

		public static final int dimen8 = 2131165481;

		public static final int dimen9 = 2131165528;

		public static final int dimen10 = 2131165455;

		public static final int dimen11 = 2131165390;

		public static final int dimen12 = 2131165500;

		public static final int dimen13 = 2131165444;

		public static final int dimen14 = 2131165982;

		public static final int dimen15 = 2131165530;

		public static final int dimen16 = 2131165564;

		public static final int dimen17 = 2131165447;

		public static final int dimen18 = 2131165384;

		public static final int dimen19 = 2131165376;

		public static final int dimen20 = 2131165536;

		public static final int dimen21 = 2131165395;

		public static final int dimen22 = 2131165549;

		public static final int dimen23 = 2131165573;

		public static final int dimen24 = 2131165514;

		public static final int dimen25 = 2131165389;

		public static final int dimen26 = 2131165485;

		public static final int dimen27 = 2131165496;

		public static final int dimen28 = 2131165406;

		public static final int dimen29 = 2131165577;

		public static final int dimen30 = 2131165504;

		public static final int dimen31 = 2131165509;

		public static final int dimen32 = 2131165472;

		public static final int dimen33 = 2131165984;

		public static final int dimen34 = 2131165589;

		public static final int dimen35 = 2131165989;

		public static final int dimen36 = 2131165374;

		public static final int dimen37 = 2131165557;

		public static final int dimen38 = 2131165559;

		public static final int dimen39 = 2131165467;

		public static final int dimen40 = 2131165477;

		public static final int dimen41 = 2131165987;

		public static final int dimen42 = 2131165377;

		public static final int dimen43 = 2131165438;

		public static final int dimen44 = 2131165453;

		/**
		 * dimen45 (2131165277) is the top of a group of seven values, 2131165271 to 2131165277.
		 * The next value up is dimen214 at 2131165339.
		 */
		public static final int dimen45 = 2131165277;

		public static final int dimen46 = 2131165439;

		public static final int dimen47 = 2131165464;

		public static final int dimen48 = 2131165568;

		public static final int dimen49 = 2131165527;

		public static final int dimen50 = 2131165407;

		public static final int dimen51 = 2131165361;

		public static final int dimen52 = 2131165988;

		public static final int dimen53 = 2131165574;

		public static final int dimen54 = 2131165547;

		public static final int dimen55 = 2131165420;

		public static final int dimen56 = 2131165561;

		public static final int dimen57 = 2131165400;

		public static final int dimen58 = 2131165553;

		public static final int dimen59 = 2131165563;

		public static final int dimen60 = 2131165586;

		public static final int dimen61 = 2131165990;

		public static final int dimen62 = 2131165482;

		public static final int dimen63 = 2131165365;

		public static final int dimen64 = 2131165421;

		public static final int dimen65 = 2131165460;

		public static final int dimen66 = 2131165587;

		public static final int dimen67 = 2131165465;

		public static final int dimen68 = 2131165550;

		public static final int dimen69 = 2131165448;

		public static final int dimen70 = 2131165495;

		public static final int dimen71 = 2131165463;

		public static final int dimen72 = 2131165552;

		public static final int dimen73 = 2131165437;

		public static final int dimen74 = 2131165508;

		public static final int dimen75 = 2131165371;

		public static final int dimen76 = 2131165511;

		public static final int dimen77 = 2131165503;

		public static final int dimen78 = 2131165489;

		public static final int dimen79 = 2131165491;

		public static final int dimen80 = 2131165411;

		public static final int dimen81 = 2131165359;

		public static final int dimen82 = 2131165452;

		public static final int dimen83 = 2131165524;

		public static final int dimen84 = 2131165356;

		/**
		 * dimen85 (2131166008) is the largest value in this class, at the top of the small group
		 * that lies above the gap.
		 */
		public static final int dimen85 = 2131166008;

		public static final int dimen86 = 2131165415;

		public static final int dimen87 = 2131165445;

		public static final int dimen88 = 2131165985;

		public static final int dimen89 = 2131165570;

		public static final int dimen90 = 2131165537;

		public static final int dimen91 = 2131165435;

		public static final int dimen92 = 2131165515;

		public static final int dimen93 = 2131165275;

		public static final int dimen94 = 2131165434;

		public static final int dimen95 = 2131165517;

		public static final int dimen96 = 2131165366;

		public static final int dimen97 = 2131165340;

		public static final int dimen98 = 2131165408;

		public static final int dimen99 = 2131165413;

		public static final int dimen100 = 2131165424;

		public static final int dimen101 = 2131165430;

		public static final int dimen102 = 2131165446;

		public static final int dimen103 = 2131165498;

		public static final int dimen104 = 2131165370;

		public static final int dimen105 = 2131165556;

		public static final int dimen106 = 2131165459;

		public static final int dimen107 = 2131165409;

		public static final int dimen108 = 2131165526;

		public static final int dimen109 = 2131165533;

		public static final int dimen110 = 2131165386;

		public static final int dimen111 = 2131165576;

		public static final int dimen112 = 2131165425;

		public static final int dimen113 = 2131165560;

		public static final int dimen114 = 2131165396;

		public static final int dimen115 = 2131165497;

		public static final int dimen116 = 2131165521;

		public static final int dimen117 = 2131165429;

		public static final int dimen118 = 2131165418;

		public static final int dimen119 = 2131165484;

		public static final int dimen120 = 2131165529;

		public static final int dimen121 = 2131165393;

		public static final int dimen122 = 2131165431;

		public static final int dimen123 = 2131165383;

		public static final int dimen124 = 2131165520;

		public static final int dimen125 = 2131165499;

		public static final int dimen126 = 2131165419;

		public static final int dimen127 = 2131165476;

		public static final int dimen128 = 2131165450;

		public static final int dimen129 = 2131165582;

		public static final int dimen130 = 2131165531;

		public static final int dimen131 = 2131165351;

		public static final int dimen132 = 2131165502;

		public static final int dimen133 = 2131165441;

		public static final int dimen134 = 2131165996;

		public static final int dimen135 = 2131165473;

		public static final int dimen136 = 2131165416;

		public static final int dimen137 = 2131165558;

		public static final int dimen138 = 2131165544;

		public static final int dimen139 = 2131165532;

		public static final int dimen140 = 2131165994;

		public static final int dimen141 = 2131165483;

		public static final int dimen142 = 2131165513;

		public static final int dimen143 = 2131165451;

		public static final int dimen144 = 2131165539;

		public static final int dimen145 = 2131165410;

		public static final int dimen146 = 2131165493;

		public static final int dimen147 = 2131165548;

		public static final int dimen148 = 2131165981;

		public static final int dimen149 = 2131165554;

		public static final int dimen150 = 2131165457;

		public static final int dimen151 = 2131165364;

		public static final int dimen152 = 2131165357;

		public static final int dimen153 = 2131165272;

		public static final int dimen154 = 2131165518;

		public static final int dimen155 = 2131165506;

		public static final int dimen156 = 2131165995;

		public static final int dimen157 = 2131165454;

		public static final int dimen158 = 2131165997;

		public static final int dimen159 = 2131165363;

		public static final int dimen160 = 2131165569;

		public static final int dimen161 = 2131165584;

		public static final int dimen162 = 2131165543;

		public static final int dimen163 = 2131165392;

		public static final int dimen164 = 2131165417;

		public static final int dimen165 = 2131165428;

		public static final int dimen166 = 2131165542;

		public static final int dimen167 = 2131165412;

		public static final int dimen168 = 2131165581;

		public static final int dimen169 = 2131165585;

		public static final int dimen170 = 2131165387;

		public static final int dimen171 = 2131165492;

		public static final int dimen172 = 2131165362;

		public static final int dimen173 = 2131165354;

		public static final int dimen174 = 2131165404;

		public static final int dimen175 = 2131165274;

		public static final int dimen176 = 2131165505;

		public static final int dimen177 = 2131165578;

		public static final int dimen178 = 2131165572;

		public static final int dimen179 = 2131165580;

		public static final int dimen180 = 2131165461;

		public static final int dimen181 = 2131165394;

		public static final int dimen182 = 2131165494;

		public static final int dimen183 = 2131165378;

		public static final int dimen184 = 2131165443;

		public static final int dimen185 = 2131165373;

		public static final int dimen186 = 2131165575;

		public static final int dimen187 = 2131165507;

		public static final int dimen188 = 2131166005;

		public static final int dimen189 = 2131165512;

		public static final int dimen190 = 2131165379;

		public static final int dimen191 = 2131165567;

		public static final int dimen192 = 2131165541;

		public static final int dimen193 = 2131165466;

		public static final int dimen194 = 2131165427;

		/**
		 * dimen274 is declared here, between dimen194 and dimen195, not after dimen273. Anyone
		 * adding a field should not assume that the highest suffix is the last declaration.
		 */
		public static final int dimen274 = 2131165992;

		public static final int dimen195 = 2131165993;

		public static final int dimen196 = 2131165525;

		public static final int dimen197 = 2131165368;

		public static final int dimen198 = 2131165385;

		public static final int dimen199 = 2131165375;

		public static final int dimen200 = 2131165433;

		public static final int dimen201 = 2131165566;

		public static final int dimen202 = 2131165367;

		public static final int dimen203 = 2131165487;

		public static final int dimen204 = 2131165391;

		public static final int dimen205 = 2131165423;

		public static final int dimen206 = 2131165478;

		public static final int dimen207 = 2131165551;

		public static final int dimen208 = 2131165998;

		public static final int dimen209 = 2131165426;

		public static final int dimen210 = 2131165462;

		public static final int dimen211 = 2131165579;

		public static final int dimen212 = 2131165986;

		public static final int dimen213 = 2131165488;

		public static final int dimen214 = 2131165339;

		public static final int dimen215 = 2131165490;

		public static final int dimen216 = 2131165534;

		public static final int dimen217 = 2131165522;

		public static final int dimen218 = 2131165479;

		public static final int dimen219 = 2131165565;

		public static final int dimen220 = 2131165358;

		public static final int dimen221 = 2131165405;

		public static final int dimen222 = 2131165382;

		public static final int dimen223 = 2131165474;

		public static final int dimen224 = 2131165402;

		public static final int dimen225 = 2131165403;

		public static final int dimen226 = 2131165555;

		public static final int dimen227 = 2131165562;

		public static final int dimen228 = 2131165381;

		public static final int dimen229 = 2131165414;

		public static final int dimen230 = 2131165440;

		public static final int dimen231 = 2131166006;

		public static final int dimen232 = 2131165432;

		public static final int dimen233 = 2131165456;

		public static final int dimen234 = 2131165369;

		public static final int dimen235 = 2131165372;

		public static final int dimen236 = 2131166007;

		public static final int dimen237 = 2131165470;

		public static final int dimen238 = 2131165510;

		public static final int dimen239 = 2131165341;

		public static final int dimen240 = 2131165538;

		public static final int dimen241 = 2131165523;

		public static final int dimen242 = 2131165397;

		public static final int dimen243 = 2131165999;

		public static final int dimen244 = 2131165583;

		public static final int dimen245 = 2131165471;

		public static final int dimen246 = 2131165398;

		public static final int dimen247 = 2131165350;

		public static final int dimen248 = 2131165535;

		public static final int dimen249 = 2131165276;

		public static final int dimen250 = 2131165401;

		public static final int dimen251 = 2131165991;

		public static final int dimen252 = 2131165355;

		public static final int dimen253 = 2131165273;

		public static final int dimen254 = 2131165458;

		public static final int dimen255 = 2131165501;

		public static final int dimen256 = 2131165468;

		public static final int dimen257 = 2131165436;

		public static final int dimen258 = 2131165588;

		public static final int dimen259 = 2131165486;

		public static final int dimen260 = 2131165352;

		public static final int dimen261 = 2131165388;

		public static final int dimen262 = 2131165469;

		public static final int dimen263 = 2131165422;

		public static final int dimen264 = 2131165349;

		public static final int dimen265 = 2131165380;

		/**
		 * dimen266 (2131165271) is the smallest value in this class.
		 */
		public static final int dimen266 = 2131165271;

		public static final int dimen267 = 2131165475;

		public static final int dimen268 = 2131165519;

		public static final int dimen269 = 2131165571;

		public static final int dimen270 = 2131165540;

		public static final int dimen271 = 2131165480;

		public static final int dimen272 = 2131165983;

		public static final int dimen273 = 2131165360;

		private Dimens() {
		}
	}

	/**
	 * Holds 62 constants in two contiguous runs with no repeats. Fifty fill 2131230947 to
	 * 2131230996, and twelve fill 2131231033 to 2131231044. The values between the two runs are
	 * unused in this class.
	 */
	public static final class Colors {

		public static final int color1 = 2131230961;

		public static final int color2 = 2131231043;

		public static final int color3 = 2131231034;

		public static final int color4 = 2131230992;

		public static final int color5 = 2131230984;

		public static final int color6 = 2131231039;

		public static final int color7 = 2131231033;

		public static final int color8 = 2131230982;

		public static final int color9 = 2131230985;

		public static final int color10 = 2131230953;

		public static final int color11 = 2131230969;

		/**
		 * color12 (2131231044) is the largest value here, at the top of the twelve-value run.
		 */
		public static final int color12 = 2131231044;

		public static final int color13 = 2131230973;

		public static final int color14 = 2131230979;

		public static final int color15 = 2131230967;

		public static final int color16 = 2131230964;

		public static final int color17 = 2131230951;

		public static final int color18 = 2131230974;

		public static final int color19 = 2131230955;

		public static final int color20 = 2131230978;

		public static final int color21 = 2131230994;

		public static final int color22 = 2131231040;

		public static final int color23 = 2131231037;

		public static final int color24 = 2131230991;

		public static final int color25 = 2131230959;

		public static final int color26 = 2131230972;

		public static final int color27 = 2131230965;

		public static final int color28 = 2131230948;

		public static final int color29 = 2131230971;

		public static final int color30 = 2131231036;

		public static final int color31 = 2131230995;

		public static final int color32 = 2131230970;

		public static final int color33 = 2131230962;

		public static final int color34 = 2131230950;

		public static final int color35 = 2131231038;

		public static final int color36 = 2131230986;

		public static final int color37 = 2131230981;

		public static final int color38 = 2131230987;

		public static final int color39 = 2131230976;

		public static final int color40 = 2131230993;

		public static final int color41 = 2131230983;

		public static final int color42 = 2131230975;

		public static final int color43 = 2131231035;

		public static final int color44 = 2131230954;

		public static final int color45 = 2131230966;

		public static final int color46 = 2131230990;

		public static final int color47 = 2131230989;

		public static final int color48 = 2131230977;

		public static final int color49 = 2131230980;

		public static final int color50 = 2131230956;

		public static final int color51 = 2131231041;

		public static final int color52 = 2131231042;

		public static final int color53 = 2131230958;

		public static final int color54 = 2131230952;

		public static final int color55 = 2131230963;

		public static final int color56 = 2131230949;

		public static final int color57 = 2131230960;

		public static final int color58 = 2131230996;

		public static final int color59 = 2131230957;

		public static final int color60 = 2131230988;

		/**
		 * color61 (2131230947) is the smallest value here, at the start of the fifty-value run.
		 */
		public static final int color61 = 2131230947;

		public static final int color62 = 2131230968;

		private Colors() {
		}
	}

	/**
	 * Ten constants fill every value from 2131296256 to 2131296265 exactly once, in shuffled
	 * declaration order.
	 */
	public static final class Integers {

		public static final int integer1 = 2131296262;

		public static final int integer2 = 2131296260;

		public static final int integer3 = 2131296264;

		public static final int integer4 = 2131296257;

		public static final int integer5 = 2131296259;

		public static final int integer6 = 2131296263;

		/**
		 * integer7 (2131296265) is the top of the run.
		 */
		public static final int integer7 = 2131296265;

		public static final int integer8 = 2131296261;

		public static final int integer9 = 2131296258;

		/**
		 * integer10 (2131296256) is the bottom of the run. Counting up from it to integer7 gives
		 * 2131296256 + 9 = 2131296265, which matches the ten constants declared.
		 */
		public static final int integer10 = 2131296256;

		private Integers() {
		}
	}

	/**
	 * Holds 211 constants between 2131361861 (id206) and 2131362992 (id20). As in the other
	 * classes, the suffix does not track the value: id1 is 2131362824, while id2 is smaller at
	 * 2131361936.
	 */
	public static final class Ids {

		public static final int id1 = 2131362824;

		public static final int id2 = 2131361936;

		public static final int id3 = 2131362594;

		public static final int id4 = 2131362124;

		public static final int id5 = 2131362816;

		public static final int id6 = 2131362275;

		public static final int id7 = 2131362378;

		public static final int id8 = 2131362417;

		public static final int id9 = 2131362683;

		public static final int id10 = 2131362384;

		public static final int id11 = 2131362115;

		public static final int id12 = 2131362505;

		public static final int id13 = 2131362277;

		public static final int id14 = 2131362718;

		public static final int id15 = 2131362335;

		public static final int id16 = 2131362074;

		public static final int id17 = 2131362062;

		public static final int id18 = 2131362766;

		public static final int id19 = 2131362120;

		/**
		 * id20 (2131362992) is the largest value in this class.
		 */
		public static final int id20 = 2131362992;

		public static final int id21 = 2131362590;

		public static final int id22 = 2131362114;

		public static final int id23 = 2131362451;

		public static final int id24 = 2131362485;

		public static final int id25 = 2131362176;

		public static final int id26 = 2131362554;

		public static final int id27 = 2131362567;

		public static final int id28 = 2131362401;

		public static final int id29 = 2131362035;

		public static final int id30 = 2131362396;

		public static final int id31 = 2131362406;

		public static final int id32 = 2131362065;

		public static final int id33 = 2131362262;

		public static final int id34 = 2131362382;

		public static final int id35 = 2131361878;

		public static final int id36 = 2131362272;

		public static final int id37 = 2131362393;

		public static final int id38 = 2131362682;

		public static final int id39 = 2131362190;

		public static final int id40 = 2131361961;

		public static final int id41 = 2131362965;

		public static final int id42 = 2131362223;

		public static final int id43 = 2131362144;

		public static final int id44 = 2131362418;

		public static final int id45 = 2131361969;

		public static final int id46 = 2131362224;

		public static final int id47 = 2131362389;

		public static final int id48 = 2131362394;

		public static final int id49 = 2131362377;

		public static final int id50 = 2131362484;

		public static final int id51 = 2131362392;

		public static final int id52 = 2131362255;

		public static final int id53 = 2131362566;

		public static final int id54 = 2131362011;

		public static final int id55 = 2131362586;

		public static final int id56 = 2131362552;

		public static final int id57 = 2131362478;

		public static final int id58 = 2131362480;

		public static final int id59 = 2131362214;

		public static final int id60 = 2131361953;

		public static final int id61 = 2131362381;

		public static final int id62 = 2131362669;

		public static final int id63 = 2131361942;

		public static final int id64 = 2131362218;

		public static final int id65 = 2131362280;

		public static final int id66 = 2131362789;

		public static final int id67 = 2131362250;

		public static final int id68 = 2131362591;

		public static final int id69 = 2131361876;

		public static final int id70 = 2131362237;

		public static final int id71 = 2131362623;

		public static final int id72 = 2131361970;

		public static final int id73 = 2131361885;

		public static final int id74 = 2131362191;

		public static final int id75 = 2131362216;

		public static final int id76 = 2131362227;

		public static final int id77 = 2131362233;

		public static final int id78 = 2131362285;

		public static final int id79 = 2131362487;

		public static final int id80 = 2131361974;

		public static final int id81 = 2131362388;

		public static final int id82 = 2131362209;

		public static final int id83 = 2131362680;

		public static final int id84 = 2131362758;

		public static final int id85 = 2131362092;

		public static final int id86 = 2131362228;

		public static final int id87 = 2131362121;

		public static final int id88 = 2131362486;

		public static final int id89 = 2131362637;

		public static final int id90 = 2131362232;

		public static final int id91 = 2131362221;

		public static final int id92 = 2131362448;

		public static final int id93 = 2131362705;

		public static final int id94 = 2131362118;

		public static final int id95 = 2131362234;

		public static final int id96 = 2131362073;

		public static final int id97 = 2131362636;

		public static final int id98 = 2131362494;

		public static final int id99 = 2131362222;

		public static final int id100 = 2131362405;

		public static final int id101 = 2131362379;

		public static final int id102 = 2131362728;

		public static final int id103 = 2131361922;

		public static final int id104 = 2131362551;

		public static final int id105 = 2131362274;

		public static final int id106 = 2131362402;

		public static final int id107 = 2131362219;

		public static final int id108 = 2131362814;

		public static final int id109 = 2131362757;

		public static final int id110 = 2131362426;

		public static final int id111 = 2131362589;

		public static final int id112 = 2131362380;

		public static final int id113 = 2131362793;

		public static final int id114 = 2131362213;

		public static final int id115 = 2131362482;

		public static final int id116 = 2131362966;

		public static final int id117 = 2131362386;

		public static final int id118 = 2131361968;

		public static final int id119 = 2131361943;

		public static final int id120 = 2131361864;

		public static final int id121 = 2131362627;

		public static final int id122 = 2131362556;

		public static final int id123 = 2131362383;

		public static final int id124 = 2131361967;

		public static final int id125 = 2131362812;

		public static final int id126 = 2131362117;

		public static final int id127 = 2131362220;

		public static final int id128 = 2131362231;

		public static final int id129 = 2131362808;

		public static final int id130 = 2131362215;

		public static final int id131 = 2131362107;

		public static final int id132 = 2131362481;

		public static final int id133 = 2131361966;

		public static final int id134 = 2131361937;

		public static final int id135 = 2131362173;

		public static final int id136 = 2131361875;

		public static final int id137 = 2131362555;

		public static final int id138 = 2131362390;

		public static final int id139 = 2131362119;

		public static final int id140 = 2131362483;

		public static final int id141 = 2131362066;

		public static final int id142 = 2131362276;

		public static final int id143 = 2131362016;

		public static final int id144 = 2131362561;

		public static final int id145 = 2131362588;

		public static final int id146 = 2131362067;

		public static final int id147 = 2131362803;

		public static final int id148 = 2131362395;

		public static final int id149 = 2131362230;

		public static final int id150 = 2131362673;

		public static final int id151 = 2131361972;

		public static final int id152 = 2131362075;

		public static final int id153 = 2131362049;

		public static final int id154 = 2131362236;

		public static final int id155 = 2131361971;

		public static final int id156 = 2131362453;

		public static final int id157 = 2131362116;

		public static final int id158 = 2131362226;

		public static final int id159 = 2131362407;

		public static final int id160 = 2131362229;

		public static final int id161 = 2131362391;

		public static final int id162 = 2131362454;

		public static final int id163 = 2131361879;

		public static final int id164 = 2131362479;

		public static final int id165 = 2131362759;

		public static final int id166 = 2131362638;

		public static final int id167 = 2131362408;

		public static final int id168 = 2131361944;

		public static final int id169 = 2131362174;

		public static final int id170 = 2131362072;

		public static final int id171 = 2131362403;

		public static final int id172 = 2131362161;

		public static final int id173 = 2131362165;

		public static final int id174 = 2131362071;

		public static final int id175 = 2131362217;

		public static final int id176 = 2131362273;

		public static final int id177 = 2131362235;

		public static final int id178 = 2131362385;

		public static final int id179 = 2131361973;

		public static final int id180 = 2131362013;

		public static final int id181 = 2131362399;

		public static final int id182 = 2131362580;

		public static final int id183 = 2131361886;

		public static final int id184 = 2131362791;

		public static final int id185 = 2131362651;

		public static final int id186 = 2131362122;

		public static final int id187 = 2131362400;

		public static final int id188 = 2131362123;

		public static final int id189 = 2131361913;

		public static final int id190 = 2131362765;

		public static final int id191 = 2131361877;

		public static final int id192 = 2131362159;

		public static final int id193 = 2131361938;

		public static final int id194 = 2131361873;

		public static final int id195 = 2131362387;

		public static final int id196 = 2131362540;

		public static final int id197 = 2131362397;

		public static final int id198 = 2131362252;

		public static final int id199 = 2131362452;

		public static final int id200 = 2131361935;

		public static final int id201 = 2131362108;

		public static final int id202 = 2131362398;

		public static final int id203 = 2131362225;

		public static final int id204 = 2131361887;

		public static final int id205 = 2131362068;

		/**
		 * id206 (2131361861) is the smallest value in this class.
		 */
		public static final int id206 = 2131361861;

		public static final int id207 = 2131362404;

		public static final int id208 = 2131362628;

		public static final int id209 = 2131362801;

		public static final int id210 = 2131362409;

		public static final int id211 = 2131361955;

		private Ids() {
		}
	}

	/**
	 * Holds 37 constants. Thirty-three fill every value from 2131427337 to 2131427369. The
	 * remaining four lie outside that run: one below it at 2131427332 and three above it at
	 * 2131427406 to 2131427408.
	 */
	public static final class Fractions {

		public static final int fraction1 = 2131427350;

		public static final int fraction2 = 2131427407;

		public static final int fraction3 = 2131427342;

		public static final int fraction4 = 2131427358;

		public static final int fraction5 = 2131427362;

		public static final int fraction6 = 2131427368;

		public static final int fraction7 = 2131427356;

		public static final int fraction8 = 2131427353;

		public static final int fraction9 = 2131427340;

		public static final int fraction10 = 2131427363;

		public static final int fraction11 = 2131427344;

		public static final int fraction12 = 2131427367;

		public static final int fraction13 = 2131427348;

		public static final int fraction14 = 2131427361;

		public static final int fraction15 = 2131427354;

		public static final int fraction16 = 2131427337;

		public static final int fraction17 = 2131427360;

		public static final int fraction18 = 2131427359;

		public static final int fraction19 = 2131427351;

		public static final int fraction20 = 2131427339;

		/**
		 * fraction21 (2131427406) is the lowest of the three values above the main run. The other
		 * two are fraction2 (2131427407) and fraction23 (2131427408).
		 */
		public static final int fraction21 = 2131427406;

		public static final int fraction22 = 2131427365;

		public static final int fraction23 = 2131427408;

		public static final int fraction24 = 2131427364;

		public static final int fraction25 = 2131427343;

		public static final int fraction26 = 2131427355;

		public static final int fraction27 = 2131427366;

		public static final int fraction28 = 2131427369;

		public static final int fraction29 = 2131427345;

		public static final int fraction30 = 2131427347;

		public static final int fraction31 = 2131427341;

		public static final int fraction32 = 2131427352;

		public static final int fraction33 = 2131427338;

		public static final int fraction34 = 2131427349;

		public static final int fraction35 = 2131427346;

		/**
		 * fraction36 (2131427332) is the only value below the main run, five under fraction16
		 * (2131427337).
		 */
		public static final int fraction36 = 2131427332;

		public static final int fraction37 = 2131427357;

		private Fractions() {
		}
	}

	/**
	 * Holds 75 constants in three groups with no repeats. Fifty-nine fill 2131558583 to
	 * 2131558641, fifteen fill 2131558688 to 2131558702, and theme24 stands alone at 2131558772.
	 */
	public static final class Themes {

		public static final int theme1 = 2131558597;

		public static final int theme2 = 2131558689;

		public static final int theme3 = 2131558634;

		public static final int theme4 = 2131558628;

		public static final int theme5 = 2131558620;

		public static final int theme6 = 2131558639;

		public static final int theme7 = 2131558633;

		public static final int theme8 = 2131558696;

		public static final int theme9 = 2131558618;

		public static final int theme10 = 2131558621;

		public static final int theme11 = 2131558589;

		public static final int theme12 = 2131558697;

		public static final int theme13 = 2131558605;

		public static final int theme14 = 2131558690;

		public static final int theme15 = 2131558609;

		public static final int theme16 = 2131558615;

		public static final int theme17 = 2131558701;

		public static final int theme18 = 2131558603;

		public static final int theme19 = 2131558600;

		public static final int theme20 = 2131558587;

		public static final int theme21 = 2131558610;

		public static final int theme22 = 2131558591;

		public static final int theme23 = 2131558698;

		/**
		 * theme24 (2131558772) is the largest value here, 70 above the top of the fifteen-value
		 * group (2131558702).
		 */
		public static final int theme24 = 2131558772;

		public static final int theme25 = 2131558614;

		public static final int theme26 = 2131558699;

		public static final int theme27 = 2131558630;

		public static final int theme28 = 2131558640;

		public static final int theme29 = 2131558637;

		public static final int theme30 = 2131558627;

		public static final int theme31 = 2131558595;

		public static final int theme32 = 2131558700;

		public static final int theme33 = 2131558608;

		public static final int theme34 = 2131558601;

		public static final int theme35 = 2131558584;

		public static final int theme36 = 2131558607;

		public static final int theme37 = 2131558636;

		public static final int theme38 = 2131558702;

		public static final int theme39 = 2131558631;

		public static final int theme40 = 2131558606;

		public static final int theme41 = 2131558598;

		public static final int theme42 = 2131558694;

		public static final int theme43 = 2131558586;

		public static final int theme44 = 2131558638;

		public static final int theme45 = 2131558622;

		public static final int theme46 = 2131558617;

		public static final int theme47 = 2131558623;

		public static final int theme48 = 2131558612;

		public static final int theme49 = 2131558629;

		public static final int theme50 = 2131558619;

		public static final int theme51 = 2131558611;

		public static final int theme52 = 2131558635;

		public static final int theme53 = 2131558590;

		public static final int theme54 = 2131558602;

		public static final int theme55 = 2131558695;

		public static final int theme56 = 2131558626;

		public static final int theme57 = 2131558692;

		public static final int theme58 = 2131558693;

		public static final int theme59 = 2131558625;

		public static final int theme60 = 2131558613;

		public static final int theme61 = 2131558616;

		public static final int theme62 = 2131558592;

		public static final int theme63 = 2131558641;

		public static final int theme64 = 2131558688;

		public static final int theme65 = 2131558594;

		public static final int theme66 = 2131558588;

		public static final int theme67 = 2131558691;

		public static final int theme68 = 2131558599;

		public static final int theme69 = 2131558585;

		public static final int theme70 = 2131558596;

		public static final int theme71 = 2131558632;

		public static final int theme72 = 2131558593;

		public static final int theme73 = 2131558624;

		/**
		 * theme74 (2131558583) is the smallest value here and the start of the fifty-nine-value
		 * run.
		 */
		public static final int theme74 = 2131558583;

		public static final int theme75 = 2131558604;

		private Themes() {
		}
	}

	/**
	 * Four constants fill 2131820545 to 2131820548. plurals4 holds the lowest value and plurals2
	 * the highest.
	 */
	public static final class Plurals {

		public static final int plurals1 = 2131820546;

		public static final int plurals2 = 2131820548;

		public static final int plurals3 = 2131820547;

		public static final int plurals4 = 2131820545;

		private Plurals() {
		}
	}

	/**
	 * Holds 40 constants. Thirty-eight fill every value from 2131886242 to 2131886279, and two lie
	 * well above that run.
	 */
	public static final class Styles {

		public static final int style1 = 2131886256;

		public static final int style2 = 2131886279;

		public static final int style3 = 2131886277;

		/**
		 * style4 (2131886393) is one of the two values above the contiguous run, 114 past its top
		 * at 2131886279.
		 */
		public static final int style4 = 2131886393;

		public static final int style5 = 2131886248;

		public static final int style6 = 2131886264;

		public static final int style7 = 2131886268;

		public static final int style8 = 2131886274;

		public static final int style9 = 2131886262;

		public static final int style10 = 2131886259;

		public static final int style11 = 2131886246;

		public static final int style12 = 2131886269;

		public static final int style13 = 2131886250;

		public static final int style14 = 2131886273;

		public static final int style15 = 2131886254;

		public static final int style16 = 2131886267;

		public static final int style17 = 2131886260;

		public static final int style18 = 2131886243;

		public static final int style19 = 2131886266;

		public static final int style20 = 2131886265;

		public static final int style21 = 2131886257;

		public static final int style22 = 2131886245;

		/**
		 * style23 (2131886468) is the largest value in this class and the other value outside the
		 * run.
		 */
		public static final int style23 = 2131886468;

		public static final int style24 = 2131886276;

		public static final int style25 = 2131886271;

		public static final int style26 = 2131886278;

		public static final int style27 = 2131886270;

		public static final int style28 = 2131886249;

		public static final int style29 = 2131886261;

		public static final int style30 = 2131886272;

		public static final int style31 = 2131886275;

		public static final int style32 = 2131886251;

		public static final int style33 = 2131886253;

		public static final int style34 = 2131886247;

		public static final int style35 = 2131886258;

		public static final int style36 = 2131886244;

		public static final int style37 = 2131886255;

		public static final int style38 = 2131886252;

		public static final int style39 = 2131886242;

		public static final int style40 = 2131886263;

		private Styles() {
		}
	}

	/**
	 * Holds 123 constants from 2131952069 (string122) up to 2131952524 (string73), plus string93
	 * set far above the rest. The values fall into several clusters rather than one continuous
	 * run.
	 */
	public static final class Strings {

		public static final int string1 = 2131952093;

		public static final int string2 = 2131952461;

		public static final int string3 = 2131952504;

		public static final int string4 = 2131952511;

		public static final int string5 = 2131952517;

		public static final int string6 = 2131952452;

		public static final int string7 = 2131952506;

		public static final int string8 = 2131952509;

		public static final int string9 = 2131952436;

		public static final int string10 = 2131952182;

		public static final int string11 = 2131952457;

		public static final int string12 = 2131952451;

		public static final int string13 = 2131952468;

		public static final int string14 = 2131952190;

		public static final int string15 = 2131952183;

		public static final int string16 = 2131952500;

		public static final int string17 = 2131952515;

		public static final int string18 = 2131952075;

		public static final int string19 = 2131952501;

		public static final int string20 = 2131952469;

		public static final int string21 = 2131952101;

		public static final int string22 = 2131952481;

		public static final int string23 = 2131952462;

		public static final int string24 = 2131952105;

		public static final int string25 = 2131952482;

		public static final int string26 = 2131952521;

		public static final int string27 = 2131952510;

		public static final int string28 = 2131952499;

		public static final int string29 = 2131952111;

		public static final int string30 = 2131952473;

		public static final int string31 = 2131952099;

		public static final int string32 = 2131952514;

		public static final int string33 = 2131952096;

		public static final int string34 = 2131952477;

		public static final int string35 = 2131952507;

		public static final int string36 = 2131952497;

		public static final int string37 = 2131952073;

		public static final int string38 = 2131952496;

		public static final int string39 = 2131952106;

		public static final int string40 = 2131952077;

		public static final int string41 = 2131952470;

		public static final int string42 = 2131952475;

		public static final int string43 = 2131952485;

		public static final int string44 = 2131952492;

		public static final int string45 = 2131952508;

		public static final int string46 = 2131952110;

		public static final int string47 = 2131952523;

		public static final int string48 = 2131952471;

		public static final int string49 = 2131952449;

		public static final int string50 = 2131952487;

		public static final int string51 = 2131952458;

		public static final int string52 = 2131952491;

		public static final int string53 = 2131952480;

		public static final int string54 = 2131952493;

		public static final int string55 = 2131952189;

		public static final int string56 = 2131952486;

		public static final int string57 = 2131952513;

		public static final int string58 = 2131952091;

		public static final int string59 = 2131952503;

		public static final int string60 = 2131952478;

		public static final int string61 = 2131952512;

		public static final int string62 = 2131952472;

		public static final int string63 = 2131952519;

		public static final int string64 = 2131952104;

		public static final int string65 = 2131952097;

		public static final int string66 = 2131952070;

		public static final int string67 = 2131952516;

		public static final int string68 = 2131952103;

		public static final int string69 = 2131952454;

		public static final int string70 = 2131952479;

		public static final int string71 = 2131952490;

		public static final int string72 = 2131952474;

		public static final int string73 = 2131952524;

		public static final int string74 = 2131952102;

		public static final int string75 = 2131952094;

		public static final int string76 = 2131952466;

		public static final int string77 = 2131952072;

		public static final int string78 = 2131952522;

		public static final int string79 = 2131952456;

		public static final int string80 = 2131952184;

		public static final int string81 = 2131952505;

		public static final int string82 = 2131952180;

		public static final int string83 = 2131952187;

		public static final int string84 = 2131952489;

		public static final int string85 = 2131952108;

		public static final int string86 = 2131952437;

		public static final int string87 = 2131952181;

		public static final int string88 = 2131952495;

		public static final int string89 = 2131952107;

		public static final int string90 = 2131952453;

		public static final int string91 = 2131952484;

		public static final int string92 = 2131952488;

		/**
		 * string93 (2131952785) is 261 above the next-largest value in this class, string73 at
		 * 2131952524.
		 */
		public static final int string93 = 2131952785;

		public static final int string94 = 2131952076;

		public static final int string95 = 2131952098;

		public static final int string96 = 2131952467;

		public static final int string97 = 2131952188;

		public static final int string98 = 2131952464;

		public static final int string99 = 2131952465;

		public static final int string100 = 2131952186;

		public static final int string101 = 2131952476;

		public static final int string102 = 2131952502;

		public static final int string103 = 2131952494;

		public static final int string104 = 2131952518;

		public static final int string105 = 2131952109;

		public static final int string106 = 2131952112;

		public static final int string107 = 2131952078;

		public static final int string108 = 2131952459;

		public static final int string109 = 2131952460;

		public static final int string110 = 2131952113;

		public static final int string111 = 2131952074;

		public static final int string112 = 2131952463;

		public static final int string113 = 2131952095;

		public static final int string114 = 2131952071;

		public static final int string115 = 2131952520;

		public static final int string116 = 2131952498;

		public static final int string117 = 2131952092;

		public static final int string118 = 2131952450;

		public static final int string119 = 2131952483;

		public static final int string120 = 2131952090;

		public static final int string121 = 2131952185;

		/**
		 * string122 (2131952069) is the smallest value in this class.
		 */
		public static final int string122 = 2131952069;

		public static final int string123 = 2131952100;

		private Strings() {
		}
	}

	// Attribute positions within the arrays below, followed by the attribute id arrays themselves.
	public static final class Styleables {

		/**
		 * Each index constant is a zero-based position, and it is only meaningful against the
		 * particular array it is read with, which this class does not record. index1 is 3: read
		 * with styleable1 (five entries), it selects 2130968625. Read with a two-entry array such
		 * as styleable2, it points past the end.
		 */
		public static final int index1 = 3;

		public static final int index2 = 4;

		/**
		 * index3 is 62. Only styleable10, with 67 entries, is long enough for this position, where
		 * it selects 2130969632, the value of layout95.
		 */
		public static final int index3 = 62;

		public static final int index4 = 7;

		public static final int index5 = 2;

		/**
		 * index6 is 50. That fits styleable8, where it is the last of 51 entries (2130969153), and
		 * it fits styleable10, where it selects 2130969551. Every other array has at most 16
		 * entries.
		 */
		public static final int index6 = 50;

		public static final int index7 = 5;

		public static final int index8 = 27;

		public static final int index9 = 6;

		public static final int index10 = 1;

		public static final int index11 = 1;

		public static final int index12 = 46;

		/**
		 * index13 through index16 are all 0. Equal values do not clash, because a position only
		 * has meaning relative to the array it is read with.
		 */
		public static final int index13 = 0;

		public static final int index14 = 0;

		public static final int index15 = 0;

		public static final int index16 = 0;

		public static final int index17 = 3;

		public static final int index18 = 8;

		public static final int index19 = 0;

		public static final int index20 = 6;

		public static final int index21 = 3;

		public static final int index22 = 6;

		public static final int index23 = 60;

		public static final int index24 = 0;

		public static final int index25 = 31;

		public static final int index26 = 42;

		public static final int index27 = 14;

		public static final int index28 = 3;

		public static final int index29 = 50;

		public static final int index30 = 55;

		public static final int index31 = 18;

		public static final int index32 = 2;

		public static final int index33 = 15;

		public static final int index34 = 1;

		public static final int index35 = 9;

		public static final int index36 = 3;

		public static final int index37 = 5;

		public static final int index38 = 13;

		public static final int index39 = 23;

		public static final int index40 = 1;

		public static final int index41 = 46;

		public static final int index42 = 47;

		public static final int index43 = 10;

		public static final int index44 = 0;

		public static final int index45 = 5;

		public static final int index46 = 15;

		public static final int index47 = 4;

		public static final int index48 = 0;

		public static final int index49 = 0;

		public static final int index50 = 4;

		public static final int index51 = 28;

		public static final int index52 = 7;

		public static final int index53 = 8;

		public static final int index54 = 12;

		public static final int index55 = 2;

		public static final int index56 = 28;

		public static final int index57 = 0;

		public static final int index58 = 29;

		public static final int index59 = 6;

		public static final int index60 = 13;

		public static final int index61 = 11;

		public static final int index62 = 7;

		public static final int index63 = 4;

		public static final int index64 = 41;

		public static final int index65 = 9;

		public static final int index66 = 0;

		public static final int index67 = 45;

		public static final int index68 = 54;

		public static final int index69 = 6;

		public static final int index70 = 57;

		public static final int index71 = 49;

		public static final int index72 = 35;

		public static final int index73 = 37;

		public static final int index74 = 19;

		public static final int index75 = 2;

		public static final int index76 = 8;

		public static final int index77 = 2;

		public static final int index78 = 23;

		public static final int index79 = 1;

		public static final int index80 = 3;

		public static final int index81 = 7;

		public static final int index82 = 43;

		public static final int index83 = 61;

		public static final int index84 = 3;

		public static final int index85 = 42;

		public static final int index86 = 63;

		public static final int index87 = 1;

		public static final int index88 = 1;

		public static final int index89 = 16;

		public static final int index90 = 21;

		public static final int index91 = 32;

		public static final int index92 = 38;

		public static final int index93 = 2;

		public static final int index94 = 44;

		public static final int index95 = 5;

		public static final int index96 = 2;

		public static final int index97 = 5;

		public static final int index98 = 17;

		public static final int index99 = 4;

		public static final int index100 = 3;

		public static final int index101 = 10;

		public static final int index102 = 2;

		public static final int index103 = 33;

		public static final int index104 = 6;

		public static final int index105 = 4;

		public static final int index106 = 43;

		public static final int index107 = 37;

		public static final int index108 = 26;

		public static final int index109 = 30;

		public static final int index110 = 1;

		public static final int index111 = 39;

		public static final int index112 = 7;

		/**
		 * index113 is 66, the largest position in this class. Only styleable10 reaches it, and
		 * there it is the final entry, 2130969649, the value of layout68.
		 */
		public static final int index113 = 66;

		public static final int index114 = 45;

		public static final int index115 = 27;

		public static final int index116 = 22;

		public static final int index117 = 6;

		public static final int index118 = 8;

		public static final int index119 = 1;

		public static final int index120 = 2;

		public static final int index121 = 48;

		public static final int index122 = 49;

		public static final int index123 = 3;

		public static final int index124 = 19;

		public static final int index125 = 24;

		public static final int index126 = 4;

		public static final int index127 = 1;

		public static final int index128 = 2;

		public static final int index129 = 1;

		public static final int index130 = 29;

		public static final int index131 = 59;

		public static final int index132 = 7;

		public static final int index133 = 9;

		public static final int index134 = 18;

		public static final int index135 = 39;

		public static final int index136 = 5;

		public static final int index137 = 0;

		public static final int index138 = 3;

		public static final int index139 = 0;

		public static final int index140 = 0;

		public static final int index141 = 64;

		public static final int index142 = 52;

		public static final int index143 = 2;

		public static final int index144 = 0;

		public static final int index145 = 6;

		public static final int index146 = 1;

		public static final int index147 = 10;

		public static final int index148 = 0;

		public static final int index149 = 0;

		public static final int index150 = 25;

		public static final int index151 = 36;

		public static final int index152 = 20;

		public static final int index153 = 7;

		public static final int index154 = 11;

		public static final int index155 = 11;

		public static final int index156 = 38;

		public static final int index157 = 5;

		public static final int index158 = 5;

		public static final int index159 = 12;

		public static final int index160 = 2;

		public static final int index161 = 51;

		public static final int index162 = 4;

		public static final int index163 = 1;

		public static final int index164 = 6;

		public static final int index165 = 7;

		public static final int index166 = 2;

		public static final int index167 = 40;

		public static final int index168 = 2;

		public static final int index169 = 8;

		public static final int index170 = 1;

		public static final int index171 = 53;

		public static final int index172 = 58;

		public static final int index173 = 3;

		public static final int index174 = 11;

		public static final int index175 = 12;

		public static final int index176 = 35;

		public static final int index177 = 0;

		public static final int index178 = 3;

		public static final int index179 = 3;

		public static final int index180 = 9;

		public static final int index181 = 41;

		public static final int index182 = 2;

		public static final int index183 = 2;

		public static final int index184 = 33;

		public static final int index185 = 31;

		public static final int index186 = 24;

		public static final int index187 = 0;

		public static final int index188 = 34;

		public static final int index189 = 8;

		public static final int index190 = 5;

		public static final int index191 = 4;

		public static final int index192 = 34;

		public static final int index193 = 0;

		public static final int index194 = 36;

		public static final int index195 = 4;

		public static final int index196 = 0;

		public static final int index197 = 25;

		public static final int index198 = 1;

		public static final int index199 = 1;

		public static final int index200 = 13;

		public static final int index201 = 6;

		public static final int index202 = 20;

		public static final int index203 = 10;

		public static final int index204 = 11;

		public static final int index205 = 1;

		public static final int index206 = 8;

		public static final int index207 = 5;

		public static final int index208 = 22;

		public static final int index209 = 48;

		public static final int index210 = 0;

		public static final int index211 = 40;

		public static final int index212 = 2;

		public static final int index213 = 4;

		public static final int index214 = 7;

		public static final int index215 = 1;

		public static final int index216 = 16;

		public static final int index217 = 56;

		public static final int index218 = 8;

		public static final int index219 = 1;

		public static final int index220 = 5;

		public static final int index221 = 1;

		public static final int index222 = 9;

		public static final int index223 = 17;

		public static final int index224 = 6;

		public static final int index225 = 1;

		public static final int index226 = 5;

		public static final int index227 = 4;

		public static final int index228 = 9;

		public static final int index229 = 3;

		public static final int index230 = 6;

		public static final int index231 = 1;

		public static final int index232 = 4;

		public static final int index233 = 47;

		public static final int index234 = 14;

		public static final int index235 = 44;

		public static final int index236 = 14;

		public static final int index237 = 32;

		public static final int index238 = 3;

		public static final int index239 = 15;

		public static final int index240 = 30;

		public static final int index241 = 0;

		public static final int index242 = 4;

		public static final int index243 = 21;

		public static final int index244 = 65;

		public static final int index245 = 0;

		public static final int index246 = 10;

		public static final int index247 = 26;

		public static final int index248 = 1;

		public static final int index249 = 3;

		/**
		 * Every styleable array lists its entries in ascending order. Values in the 16842927 to
		 * 16844359 range sort ahead of the larger values, which match constants from this file.
		 * Inserting an entry in the middle of an array therefore shifts every later position, and
		 * any index constant pointing past that spot must be raised by one. This array has five
		 * entries, and 2130968625 equals layout122.
		 */
		public static final int[] styleable1 = {16843173, 16843551, 16844359, 2130968625, 2130969254};

		/**
		 * This array has two entries, so only positions 0 and 1 are valid for it. Its entries
		 * equal layout37 and layout5.
		 */
		public static final int[] styleable2 = {2130969253, 2130969820};

		public static final int[] styleable3 = {16842931, 2130969263, 2130969264, 2130969265,
				2130969314, 2130969324, 2130969325};

		public static final int[] styleable4 = {2130969086, 2130969087, 2130969088, 2130969089,
				2130969090, 2130969091, 2130969092};

		public static final int[] styleable5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969084,
				2130969093, 2130969094, 2130969095, 2130970058};

		public static final int[] styleable6 = {16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

		public static final int[] styleable7 = {16843173, 16844052};

		/**
		 * This array has 51 entries running one apart, from 2130969103 to 2130969153. Positions 0
		 * to 50 are valid, and position n holds 2130969103 + n; for example, position 10 holds
		 * 2130969113, the value of layout84.
		 */
		public static final int[] styleable8 = {2130969103, 2130969104, 2130969105, 2130969106,
				2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
				2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
				2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
				2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
				2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
				2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153};

		/**
		 * This array has nine consecutive entries, 2130969489 to 2130969497, so position n holds
		 * 2130969489 + n for n from 0 to 8.
		 */
		public static final int[] styleable9 = {2130969489, 2130969490, 2130969491, 2130969492,
				2130969493, 2130969494, 2130969495, 2130969496, 2130969497};

		/**
		 * This array has 67 entries, the longest in the file, and it is the only array for which
		 * positions 51 to 66 are in range. Traced by rows: positions 0 to 5 are on the first row
		 * and positions 62 to 66 on the last, so position 50 is the fifth value of the seventh
		 * row, 2130969551.
		 */
		public static final int[] styleable10 = {2130968670, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708,
				2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968922, 2130968923,
				2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968939, 2130968940, 2130968941,
				2130968942, 2130969015, 2130969157, 2130969158, 2130969193, 2130969194, 2130969195, 2130969196,
				2130969197, 2130969198, 2130969249, 2130969502, 2130969503, 2130969504, 2130969537, 2130969538,
				2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546,
				2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554,
				2130969555, 2130969556, 2130969557, 2130969558, 2130969627, 2130969628, 2130969629, 2130969631,
				2130969632, 2130969633, 2130969634, 2130969647, 2130969649};

		public static final int[] styleable11 = {2130968634, 2130968635, 2130968637, 2130968961,
				2130968963, 2130968964, 2130969335};

		public static final int[] styleable12 = {16842948, 16842987, 16842993, 2130969044, 2130969045, 2130969046,
				2130969047, 2130969048, 2130969262, 2130969609, 2130969696, 2130969807};

		public static final int[] styleable13 = {2130968614, 2130968728, 2130968732, 2130968736, 2130969036,
				2130969211, 2130969656, 2130969657};

		/**
		 * This array has a single entry, equal to layout28, so only position 0 is valid.
		 */
		public static final int[] styleable14 = {2130969333};

		public static final int[] styleable15 = {16842927, 16843028, 16843029, 2130969080, 2130969081,
				2130969082, 2130969083, 2130969175, 2130970074};

		public static final int[] styleable16 = {16843583, 16843584, 2130968917};

		public static final int[] styleable17 = {2130969479, 2130969630};

		public static final int[] styleable18 = {2130969210, 2130969336};

		/**
		 * This array has 16 entries, the third-longest after styleable10 and styleable8. The
		 * highest position valid for it is 15, which holds 2130969964, the value of layout20.
		 */
		public static final int[] styleable19 = {2130968805, 2130969049, 2130969168, 2130969523, 2130969530,
				2130969536, 2130969603, 2130969604, 2130969610, 2130969678, 2130969684, 2130969685, 2130969961,
				2130969962, 2130969963, 2130969964};

		public static final int[] styleable20 = {2130969362, 2130969605, 2130969606, 2130969607, 2130969608};

		public static final int[] styleable21 = {2130969643, 2130969644, 2130969645, 2130969646};

		public static final int[] styleable22 = {16843073, 16843160, 16843746, 2130969337};

		public static final int[] styleable23 = {2130969215, 2130970070};

		/**
		 * This array has two entries, layout214 then layout31, in ascending order, so only
		 * positions 0 and 1 apply.
		 */
		public static final int[] styleable24 = {2130968857, 2130969478};

		private Styleables() {
		}
	}

	/**
	 * Eighteen constants fill every value from 2132082688 to 2132082705 exactly once. This is the
	 * highest band in the file.
	 */
	public static final class Animators {

		public static final int animator1 = 2132082702;

		public static final int animator2 = 2132082694;

		/**
		 * animator3 (2132082705) is the top of the run and the largest scalar constant in the
		 * file.
		 */
		public static final int animator3 = 2132082705;

		public static final int animator4 = 2132082692;

		public static final int animator5 = 2132082696;

		public static final int animator6 = 2132082700;

		public static final int animator7 = 2132082689;

		public static final int animator8 = 2132082703;

		public static final int animator9 = 2132082691;

		public static final int animator10 = 2132082695;

		public static final int animator11 = 2132082697;

		public static final int animator12 = 2132082699;

		public static final int animator13 = 2132082693;

		public static final int animator14 = 2132082704;

		public static final int animator15 = 2132082690;

		public static final int animator16 = 2132082701;

		public static final int animator17 = 2132082698;

		/**
		 * animator18 (2132082688) is the bottom of the run. Counting from here gives 2132082688 +
		 * 17 = 2132082705, which matches the eighteen constants declared.
		 */
		public static final int animator18 = 2132082688;

		private Animators() {
		}
	}
}
