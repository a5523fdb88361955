/*
 * Holds a fixed table of named int identifiers for mipmap entries, exposed as static final fields
 * that callers read by name. The fields are declared without initializers, and each one gets its
 * value in the single static initializer, which runs once when the class is first initialized, so
 * every read sees the assigned value. Across the sfcl_ names the values form one unbroken run in
 * sorted name order, while the aa_, bg_ and ic_ names use separate values with gaps between them.
 * Nothing is computed at run time; the class carries data only.
 */
package com.pixplicity.sharp;

/**
 * Acts only as a holder: it has no instance fields or methods, and being final it cannot be
 * extended to add or shadow entries.
 */
public final class R$mipmap {
    /**
     * Each field is a blank final assigned in the static block rather than at its declaration, so
     * none is a compile-time constant: the values are not inlined into other classes and cannot
     * appear as case labels in a switch. Adding a field here needs a matching assignment below,
     * since Java rejects a static blank final that is left unassigned.
     */
    public static final int aa_29_29;
    /**
     * The aa_ entries with numeric suffixes are not evenly spaced: aa_29_29 is 2131492884 and
     * aa_36_36 is 2131492892, a step of 8, while aa_41_41 to aa_43_43 step by 1 (2131492898,
     * 2131492899, 2131492900). Code must read each field rather than compute one from another.
     */
    public static final int aa_36_36;
    public static final int aa_39_39;
    public static final int aa_41_41;
    public static final int aa_42_42;
    public static final int aa_43_43;
    public static final int aa_53_53;
    /**
     * The two aa_back_left_ entries are adjacent, 2131492956 for black and 2131492957 for white,
     * and bg_base_transparent follows at 2131492961, so no fixed offset links them.
     */
    public static final int aa_back_left_black;
    public static final int aa_back_left_white;
    public static final int bg_base_transparent;
    /**
     * ic_aa (2131493050) and ic_base_title_back (2131493051) are adjacent, but ic_jj is
     * 2131493055, so names that sort next to each other are not always consecutive values outside
     * the sfcl_ run.
     */
    public static final int ic_aa;
    public static final int ic_base_title_back;
    public static final int ic_jj;
    /**
     * The sfcl_ fields from here through sfcl_zhiwu_3 hold 168 distinct values running without a
     * gap from 2131493086 to 2131493253. Each field is one step above the previous one in the
     * order the names sort as strings, which is also the order in which they are declared.
     */
    public static final int sfcl_aa_cg_bj;
    public static final int sfcl_aa_cg_tx;
    public static final int sfcl_aa_cg_wz;
    public static final int sfcl_aa_checked;
    /**
     * The dw_ entries keep that sorted order, so the longer suffixes come last: dw_01 to dw_06 are
     * 2131493090 to 2131493095, then dw_821 is 2131493096 and dw_917 is 2131493097.
     */
    public static final int sfcl_aa_dw_01;
    public static final int sfcl_aa_dw_02;
    public static final int sfcl_aa_dw_03;
    public static final int sfcl_aa_dw_04;
    public static final int sfcl_aa_dw_05;
    public static final int sfcl_aa_dw_06;
    public static final int sfcl_aa_dw_821;
    public static final int sfcl_aa_dw_917;
    /**
     * gf_01 through gf_08 take 2131493098 to 2131493105; zero-padded suffixes make string order
     * and numeric order agree here, unlike the unpadded groups further down.
     */
    public static final int sfcl_aa_gf_01;
    public static final int sfcl_aa_gf_02;
    public static final int sfcl_aa_gf_03;
    public static final int sfcl_aa_gf_04;
    public static final int sfcl_aa_gf_05;
    public static final int sfcl_aa_gf_06;
    public static final int sfcl_aa_gf_07;
    public static final int sfcl_aa_gf_08;
    /**
     * The three sfcl_aa_icon_ entries sort as bc, fx, paint and hold 2131493106, 2131493107 and
     * 2131493108 in that order, with sfcl_aa_jzz next at 2131493109.
     */
    public static final int sfcl_aa_icon_bc;
    public static final int sfcl_aa_icon_fx;
    public static final int sfcl_aa_icon_paint;
    public static final int sfcl_aa_jzz;
    public static final int sfcl_aa_kt_01;
    public static final int sfcl_aa_kt_02;
    public static final int sfcl_aa_kt_03;
    public static final int sfcl_aa_kt_04;
    public static final int sfcl_aa_kt_05;
    public static final int sfcl_aa_nocheck;
    public static final int sfcl_aa_right_white;
    public static final int sfcl_aa_sy_bg;
    public static final int sfcl_aa_tp_zwf;
    /**
     * The ts_ entries follow string order: ts_cz 2131493119, ts_qt 2131493120, ts_ts 2131493121,
     * ts_tspt 2131493122 and ts_tx 2131493123, because "ts" sorts before "tspt", which sorts
     * before "tx".
     */
    public static final int sfcl_aa_ts_cz;
    public static final int sfcl_aa_ts_qt;
    public static final int sfcl_aa_ts_ts;
    public static final int sfcl_aa_ts_tspt;
    public static final int sfcl_aa_ts_tx;
    public static final int sfcl_aa_xd_01;
    public static final int sfcl_aa_xd_02;
    public static final int sfcl_aa_xd_03;
    public static final int sfcl_aa_xd_04;
    public static final int sfcl_aa_xd_05;
    public static final int sfcl_aa_xd_06;
    public static final int sfcl_aa_xd_07;
    public static final int sfcl_aa_zw_01;
    public static final int sfcl_aa_zw_02;
    public static final int sfcl_aa_zw_03;
    public static final int sfcl_aa_zw_04;
    public static final int sfcl_canvas_texture_x;
    /**
     * The gufeng suffixes are not zero-padded, so their values follow string order rather than
     * number order: gufeng_1 is 2131493136, gufeng_10 to gufeng_19 take 2131493137 to 2131493146,
     * and only then does gufeng_2 get 2131493147. Code that picks an entry from a number must map
     * it through these fields, because gufeng_1 plus an offset of n does not give gufeng_(n+1).
     */
    public static final int sfcl_gufeng_1;
    public static final int sfcl_gufeng_10;
    public static final int sfcl_gufeng_11;
    public static final int sfcl_gufeng_12;
    public static final int sfcl_gufeng_13;
    public static final int sfcl_gufeng_14;
    public static final int sfcl_gufeng_15;
    public static final int sfcl_gufeng_16;
    public static final int sfcl_gufeng_17;
    public static final int sfcl_gufeng_18;
    public static final int sfcl_gufeng_19;
    public static final int sfcl_gufeng_2;
    public static final int sfcl_gufeng_20;
    public static final int sfcl_gufeng_21;
    public static final int sfcl_gufeng_22;
    public static final int sfcl_gufeng_23;
    public static final int sfcl_gufeng_24;
    public static final int sfcl_gufeng_25;
    public static final int sfcl_gufeng_26;
    public static final int sfcl_gufeng_27;
    public static final int sfcl_gufeng_28;
    public static final int sfcl_gufeng_29;
    public static final int sfcl_gufeng_3;
    public static final int sfcl_gufeng_30;
    public static final int sfcl_gufeng_31;
    public static final int sfcl_gufeng_32;
    public static final int sfcl_gufeng_33;
    public static final int sfcl_gufeng_34;
    public static final int sfcl_gufeng_35;
    public static final int sfcl_gufeng_36;
    public static final int sfcl_gufeng_37;
    public static final int sfcl_gufeng_38;
    public static final int sfcl_gufeng_39;
    public static final int sfcl_gufeng_4;
    public static final int sfcl_gufeng_40;
    public static final int sfcl_gufeng_41;
    public static final int sfcl_gufeng_42;
    public static final int sfcl_gufeng_43;
    public static final int sfcl_gufeng_44;
    public static final int sfcl_gufeng_45;
    public static final int sfcl_gufeng_46;
    public static final int sfcl_gufeng_47;
    public static final int sfcl_gufeng_48;
    public static final int sfcl_gufeng_49;
    public static final int sfcl_gufeng_5;
    public static final int sfcl_gufeng_50;
    public static final int sfcl_gufeng_51;
    public static final int sfcl_gufeng_52;
    public static final int sfcl_gufeng_53;
    public static final int sfcl_gufeng_54;
    public static final int sfcl_gufeng_55;
    public static final int sfcl_gufeng_56;
    public static final int sfcl_gufeng_57;
    public static final int sfcl_gufeng_58;
    public static final int sfcl_gufeng_59;
    public static final int sfcl_gufeng_6;
    public static final int sfcl_gufeng_60;
    public static final int sfcl_gufeng_61;
    public static final int sfcl_gufeng_7;
    public static final int sfcl_gufeng_8;
    public static final int sfcl_gufeng_9;
    public static final int sfcl_ic_finish;
    public static final int sfcl_icon_bz_yq;
    public static final int sfcl_icon_yl_fh;
    public static final int sfcl_icon_yl_sc_1;
    public static final int sfcl_icon_yl_sc_2;
    /**
     * The katong entries follow the same string order across 36 names: katong_1 is 2131493202,
     * katong_19 is 2131493212, katong_2 is 2131493213, and katong_9 ends the group at 2131493237.
     */
    public static final int sfcl_katong_1;
    public static final int sfcl_katong_10;
    public static final int sfcl_katong_11;
    public static final int sfcl_katong_12;
    public static final int sfcl_katong_13;
    public static final int sfcl_katong_14;
    public static final int sfcl_katong_15;
    public static final int sfcl_katong_16;
    public static final int sfcl_katong_17;
    public static final int sfcl_katong_18;
    public static final int sfcl_katong_19;
    public static final int sfcl_katong_2;
    public static final int sfcl_katong_20;
    public static final int sfcl_katong_21;
    public static final int sfcl_katong_22;
    public static final int sfcl_katong_23;
    public static final int sfcl_katong_24;
    public static final int sfcl_katong_25;
    public static final int sfcl_katong_26;
    public static final int sfcl_katong_27;
    public static final int sfcl_katong_28;
    public static final int sfcl_katong_29;
    public static final int sfcl_katong_3;
    public static final int sfcl_katong_30;
    public static final int sfcl_katong_31;
    public static final int sfcl_katong_32;
    public static final int sfcl_katong_33;
    public static final int sfcl_katong_34;
    public static final int sfcl_katong_35;
    public static final int sfcl_katong_36;
    public static final int sfcl_katong_4;
    public static final int sfcl_katong_5;
    public static final int sfcl_katong_6;
    public static final int sfcl_katong_7;
    public static final int sfcl_katong_8;
    public static final int sfcl_katong_9;
    /**
     * xiandai_1 to xiandai_8 have only single-digit suffixes, so string order and number order
     * agree, and the values run from 2131493238 to 2131493245.
     */
    public static final int sfcl_xiandai_1;
    public static final int sfcl_xiandai_2;
    public static final int sfcl_xiandai_3;
    public static final int sfcl_xiandai_4;
    public static final int sfcl_xiandai_5;
    public static final int sfcl_xiandai_6;
    public static final int sfcl_xiandai_7;
    public static final int sfcl_xiandai_8;
    /**
     * The yunchuan_kx_ suffixes sort as 11, 16, 25, 6 and then gufe1029, because "6" sorts after
     * "25" and digits sort before letters. They therefore hold 2131493246, 2131493247, 2131493248,
     * 2131493249 and 2131493250.
     */
    public static final int sfcl_yunchuan_kx_11;
    public static final int sfcl_yunchuan_kx_16;
    public static final int sfcl_yunchuan_kx_25;
    public static final int sfcl_yunchuan_kx_6;
    public static final int sfcl_yunchuan_kx_gufe1029;
    /**
     * zhiwu_1 to zhiwu_3 close the sfcl_ run at 2131493251 to 2131493253.
     */
    public static final int sfcl_zhiwu_1;
    public static final int sfcl_zhiwu_2;
    public static final int sfcl_zhiwu_3;

    static {
        // Assignments run in an order unrelated to the declarations, which does not matter because
        // each is a literal that refers to no other field. The block runs once during class
        // initialization, before any field can be read from outside the class.
        sfcl_aa_icon_paint = 2131493108;
        sfcl_aa_icon_fx = 2131493107;
        sfcl_aa_icon_bc = 2131493106;
        sfcl_aa_jzz = 2131493109;
        aa_53_53 = 2131492911;
        sfcl_aa_dw_917 = 2131493097;
        sfcl_aa_dw_821 = 2131493096;
        aa_43_43 = 2131492900;
        sfcl_aa_cg_wz = 2131493088;
        aa_42_42 = 2131492899;
        aa_back_left_white = 2131492957;
        aa_back_left_black = 2131492956;
        sfcl_icon_yl_fh = 2131493199;
        sfcl_aa_sy_bg = 2131493117;
        sfcl_aa_nocheck = 2131493115;
        sfcl_aa_right_white = 2131493116;
        bg_base_transparent = 2131492961;
        sfcl_aa_tp_zwf = 2131493118;
        sfcl_aa_cg_bj = 2131493086;
        sfcl_aa_zw_04 = 2131493134;
        sfcl_aa_zw_03 = 2131493133;
        sfcl_aa_zw_02 = 2131493132;
        sfcl_aa_zw_01 = 2131493131;
        sfcl_aa_xd_07 = 2131493130;
        sfcl_aa_xd_06 = 2131493129;
        sfcl_aa_xd_05 = 2131493128;
        sfcl_aa_xd_04 = 2131493127;
        sfcl_aa_xd_03 = 2131493126;
        sfcl_aa_xd_02 = 2131493125;
        sfcl_aa_xd_01 = 2131493124;
        sfcl_aa_ts_ts = 2131493121;
        sfcl_aa_ts_tx = 2131493123;
        sfcl_aa_ts_tspt = 2131493122;
        sfcl_aa_ts_qt = 2131493120;
        sfcl_aa_ts_cz = 2131493119;
        sfcl_aa_kt_05 = 2131493114;
        sfcl_aa_kt_04 = 2131493113;
        sfcl_aa_kt_03 = 2131493112;
        sfcl_aa_kt_02 = 2131493111;
        sfcl_aa_kt_01 = 2131493110;
        sfcl_aa_cg_tx = 2131493087;
        aa_29_29 = 2131492884;
        sfcl_canvas_texture_x = 2131493135;
        aa_36_36 = 2131492892;
        sfcl_aa_gf_08 = 2131493105;
        sfcl_aa_gf_07 = 2131493104;
        sfcl_aa_gf_06 = 2131493103;
        sfcl_aa_gf_05 = 2131493102;
        sfcl_aa_gf_04 = 2131493101;
        sfcl_aa_gf_03 = 2131493100;
        sfcl_aa_gf_02 = 2131493099;
        sfcl_aa_gf_01 = 2131493098;
        aa_39_39 = 2131492895;
        sfcl_aa_dw_06 = 2131493095;
        sfcl_aa_dw_05 = 2131493094;
        sfcl_aa_dw_04 = 2131493093;
        sfcl_aa_dw_03 = 2131493092;
        sfcl_aa_dw_02 = 2131493091;
        sfcl_aa_dw_01 = 2131493090;
        aa_41_41 = 2131492898;
        sfcl_aa_checked = 2131493089;
        sfcl_ic_finish = 2131493197;
        sfcl_yunchuan_kx_gufe1029 = 2131493250;
        sfcl_icon_yl_sc_2 = 2131493201;
        sfcl_icon_yl_sc_1 = 2131493200;
        sfcl_icon_bz_yq = 2131493198;
        ic_base_title_back = 2131493051;
        sfcl_xiandai_8 = 2131493245;
        sfcl_xiandai_7 = 2131493244;
        sfcl_xiandai_6 = 2131493243;
        sfcl_xiandai_5 = 2131493242;
        sfcl_xiandai_4 = 2131493241;
        sfcl_xiandai_3 = 2131493240;
        sfcl_xiandai_2 = 2131493239;
        sfcl_xiandai_1 = 2131493238;
        sfcl_katong_9 = 2131493237;
        sfcl_katong_8 = 2131493236;
        sfcl_katong_7 = 2131493235;
        sfcl_katong_6 = 2131493234;
        sfcl_katong_5 = 2131493233;
        sfcl_katong_4 = 2131493232;
        sfcl_katong_36 = 2131493231;
        sfcl_katong_35 = 2131493230;
        sfcl_katong_34 = 2131493229;
        sfcl_katong_33 = 2131493228;
        sfcl_katong_32 = 2131493227;
        sfcl_katong_31 = 2131493226;
        sfcl_katong_30 = 2131493225;
        sfcl_katong_3 = 2131493224;
        sfcl_katong_29 = 2131493223;
        sfcl_katong_28 = 2131493222;
        sfcl_katong_27 = 2131493221;
        sfcl_katong_26 = 2131493220;
        sfcl_katong_25 = 2131493219;
        sfcl_katong_24 = 2131493218;
        sfcl_katong_23 = 2131493217;
        sfcl_katong_22 = 2131493216;
        sfcl_katong_21 = 2131493215;
        sfcl_katong_20 = 2131493214;
        sfcl_katong_2 = 2131493213;
        sfcl_katong_19 = 2131493212;
        sfcl_katong_18 = 2131493211;
        sfcl_katong_17 = 2131493210;
        sfcl_katong_16 = 2131493209;
        sfcl_katong_15 = 2131493208;
        sfcl_katong_14 = 2131493207;
        sfcl_katong_13 = 2131493206;
        sfcl_katong_12 = 2131493205;
        sfcl_katong_11 = 2131493204;
        sfcl_katong_10 = 2131493203;
        sfcl_katong_1 = 2131493202;
        sfcl_yunchuan_kx_6 = 2131493249;
        sfcl_gufeng_9 = 2131493196;
        sfcl_gufeng_8 = 2131493195;
        sfcl_gufeng_7 = 2131493194;
        sfcl_gufeng_61 = 2131493193;
        sfcl_gufeng_60 = 2131493192;
        sfcl_gufeng_6 = 2131493191;
        sfcl_gufeng_59 = 2131493190;
        sfcl_gufeng_58 = 2131493189;
        sfcl_gufeng_57 = 2131493188;
        sfcl_gufeng_56 = 2131493187;
        sfcl_gufeng_55 = 2131493186;
        sfcl_gufeng_54 = 2131493185;
        sfcl_gufeng_53 = 2131493184;
        sfcl_gufeng_52 = 2131493183;
        sfcl_gufeng_51 = 2131493182;
        sfcl_gufeng_50 = 2131493181;
        sfcl_gufeng_5 = 2131493180;
        sfcl_gufeng_49 = 2131493179;
        sfcl_gufeng_48 = 2131493178;
        sfcl_gufeng_47 = 2131493177;
        sfcl_gufeng_46 = 2131493176;
        sfcl_gufeng_45 = 2131493175;
        sfcl_gufeng_44 = 2131493174;
        sfcl_gufeng_43 = 2131493173;
        sfcl_gufeng_42 = 2131493172;
        sfcl_gufeng_41 = 2131493171;
        sfcl_gufeng_40 = 2131493170;
        sfcl_gufeng_4 = 2131493169;
        sfcl_gufeng_39 = 2131493168;
        sfcl_gufeng_38 = 2131493167;
        sfcl_gufeng_37 = 2131493166;
        sfcl_gufeng_36 = 2131493165;
        sfcl_gufeng_35 = 2131493164;
        sfcl_gufeng_34 = 2131493163;
        sfcl_gufeng_33 = 2131493162;
        sfcl_gufeng_32 = 2131493161;
        sfcl_gufeng_31 = 2131493160;
        sfcl_gufeng_30 = 2131493159;
        sfcl_gufeng_3 = 2131493158;
        sfcl_gufeng_29 = 2131493157;
        sfcl_gufeng_28 = 2131493156;
        sfcl_gufeng_27 = 2131493155;
        sfcl_gufeng_26 = 2131493154;
        sfcl_gufeng_25 = 2131493153;
        sfcl_gufeng_24 = 2131493152;
        sfcl_gufeng_23 = 2131493151;
        sfcl_gufeng_22 = 2131493150;
        sfcl_gufeng_21 = 2131493149;
        sfcl_gufeng_20 = 2131493148;
        sfcl_gufeng_2 = 2131493147;
        sfcl_gufeng_19 = 2131493146;
        sfcl_gufeng_18 = 2131493145;
        sfcl_gufeng_17 = 2131493144;
        sfcl_gufeng_16 = 2131493143;
        sfcl_gufeng_15 = 2131493142;
        sfcl_gufeng_14 = 2131493141;
        sfcl_gufeng_13 = 2131493140;
        sfcl_gufeng_12 = 2131493139;
        sfcl_gufeng_11 = 2131493138;
        sfcl_gufeng_10 = 2131493137;
        sfcl_gufeng_1 = 2131493136;
        sfcl_yunchuan_kx_25 = 2131493248;
        sfcl_yunchuan_kx_16 = 2131493247;
        sfcl_yunchuan_kx_11 = 2131493246;
        sfcl_zhiwu_3 = 2131493253;
        sfcl_zhiwu_2 = 2131493252;
        sfcl_zhiwu_1 = 2131493251;
        // ic_aa and ic_jj are assigned last, yet their values sit below every sfcl_ value assigned
        // earlier, so the order of assignment carries no meaning.
        ic_aa = 2131493050;
        ic_jj = 2131493055;
    }

    /**
     * The private empty constructor keeps code outside the class from creating instances, which
     * would hold no state of their own.
     */
    private R$mipmap() {
    }
}
