package com.ralrerix.utils.localization;

/**
 * Holds message codes as public static final int values. Each is a compile-time constant, so Java
 * copies the number itself into every class that reads it. A changed value here takes effect
 * elsewhere only after those classes are recompiled; until then they keep the old number. Every
 * value is negative and lies between Integer.MIN_VALUE (-2147483648) and -2147196942. Kept as an
 * int, or widened to long, the sign survives; read as unsigned or masked to fewer bits, it no
 * longer equals the constant. No two constants in this class share a value. Declaration order does
 * not follow numeric order, so the next free value has to be found by value, not by position in
 * the file.
 */
public class WebAPIErrorCodes
{
    /////////////////////////////////////////////////////////////
    //
    //  Message Code Constants
    //
    /////////////////////////////////////////////////////////////

    static public final int DSSCOM_C_PDS_TimezoneAsiaIrkutsk_NAME                     = -2147460125;
    /**
     * Each timezone _DESCRIPTION is its _NAME plus one, and the next zone's _NAME is two above
     * that. For example, Irkutsk uses -2147460125 and -2147460124, and Krasnoyarsk then starts at
     * -2147460123. The pairs run upward in file order, so a zone's place in the list fixes its two
     * values.
     */
    static public final int DSSCOM_C_PDS_TimezoneAsiaIrkutsk_DESCRIPTION              = -2147460124;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKrasnoyarsk_NAME                  = -2147460123;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKrasnoyarsk_DESCRIPTION           = -2147460122;
    static public final int DSSCOM_C_PDS_TimezoneAsiaPyongyang_NAME                   = -2147460121;
    static public final int DSSCOM_C_PDS_TimezoneAsiaPyongyang_DESCRIPTION            = -2147460120;
    static public final int DSSCOM_C_PDS_TimezoneAsiaOmsk_NAME                        = -2147460119;
    static public final int DSSCOM_C_PDS_TimezoneAsiaOmsk_DESCRIPTION                 = -2147460118;
    static public final int DSSCOM_C_PDS_TimezoneAmericaSantiago_NAME                 = -2147460117;
    static public final int DSSCOM_C_PDS_TimezoneAmericaSantiago_DESCRIPTION          = -2147460116;
    static public final int DSSCOM_C_PDS_TimezoneAmericaTijuana_NAME                  = -2147460115;
    static public final int DSSCOM_C_PDS_TimezoneAmericaTijuana_DESCRIPTION           = -2147460114;
    static public final int DSSCOM_C_PDS_TimezoneAmericaLosAngeles_NAME               = -2147460113;
    static public final int DSSCOM_C_PDS_TimezoneAmericaLosAngeles_DESCRIPTION        = -2147460112;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKarachi_NAME                     = -2147460111;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKarachi_DESCRIPTION              = -2147460110;
    static public final int DSSCOM_C_PDS_TimezoneAmericaAsuncion_NAME                 = -2147460109;
    static public final int DSSCOM_C_PDS_TimezoneAmericaAsuncion_DESCRIPTION          = -2147460108;
    static public final int DSSCOM_C_PDS_TimezoneAsiaQyzylorda_NAME                   = -2147460107;
    static public final int DSSCOM_C_PDS_TimezoneAsiaQyzylorda_DESCRIPTION            = -2147460106;
    static public final int DSSCOM_C_PDS_TimezoneEuropeParis_NAME                     = -2147460105;
    static public final int DSSCOM_C_PDS_TimezoneEuropeParis_DESCRIPTION              = -2147460104;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSrednekolymsk_NAME               = -2147460103;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSrednekolymsk_DESCRIPTION        = -2147460102;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKamchatka_NAME                   = -2147460101;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKamchatka_DESCRIPTION            = -2147460100;
    static public final int DSSCOM_C_PDS_TimezoneEuropeSamara_NAME                    = -2147460099;
    static public final int DSSCOM_C_PDS_TimezoneEuropeSamara_DESCRIPTION             = -2147460098;
    static public final int DSSCOM_C_PDS_TimezoneEuropeMoscow_NAME                    = -2147460097;
    static public final int DSSCOM_C_PDS_TimezoneEuropeMoscow_DESCRIPTION             = -2147460096;
    static public final int DSSCOM_C_PDS_TimezoneAmericaCayenne_NAME                  = -2147460095;
    static public final int DSSCOM_C_PDS_TimezoneAmericaCayenne_DESCRIPTION           = -2147460094;
    static public final int DSSCOM_C_PDS_TimezoneAmericaBogota_NAME                   = -2147460093;
    static public final int DSSCOM_C_PDS_TimezoneAmericaBogota_DESCRIPTION            = -2147460092;
    static public final int DSSCOM_C_PDS_TimezoneAmericaLaPaz_NAME                    = -2147460091;
    static public final int DSSCOM_C_PDS_TimezoneAmericaLaPaz_DESCRIPTION             = -2147460090;
    static public final int DSSCOM_C_PDS_TimezoneAsiaBangkok_NAME                     = -2147460089;
    static public final int DSSCOM_C_PDS_TimezoneAsiaBangkok_DESCRIPTION              = -2147460088;
    static public final int DSSCOM_C_PDS_TimezoneAmericaMiquelon_NAME                 = -2147460087;
    static public final int DSSCOM_C_PDS_TimezoneAmericaMiquelon_DESCRIPTION          = -2147460086;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSakhalin_NAME                    = -2147460085;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSakhalin_DESCRIPTION             = -2147460084;
    static public final int DSSCOM_C_PDS_TimezonePacificApia_NAME                     = -2147460083;
    static public final int DSSCOM_C_PDS_TimezonePacificApia_DESCRIPTION              = -2147460082;
    static public final int DSSCOM_C_PDS_TimezoneAfricaSaoTome_NAME                   = -2147460081;
    static public final int DSSCOM_C_PDS_TimezoneAfricaSaoTome_DESCRIPTION            = -2147460080;
    static public final int DSSCOM_C_PDS_TimezoneEuropeSaratov_NAME                   = -2147460079;
    static public final int DSSCOM_C_PDS_TimezoneEuropeSaratov_DESCRIPTION            = -2147460078;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSingapore_NAME                   = -2147460077;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSingapore_DESCRIPTION            = -2147460076;
    static public final int DSSCOM_C_PDS_TimezoneAfricaJohannesburg_NAME              = -2147460075;
    static public final int DSSCOM_C_PDS_TimezoneAfricaJohannesburg_DESCRIPTION       = -2147460074;
    static public final int DSSCOM_C_PDS_TimezoneAfricaJuba_NAME                      = -2147460073;
    static public final int DSSCOM_C_PDS_TimezoneAfricaJuba_DESCRIPTION               = -2147460072;
    static public final int DSSCOM_C_PDS_TimezoneAsiaColombo_NAME                     = -2147460071;
    static public final int DSSCOM_C_PDS_TimezoneAsiaColombo_DESCRIPTION              = -2147460070;
    static public final int DSSCOM_C_PDS_TimezoneAfricaKhartoum_NAME                  = -2147460069;
    static public final int DSSCOM_C_PDS_TimezoneAfricaKhartoum_DESCRIPTION           = -2147460068;
    static public final int DSSCOM_C_PDS_TimezoneAsiaDamascus_NAME                    = -2147460067;
    static public final int DSSCOM_C_PDS_TimezoneAsiaDamascus_DESCRIPTION             = -2147460066;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTaipei_NAME                     = -2147460065;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTaipei_DESCRIPTION              = -2147460064;
    static public final int DSSCOM_C_PDS_TimezoneAustraliaHobart_NAME                 = -2147460063;
    static public final int DSSCOM_C_PDS_TimezoneAustraliaHobart_DESCRIPTION          = -2147460062;
    static public final int DSSCOM_C_PDS_TimezoneAmericaAraguaina_NAME                = -2147460061;
    static public final int DSSCOM_C_PDS_TimezoneAmericaAraguaina_DESCRIPTION         = -2147460060;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTokyo_NAME                       = -2147460059;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTokyo_DESCRIPTION                = -2147460058;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTomsk_NAME                       = -2147460057;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTomsk_DESCRIPTION                = -2147460056;
    static public final int DSSCOM_C_PDS_TimezonePacificTongatapu_NAME                = -2147460055;
    static public final int DSSCOM_C_PDS_TimezonePacificTongatapu_DESCRIPTION         = -2147460054;
    static public final int DSSCOM_C_PDS_TimezoneAsiaChita_NAME                       = -2147460053;
    static public final int DSSCOM_C_PDS_TimezoneAsiaChita_DESCRIPTION                = -2147460052;
    static public final int DSSCOM_C_PDS_TimezoneEuropeIstanbul_NAME                  = -2147460051;
    static public final int DSSCOM_C_PDS_TimezoneEuropeIstanbul_DESCRIPTION           = -2147460050;
    static public final int DSSCOM_C_PDS_TimezoneAmericaGrandTurk_NAME                = -2147460049;
    static public final int DSSCOM_C_PDS_TimezoneAmericaGrandTurk_DESCRIPTION         = -2147460048;
    static public final int DSSCOM_C_PDS_TimezoneAmericaIndianapolis_NAME             = -2147460047;
    static public final int DSSCOM_C_PDS_TimezoneAmericaIndianapolis_DESCRIPTION      = -2147460046;
    static public final int DSSCOM_C_PDS_TimezoneAmericaPhoenix_NAME                  = -2147460045;
    static public final int DSSCOM_C_PDS_TimezoneAmericaPhoenix_DESCRIPTION           = -2147460044;
    /**
     * The sequence skips here: Phoenix ends at -2147460044 and GMTminus12 starts at -2147460041.
     * The values -2147460043 and -2147460042 belong to no constant in this class. From here on the
     * NAME-then-DESCRIPTION pairing, two values per zone, continues as before.
     */
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTminus12_NAME                   = -2147460041;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTminus12_DESCRIPTION            = -2147460040;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTminus13_NAME                   = -2147460039;

    static public final int DSSCOM_C_PDS_TimezoneEtcGMTminus13_DESCRIPTION            = -2147460038;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus2_NAME                     = -2147460037;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus2_DESCRIPTION              = -2147460036;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus8_NAME                     = -2147460035;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus8_DESCRIPTION              = -2147460034;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus9_NAME                     = -2147460033;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus9_DESCRIPTION              = -2147460032;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus11_NAME                    = -2147460031;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus11_DESCRIPTION             = -2147460030;
    static public final int DSSCOM_C_PDS_TimezoneAsiaUlaanbaatar_NAME                 = -2147460029;
    static public final int DSSCOM_C_PDS_TimezoneAsiaUlaanbaatar_DESCRIPTION          = -2147460028;
    static public final int DSSCOM_C_PDS_TimezoneAmericaCaracas_NAME                  = -2147460027;
    static public final int DSSCOM_C_PDS_TimezoneAmericaCaracas_DESCRIPTION           = -2147460026;
    static public final int DSSCOM_C_PDS_TimezoneAsiaVladivostok_NAME                 = -2147460025;
    static public final int DSSCOM_C_PDS_TimezoneAsiaVladivostok_DESCRIPTION          = -2147460024;
    static public final int DSSCOM_C_PDS_TimezoneEuropeVolgograd_NAME                 = -2147460023;
    static public final int DSSCOM_C_PDS_TimezoneEuropeVolgograd_DESCRIPTION          = -2147460022;
    static public final int DSSCOM_C_PDS_TimezoneAustraliaPerth_NAME                  = -2147460021;
    static public final int DSSCOM_C_PDS_TimezoneAustraliaPerth_DESCRIPTION           = -2147460020;
    static public final int DSSCOM_C_PDS_TimezoneAfricaLagos_NAME                     = -2147460019;
    static public final int DSSCOM_C_PDS_TimezoneAfricaLagos_DESCRIPTION              = -2147460018;
    static public final int DSSCOM_C_PDS_TimezoneEuropeBerlin_NAME                    = -2147460017;
    static public final int DSSCOM_C_PDS_TimezoneEuropeBerlin_DESCRIPTION             = -2147460016;
    static public final int DSSCOM_C_PDS_TimezoneAsiaHovd_NAME                        = -2147460015;
    static public final int DSSCOM_C_PDS_TimezoneAsiaHovd_DESCRIPTION                 = -2147460014;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTashkent_NAME                    = -2147460013;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTashkent_DESCRIPTION             = -2147460012;
    static public final int DSSCOM_C_PDS_TimezoneAsiaHebron_NAME                      = -2147460011;
    static public final int DSSCOM_C_PDS_TimezoneAsiaHebron_DESCRIPTION               = -2147460010;
    static public final int DSSCOM_C_PDS_TimezonePacificPortMoresby_NAME              = -2147460009;
    static public final int DSSCOM_C_PDS_TimezonePacificPortMoresby_DESCRIPTION       = -2147460008;
    static public final int DSSCOM_C_PDS_TimezoneAsiaYakutsk_NAME                     = -2147460007;
    static public final int DSSCOM_C_PDS_TimezoneAsiaYakutsk_DESCRIPTION              = -2147460006;
    static public final int DSSCOM_C_PDS_TimezoneAmericaWhitehorse_NAME               = -2147460005;
    static public final int DSSCOM_C_PDS_TimezoneAmericaWhitehorse_DESCRIPTION        = -2147460004;
    /**
     * These two continue straight after the last timezone pair (Whitehorse ends at -2147460004),
     * taking -2147460003 and -2147460002. They do not follow the two-per-entry pairing.
     * -2147460002 is the highest value in the timezone run, and -2147460001 is not assigned here.
     */
    static public final int DSSCOM_C_PDS_NEWCNFG_MSTRSERVICEACCOUNTS_USERGROUP_DESC   = -2147460003;
    static public final int DSSCOM_C_PDS_NEWCNFG_INSIGHTSERVICEACCOUNT_USER_DESC      = -2147460002;
    /**
     * Values jump here by 674, from -2147460002 to -2147459328. The custom tags step by one up to
     * -2147459323 and are not paired as NAME and DESCRIPTION. For example, LONG_DESCRIPTION
     * (-2147459323) comes after PROMPT_DESCRIPTION rather than next to OBJECT_DESCRIPTION
     * (-2147459327).
     */
    static public final int GENERICS_TAG_CUSTOM_OBJECT_NAME                           = -2147459328;
    static public final int GENERICS_TAG_CUSTOM_OBJECT_DESCRIPTION                    = -2147459327;
    static public final int GENERICS_TAG_CUSTOM_OBJECT_ALIAS                          = -2147459326;
    static public final int GENERICS_TAG_CUSTOM_PROMPT_TITLE                          = -2147459325;
    static public final int GENERICS_TAG_CUSTOM_PROMPT_DESCRIPTION                    = -2147459324;
    static public final int GENERICS_TAG_CUSTOM_OBJECT_LONG_DESCRIPTION               = -2147459323;
    /**
     * The HR tags continue by one straight from the custom tags. They run from -2147459322 up to
     * LINK_TOOLTIP at -2147459266, 57 values with no gap. Inserting a constant in the middle of
     * this list would mean renumbering everything after it, and because the values are inlined,
     * every class that reads any of them would have to be recompiled.
     */
    static public final int GENERICS_TAG_HR_ATTR_FORM_WRAPPER_NAME                    = -2147459322;
    static public final int GENERICS_TAG_HR_ATTR_FORM_WRAPPER_DESC                    = -2147459321;
    static public final int GENERICS_TAG_HR_ATTR_FORM_NAME                            = -2147459320;
    static public final int GENERICS_TAG_HR_ATTR_FORM_DESC                            = -2147459319;
    static public final int GENERICS_TAG_HR_DRILL_PATH_NAME                           = -2147459318;
    static public final int GENERICS_TAG_HR_DRILL_PATH_DESC                           = -2147459317;
    static public final int GENERICS_TAG_HR_DRILL_PATH_CLA_STRING                     = -2147459316;
    static public final int GENERICS_TAG_HR_GRAPH_TITLE                               = -2147459315;
    static public final int GENERICS_TAG_HR_GRAPH_SUBTITLE                            = -2147459314;
    static public final int GENERICS_TAG_HR_GRAPH_FOOT_NOTE                           = -2147459313;
    static public final int GENERICS_TAG_HR_GRAPH_XTITLE                              = -2147459312;
    static public final int GENERICS_TAG_HR_GRAPH_SERIES_TITLE                        = -2147459311;
    static public final int GENERICS_TAG_HR_GRAPH_Y1_TITLE                            = -2147459310;
    static public final int GENERICS_TAG_HR_GRAPH_Y2_TITLE                            = -2147459309;
    static public final int GENERICS_TAG_HR_GRAPH_Y2_METRIC_LABEL                     = -2147459308;
    static public final int GENERICS_TAG_HR_GRAPH_Y3_METRIC_LABEL                     = -2147459307;
    static public final int GENERICS_TAG_HR_GRAPH_Y4_METRIC_LABEL                     = -2147459306;
    static public final int GENERICS_TAG_HR_NODE_NAME                                 = -2147459305;
    static public final int GENERICS_TAG_HR_SHORTCUT_TARGET_NAME                     = -2147459304;
    static public final int GENERICS_TAG_HR_OBJECT_NAME                               = -2147459303;
    static public final int GENERICS_TAG_HR_OBJECT_DESCRIPTION                        = -2147459302;
    static public final int GENERICS_TAG_HR_OBJECT_ALIAS                              = -2147459301;
    static public final int GENERICS_TAG_HR_PROMPT_TITLE                              = -2147459300;
    static public final int GENERICS_TAG_HR_PROMPT_DESC                               = -2147459299;
    static public final int GENERICS_TAG_HR_RWFEILD_NODE_VALUE                        = -2147459298;
    static public final int GENERICS_TAG_HR_STRING_PARAM_ITEM_CONST                   = -2147459297;
    static public final int GENERICS_TAG_HR_DOCUMENT_SUBTOTAL_NAME                    = -2147459296;
    static public final int GENERICS_TAG_HR_TEMPLATE_SUBTOTAL_NAME                    = -2147459295;
    static public final int GENERICS_TAG_HR_EXTENSION_NAME                            = -2147459294;
    static public final int GENERICS_TAG_HR_EXTENSION_DESC                            = -2147459293;
    static public final int GENERICS_TAG_HR_TEMPLATE_METRIC_ALIAS                     = -2147459292;
    static public final int GENERICS_TAG_HR_THRESHOLD_NAME                            = -2147459291;
    static public final int GENERICS_TAG_HR_THRESHOLD_PREFIX                          = -2147459290;
    static public final int GENERICS_TAG_HR_THRESHOLD_SUFFIX                          = -2147459289;
    static public final int GENERICS_TAG_HR_THRESHOLD_REPLACE_STRING                  = -2147459288;
    static public final int GENERICS_TAG_HR_TEMPLATE_UNIT_ALIAS                       = -2147459287;
    static public final int GENERICS_TAG_HR_WIDGETS_MULTILINGUAL_STRING               = -2147459286;
    static public final int GENERICS_TAG_HR_RWNODE_NAME                               = -2147459285;
    static public final int GENERICS_TAG_HR_RWNODE_TITLE                              = -2147459284;
    static public final int GENERICS_TAG_HR_RWNODE_TOOLTIP                            = -2147459283;
    static public final int GENERICS_TAG_HR_RW_FIELD_NAME                             = -2147459282;
    static public final int GENERICS_TAG_HR_RW_FIELD_TOOLTIP                          = -2147459281;
    static public final int GENERICS_TAG_HR_RWNODE_CONTROL_ALLALIAS                   = -2147459280;
    static public final int GENERICS_TAG_HR_RWNODE_CONTROL_TOOLTIP                    = -2147459279;
    static public final int GENERICS_TAG_HR_HYPERLINK_NAME                            = -2147459278;
    static public final int GENERICS_TAG_HR_PROJECT_CONFIDENTIALITY_TEXT              = -2147459277;
    static public final int GENERICS_TAG_HR_RW_FIELD_URL                              = -2147459276;
    static public final int GENERICS_TAG_HR_RW_FIELD_HTML                             = -2147459275;
    static public final int GENERICS_TAG_HR_RW_FIELD_HYPERLINK                        = -2147459274;
    static public final int GENERICS_TAG_HR_RWNODE_CONTROL_TITLE                      = -2147459273;
    static public final int GENERICS_TAG_HR_DOCUMENT_VIEW_NAME                        = -2147459272;
    static public final int GENERICS_TAG_HR_UNIT_INFO_ALIAS                           = -2147459271;
    static public final int GENERICS_TAG_HR_UNIT_INFO_COMMENT                         = -2147459270;
    static public final int GENERICS_TAG_HR_NODE_PLACEHOLDER_NAME                     = -2147459269;
    static public final int GENERICS_TAG_HR_STOP_WORDS                                = -2147459268;
    static public final int GENERICS_TAG_HR_ANNOTATION                                = -2147459267;
    static public final int GENERICS_TAG_HR_LINK_TOOLTIP                              = -2147459266;
    /**
     * These two codes are -2147196943 and -2147196942, about 262,000 above the tags on either
     * side. They are declared between two GENERICS_TAG runs even though their values belong to
     * neither run.
     */
    static public final int AE_E_METRIC_LEVEL_MISMATCH_NEW                            = -2147196943;
    static public final int AE_E_PERSIST_OBJECT_LOAD_FAIL                             = -2147196942;
    /**
     * RESERVES is -2147459073 and RESERVED is -2147459072. The names differ by one letter and the
     * values by one, so a typo picks the wrong code and still compiles. This run starts 193 above
     * LINK_TOOLTIP (-2147459266), and nothing in this class uses the values in between.
     */
    static public final int GENERICS_TAG_RESERVES                                     = -2147459073;
    static public final int GENERICS_TAG_RESERVED                                     = -2147459072;
    static public final int GENERICS_TAG_NONE                                         = -2147459071;
    static public final int GENERICS_TAG_ROOT                                         = -2147459070;
    /**
     * ROOT is -2147459070 and REFERENCE is -2147459056. The 13 values from -2147459069 through
     * -2147459057 are not assigned to any constant in this class. From REFERENCE to
     * CANCELED_PROMPTS (-2147459047) the values rise by one with no gap.
     */
    static public final int GENERICS_TAG_REFERENCE                                    = -2147459056;
    static public final int GENERICS_TAG_COLLECTION                                   = -2147459055;
    static public final int GENERICS_TAG_REFERENCES                                   = -2147459054;
    static public final int GENERICS_TAG_OBJECT_WITH_PROMPTS                          = -2147459053;
    static public final int GENERICS_TAG_REPORTSOURCE                                 = -2147459052;
    static public final int GENERICS_TAG_PROMPT_ANSWERS                               = -2147459051;
    static public final int GENERICS_TAG_MULTILINGUAL_STRING                          = -2147459050;
    static public final int GENERICS_TAG_TRANSLATIONS                                 = -2147459049;
    static public final int GENERICS_TAG_TRANSLATION                                  = -2147459048;
    static public final int GENERICS_TAG_CANCELED_PROMPTS                             = -2147459047;
    /**
     * CANCELED_PROMPTS is -2147459047, and this run starts at -2147459024, so the 22 values from
     * -2147459046 through -2147459025 are unused here. The STRUCTURE_ run goes from -2147459024 to
     * -2147459008 in steps of one. It also contains ROOT_STAND_ALONE at -2147459022, so the
     * STRUCTURE_ prefix does not mark a closed numeric range.
     */
    static public final int GENERICS_TAG_STRUCTURE_BEGIN                              = -2147459024;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATES                          = -2147459023;
    static public final int GENERICS_TAG_ROOT_STAND_ALONE                             = -2147459022;
    static public final int GENERICS_TAG_STRUCTURE_AXIS                               = -2147459021;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT                      = -2147459020;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_ATTR                 = -2147459019;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_DIM                  = -2147459018;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_METRICS              = -2147459017;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_CG                   = -2147459016;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_CONS                 = -2147459015;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_METRIC                    = -2147459014;
    static public final int GENERICS_TAG_STRUCTURE_SORT                               = -2147459013;
    static public final int GENERICS_TAG_STRUCTURE_SORTS                              = -2147459012;
    /**
     * TEMPLATE_SUBTOTALS, the plural, takes the lower value (-2147459011) and TEMPLATE_SUBTOTAL
     * takes -2147459010. SORT/SORTS and METRIC_SUBTOTAL/METRIC_SUBTOTALS put the singular first
     * instead. A code therefore cannot be worked out from a neighbour's name by a fixed offset of
     * plus or minus one.
     */
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_SUBTOTALS                 = -2147459011;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_SUBTOTAL                  = -2147459010;
    /**
     * METRIC_SUBTOTALS at -2147459008 is the highest GENERICS_TAG_ value in this class. The last
     * HR tag (-2147459266) and this value enclose the whole tag run from RESERVES up.
     */
    static public final int GENERICS_TAG_STRUCTURE_METRIC_SUBTOTAL                    = -2147459009;
    static public final int GENERICS_TAG_STRUCTURE_METRIC_SUBTOTALS                   = -2147459008;

}
