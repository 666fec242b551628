/*
 * Holds integer identifiers and attribute-id tables as named constants, sorted into twelve nested
 * final holder classes. Code elsewhere reads them statically, as in AppResources.AttrIds.attr_2.
 * Nothing here runs except the building of the int arrays in DataChangesObservable, and no method
 * or mutable field exists. Most holders pair a prefix with a fixed base, so that a name ending in
 * N holds base plus N. DataChangesObservable pairs position constants with the arrays they select
 * from. The same member name can sit in several holders with unrelated values, so the holder must
 * always be named.
 */
package app.logging;

/**
 * Final and never instantiated, so the outer class only groups the holders. Every int member below
 * is a static final int set from a literal, which makes it a compile-time constant. Java copies
 * such a value into each class that reads it at compile time, so a changed value here reaches a
 * reader only after that reader is recompiled as well.
 */
public final class AppResources {

    /**
     * The private constructor keeps other code from creating an AppResources. The nested holders
     * have their own private constructors for the same reason, so no instance of any class in this
     * file can be made outside it.
     */
    private AppResources() {
    }

    /**
     * Despite the holder's name, its entries are named dimen_N, plus one named entry. Each dimen_N
     * holds 2131165184 + N. For example dimen_144 = 2131165184 + 144 = 2131165328, and dimen_845 =
     * 2131165184 + 845 = 2131166029. The offsets come in runs (0 to 93, 144 to 164 with gaps, 797
     * to 811, 841 to 848), and a new entry needs a value that no existing entry uses.
     */
    public static final class DrawableIds {
        /**
         * 2131165990 - 2131165184 = 806. That offset is the one gap in the run from dimen_797 to
         * dimen_811, so this name sits between dimen_805 (2131165989) and dimen_807 (2131165991)
         * and shares no value with any dimen_N.
         */
        public static final int image_side_menu_arrow = 2131165990;
        /**
         * Declaration order does not follow value order: dimen_14 comes first and dimen_0 near the
         * end. Each field is an independent constant read by name, so the order of these lines has
         * no effect and need not be kept.
         */
        public static final int dimen_14 = 2131165198;
        /**
         * dimen_66 = 2131165184 + 66 = 2131165250. The low run is dense: every offset from 0
         * through 79 has an entry, then 87 through 93. The run skips 80 through 86 except dimen_80
         * itself, so a value such as 2131165265 (offset 81) is free in this holder.
         */
        public static final int dimen_66 = 2131165250;
        public static final int dimen_809 = 2131165993;
        public static final int dimen_845 = 2131166029;
        public static final int dimen_54 = 2131165238;
        public static final int dimen_811 = 2131165995;
        public static final int dimen_843 = 2131166027;
        public static final int dimen_45 = 2131165229;
        public static final int dimen_37 = 2131165221;
        public static final int dimen_62 = 2131165246;
        public static final int dimen_53 = 2131165237;
        public static final int dimen_73 = 2131165257;
        public static final int dimen_35 = 2131165219;
        public static final int dimen_38 = 2131165222;
        public static final int dimen_805 = 2131165989;
        public static final int dimen_6 = 2131165190;
        public static final int dimen_74 = 2131165258;
        public static final int dimen_22 = 2131165206;
        public static final int dimen_93 = 2131165277;
        public static final int dimen_67 = 2131165251;
        public static final int dimen_26 = 2131165210;
        /**
         * Offsets 144 and 145 stand apart from the 158 to 164 run. No entry here holds 146 through
         * 157, so 2131165330 (offset 146) maps to nothing in this holder.
         */
        public static final int dimen_144 = 2131165328;
        public static final int dimen_844 = 2131166028;
        public static final int dimen_804 = 2131165988;
        public static final int dimen_32 = 2131165216;
        public static final int dimen_78 = 2131165262;
        public static final int dimen_20 = 2131165204;
        /**
         * dimen_848 = 2131165184 + 848 = 2131166032, the largest value in the holder. With
         * dimen_841 through dimen_847 it forms a complete run of eight consecutive values,
         * 2131166025 to 2131166032.
         */
        public static final int dimen_848 = 2131166032;
        public static final int dimen_17 = 2131165201;
        public static final int dimen_88 = 2131165272;
        public static final int dimen_841 = 2131166025;
        public static final int dimen_802 = 2131165986;
        public static final int dimen_4 = 2131165188;
        public static final int dimen_801 = 2131165985;
        public static final int dimen_27 = 2131165211;
        public static final int dimen_8 = 2131165192;
        public static final int dimen_75 = 2131165259;
        public static final int dimen_80 = 2131165264;
        public static final int dimen_159 = 2131165343;
        /**
         * dimen_797 = 2131165981 opens the high run that ends at dimen_811 = 2131165995. Offsets
         * 797 to 811 are all taken, 806 by image_side_menu_arrow.
         */
        public static final int dimen_797 = 2131165981;
        public static final int dimen_842 = 2131166026;
        public static final int dimen_31 = 2131165215;
        public static final int dimen_76 = 2131165260;
        public static final int dimen_47 = 2131165231;
        public static final int dimen_160 = 2131165344;
        public static final int dimen_63 = 2131165247;
        public static final int dimen_164 = 2131165348;
        public static final int dimen_91 = 2131165275;
        public static final int dimen_57 = 2131165241;
        public static final int dimen_798 = 2131165982;
        public static final int dimen_44 = 2131165228;
        public static final int dimen_92 = 2131165276;
        public static final int dimen_846 = 2131166030;
        public static final int dimen_12 = 2131165196;
        public static final int dimen_808 = 2131165992;
        public static final int dimen_89 = 2131165273;
        public static final int dimen_847 = 2131166031;
        public static final int dimen_77 = 2131165261;
        public static final int dimen_25 = 2131165209;
        public static final int dimen_18 = 2131165202;
        public static final int dimen_1 = 2131165185;
        public static final int dimen_24 = 2131165208;
        public static final int dimen_56 = 2131165240;
        public static final int dimen_90 = 2131165274;
        public static final int dimen_163 = 2131165347;
        public static final int dimen_79 = 2131165263;
        public static final int dimen_51 = 2131165235;
        public static final int dimen_23 = 2131165207;
        public static final int dimen_15 = 2131165199;
        public static final int dimen_71 = 2131165255;
        public static final int dimen_3 = 2131165187;
        public static final int dimen_58 = 2131165242;
        public static final int dimen_39 = 2131165223;
        public static final int dimen_810 = 2131165994;
        public static final int dimen_34 = 2131165218;
        public static final int dimen_40 = 2131165224;
        public static final int dimen_162 = 2131165346;
        public static final int dimen_29 = 2131165213;
        public static final int dimen_46 = 2131165230;
        public static final int dimen_36 = 2131165220;
        public static final int dimen_800 = 2131165984;
        public static final int dimen_28 = 2131165212;
        public static final int dimen_55 = 2131165239;
        public static final int dimen_158 = 2131165342;
        public static final int dimen_161 = 2131165345;
        public static final int dimen_7 = 2131165191;
        public static final int dimen_19 = 2131165203;
        public static final int dimen_72 = 2131165256;
        public static final int dimen_43 = 2131165227;
        public static final int dimen_69 = 2131165253;
        public static final int dimen_70 = 2131165254;
        public static final int dimen_42 = 2131165226;
        public static final int dimen_87 = 2131165271;
        public static final int dimen_807 = 2131165991;
        public static final int dimen_799 = 2131165983;
        public static final int dimen_30 = 2131165214;
        public static final int dimen_33 = 2131165217;
        public static final int dimen_9 = 2131165193;
        public static final int dimen_64 = 2131165248;
        public static final int dimen_65 = 2131165249;
        public static final int dimen_11 = 2131165195;
        public static final int dimen_5 = 2131165189;
        public static final int dimen_68 = 2131165252;
        public static final int dimen_16 = 2131165200;
        public static final int dimen_2 = 2131165186;
        public static final int dimen_803 = 2131165987;
        public static final int dimen_13 = 2131165197;
        public static final int dimen_52 = 2131165236;
        public static final int dimen_145 = 2131165329;
        public static final int dimen_10 = 2131165194;
        public static final int dimen_41 = 2131165225;
        /**
         * dimen_0 holds the base itself, 2131165184. Subtracting it from any entry gives that
         * entry's suffix: 2131165221 - 2131165184 = 37, the suffix of dimen_37.
         */
        public static final int dimen_0 = 2131165184;
        public static final int dimen_21 = 2131165205;

        /**
         * Private, so the holder is reached only through its static fields, for example
         * AppResources.DrawableIds.dimen_0.
         */
        private DrawableIds() {
        }
    }

    /**
     * Its twelve entries cover 2130771968 through 2130771979 exactly once each, with no gaps. The
     * first ten are declared in falling value order, from anim down to property_animator, and the
     * last two add the top values 2130771979 and 2130771978.
     */
    public static final class ResourceIds {
        /**
         * anim = 2130771977, which is property_animator (2130771968) + 9. It sits one above
         * interpolator (2130771976), and only the two style entries below rise higher.
         */
        public static final int anim = 2130771977;
        public static final int interpolator = 2130771976;
        public static final int progress_bar_indeterminate = 2130771975;
        public static final int progress_bar_indeterminate_duration = 2130771974;
        /**
         * The three progress_bar_indeterminate duration names hold 2130771974, 2130771973 and
         * 2130771972. Each is a plain int with no link to the others beyond its name, so no code
         * here ties a duration to its animation.
         */
        public static final int progress_bar_indeterminate_max_step_increase_duration = 2130771973;
        public static final int progress_bar_indeterminate_step_increase_duration = 2130771972;
        public static final int step_duration_fraction = 2130771971;
        public static final int circle_amount = 2130771970;
        public static final int interval = 2130771969;
        /**
         * property_animator holds the lowest value of the holder, 2130771968. Every other entry is
         * this value plus 1 to 11.
         */
        public static final int property_animator = 2130771968;
        /**
         * circlePageIndicatorStyle = 2130771979 is the highest value here. pagePaddingStyle,
         * declared next, holds one less, 2130771978.
         */
        public static final int circlePageIndicatorStyle = 2130771979;
        public static final int pagePaddingStyle = 2130771978;

        private ResourceIds() {
        }
    }

    /**
     * Each attr_N holds 2130968576 + N, for example attr_2 = 2130968578 and attr_1525 =
     * 2130970101. Many of these values reappear as elements of the arrays in
     * DataChangesObservable. The arrays also hold values with no constant here, such as
     * 2130968596, which would be attr_20, a name this holder does not define. A value's presence
     * in an array therefore does not imply a named constant, and the reverse holds too.
     */
    public static final class AttrIds {
        /**
         * attr_1238 = 2130968576 + 1238 = 2130969814. It is the sole element of
         * DataChangesObservable.attrs_2130969814_1, so the only valid position in that array is 0,
         * and it holds this value.
         */
        public static final int attr_1238 = 2130969814;
        public static final int attr_16 = 2130968592;
        public static final int attr_938 = 2130969514;
        public static final int attr_143 = 2130968719;
        public static final int attr_1130 = 2130969706;
        public static final int attr_382 = 2130968958;
        public static final int attr_411 = 2130968987;
        public static final int attr_682 = 2130969258;
        public static final int attr_1016 = 2130969592;
        public static final int attr_509 = 2130969085;
        public static final int attr_81 = 2130968657;
        public static final int attr_781 = 2130969357;
        public static final int attr_397 = 2130968973;
        public static final int attr_1454 = 2130970030;
        public static final int attr_1065 = 2130969641;
        public static final int attr_1338 = 2130969914;
        public static final int attr_406 = 2130968982;
        public static final int attr_68 = 2130968644;
        public static final int attr_44 = 2130968620;
        public static final int attr_1093 = 2130969669;
        public static final int attr_139 = 2130968715;
        public static final int attr_1254 = 2130969830;
        public static final int attr_1383 = 2130969959;
        public static final int attr_935 = 2130969511;
        public static final int attr_80 = 2130968656;
        public static final int attr_689 = 2130969265;
        public static final int attr_776 = 2130969352;
        public static final int attr_151 = 2130968727;
        public static final int attr_1394 = 2130969970;
        public static final int attr_836 = 2130969412;
        public static final int attr_905 = 2130969481;
        public static final int attr_610 = 2130969186;
        public static final int attr_1457 = 2130970033;
        public static final int attr_1415 = 2130969991;
        public static final int attr_1482 = 2130970058;
        public static final int attr_42 = 2130968618;
        public static final int attr_1271 = 2130969847;
        public static final int attr_1309 = 2130969885;
        public static final int attr_583 = 2130969159;
        public static final int attr_636 = 2130969212;
        public static final int attr_1471 = 2130970047;
        /**
         * attr_48 = 2130968624 is the only element of attrs_2130968624_1. That array's name
         * records its first element and its length of one.
         */
        public static final int attr_48 = 2130968624;
        public static final int attr_373 = 2130968949;
        public static final int attr_474 = 2130969050;
        public static final int attr_8 = 2130968584;
        public static final int attr_376 = 2130968952;
        public static final int attr_519 = 2130969095;
        public static final int attr_1352 = 2130969928;
        public static final int attr_1015 = 2130969591;
        public static final int attr_178 = 2130968754;
        public static final int attr_25 = 2130968601;
        public static final int attr_1472 = 2130970048;
        public static final int attr_1384 = 2130969960;
        public static final int attr_1244 = 2130969820;
        public static final int attr_249 = 2130968825;
        public static final int attr_1334 = 2130969910;
        public static final int attr_145 = 2130968721;
        public static final int attr_1259 = 2130969835;
        public static final int attr_1336 = 2130969912;
        public static final int attr_1411 = 2130969987;
        public static final int attr_1501 = 2130970077;
        public static final int attr_683 = 2130969259;
        public static final int attr_29 = 2130968605;
        public static final int attr_266 = 2130968842;
        public static final int attr_514 = 2130969090;
        public static final int attr_1413 = 2130969989;
        public static final int attr_524 = 2130969100;
        public static final int attr_1255 = 2130969831;
        public static final int attr_410 = 2130968986;
        public static final int attr_775 = 2130969351;
        public static final int attr_518 = 2130969094;
        public static final int attr_1258 = 2130969834;
        public static final int attr_372 = 2130968948;
        public static final int attr_894 = 2130969470;
        /**
         * attr_37 = 2130968613 appears in attrs_16842754_23 and attrs_16842839_127. Within the
         * 127-element array it sits at position 32, so reading that array at 32 yields this value.
         */
        public static final int attr_37 = 2130968613;
        public static final int attr_929 = 2130969505;
        public static final int attr_827 = 2130969403;
        public static final int attr_765 = 2130969341;
        public static final int attr_771 = 2130969347;
        public static final int attr_230 = 2130968806;
        public static final int attr_23 = 2130968599;
        public static final int attr_442 = 2130969018;
        public static final int attr_1010 = 2130969586;
        public static final int attr_19 = 2130968595;
        public static final int attr_243 = 2130968819;
        public static final int attr_402 = 2130968978;
        public static final int attr_1459 = 2130970035;
        public static final int attr_1374 = 2130969950;
        public static final int attr_1095 = 2130969671;
        public static final int attr_349 = 2130968925;
        public static final int attr_937 = 2130969513;
        public static final int attr_6 = 2130968582;
        public static final int attr_337 = 2130968913;
        public static final int attr_939 = 2130969515;
        public static final int attr_30 = 2130968606;
        public static final int attr_10 = 2130968586;
        public static final int attr_187 = 2130968763;
        public static final int attr_241 = 2130968817;
        public static final int attr_282 = 2130968858;
        public static final int attr_296 = 2130968872;
        public static final int attr_405 = 2130968981;
        public static final int attr_778 = 2130969354;
        public static final int attr_35 = 2130968611;
        public static final int attr_1268 = 2130969844;
        public static final int attr_513 = 2130969089;
        public static final int attr_221 = 2130968797;
        public static final int attr_1013 = 2130969589;
        public static final int attr_1076 = 2130969652;
        public static final int attr_70 = 2130968646;
        public static final int attr_1393 = 2130969969;
        public static final int attr_291 = 2130968867;
        public static final int attr_1332 = 2130969908;
        public static final int attr_140 = 2130968716;
        public static final int attr_777 = 2130969353;
        public static final int attr_1002 = 2130969578;
        public static final int attr_295 = 2130968871;
        public static final int attr_247 = 2130968823;
        public static final int attr_688 = 2130969264;
        public static final int attr_1017 = 2130969593;
        public static final int attr_90 = 2130968666;
        public static final int attr_297 = 2130968873;
        public static final int attr_67 = 2130968643;
        public static final int attr_988 = 2130969564;
        public static final int attr_780 = 2130969356;
        public static final int attr_248 = 2130968824;
        public static final int attr_628 = 2130969204;
        public static final int attr_413 = 2130968989;
        public static final int attr_1407 = 2130969983;
        public static final int attr_1066 = 2130969642;
        public static final int attr_14 = 2130968590;
        public static final int attr_784 = 2130969360;
        public static final int attr_379 = 2130968955;
        /**
         * attr_1520 = 2130970096 sits at position 121 of attrs_16842839_127. That position equals
         * DataChangesObservable.Theme_actionMenuTextColor, so reading the array at that constant
         * gives this attribute id.
         */
        public static final int attr_1520 = 2130970096;
        public static final int attr_611 = 2130969187;
        public static final int attr_244 = 2130968820;
        public static final int attr_1272 = 2130969848;
        public static final int attr_1124 = 2130969700;
        public static final int attr_1072 = 2130969648;
        public static final int attr_1518 = 2130970094;
        public static final int attr_687 = 2130969263;
        public static final int attr_934 = 2130969510;
        public static final int attr_414 = 2130968990;
        public static final int attr_1100 = 2130969676;
        public static final int attr_228 = 2130968804;
        public static final int attr_773 = 2130969349;
        public static final int attr_1249 = 2130969825;
        public static final int attr_1453 = 2130970029;
        public static final int attr_1263 = 2130969839;
        public static final int attr_511 = 2130969087;
        /**
         * attr_28 = 2130968604 sits at position 27 of attrs_16842839_127, not at 28. That array
         * skips 2130968591 (attr_15), so from attr_16 onward each attr_N there sits one position
         * below N.
         */
        public static final int attr_28 = 2130968604;
        public static final int attr_21 = 2130968597;
        /**
         * attr_3 = 2130968579 is at position 3 of attrs_16842839_127. Positions 2 through 14 of
         * that array hold attr_2 through attr_14 in order, so in that stretch the position equals
         * the suffix.
         */
        public static final int attr_3 = 2130968579;
        public static final int attr_986 = 2130969562;
        public static final int attr_891 = 2130969467;
        public static final int attr_1519 = 2130970095;
        public static final int attr_508 = 2130969084;
        public static final int attr_1521 = 2130970097;
        public static final int attr_27 = 2130968603;
        public static final int attr_1353 = 2130969929;
        public static final int attr_1409 = 2130969985;
        public static final int attr_1123 = 2130969699;
        public static final int attr_83 = 2130968659;
        public static final int attr_246 = 2130968822;
        public static final int attr_294 = 2130968870;
        public static final int attr_1122 = 2130969698;
        public static final int attr_231 = 2130968807;
        public static final int attr_1406 = 2130969982;
        public static final int attr_1410 = 2130969986;
        public static final int attr_71 = 2130968647;
        public static final int attr_772 = 2130969348;
        public static final int attr_26 = 2130968602;
        public static final int attr_17 = 2130968593;
        public static final int attr_149 = 2130968725;
        public static final int attr_5 = 2130968581;
        public static final int attr_884 = 2130969460;
        public static final int attr_1400 = 2130969976;
        public static final int attr_1382 = 2130969958;
        public static final int attr_1402 = 2130969978;
        public static final int attr_515 = 2130969091;
        public static final int attr_110 = 2130968686;
        public static final int attr_774 = 2130969350;
        public static final int attr_49 = 2130968625;
        public static final int attr_384 = 2130968960;
        public static final int attr_41 = 2130968617;
        public static final int attr_1392 = 2130969968;
        public static final int attr_892 = 2130969468;
        /**
         * attr_1524 = 2130970100 is element 125 of attrs_16842839_127, the position named by
         * DataChangesObservable.Theme = 125.
         */
        public static final int attr_1524 = 2130970100;
        public static final int attr_931 = 2130969507;
        public static final int attr_50 = 2130968626;
        public static final int attr_1341 = 2130969917;
        public static final int attr_1121 = 2130969697;
        public static final int attr_526 = 2130969102;
        public static final int attr_293 = 2130968869;
        public static final int attr_1516 = 2130970092;
        public static final int attr_1517 = 2130970093;
        public static final int attr_1011 = 2130969587;
        public static final int attr_33 = 2130968609;
        public static final int attr_69 = 2130968645;
        public static final int attr_43 = 2130968619;
        public static final int attr_308 = 2130968884;
        public static final int attr_1340 = 2130969916;
        public static final int attr_32 = 2130968608;
        public static final int attr_748 = 2130969324;
        public static final int attr_82 = 2130968658;
        public static final int attr_278 = 2130968854;
        public static final int attr_640 = 2130969216;
        public static final int attr_1257 = 2130969833;
        public static final int attr_1522 = 2130970098;
        /**
         * attr_292 through attr_297 (2130968868 to 2130968873) form a run that appears in two
         * arrays at different positions. They occupy positions 3 to 8 of attrs_2130968649_29 and
         * positions 5 to 10 of attrs_16842927_30. A position is therefore meaningful only together
         * with its array, and the same attribute needs a different index in each.
         */
        public static final int attr_292 = 2130968868;
        public static final int attr_517 = 2130969093;
        public static final int attr_1401 = 2130969977;
        public static final int attr_1464 = 2130970040;
        public static final int attr_749 = 2130969325;
        public static final int attr_9 = 2130968585;
        public static final int attr_768 = 2130969344;
        public static final int attr_1078 = 2130969654;
        public static final int attr_1005 = 2130969581;
        public static final int attr_654 = 2130969230;
        public static final int attr_1339 = 2130969915;
        public static final int attr_22 = 2130968598;
        public static final int attr_150 = 2130968726;
        public static final int attr_65 = 2130968641;
        public static final int attr_612 = 2130969188;
        public static final int attr_147 = 2130968723;
        public static final int attr_148 = 2130968724;
        public static final int attr_1267 = 2130969843;
        public static final int attr_1335 = 2130969911;
        public static final int attr_62 = 2130968638;
        public static final int attr_242 = 2130968818;
        public static final int attr_377 = 2130968953;
        /**
         * attr_1525 = 2130970101 is the last element of attrs_16842839_127, at position 126, which
         * equals DataChangesObservable.index_126. Position 127 does not exist, and reading there
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int attr_1525 = 2130970101;
        public static final int attr_307 = 2130968883;
        public static final int attr_510 = 2130969086;
        public static final int attr_34 = 2130968610;
        public static final int attr_39 = 2130968615;
        public static final int attr_598 = 2130969174;
        public static final int attr_924 = 2130969500;
        public static final int attr_11 = 2130968587;
        public static final int attr_1099 = 2130969675;
        public static final int attr_1006 = 2130969582;
        public static final int attr_141 = 2130968717;
        public static final int attr_1523 = 2130970099;
        public static final int attr_1408 = 2130969984;
        public static final int attr_603 = 2130969179;
        public static final int attr_142 = 2130968718;
        public static final int attr_13 = 2130968589;
        public static final int attr_1079 = 2130969655;
        public static final int attr_7 = 2130968583;
        public static final int attr_146 = 2130968722;
        public static final int attr_1507 = 2130970083;
        public static final int attr_18 = 2130968594;
        public static final int attr_4 = 2130968580;
        public static final int attr_512 = 2130969088;
        public static final int attr_783 = 2130969359;
        public static final int attr_590 = 2130969166;
        public static final int attr_367 = 2130968943;
        public static final int attr_1414 = 2130969990;
        public static final int attr_738 = 2130969314;
        /**
         * attr_15 = 2130968591 is the one value between attr_2 and attr_28 that attrs_16842839_127
         * leaves out. It does appear in attrs_16842754_23, at position 13, after the thirteen
         * smaller values.
         */
        public static final int attr_15 = 2130968591;
        public static final int attr_73 = 2130968649;
        public static final int attr_597 = 2130969173;
        public static final int attr_268 = 2130968844;
        public static final int attr_12 = 2130968588;
        public static final int attr_60 = 2130968636;
        /**
         * attr_2 = 2130968578 has the smallest suffix in the holder and is 2 above the base
         * 2130968576. No attr_0 or attr_1 is declared.
         */
        public static final int attr_2 = 2130968578;
        public static final int attr_616 = 2130969192;
        public static final int attr_987 = 2130969563;
        public static final int attr_1376 = 2130969952;
        public static final int attr_1103 = 2130969679;
        public static final int attr_677 = 2130969253;
        public static final int attr_1456 = 2130970032;
        public static final int attr_24 = 2130968600;

        private AttrIds() {
        }
    }

    /**
     * The two layout values are consecutive, 2131034112 and 2131034113, with the pager layout one
     * above the page-indicator layout.
     */
    public static final class LayoutIds {
        public static final int custom_pager_circle_page_indicator_layout = 2131034112;
        public static final int slide_menu_pager_layout = 2131034113;

        private LayoutIds() {
        }
    }

    /**
     * The name does not describe the contents. The holder holds plain int constants: named entries
     * and color_N entries, where each color_N = 2131099648 + N. For example color_24 = 2131099672
     * and color_642 = 2131100290. The named entries take offsets 1 to 49 that color_0, color_8,
     * color_14 and color_24 leave free, so no two entries share a value.
     */
    public static final class ViewPagerPageSelectionObservable {
        /**
         * Several names here also appear in ViewIds and StyleIds with different values. For
         * example alarm_info_delete_button is 2131099691 here, 2131362191 in ViewIds and
         * 2131886082 in StyleIds. Code must name the holder it means, because the bare name does
         * not fix a single value.
         */
        public static final int hours_and_minutes_value_text_view = 2131099687;
        public static final int alarm_info_delete_button = 2131099691;
        public static final int time_picker_minute_view = 2131099697;
        public static final int time_picker_hour_up_button_view = 2131099696;
        /**
         * The section options hold 2131099649 to 2131099652 for first through forth, then
         * seventh_section_option holds 2131099655. Offsets 5 and 6 (2131099653 and 2131099654) are
         * used by no entry in this holder.
         */
        public static final int first_section_option = 2131099649;
        public static final int second_section_option = 2131099650;
        public static final int third_section_option = 2131099651;
        public static final int forth_section_option = 2131099652;
        public static final int seventh_section_option = 2131099655;
        public static final int settings_general_settings_root_view = 2131099657;
        public static final int general_radio_buttons_root_view = 2131099658;
        public static final int general_radio_button = 2131099659;
        public static final int general_settings_text_view_row = 2131099660;
        /**
         * default_volume_seekbar = 2131099661 is offset 13, directly below color_14 = 2131099662.
         * The settings entries around it are interleaved with color_N slots rather than grouped
         * apart.
         */
        public static final int default_volume_seekbar = 2131099661;
        public static final int settings_alarm_settings_root_view = 2131099663;
        public static final int settings_sounds_and_tones_root_view = 2131099666;
        /**
         * alarm_clock_settings_root_view (2131099665) is declared before
         * alarm_clock_help_message_text_view (2131099664) but holds the higher value. Value order
         * is not declaration order, so the numbers cannot be used to infer layout order.
         */
        public static final int alarm_clock_settings_root_view = 2131099665;
        public static final int alarm_clock_help_message_text_view = 2131099664;
        public static final int color_picker_pager_root_view = 2131099667;
        public static final int flash_light_view = 2131099668;
        public static final int qr_code_scanner_root_view = 2131099669;
        public static final int qr_code_scanner_back_btn = 2131099671;
        public static final int text_view = 2131099670;
        public static final int button_cancel_view = 2131099673;
        public static final int button_cancel_text_view = 2131099674;
        public static final int slide_menu_content_root_view = 2131099679;
        public static final int slide_menu_options_viewpager = 2131099680;
        public static final int slide_menu_items_root_view = 2131099681;
        public static final int slide_menu_tablet_mode_close_button = 2131099682;
        public static final int slide_menu_item_arrow_image_view = 2131099686;
        public static final int general_section_button = 2131099688;
        public static final int general_section_root_view = 2131099689;
        public static final int general_section_text_view = 2131099690;
        public static final int color_642 = 2131100290;
        public static final int color_494 = 2131100142;
        public static final int color_116 = 2131099764;
        public static final int color_102 = 2131099750;
        public static final int color_565 = 2131100213;
        public static final int color_493 = 2131100141;
        public static final int color_653 = 2131100301;
        public static final int color_103 = 2131099751;
        /**
         * color_8 = 2131099648 + 8 = 2131099656 falls between seventh_section_option (2131099655)
         * and settings_general_settings_root_view (2131099657). This shows how the named entries
         * fill the offsets around the color_N slots.
         */
        public static final int color_8 = 2131099656;
        public static final int color_654 = 2131100302;
        public static final int color_24 = 2131099672;
        public static final int color_690 = 2131100338;
        public static final int color_647 = 2131100295;
        public static final int color_691 = 2131100339;
        public static final int color_660 = 2131100308;
        public static final int color_667 = 2131100315;
        public static final int color_657 = 2131100305;
        public static final int color_662 = 2131100310;
        public static final int color_658 = 2131100306;
        public static final int color_489 = 2131100137;
        public static final int color_566 = 2131100214;
        public static final int color_670 = 2131100318;
        public static final int color_563 = 2131100211;
        public static final int color_113 = 2131099761;
        public static final int color_671 = 2131100319;
        public static final int color_14 = 2131099662;
        public static final int color_668 = 2131100316;
        public static final int color_659 = 2131100307;
        public static final int color_562 = 2131100210;
        public static final int color_669 = 2131100317;
        public static final int color_661 = 2131100309;
        public static final int color_490 = 2131100138;
        public static final int color_651 = 2131100299;
        public static final int color_564 = 2131100212;
        public static final int color_104 = 2131099752;
        public static final int color_105 = 2131099753;
        public static final int color_117 = 2131099765;
        public static final int color_561 = 2131100209;
        public static final int color_652 = 2131100300;
        public static final int color_112 = 2131099760;
        public static final int color_649 = 2131100297;
        public static final int color_650 = 2131100298;
        public static final int color_110 = 2131099758;
        public static final int color_666 = 2131100314;
        public static final int color_567 = 2131100215;
        public static final int color_641 = 2131100289;
        public static final int color_648 = 2131100296;
        public static final int color_491 = 2131100139;
        public static final int color_109 = 2131099757;
        /**
         * color_0 holds the base 2131099648 itself. Subtracting it from any color_N value gives N:
         * 2131100339 - 2131099648 = 691, the suffix of color_691.
         */
        public static final int color_0 = 2131099648;

        private ViewPagerPageSelectionObservable() {
        }
    }

    /**
     * The name does not describe the contents. The holder holds named entries and drawable_N
     * entries, where each drawable_N = 2131230720 + N. For example drawable_7 = 2131230727 lies
     * between non_active_74_radio_button_color (2131230726) and non_active_76_radio_button_color
     * (2131230728). The named entries fill the low offsets that the drawable_N entries skip.
     */
    public static final class ColorIds {
        /**
         * The number inside each non_active name has no fixed relation to the value. For example
         * non_active_74_radio_button_color is offset 6 (2131230726), while
         * non_active_85_radio_button_color is offset 68 (2131230788). Values must be taken from
         * the constant, not worked out from the name.
         */
        public static final int non_active_74_radio_button_color = 2131230726;
        public static final int non_active_77_radio_button_color = 2131230729;
        public static final int non_active_85_radio_button_color = 2131230788;
        public static final int non_active_88_radio_button_color = 2131230791;
        public static final int non_active_90_radio_button_color = 2131230793;
        public static final int non_active_77_title_text_color = 2131230744;
        public static final int non_alarm_alpha = 2131230746;
        public static final int non_active_76_radio_button_color = 2131230728;
        public static final int dim_background = 2131230740;
        public static final int non_active_80_radio_button_color = 2131230732;
        public static final int done_button_background = 2131230739;
        public static final int non_active_89_radio_button_color = 2131230792;
        public static final int non_active_70_radio_button_color = 2131230760;
        public static final int non_active_76_title_text_color = 2131230743;
        public static final int non_active_70_title_text_color = 2131230761;
        public static final int non_active_80_title_text_color = 2131230737;
        public static final int non_active_84_radio_button_color = 2131230787;
        public static final int primary_text_color = 2131230735;
        public static final int non_active_83_radio_button_color = 2131230783;
        public static final int non_active_71_title_text_color = 2131230757;
        public static final int non_active_81_radio_button_color = 2131230776;
        public static final int non_active_73_radio_button_color = 2131230759;
        public static final int non_active_88_title_text_color = 2131230800;
        public static final int non_active_82_radio_button_color = 2131230780;
        public static final int non_matching_color = 2131230734;
        public static final int text_field_color = 2131230733;
        public static final int non_active_89_title_text_color = 2131230801;
        public static final int non_active_90_title_text_color = 2131230802;
        public static final int no_link_color = 2131230748;
        /**
         * Only some non_active numbers carry a flag_image_view_color entry, namely 71, 75, 77, 82
         * and 83. A lookup built by pasting a number into this name pattern would miss for the
         * others.
         */
        public static final int non_active_77_flag_image_view_color = 2131230745;
        public static final int dimmed_title_text_color = 2131230749;
        public static final int text_box_filter_color = 2131230738;
        public static final int non_active_81_title_text_color = 2131230774;
        public static final int non_active_82_title_text_color = 2131230775;
        public static final int non_active_71_radio_button_color = 2131230758;
        /**
         * non_active_75 has no suffix, unlike its siblings, and holds 2131230747. It is a distinct
         * constant from non_active_75_title_text_color (2131230763),
         * non_active_75_radio_button_color (2131230765) and non_active_75_flag_image_view_color
         * (2131230764).
         */
        public static final int non_active_75 = 2131230747;
        public static final int non_active_79_radio_button_color = 2131230772;
        public static final int non_active_72_title_text_color = 2131230755;
        public static final int non_active_91_title_text_color = 2131230804;
        public static final int non_active_75_title_text_color = 2131230763;
        public static final int non_active_79_title_text_color = 2131230770;
        public static final int non_active_91_radio_button_color = 2131230803;
        public static final int non_active_74_title_text_color = 2131230741;
        public static final int non_active_78_title_text_color = 2131230752;
        public static final int non_active_72_radio_button_color = 2131230754;
        public static final int non_active_73_title_text_color = 2131230742;
        public static final int non_active_71_flag_image_view_color = 2131230762;
        public static final int non_active_75_flag_image_view_color = 2131230764;
        public static final int non_active_78_radio_button_color = 2131230751;
        public static final int non_active_75_radio_button_color = 2131230765;
        public static final int non_active_82_flag_image_view_color = 2131230781;
        public static final int non_active_83_flag_image_view_color = 2131230785;
        public static final int drawable_59 = 2131230779;
        public static final int drawable_53 = 2131230773;
        public static final int drawable_64 = 2131230784;
        public static final int drawable_58 = 2131230778;
        public static final int drawable_46 = 2131230766;
        public static final int drawable_30 = 2131230750;
        /**
         * drawable_313 through drawable_324 form a complete run of twelve consecutive values,
         * 2131231033 to 2131231044. drawable_348 and drawable_349 (2131231068 and 2131231069)
         * stand apart from it, and drawable_349 is the largest value in the holder.
         */
        public static final int drawable_322 = 2131231042;
        public static final int drawable_323 = 2131231043;
        public static final int drawable_313 = 2131231033;
        public static final int drawable_317 = 2131231037;
        public static final int drawable_11 = 2131230731;
        public static final int drawable_315 = 2131231035;
        public static final int drawable_349 = 2131231069;
        public static final int drawable_320 = 2131231040;
        public static final int drawable_62 = 2131230782;
        public static final int drawable_321 = 2131231041;
        public static final int drawable_318 = 2131231038;
        public static final int drawable_33 = 2131230753;
        public static final int drawable_7 = 2131230727;
        public static final int drawable_319 = 2131231039;
        public static final int drawable_314 = 2131231034;
        public static final int drawable_75 = 2131230795;
        public static final int drawable_47 = 2131230767;
        public static final int drawable_48 = 2131230768;
        public static final int drawable_36 = 2131230756;
        public static final int drawable_348 = 2131231068;
        public static final int drawable_79 = 2131230799;
        public static final int drawable_51 = 2131230771;
        public static final int drawable_74 = 2131230794;
        public static final int drawable_316 = 2131231036;
        public static final int drawable_66 = 2131230786;
        public static final int drawable_57 = 2131230777;
        public static final int drawable_324 = 2131231044;
        public static final int drawable_49 = 2131230769;

        private ColorIds() {
        }
    }

    /**
     * The name does not describe the contents. The holder holds named entries and style_N entries,
     * where each style_N = 2131951616 + N. For example style_1 = 2131951617 and style_1169 =
     * 2131952785. Each named entry takes an offset that no style_N uses: Theme_Dialog_Alert =
     * 2131951627 is offset 11, between style_10 and style_12.
     */
    public static final class ThemeIds {
        public static final int Theme_Dialog_Alert = 2131951627;
        /**
         * This entry holds 2131951917, offset 301, directly above style_300 = 2131951916. Like
         * every named entry here, it is an int with no link to the style_N entries around it.
         */
        public static final int Theme_UIAEBlue_Color_Picker_Dialog = 2131951917;
        public static final int Theme_Design_TextInputLayout = 2131951804;
        public static final int Platform_AppCompat_Dialog_Alert = 2131951661;
        public static final int Theme_Base_Dialog_Alert = 2131951791;
        /**
         * AppTheme = 2131952386, which is 2131951616 + 770. No style_770 exists, and the value
         * sits between style_769 (2131952385) and style_771 (2131952387).
         */
        public static final int AppTheme = 2131952386;
        public static final int style_425 = 2131952041;
        public static final int style_788 = 2131952404;
        public static final int style_23 = 2131951639;
        public static final int style_778 = 2131952394;
        public static final int style_352 = 2131951968;
        public static final int style_117 = 2131951733;
        public static final int style_424 = 2131952040;
        public static final int style_185 = 2131951801;
        public static final int style_192 = 2131951808;
        public static final int style_224 = 2131951840;
        public static final int style_795 = 2131952411;
        public static final int style_407 = 2131952023;
        public static final int style_203 = 2131951819;
        public static final int style_757 = 2131952373;
        public static final int style_60 = 2131951676;
        public static final int style_812 = 2131952428;
        public static final int style_187 = 2131951803;
        public static final int style_538 = 2131952154;
        public static final int style_409 = 2131952025;
        public static final int style_443 = 2131952059;
        public static final int style_190 = 2131951806;
        public static final int style_763 = 2131952379;
        public static final int style_54 = 2131951670;
        public static final int style_756 = 2131952372;
        public static final int style_784 = 2131952400;
        public static final int style_766 = 2131952382;
        public static final int style_46 = 2131951662;
        public static final int style_805 = 2131952421;
        public static final int style_415 = 2131952031;
        public static final int style_65 = 2131951681;
        public static final int style_428 = 2131952044;
        public static final int style_750 = 2131952366;
        public static final int style_452 = 2131952068;
        public static final int style_350 = 2131951966;
        public static final int style_59 = 2131951675;
        public static final int style_780 = 2131952396;
        public static final int style_760 = 2131952376;
        public static final int style_781 = 2131952397;
        public static final int style_228 = 2131951844;
        public static final int style_240 = 2131951856;
        public static final int style_787 = 2131952403;
        public static final int style_78 = 2131951694;
        public static final int style_459 = 2131952075;
        public static final int style_309 = 2131951925;
        public static final int style_345 = 2131951961;
        public static final int style_215 = 2131951831;
        public static final int style_540 = 2131952156;
        public static final int style_536 = 2131952152;
        public static final int style_545 = 2131952161;
        public static final int style_44 = 2131951660;
        public static final int style_436 = 2131952052;
        public static final int style_754 = 2131952370;
        public static final int style_438 = 2131952054;
        public static final int style_210 = 2131951826;
        public static final int style_220 = 2131951836;
        public static final int style_542 = 2131952158;
        public static final int style_47 = 2131951663;
        public static final int style_180 = 2131951796;
        public static final int style_196 = 2131951812;
        public static final int style_796 = 2131952412;
        public static final int style_803 = 2131952419;
        public static final int style_182 = 2131951798;
        public static final int style_207 = 2131951823;
        public static final int style_772 = 2131952388;
        public static final int style_762 = 2131952378;
        public static final int style_447 = 2131952063;
        public static final int style_406 = 2131952022;
        public static final int style_79 = 2131951695;
        public static final int style_31 = 2131951647;
        public static final int style_544 = 2131952160;
        public static final int style_453 = 2131952069;
        public static final int style_426 = 2131952042;
        public static final int style_161 = 2131951777;
        public static final int style_440 = 2131952056;
        public static final int style_118 = 2131951734;
        public static final int style_432 = 2131952048;
        public static final int style_442 = 2131952058;
        public static final int style_654 = 2131952270;
        public static final int style_548 = 2131952164;
        public static final int style_225 = 2131951841;
        public static final int style_35 = 2131951651;
        public static final int style_153 = 2131951769;
        public static final int style_201 = 2131951817;
        public static final int style_655 = 2131952271;
        public static final int style_208 = 2131951824;
        public static final int style_429 = 2131952045;
        public static final int style_191 = 2131951807;
        public static final int style_238 = 2131951854;
        public static final int style_206 = 2131951822;
        public static final int style_431 = 2131952047;
        public static final int style_179 = 2131951795;
        public static final int style_313 = 2131951929;
        public static final int style_41 = 2131951657;
        public static final int style_347 = 2131951963;
        public static final int style_308 = 2131951924;
        public static final int style_232 = 2131951848;
        public static final int style_234 = 2131951850;
        public static final int style_773 = 2131952389;
        public static final int style_82 = 2131951698;
        public static final int style_29 = 2131951645;
        public static final int style_195 = 2131951811;
        public static final int style_360 = 2131951976;
        public static final int style_26 = 2131951642;
        public static final int style_749 = 2131952365;
        public static final int style_87 = 2131951703;
        public static final int style_543 = 2131952159;
        public static final int style_449 = 2131952065;
        public static final int style_416 = 2131952032;
        public static final int style_177 = 2131951793;
        public static final int style_792 = 2131952408;
        public static final int style_351 = 2131951967;
        public static final int style_6 = 2131951622;
        public static final int style_181 = 2131951797;
        public static final int style_777 = 2131952393;
        public static final int style_798 = 2131952414;
        public static final int style_353 = 2131951969;
        public static final int style_36 = 2131951652;
        public static final int style_13 = 2131951629;
        public static final int style_80 = 2131951696;
        public static final int style_85 = 2131951701;
        public static final int style_156 = 2131951772;
        public static final int style_173 = 2131951789;
        public static final int style_189 = 2131951805;
        public static final int style_242 = 2131951858;
        public static final int style_820 = 2131952436;
        public static final int style_40 = 2131951656;
        public static final int style_435 = 2131952051;
        public static final int style_200 = 2131951816;
        public static final int style_84 = 2131951700;
        public static final int style_405 = 2131952021;
        public static final int style_412 = 2131952028;
        public static final int style_56 = 2131951672;
        public static final int style_456 = 2131952072;
        public static final int style_164 = 2131951780;
        public static final int style_439 = 2131952055;
        public static final int style_75 = 2131951691;
        public static final int style_241 = 2131951857;
        public static final int style_356 = 2131951972;
        public static final int style_172 = 2131951788;
        public static final int style_89 = 2131951705;
        public static final int style_227 = 2131951843;
        public static final int style_804 = 2131952420;
        public static final int style_408 = 2131952024;
        public static final int style_814 = 2131952430;
        public static final int style_63 = 2131951679;
        public static final int style_174 = 2131951790;
        public static final int style_53 = 2131951669;
        public static final int style_355 = 2131951971;
        public static final int style_300 = 2131951916;
        public static final int style_90 = 2131951706;
        public static final int style_817 = 2131952433;
        public static final int style_219 = 2131951835;
        public static final int style_761 = 2131952377;
        public static final int style_193 = 2131951809;
        public static final int style_648 = 2131952264;
        public static final int style_410 = 2131952026;
        public static final int style_753 = 2131952369;
        public static final int style_21 = 2131951637;
        public static final int style_307 = 2131951923;
        public static final int style_184 = 2131951800;
        public static final int style_555 = 2131952171;
        public static final int style_216 = 2131951832;
        public static final int style_786 = 2131952402;
        public static final int style_802 = 2131952418;
        public static final int style_91 = 2131951707;
        public static final int style_437 = 2131952053;
        public static final int style_423 = 2131952039;
        public static final int style_411 = 2131952027;
        public static final int style_821 = 2131952437;
        public static final int style_551 = 2131952167;
        public static final int style_226 = 2131951842;
        public static final int style_349 = 2131951965;
        public static final int style_194 = 2131951810;
        public static final int style_418 = 2131952034;
        public static final int style_81 = 2131951697;
        public static final int style_236 = 2131951852;
        public static final int style_427 = 2131952043;
        public static final int style_537 = 2131952153;
        public static final int style_433 = 2131952049;
        public static final int style_808 = 2131952424;
        public static final int style_198 = 2131951814;
        public static final int style_34 = 2131951650;
        public static final int style_27 = 2131951643;
        public static final int style_800 = 2131952416;
        public static final int style_771 = 2131952387;
        public static final int style_2 = 2131951618;
        public static final int style_359 = 2131951975;
        public static final int style_751 = 2131952367;
        public static final int style_311 = 2131951927;
        public static final int style_782 = 2131952398;
        public static final int style_552 = 2131952168;
        public static final int style_202 = 2131951818;
        public static final int style_774 = 2131952390;
        public static final int style_553 = 2131952169;
        public static final int style_33 = 2131951649;
        public static final int style_448 = 2131952064;
        public static final int style_650 = 2131952266;
        public static final int style_422 = 2131952038;
        public static final int style_768 = 2131952384;
        public static final int style_752 = 2131952368;
        public static final int style_62 = 2131951678;
        public static final int style_88 = 2131951704;
        public static final int style_167 = 2131951783;
        public static final int style_421 = 2131952037;
        public static final int style_83 = 2131951699;
        public static final int style_535 = 2131952151;
        public static final int style_651 = 2131952267;
        public static final int style_57 = 2131951673;
        public static final int style_235 = 2131951851;
        public static final int style_32 = 2131951648;
        public static final int style_24 = 2131951640;
        public static final int style_122 = 2131951738;
        public static final int style_5 = 2131951621;
        public static final int style_310 = 2131951926;
        public static final int style_461 = 2131952077;
        public static final int style_797 = 2131952413;
        public static final int style_818 = 2131952434;
        public static final int style_776 = 2131952392;
        public static final int style_451 = 2131952067;
        public static final int style_534 = 2131952150;
        public static final int style_799 = 2131952415;
        public static final int style_204 = 2131951820;
        public static final int style_64 = 2131951680;
        public static final int style_767 = 2131952383;
        public static final int style_237 = 2131951853;
        public static final int style_813 = 2131952429;
        public static final int style_48 = 2131951664;
        public static final int style_186 = 2131951802;
        public static final int style_43 = 2131951659;
        public static final int style_454 = 2131952070;
        public static final int style_312 = 2131951928;
        public static final int style_557 = 2131952173;
        public static final int style_348 = 2131951964;
        public static final int style_775 = 2131952391;
        public static final int style_49 = 2131951665;
        public static final int style_446 = 2131952062;
        public static final int style_420 = 2131952036;
        public static final int style_764 = 2131952380;
        public static final int style_759 = 2131952375;
        public static final int style_209 = 2131951825;
        public static final int style_166 = 2131951782;
        public static final int style_547 = 2131952163;
        public static final int style_550 = 2131952166;
        public static final int style_361 = 2131951977;
        public static final int style_819 = 2131952435;
        public static final int style_38 = 2131951654;
        public static final int style_55 = 2131951671;
        public static final int style_176 = 2131951792;
        public static final int style_445 = 2131952061;
        public static final int style_37 = 2131951653;
        public static final int style_230 = 2131951846;
        public static final int style_810 = 2131952426;
        public static final int style_61 = 2131951677;
        public static final int style_155 = 2131951771;
        public static final int style_221 = 2131951837;
        public static final int style_430 = 2131952046;
        public static final int style_793 = 2131952409;
        public static final int style_554 = 2131952170;
        public static final int style_165 = 2131951781;
        public static final int style_783 = 2131952399;
        public static final int style_205 = 2131951821;
        public static final int style_533 = 2131952149;
        public static final int style_541 = 2131952157;
        public static final int style_231 = 2131951847;
        public static final int style_12 = 2131951628;
        public static final int style_233 = 2131951849;
        public static final int style_413 = 2131952029;
        public static final int style_357 = 2131951973;
        public static final int style_222 = 2131951838;
        public static final int style_444 = 2131952060;
        public static final int style_28 = 2131951644;
        public static final int style_123 = 2131951739;
        public static final int style_52 = 2131951668;
        public static final int style_217 = 2131951833;
        public static final int style_120 = 2131951736;
        public static final int style_121 = 2131951737;
        public static final int style_434 = 2131952050;
        public static final int style_441 = 2131952057;
        public static final int style_779 = 2131952395;
        public static final int style_51 = 2131951667;
        public static final int style_86 = 2131951702;
        public static final int style_183 = 2131951799;
        public static final int style_747 = 2131952363;
        public static final int style_197 = 2131951813;
        public static final int style_39 = 2131951655;
        public static final int style_42 = 2131951658;
        public static final int style_748 = 2131952364;
        public static final int style_213 = 2131951829;
        public static final int style_346 = 2131951962;
        public static final int style_801 = 2131952417;
        public static final int style_769 = 2131952385;
        public static final int style_14 = 2131951630;
        public static final int style_417 = 2131952033;
        public static final int style_358 = 2131951974;
        public static final int style_76 = 2131951692;
        public static final int style_556 = 2131952172;
        public static final int style_649 = 2131952265;
        public static final int style_790 = 2131952406;
        public static final int style_214 = 2131951830;
        public static final int style_789 = 2131952405;
        public static final int style_77 = 2131951693;
        public static final int style_807 = 2131952423;
        public static final int style_16 = 2131951632;
        public static final int style_765 = 2131952381;
        public static final int style_414 = 2131952030;
        public static final int style_10 = 2131951626;
        /**
         * style_1169 is the largest offset and value in the holder (2131952785). The next largest
         * suffix is style_821, so the offsets between them are unused here.
         */
        public static final int style_1169 = 2131952785;
        public static final int style_119 = 2131951735;
        public static final int style_546 = 2131952162;
        public static final int style_815 = 2131952431;
        public static final int style_25 = 2131951641;
        public static final int style_794 = 2131952410;
        public static final int style_4 = 2131951620;
        public static final int style_199 = 2131951815;
        public static final int style_306 = 2131951922;
        public static final int style_211 = 2131951827;
        public static final int style_178 = 2131951794;
        public static final int style_656 = 2131952272;
        public static final int style_791 = 2131952407;
        public static final int style_229 = 2131951845;
        public static final int style_22 = 2131951638;
        public static final int style_58 = 2131951674;
        public static final int style_212 = 2131951828;
        public static final int style_154 = 2131951770;
        public static final int style_17 = 2131951633;
        public static final int style_50 = 2131951666;
        /**
         * style_1 is the smallest entry (2131951617). No style_0 and no named entry holds the base
         * 2131951616.
         */
        public static final int style_1 = 2131951617;
        public static final int style_218 = 2131951834;
        public static final int style_354 = 2131951970;
        public static final int style_806 = 2131952422;
        public static final int style_809 = 2131952425;
        public static final int style_450 = 2131952066;
        public static final int style_419 = 2131952035;
        public static final int style_223 = 2131951839;
        public static final int style_785 = 2131952401;
        public static final int style_539 = 2131952155;
        public static final int style_811 = 2131952427;
        public static final int style_30 = 2131951646;
        public static final int style_758 = 2131952374;
        public static final int style_755 = 2131952371;

        private ThemeIds() {
        }
    }

    /**
     * The name does not describe the contents. The holder holds named entries and string_N
     * entries, where each string_N = 2131886080 + N. Together they cover every value from
     * 2131886080 through 2131886106 exactly once. For example time_picker_hour_down_button =
     * 2131886104 is offset 24, between string_22 (offset 22), time_picker_hour_up_button (offset
     * 23) and string_25. string_359 and string_388 lie far above that block.
     */
    public static final class StyleIds {
        public static final int time_picker_hour_down_button = 2131886104;
        public static final int time_picker_minute_up_button = 2131886099;
        public static final int non_matching_text = 2131886083;
        public static final int time_picker_minute_down_button = 2131886100;
        public static final int time_picker_hour_view = 2131886096;
        public static final int slide_menu_item_arrow_image_view = 2131886088;
        public static final int general_settings_text_view = 2131886089;
        public static final int time_picker_hour_up_button = 2131886103;
        public static final int time_picker_minute_view = 2131886106;
        /**
         * alarm_info_delete_button = 2131886082 is offset 2, between string_1 and string_4, with
         * non_matching_text at offset 3. The same name in ViewIds holds 2131362191, so the two are
         * not interchangeable.
         */
        public static final int alarm_info_delete_button = 2131886082;
        public static final int general_radio_button = 2131886085;
        public static final int general_section_button = 2131886092;
        public static final int default_volume_seekbar = 2131886093;
        public static final int general_section_text_view = 2131886101;
        public static final int timepicker_dialog_style = 2131886094;
        public static final int string_6 = 2131886086;
        public static final int string_22 = 2131886102;
        public static final int string_17 = 2131886097;
        public static final int string_4 = 2131886084;
        public static final int string_359 = 2131886439;
        public static final int string_25 = 2131886105;
        public static final int string_18 = 2131886098;
        public static final int string_1 = 2131886081;
        public static final int string_15 = 2131886095;
        public static final int string_388 = 2131886468;
        public static final int string_7 = 2131886087;
        public static final int string_11 = 2131886091;
        /**
         * string_10 (2131886090) and string_11 (2131886091) are declared in reverse order.
         * Declaration order carries no meaning for these constants.
         */
        public static final int string_10 = 2131886090;
        public static final int string_0 = 2131886080;

        private StyleIds() {
        }
    }

    /**
     * The name does not describe the contents. The holder holds named entries and layout_N
     * entries, where each layout_N = 2131558400 + N. Offsets 0 through 27 are each taken exactly
     * once, then a sparse group lies between offsets 288 and 340. For example layout_301 =
     * 2131558701, and settings_alarm_clock_help_message = 2131558688 is offset 288.
     */
    public static final class StringIds {
        /**
         * The numbered section names do not rise with their values. slide_menu_first_section =
         * 2131558416, slide_menu_second_section = 2131558408, slide_menu_fifth_section =
         * 2131558414 and slide_menu_fourth_section = 2131558418. A section's number cannot be
         * computed from its value or the reverse, so each is read by name.
         */
        public static final int slide_menu_fifth_section = 2131558414;
        /**
         * qr_title = 2131558733 is offset 333, between layout_332 and layout_334. next_alarm_title
         * = 2131558740 (offset 340) is the largest value in the holder.
         */
        public static final int qr_title = 2131558733;
        public static final int settings_alarm_clock_help_message = 2131558688;
        public static final int general_label_dismiss_option = 2131558404;
        public static final int next_alarm_title = 2131558740;
        public static final int slide_menu_second_section = 2131558408;
        public static final int general_label_done_option = 2131558405;
        public static final int slide_menu_seventh_section = 2131558417;
        public static final int slide_menu_sixth_section = 2131558415;
        public static final int slide_menu_content_description = 2131558409;
        public static final int general_label_edit_option = 2131558412;
        public static final int slide_menu_fourth_section = 2131558418;
        public static final int general_label_set_volume_option = 2131558411;
        public static final int slide_menu_first_section = 2131558416;
        public static final int general_label_delete_option = 2131558403;
        public static final int general_label_repeat_option = 2131558406;
        public static final int layout_22 = 2131558422;
        public static final int layout_26 = 2131558426;
        public static final int layout_301 = 2131558701;
        public static final int layout_20 = 2131558420;
        public static final int layout_27 = 2131558427;
        public static final int layout_297 = 2131558697;
        public static final int layout_25 = 2131558425;
        public static final int layout_1 = 2131558401;
        public static final int layout_24 = 2131558424;
        public static final int layout_23 = 2131558423;
        public static final int layout_332 = 2131558732;
        public static final int layout_289 = 2131558689;
        public static final int layout_334 = 2131558734;
        public static final int layout_7 = 2131558407;
        public static final int layout_19 = 2131558419;
        public static final int layout_296 = 2131558696;
        public static final int layout_302 = 2131558702;
        public static final int layout_2 = 2131558402;
        public static final int layout_13 = 2131558413;
        public static final int layout_10 = 2131558410;
        public static final int layout_0 = 2131558400;
        public static final int layout_21 = 2131558421;

        private StringIds() {
        }
    }

    /**
     * Five unrelated values. test_tv and tt_language_array are consecutive (2131427328 and
     * 2131427329), as are tt_language_de_array and task_desc (2131427332 and 2131427333).
     * alarm_small_three_rings stands alone at 2131427408.
     */
    public static final class RawIds {
        public static final int test_tv = 2131427328;
        public static final int task_desc = 2131427333;
        public static final int tt_language_array = 2131427329;
        public static final int tt_language_de_array = 2131427332;
        public static final int alarm_small_three_rings = 2131427408;

        private RawIds() {
        }
    }

    // Attribute index constants followed by the attribute id arrays they index into.
    public static final class DataChangesObservable {
        /**
         * Each int here is a position into one of the arrays declared below, not an id. Position
         * 38 of attrs_16842839_127 holds 2130968620, which is AttrIds.attr_44. Every named
         * position from here to Toolbar_title_image_tint is 33 or more, and the only array with
         * more than 30 elements is attrs_16842839_127 (length 127). So these named positions can
         * be read only from that array without an ArrayIndexOutOfBoundsException.
         */
        public static final int SwitchCompat_track = 38;
        /**
         * Position 50 of attrs_16842839_127 holds 2130968818, which is AttrIds.attr_242.
         */
        public static final int Toolbar_title = 50;
        public static final int AppBarLayout_fontProviderCerts = 116;
        public static final int Theme_actionMenuTextColor = 121;
        public static final int Theme_actionModeCutDrawable = 102;
        public static final int Toolbar_logoDescription = 103;
        /**
         * Position 33 of attrs_16842839_127 holds 2130968610, which is AttrIds.attr_34.
         * Thirty-three is the smallest of the named positions.
         */
        public static final int Toolbar_titleTextAppearance = 33;
        /**
         * Positions 42 and 43 of attrs_16842839_127 hold 2130968716 and 2130968717, which are
         * AttrIds.attr_140 and attr_141. Theme_textPadding on the next line names 42, and this
         * constant names 43.
         */
        public static final int Theme_windowActionModeOverlay = 43;
        public static final int Theme_textPadding = 42;
        /**
         * Theme is a position, 125, not an array. Reading attrs_16842839_127 at 125 gives
         * 2130970100, which is AttrIds.attr_1524. Only positions up to 126 are valid in that
         * array.
         */
        public static final int Theme = 125;
        public static final int Theme_actionMenuTextAppearance = 120;
        public static final int Theme_textAppearanceListItemSecondary = 110;
        /**
         * Toolbar_title_image_tint = 106 is also inside the 0 to 126 range of attrs_16842839_127.
         * Every other array here is at most 30 long, so this position cannot be used against them.
         */
        public static final int Toolbar_title_image_tint = 106;
        /**
         * Each index_N and index_N_k holds N. The _k suffix only keeps duplicate names apart, so
         * index_0, index_0_2 and index_0_43 are the same number. Position 0 is valid for every
         * array below except attrs_empty, which has no elements.
         */
        public static final int index_0 = 0;
        public static final int index_96 = 96;
        public static final int index_5 = 5;
        public static final int index_9 = 9;
        public static final int index_13 = 13;
        public static final int index_11 = 11;
        public static final int index_66 = 66;
        /**
         * index_5_2 holds 5, the same as index_5. Which array the position applies to is not
         * encoded in the constant, so using one in place of the other reads the same element.
         */
        public static final int index_5_2 = 5;
        public static final int index_95 = 95;
        public static final int index_15 = 15;
        /**
         * index_3 = 3 is valid for arrays of length 4 or more. attrs_16842964_3 and
         * attrs_16842960_3 have three elements (positions 0 to 2), so reading either at 3 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index_3 = 3;
        public static final int index_19 = 19;
        public static final int index_21 = 21;
        public static final int index_18 = 18;
        public static final int index_31 = 31;
        public static final int index_2 = 2;
        public static final int index_78 = 78;
        public static final int index_5_3 = 5;
        public static final int index_1 = 1;
        public static final int index_5_4 = 5;
        public static final int index_4 = 4;
        public static final int index_17 = 17;
        public static final int index_0_2 = 0;
        public static final int index_0_3 = 0;
        public static final int index_80 = 80;
        public static final int index_20 = 20;
        /**
         * index_114 = 114 fits only attrs_16842839_127, whose position 114 holds 2130970029
         * (AttrIds.attr_1453). Applied to any other array here, it is out of bounds.
         */
        public static final int index_114 = 114;
        public static final int index_20_2 = 20;
        public static final int index_9_2 = 9;
        public static final int index_0_4 = 0;
        public static final int index_1_2 = 1;
        public static final int index_1_3 = 1;
        public static final int index_4_2 = 4;
        public static final int index_10 = 10;
        public static final int index_86 = 86;
        public static final int index_1_4 = 1;
        public static final int index_99 = 99;
        public static final int index_2_2 = 2;
        public static final int index_13_2 = 13;
        public static final int index_123 = 123;
        public static final int index_64 = 64;
        public static final int index_4_3 = 4;
        public static final int index_0_5 = 0;
        public static final int index_22 = 22;
        public static final int index_6 = 6;
        public static final int index_1_5 = 1;
        public static final int index_35 = 35;
        public static final int index_46 = 46;
        /**
         * index_2_3 = 2 gives different values in different arrays. attrs_16842960_3[2] =
         * 16842995, attrs_16842964_3[2] = 2130968659 (AttrIds.attr_83), and attrs_2130968649_29[2]
         * = 2130968657 (AttrIds.attr_81).
         */
        public static final int index_2_3 = 2;
        public static final int index_4_4 = 4;
        public static final int index_2_4 = 2;
        public static final int index_14 = 14;
        public static final int index_54 = 54;
        public static final int index_59 = 59;
        public static final int index_1_6 = 1;
        public static final int index_22_2 = 22;
        public static final int index_2_5 = 2;
        public static final int index_3_2 = 3;
        public static final int index_4_5 = 4;
        public static final int index_2_6 = 2;
        public static final int index_107 = 107;
        public static final int index_2_7 = 2;
        public static final int index_6_2 = 6;
        public static final int index_109 = 109;
        public static final int index_17_2 = 17;
        public static final int index_27 = 27;
        public static final int index_2_8 = 2;
        public static final int index_5_5 = 5;
        public static final int index_2_9 = 2;
        public static final int index_11_2 = 11;
        public static final int index_3_3 = 3;
        public static final int index_3_4 = 3;
        public static final int index_5_6 = 5;
        public static final int index_2_10 = 2;
        public static final int index_12 = 12;
        public static final int index_14_2 = 14;
        public static final int index_5_7 = 5;
        public static final int index_8 = 8;
        public static final int index_118 = 118;
        public static final int index_77 = 77;
        public static final int index_3_5 = 3;
        public static final int index_21_2 = 21;
        public static final int index_3_6 = 3;
        public static final int index_124 = 124;
        public static final int index_97 = 97;
        public static final int index_1_7 = 1;
        public static final int index_111 = 111;
        public static final int index_4_6 = 4;
        public static final int index_3_7 = 3;
        public static final int index_113 = 113;
        public static final int index_0_6 = 0;
        public static final int index_5_8 = 5;
        public static final int index_1_8 = 1;
        public static final int index_32 = 32;
        public static final int index_25 = 25;
        public static final int index_4_7 = 4;
        public static final int index_5_9 = 5;
        public static final int index_2_11 = 2;
        public static final int index_1_9 = 1;
        public static final int index_10_2 = 10;
        public static final int index_1_10 = 1;
        public static final int index_15_2 = 15;
        public static final int index_100 = 100;
        public static final int index_21_3 = 21;
        public static final int index_45 = 45;
        public static final int index_13_3 = 13;
        public static final int index_10_3 = 10;
        public static final int index_58 = 58;
        public static final int index_8_2 = 8;
        public static final int index_61 = 61;
        public static final int index_53 = 53;
        public static final int index_39 = 39;
        public static final int index_41 = 41;
        public static final int index_15_3 = 15;
        public static final int index_5_10 = 5;
        public static final int index_6_3 = 6;
        public static final int index_2_12 = 2;
        public static final int index_19_2 = 19;
        public static final int index_12_2 = 12;
        public static final int index_2_13 = 2;
        public static final int index_74 = 74;
        public static final int index_16 = 16;
        public static final int index_17_3 = 17;
        public static final int index_1_11 = 1;
        public static final int index_1_12 = 1;
        public static final int index_18_2 = 18;
        public static final int index_0_7 = 0;
        public static final int index_11_3 = 11;
        public static final int index_11_4 = 11;
        public static final int index_87 = 87;
        public static final int index_8_3 = 8;
        public static final int index_29 = 29;
        public static final int index_2_14 = 2;
        public static final int index_7 = 7;
        public static final int index_6_4 = 6;
        public static final int index_9_3 = 9;
        public static final int index_65 = 65;
        public static final int index_15_4 = 15;
        public static final int index_3_8 = 3;
        public static final int index_7_2 = 7;
        public static final int index_10_4 = 10;
        public static final int index_0_8 = 0;
        public static final int index_0_9 = 0;
        public static final int index_67 = 67;
        public static final int index_26 = 26;
        public static final int index_7_3 = 7;
        public static final int index_7_4 = 7;
        public static final int index_0_10 = 0;
        public static final int index_3_9 = 3;
        public static final int index_5_11 = 5;
        public static final int index_3_10 = 3;
        public static final int index_3_11 = 3;
        public static final int index_10_5 = 10;
        public static final int index_16_2 = 16;
        public static final int index_3_12 = 3;
        public static final int index_19_3 = 19;
        public static final int index_10_6 = 10;
        public static final int index_48 = 48;
        public static final int index_7_5 = 7;
        public static final int index_11_5 = 11;
        public static final int index_0_11 = 0;
        public static final int index_9_4 = 9;
        public static final int index_0_12 = 0;
        public static final int index_0_13 = 0;
        public static final int index_76 = 76;
        public static final int index_5_12 = 5;
        public static final int index_83 = 83;
        public static final int index_14_3 = 14;
        public static final int index_2_15 = 2;
        public static final int index_1_13 = 1;
        public static final int index_14_4 = 14;
        /**
         * index_126 = 126 is the last valid position of attrs_16842839_127, which holds
         * AttrIds.attr_1525 there, and it is the largest position in this holder.
         */
        public static final int index_126 = 126;
        public static final int index_6_5 = 6;
        public static final int index_8_4 = 8;
        public static final int index_8_5 = 8;
        public static final int index_2_16 = 2;
        public static final int index_1_14 = 1;
        public static final int index_47 = 47;
        public static final int index_71 = 71;
        public static final int index_1_15 = 1;
        public static final int index_2_17 = 2;
        public static final int index_14_5 = 14;
        public static final int index_34 = 34;
        public static final int index_3_13 = 3;
        public static final int index_1_16 = 1;
        public static final int index_79 = 79;
        public static final int index_6_6 = 6;
        public static final int index_6_7 = 6;
        public static final int index_0_14 = 0;
        public static final int index_4_8 = 4;
        public static final int index_1_17 = 1;
        public static final int index_70 = 70;
        public static final int index_49 = 49;
        public static final int index_0_15 = 0;
        public static final int index_8_6 = 8;
        public static final int index_26_2 = 26;
        public static final int index_7_6 = 7;
        public static final int index_0_16 = 0;
        public static final int index_2_18 = 2;
        public static final int index_81 = 81;
        public static final int index_5_13 = 5;
        public static final int index_11_6 = 11;
        public static final int index_5_14 = 5;
        public static final int index_52 = 52;
        public static final int index_14_6 = 14;
        public static final int index_3_14 = 3;
        public static final int index_23 = 23;
        public static final int index_22_3 = 22;
        public static final int index_3_15 = 3;
        public static final int index_1_18 = 1;
        public static final int index_1_19 = 1;
        public static final int index_1_20 = 1;
        public static final int index_2_19 = 2;
        public static final int index_4_9 = 4;
        public static final int index_108 = 108;
        public static final int index_94 = 94;
        public static final int index_82 = 82;
        public static final int index_12_3 = 12;
        public static final int index_1_21 = 1;
        public static final int index_6_8 = 6;
        public static final int index_0_17 = 0;
        public static final int index_63 = 63;
        public static final int index_1_22 = 1;
        public static final int index_89 = 89;
        public static final int index_1_23 = 1;
        public static final int index_26_3 = 26;
        public static final int index_98 = 98;
        public static final int index_11_7 = 11;
        public static final int index_104 = 104;
        public static final int index_0_18 = 0;
        public static final int index_7_7 = 7;
        public static final int index_24 = 24;
        public static final int index_17_4 = 17;
        public static final int index_4_10 = 4;
        public static final int index_15_5 = 15;
        public static final int index_0_19 = 0;
        public static final int index_68 = 68;
        public static final int index_3_16 = 3;
        public static final int index_1_24 = 1;
        public static final int index_56 = 56;
        public static final int index_20_3 = 20;
        public static final int index_2_20 = 2;
        public static final int index_18_3 = 18;
        public static final int index_3_17 = 3;
        public static final int index_4_11 = 4;
        public static final int index_7_8 = 7;
        public static final int index_2_21 = 2;
        public static final int index_8_7 = 8;
        public static final int index_21_4 = 21;
        public static final int index_7_9 = 7;
        public static final int index_4_12 = 4;
        public static final int index_23_2 = 23;
        public static final int index_119 = 119;
        public static final int index_12_4 = 12;
        public static final int index_4_13 = 4;
        public static final int index_3_18 = 3;
        public static final int index_93 = 93;
        public static final int index_15_6 = 15;
        public static final int index_1_25 = 1;
        public static final int index_4_14 = 4;
        public static final int index_7_10 = 7;
        public static final int index_28 = 28;
        public static final int index_6_9 = 6;
        public static final int index_7_11 = 7;
        public static final int index_3_19 = 3;
        public static final int index_1_26 = 1;
        public static final int index_1_27 = 1;
        public static final int index_92 = 92;
        public static final int index_3_20 = 3;
        public static final int index_1_28 = 1;
        public static final int index_2_22 = 2;
        public static final int index_22_4 = 22;
        public static final int index_14_7 = 14;
        public static final int index_0_20 = 0;
        public static final int index_2_23 = 2;
        public static final int index_55 = 55;
        public static final int index_0_21 = 0;
        public static final int index_0_22 = 0;
        public static final int index_2_24 = 2;
        public static final int index_9_5 = 9;
        public static final int index_5_15 = 5;
        public static final int index_12_5 = 12;
        public static final int index_9_6 = 9;
        public static final int index_122 = 122;
        public static final int index_0_23 = 0;
        public static final int index_1_29 = 1;
        public static final int index_11_8 = 11;
        public static final int index_0_24 = 0;
        public static final int index_0_25 = 0;
        public static final int index_6_10 = 6;
        public static final int index_13_4 = 13;
        public static final int index_44 = 44;
        public static final int index_5_16 = 5;
        public static final int index_3_21 = 3;
        public static final int index_0_26 = 0;
        public static final int index_16_3 = 16;
        public static final int index_2_25 = 2;
        public static final int index_57 = 57;
        public static final int index_7_12 = 7;
        public static final int index_62 = 62;
        public static final int index_8_8 = 8;
        public static final int index_8_9 = 8;
        public static final int index_0_27 = 0;
        public static final int index_16_4 = 16;
        public static final int index_4_15 = 4;
        public static final int index_117 = 117;
        public static final int index_4_16 = 4;
        public static final int index_91 = 91;
        public static final int index_3_22 = 3;
        public static final int index_5_17 = 5;
        public static final int index_2_26 = 2;
        public static final int index_16_5 = 16;
        public static final int index_0_28 = 0;
        public static final int index_1_30 = 1;
        public static final int index_0_29 = 0;
        public static final int index_75 = 75;
        public static final int index_10_7 = 10;
        public static final int index_23_3 = 23;
        public static final int index_28_2 = 28;
        public static final int index_0_30 = 0;
        public static final int index_0_31 = 0;
        public static final int index_6_11 = 6;
        public static final int index_2_27 = 2;
        public static final int index_27_2 = 27;
        public static final int index_37 = 37;
        public static final int index_2_28 = 2;
        public static final int index_6_12 = 6;
        public static final int index_4_17 = 4;
        public static final int index_28_3 = 28;
        public static final int index_101 = 101;
        public static final int index_13_5 = 13;
        public static final int index_0_32 = 0;
        public static final int index_0_33 = 0;
        public static final int index_5_18 = 5;
        public static final int index_0_34 = 0;
        public static final int index_12_6 = 12;
        public static final int index_17_5 = 17;
        public static final int index_1_31 = 1;
        public static final int index_6_13 = 6;
        public static final int index_40 = 40;
        public static final int index_84 = 84;
        public static final int index_10_8 = 10;
        public static final int index_72 = 72;
        public static final int index_29_2 = 29;
        public static final int index_115 = 115;
        public static final int index_18_4 = 18;
        public static final int index_1_32 = 1;
        public static final int index_1_33 = 1;
        public static final int index_0_35 = 0;
        public static final int index_24_2 = 24;
        public static final int index_1_34 = 1;
        public static final int index_4_18 = 4;
        public static final int index_105 = 105;
        public static final int index_112 = 112;
        public static final int index_0_36 = 0;
        public static final int index_13_6 = 13;
        public static final int index_5_19 = 5;
        public static final int index_6_14 = 6;
        public static final int index_0_37 = 0;
        public static final int index_0_38 = 0;
        public static final int index_0_39 = 0;
        public static final int index_20_4 = 20;
        public static final int index_27_3 = 27;
        public static final int index_60 = 60;
        public static final int index_0_40 = 0;
        public static final int index_3_23 = 3;
        public static final int index_4_19 = 4;
        public static final int index_19_4 = 19;
        public static final int index_2_29 = 2;
        public static final int index_3_24 = 3;
        public static final int index_8_10 = 8;
        public static final int index_88 = 88;
        public static final int index_12_7 = 12;
        public static final int index_73 = 73;
        public static final int index_3_25 = 3;
        public static final int index_24_3 = 24;
        public static final int index_6_15 = 6;
        public static final int index_3_26 = 3;
        public static final int index_7_13 = 7;
        public static final int index_13_7 = 13;
        public static final int index_21_5 = 21;
        public static final int index_6_16 = 6;
        public static final int index_4_20 = 4;
        public static final int index_4_21 = 4;
        public static final int index_10_9 = 10;
        public static final int index_25_2 = 25;
        public static final int index_4_22 = 4;
        public static final int index_11_9 = 11;
        public static final int index_85 = 85;
        public static final int index_4_23 = 4;
        public static final int index_16_6 = 16;
        public static final int index_13_8 = 13;
        public static final int index_9_7 = 9;
        public static final int index_0_41 = 0;
        public static final int index_6_17 = 6;
        public static final int index_7_14 = 7;
        public static final int index_0_42 = 0;
        public static final int index_15_7 = 15;
        public static final int index_1_35 = 1;
        public static final int index_1_36 = 1;
        public static final int index_8_11 = 8;
        public static final int index_51 = 51;
        public static final int index_18_5 = 18;
        public static final int index_9_8 = 9;
        public static final int index_2_30 = 2;
        public static final int index_9_9 = 9;
        public static final int index_8_12 = 8;
        public static final int index_36 = 36;
        public static final int index_12_8 = 12;
        public static final int index_3_27 = 3;
        public static final int index_0_43 = 0;
        public static final int index_19_5 = 19;
        public static final int index_3_28 = 3;
        public static final int index_9_10 = 9;
        public static final int index_5_20 = 5;
        public static final int index_25_3 = 25;
        public static final int index_69 = 69;
        public static final int index_5_21 = 5;
        public static final int index_1_37 = 1;
        public static final int index_90 = 90;
        /**
         * index_30 = 30 is one past the end of attrs_16842927_30, whose valid positions are 0 to
         * 29. Among the arrays here, only attrs_16842839_127 accepts it.
         */
        public static final int index_30 = 30;
        public static final int index_2_31 = 2;
        public static final int index_1_38 = 1;
        public static final int index_4_24 = 4;
        public static final int index_3_29 = 3;
        public static final int index_20_5 = 20;
        public static final int index_2_32 = 2;
        /**
         * Each array's name gives its first element and its length. This one starts at 2130968649
         * (AttrIds.attr_73) and holds 29 elements, positions 0 to 28. The elements of every array
         * here are in ascending order, values below 2130000000 first. Because the position
         * constants above are plain numbers, inserting or removing an element shifts every later
         * position and silently changes what those constants select.
         */
        public static final int[] attrs_2130968649_29 = {2130968649, 2130968656, 2130968657, 2130968868, 2130968869,
                2130968870, 2130968871, 2130968872, 2130968873, 2130968913, 2130968952, 2130968953, 2130968990,
                2130969159, 2130969166, 2130969173, 2130969174, 2130969179, 2130969204, 2130969230, 2130969359,
                2130969470, 2130969563, 2130969581, 2130969582, 2130969831, 2130969835, 2130969978, 2130969991};
        /**
         * A one-element array. Only position 0 is valid, and it returns 16842931. attrs_16842931_4
         * and attrs_16842931_7 start with the same value but are separate arrays with different
         * lengths.
         */
        public static final int[] attrs_16842931_1 = {16842931};
        public static final int[] attrs_16843071_1 = {16843071};
        /**
         * Zero-length array. Any read by position throws ArrayIndexOutOfBoundsException, and its
         * length is 0.
         */
        public static final int[] attrs_empty = new int[0];
        /**
         * It shares its first two elements with attrs_2130968649_29 (attr_73 and attr_80), then
         * differs. Position 2 here is 2130968804 (AttrIds.attr_228), whereas the 29-element array
         * has 2130968657 (AttrIds.attr_81) at position 2.
         */
        public static final int[] attrs_2130968649_6 = {2130968649, 2130968656, 2130968804, 2130969159, 2130969835, 2130969991};
        public static final int[] attrs_2130969018_2 = {2130969018, 2130969212};
        /**
         * Starts with one value below 2130000000 (16842994), then seven AttrIds-range values.
         * Position 1 holds 2130968722 (attr_146), and position 7 holds 2130969679 (attr_1103), the
         * last valid position.
         */
        public static final int[] attrs_16842994_8 = {16842994, 2130968722, 2130968723, 2130969348, 2130969349,
                2130969460, 2130969676, 2130969679};
        /**
         * Its contents match attrs_16843036_6_second element for element, but the two fields hold
         * separate array objects. Arrays.equals on them returns true and == returns false. Because
         * final fixes only the reference, writing an element changes it for every reader of that
         * field and not for the other array.
         */
        public static final int[] attrs_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static final int[] attrs_16842960_2 = {16842960, 16843161};
        public static final int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_16843033_4 = {16843033, 2130969706, 2130969976, 2130969977};
        public static final int[] attrs_16843074_4 = {16843074, 2130969968, 2130969969, 2130969970};
        public static final int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        /**
         * Several elements have no AttrIds constant, for example 2130968969, which would be
         * attr_393. Its positions 1 to 5 hold attr_67 through attr_71 (2130968643 to 2130968647).
         */
        public static final int[] attrs_16842804_22 = {16842804, 2130968643, 2130968644, 2130968645,
                2130968646, 2130968647, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975,
                2130968976, 2130968977, 2130968994, 2130969050, 2130969085, 2130969094, 2130969258, 2130969341,
                2130969885, 2130969940};
        /**
         * The largest array, 127 elements at positions 0 to 126, and the only one the named
         * positions such as Theme and SwitchCompat_track fit. Positions 0 and 1 hold values below
         * 2130000000. Positions 2 to 14 hold AttrIds.attr_2 through attr_14 in order, and position
         * 15 jumps to attr_16 because attr_15 is absent.
         */
        public static final int[] attrs_16842839_127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618,
                2130968619, 2130968620, 2130968641, 2130968686, 2130968715, 2130968716, 2130968717, 2130968718,
                2130968719, 2130968724, 2130968725, 2130968754, 2130968763, 2130968818, 2130968819, 2130968820,
                2130968822, 2130968823, 2130968824, 2130968825, 2130968842, 2130968844, 2130968854, 2130968883,
                2130968943, 2130968948, 2130968949, 2130968955, 2130968960, 2130968981, 2130968982, 2130968986,
                2130968987, 2130968989, 2130969173, 2130969192, 2130969344, 2130969345, 2130969346, 2130969347,
                2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
                2130969358, 2130969513, 2130969514, 2130969515, 2130969562, 2130969564, 2130969589, 2130969591,
                2130969592, 2130969593, 2130969648, 2130969652, 2130969654, 2130969655, 2130969698, 2130969699,
                2130969847, 2130969908, 2130969910, 2130969911, 2130969912, 2130969914, 2130969915, 2130969916,
                2130969917, 2130969928, 2130969929, 2130970029, 2130970030, 2130970032, 2130970033, 2130970077,
                2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970097, 2130970098, 2130970099,
                2130970100, 2130970101};
        public static final int[] attrs_2130968624_1 = {2130968624};
        public static final int[] attrs_16843173_5 = {16843173, 16843551, 16844359, 2130968625, 2130969254};
        public static final int[] attrs_16843015_4 = {16843015, 2130968720, 2130968726, 2130968727};
        /**
         * Two elements: position 0 = 2130969253 (AttrIds.attr_677) and position 1 = 2130969820
         * (AttrIds.attr_1244).
         */
        public static final int[] attrs_2130969253_2 = {2130969253, 2130969820};
        public static final int[] attrs_16842931_7 = {16842931, 2130969263, 2130969264, 2130969265, 2130969314,
                2130969324, 2130969325};
        /**
         * Every element of this array is named in AttrIds: attr_60, attr_62, attr_90, attr_241,
         * attr_397, attr_524, attr_1121 and attr_1376, at positions 0 to 7.
         */
        public static final int[] attrs_2130968636_8 = {2130968636, 2130968638, 2130968666, 2130968817, 2130968973,
                2130969100, 2130969697, 2130969952};
        /**
         * Seven consecutive values, 2130969086 to 2130969092. The first six are AttrIds.attr_510
         * through attr_515, while the last (which would be attr_516) has no constant, so position
         * 6 returns a value that code cannot name through AttrIds.
         */
        public static final int[] attrs_2130969086_7 = {2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092};
        public static final int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969084, 2130969093, 2130969094, 2130969095, 2130970058};
        public static final int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_16843173_2 = {16843173, 16844052};
        public static final int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048,
                2130968953, 2130968958, 2130969412, 2130969671};
        public static final int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_16843436_2 = {16843436, 16843437};
        public static final int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: thirteen values below 2130000000 at positions 0 to 12, then AttrIds values
         * from position 13, which holds attr_15 (2130968591). Position 22, the last, holds
         * 2130970035 (attr_1459).
         */
        public static final int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
                2130968626, 2130968867, 2130969186, 2130969187, 2130969481, 2130969669, 2130970035};
        public static final int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969578, 2130969825};
        public static final int[] attrs_16843126_3 = {16843126, 16843465, 2130969500};
        /**
         * Single element, AttrIds.attr_1238. A read at any position other than 0 throws.
         */
        public static final int[] attrs_2130969814_1 = {2130969814};
        public static final int[] attrs_2130969505_2 = {2130969505, 2130969511};
        public static final int[] attrs_16842970_17 = {16842970, 16843039, 16843296, 16843364, 2130968797,
                2130968858, 2130968925, 2130969102, 2130969188, 2130969259, 2130969586, 2130969587, 2130969641,
                2130969642, 2130969830, 2130969839, 2130970083};
        public static final int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130969563};
        public static final int[] attrs_16843036_6_second = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static final int[] attrs_16843161_1 = {16843161};
        public static final int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130969675, 2130969700, 2130969843,
                2130969844, 2130969848, 2130969958, 2130969959, 2130969960, 2130970040, 2130970047, 2130970048};
        public static final int[] attrs_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969085, 2130969094, 2130969885,
                2130969940};
        /**
         * 30 elements, positions 0 to 29, the second-largest array. Positions 5 to 10 hold
         * attr_292 to attr_297, and position 29 holds 2130969990 (attr_1414).
         */
        public static final int[] attrs_16842927_30 = {16842927, 16843072, 2130968721, 2130968806, 2130968807,
                2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130969359, 2130969360,
                2130969403, 2130969413, 2130969467, 2130969468, 2130969563, 2130969831, 2130969833, 2130969834,
                2130969978, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987, 2130969989,
                2130969990};
        /**
         * Position 0 = 16842752 and position 1 = 16842970, followed by AttrIds.attr_931, attr_934
         * and attr_1374 at positions 2 to 4.
         */
        public static final int[] attrs_16842752_5 = {16842752, 16842970, 2130969507, 2130969510, 2130969950};
        public static final int[] attrs_16842964_3 = {16842964, 2130968658, 2130968659};
        /**
         * Three elements. index_2 selects 16842995 and index_3 is out of bounds. The first
         * element, 16842960, is also the first of attrs_16842960_2, which is a different array of
         * length 2.
         */
        public static final int[] attrs_16842960_3 = {16842960, 16842994, 16842995};

        /**
         * The arrays above are built when this class is initialized. Reading one of its int
         * position constants does not trigger that, because those are compile-time constants
         * copied into the reader, so the first read of an array field is what causes
         * initialization.
         */
        private DataChangesObservable() {
        }
    }

    /**
     * Holds named entries and id_N entries, where each id_N = 2131361792 + N. For example id_80 =
     * 2131361872 and id_1200 = 2131362992. The named entries take offsets that the id_N entries
     * skip: non_matching_text = 2131361866 is offset 74, directly below id_75 = 2131361867.
     */
    public static final class ViewIds {
        public static final int non_matching_text = 2131361866;
        /**
         * button_done_text_view = 2131361883 is offset 91, between id_90 (2131361882) and id_92
         * (2131361884).
         */
        public static final int button_done_text_view = 2131361883;
        public static final int general_section_button = 2131361906;
        public static final int default_volume_seekbar = 2131361907;
        public static final int general_section_text_view = 2131361922;
        public static final int alarm_clock_help_message_text_view = 2131362028;
        public static final int slide_menu_tablet_mode_close_button = 2131362063;
        public static final int fifth_section_option = 2131362064;
        public static final int seventh_section_option = 2131362093;
        public static final int general_radio_button = 2131362094;
        public static final int slide_menu_content_root_view = 2131362100;
        public static final int button_cancel_view = 2131362101;
        public static final int settings_alarm_settings_root_view = 2131362154;
        public static final int slide_menu_items_root_view = 2131362159;
        public static final int time_picker_hour_view = 2131362171;
        public static final int settings_title = 2131362172;
        public static final int alarm_info_delete_button = 2131362191;
        public static final int qr_code_scanner_root_view = 2131362210;
        public static final int color_picker_pager_root_view = 2131362245;
        public static final int general_settings_text_view_row = 2131362252;
        public static final int qr_code_scanner_back_btn = 2131362255;
        public static final int settings_general_settings_root_view = 2131362262;
        public static final int text_view = 2131362272;
        public static final int time_picker_hours_and_minutes_root_view = 2131362280;
        public static final int gap_between_cancel_and_done_view = 2131362409;
        public static final int slide_menu_options_viewpager = 2131362417;
        public static final int alarm_clock_settings_root_view = 2131362418;
        public static final int slide_menu_item_separator = 2131362425;
        public static final int alarm_value_text_view = 2131362426;
        public static final int time_picker_header_title_text_view = 2131362551;
        public static final int time_picker_minute_view = 2131362552;
        public static final int time_picker_hour_up_button_view = 2131362554;
        public static final int toggle_switch_widget = 2131362555;
        public static final int time_picker_hour_down_button_view = 2131362556;
        public static final int text_view1 = 2131362571;
        public static final int first_section_option = 2131362601;
        public static final int time_picker_minute_up_button_view = 2131362602;
        public static final int general_section_root_view = 2131362604;
        /**
         * slide_menu_phone_mode_drawable (2131362628) is declared before
         * slide_menu_item_name_text_view (2131362627) yet holds the higher value. Declaration
         * order means nothing here.
         */
        public static final int slide_menu_phone_mode_drawable = 2131362628;
        public static final int slide_menu_item_name_text_view = 2131362627;
        public static final int time_picker_minute_down_button_view = 2131362652;
        public static final int button_cancel_text_view = 2131362654;
        public static final int time_picker_header_div_view = 2131362655;
        public static final int alarm_info_clock_image_view = 2131362656;
        public static final int current_alarm_widget = 2131362662;
        public static final int general_section_search_result_indicator = 2131362663;
        public static final int side_menu_current_alarm_root_view = 2131362665;
        public static final int next_alarm_widget = 2131362666;
        public static final int sixth_section_option = 2131362668;
        public static final int slide_menu_tablet_mode_drawable = 2131362670;
        public static final int slide_menu_pager_header_shader_view = 2131362671;
        public static final int side_menu_next_alarm_root_view = 2131362672;
        public static final int side_menu_text_view = 2131362679;
        public static final int flash_light_widget = 2131362691;
        public static final int settings_alarm_clock_root_view = 2131362709;
        public static final int settings_radio_buttons_root_view = 2131362714;
        public static final int slide_menu_root_view = 2131362715;
        public static final int hours_and_minutes_input_viewstub = 2131362716;
        public static final int general_settings_root_view = 2131362718;
        public static final int switch_case_button = 2131362734;
        public static final int slide_menu_item_background = 2131362743;
        public static final int fourth_section_option = 2131362758;
        public static final int next_alarm_root_view = 2131362759;
        public static final int slide_menu_pager_root_view = 2131362766;
        public static final int alarm_clock_coloring_root_view = 2131362769;
        public static final int alarm_clock_pager_root_view = 2131362770;
        public static final int filter_root_view = 2131362793;
        public static final int button_separator = 2131362797;
        public static final int main_mtrl_dual_fragments_root_view = 2131362807;
        public static final int settings_main_error_fragment_root_view = 2131362812;
        public static final int text_view_countdown = 2131362813;
        /**
         * id_1161 = 2131361792 + 1161 = 2131362953. Together with id_1159 and id_1200, it lies
         * above every named entry, whose largest value is text_view_countdown = 2131362813.
         */
        public static final int id_1161 = 2131362953;
        public static final int id_738 = 2131362530;
        public static final int id_702 = 2131362494;
        public static final int id_80 = 2131361872;
        public static final int id_161 = 2131361953;
        public static final int id_831 = 2131362623;
        public static final int id_243 = 2131362035;
        public static final int id_94 = 2131361886;
        public static final int id_999 = 2131362791;
        public static final int id_78 = 2131361870;
        public static final int id_82 = 2131361874;
        public static final int id_872 = 2131362664;
        public static final int id_973 = 2131362765;
        public static final int id_913 = 2131362705;
        public static final int id_89 = 2131361881;
        public static final int id_1159 = 2131362951;
        public static final int id_96 = 2131361888;
        public static final int id_75 = 2131361867;
        public static final int id_220 = 2131362012;
        public static final int id_965 = 2131362757;
        public static final int id_875 = 2131362667;
        public static final int id_163 = 2131361955;
        public static final int id_92 = 2131361884;
        public static final int id_77 = 2131361869;
        public static final int id_1200 = 2131362992;
        public static final int id_943 = 2131362735;
        public static final int id_81 = 2131361873;
        public static final int id_83 = 2131361875;
        public static final int id_88 = 2131361880;
        public static final int id_79 = 2131361871;
        public static final int id_93 = 2131361885;
        public static final int id_76 = 2131361868;
        public static final int id_90 = 2131361882;
        public static final int id_87 = 2131361879;

        /**
         * Private, like every holder's constructor in this file, so ViewIds is never instantiated
         * and its constants are read only as static fields.
         */
        private ViewIds() {
        }
    }
}
