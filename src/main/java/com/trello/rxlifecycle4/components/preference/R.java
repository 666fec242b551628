package com.trello.rxlifecycle4.components.preference;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int anim1 = 2130771982;

        public static final int anim2 = 2130771974;

        public static final int anim3 = 2130771990;

        public static final int anim4 = 2130771988;

        public static final int anim5 = 2130771985;

        public static final int anim6 = 2130771972;

        public static final int anim7 = 2130771976;

        public static final int anim8 = 2130771980;

        public static final int anim9 = 2130771986;

        public static final int anim10 = 2130771969;

        public static final int anim11 = 2130771998;

        public static final int anim12 = 2130771991;

        public static final int anim13 = 2130771983;

        public static final int anim14 = 2130771971;

        public static final int anim15 = 2130771975;

        public static final int anim16 = 2130771987;

        public static final int anim17 = 2130771977;

        public static final int anim18 = 2130771979;

        public static final int anim19 = 2130771973;

        public static final int anim20 = 2130771984;

        public static final int anim21 = 2130771970;

        public static final int anim22 = 2130771981;

        public static final int anim23 = 2130771978;

        public static final int anim24 = 2130771968;

        public static final int anim25 = 2130771989;

        private anim() {
        }
    }

    public static final class attr {
        public static final int attr1 = 2130969403;

        public static final int attr2 = 2130969959;

        public static final int attr3 = 2130968592;

        public static final int attr4 = 2130969914;

        public static final int attr5 = 2130969230;

        public static final int attr6 = 2130968715;

        public static final int attr7 = 2130969360;

        public static final int attr8 = 2130968932;

        public static final int attr9 = 2130969848;

        public static final int attr10 = 2130970100;

        public static final int attr11 = 2130968948;

        public static final int attr12 = 2130969044;

        public static final int attr13 = 2130969978;

        public static final int attr14 = 2130969341;

        public static final int attr15 = 2130968955;

        public static final int attr16 = 2130969831;

        public static final int attr17 = 2130968646;

        public static final int attr18 = 2130969102;

        public static final int attr19 = 2130970048;

        public static final int attr20 = 2130968943;

        public static final int attr21 = 2130969609;

        public static final int attr22 = 2130969345;

        public static final int attr23 = 2130970101;

        public static final int attr24 = 2130969511;

        public static final int attr25 = 2130968946;

        public static final int attr26 = 2130969843;

        public static final int attr27 = 2130968636;

        public static final int attr28 = 2130969830;

        public static final int attr29 = 2130969940;

        public static final int attr30 = 2130969844;

        public static final int attr31 = 2130968619;

        public static final int attr32 = 2130970029;

        public static final int attr33 = 2130969351;

        public static final int attr34 = 2130968658;

        public static final int attr35 = 2130969412;

        public static final int attr36 = 2130969700;

        public static final int attr37 = 2130969566;

        public static final int attr38 = 2130969216;

        public static final int attr39 = 2130968645;

        public static final int attr40 = 2130969916;

        public static final int attr41 = 2130969840;

        public static final int attr42 = 2130969917;

        public static final int attr43 = 2130969048;

        public static final int attr44 = 2130969094;

        public static final int attr45 = 2130969958;

        public static final int attr46 = 2130968722;

        public static final int attr47 = 2130969570;

        public static final int attr48 = 2130969174;

        public static final int attr49 = 2130969188;

        public static final int attr50 = 2130968987;

        public static final int attr51 = 2130969642;

        public static final int attr52 = 2130969592;

        public static final int attr53 = 2130969653;

        public static final int attr54 = 2130968617;

        public static final int attr55 = 2130969481;

        public static final int attr56 = 2130969820;

        public static final int attr57 = 2130969499;

        public static final int attr58 = 2130968978;

        public static final int attr59 = 2130968998;

        public static final int attr60 = 2130969651;

        public static final int attr61 = 2130968620;

        public static final int attr62 = 2130968883;

        public static final int attr63 = 2130968952;

        public static final int attr64 = 2130969982;

        public static final int attr65 = 2130968584;

        public static final int attr66 = 2130969990;

        public static final int attr67 = 2130968884;

        public static final int attr68 = 2130968975;

        public static final int attr69 = 2130969850;

        public static final int attr70 = 2130969842;

        public static final int attr71 = 2130969529;

        public static final int attr72 = 2130969325;

        public static final int attr73 = 2130968723;

        public static final int attr74 = 2130968601;

        public static final int attr75 = 2130969652;

        public static final int attr76 = 2130969567;

        public static final int attr77 = 2130969405;

        public static final int attr78 = 2130968818;

        public static final int attr79 = 2130969505;

        public static final int attr80 = 2130968716;

        public static final int attr81 = 2130969467;

        public static final int attr82 = 2130969510;

        public static final int attr83 = 2130969587;

        public static final int attr84 = 2130969654;

        public static final int attr85 = 2130969045;

        public static final int attr86 = 2130968605;

        public static final int attr87 = 2130968819;

        public static final int attr88 = 2130968971;

        public static final int attr89 = 2130969589;

        public static final int attr90 = 2130968976;

        public static final int attr91 = 2130969413;

        public static final int attr92 = 2130968947;

        public static final int attr93 = 2130969093;

        public static final int attr94 = 2130968974;

        public static final int attr95 = 2130969460;

        public static final int attr96 = 2130968873;

        public static final int attr97 = 2130969187;

        public static final int attr98 = 2130968613;

        public static final int attr99 = 2130969204;

        public static final int attr100 = 2130969173;

        public static final int attr101 = 2130969086;

        public static final int attr102 = 2130969088;

        public static final int attr103 = 2130969885;

        public static final int attr104 = 2130968727;

        public static final int attr105 = 2130968599;

        public static final int attr106 = 2130968951;

        public static final int attr107 = 2130969265;

        public static final int attr108 = 2130968595;

        public static final int attr109 = 2130970098;

        public static final int attr110 = 2130969699;

        public static final int attr111 = 2130968797;

        public static final int attr112 = 2130968944;

        public static final int attr113 = 2130969648;

        public static final int attr114 = 2130969563;

        public static final int attr115 = 2130969352;

        public static final int attr116 = 2130968871;

        public static final int attr117 = 2130969970;

        public static final int attr118 = 2130969219;

        public static final int attr119 = 2130968582;

        public static final int attr120 = 2130968870;

        public static final int attr121 = 2130969912;

        public static final int attr122 = 2130969984;

        public static final int attr123 = 2130969250;

        public static final int attr124 = 2130968606;

        public static final int attr125 = 2130968586;

        public static final int attr126 = 2130968724;

        public static final int attr127 = 2130968754;

        public static final int attr128 = 2130968823;

        public static final int attr129 = 2130968858;

        public static final int attr130 = 2130970097;

        public static final int attr131 = 2130968945;

        public static final int attr132 = 2130969098;

        public static final int attr133 = 2130970092;

        public static final int attr134 = 2130968611;

        public static final int attr135 = 2130969473;

        public static final int attr136 = 2130968970;

        public static final int attr137 = 2130968725;

        public static final int attr138 = 2130969324;

        public static final int attr139 = 2130969348;

        public static final int attr140 = 2130968641;

        public static final int attr141 = 2130970095;

        public static final int attr142 = 2130969569;

        public static final int attr143 = 2130968824;

        public static final int attr144 = 2130969500;

        public static final int attr145 = 2130968659;

        public static final int attr146 = 2130969095;

        public static final int attr147 = 2130969262;

        public static final int attr148 = 2130968854;

        public static final int attr149 = 2130968807;

        public static final int attr150 = 2130969047;

        public static final int attr151 = 2130969991;

        public static final int attr152 = 2130969344;

        public static final int attr153 = 2130970060;

        public static final int attr154 = 2130968656;

        public static final int attr155 = 2130968867;

        public static final int attr156 = 2130968626;

        public static final int attr157 = 2130969259;

        public static final int attr158 = 2130969100;

        public static final int attr159 = 2130968817;

        public static final int attr160 = 2130970077;

        public static final int attr161 = 2130968996;

        public static final int attr162 = 2130969841;

        public static final int attr163 = 2130968949;

        public static final int attr164 = 2130969578;

        public static final int attr165 = 2130969346;

        public static final int attr166 = 2130969814;

        public static final int attr167 = 2130968590;

        public static final int attr168 = 2130969166;

        public static final int attr169 = 2130968925;

        public static final int attr170 = 2130969675;

        public static final int attr171 = 2130968988;

        public static final int attr172 = 2130969952;

        public static final int attr173 = 2130969989;

        public static final int attr174 = 2130968804;

        public static final int attr175 = 2130969498;

        public static final int attr176 = 2130969359;

        public static final int attr177 = 2130969347;

        public static final int attr178 = 2130970093;

        public static final int attr179 = 2130969671;

        public static final int attr180 = 2130969046;

        public static final int attr181 = 2130969213;

        public static final int attr182 = 2130968950;

        public static final int attr183 = 2130969354;

        public static final int attr184 = 2130968726;

        public static final int attr185 = 2130969090;

        public static final int attr186 = 2130969410;

        public static final int attr187 = 2130969593;

        public static final int attr188 = 2130969468;

        public static final int attr189 = 2130970033;

        public static final int attr190 = 2130968960;

        public static final int attr191 = 2130968604;

        public static final int attr192 = 2130968597;

        public static final int attr193 = 2130969986;

        public static final int attr194 = 2130969849;

        public static final int attr195 = 2130970096;

        public static final int attr196 = 2130968579;

        public static final int attr197 = 2130969253;

        public static final int attr198 = 2130969706;

        public static final int attr199 = 2130969184;

        public static final int attr200 = 2130969928;

        public static final int attr201 = 2130969674;

        public static final int attr202 = 2130970099;

        public static final int attr203 = 2130968953;

        public static final int attr204 = 2130969908;

        public static final int attr205 = 2130969676;

        public static final int attr206 = 2130968603;

        public static final int attr207 = 2130969562;

        public static final int attr208 = 2130969582;

        public static final int attr209 = 2130969358;

        public static final int attr210 = 2130969846;

        public static final int attr211 = 2130969807;

        public static final int attr212 = 2130968649;

        public static final int attr213 = 2130968806;

        public static final int attr214 = 2130968844;

        public static final int attr215 = 2130969357;

        public static final int attr216 = 2130968750;

        public static final int attr217 = 2130969574;

        public static final int attr218 = 2130969586;

        public static final int attr219 = 2130968643;

        public static final int attr220 = 2130969089;

        public static final int attr221 = 2130968602;

        public static final int attr222 = 2130968593;

        public static final int attr223 = 2130968720;

        public static final int attr224 = 2130968581;

        public static final int attr225 = 2130969179;

        public static final int attr226 = 2130969571;

        public static final int attr227 = 2130969983;

        public static final int attr228 = 2130970083;

        public static final int attr229 = 2130969911;

        public static final int attr230 = 2130969565;

        public static final int attr231 = 2130969573;

        public static final int attr232 = 2130969985;

        public static final int attr233 = 2130968972;

        public static final int attr234 = 2130968657;

        public static final int attr235 = 2130969845;

        public static final int attr236 = 2130969091;

        public static final int attr237 = 2130970058;

        public static final int attr238 = 2130968621;

        public static final int attr239 = 2130968937;

        public static final int attr240 = 2130968616;

        public static final int attr241 = 2130969568;

        public static final int attr242 = 2130969186;

        public static final int attr243 = 2130969696;

        public static final int attr244 = 2130969212;

        public static final int attr245 = 2130969910;

        public static final int attr246 = 2130968622;

        public static final int attr247 = 2130969515;

        public static final int attr248 = 2130969356;

        public static final int attr249 = 2130969834;

        public static final int attr250 = 2130969839;

        public static final int attr251 = 2130968977;

        public static final int attr252 = 2130968842;

        public static final int attr253 = 2130969667;

        public static final int attr254 = 2130969669;

        public static final int attr255 = 2130969314;

        public static final int attr256 = 2130970091;

        public static final int attr257 = 2130968609;

        public static final int attr258 = 2130968638;

        public static final int attr259 = 2130968618;

        public static final int attr260 = 2130968869;

        public static final int attr261 = 2130969514;

        public static final int attr262 = 2130968608;

        public static final int attr263 = 2130969084;

        public static final int attr264 = 2130970040;

        public static final int attr265 = 2130968647;

        public static final int attr266 = 2130968822;

        public static final int attr267 = 2130969008;

        public static final int attr268 = 2130969418;

        public static final int attr269 = 2130969976;

        public static final int attr270 = 2130969679;

        public static final int attr271 = 2130968825;

        public static final int attr272 = 2130969929;

        public static final int attr273 = 2130968973;

        public static final int attr274 = 2130969572;

        public static final int attr275 = 2130969650;

        public static final int attr276 = 2130969085;

        public static final int attr277 = 2130968585;

        public static final int attr278 = 2130969087;

        public static final int attr279 = 2130969349;

        public static final int attr280 = 2130969263;

        public static final int attr281 = 2130969009;

        public static final int attr282 = 2130969513;

        public static final int attr283 = 2130968598;

        public static final int attr284 = 2130968721;

        public static final int attr285 = 2130968625;

        public static final int attr286 = 2130968989;

        public static final int attr287 = 2130968718;

        public static final int attr288 = 2130968719;

        public static final int attr289 = 2130969470;

        public static final int attr290 = 2130969507;

        public static final int attr291 = 2130969915;

        public static final int attr292 = 2130968624;

        public static final int attr293 = 2130968763;

        public static final int attr294 = 2130968913;

        public static final int attr295 = 2130969697;

        public static final int attr296 = 2130968868;

        public static final int attr297 = 2130968958;

        public static final int attr298 = 2130968610;

        public static final int attr299 = 2130968615;

        public static final int attr300 = 2130969698;

        public static final int attr301 = 2130968983;

        public static final int attr302 = 2130969192;

        public static final int attr303 = 2130969987;

        public static final int attr304 = 2130969847;

        public static final int attr305 = 2130968587;

        public static final int attr306 = 2130969353;

        public static final int attr307 = 2130969264;

        public static final int attr308 = 2130968666;

        public static final int attr309 = 2130969681;

        public static final int attr310 = 2130969581;

        public static final int attr311 = 2130969968;

        public static final int attr312 = 2130968986;

        public static final int attr313 = 2130969960;

        public static final int attr314 = 2130968686;

        public static final int attr315 = 2130970032;

        public static final int attr316 = 2130968589;

        public static final int attr317 = 2130969835;

        public static final int attr318 = 2130969350;

        public static final int attr319 = 2130968583;

        public static final int attr320 = 2130970094;

        public static final int attr321 = 2130968717;

        public static final int attr322 = 2130969655;

        public static final int attr323 = 2130970072;

        public static final int attr324 = 2130968594;

        public static final int attr325 = 2130969977;

        public static final int attr326 = 2130968580;

        public static final int attr327 = 2130968969;

        public static final int attr328 = 2130969159;

        public static final int attr329 = 2130968981;

        public static final int attr330 = 2130968872;

        public static final int attr331 = 2130969591;

        public static final int attr332 = 2130969969;

        public static final int attr333 = 2130969050;

        public static final int attr334 = 2130968591;

        public static final int attr335 = 2130968644;

        public static final int attr336 = 2130968982;

        public static final int attr337 = 2130968820;

        public static final int attr338 = 2130968588;

        public static final int attr339 = 2130968623;

        public static final int attr340 = 2130968578;

        public static final int attr341 = 2130968990;

        public static final int attr342 = 2130969258;

        public static final int attr343 = 2130970030;

        public static final int attr344 = 2130970035;

        public static final int attr345 = 2130969564;

        public static final int attr346 = 2130969355;

        public static final int attr347 = 2130969018;

        public static final int attr348 = 2130969950;

        public static final int attr349 = 2130969641;

        public static final int attr350 = 2130970047;

        public static final int attr351 = 2130968600;

        public static final int attr352 = 2130969833;

        public static final int attr353 = 2130969825;

        private attr() {
        }
    }

    public static final class bool {
        public static final int bool1 = 2131034113;

        public static final int bool2 = 2131034114;

        public static final int bool3 = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int color1 = 2131099664;

        public static final int color2 = 2131100290;

        public static final int color3 = 2131100142;

        public static final int color4 = 2131099764;

        public static final int color5 = 2131099750;

        public static final int color6 = 2131100213;

        public static final int color7 = 2131100141;

        public static final int color8 = 2131100300;

        public static final int color9 = 2131099696;

        public static final int color10 = 2131099751;

        public static final int color11 = 2131099656;

        public static final int color12 = 2131100301;

        public static final int color13 = 2131099672;

        public static final int color14 = 2131100319;

        public static final int color15 = 2131100294;

        public static final int color16 = 2131099680;

        public static final int color17 = 2131100338;

        public static final int color18 = 2131099689;

        public static final int color19 = 2131100307;

        public static final int color20 = 2131099670;

        public static final int color21 = 2131099667;

        public static final int color22 = 2131100314;

        public static final int color23 = 2131099652;

        public static final int color24 = 2131099681;

        public static final int color25 = 2131099658;

        public static final int color26 = 2131100302;

        public static final int color27 = 2131100309;

        public static final int color28 = 2131099688;

        public static final int color29 = 2131100305;

        public static final int color30 = 2131100137;

        public static final int color31 = 2131100214;

        public static final int color32 = 2131100317;

        public static final int color33 = 2131100211;

        public static final int color34 = 2131099761;

        public static final int color35 = 2131100318;

        public static final int color36 = 2131099662;

        public static final int color37 = 2131100315;

        public static final int color38 = 2131100306;

        public static final int color39 = 2131099679;

        public static final int color40 = 2131099668;

        public static final int color41 = 2131099649;

        public static final int color42 = 2131099674;

        public static final int color43 = 2131100210;

        public static final int color44 = 2131100316;

        public static final int color45 = 2131100308;

        public static final int color46 = 2131100138;

        public static final int color47 = 2131099673;

        public static final int color48 = 2131099665;

        public static final int color49 = 2131100298;

        public static final int color50 = 2131099651;

        public static final int color51 = 2131100212;

        public static final int color52 = 2131099752;

        public static final int color53 = 2131099691;

        public static final int color54 = 2131099753;

        public static final int color55 = 2131099686;

        public static final int color56 = 2131099765;

        public static final int color57 = 2131099697;

        public static final int color58 = 2131099682;

        public static final int color59 = 2131100209;

        public static final int color60 = 2131099657;

        public static final int color61 = 2131099669;

        public static final int color62 = 2131100299;

        public static final int color63 = 2131099760;

        public static final int color64 = 2131100296;

        public static final int color65 = 2131100297;

        public static final int color66 = 2131099758;

        public static final int color67 = 2131100310;

        public static final int color68 = 2131099687;

        public static final int color69 = 2131099690;

        public static final int color70 = 2131099659;

        public static final int color71 = 2131100215;

        public static final int color72 = 2131100289;

        public static final int color73 = 2131099661;

        public static final int color74 = 2131099655;

        public static final int color75 = 2131100295;

        public static final int color76 = 2131099666;

        public static final int color77 = 2131099650;

        public static final int color78 = 2131099663;

        public static final int color79 = 2131100139;

        public static final int color80 = 2131100339;

        public static final int color81 = 2131099660;

        public static final int color82 = 2131099757;

        public static final int color83 = 2131099648;

        public static final int color84 = 2131099671;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen1 = 2131165198;

        public static final int dimen2 = 2131165247;

        public static final int dimen3 = 2131165984;

        public static final int dimen4 = 2131165991;

        public static final int dimen5 = 2131166001;

        public static final int dimen6 = 2131165235;

        public static final int dimen7 = 2131165986;

        public static final int dimen8 = 2131165989;

        public static final int dimen9 = 2131165229;

        public static final int dimen10 = 2131165221;

        public static final int dimen11 = 2131165240;

        public static final int dimen12 = 2131165234;

        public static final int dimen13 = 2131165254;

        public static final int dimen14 = 2131165219;

        public static final int dimen15 = 2131165222;

        public static final int dimen16 = 2131165351;

        public static final int dimen17 = 2131165995;

        public static final int dimen18 = 2131165190;

        public static final int dimen19 = 2131165981;

        public static final int dimen20 = 2131166030;

        public static final int dimen21 = 2131165255;

        public static final int dimen22 = 2131165206;

        public static final int dimen23 = 2131165274;

        public static final int dimen24 = 2131165248;

        public static final int dimen25 = 2131165210;

        public static final int dimen26 = 2131165275;

        public static final int dimen27 = 2131166026;

        public static final int dimen28 = 2131166031;

        public static final int dimen29 = 2131165990;

        public static final int dimen30 = 2131166029;

        public static final int dimen31 = 2131165350;

        public static final int dimen32 = 2131165216;

        public static final int dimen33 = 2131165259;

        public static final int dimen34 = 2131165204;

        public static final int dimen35 = 2131165994;

        public static final int dimen36 = 2131165201;

        public static final int dimen37 = 2131165263;

        public static final int dimen38 = 2131165987;

        public static final int dimen39 = 2131165348;

        public static final int dimen40 = 2131165188;

        public static final int dimen41 = 2131165347;

        public static final int dimen42 = 2131165211;

        public static final int dimen43 = 2131165192;

        public static final int dimen44 = 2131165256;

        public static final int dimen45 = 2131165261;

        public static final int dimen46 = 2131165328;

        public static final int dimen47 = 2131165343;

        public static final int dimen48 = 2131165988;

        public static final int dimen49 = 2131165215;

        public static final int dimen50 = 2131166025;

        public static final int dimen51 = 2131165257;

        public static final int dimen52 = 2131165231;

        public static final int dimen53 = 2131165329;

        public static final int dimen54 = 2131165241;

        public static final int dimen55 = 2131165342;

        public static final int dimen56 = 2131165272;

        public static final int dimen57 = 2131165238;

        public static final int dimen58 = 2131165344;

        public static final int dimen59 = 2131165228;

        public static final int dimen60 = 2131165273;

        public static final int dimen61 = 2131165992;

        public static final int dimen62 = 2131165196;

        public static final int dimen63 = 2131165983;

        public static final int dimen64 = 2131165264;

        public static final int dimen65 = 2131165993;

        public static final int dimen66 = 2131165258;

        public static final int dimen67 = 2131166003;

        public static final int dimen68 = 2131165209;

        public static final int dimen69 = 2131165202;

        public static final int dimen70 = 2131165185;

        public static final int dimen71 = 2131166000;

        public static final int dimen72 = 2131165208;

        public static final int dimen73 = 2131165237;

        public static final int dimen74 = 2131165271;

        public static final int dimen75 = 2131165341;

        public static final int dimen76 = 2131165260;

        public static final int dimen77 = 2131165232;

        public static final int dimen78 = 2131165207;

        public static final int dimen79 = 2131165199;

        public static final int dimen80 = 2131165252;

        public static final int dimen81 = 2131165187;

        public static final int dimen82 = 2131166027;

        public static final int dimen83 = 2131165239;

        public static final int dimen84 = 2131165223;

        public static final int dimen85 = 2131165985;

        public static final int dimen86 = 2131165218;

        public static final int dimen87 = 2131165224;

        public static final int dimen88 = 2131166032;

        public static final int dimen89 = 2131165340;

        public static final int dimen90 = 2131165213;

        public static final int dimen91 = 2131165230;

        public static final int dimen92 = 2131165220;

        public static final int dimen93 = 2131165346;

        public static final int dimen94 = 2131165212;

        public static final int dimen95 = 2131165236;

        public static final int dimen96 = 2131165277;

        public static final int dimen97 = 2131165339;

        public static final int dimen98 = 2131166028;

        public static final int dimen99 = 2131165191;

        public static final int dimen100 = 2131165203;

        public static final int dimen101 = 2131165253;

        public static final int dimen102 = 2131165227;

        public static final int dimen103 = 2131165250;

        public static final int dimen104 = 2131165251;

        public static final int dimen105 = 2131165226;

        public static final int dimen106 = 2131165262;

        public static final int dimen107 = 2131165982;

        public static final int dimen108 = 2131165345;

        public static final int dimen109 = 2131166002;

        public static final int dimen110 = 2131165214;

        public static final int dimen111 = 2131165217;

        public static final int dimen112 = 2131165193;

        public static final int dimen113 = 2131165242;

        public static final int dimen114 = 2131165246;

        public static final int dimen115 = 2131165195;

        public static final int dimen116 = 2131165189;

        public static final int dimen117 = 2131165249;

        public static final int dimen118 = 2131165200;

        public static final int dimen119 = 2131165186;

        public static final int dimen120 = 2131166004;

        public static final int dimen121 = 2131165349;

        public static final int dimen122 = 2131165197;

        public static final int dimen123 = 2131165233;

        public static final int dimen124 = 2131165276;

        public static final int dimen125 = 2131165194;

        public static final int dimen126 = 2131165225;

        public static final int dimen127 = 2131165184;

        public static final int dimen128 = 2131165205;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawable1 = 2131230740;

        public static final int drawable2 = 2131230786;

        public static final int drawable3 = 2131230777;

        public static final int drawable4 = 2131230771;

        public static final int drawable5 = 2131230763;

        public static final int drawable6 = 2131230782;

        public static final int drawable7 = 2131230776;

        public static final int drawable8 = 2131230795;

        public static final int drawable9 = 2131230761;

        public static final int drawable10 = 2131230764;

        public static final int drawable11 = 2131230732;

        public static final int drawable12 = 2131230799;

        public static final int drawable13 = 2131230748;

        public static final int drawable14 = 2131230889;

        public static final int drawable15 = 2131230787;

        public static final int drawable16 = 2131230752;

        public static final int drawable17 = 2131230936;

        public static final int drawable18 = 2131230758;

        public static final int drawable19 = 2131230803;

        public static final int drawable20 = 2131230746;

        public static final int drawable21 = 2131230743;

        public static final int drawable22 = 2131230884;

        public static final int drawable23 = 2131231068;

        public static final int drawable24 = 2131230730;

        public static final int drawable25 = 2131231050;

        public static final int drawable26 = 2131230753;

        public static final int drawable27 = 2131230734;

        public static final int drawable28 = 2131230800;

        public static final int drawable29 = 2131230882;

        public static final int drawable30 = 2131231035;

        public static final int drawable31 = 2131231041;

        public static final int drawable32 = 2131230757;

        public static final int drawable33 = 2131230801;

        public static final int drawable34 = 2131230773;

        public static final int drawable35 = 2131231036;

        public static final int drawable36 = 2131230783;

        public static final int drawable37 = 2131231040;

        public static final int drawable38 = 2131230887;

        public static final int drawable39 = 2131230780;

        public static final int drawable40 = 2131231042;

        public static final int drawable41 = 2131230770;

        public static final int drawable42 = 2131230888;

        public static final int drawable43 = 2131230738;

        public static final int drawable44 = 2131230885;

        public static final int drawable45 = 2131230802;

        public static final int drawable46 = 2131230751;

        public static final int drawable47 = 2131230744;

        public static final int drawable48 = 2131230727;

        public static final int drawable49 = 2131230750;

        public static final int drawable50 = 2131230779;

        public static final int drawable51 = 2131230886;

        public static final int drawable52 = 2131231039;

        public static final int drawable53 = 2131230804;

        public static final int drawable54 = 2131230774;

        public static final int drawable55 = 2131230749;

        public static final int drawable56 = 2131230741;

        public static final int drawable57 = 2131230793;

        public static final int drawable58 = 2131230729;

        public static final int drawable59 = 2131230781;

        public static final int drawable60 = 2131230765;

        public static final int drawable61 = 2131230760;

        public static final int drawable62 = 2131230766;

        public static final int drawable63 = 2131231038;

        public static final int drawable64 = 2131230755;

        public static final int drawable65 = 2131230772;

        public static final int drawable66 = 2131230762;

        public static final int drawable67 = 2131231044;

        public static final int drawable68 = 2131230754;

        public static final int drawable69 = 2131230778;

        public static final int drawable70 = 2131231034;

        public static final int drawable71 = 2131231037;

        public static final int drawable72 = 2131230733;

        public static final int drawable73 = 2131230745;

        public static final int drawable74 = 2131230794;

        public static final int drawable75 = 2131230769;

        public static final int drawable76 = 2131230791;

        public static final int drawable77 = 2131230792;

        public static final int drawable78 = 2131230768;

        public static final int drawable79 = 2131230883;

        public static final int drawable80 = 2131231043;

        public static final int drawable81 = 2131230756;

        public static final int drawable82 = 2131230759;

        public static final int drawable83 = 2131230735;

        public static final int drawable84 = 2131230784;

        public static final int drawable85 = 2131230785;

        public static final int drawable86 = 2131230737;

        public static final int drawable87 = 2131230731;

        public static final int drawable88 = 2131230788;

        public static final int drawable89 = 2131230742;

        public static final int drawable90 = 2131230728;

        public static final int drawable91 = 2131231069;

        public static final int drawable92 = 2131230739;

        public static final int drawable93 = 2131230775;

        public static final int drawable94 = 2131231033;

        public static final int drawable95 = 2131230736;

        public static final int drawable96 = 2131230767;

        public static final int drawable97 = 2131230726;

        public static final int drawable98 = 2131230747;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id1 = 2131361841;

        public static final int id2 = 2131362035;

        public static final int id3 = 2131362627;

        public static final int id4 = 2131362663;

        public static final int id5 = 2131362765;

        public static final int id6 = 2131362670;

        public static final int id7 = 2131361888;

        public static final int id8 = 2131362652;

        public static final int id9 = 2131362656;

        public static final int id10 = 2131361881;

        public static final int id11 = 2131361870;

        public static final int id12 = 2131361955;

        public static final int id13 = 2131361886;

        public static final int id14 = 2131362791;

        public static final int id15 = 2131362125;

        public static final int id16 = 2131362743;

        public static final int id17 = 2131361868;

        public static final int id18 = 2131362716;

        public static final int id19 = 2131362755;

        public static final int id20 = 2131361871;

        public static final int id21 = 2131362602;

        public static final int id22 = 2131362667;

        public static final int id23 = 2131361833;

        public static final int id24 = 2131362604;

        public static final int id25 = 2131362709;

        public static final int id26 = 2131362154;

        public static final int id27 = 2131361849;

        public static final int id28 = 2131362280;

        public static final int id29 = 2131362063;

        public static final int id30 = 2131362766;

        public static final int id31 = 2131361853;

        public static final int id32 = 2131362285;

        public static final int id33 = 2131362679;

        public static final int id34 = 2131362714;

        public static final int id35 = 2131362662;

        public static final int id36 = 2131362992;

        public static final int id37 = 2131362707;

        public static final int id38 = 2131362601;

        public static final int id39 = 2131361859;

        public static final int id40 = 2131362812;

        public static final int id41 = 2131362950;

        public static final int id42 = 2131362191;

        public static final int id43 = 2131361847;

        public static final int id44 = 2131362666;

        public static final int id45 = 2131361844;

        public static final int id46 = 2131362252;

        public static final int id47 = 2131362654;

        public static final int id48 = 2131362559;

        public static final int id49 = 2131361831;

        public static final int id50 = 2131362558;

        public static final int id51 = 2131361854;

        public static final int id52 = 2131361835;

        public static final int id53 = 2131362159;

        public static final int id54 = 2131362210;

        public static final int id55 = 2131362418;

        public static final int id56 = 2131362552;

        public static final int id57 = 2131362655;

        public static final int id58 = 2131361858;

        public static final int id59 = 2131362678;

        public static final int id60 = 2131362171;

        public static final int id61 = 2131361883;

        public static final int id62 = 2131362425;

        public static final int id63 = 2131362012;

        public static final int id64 = 2131362551;

        public static final int id65 = 2131362262;

        public static final int id66 = 2131362770;

        public static final int id67 = 2131361922;

        public static final int id68 = 2131362554;

        public static final int id69 = 2131361880;

        public static final int id70 = 2131362272;

        public static final int id71 = 2131362748;

        public static final int id72 = 2131362664;

        public static final int id73 = 2131361839;

        public static final int id74 = 2131362623;

        public static final int id75 = 2131362745;

        public static final int id76 = 2131362254;

        public static final int id77 = 2131362769;

        public static final int id78 = 2131362665;

        public static final int id79 = 2131362172;

        public static final int id80 = 2131362953;

        public static final int id81 = 2131362672;

        public static final int id82 = 2131361852;

        public static final int id83 = 2131361845;

        public static final int id84 = 2131361828;

        public static final int id85 = 2131362668;

        public static final int id86 = 2131361851;

        public static final int id87 = 2131361907;

        public static final int id88 = 2131362255;

        public static final int id89 = 2131362530;

        public static final int id90 = 2131362194;

        public static final int id91 = 2131361884;

        public static final int id92 = 2131362951;

        public static final int id93 = 2131361850;

        public static final int id94 = 2131361842;

        public static final int id95 = 2131362100;

        public static final int id96 = 2131361830;

        public static final int id97 = 2131362691;

        public static final int id98 = 2131361953;

        public static final int id99 = 2131362984;

        public static final int id100 = 2131361872;

        public static final int id101 = 2131362628;

        public static final int id102 = 2131361867;

        public static final int id103 = 2131361873;

        public static final int id104 = 2131362715;

        public static final int id105 = 2131362494;

        public static final int id106 = 2131361856;

        public static final int id107 = 2131361882;

        public static final int id108 = 2131361869;

        public static final int id109 = 2131362556;

        public static final int id110 = 2131361855;

        public static final int id111 = 2131362797;

        public static final int id112 = 2131361906;

        public static final int id113 = 2131362417;

        public static final int id114 = 2131362757;

        public static final int id115 = 2131362426;

        public static final int id116 = 2131362705;

        public static final int id117 = 2131362807;

        public static final int id118 = 2131361834;

        public static final int id119 = 2131362813;

        public static final int id120 = 2131362758;

        public static final int id121 = 2131361846;

        public static final int id122 = 2131362101;

        public static final int id123 = 2131361879;

        public static final int id124 = 2131362746;

        public static final int id125 = 2131362093;

        public static final int id126 = 2131362094;

        public static final int id127 = 2131361875;

        public static final int id128 = 2131362245;

        public static final int id129 = 2131362615;

        public static final int id130 = 2131362555;

        public static final int id131 = 2131362671;

        public static final int id132 = 2131361857;

        public static final int id133 = 2131361866;

        public static final int id134 = 2131362735;

        public static final int id135 = 2131361836;

        public static final int id136 = 2131362028;

        public static final int id137 = 2131362738;

        public static final int id138 = 2131362029;

        public static final int id139 = 2131361838;

        public static final int id140 = 2131361832;

        public static final int id141 = 2131362064;

        public static final int id142 = 2131361843;

        public static final int id143 = 2131361829;

        public static final int id144 = 2131362676;

        public static final int id145 = 2131362718;

        public static final int id146 = 2131362571;

        public static final int id147 = 2131362793;

        public static final int id148 = 2131361840;

        public static final int id149 = 2131361885;

        public static final int id150 = 2131362734;

        public static final int id151 = 2131362409;

        public static final int id152 = 2131361837;

        public static final int id153 = 2131361874;

        public static final int id154 = 2131361827;

        public static final int id155 = 2131362747;

        public static final int id156 = 2131362759;

        public static final int id157 = 2131361848;

        private id() {
        }
    }

    public static final class integer {
        public static final int integer1 = 2131427408;

        public static final int integer2 = 2131427329;

        public static final int integer3 = 2131427333;

        public static final int integer4 = 2131427332;

        public static final int integer5 = 2131427328;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int interpolator1 = 2131492870;

        public static final int interpolator2 = 2131492868;

        public static final int interpolator3 = 2131492865;

        public static final int interpolator4 = 2131492867;

        public static final int interpolator5 = 2131492869;

        public static final int interpolator6 = 2131492866;

        public static final int interpolator7 = 2131492864;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layout1 = 2131558414;

        public static final int layout2 = 2131558728;

        public static final int layout3 = 2131558722;

        public static final int layout4 = 2131558714;

        public static final int layout5 = 2131558740;

        public static final int layout6 = 2131558727;

        public static final int layout7 = 2131558701;

        public static final int layout8 = 2131558715;

        public static final int layout9 = 2131558406;

        public static final int layout10 = 2131558422;

        public static final int layout11 = 2131558426;

        public static final int layout12 = 2131558689;

        public static final int layout13 = 2131558420;

        public static final int layout14 = 2131558417;

        public static final int layout15 = 2131558404;

        public static final int layout16 = 2131558427;

        public static final int layout17 = 2131558408;

        public static final int layout18 = 2131558688;

        public static final int layout19 = 2131558724;

        public static final int layout20 = 2131558733;

        public static final int layout21 = 2131558721;

        public static final int layout22 = 2131558412;

        public static final int layout23 = 2131558425;

        public static final int layout24 = 2131558418;

        public static final int layout25 = 2131558401;

        public static final int layout26 = 2131558424;

        public static final int layout27 = 2131558732;

        public static final int layout28 = 2131558725;

        public static final int layout29 = 2131558423;

        public static final int layout30 = 2131558415;

        public static final int layout31 = 2131558403;

        public static final int layout32 = 2131558734;

        public static final int layout33 = 2131558716;

        public static final int layout34 = 2131558697;

        public static final int layout35 = 2131558717;

        public static final int layout36 = 2131558493;

        public static final int layout37 = 2131558723;

        public static final int layout38 = 2131558702;

        public static final int layout39 = 2131558462;

        public static final int layout40 = 2131558729;

        public static final int layout41 = 2131558407;

        public static final int layout42 = 2131558419;

        public static final int layout43 = 2131558720;

        public static final int layout44 = 2131558719;

        public static final int layout45 = 2131558516;

        public static final int layout46 = 2131558696;

        public static final int layout47 = 2131558409;

        public static final int layout48 = 2131558411;

        public static final int layout49 = 2131558405;

        public static final int layout50 = 2131558416;

        public static final int layout51 = 2131558402;

        public static final int layout52 = 2131558413;

        public static final int layout53 = 2131558726;

        public static final int layout54 = 2131558410;

        public static final int layout55 = 2131558718;

        public static final int layout56 = 2131558400;

        public static final int layout57 = 2131558421;

        private layout() {
        }
    }

    public static final class string {
        public static final int string1 = 2131886094;

        public static final int string2 = 2131886486;

        public static final int string3 = 2131886086;

        public static final int string4 = 2131886102;

        public static final int string5 = 2131886106;

        public static final int string6 = 2131886468;

        public static final int string7 = 2131886100;

        public static final int string8 = 2131886097;

        public static final int string9 = 2131886084;

        public static final int string10 = 2131886165;

        public static final int string11 = 2131886088;

        public static final int string12 = 2131886439;

        public static final int string13 = 2131886092;

        public static final int string14 = 2131886105;

        public static final int string15 = 2131886098;

        public static final int string16 = 2131886081;

        public static final int string17 = 2131886104;

        public static final int string18 = 2131886103;

        public static final int string19 = 2131886095;

        public static final int string20 = 2131886083;

        public static final int string21 = 2131886485;

        public static final int string22 = 2131886387;

        public static final int string23 = 2131886195;

        public static final int string24 = 2131886087;

        public static final int string25 = 2131886099;

        public static final int string26 = 2131886426;

        public static final int string27 = 2131886469;

        public static final int string28 = 2131886089;

        public static final int string29 = 2131886091;

        public static final int string30 = 2131886085;

        public static final int string31 = 2131886096;

        public static final int string32 = 2131886082;

        public static final int string33 = 2131886093;

        public static final int string34 = 2131886090;

        public static final int string35 = 2131886080;

        public static final int string36 = 2131886101;

        private string() {
        }
    }

    public static final class style {
        public static final int style1 = 2131952414;

        public static final int style2 = 2131951966;

        public static final int style3 = 2131952370;

        public static final int style4 = 2131951639;

        public static final int style5 = 2131952170;

        public static final int style6 = 2131951957;

        public static final int style7 = 2131951733;

        public static final int style8 = 2131951965;

        public static final int style9 = 2131951801;

        public static final int style10 = 2131952164;

        public static final int style11 = 2131952409;

        public static final int style12 = 2131952411;

        public static final int style13 = 2131951808;

        public static final int style14 = 2131951840;

        public static final int style15 = 2131952375;

        public static final int style16 = 2131951939;

        public static final int style17 = 2131951819;

        public static final int style18 = 2131952270;

        public static final int style19 = 2131951676;

        public static final int style20 = 2131951916;

        public static final int style21 = 2131952394;

        public static final int style22 = 2131951803;

        public static final int style23 = 2131952054;

        public static final int style24 = 2131952433;

        public static final int style25 = 2131951941;

        public static final int style26 = 2131952410;

        public static final int style27 = 2131952027;

        public static final int style28 = 2131951806;

        public static final int style29 = 2131952159;

        public static final int style30 = 2131951670;

        public static final int style31 = 2131952269;

        public static final int style32 = 2131952366;

        public static final int style33 = 2131952157;

        public static final int style34 = 2131951662;

        public static final int style35 = 2131952387;

        public static final int style36 = 2131951947;

        public static final int style37 = 2131951681;

        public static final int style38 = 2131951969;

        public static final int style39 = 2131952151;

        public static final int style40 = 2131952036;

        public static final int style41 = 2131951956;

        public static final int style42 = 2131951675;

        public static final int style43 = 2131952173;

        public static final int style44 = 2131952154;

        public static final int style45 = 2131952363;

        public static final int style46 = 2131951844;

        public static final int style47 = 2131951855;

        public static final int style48 = 2131952416;

        public static final int style49 = 2131952369;

        public static final int style50 = 2131951694;

        public static final int style51 = 2131952040;

        public static final int style52 = 2131951924;

        public static final int style53 = 2131951929;

        public static final int style54 = 2131952425;

        public static final int style55 = 2131951831;

        public static final int style56 = 2131952056;

        public static final int style57 = 2131952052;

        public static final int style58 = 2131952061;

        public static final int style59 = 2131951660;

        public static final int style60 = 2131951977;

        public static final int style61 = 2131952267;

        public static final int style62 = 2131952022;

        public static final int style63 = 2131951826;

        public static final int style64 = 2131951836;

        public static final int style65 = 2131952059;

        public static final int style66 = 2131952785;

        public static final int style67 = 2131951663;

        public static final int style68 = 2131951796;

        public static final int style69 = 2131951812;

        public static final int style70 = 2131952376;

        public static final int style71 = 2131951627;

        public static final int style72 = 2131952385;

        public static final int style73 = 2131951798;

        public static final int style74 = 2131951823;

        public static final int style75 = 2131952163;

        public static final int style76 = 2131952156;

        public static final int style77 = 2131952031;

        public static final int style78 = 2131951938;

        public static final int style79 = 2131951695;

        public static final int style80 = 2131951647;

        public static final int style81 = 2131952060;

        public static final int style82 = 2131952037;

        public static final int style83 = 2131951967;

        public static final int style84 = 2131951777;

        public static final int style85 = 2131952024;

        public static final int style86 = 2131951734;

        public static final int style87 = 2131951972;

        public static final int style88 = 2131952026;

        public static final int style89 = 2131952049;

        public static final int style90 = 2131952062;

        public static final int style91 = 2131952431;

        public static final int style92 = 2131951841;

        public static final int style93 = 2131951651;

        public static final int style94 = 2131951769;

        public static final int style95 = 2131951817;

        public static final int style96 = 2131952050;

        public static final int style97 = 2131951824;

        public static final int style98 = 2131951975;

        public static final int style99 = 2131951807;

        public static final int style100 = 2131951854;

        public static final int style101 = 2131951822;

        public static final int style102 = 2131951971;

        public static final int style103 = 2131951795;

        public static final int style104 = 2131951928;

        public static final int style105 = 2131951657;

        public static final int style106 = 2131951952;

        public static final int style107 = 2131951923;

        public static final int style108 = 2131951848;

        public static final int style109 = 2131951850;

        public static final int style110 = 2131952166;

        public static final int style111 = 2131951698;

        public static final int style112 = 2131951645;

        public static final int style113 = 2131951811;

        public static final int style114 = 2131951935;

        public static final int style115 = 2131951642;

        public static final int style116 = 2131952407;

        public static final int style117 = 2131952150;

        public static final int style118 = 2131951703;

        public static final int style119 = 2131951804;

        public static final int style120 = 2131952057;

        public static final int style121 = 2131952033;

        public static final int style122 = 2131951948;

        public static final int style123 = 2131951793;

        public static final int style124 = 2131952426;

        public static final int style125 = 2131952374;

        public static final int style126 = 2131951954;

        public static final int style127 = 2131951622;

        public static final int style128 = 2131951797;

        public static final int style129 = 2131952169;

        public static final int style130 = 2131952378;

        public static final int style131 = 2131952424;

        public static final int style132 = 2131951958;

        public static final int style133 = 2131951652;

        public static final int style134 = 2131951629;

        public static final int style135 = 2131952427;

        public static final int style136 = 2131951696;

        public static final int style137 = 2131952417;

        public static final int style138 = 2131951701;

        public static final int style139 = 2131951772;

        public static final int style140 = 2131951789;

        public static final int style141 = 2131952406;

        public static final int style142 = 2131951805;

        public static final int style143 = 2131951857;

        public static final int style144 = 2131952401;

        public static final int style145 = 2131951656;

        public static final int style146 = 2131951976;

        public static final int style147 = 2131951816;

        public static final int style148 = 2131951700;

        public static final int style149 = 2131951937;

        public static final int style150 = 2131951944;

        public static final int style151 = 2131951672;

        public static final int style152 = 2131952404;

        public static final int style153 = 2131952039;

        public static final int style154 = 2131951780;

        public static final int style155 = 2131952422;

        public static final int style156 = 2131952023;

        public static final int style157 = 2131951691;

        public static final int style158 = 2131951856;

        public static final int style159 = 2131951932;

        public static final int style160 = 2131951788;

        public static final int style161 = 2131951705;

        public static final int style162 = 2131951843;

        public static final int style163 = 2131952386;

        public static final int style164 = 2131952434;

        public static final int style165 = 2131951940;

        public static final int style166 = 2131952396;

        public static final int style167 = 2131951679;

        public static final int style168 = 2131951790;

        public static final int style169 = 2131951669;

        public static final int style170 = 2131951931;

        public static final int style171 = 2131951858;

        public static final int style172 = 2131951706;

        public static final int style173 = 2131952398;

        public static final int style174 = 2131951835;

        public static final int style175 = 2131952155;

        public static final int style176 = 2131951809;

        public static final int style177 = 2131952045;

        public static final int style178 = 2131951942;

        public static final int style179 = 2131952266;

        public static final int style180 = 2131951637;

        public static final int style181 = 2131952419;

        public static final int style182 = 2131951922;

        public static final int style183 = 2131951800;

        public static final int style184 = 2131952068;

        public static final int style185 = 2131951832;

        public static final int style186 = 2131952412;

        public static final int style187 = 2131952368;

        public static final int style188 = 2131952384;

        public static final int style189 = 2131951707;

        public static final int style190 = 2131952437;

        public static final int style191 = 2131952021;

        public static final int style192 = 2131952429;

        public static final int style193 = 2131951964;

        public static final int style194 = 2131951943;

        public static final int style195 = 2131952402;

        public static final int style196 = 2131952066;

        public static final int style197 = 2131951842;

        public static final int style198 = 2131951955;

        public static final int style199 = 2131951810;

        public static final int style200 = 2131951951;

        public static final int style201 = 2131951697;

        public static final int style202 = 2131951852;

        public static final int style203 = 2131951968;

        public static final int style204 = 2131952053;

        public static final int style205 = 2131951973;

        public static final int style206 = 2131952390;

        public static final int style207 = 2131951814;

        public static final int style208 = 2131951650;

        public static final int style209 = 2131952413;

        public static final int style210 = 2131951643;

        public static final int style211 = 2131952382;

        public static final int style212 = 2131952162;

        public static final int style213 = 2131952405;

        public static final int style214 = 2131951618;

        public static final int style215 = 2131951959;

        public static final int style216 = 2131952264;

        public static final int style217 = 2131952415;

        public static final int style218 = 2131951926;

        public static final int style219 = 2131952364;

        public static final int style220 = 2131952067;

        public static final int style221 = 2131952408;

        public static final int style222 = 2131951818;

        public static final int style223 = 2131952167;

        public static final int style224 = 2131952421;

        public static final int style225 = 2131952069;

        public static final int style226 = 2131951649;

        public static final int style227 = 2131952032;

        public static final int style228 = 2131952047;

        public static final int style229 = 2131952436;

        public static final int style230 = 2131951963;

        public static final int style231 = 2131952160;

        public static final int style232 = 2131952265;

        public static final int style233 = 2131951678;

        public static final int style234 = 2131951704;

        public static final int style235 = 2131951783;

        public static final int style236 = 2131951962;

        public static final int style237 = 2131951699;

        public static final int style238 = 2131952044;

        public static final int style239 = 2131952048;

        public static final int style240 = 2131951673;

        public static final int style241 = 2131951851;

        public static final int style242 = 2131951648;

        public static final int style243 = 2131951640;

        public static final int style244 = 2131951738;

        public static final int style245 = 2131951621;

        public static final int style246 = 2131951925;

        public static final int style247 = 2131952041;

        public static final int style248 = 2131952428;

        public static final int style249 = 2131952377;

        public static final int style250 = 2131952399;

        public static final int style251 = 2131952171;

        public static final int style252 = 2131952035;

        public static final int style253 = 2131952043;

        public static final int style254 = 2131952379;

        public static final int style255 = 2131951820;

        public static final int style256 = 2131951680;

        public static final int style257 = 2131952158;

        public static final int style258 = 2131952420;

        public static final int style259 = 2131951853;

        public static final int style260 = 2131952395;

        public static final int style261 = 2131951664;

        public static final int style262 = 2131951802;

        public static final int style263 = 2131951659;

        public static final int style264 = 2131952038;

        public static final int style265 = 2131951927;

        public static final int style266 = 2131952075;

        public static final int style267 = 2131951953;

        public static final int style268 = 2131952168;

        public static final int style269 = 2131952430;

        public static final int style270 = 2131951665;

        public static final int style271 = 2131952030;

        public static final int style272 = 2131951961;

        public static final int style273 = 2131952272;

        public static final int style274 = 2131952153;

        public static final int style275 = 2131951825;

        public static final int style276 = 2131951782;

        public static final int style277 = 2131952064;

        public static final int style278 = 2131952065;

        public static final int style279 = 2131951936;

        public static final int style280 = 2131952400;

        public static final int style281 = 2131951654;

        public static final int style282 = 2131951671;

        public static final int style283 = 2131951661;

        public static final int style284 = 2131951792;

        public static final int style285 = 2131952029;

        public static final int style286 = 2131952435;

        public static final int style287 = 2131951653;

        public static final int style288 = 2131951846;

        public static final int style289 = 2131952392;

        public static final int style290 = 2131951677;

        public static final int style291 = 2131951771;

        public static final int style292 = 2131951837;

        public static final int style293 = 2131951970;

        public static final int style294 = 2131952380;

        public static final int style295 = 2131952070;

        public static final int style296 = 2131951781;

        public static final int style297 = 2131952365;

        public static final int style298 = 2131951821;

        public static final int style299 = 2131952042;

        public static final int style300 = 2131952423;

        public static final int style301 = 2131952058;

        public static final int style302 = 2131951847;

        public static final int style303 = 2131951628;

        public static final int style304 = 2131951849;

        public static final int style305 = 2131951945;

        public static final int style306 = 2131951933;

        public static final int style307 = 2131951838;

        public static final int style308 = 2131952028;

        public static final int style309 = 2131951644;

        public static final int style310 = 2131951739;

        public static final int style311 = 2131951668;

        public static final int style312 = 2131951833;

        public static final int style313 = 2131951736;

        public static final int style314 = 2131952418;

        public static final int style315 = 2131951737;

        public static final int style316 = 2131951974;

        public static final int style317 = 2131952025;

        public static final int style318 = 2131952172;

        public static final int style319 = 2131951667;

        public static final int style320 = 2131951702;

        public static final int style321 = 2131951799;

        public static final int style322 = 2131952077;

        public static final int style323 = 2131951791;

        public static final int style324 = 2131951813;

        public static final int style325 = 2131951655;

        public static final int style326 = 2131951658;

        public static final int style327 = 2131952149;

        public static final int style328 = 2131951829;

        public static final int style329 = 2131951930;

        public static final int style330 = 2131952383;

        public static final int style331 = 2131952161;

        public static final int style332 = 2131951630;

        public static final int style333 = 2131951950;

        public static final int style334 = 2131951934;

        public static final int style335 = 2131951692;

        public static final int style336 = 2131952072;

        public static final int style337 = 2131952046;

        public static final int style338 = 2131952372;

        public static final int style339 = 2131951830;

        public static final int style340 = 2131952371;

        public static final int style341 = 2131951693;

        public static final int style342 = 2131952389;

        public static final int style343 = 2131951632;

        public static final int style344 = 2131952152;

        public static final int style345 = 2131951946;

        public static final int style346 = 2131951626;

        public static final int style347 = 2131952403;

        public static final int style348 = 2131951735;

        public static final int style349 = 2131952063;

        public static final int style350 = 2131952397;

        public static final int style351 = 2131951641;

        public static final int style352 = 2131952381;

        public static final int style353 = 2131951620;

        public static final int style354 = 2131951815;

        public static final int style355 = 2131951917;

        public static final int style356 = 2131951827;

        public static final int style357 = 2131951794;

        public static final int style358 = 2131952051;

        public static final int style359 = 2131952373;

        public static final int style360 = 2131951845;

        public static final int style361 = 2131951638;

        public static final int style362 = 2131951674;

        public static final int style363 = 2131951828;

        public static final int style364 = 2131951770;

        public static final int style365 = 2131951633;

        public static final int style366 = 2131951666;

        public static final int style367 = 2131951617;

        public static final int style368 = 2131951834;

        public static final int style369 = 2131952432;

        public static final int style370 = 2131951960;

        public static final int style371 = 2131952388;

        public static final int style372 = 2131952391;

        public static final int style373 = 2131952034;

        public static final int style374 = 2131951949;

        public static final int style375 = 2131951839;

        public static final int style376 = 2131952367;

        public static final int style377 = 2131952055;

        public static final int style378 = 2131952393;

        public static final int style379 = 2131951646;

        public static final int style380 = 2131952271;

        public static final int style381 = 2131952268;

        private style() {
        }
    }

    public static final class styleable {
        public static final int styleableIndex1 = 9;

        public static final int styleableIndex2 = 24;

        public static final int styleableIndex3 = 96;

        public static final int styleableIndex4 = 7;

        public static final int styleableIndex5 = 1;

        public static final int styleableIndex6 = 2;

        public static final int styleableIndex7 = 13;

        public static final int styleableIndex8 = 5;

        public static final int styleableIndex9 = 66;

        public static final int styleableIndex10 = 5;

        public static final int styleableIndex11 = 95;

        public static final int styleableIndex12 = 15;

        public static final int styleableIndex13 = 2;

        public static final int styleableIndex14 = 11;

        public static final int styleableIndex15 = 1;

        public static final int styleableIndex16 = 1;

        public static final int styleableIndex17 = 31;

        public static final int styleableIndex18 = 78;

        public static final int styleableIndex19 = 5;

        public static final int styleableIndex20 = 16;

        public static final int styleableIndex21 = 8;

        public static final int styleableIndex22 = 5;

        public static final int styleableIndex23 = 50;

        public static final int styleableIndex24 = 0;

        public static final int styleableIndex25 = 17;

        public static final int styleableIndex26 = 1;

        public static final int styleableIndex27 = 5;

        public static final int styleableIndex28 = 80;

        public static final int styleableIndex29 = 1;

        public static final int styleableIndex30 = 3;

        public static final int styleableIndex31 = 114;

        public static final int styleableIndex32 = 5;

        public static final int styleableIndex33 = 20;

        public static final int styleableIndex34 = 3;

        public static final int styleableIndex35 = 7;

        public static final int styleableIndex36 = 3;

        public static final int styleableIndex37 = 4;

        public static final int styleableIndex38 = 1;

        public static final int styleableIndex39 = 6;

        public static final int styleableIndex40 = 6;

        public static final int styleableIndex41 = 18;

        public static final int styleableIndex42 = 11;

        public static final int styleableIndex43 = 86;

        public static final int styleableIndex44 = 12;

        public static final int styleableIndex45 = 1;

        public static final int styleableIndex46 = 12;

        public static final int styleableIndex47 = 99;

        public static final int styleableIndex48 = 1;

        public static final int styleableIndex49 = 18;

        public static final int styleableIndex50 = 19;

        public static final int styleableIndex51 = 123;

        public static final int styleableIndex52 = 64;

        public static final int styleableIndex53 = 4;

        public static final int styleableIndex54 = 0;

        public static final int styleableIndex55 = 0;

        public static final int styleableIndex56 = 0;

        public static final int styleableIndex57 = 35;

        public static final int styleableIndex58 = 46;

        public static final int styleableIndex59 = 1;

        public static final int styleableIndex60 = 12;

        public static final int styleableIndex61 = 6;

        public static final int styleableIndex62 = 2;

        public static final int styleableIndex63 = 22;

        public static final int styleableIndex64 = 19;

        public static final int styleableIndex65 = 54;

        public static final int styleableIndex66 = 59;

        public static final int styleableIndex67 = 4;

        public static final int styleableIndex68 = 22;

        public static final int styleableIndex69 = 10;

        public static final int styleableIndex70 = 0;

        public static final int styleableIndex71 = 3;

        public static final int styleableIndex72 = 2;

        public static final int styleableIndex73 = 1;

        public static final int styleableIndex74 = 107;

        public static final int styleableIndex75 = 4;

        public static final int styleableIndex76 = 8;

        public static final int styleableIndex77 = 5;

        public static final int styleableIndex78 = 109;

        public static final int styleableIndex79 = 17;

        public static final int styleableIndex80 = 27;

        public static final int styleableIndex81 = 0;

        public static final int styleableIndex82 = 2;

        public static final int styleableIndex83 = 10;

        public static final int styleableIndex84 = 2;

        public static final int styleableIndex85 = 11;

        public static final int styleableIndex86 = 6;

        public static final int styleableIndex87 = 3;

        public static final int styleableIndex88 = 1;

        public static final int styleableIndex89 = 3;

        public static final int styleableIndex90 = 0;

        public static final int styleableIndex91 = 5;

        public static final int styleableIndex92 = 2;

        public static final int styleableIndex93 = 4;

        public static final int styleableIndex94 = 4;

        public static final int styleableIndex95 = 12;

        public static final int styleableIndex96 = 14;

        public static final int styleableIndex97 = 2;

        public static final int styleableIndex98 = 118;

        public static final int styleableIndex99 = 77;

        public static final int styleableIndex100 = 3;

        public static final int styleableIndex101 = 4;

        public static final int styleableIndex102 = 9;

        public static final int styleableIndex103 = 4;

        public static final int styleableIndex104 = 21;

        public static final int styleableIndex105 = 1;

        public static final int styleableIndex106 = 124;

        public static final int styleableIndex107 = 97;

        public static final int styleableIndex108 = 1;

        public static final int styleableIndex109 = 10;

        public static final int styleableIndex110 = 111;

        public static final int styleableIndex111 = 103;

        public static final int styleableIndex112 = 3;

        public static final int styleableIndex113 = 113;

        public static final int styleableIndex114 = 3;

        public static final int styleableIndex115 = 3;

        public static final int styleableIndex116 = 3;

        public static final int styleableIndex117 = 32;

        public static final int styleableIndex118 = 25;

        public static final int styleableIndex119 = 3;

        public static final int styleableIndex120 = 13;

        public static final int styleableIndex121 = 0;

        public static final int styleableIndex122 = 15;

        public static final int styleableIndex123 = 2;

        public static final int styleableIndex124 = 10;

        public static final int styleableIndex125 = 26;

        public static final int styleableIndex126 = 10;

        public static final int styleableIndex127 = 8;

        public static final int styleableIndex128 = 4;

        public static final int styleableIndex129 = 3;

        public static final int styleableIndex130 = 2;

        public static final int styleableIndex131 = 15;

        public static final int styleableIndex132 = 0;

        public static final int styleableIndex133 = 1;

        public static final int styleableIndex134 = 0;

        public static final int styleableIndex135 = 100;

        public static final int styleableIndex136 = 21;

        public static final int styleableIndex137 = 45;

        public static final int styleableIndex138 = 13;

        public static final int styleableIndex139 = 102;

        public static final int styleableIndex140 = 10;

        public static final int styleableIndex141 = 5;

        public static final int styleableIndex142 = 13;

        public static final int styleableIndex143 = 58;

        public static final int styleableIndex144 = 29;

        public static final int styleableIndex145 = 13;

        public static final int styleableIndex146 = 61;

        public static final int styleableIndex147 = 53;

        public static final int styleableIndex148 = 6;

        public static final int styleableIndex149 = 39;

        public static final int styleableIndex150 = 7;

        public static final int styleableIndex151 = 41;

        public static final int styleableIndex152 = 20;

        public static final int styleableIndex153 = 0;

        public static final int styleableIndex154 = 0;

        public static final int styleableIndex155 = 2;

        public static final int styleableIndex156 = 19;

        public static final int styleableIndex157 = 5;

        public static final int styleableIndex158 = 2;

        public static final int styleableIndex159 = 74;

        public static final int styleableIndex160 = 16;

        public static final int styleableIndex161 = 0;

        public static final int styleableIndex162 = 0;

        public static final int styleableIndex163 = 27;

        public static final int styleableIndex164 = 1;

        public static final int styleableIndex165 = 18;

        public static final int styleableIndex166 = 4;

        public static final int styleableIndex167 = 4;

        public static final int styleableIndex168 = 19;

        public static final int styleableIndex169 = 13;

        public static final int styleableIndex170 = 120;

        public static final int styleableIndex171 = 87;

        public static final int styleableIndex172 = 8;

        public static final int styleableIndex173 = 15;

        public static final int styleableIndex174 = 3;

        public static final int styleableIndex175 = 5;

        public static final int styleableIndex176 = 12;

        public static final int styleableIndex177 = 0;

        public static final int styleableIndex178 = 31;

        public static final int styleableIndex179 = 14;

        public static final int styleableIndex180 = 5;

        public static final int styleableIndex181 = 65;

        public static final int styleableIndex182 = 23;

        public static final int styleableIndex183 = 14;

        public static final int styleableIndex184 = 3;

        public static final int styleableIndex185 = 7;

        public static final int styleableIndex186 = 4;

        public static final int styleableIndex187 = 3;

        public static final int styleableIndex188 = 3;

        public static final int styleableIndex189 = 67;

        public static final int styleableIndex190 = 26;

        public static final int styleableIndex191 = 15;

        public static final int styleableIndex192 = 7;

        public static final int styleableIndex193 = 0;

        public static final int styleableIndex194 = 10;

        public static final int styleableIndex195 = 2;

        public static final int styleableIndex196 = 5;

        public static final int styleableIndex197 = 3;

        public static final int styleableIndex198 = 2;

        public static final int styleableIndex199 = 3;

        public static final int styleableIndex200 = 8;

        public static final int styleableIndex201 = 25;

        public static final int styleableIndex202 = 8;

        public static final int styleableIndex203 = 9;

        public static final int styleableIndex204 = 28;

        public static final int styleableIndex205 = 19;

        public static final int styleableIndex206 = 2;

        public static final int styleableIndex207 = 3;

        public static final int styleableIndex208 = 15;

        public static final int styleableIndex209 = 48;

        public static final int styleableIndex210 = 0;

        public static final int styleableIndex211 = 4;

        public static final int styleableIndex212 = 0;

        public static final int styleableIndex213 = 106;

        public static final int styleableIndex214 = 9;

        public static final int styleableIndex215 = 0;

        public static final int styleableIndex216 = 5;

        public static final int styleableIndex217 = 76;

        public static final int styleableIndex218 = 30;

        public static final int styleableIndex219 = 83;

        public static final int styleableIndex220 = 2;

        public static final int styleableIndex221 = 2;

        public static final int styleableIndex222 = 1;

        public static final int styleableIndex223 = 3;

        public static final int styleableIndex224 = 1;

        public static final int styleableIndex225 = 7;

        public static final int styleableIndex226 = 126;

        public static final int styleableIndex227 = 6;

        public static final int styleableIndex228 = 1;

        public static final int styleableIndex229 = 7;

        public static final int styleableIndex230 = 110;

        public static final int styleableIndex231 = 33;

        public static final int styleableIndex232 = 2;

        public static final int styleableIndex233 = 2;

        public static final int styleableIndex234 = 7;

        public static final int styleableIndex235 = 47;

        public static final int styleableIndex236 = 0;

        public static final int styleableIndex237 = 71;

        public static final int styleableIndex238 = 1;

        public static final int styleableIndex239 = 1;

        public static final int styleableIndex240 = 2;

        public static final int styleableIndex241 = 20;

        public static final int styleableIndex242 = 22;

        public static final int styleableIndex243 = 34;

        public static final int styleableIndex244 = 5;

        public static final int styleableIndex245 = 9;

        public static final int styleableIndex246 = 6;

        public static final int styleableIndex247 = 79;

        public static final int styleableIndex248 = 12;

        public static final int styleableIndex249 = 4;

        public static final int styleableIndex250 = 4;

        public static final int styleableIndex251 = 6;

        public static final int styleableIndex252 = 4;

        public static final int styleableIndex253 = 1;

        public static final int styleableIndex254 = 4;

        public static final int styleableIndex255 = 70;

        public static final int styleableIndex256 = 49;

        public static final int styleableIndex257 = 7;

        public static final int styleableIndex258 = 0;

        public static final int styleableIndex259 = 1;

        public static final int styleableIndex260 = 26;

        public static final int styleableIndex261 = 1;

        public static final int styleableIndex262 = 0;

        public static final int styleableIndex263 = 0;

        public static final int styleableIndex264 = 5;

        public static final int styleableIndex265 = 81;

        public static final int styleableIndex266 = 4;

        public static final int styleableIndex267 = 11;

        public static final int styleableIndex268 = 4;

        public static final int styleableIndex269 = 52;

        public static final int styleableIndex270 = 14;

        public static final int styleableIndex271 = 1;

        public static final int styleableIndex272 = 23;

        public static final int styleableIndex273 = 0;

        public static final int styleableIndex274 = 5;

        public static final int styleableIndex275 = 0;

        public static final int styleableIndex276 = 3;

        public static final int styleableIndex277 = 0;

        public static final int styleableIndex278 = 13;

        public static final int styleableIndex279 = 1;

        public static final int styleableIndex280 = 3;

        public static final int styleableIndex281 = 2;

        public static final int styleableIndex282 = 9;

        public static final int styleableIndex283 = 108;

        public static final int styleableIndex284 = 1;

        public static final int styleableIndex285 = 94;

        public static final int styleableIndex286 = 82;

        public static final int styleableIndex287 = 3;

        public static final int styleableIndex288 = 5;

        public static final int styleableIndex289 = 0;

        public static final int styleableIndex290 = 18;

        public static final int styleableIndex291 = 8;

        public static final int styleableIndex292 = 33;

        public static final int styleableIndex293 = 14;

        public static final int styleableIndex294 = 10;

        public static final int styleableIndex295 = 9;

        public static final int styleableIndex296 = 63;

        public static final int styleableIndex297 = 11;

        public static final int styleableIndex298 = 1;

        public static final int styleableIndex299 = 89;

        public static final int styleableIndex300 = 1;

        public static final int styleableIndex301 = 0;

        public static final int styleableIndex302 = 43;

        public static final int styleableIndex303 = 0;

        public static final int styleableIndex304 = 98;

        public static final int styleableIndex305 = 4;

        public static final int styleableIndex306 = 1;

        public static final int styleableIndex307 = 0;

        public static final int styleableIndex308 = 21;

        public static final int styleableIndex309 = 104;

        public static final int styleableIndex310 = 9;

        public static final int styleableIndex311 = 7;

        public static final int styleableIndex312 = 24;

        public static final int styleableIndex313 = 1;

        public static final int styleableIndex314 = 17;

        public static final int styleableIndex315 = 1;

        public static final int styleableIndex316 = 0;

        public static final int styleableIndex317 = 8;

        public static final int styleableIndex318 = 3;

        public static final int styleableIndex319 = 0;

        public static final int styleableIndex320 = 68;

        public static final int styleableIndex321 = 2;

        public static final int styleableIndex322 = 0;

        public static final int styleableIndex323 = 56;

        public static final int styleableIndex324 = 2;

        public static final int styleableIndex325 = 3;

        public static final int styleableIndex326 = 7;

        public static final int styleableIndex327 = 1;

        public static final int styleableIndex328 = 0;

        public static final int styleableIndex329 = 1;

        public static final int styleableIndex330 = 2;

        public static final int styleableIndex331 = 11;

        public static final int styleableIndex332 = 4;

        public static final int styleableIndex333 = 1;

        public static final int styleableIndex334 = 1;

        public static final int styleableIndex335 = 16;

        public static final int styleableIndex336 = 2;

        public static final int styleableIndex337 = 0;

        public static final int styleableIndex338 = 14;

        public static final int styleableIndex339 = 7;

        public static final int styleableIndex340 = 2;

        public static final int styleableIndex341 = 23;

        public static final int styleableIndex342 = 119;

        public static final int styleableIndex343 = 0;

        public static final int styleableIndex344 = 3;

        public static final int styleableIndex345 = 20;

        public static final int styleableIndex346 = 6;

        public static final int styleableIndex347 = 1;

        public static final int styleableIndex348 = 10;

        public static final int styleableIndex349 = 8;

        public static final int styleableIndex350 = 93;

        public static final int styleableIndex351 = 3;

        public static final int styleableIndex352 = 6;

        public static final int styleableIndex353 = 9;

        public static final int styleableIndex354 = 3;

        public static final int styleableIndex355 = 7;

        public static final int styleableIndex356 = 1;

        public static final int styleableIndex357 = 9;

        public static final int styleableIndex358 = 2;

        public static final int styleableIndex359 = 11;

        public static final int styleableIndex360 = 32;

        public static final int styleableIndex361 = 3;

        public static final int styleableIndex362 = 1;

        public static final int styleableIndex363 = 9;

        public static final int styleableIndex364 = 5;

        public static final int styleableIndex365 = 92;

        public static final int styleableIndex366 = 3;

        public static final int styleableIndex367 = 0;

        public static final int styleableIndex368 = 22;

        public static final int styleableIndex369 = 2;

        public static final int styleableIndex370 = 2;

        public static final int styleableIndex371 = 42;

        public static final int styleableIndex372 = 22;

        public static final int styleableIndex373 = 14;

        public static final int styleableIndex374 = 0;

        public static final int styleableIndex375 = 2;

        public static final int styleableIndex376 = 55;

        public static final int styleableIndex377 = 0;

        public static final int styleableIndex378 = 0;

        public static final int styleableIndex379 = 1;

        public static final int styleableIndex380 = 12;

        public static final int styleableIndex381 = 2;

        public static final int styleableIndex382 = 1;

        public static final int styleableIndex383 = 0;

        public static final int styleableIndex384 = 17;

        public static final int styleableIndex385 = 2;

        public static final int styleableIndex386 = 3;

        public static final int styleableIndex387 = 4;

        public static final int styleableIndex388 = 122;

        public static final int styleableIndex389 = 11;

        public static final int styleableIndex390 = 0;

        public static final int styleableIndex391 = 3;

        public static final int styleableIndex392 = 11;

        public static final int styleableIndex393 = 0;

        public static final int styleableIndex394 = 5;

        public static final int styleableIndex395 = 7;

        public static final int styleableIndex396 = 6;

        public static final int styleableIndex397 = 44;

        public static final int styleableIndex398 = 1;

        public static final int styleableIndex399 = 3;

        public static final int styleableIndex400 = 2;

        public static final int styleableIndex401 = 15;

        public static final int styleableIndex402 = 16;

        public static final int styleableIndex403 = 7;

        public static final int styleableIndex404 = 0;

        public static final int styleableIndex405 = 125;

        public static final int styleableIndex406 = 57;

        public static final int styleableIndex407 = 16;

        public static final int styleableIndex408 = 5;

        public static final int styleableIndex409 = 62;

        public static final int styleableIndex410 = 1;

        public static final int styleableIndex411 = 2;

        public static final int styleableIndex412 = 1;

        public static final int styleableIndex413 = 2;

        public static final int styleableIndex414 = 4;

        public static final int styleableIndex415 = 117;

        public static final int styleableIndex416 = 29;

        public static final int styleableIndex417 = 91;

        public static final int styleableIndex418 = 10;

        public static final int styleableIndex419 = 27;

        public static final int styleableIndex420 = 16;

        public static final int styleableIndex421 = 0;

        public static final int styleableIndex422 = 6;

        public static final int styleableIndex423 = 0;

        public static final int styleableIndex424 = 8;

        public static final int styleableIndex425 = 1;

        public static final int styleableIndex426 = 75;

        public static final int styleableIndex427 = 14;

        public static final int styleableIndex428 = 3;

        public static final int styleableIndex429 = 1;

        public static final int styleableIndex430 = 3;

        public static final int styleableIndex431 = 6;

        public static final int styleableIndex432 = 28;

        public static final int styleableIndex433 = 1;

        public static final int styleableIndex434 = 0;

        public static final int styleableIndex435 = 0;

        public static final int styleableIndex436 = 9;

        public static final int styleableIndex437 = 6;

        public static final int styleableIndex438 = 116;

        public static final int styleableIndex439 = 7;

        public static final int styleableIndex440 = 27;

        public static final int styleableIndex441 = 37;

        public static final int styleableIndex442 = 11;

        public static final int styleableIndex443 = 6;

        public static final int styleableIndex444 = 2;

        public static final int styleableIndex445 = 4;

        public static final int styleableIndex446 = 28;

        public static final int styleableIndex447 = 101;

        public static final int styleableIndex448 = 1;

        public static final int styleableIndex449 = 1;

        public static final int styleableIndex450 = 25;

        public static final int styleableIndex451 = 3;

        public static final int styleableIndex452 = 2;

        public static final int styleableIndex453 = 12;

        public static final int styleableIndex454 = 4;

        public static final int styleableIndex455 = 0;

        public static final int styleableIndex456 = 1;

        public static final int styleableIndex457 = 2;

        public static final int styleableIndex458 = 38;

        public static final int styleableIndex459 = 6;

        public static final int styleableIndex460 = 40;

        public static final int styleableIndex461 = 84;

        public static final int styleableIndex462 = 35;

        public static final int styleableIndex463 = 72;

        public static final int styleableIndex464 = 29;

        public static final int styleableIndex465 = 115;

        public static final int styleableIndex466 = 18;

        public static final int styleableIndex467 = 11;

        public static final int styleableIndex468 = 1;

        public static final int styleableIndex469 = 0;

        public static final int styleableIndex470 = 17;

        public static final int styleableIndex471 = 24;

        public static final int styleableIndex472 = 1;

        public static final int styleableIndex473 = 3;

        public static final int styleableIndex474 = 105;

        public static final int styleableIndex475 = 112;

        public static final int styleableIndex476 = 6;

        public static final int styleableIndex477 = 0;

        public static final int styleableIndex478 = 0;

        public static final int styleableIndex479 = 13;

        public static final int styleableIndex480 = 6;

        public static final int styleableIndex481 = 5;

        public static final int styleableIndex482 = 6;

        public static final int styleableIndex483 = 0;

        public static final int styleableIndex484 = 23;

        public static final int styleableIndex485 = 0;

        public static final int styleableIndex486 = 13;

        public static final int styleableIndex487 = 20;

        public static final int styleableIndex488 = 1;

        public static final int styleableIndex489 = 2;

        public static final int styleableIndex490 = 5;

        public static final int styleableIndex491 = 60;

        public static final int styleableIndex492 = 15;

        public static final int styleableIndex493 = 2;

        public static final int styleableIndex494 = 28;

        public static final int styleableIndex495 = 4;

        public static final int styleableIndex496 = 2;

        public static final int styleableIndex497 = 7;

        public static final int styleableIndex498 = 26;

        public static final int styleableIndex499 = 2;

        public static final int styleableIndex500 = 8;

        public static final int styleableIndex501 = 88;

        public static final int styleableIndex502 = 3;

        public static final int styleableIndex503 = 0;

        public static final int styleableIndex504 = 73;

        public static final int styleableIndex505 = 3;

        public static final int styleableIndex506 = 1;

        public static final int styleableIndex507 = 2;

        public static final int styleableIndex508 = 4;

        public static final int styleableIndex509 = 0;

        public static final int styleableIndex510 = 2;

        public static final int styleableIndex511 = 9;

        public static final int styleableIndex512 = 21;

        public static final int styleableIndex513 = 21;

        public static final int styleableIndex514 = 0;

        public static final int styleableIndex515 = 8;

        public static final int styleableIndex516 = 4;

        public static final int styleableIndex517 = 10;

        public static final int styleableIndex518 = 8;

        public static final int styleableIndex519 = 7;

        public static final int styleableIndex520 = 4;

        public static final int styleableIndex521 = 10;

        public static final int styleableIndex522 = 5;

        public static final int styleableIndex523 = 13;

        public static final int styleableIndex524 = 11;

        public static final int styleableIndex525 = 16;

        public static final int styleableIndex526 = 85;

        public static final int styleableIndex527 = 4;

        public static final int styleableIndex528 = 21;

        public static final int styleableIndex529 = 6;

        public static final int styleableIndex530 = 1;

        public static final int styleableIndex531 = 24;

        public static final int styleableIndex532 = 4;

        public static final int styleableIndex533 = 34;

        public static final int styleableIndex534 = 0;

        public static final int styleableIndex535 = 0;

        public static final int styleableIndex536 = 0;

        public static final int styleableIndex537 = 5;

        public static final int styleableIndex538 = 15;

        public static final int styleableIndex539 = 5;

        public static final int styleableIndex540 = 2;

        public static final int styleableIndex541 = 6;

        public static final int styleableIndex542 = 6;

        public static final int styleableIndex543 = 1;

        public static final int styleableIndex544 = 8;

        public static final int styleableIndex545 = 51;

        public static final int styleableIndex546 = 18;

        public static final int styleableIndex547 = 9;

        public static final int styleableIndex548 = 8;

        public static final int styleableIndex549 = 5;

        public static final int styleableIndex550 = 6;

        public static final int styleableIndex551 = 17;

        public static final int styleableIndex552 = 0;

        public static final int styleableIndex553 = 7;

        public static final int styleableIndex554 = 36;

        public static final int styleableIndex555 = 12;

        public static final int styleableIndex556 = 14;

        public static final int styleableIndex557 = 3;

        public static final int styleableIndex558 = 8;

        public static final int styleableIndex559 = 19;

        public static final int styleableIndex560 = 3;

        public static final int styleableIndex561 = 9;

        public static final int styleableIndex562 = 5;

        public static final int styleableIndex563 = 8;

        public static final int styleableIndex564 = 8;

        public static final int styleableIndex565 = 25;

        public static final int styleableIndex566 = 4;

        public static final int styleableIndex567 = 69;

        public static final int styleableIndex568 = 5;

        public static final int styleableIndex569 = 7;

        public static final int styleableIndex570 = 10;

        public static final int styleableIndex571 = 121;

        public static final int styleableIndex572 = 90;

        public static final int styleableIndex573 = 30;

        public static final int styleableIndex574 = 11;

        public static final int styleableIndex575 = 4;

        public static final int styleableIndex576 = 2;

        public static final int styleableIndex577 = 2;

        public static final int styleableIndex578 = 12;

        public static final int styleableIndex579 = 20;

        public static final int styleableIndex580 = 9;

        public static final int styleableIndex581 = 6;

        public static final int[] styleable1 = new int[] {
            2130968649, 2130968656, 2130968657, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968872, 2130968873, 2130968913,
            2130968952, 2130968953, 2130968990, 2130969159, 2130969166,
            2130969173, 2130969174, 2130969179, 2130969204, 2130969230,
            2130969359, 2130969470, 2130969563, 2130969581, 2130969582,
            2130969831, 2130969835, 2130969978, 2130969991
        };

        public static final int[] styleable2 = new int[] {
            0x010100b3
        };

        public static final int[] styleable3 = new int[] {
            0x0101013f
        };

        public static final int[] styleable4 = new int[0];

        public static final int[] styleable5 = new int[] {
            2130968649, 2130968656, 2130968804, 2130969159, 2130969835,
            2130969991
        };

        public static final int[] styleable6 = new int[] {
            2130969018, 2130969212
        };

        public static final int[] styleable7 = new int[] {
            0x010100f2, 2130968722, 2130968723, 2130969348, 2130969349,
            2130969460, 2130969676, 2130969679
        };

        public static final int[] styleable8 = new int[] {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
            0x0101030d
        };

        public static final int[] styleable9 = new int[] {
            0x010100d0, 0x01010199
        };

        public static final int[] styleable10 = new int[] {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        public static final int[] styleable11 = new int[] {
            0x01010119, 2130969706, 2130969976, 2130969977
        };

        public static final int[] styleable12 = new int[] {
            0x01010142, 2130969968, 2130969969, 2130969970
        };

        public static final int[] styleable13 = new int[] {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
            0x01010392, 0x01010393
        };

        public static final int[] styleable14 = new int[] {
            0x01010034, 2130968643, 2130968644, 2130968645, 2130968646,
            2130968647, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968974, 2130968975, 2130968976, 2130968977, 2130968994,
            2130969050, 2130969085, 2130969094, 2130969258, 2130969341,
            2130969885, 2130969940
        };

        public static final int[] styleable15 = new int[] {
            0x01010057, 0x010100ae, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968615,
            2130968617, 2130968618, 2130968619, 2130968620, 2130968641,
            2130968686, 2130968715, 2130968716, 2130968717, 2130968718,
            2130968719, 2130968724, 2130968725, 2130968754, 2130968763,
            2130968818, 2130968819, 2130968820, 2130968822, 2130968823,
            2130968824, 2130968825, 2130968842, 2130968844, 2130968854,
            2130968883, 2130968943, 2130968948, 2130968949, 2130968955,
            2130968960, 2130968981, 2130968982, 2130968986, 2130968987,
            2130968989, 2130969173, 2130969192, 2130969344, 2130969345,
            2130969346, 2130969347, 2130969350, 2130969351, 2130969352,
            2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
            2130969358, 2130969513, 2130969514, 2130969515, 2130969562,
            2130969564, 2130969589, 2130969591, 2130969592, 2130969593,
            2130969648, 2130969652, 2130969654, 2130969655, 2130969698,
            2130969699, 2130969847, 2130969908, 2130969910, 2130969911,
            2130969912, 2130969914, 2130969915, 2130969916, 2130969917,
            2130969928, 2130969929, 2130970029, 2130970030, 2130970032,
            2130970033, 2130970077, 2130970092, 2130970093, 2130970094,
            2130970095, 2130970096, 2130970097, 2130970098, 2130970099,
            2130970100, 2130970101
        };

        public static final int[] styleable16 = new int[] {
            0x0101030e, 2130969654
        };

        public static final int[] styleable17 = new int[] {
            2130968624
        };

        public static final int[] styleable18 = new int[] {
            0x010101ef, 0x010101f0, 0x010101f1, 2130968951, 2130969841,
            2130969842
        };

        public static final int[] styleable19 = new int[] {
            0x010101a5, 0x0101031f, 0x01010647, 2130968625, 2130969254
        };

        public static final int[] styleable20 = new int[] {
            0x01010107, 2130968720, 2130968726, 2130968727
        };

        public static final int[] styleable21 = new int[] {
            2130969253, 2130969820
        };

        public static final int[] styleable22 = new int[] {
            0x010100b3, 2130969263, 2130969264, 2130969265, 2130969314,
            2130969324, 2130969325
        };

        public static final int[] styleable23 = new int[] {
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6,
            0x010101f7, 2130968944, 2130968945, 2130968946, 2130968950,
            2130969473, 2130969565
        };

        public static final int[] styleable24 = new int[] {
            2130968636, 2130968638, 2130968666, 2130968817, 2130968973,
            2130969100, 2130969697, 2130969952
        };

        public static final int[] styleable25 = new int[] {
            2130970072
        };

        public static final int[] styleable26 = new int[] {
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092
        };

        public static final int[] styleable27 = new int[] {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
            2130969084, 2130969093, 2130969094, 2130969095, 2130970058
        };

        public static final int[] styleable28 = new int[] {
            0x01010003, 0x010100d0, 0x010100d1
        };

        public static final int[] styleable29 = new int[] {
            0x01010003, 0x010100d1
        };

        public static final int[] styleable30 = new int[] {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
            0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
            0x01010512, 0x01010513
        };

        public static final int[] styleable31 = new int[] {
            0x010101a5, 0x01010514
        };

        public static final int[] styleable32 = new int[] {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
            2130968953, 2130968958, 2130969412, 2130969671
        };

        public static final int[] styleable33 = new int[] {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        public static final int[] styleable34 = new int[] {
            0x010102ac, 0x010102ad
        };

        public static final int[] styleable35 = new int[] {
            0x010100b2, 0x010101f8, 2130969008, 2130969009, 2130970072
        };

        public static final int[] styleable36 = new int[] {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
            0x010101e0
        };

        public static final int[] styleable37 = new int[] {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
            0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
            0x010101e4, 0x010101e5, 0x0101026f, 2130968591, 2130968611,
            2130968613, 2130968626, 2130968867, 2130969186, 2130969187,
            2130969481, 2130969669, 2130970035
        };

        public static final int[] styleable38 = new int[] {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
            0x01010130, 0x01010131, 2130969578, 2130969825
        };

        public static final int[] styleable39 = new int[] {
            0x010100b2, 0x010101f8, 2130969008, 2130969009
        };

        public static final int[] styleable40 = new int[] {
            0x01010176, 0x010102c9, 2130969500
        };

        public static final int[] styleable41 = new int[] {
            2130969814
        };

        public static final int[] styleable42 = new int[] {
            0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1,
            0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb,
            0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c,
            0x01010561, 2130968621, 2130968623, 2130968932, 2130968937,
            2130968996, 2130968998, 2130969098, 2130969179, 2130969184,
            2130969219, 2130969250, 2130969259, 2130969498, 2130969529,
            2130969653, 2130969667, 2130969681, 2130969840, 2130969978,
            2130970091
        };

        public static final int[] styleable43 = new int[] {
            0x010100f2, 0x01010129, 0x0101012a, 2130968622
        };

        public static final int[] styleable44 = new int[] {
            0x010100f2, 0x01010129, 0x0101012a, 2130968622
        };

        public static final int[] styleable45 = new int[] {
            0x010101e7, 2130969213, 2130969499
        };

        public static final int[] styleable46 = new int[] {
            0x0101011f, 0x01010120, 2130969405, 2130969410
        };

        public static final int[] styleable47 = new int[] {
            2130968750, 2130968947, 2130968983, 2130968988, 2130969566,
            2130969567, 2130969568, 2130969569, 2130969570, 2130969571,
            2130969572, 2130969573, 2130969574, 2130969651, 2130969845,
            2130969846
        };

        public static final int[] styleable48 = new int[] {
            2130969505, 2130969511
        };

        public static final int[] styleable49 = new int[] {
            0x010100c4, 0x010100eb, 0x010100f1, 2130969044, 2130969045,
            2130969046, 2130969047, 2130969048, 2130969262, 2130969609,
            2130969696, 2130969807
        };

        public static final int[] styleable50 = new int[] {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 2130968797,
            2130968858, 2130968925, 2130969102, 2130969188, 2130969259,
            2130969586, 2130969587, 2130969641, 2130969642, 2130969830,
            2130969839, 2130970083
        };

        public static final int[] styleable51 = new int[] {
            0x010100f2, 0x01010136, 2130968616, 2130969418, 2130969650,
            2130969674, 2130970060
        };

        public static final int[] styleable52 = new int[] {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 2130969563
        };

        public static final int[] styleable53 = new int[] {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
            0x0101030d
        };

        public static final int[] styleable54 = new int[] {
            0x01010199
        };

        public static final int[] styleable55 = new int[] {
            0x01010124, 0x01010125, 0x01010142, 2130969675, 2130969700,
            2130969843, 2130969844, 2130969848, 2130969958, 2130969959,
            2130969960, 2130970040, 2130970047, 2130970048
        };

        public static final int[] styleable56 = new int[] {
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c,
            2130968951, 2130969841, 2130969842, 2130969849, 2130969850
        };

        public static final int[] styleable57 = new int[] {
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c,
            2130968951, 2130969841, 2130969842, 2130969849, 2130969850
        };

        public static final int[] styleable58 = new int[] {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
            0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
            0x010103ac, 0x01010585, 2130969085, 2130969094, 2130969885,
            2130969940
        };

        public static final int[] styleable59 = new int[] {
            0x010100af, 0x01010140, 2130968721, 2130968806, 2130968807,
            2130968868, 2130968869, 2130968870, 2130968871, 2130968872,
            2130968873, 2130969359, 2130969360, 2130969403, 2130969413,
            2130969467, 2130969468, 2130969563, 2130969831, 2130969833,
            2130969834, 2130969978, 2130969982, 2130969983, 2130969984,
            2130969985, 2130969986, 2130969987, 2130969989, 2130969990
        };

        public static final int[] styleable60 = new int[] {
            0x01010000, 0x010100da, 2130969507, 2130969510, 2130969950
        };

        public static final int[] styleable61 = new int[] {
            0x010100d4, 2130968658, 2130968659
        };

        public static final int[] styleable62 = new int[] {
            0x010100d0, 0x010100f2, 0x010100f3
        };

        private styleable() {
        }
    }
}
