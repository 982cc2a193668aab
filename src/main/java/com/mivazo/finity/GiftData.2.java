package com.mivazo.finity;

/**
 * Maps each gift icon name to a gift id through two switches: the name gives an index, and the
 * index gives the id. The class has no fields, and the method reads only its argument and
 * constants, so calls do not depend on each other.
 */
public class GiftData {

    /** Maps a gift icon name to its gift id, or -1 when the name is unknown. */
    public static int getGiftIdByIconName(String iconName) {
        // Starts at -1 so that a name no case matches leaves the index outside 0..601. The second
        // switch has no case -1, so that value goes to its default, which also returns -1. An
        // empty string takes this same path.
        int index = -1;
        // A switch on a String hashes the argument and then compares with equals. The match is
        // therefore exact and case-sensitive: "GIFT_1_ICON" or "gift_1_icon " with a trailing
        // space gives -1. A null name throws NullPointerException here instead of returning -1, so
        // callers must check for null first.
        switch (iconName) {
            // Each name maps to its own number minus one: "gift_1_icon" gives 0 and
            // "gift_602_icon" gives 601. The 602 names fill indexes 0 to 601 with no gaps. A
            // number past 602, or one with a leading zero such as "gift_01_icon", matches no case
            // and leaves -1.
            case "gift_1_icon":
                index = 0;
                break;
            case "gift_2_icon":
                index = 1;
                break;
            case "gift_3_icon":
                index = 2;
                break;
            case "gift_4_icon":
                index = 3;
                break;
            case "gift_5_icon":
                index = 4;
                break;
            case "gift_6_icon":
                index = 5;
                break;
            case "gift_7_icon":
                index = 6;
                break;
            case "gift_8_icon":
                index = 7;
                break;
            case "gift_9_icon":
                index = 8;
                break;
            case "gift_10_icon":
                index = 9;
                break;
            case "gift_11_icon":
                index = 10;
                break;
            case "gift_12_icon":
                index = 11;
                break;
            case "gift_13_icon":
                index = 12;
                break;
            case "gift_14_icon":
                index = 13;
                break;
            case "gift_15_icon":
                index = 14;
                break;
            case "gift_16_icon":
                index = 15;
                break;
            case "gift_17_icon":
                index = 16;
                break;
            case "gift_18_icon":
                index = 17;
                break;
            case "gift_19_icon":
                index = 18;
                break;
            case "gift_20_icon":
                index = 19;
                break;
            case "gift_21_icon":
                index = 20;
                break;
            case "gift_22_icon":
                index = 21;
                break;
            case "gift_23_icon":
                index = 22;
                break;
            case "gift_24_icon":
                index = 23;
                break;
            case "gift_25_icon":
                index = 24;
                break;
            case "gift_26_icon":
                index = 25;
                break;
            case "gift_27_icon":
                index = 26;
                break;
            case "gift_28_icon":
                index = 27;
                break;
            case "gift_29_icon":
                index = 28;
                break;
            case "gift_30_icon":
                index = 29;
                break;
            case "gift_31_icon":
                index = 30;
                break;
            case "gift_32_icon":
                index = 31;
                break;
            case "gift_33_icon":
                index = 32;
                break;
            case "gift_34_icon":
                index = 33;
                break;
            case "gift_35_icon":
                index = 34;
                break;
            case "gift_36_icon":
                index = 35;
                break;
            case "gift_37_icon":
                index = 36;
                break;
            case "gift_38_icon":
                index = 37;
                break;
            case "gift_39_icon":
                index = 38;
                break;
            case "gift_40_icon":
                index = 39;
                break;
            case "gift_41_icon":
                index = 40;
                break;
            case "gift_42_icon":
                index = 41;
                break;
            case "gift_43_icon":
                index = 42;
                break;
            case "gift_44_icon":
                index = 43;
                break;
            case "gift_45_icon":
                index = 44;
                break;
            case "gift_46_icon":
                index = 45;
                break;
            case "gift_47_icon":
                index = 46;
                break;
            case "gift_48_icon":
                index = 47;
                break;
            case "gift_49_icon":
                index = 48;
                break;
            case "gift_50_icon":
                index = 49;
                break;
            case "gift_51_icon":
                index = 50;
                break;
            case "gift_52_icon":
                index = 51;
                break;
            case "gift_53_icon":
                index = 52;
                break;
            case "gift_54_icon":
                index = 53;
                break;
            case "gift_55_icon":
                index = 54;
                break;
            case "gift_56_icon":
                index = 55;
                break;
            case "gift_57_icon":
                index = 56;
                break;
            case "gift_58_icon":
                index = 57;
                break;
            case "gift_59_icon":
                index = 58;
                break;
            case "gift_60_icon":
                index = 59;
                break;
            case "gift_61_icon":
                index = 60;
                break;
            case "gift_62_icon":
                index = 61;
                break;
            case "gift_63_icon":
                index = 62;
                break;
            case "gift_64_icon":
                index = 63;
                break;
            case "gift_65_icon":
                index = 64;
                break;
            case "gift_66_icon":
                index = 65;
                break;
            case "gift_67_icon":
                index = 66;
                break;
            case "gift_68_icon":
                index = 67;
                break;
            case "gift_69_icon":
                index = 68;
                break;
            case "gift_70_icon":
                index = 69;
                break;
            case "gift_71_icon":
                index = 70;
                break;
            case "gift_72_icon":
                index = 71;
                break;
            case "gift_73_icon":
                index = 72;
                break;
            case "gift_74_icon":
                index = 73;
                break;
            case "gift_75_icon":
                index = 74;
                break;
            case "gift_76_icon":
                index = 75;
                break;
            case "gift_77_icon":
                index = 76;
                break;
            case "gift_78_icon":
                index = 77;
                break;
            case "gift_79_icon":
                index = 78;
                break;
            case "gift_80_icon":
                index = 79;
                break;
            case "gift_81_icon":
                index = 80;
                break;
            case "gift_82_icon":
                index = 81;
                break;
            case "gift_83_icon":
                index = 82;
                break;
            case "gift_84_icon":
                index = 83;
                break;
            case "gift_85_icon":
                index = 84;
                break;
            case "gift_86_icon":
                index = 85;
                break;
            case "gift_87_icon":
                index = 86;
                break;
            case "gift_88_icon":
                index = 87;
                break;
            case "gift_89_icon":
                index = 88;
                break;
            case "gift_90_icon":
                index = 89;
                break;
            case "gift_91_icon":
                index = 90;
                break;
            case "gift_92_icon":
                index = 91;
                break;
            case "gift_93_icon":
                index = 92;
                break;
            case "gift_94_icon":
                index = 93;
                break;
            case "gift_95_icon":
                index = 94;
                break;
            case "gift_96_icon":
                index = 95;
                break;
            case "gift_97_icon":
                index = 96;
                break;
            case "gift_98_icon":
                index = 97;
                break;
            case "gift_99_icon":
                index = 98;
                break;
            case "gift_100_icon":
                index = 99;
                break;
            case "gift_101_icon":
                index = 100;
                break;
            case "gift_102_icon":
                index = 101;
                break;
            case "gift_103_icon":
                index = 102;
                break;
            case "gift_104_icon":
                index = 103;
                break;
            case "gift_105_icon":
                index = 104;
                break;
            case "gift_106_icon":
                index = 105;
                break;
            case "gift_107_icon":
                index = 106;
                break;
            case "gift_108_icon":
                index = 107;
                break;
            case "gift_109_icon":
                index = 108;
                break;
            case "gift_110_icon":
                index = 109;
                break;
            case "gift_111_icon":
                index = 110;
                break;
            case "gift_112_icon":
                index = 111;
                break;
            case "gift_113_icon":
                index = 112;
                break;
            case "gift_114_icon":
                index = 113;
                break;
            case "gift_115_icon":
                index = 114;
                break;
            case "gift_116_icon":
                index = 115;
                break;
            case "gift_117_icon":
                index = 116;
                break;
            case "gift_118_icon":
                index = 117;
                break;
            case "gift_119_icon":
                index = 118;
                break;
            case "gift_120_icon":
                index = 119;
                break;
            case "gift_121_icon":
                index = 120;
                break;
            case "gift_122_icon":
                index = 121;
                break;
            case "gift_123_icon":
                index = 122;
                break;
            case "gift_124_icon":
                index = 123;
                break;
            case "gift_125_icon":
                index = 124;
                break;
            case "gift_126_icon":
                index = 125;
                break;
            case "gift_127_icon":
                index = 126;
                break;
            case "gift_128_icon":
                index = 127;
                break;
            case "gift_129_icon":
                index = 128;
                break;
            case "gift_130_icon":
                index = 129;
                break;
            case "gift_131_icon":
                index = 130;
                break;
            case "gift_132_icon":
                index = 131;
                break;
            case "gift_133_icon":
                index = 132;
                break;
            case "gift_134_icon":
                index = 133;
                break;
            case "gift_135_icon":
                index = 134;
                break;
            case "gift_136_icon":
                index = 135;
                break;
            case "gift_137_icon":
                index = 136;
                break;
            case "gift_138_icon":
                index = 137;
                break;
            case "gift_139_icon":
                index = 138;
                break;
            case "gift_140_icon":
                index = 139;
                break;
            case "gift_141_icon":
                index = 140;
                break;
            case "gift_142_icon":
                index = 141;
                break;
            case "gift_143_icon":
                index = 142;
                break;
            case "gift_144_icon":
                index = 143;
                break;
            case "gift_145_icon":
                index = 144;
                break;
            case "gift_146_icon":
                index = 145;
                break;
            case "gift_147_icon":
                index = 146;
                break;
            case "gift_148_icon":
                index = 147;
                break;
            case "gift_149_icon":
                index = 148;
                break;
            case "gift_150_icon":
                index = 149;
                break;
            case "gift_151_icon":
                index = 150;
                break;
            case "gift_152_icon":
                index = 151;
                break;
            case "gift_153_icon":
                index = 152;
                break;
            case "gift_154_icon":
                index = 153;
                break;
            case "gift_155_icon":
                index = 154;
                break;
            case "gift_156_icon":
                index = 155;
                break;
            case "gift_157_icon":
                index = 156;
                break;
            case "gift_158_icon":
                index = 157;
                break;
            case "gift_159_icon":
                index = 158;
                break;
            case "gift_160_icon":
                index = 159;
                break;
            case "gift_161_icon":
                index = 160;
                break;
            case "gift_162_icon":
                index = 161;
                break;
            case "gift_163_icon":
                index = 162;
                break;
            case "gift_164_icon":
                index = 163;
                break;
            case "gift_165_icon":
                index = 164;
                break;
            case "gift_166_icon":
                index = 165;
                break;
            case "gift_167_icon":
                index = 166;
                break;
            case "gift_168_icon":
                index = 167;
                break;
            case "gift_169_icon":
                index = 168;
                break;
            case "gift_170_icon":
                index = 169;
                break;
            case "gift_171_icon":
                index = 170;
                break;
            case "gift_172_icon":
                index = 171;
                break;
            case "gift_173_icon":
                index = 172;
                break;
            case "gift_174_icon":
                index = 173;
                break;
            case "gift_175_icon":
                index = 174;
                break;
            case "gift_176_icon":
                index = 175;
                break;
            case "gift_177_icon":
                index = 176;
                break;
            case "gift_178_icon":
                index = 177;
                break;
            case "gift_179_icon":
                index = 178;
                break;
            case "gift_180_icon":
                index = 179;
                break;
            case "gift_181_icon":
                index = 180;
                break;
            case "gift_182_icon":
                index = 181;
                break;
            case "gift_183_icon":
                index = 182;
                break;
            case "gift_184_icon":
                index = 183;
                break;
            case "gift_185_icon":
                index = 184;
                break;
            case "gift_186_icon":
                index = 185;
                break;
            case "gift_187_icon":
                index = 186;
                break;
            case "gift_188_icon":
                index = 187;
                break;
            case "gift_189_icon":
                index = 188;
                break;
            case "gift_190_icon":
                index = 189;
                break;
            case "gift_191_icon":
                index = 190;
                break;
            case "gift_192_icon":
                index = 191;
                break;
            case "gift_193_icon":
                index = 192;
                break;
            case "gift_194_icon":
                index = 193;
                break;
            case "gift_195_icon":
                index = 194;
                break;
            case "gift_196_icon":
                index = 195;
                break;
            case "gift_197_icon":
                index = 196;
                break;
            case "gift_198_icon":
                index = 197;
                break;
            case "gift_199_icon":
                index = 198;
                break;
            case "gift_200_icon":
                index = 199;
                break;
            case "gift_201_icon":
                index = 200;
                break;
            case "gift_202_icon":
                index = 201;
                break;
            case "gift_203_icon":
                index = 202;
                break;
            case "gift_204_icon":
                index = 203;
                break;
            case "gift_205_icon":
                index = 204;
                break;
            case "gift_206_icon":
                index = 205;
                break;
            case "gift_207_icon":
                index = 206;
                break;
            case "gift_208_icon":
                index = 207;
                break;
            case "gift_209_icon":
                index = 208;
                break;
            case "gift_210_icon":
                index = 209;
                break;
            case "gift_211_icon":
                index = 210;
                break;
            case "gift_212_icon":
                index = 211;
                break;
            case "gift_213_icon":
                index = 212;
                break;
            case "gift_214_icon":
                index = 213;
                break;
            case "gift_215_icon":
                index = 214;
                break;
            case "gift_216_icon":
                index = 215;
                break;
            case "gift_217_icon":
                index = 216;
                break;
            case "gift_218_icon":
                index = 217;
                break;
            case "gift_219_icon":
                index = 218;
                break;
            case "gift_220_icon":
                index = 219;
                break;
            case "gift_221_icon":
                index = 220;
                break;
            case "gift_222_icon":
                index = 221;
                break;
            case "gift_223_icon":
                index = 222;
                break;
            case "gift_224_icon":
                index = 223;
                break;
            case "gift_225_icon":
                index = 224;
                break;
            case "gift_226_icon":
                index = 225;
                break;
            case "gift_227_icon":
                index = 226;
                break;
            case "gift_228_icon":
                index = 227;
                break;
            case "gift_229_icon":
                index = 228;
                break;
            case "gift_230_icon":
                index = 229;
                break;
            case "gift_231_icon":
                index = 230;
                break;
            case "gift_232_icon":
                index = 231;
                break;
            case "gift_233_icon":
                index = 232;
                break;
            case "gift_234_icon":
                index = 233;
                break;
            case "gift_235_icon":
                index = 234;
                break;
            case "gift_236_icon":
                index = 235;
                break;
            case "gift_237_icon":
                index = 236;
                break;
            case "gift_238_icon":
                index = 237;
                break;
            case "gift_239_icon":
                index = 238;
                break;
            case "gift_240_icon":
                index = 239;
                break;
            case "gift_241_icon":
                index = 240;
                break;
            case "gift_242_icon":
                index = 241;
                break;
            case "gift_243_icon":
                index = 242;
                break;
            case "gift_244_icon":
                index = 243;
                break;
            case "gift_245_icon":
                index = 244;
                break;
            case "gift_246_icon":
                index = 245;
                break;
            case "gift_247_icon":
                index = 246;
                break;
            case "gift_248_icon":
                index = 247;
                break;
            case "gift_249_icon":
                index = 248;
                break;
            case "gift_250_icon":
                index = 249;
                break;
            case "gift_251_icon":
                index = 250;
                break;
            case "gift_252_icon":
                index = 251;
                break;
            case "gift_253_icon":
                index = 252;
                break;
            case "gift_254_icon":
                index = 253;
                break;
            case "gift_255_icon":
                index = 254;
                break;
            case "gift_256_icon":
                index = 255;
                break;
            case "gift_257_icon":
                index = 256;
                break;
            case "gift_258_icon":
                index = 257;
                break;
            case "gift_259_icon":
                index = 258;
                break;
            case "gift_260_icon":
                index = 259;
                break;
            case "gift_261_icon":
                index = 260;
                break;
            case "gift_262_icon":
                index = 261;
                break;
            case "gift_263_icon":
                index = 262;
                break;
            case "gift_264_icon":
                index = 263;
                break;
            case "gift_265_icon":
                index = 264;
                break;
            case "gift_266_icon":
                index = 265;
                break;
            case "gift_267_icon":
                index = 266;
                break;
            case "gift_268_icon":
                index = 267;
                break;
            case "gift_269_icon":
                index = 268;
                break;
            case "gift_270_icon":
                index = 269;
                break;
            case "gift_271_icon":
                index = 270;
                break;
            case "gift_272_icon":
                index = 271;
                break;
            case "gift_273_icon":
                index = 272;
                break;
            case "gift_274_icon":
                index = 273;
                break;
            case "gift_275_icon":
                index = 274;
                break;
            case "gift_276_icon":
                index = 275;
                break;
            case "gift_277_icon":
                index = 276;
                break;
            case "gift_278_icon":
                index = 277;
                break;
            case "gift_279_icon":
                index = 278;
                break;
            case "gift_280_icon":
                index = 279;
                break;
            case "gift_281_icon":
                index = 280;
                break;
            case "gift_282_icon":
                index = 281;
                break;
            case "gift_283_icon":
                index = 282;
                break;
            case "gift_284_icon":
                index = 283;
                break;
            case "gift_285_icon":
                index = 284;
                break;
            case "gift_286_icon":
                index = 285;
                break;
            case "gift_287_icon":
                index = 286;
                break;
            case "gift_288_icon":
                index = 287;
                break;
            case "gift_289_icon":
                index = 288;
                break;
            case "gift_290_icon":
                index = 289;
                break;
            case "gift_291_icon":
                index = 290;
                break;
            case "gift_292_icon":
                index = 291;
                break;
            case "gift_293_icon":
                index = 292;
                break;
            case "gift_294_icon":
                index = 293;
                break;
            case "gift_295_icon":
                index = 294;
                break;
            case "gift_296_icon":
                index = 295;
                break;
            case "gift_297_icon":
                index = 296;
                break;
            case "gift_298_icon":
                index = 297;
                break;
            case "gift_299_icon":
                index = 298;
                break;
            case "gift_300_icon":
                index = 299;
                break;
            case "gift_301_icon":
                index = 300;
                break;
            case "gift_302_icon":
                index = 301;
                break;
            case "gift_303_icon":
                index = 302;
                break;
            case "gift_304_icon":
                index = 303;
                break;
            case "gift_305_icon":
                index = 304;
                break;
            case "gift_306_icon":
                index = 305;
                break;
            case "gift_307_icon":
                index = 306;
                break;
            case "gift_308_icon":
                index = 307;
                break;
            case "gift_309_icon":
                index = 308;
                break;
            case "gift_310_icon":
                index = 309;
                break;
            case "gift_311_icon":
                index = 310;
                break;
            case "gift_312_icon":
                index = 311;
                break;
            case "gift_313_icon":
                index = 312;
                break;
            case "gift_314_icon":
                index = 313;
                break;
            case "gift_315_icon":
                index = 314;
                break;
            case "gift_316_icon":
                index = 315;
                break;
            case "gift_317_icon":
                index = 316;
                break;
            case "gift_318_icon":
                index = 317;
                break;
            case "gift_319_icon":
                index = 318;
                break;
            case "gift_320_icon":
                index = 319;
                break;
            case "gift_321_icon":
                index = 320;
                break;
            case "gift_322_icon":
                index = 321;
                break;
            case "gift_323_icon":
                index = 322;
                break;
            case "gift_324_icon":
                index = 323;
                break;
            case "gift_325_icon":
                index = 324;
                break;
            case "gift_326_icon":
                index = 325;
                break;
            case "gift_327_icon":
                index = 326;
                break;
            case "gift_328_icon":
                index = 327;
                break;
            case "gift_329_icon":
                index = 328;
                break;
            case "gift_330_icon":
                index = 329;
                break;
            case "gift_331_icon":
                index = 330;
                break;
            case "gift_332_icon":
                index = 331;
                break;
            case "gift_333_icon":
                index = 332;
                break;
            case "gift_334_icon":
                index = 333;
                break;
            case "gift_335_icon":
                index = 334;
                break;
            case "gift_336_icon":
                index = 335;
                break;
            case "gift_337_icon":
                index = 336;
                break;
            case "gift_338_icon":
                index = 337;
                break;
            case "gift_339_icon":
                index = 338;
                break;
            case "gift_340_icon":
                index = 339;
                break;
            case "gift_341_icon":
                index = 340;
                break;
            case "gift_342_icon":
                index = 341;
                break;
            case "gift_343_icon":
                index = 342;
                break;
            case "gift_344_icon":
                index = 343;
                break;
            case "gift_345_icon":
                index = 344;
                break;
            case "gift_346_icon":
                index = 345;
                break;
            case "gift_347_icon":
                index = 346;
                break;
            case "gift_348_icon":
                index = 347;
                break;
            case "gift_349_icon":
                index = 348;
                break;
            case "gift_350_icon":
                index = 349;
                break;
            case "gift_351_icon":
                index = 350;
                break;
            case "gift_352_icon":
                index = 351;
                break;
            case "gift_353_icon":
                index = 352;
                break;
            case "gift_354_icon":
                index = 353;
                break;
            case "gift_355_icon":
                index = 354;
                break;
            case "gift_356_icon":
                index = 355;
                break;
            case "gift_357_icon":
                index = 356;
                break;
            case "gift_358_icon":
                index = 357;
                break;
            case "gift_359_icon":
                index = 358;
                break;
            case "gift_360_icon":
                index = 359;
                break;
            case "gift_361_icon":
                index = 360;
                break;
            case "gift_362_icon":
                index = 361;
                break;
            case "gift_363_icon":
                index = 362;
                break;
            case "gift_364_icon":
                index = 363;
                break;
            case "gift_365_icon":
                index = 364;
                break;
            case "gift_366_icon":
                index = 365;
                break;
            case "gift_367_icon":
                index = 366;
                break;
            case "gift_368_icon":
                index = 367;
                break;
            case "gift_369_icon":
                index = 368;
                break;
            case "gift_370_icon":
                index = 369;
                break;
            case "gift_371_icon":
                index = 370;
                break;
            case "gift_372_icon":
                index = 371;
                break;
            case "gift_373_icon":
                index = 372;
                break;
            case "gift_374_icon":
                index = 373;
                break;
            case "gift_375_icon":
                index = 374;
                break;
            case "gift_376_icon":
                index = 375;
                break;
            case "gift_377_icon":
                index = 376;
                break;
            case "gift_378_icon":
                index = 377;
                break;
            case "gift_379_icon":
                index = 378;
                break;
            case "gift_380_icon":
                index = 379;
                break;
            case "gift_381_icon":
                index = 380;
                break;
            case "gift_382_icon":
                index = 381;
                break;
            case "gift_383_icon":
                index = 382;
                break;
            case "gift_384_icon":
                index = 383;
                break;
            case "gift_385_icon":
                index = 384;
                break;
            case "gift_386_icon":
                index = 385;
                break;
            case "gift_387_icon":
                index = 386;
                break;
            case "gift_388_icon":
                index = 387;
                break;
            case "gift_389_icon":
                index = 388;
                break;
            case "gift_390_icon":
                index = 389;
                break;
            case "gift_391_icon":
                index = 390;
                break;
            case "gift_392_icon":
                index = 391;
                break;
            case "gift_393_icon":
                index = 392;
                break;
            case "gift_394_icon":
                index = 393;
                break;
            case "gift_395_icon":
                index = 394;
                break;
            case "gift_396_icon":
                index = 395;
                break;
            case "gift_397_icon":
                index = 396;
                break;
            case "gift_398_icon":
                index = 397;
                break;
            case "gift_399_icon":
                index = 398;
                break;
            case "gift_400_icon":
                index = 399;
                break;
            case "gift_401_icon":
                index = 400;
                break;
            case "gift_402_icon":
                index = 401;
                break;
            case "gift_403_icon":
                index = 402;
                break;
            case "gift_404_icon":
                index = 403;
                break;
            case "gift_405_icon":
                index = 404;
                break;
            case "gift_406_icon":
                index = 405;
                break;
            case "gift_407_icon":
                index = 406;
                break;
            case "gift_408_icon":
                index = 407;
                break;
            case "gift_409_icon":
                index = 408;
                break;
            case "gift_410_icon":
                index = 409;
                break;
            case "gift_411_icon":
                index = 410;
                break;
            case "gift_412_icon":
                index = 411;
                break;
            case "gift_413_icon":
                index = 412;
                break;
            case "gift_414_icon":
                index = 413;
                break;
            case "gift_415_icon":
                index = 414;
                break;
            case "gift_416_icon":
                index = 415;
                break;
            case "gift_417_icon":
                index = 416;
                break;
            case "gift_418_icon":
                index = 417;
                break;
            case "gift_419_icon":
                index = 418;
                break;
            case "gift_420_icon":
                index = 419;
                break;
            case "gift_421_icon":
                index = 420;
                break;
            case "gift_422_icon":
                index = 421;
                break;
            case "gift_423_icon":
                index = 422;
                break;
            case "gift_424_icon":
                index = 423;
                break;
            case "gift_425_icon":
                index = 424;
                break;
            case "gift_426_icon":
                index = 425;
                break;
            case "gift_427_icon":
                index = 426;
                break;
            case "gift_428_icon":
                index = 427;
                break;
            case "gift_429_icon":
                index = 428;
                break;
            case "gift_430_icon":
                index = 429;
                break;
            case "gift_431_icon":
                index = 430;
                break;
            case "gift_432_icon":
                index = 431;
                break;
            case "gift_433_icon":
                index = 432;
                break;
            case "gift_434_icon":
                index = 433;
                break;
            case "gift_435_icon":
                index = 434;
                break;
            case "gift_436_icon":
                index = 435;
                break;
            case "gift_437_icon":
                index = 436;
                break;
            case "gift_438_icon":
                index = 437;
                break;
            case "gift_439_icon":
                index = 438;
                break;
            case "gift_440_icon":
                index = 439;
                break;
            case "gift_441_icon":
                index = 440;
                break;
            case "gift_442_icon":
                index = 441;
                break;
            case "gift_443_icon":
                index = 442;
                break;
            case "gift_444_icon":
                index = 443;
                break;
            case "gift_445_icon":
                index = 444;
                break;
            case "gift_446_icon":
                index = 445;
                break;
            case "gift_447_icon":
                index = 446;
                break;
            case "gift_448_icon":
                index = 447;
                break;
            case "gift_449_icon":
                index = 448;
                break;
            case "gift_450_icon":
                index = 449;
                break;
            case "gift_451_icon":
                index = 450;
                break;
            case "gift_452_icon":
                index = 451;
                break;
            case "gift_453_icon":
                index = 452;
                break;
            case "gift_454_icon":
                index = 453;
                break;
            case "gift_455_icon":
                index = 454;
                break;
            case "gift_456_icon":
                index = 455;
                break;
            case "gift_457_icon":
                index = 456;
                break;
            case "gift_458_icon":
                index = 457;
                break;
            case "gift_459_icon":
                index = 458;
                break;
            case "gift_460_icon":
                index = 459;
                break;
            case "gift_461_icon":
                index = 460;
                break;
            case "gift_462_icon":
                index = 461;
                break;
            case "gift_463_icon":
                index = 462;
                break;
            case "gift_464_icon":
                index = 463;
                break;
            case "gift_465_icon":
                index = 464;
                break;
            case "gift_466_icon":
                index = 465;
                break;
            case "gift_467_icon":
                index = 466;
                break;
            case "gift_468_icon":
                index = 467;
                break;
            case "gift_469_icon":
                index = 468;
                break;
            case "gift_470_icon":
                index = 469;
                break;
            case "gift_471_icon":
                index = 470;
                break;
            case "gift_472_icon":
                index = 471;
                break;
            case "gift_473_icon":
                index = 472;
                break;
            case "gift_474_icon":
                index = 473;
                break;
            case "gift_475_icon":
                index = 474;
                break;
            case "gift_476_icon":
                index = 475;
                break;
            case "gift_477_icon":
                index = 476;
                break;
            case "gift_478_icon":
                index = 477;
                break;
            case "gift_479_icon":
                index = 478;
                break;
            case "gift_480_icon":
                index = 479;
                break;
            case "gift_481_icon":
                index = 480;
                break;
            case "gift_482_icon":
                index = 481;
                break;
            case "gift_483_icon":
                index = 482;
                break;
            case "gift_484_icon":
                index = 483;
                break;
            case "gift_485_icon":
                index = 484;
                break;
            case "gift_486_icon":
                index = 485;
                break;
            case "gift_487_icon":
                index = 486;
                break;
            case "gift_488_icon":
                index = 487;
                break;
            case "gift_489_icon":
                index = 488;
                break;
            case "gift_490_icon":
                index = 489;
                break;
            case "gift_491_icon":
                index = 490;
                break;
            case "gift_492_icon":
                index = 491;
                break;
            case "gift_493_icon":
                index = 492;
                break;
            case "gift_494_icon":
                index = 493;
                break;
            case "gift_495_icon":
                index = 494;
                break;
            case "gift_496_icon":
                index = 495;
                break;
            case "gift_497_icon":
                index = 496;
                break;
            case "gift_498_icon":
                index = 497;
                break;
            case "gift_499_icon":
                index = 498;
                break;
            case "gift_500_icon":
                index = 499;
                break;
            case "gift_501_icon":
                index = 500;
                break;
            case "gift_502_icon":
                index = 501;
                break;
            case "gift_503_icon":
                index = 502;
                break;
            case "gift_504_icon":
                index = 503;
                break;
            case "gift_505_icon":
                index = 504;
                break;
            case "gift_506_icon":
                index = 505;
                break;
            case "gift_507_icon":
                index = 506;
                break;
            case "gift_508_icon":
                index = 507;
                break;
            case "gift_509_icon":
                index = 508;
                break;
            case "gift_510_icon":
                index = 509;
                break;
            case "gift_511_icon":
                index = 510;
                break;
            case "gift_512_icon":
                index = 511;
                break;
            case "gift_513_icon":
                index = 512;
                break;
            case "gift_514_icon":
                index = 513;
                break;
            case "gift_515_icon":
                index = 514;
                break;
            case "gift_516_icon":
                index = 515;
                break;
            case "gift_517_icon":
                index = 516;
                break;
            case "gift_518_icon":
                index = 517;
                break;
            case "gift_519_icon":
                index = 518;
                break;
            case "gift_520_icon":
                index = 519;
                break;
            case "gift_521_icon":
                index = 520;
                break;
            case "gift_522_icon":
                index = 521;
                break;
            case "gift_523_icon":
                index = 522;
                break;
            case "gift_524_icon":
                index = 523;
                break;
            case "gift_525_icon":
                index = 524;
                break;
            case "gift_526_icon":
                index = 525;
                break;
            case "gift_527_icon":
                index = 526;
                break;
            case "gift_528_icon":
                index = 527;
                break;
            case "gift_529_icon":
                index = 528;
                break;
            case "gift_530_icon":
                index = 529;
                break;
            case "gift_531_icon":
                index = 530;
                break;
            case "gift_532_icon":
                index = 531;
                break;
            case "gift_533_icon":
                index = 532;
                break;
            case "gift_534_icon":
                index = 533;
                break;
            case "gift_535_icon":
                index = 534;
                break;
            case "gift_536_icon":
                index = 535;
                break;
            case "gift_537_icon":
                index = 536;
                break;
            case "gift_538_icon":
                index = 537;
                break;
            case "gift_539_icon":
                index = 538;
                break;
            case "gift_540_icon":
                index = 539;
                break;
            case "gift_541_icon":
                index = 540;
                break;
            case "gift_542_icon":
                index = 541;
                break;
            case "gift_543_icon":
                index = 542;
                break;
            case "gift_544_icon":
                index = 543;
                break;
            case "gift_545_icon":
                index = 544;
                break;
            case "gift_546_icon":
                index = 545;
                break;
            case "gift_547_icon":
                index = 546;
                break;
            case "gift_548_icon":
                index = 547;
                break;
            case "gift_549_icon":
                index = 548;
                break;
            case "gift_550_icon":
                index = 549;
                break;
            case "gift_551_icon":
                index = 550;
                break;
            case "gift_552_icon":
                index = 551;
                break;
            case "gift_553_icon":
                index = 552;
                break;
            case "gift_554_icon":
                index = 553;
                break;
            case "gift_555_icon":
                index = 554;
                break;
            case "gift_556_icon":
                index = 555;
                break;
            case "gift_557_icon":
                index = 556;
                break;
            case "gift_558_icon":
                index = 557;
                break;
            case "gift_559_icon":
                index = 558;
                break;
            case "gift_560_icon":
                index = 559;
                break;
            case "gift_561_icon":
                index = 560;
                break;
            case "gift_562_icon":
                index = 561;
                break;
            case "gift_563_icon":
                index = 562;
                break;
            case "gift_564_icon":
                index = 563;
                break;
            case "gift_565_icon":
                index = 564;
                break;
            case "gift_566_icon":
                index = 565;
                break;
            case "gift_567_icon":
                index = 566;
                break;
            case "gift_568_icon":
                index = 567;
                break;
            case "gift_569_icon":
                index = 568;
                break;
            case "gift_570_icon":
                index = 569;
                break;
            case "gift_571_icon":
                index = 570;
                break;
            case "gift_572_icon":
                index = 571;
                break;
            case "gift_573_icon":
                index = 572;
                break;
            case "gift_574_icon":
                index = 573;
                break;
            case "gift_575_icon":
                index = 574;
                break;
            case "gift_576_icon":
                index = 575;
                break;
            case "gift_577_icon":
                index = 576;
                break;
            case "gift_578_icon":
                index = 577;
                break;
            case "gift_579_icon":
                index = 578;
                break;
            case "gift_580_icon":
                index = 579;
                break;
            case "gift_581_icon":
                index = 580;
                break;
            case "gift_582_icon":
                index = 581;
                break;
            case "gift_583_icon":
                index = 582;
                break;
            case "gift_584_icon":
                index = 583;
                break;
            case "gift_585_icon":
                index = 584;
                break;
            case "gift_586_icon":
                index = 585;
                break;
            case "gift_587_icon":
                index = 586;
                break;
            case "gift_588_icon":
                index = 587;
                break;
            case "gift_589_icon":
                index = 588;
                break;
            case "gift_590_icon":
                index = 589;
                break;
            case "gift_591_icon":
                index = 590;
                break;
            case "gift_592_icon":
                index = 591;
                break;
            case "gift_593_icon":
                index = 592;
                break;
            case "gift_594_icon":
                index = 593;
                break;
            case "gift_595_icon":
                index = 594;
                break;
            case "gift_596_icon":
                index = 595;
                break;
            case "gift_597_icon":
                index = 596;
                break;
            case "gift_598_icon":
                index = 597;
                break;
            case "gift_599_icon":
                index = 598;
                break;
            case "gift_600_icon":
                index = 599;
                break;
            case "gift_601_icon":
                index = 600;
                break;
            case "gift_602_icon":
                index = 601;
                break;
        }
        // The index is only the link between the two tables, so both switches must change
        // together. A new name case with no matching index case here falls to the default and
        // returns -1. An index case that no name sets can never be reached.
        switch (index) {
            // "gift_1_icon" gives index 0 and returns 6064. The ids have no arithmetic link to the
            // number in the name, so this table is the only way to get from a name to its id.
            case 0:
                return 6064;
            case 1:
                return 5827;
            case 2:
                return 5655;
            case 3:
                return 5760;
            case 4:
                return 7296;
            case 5:
                return 5269;
            case 6:
                return 6247;
            case 7:
                return 5994;
            case 8:
                return 6052;
            case 9:
                return 8913;
            case 10:
                return 5657;
            case 11:
                return 7364;
            case 12:
                return 5660;
            case 13:
                return 7264;
            case 14:
                return 6740;
            case 15:
                // Index 15 ("gift_16_icon") and index 24 ("gift_25_icon") both return 5487. Two
                // names therefore share one id, and a lookup from id back to name cannot tell them
                // apart.
                return 5487;
            case 16:
                return 5585;
            case 17:
                return 5284;
            case 18:
                return 6106;
            case 19:
                return 5509;
            case 20:
                return 5502;
            case 21:
                return 5658;
            case 22:
                return 6267;
            case 23:
                return 5879;
            case 24:
                return 5487;
            case 25:
                // "gift_26_icon" is a listed name, yet it returns -1, the same value an unknown or
                // empty name gives. From the result alone, a caller cannot tell this name from one
                // that matched nothing.
                return -1;
            case 26:
                return 5319;
            case 27:
                return 5303;
            case 28:
                return 5336;
            case 29:
                return 6104;
            case 30:
                return 6097;
            case 31:
                return 5729;
            case 32:
                return 6427;
            case 33:
                return 14115;
            case 34:
                return 7934;
            case 35:
                return 7168;
            case 36:
                return 11046;
            case 37:
                return 5282;
            // From index 37 ("gift_38_icon") to the last index, the ids rise strictly with the
            // index, from 5282 up to 518993. The ids for indexes 0 to 36 follow no order. Apart
            // from the 5487 pair above, every id in the table appears only once.
            case 38:
                return 5283;
            case 39:
                return 5300;
            case 40:
                return 5348;
            case 41:
                return 5486;
            case 42:
                return 5566;
            case 43:
                return 5586;
            case 44:
                return 5648;
            case 45:
                return 5659;
            case 46:
                return 5731;
            case 47:
                return 5765;
            case 48:
                return 5767;
            case 49:
                return 5789;
            case 50:
                return 5868;
            case 51:
                return 5897;
            case 52:
                return 5924;
            case 53:
                return 5976;
            case 54:
                return 5978;
            case 55:
                return 6007;
            case 56:
                return 6089;
            case 57:
                return 6090;
            case 58:
                return 6093;
            case 59:
                return 6149;
            case 60:
                return 6203;
            case 61:
                return 6233;
            case 62:
                return 6246;
            case 63:
                return 6369;
            case 64:
                return 6394;
            case 65:
                return 6437;
            case 66:
                return 6563;
            case 67:
                return 6581;
            case 68:
                return 6642;
            case 69:
                return 6646;
            case 70:
                return 6671;
            case 71:
                return 6713;
            case 72:
                return 6751;
            case 73:
                return 6781;
            case 74:
                return 6784;
            case 75:
                return 6788;
            case 76:
                return 6789;
            case 77:
                return 6790;
            case 78:
                return 6820;
            case 79:
                return 6833;
            case 80:
                return 6862;
            case 81:
                return 6890;
            case 82:
                return 7121;
            case 83:
                return 7122;
            case 84:
                return 7123;
            case 85:
                return 7124;
            case 86:
                return 7125;
            case 87:
                return 7312;
            case 88:
                return 7319;
            case 89:
                return 7400;
            case 90:
                return 7467;
            case 91:
                return 7529;
            case 92:
                return 7610;
            case 93:
                return 7764;
            case 94:
                return 7823;
            case 95:
                return 8130;
            case 96:
                return 8243;
            case 97:
                return 8244;
            case 98:
                return 8245;
            case 99:
                return 8247;
            case 100:
                return 8248;
            case 101:
                return 8277;
            case 102:
                return 8419;
            case 103:
                return 8420;
            case 104:
                return 8469;
            case 105:
                return 8503;
            case 106:
                return 8582;
            case 107:
                return 8603;
            case 108:
                return 8624;
            case 109:
                return 8651;
            case 110:
                return 8889;
            case 111:
                return 8912;
            case 112:
                return 8914;
            case 113:
                return 8916;
            case 114:
                return 8970;
            case 115:
                return 9072;
            case 116:
                return 9092;
            case 117:
                return 9101;
            case 118:
                return 9138;
            case 119:
                return 9139;
            case 120:
                return 9355;
            case 121:
                return 9427;
            case 122:
                return 9465;
            case 123:
                return 9466;
            case 124:
                return 9467;
            case 125:
                return 9468;
            case 126:
                return 9498;
            case 127:
                return 9500;
            case 128:
                return 9532;
            case 129:
                return 9717;
            case 130:
                return 9824;
            case 131:
                return 9825;
            case 132:
                return 9909;
            case 133:
                return 9947;
            case 134:
                return 9948;
            case 135:
                return 10065;
            case 136:
                return 10165;
            case 137:
                return 10423;
            case 138:
                return 10547;
            case 139:
                return 10667;
            case 140:
                return 10668;
            case 141:
                return 10669;
            case 142:
                return 10670;
            case 143:
                return 10672;
            case 144:
                return 10716;
            case 145:
                return 10892;
            case 146:
                return 10925;
            case 147:
                return 11177;
            case 148:
                return 11178;
            case 149:
                return 11179;
            case 150:
                return 11180;
            case 151:
                return 11181;
            case 152:
                return 11183;
            case 153:
                return 11495;
            case 154:
                return 11583;
            case 155:
                return 11584;
            case 156:
                return 11585;
            case 157:
                return 11586;
            case 158:
                return 11808;
            case 159:
                return 11809;
            case 160:
                return 11810;
            case 161:
                return 11811;
            case 162:
                return 11838;
            case 163:
                return 11879;
            case 164:
                return 12110;
            case 165:
                return 12203;
            case 166:
                return 12210;
            case 167:
                return 12211;
            case 168:
                return 12212;
            case 169:
                return 12213;
            case 170:
                return 12323;
            case 171:
                return 12325;
            case 172:
                return 12355;
            case 173:
                return 12356;
            case 174:
                return 12357;
            case 175:
                return 12495;
            case 176:
                return 12678;
            case 177:
                return 12679;
            case 178:
                return 12680;
            case 179:
                return 12788;
            case 180:
                return 12852;
            case 181:
                return 12853;
            case 182:
                return 12892;
            case 183:
                return 12935;
            case 184:
                return 12944;
            case 185:
                return 12977;
            case 186:
                return 13064;
            case 187:
                return 13072;
            case 188:
                return 13073;
            case 189:
                return 13075;
            case 190:
                return 13087;
            case 191:
                return 13192;
            case 192:
                return 13263;
            case 193:
                return 13298;
            case 194:
                return 13300;
            case 195:
                return 13301;
            case 196:
                return 13302;
            case 197:
                return 13447;
            case 198:
                return 13448;
            case 199:
                return 13449;
            case 200:
                return 13604;
            case 201:
                return 13651;
            case 202:
                return 13912;
            case 203:
                return 13913;
            case 204:
                return 13987;
            case 205:
                return 13988;
            case 206:
                return 13999;
            case 207:
                return 14000;
            case 208:
                return 14053;
            case 209:
                return 14054;
            case 210:
                return 14055;
            case 211:
                return 14109;
            case 212:
                return 14214;
            case 213:
                return 14381;
            case 214:
                return 14382;
            case 215:
                return 14384;
            case 216:
                return 14397;
            case 217:
                return 14398;
            case 218:
                return 14399;
            case 219:
                return 14532;
            case 220:
                return 14534;
            case 221:
                return 14543;
            case 222:
                return 14544;
            case 223:
                return 14554;
            case 224:
                return 14555;
            case 225:
                return 14557;
            case 226:
                return 14562;
            case 227:
                return 14568;
            case 228:
                return 14656;
            case 229:
                return 14657;
            case 230:
                return 14658;
            case 231:
                return 14659;
            case 232:
                return 14660;
            case 233:
                return 14661;
            case 234:
                return 14788;
            case 235:
                return 14789;
            case 236:
                return 14790;
            case 237:
                return 14791;
            case 238:
                return 15063;
            case 239:
                return 15064;
            case 240:
                return 15065;
            case 241:
                return 15066;
            case 242:
                return 15138;
            case 243:
                return 15187;
            case 244:
                return 15189;
            case 245:
                return 15190;
            case 246:
                return 15191;
            case 247:
                return 15192;
            case 248:
                return 15193;
            case 249:
                return 15194;
            case 250:
                return 15195;
            case 251:
                return 15199;
            case 252:
                return 15205;
            case 253:
                return 15231;
            case 254:
                return 15394;
            case 255:
                return 15487;
            case 256:
                return 15674;
            case 257:
                return 15677;
            case 258:
                return 15752;
            case 259:
                return 15761;
            case 260:
                return 15762;
            case 261:
                return 15763;
            case 262:
                return 15764;
            case 263:
                return 15888;
            case 264:
                return 15889;
            case 265:
                return 15948;
            case 266:
                return 15949;
            case 267:
                return 15950;
            case 268:
                return 16275;
            case 269:
                return 16317;
            case 270:
                return 16319;
            case 271:
                return 16448;
            case 272:
                return 16477;
            case 273:
                return 16478;
            case 274:
                return 16479;
            case 275:
                return 16527;
            case 276:
                return 16551;
            case 277:
                return 16552;
            case 278:
                return 16589;
            case 279:
                return 16637;
            case 280:
                return 16669;
            case 281:
                return 16670;
            case 282:
                return 16671;
            case 283:
                return 16672;
            case 284:
                return 16690;
            case 285:
                return 16705;
            case 286:
                return 16706;
            case 287:
                return 16748;
            case 288:
                return 16749;
            case 289:
                return 16824;
            case 290:
                return 16896;
            case 291:
                return 16897;
            case 292:
                return 16899;
            case 293:
                return 17004;
            case 294:
                return 17049;
            case 295:
                return 17085;
            case 296:
                return 17100;
            case 297:
                return 17101;
            case 298:
                return 17102;
            case 299:
                return 17103;
            case 300:
                return 17104;
            case 301:
                return 17105;
            case 302:
                return 17172;
            case 303:
                return 17335;
            case 304:
                return 17336;
            case 305:
                return 17338;
            case 306:
                return 17357;
            case 307:
                return 17358;
            case 308:
                return 17359;
            case 309:
                return 17360;
            case 310:
                return 17473;
            case 311:
                return 17474;
            case 312:
                return 17475;
            case 313:
                return 17559;
            case 314:
                return 17589;
            case 315:
                return 17667;
            case 316:
                return 17689;
            case 317:
                return 17762;
            case 318:
                return 17821;
            case 319:
                return 17827;
            case 320:
                return 17844;
            case 321:
                return 17845;
            case 322:
                return 17846;
            case 323:
                return 17870;
            case 324:
                return 17912;
            case 325:
                return 17922;
            case 326:
                return 17923;
            case 327:
                return 17947;
            case 328:
                return 17948;
            case 329:
                return 17949;
            case 330:
                return 17950;
            case 331:
                return 17951;
            case 332:
                return 17952;
            case 333:
                return 17953;
            case 334:
                return 17954;
            case 335:
                return 17955;
            case 336:
                return 17956;
            case 337:
                return 17957;
            case 338:
                return 17958;
            case 339:
                return 17959;
            case 340:
                return 17960;
            case 341:
                return 17961;
            case 342:
                return 17962;
            case 343:
                return 17983;
            case 344:
                return 17984;
            case 345:
                return 17985;
            case 346:
                return 17986;
            case 347:
                return 18025;
            case 348:
                return 18026;
            case 349:
                return 18107;
            case 350:
                return 18124;
            case 351:
                return 18137;
            case 352:
                return 18179;
            case 353:
                return 18195;
            case 354:
                return 18196;
            case 355:
                return 18197;
            case 356:
                return 18198;
            case 357:
                return 18199;
            case 358:
                return 18226;
            case 359:
                return 18228;
            case 360:
                return 18229;
            case 361:
                return 18230;
            case 362:
                return 18231;
            case 363:
                return 18232;
            case 364:
                return 18299;
            case 365:
                return 18337;
            case 366:
                return 18338;
            case 367:
                return 18339;
            case 368:
                return 18505;
            case 369:
                return 18506;
            case 370:
                return 18507;
            case 371:
                return 18508;
            case 372:
                return 18509;
            case 373:
                return 18605;
            case 374:
                return 18606;
            case 375:
                return 18607;
            case 376:
                return 18608;
            case 377:
                return 18610;
            case 378:
                return 18728;
            case 379:
                return 18789;
            case 380:
                return 18790;
            case 381:
                return 18791;
            case 382:
                return 18792;
            case 383:
                return 19065;
            case 384:
                return 19067;
            case 385:
                return 19068;
            case 386:
                return 19071;
            case 387:
                return 19074;
            case 388:
                return 19131;
            case 389:
                return 19132;
            case 390:
                return 19133;
            case 391:
                return 19134;
            case 392:
                return 19168;
            case 393:
                return 19306;
            case 394:
                return 19307;
            case 395:
                return 19308;
            case 396:
                return 19309;
            case 397:
                return 19310;
            case 398:
                return 19311;
            case 399:
                return 19312;
            case 400:
                return 19314;
            case 401:
                return 19438;
            case 402:
                return 19439;
            case 403:
                return 19441;
            case 404:
                return 19443;
            case 405:
                return 19445;
            case 406:
                return 19446;
            case 407:
                return 19447;
            case 408:
                return 19448;
            case 409:
                // From index 408 to index 409 the ids jump from 19448 to 42109. The ids are not
                // consecutive, so a missing id cannot be filled in by counting from its
                // neighbours.
                return 42109;
            case 410:
                return 46974;
            case 411:
                return 48221;
            case 412:
                return 48224;
            case 413:
                return 48225;
            case 414:
                return 48231;
            case 415:
                return 48232;
            case 416:
                return 51285;
            case 417:
                return 52616;
            case 418:
                return 52617;
            case 419:
                return 52618;
            case 420:
                return 52619;
            case 421:
                return 54294;
            case 422:
                return 54539;
            case 423:
                return 54540;
            case 424:
                return 54541;
            case 425:
                return 54557;
            case 426:
                return 54558;
            case 427:
                return 54560;
            case 428:
                return 54562;
            case 429:
                return 54566;
            case 430:
                return 54724;
            case 431:
                return 54725;
            case 432:
                return 54726;
            case 433:
                return 54727;
            case 434:
                return 54728;
            case 435:
                return 55700;
            case 436:
                return 56080;
            case 437:
                return 56560;
            case 438:
                return 56589;
            case 439:
                return 56590;
            case 440:
                return 56591;
            case 441:
                return 56592;
            case 442:
                return 56593;
            case 443:
                return 56594;
            case 444:
                return 56595;
            case 445:
                return 56596;
            case 446:
                return 56597;
            case 447:
                return 56598;
            case 448:
                return 56599;
            case 449:
                return 56600;
            case 450:
                return 56601;
            case 451:
                return 56602;
            case 452:
                return 56603;
            case 453:
                return 56604;
            case 454:
                return 56605;
            case 455:
                return 56606;
            case 456:
                return 56607;
            case 457:
                return 56608;
            case 458:
                return 56609;
            case 459:
                return 56610;
            case 460:
                return 56611;
            case 461:
                return 56612;
            case 462:
                return 56613;
            case 463:
                return 56855;
            case 464:
                return 56861;
            case 465:
                return 57008;
            case 466:
                return 57009;
            case 467:
                return 57010;
            case 468:
                return 57011;
            case 469:
                return 57593;
            case 470:
                return 57594;
            case 471:
                return 57595;
            case 472:
                return 57596;
            case 473:
                return 57597;
            case 474:
                return 58213;
            case 475:
                return 58235;
            case 476:
                return 58236;
            case 477:
                return 58237;
            case 478:
                return 58238;
            case 479:
                return 59313;
            case 480:
                return 59314;
            case 481:
                return 59315;
            case 482:
                return 59316;
            case 483:
                return 59317;
            case 484:
                return 59318;
            case 485:
                return 59319;
            case 486:
                return 59320;
            case 487:
                return 59321;
            case 488:
                return 59322;
            case 489:
                return 59511;
            case 490:
                return 59512;
            case 491:
                return 59589;
            case 492:
                return 59710;
            case 493:
                return 59711;
            case 494:
                return 59712;
            case 495:
                return 59774;
            case 496:
                return 59775;
            case 497:
                return 59881;
            case 498:
                return 59882;
            case 499:
                return 59883;
            case 500:
                return 59884;
            case 501:
                return 59885;
            case 502:
                return 59994;
            case 503:
                return 60073;
            case 504:
                return 60074;
            case 505:
                return 60075;
            case 506:
                return 60076;
            case 507:
                return 60077;
            case 508:
                return 60547;
            case 509:
                return 60548;
            case 510:
                return 60549;
            case 511:
                return 60550;
            case 512:
                return 60553;
            case 513:
                return 60554;
            case 514:
                return 60555;
            case 515:
                return 62487;
            case 516:
                return 62501;
            case 517:
                return 62675;
            case 518:
                return 62816;
            case 519:
                return 62817;
            case 520:
                return 62818;
            case 521:
                return 62819;
            case 522:
                return 65715;
            case 523:
                return 101198;
            case 524:
                return 101384;
            case 525:
                return 101857;
            case 526:
                return 101862;
            case 527:
                return 101868;
            case 528:
                return 105781;
            case 529:
                return 105795;
            case 530:
                return 105810;
            case 531:
                return 105817;
            case 532:
                return 106004;
            case 533:
                return 106027;
            case 534:
                return 110506;
            case 535:
                return 110508;
            case 536:
                return 115510;
            case 537:
                return 115513;
            case 538:
                return 115516;
            case 539:
                return 115518;
            case 540:
                return 115520;
            case 541:
                return 115543;
            case 542:
                return 115548;
            case 543:
                return 115549;
            case 544:
                return 118812;
            case 545:
                return 118814;
            case 546:
                return 118817;
            case 547:
                return 118926;
            case 548:
                return 118928;
            case 549:
                return 118939;
            case 550:
                return 121582;
            case 551:
                return 121583;
            case 552:
                return 130787;
            case 553:
                return 131882;
            case 554:
                return 131887;
            case 555:
                return 131888;
            case 556:
                return 131894;
            case 557:
                return 133359;
            case 558:
                return 133360;
            case 559:
                return 139582;
            case 560:
                return 139584;
            case 561:
                return 139586;
            case 562:
                return 153750;
            case 563:
                return 153751;
            case 564:
                return 153753;
            case 565:
                return 160151;
            case 566:
                return 166576;
            case 567:
                return 166578;
            case 568:
                return 166579;
            case 569:
                return 166581;
            case 570:
                return 166583;
            case 571:
                return 170193;
            case 572:
                return 170277;
            case 573:
                return 170498;
            case 574:
                return 170501;
            case 575:
                return 170503;
            case 576:
                return 170504;
            case 577:
                return 170505;
            case 578:
                return 170506;
            case 579:
                return 170507;
            case 580:
                return 170508;
            case 581:
                return 191116;
            case 582:
                return 191117;
            case 583:
                return 191123;
            case 584:
                return 223562;
            case 585:
                return 231955;
            case 586:
                return 231956;
            case 587:
                return 231957;
            case 588:
                return 231958;
            case 589:
                return 232592;
            case 590:
                return 232593;
            case 591:
                return 437561;
            case 592:
                return 437629;
            case 593:
                return 437669;
            case 594:
                return 437689;
            case 595:
                return 437709;
            case 596:
                return 444785;
            case 597:
                return 444819;
            case 598:
                return 444843;
            case 599:
                return 444871;
            case 600:
                return 518989;
            // 601 is the highest index, and only "gift_602_icon" reaches it. Every id returned is
            // positive, except the -1 at index 25, and the largest, 518993, fits easily in an int.
            case 601:
                return 518993;
            // Reached for index -1, which the first switch leaves when no name matched. The result
            // equals the -1 of index 25, so callers that treat -1 as "no gift" handle both cases
            // in the same way.
            default:
                return -1;
        }
    }
}
