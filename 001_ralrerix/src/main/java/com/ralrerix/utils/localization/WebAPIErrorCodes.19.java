package com.ralrerix.utils.localization;

// Integer error and performance counter code constants.
public class WebAPIErrorCodes {
  // Document cache performance counter codes
  //    and Predictive cache performance counter codes.
  public static final int MSI_PERFCOUNTER_LOOKUP_DOC_CACHE_COUNT_HELP            = 0x80064903;

  /**
   * All of these are compile-time constants, so Java copies their values into any class that uses
   * them. Changing a value therefore reaches a user only after that user is recompiled.
   */
  public static final int MSI_PERFCOUNTER_MAX_UPDATE_DOC_CACHE_TIME              = 0x80064904;
  public static final int MSI_PERFCOUNTER_MAX_UPDATE_DOC_CACHE_TIME_HELP         = 0x80064905;

  public static final int MSI_PERFCOUNTER_TOTAL_UPDATE_DOC_CACHE_TIME            = 0x80064906;
  public static final int MSI_PERFCOUNTER_TOTAL_UPDATE_DOC_CACHE_TIME_HELP       = 0x80064907;

  public static final int MSI_PERFCOUNTER_UPDATE_DOC_CACHE_COUNT                 = 0x80064908;
  public static final int MSI_PERFCOUNTER_UPDATE_DOC_CACHE_COUNT_HELP            = 0x80064909;

  public static final int MSI_PERFCOUNTER_MAX_SWAP_DOC_CACHE_TIME                = 0x8006490A;
  public static final int MSI_PERFCOUNTER_MAX_SWAP_DOC_CACHE_TIME_HELP           = 0x8006490B;

  public static final int MSI_PERFCOUNTER_TOTAL_SWAP_DOC_CACHE_TIME              = 0x8006490C;
  public static final int MSI_PERFCOUNTER_TOTAL_SWAP_DOC_CACHE_TIME_HELP         = 0x8006490D;

  /**
   * The load counters start at 0x80064910. 0x8006490E and 0x8006490F are not assigned in this
   * class.
   */
  public static final int MSI_PERFCOUNTER_MAX_LOAD_DOC_CACHE_TIME                = 0x80064910;
  public static final int MSI_PERFCOUNTER_MAX_LOAD_DOC_CACHE_TIME_HELP           = 0x80064911;

  public static final int MSI_PERFCOUNTER_TOTAL_LOAD_DOC_CACHE_TIME              = 0x80064912;
  public static final int MSI_PERFCOUNTER_TOTAL_LOAD_DOC_CACHE_TIME_HELP         = 0x80064913;

  public static final int MSI_PERFCOUNTER_LOAD_DOC_CACHE_COUNT                   = 0x80064914;
  public static final int MSI_PERFCOUNTER_LOAD_DOC_CACHE_COUNT_HELP              = 0x80064915;

  //  - Predictive cache performance counter
  public static final int MSI_PERFCOUNTEER_PREDICTIVE_CACHING_JOB_ACCEPTED_COUNT      = 0x80064916;
  /**
   * The predictive caching pairs keep the counter-then-help pattern: 0x80064916 with 0x80064917,
   * and 0x80064918 with 0x80064919.
   */
  public static final int MSI_PERFCOUNTEER_PREDICTIVE_CACHING_JOB_ACCEPTED_COUNT_HELP = 0x80064917;
  public static final int MSI_PERFCOUNTEER_PREDICTIVE_CACHING_JOB_REJECTED_COUNT      = 0x80064918;
  public static final int MSI_PERFCOUNTEER_PREDICTIVE_CACHING_JOB_REJECTED_COUNT_HELP = 0x80064919;

  /**
   * These codes continue the 0x800649xx run right after the predictive counters, so 0x1A follows
   * 0x19.
   */
  public static final int E_INVALID_JSON_PARAMETER                = 0x8006491A;
  public static final int E_INVALID_VALUE_FOR_KEY                 = 0x8006491B;
  public static final int E_DUPLICATED_VALUE_FOR_KEY              = 0x8006491C;
  //  - Auto watching grids error code
  public static final int E_NO_VALID_WATCHING_GRIDS_CREATED       = 0x800049C8;

  /**
   * From here on, the trailing ID comments give the last byte in decimal. For example, 0x38 is 56,
   * 0x4D is 77 and 0x64 is 100. Lines without an ID follow the same rule, so 0x39 is 57.
   */
  public static final int SE_CMI_NO_ERROR                          = 0x80044A38;    //ID	56
  public static final int SE_CMI_UNKNOWN_ERROR                     = 0x80044A39;
  public static final int SE_CMI_REPORT_IS_XDA                     = 0x80044A3A;
  public static final int SE_CMI_NULL_TEMPLATE_UNIT                = 0x80044A3B;
  public static final int SE_CMI_REPORT_LIMIT_ON_CUBE_FOUND        = 0x80044A3C;
  public static final int SE_CMI_NULL_ATTRIBUTE_ON_TEMPLATE        = 0x80044A3D;
  public static final int SE_CMI_CG_OR_CONSOLIDATION               = 0x80044A3E;
  public static final int SE_CMI_ALL_METRICS_REMOVED_FROM_CUBE     = 0x80044A3F;
  public static final int SE_CMI_VLDB_DOWNWARD_OJ_PROBLEM_CUBE     = 0x80044A40;
  public static final int SE_CMI_VLDB_OUTER_TO_LOOKUP_PROBLEM      = 0x80044A41;
  public static final int SE_CMI_ML_PROBLEM                        = 0x80044A42;
  public static final int SE_CMI_NULL_METRIC_ORNULL_METRIC_DSSID   = 0x80044A43;
  public static final int SE_CMI_UNEXPECTED_REPORT_TYPE            = 0x80044A44;
  public static final int SE_CMI_CUBES_FOR_AD_HOC_DISABLED_MASTERSWITCH = 0x80044A45;
  public static final int SE_CMI_CUBES_FOR_AD_HOC_DISABLED_FOR_REPORT = 0x80044A46;
  public static final int SE_CMI_CSI_OR_ELEMENT_BROWSING           = 0x80044A47;
  public static final int SE_CMI_VLDB_INCOMPLETE_LOOKUP_PROBLEM    = 0x80044A48;
  public static final int SE_CMI_NO_REPORT_LVL_METRIC              = 0x80044A49;
  public static final int SE_CMI_INCOMPLETE_HIERARCHY_DANGEROUS_ATTRIBUTE = 0x80044A4A;
  public static final int SE_CMI_CUBE_TEMPLATE_MISSING_FILTER_ATTRIBUTE_FORM = 0x80044A4B;
  public static final int SE_CMI_JOINT_PARENT_OR_JOINT_CHILD_OR_MANY_TO_MANY_NOT_SUPPORTED = 0x80044A4C;
  /**
   * The ID comments start here after a stretch without them. 0x4D is 77, so the codes from 0x39 to
   * 0x4C are 57 to 76.
   */
  public static final int SE_CMI_METRIC_BREAK_BY_NOT_ON_CUBE_TEMPLATE = 0x80044A4D; //ID 77
  public static final int SE_CMI_FACT_NOT_SUPPORTED_AT_REQUIRED_CUBE_LEVEL = 0x80044A4E; //ID 78
  public static final int SE_CMI_NON_AGG_NOT_REPORT_LEVEL_METRIC_FOUND = 0x80044A4F; //ID 79
  public static final int SE_CMI_ERROR_READING_DUPLICATED_ROWS_PROPERTY = 0x80044A50; //ID 80
  public static final int SE_CMI_ERROR_READING_AE_NULLCHECKING_PROPERTY = 0x80044A51; //ID 81
  public static final int SE_CMI_GENERIC_METRIC_ERROR              = 0x80044A52; //ID 82
  public static final int SE_CMI_NULL_METRIC_FOUND                 = 0x80044A53; //ID 83
  public static final int SE_CMI_METRIC_NOT_OJ                     = 0x80044A54; //ID 84
  public static final int SE_CMI_METRIC_NOT_LEAF_OR_BRANCH         = 0x80044A55; //ID 85
  public static final int SE_CMI_METRIC_WITH_CONDITIONALITY_IN_CUBE= 0x80044A56; //ID 86
  public static final int SE_CMI_DIMMETRIC_BRANCH_IN_CUBE          = 0x80044A57; //ID 87
  public static final int SE_CMI_UNSUPPORTED_METRIC_TYPE           = 0x80044A58; //ID 88
  public static final int SE_CMI_NONAGGREGATION_IN_METRIC          = 0x80044A59; //ID 89
  public static final int SE_CMI_METRIC_AND_TEMPLATE_LVL_NOT_MATCHING_IN_CUBE = 0x80044A5A; //ID 90
  public static final int SE_CMI_FACT_ENTRY_LVL_ERROR              = 0x80044A5B; //ID 91
  public static final int SE_CMI_NO_CU_FOUND                       = 0x80044A5C; //ID 92
  public static final int SE_CMI_TABLE_EXPR_GENERATION_ERROR       = 0x80044A5D; //ID 93
  /**
   * SE_CMI_METRIC_FITLER_KEY_NOT_IN_TEMPLATE (0x80044A5E, ID 94) and
   * SE_CMI_METRIC_FILTER_KEY_NOT_IN_TEMPLATE (0x80044ACA, ID 202) differ only in letter order but
   * are separate codes. Using one in place of the other yields a different error.
   */
  public static final int SE_CMI_METRIC_FITLER_KEY_NOT_IN_TEMPLATE = 0x80044A5E; //ID 94
  public static final int SE_CMI_METRIC_GROUP_BY_KEY_NOT_IN_TEMPLATE = 0x80044A5F; //ID 95
  public static final int SE_CMI_AGG_METRIC_BRANCH_WITH_ZERO_CHECKING = 0x80044A60; //ID 96
  public static final int SE_CMI_METRIC_NOT_SAFE                   = 0x80044A61; //ID 97
  public static final int SE_CMI_OLD_OLAP_FUNCTION_IN_METRIC       = 0x80044A62; //ID 98
  public static final int SE_CMI_OVERFLOW_IN_METRIC_CALCULATION    = 0x80044A63; //ID 99
  public static final int SE_CMI_FACT_ENTRY_LVL_GREATER_THAN_A_FILTER_LEVEL = 0x80044A64; //ID 100
  public static final int SE_CMI_DUPLICATED_ROWS_OR_NULLCHECKING_SETTINGS_READING_ERROR = 0x80044A65; //ID 101
  public static final int SE_CMI_METRICS_WITH_NESTED_AGGREGATION_NOT_SUPPORTED = 0x80044A66; //ID 102
  public static final int SE_CMI_DB_ONLY_FUNCTION_IN_METRIC_FORMULA = 0x80044A67; //ID 103
  public static final int SE_CMI_COMPLEX_METRIC_EXPRESSION_ON_CUBE = 0x80044A68; //ID 104
  public static final int SE_CMI_GENERIC_ERROR_IN_FILTER           = 0x80044A69; //ID 105
  public static final int SE_CMI_NULL_IN_FILTER                    = 0x80044A6A; //ID 106
  public static final int SE_CMI_BAD_OR_IN_FILTER                  = 0x80044A6B; //ID 107
  public static final int SE_CMI_ANDNOT_OR_ORNOT_IN_FILTER         = 0x80044A6C; //ID 108
  public static final int SE_CMI_UNSUPPORTED_FILTER_NODE           = 0x80044A6D; //ID 109
  public static final int SE_CMI_UNSUPPORTED_FUNCTION_IN_FILTER    = 0x80044A6E; //ID 110
  public static final int SE_CMI_UNSUPPORTED_EXPR_TYPE_IN_FILTER   = 0x80044A6F; //ID 111
  public static final int SE_CMI_UNSUPPORTED_MERGE_TYPE_IN_FILTER  = 0x80044A70; //ID 112
  public static final int SE_CMI_GENERIC_FILTER_CONSTRUCTION_ERROR = 0x80044A71; //ID 113
  public static final int SE_CMI_REPORT_TEMPLATE_ATTRIBUTE_FORM_MISSING_FROM_CUBE_TEMPLATE = 0x80044A72; //ID 114
  public static final int SE_CMI_NO_GOOD_CANDIDATE_METRICS_FOUND   = 0x80044A73; //ID 115
  public static final int SE_CMI_METRIC_CROSS_JOINED_NO_GROUP_BY   = 0x80044A74; //ID 116
  public static final int SE_CMI_REPORT_OLAP_METRIC_BREAK_BY_MISSING_FROM_CUBE_TEMPLATE = 0x80044A75; //ID 117
  public static final int SE_CMI_REPORT_OLAP_METRIC_SORT_BY_MISSING_FROM_CUBE_TEMPLATE = 0x80044A76; //ID 118
  public static final int SE_CMI_GENERIC_CUBE_MISMATCH_ERROR       = 0x80044A77; //ID 119
  public static final int SE_CMI_ATTRIBUTE_UNAVAILABLE             = 0x80044A78; //ID 120
  public static final int SE_CMI_ZERO_METRICS_NEEDED               = 0x80044A79; //ID 121
  public static final int SE_CMI_SECURITY_FILTER_KEY_ATTRIBUTE_UNAVAILABLE = 0x80044A7A; //ID 122
  public static final int SE_CMI_SECURITY_FILTER_LEVEL_ATTRIBUTE_UNAVAILABLE = 0x80044A7B; //ID 123
  public static final int SE_CMI_DIFFERENT_DB_ROLES                = 0x80044A7C; //ID 124
  public static final int SE_CMI_IF_NO_METRIC_REPORT_AND_CUBE_LOWEST_LVL_MUST_BE_THE_SAME = 0x80044A7D; //ID 125
  public static final int SE_CMI_NON_HDA_USER_CANNOT_USE_HDA_CUBE = 0x80044A7E; //ID 126
  public static final int SE_CMI_REPORTS_WITH_ZERO_RL_METRICS_CAN_ONLY_HIT_CUBE_WITH_FOJ_SUPPORT = 0x80044A7F; //ID 127
  public static final int SE_CMI_DISTINGUISH_DUPLICATED_ROWS_MISMATCH_FOR_CUBE_AND_REPORT = 0x80044A80; //ID 128
  public static final int SE_CMI_VLDB_SETTING_MISMATCH_FOR_CUBE_AND_REPORT = 0x80044A81; //ID 129
  public static final int SE_CMI_USER_LOCALE_NOT_SUPPORTED_IN_CUBE = 0x80044A82; //ID 130
  public static final int SE_CMI_GENERIC_METRIC_MISMATCH_ERROR     = 0x80044A83;
  public static final int SE_CMI_GROUP_BY_ATTRIBUTE_UNAVAILABLE    = 0x80044A84;
  public static final int SE_CMI_FILTER_KEY_ATTRIBUTE_UNAVAILABLE  = 0x80044A85;
  /**
   * 0x86 is 134. The two lines above carry no ID but follow the same count, 132 and 133.
   */
  public static final int SE_CMI_FILTERING_KEY_ATTRIBUTE_UNAVAILABLE  = 0x80044A86; // ID 134
  public static final int SE_CMI_GENERIC_METRIC_VS_METRIC_MISMATCH_ERROR = 0x80044A87; // ID 135
  public static final int SE_CMI_FILTER_NOT_RESTRICTIVE_ENOUGH     = 0x80044A88; // ID 136
  public static final int SE_CMI_FILTER_UNIT_ROOT_NODE_NOT_SUPPORTED = 0x80044A89;
  /**
   * Lowercase hex digits give the same values. 0x80044A8a follows 0x80044A89.
   */
  public static final int SE_CMI_FILTER_PRED_NODE_NOT_SUPPORTED    = 0x80044A8a;
  public static final int SE_CMI_FILTER_TABLE_NODE_NOT_SUPPORTED   = 0x80044A8b;
  public static final int SE_CMI_FILTER_METRIC_NODE_NOT_SUPPORTED  = 0x80044A8c;
  public static final int SE_CMI_FILTER_METRIC_EXPR_NODE_NOT_SUPPORTED = 0x80044A8d;
  public static final int SE_CMI_FILTER_RELATIONSHIP_NODE_NOT_SUPPORTED = 0x80044A8e;
  public static final int SE_CMI_FILTER_FACT_NODE_NOT_SUPPORTED    = 0x80044A8f; //ID 143
  public static final int SE_CMI_PERFORM_OR_FAILED                 = 0x80044A90; //ID 144
  public static final int SE_CMI_DB_ONLY_FUNCTION_IN_FILTER        = 0x80044A91; //ID 145
  public static final int SE_CMI_INVALID_BETWEEN_IN_FILTER         = 0x80044A92; //ID 146
  public static final int SE_CMI_STRING_COMPARISON_NOT_ALLOWED     = 0x80044A93;
  public static final int SE_CMI_INCOMPATIBLE_DATA_TYPES_IN_FILTER = 0x80044A94;
  public static final int SE_CMI_UNSUPPORTED_ELEMENT_IN_FILTER     = 0x80044A95;
  public static final int SE_CMI_UNSATISFIABLE_CONDITION_IN_FILTER = 0x80044A96; //ID 150

  /**
   * 0x97 is 151. This code directly follows SE_CMI_UNSATISFIABLE_CONDITION_IN_FILTER at 0x96 with
   * no gap.
   */
  public static final int SE_CMI_STRING_COMPARISON_NOT_ALLOWED_IN_SORT_BY = 0x80044A97; //ID 151
  public static final int SE_CMI_FILTERS_CANNOT_ENSURE_ALL_DATA_NEEDED_IS_IN_CUBE = 0x80044A98; //ID 152
  public static final int SE_CMI_DIM_METRIC_LEAF_EXPECTED          = 0x80044A99; //ID 153
  public static final int SE_CMI_NULL_AGG_METRIC                   = 0x80044A9A; //ID 154
  public static final int SE_CMI_AGG_METRIC_LEAF_EXPECTED          = 0x80044A9B; //ID 155
  public static final int SE_CMI_NON_AGG_FUNCTION_FOUND            = 0x80044A9C; //ID 156
  public static final int SE_CMI_DIFFERENT_AGG_TABLE_HIT           = 0x80044A9D; //ID 157
  public static final int SE_CMI_DISTINCT_FOUND_ON_AGGREGATION_FUNCTION = 0x80044A9E; //ID 158
  public static final int SE_CMI_NONAGGREGATABLE_METRIC            = 0x80044A9F; //ID 159
  public static final int SE_CMI_FUNCTION_EXPECTED                 = 0x80044AA0; //ID 160
  public static final int SE_CMI_ADDITIONAL_CHECKS1                = 0x80044AA1; //ID 161
  public static final int SE_CMI_ADDITIONAL_CHECKS2                = 0x80044AA2; //ID 162
  public static final int SE_CMI_ADDITIONAL_CHECKS3                = 0x80044AA3; //ID 163
  public static final int SE_CMI_ADDITIONAL_CHECKS4                = 0x80044AA4; //ID 164
  public static final int SE_CMI_NULL_CHECKING_FOR_ANALYTICAL_ENGINE_MISMATCH = 0x80044AA5; //ID 165
  public static final int SE_CMI_DIFFERENT_METRIC_FORMULA          = 0x80044AA6; //ID 166
  public static final int SE_CMI_DIFFERENT_TRANSORMATIONS_USED     = 0x80044AA7; //ID 167
  public static final int SE_CMI_AGGREGATION_ON_ATTRIBUTES_RELATED_TO_TRANSFORMATION_ATTRIBUTES = 0x80044AA8; //ID 168
  /**
   * QE_E_TOO_MANY_ROWS keeps the 0x80044 prefix of the SE_CMI_ run despite its QE name. The run
   * stays unbroken: 0xA9 is 169.
   */
  public static final int QE_E_TOO_MANY_ROWS                       = 0x80044AA9; //ID 169
  public static final int SE_CMI_NONAGG_TYPE_MISMATCH = 0x80044AAA; //ID 170
  public static final int SE_CMI_SAME_LEVEL_METRIC_REQUIRED_FOR_NONAGG_BY_REL = 0x80044AAB; //ID 171
  public static final int SE_CMI_NONAGG_ON_DIFFERENT_HIERARCHIES = 0x80044AAC; //ID 172
  public static final int SE_CMI_UNSUPPORTED_ELEMENT_IN_NESTED_AGG_METRIC = 0x80044AAD; //ID 173
  public static final int SE_CMI_NESTED_AGG_METRIC_WITH_TRANSFORMATION = 0x80044AAE; //ID 174
  public static final int SE_CMI_CANNOT_PERFROM_NONAGG_BY_FACT_ON_CUBE_METRIC = 0x80044AAF; //ID 175
  public static final int SE_CMI_USER_DOESNT_HAVE_DYNAMIC_SOURCING_PRIVILEGE = 0x80044AB0; //ID 176
  /**
   * This DFC_E_ code fills 0xB1, 177, inside the SE_CMI_ run, so the next SE_CMI_ code is 0xB2,
   * 178.
   */
  public static final int DFC_E_USER_GROUP_LOOP_DEF                = 0x80044AB1;
  public static final int SE_CMI_DIFFERENT_MDX_SOURCE_TABLE_USED   = 0x80044AB2;   //ID 178
  public static final int SE_CMI_UNEXPECTED_COMP_UNIT_STRUCTURE    = 0x80044AB3;
  public static final int SE_CMI_NEED_ATTRIBUTE_OUTER_JOINS_FOR_NON_AGG_BY_LOOK_UP = 0x80044AB4; //ID 180
  public static final int SE_CMI_PARENT_CHILD_ORDER_PROBLEM        = 0x80044AB5;
  public static final int SE_CMI_UNSUPPORTED_FUNCTION_IN_METRIC_FORMULA = 0x80044AB6; //ID 182
  public static final int SE_CMI_SAME_NONAGGREGATION_METRIC_WITH_DIFFERENT_GROUP_BYS = 0x80044AB7; //ID 183
  public static final int SE_CMI_NONAGG_ON_ATTR_RELATED_TO_SECURITY_FILTER_BOTTOM_ATTR = 0x80044AB8; //ID 184

  public static final int SE_CMI_VLDB_NONAGG_OPTIMIZATION_PROBLEM = 0x80044AB9; //ID 185
  public static final int SE_CMI_NONAGG_ON_NESTED_AGG_NOT_SUPPORTED = 0x80044ABA; //ID 186
  /**
   * 0xBB is 187. The DFC_E_ codes that follow pick up at 0xBC.
   */
  public static final int SE_CMI_NONE_FILTERING_NONAGG_BY_LKP_NOT_SUPPORTED = 0x80044ABB;    // 187

  /**
   * The DFC_E_CUBE_ codes continue the same low-byte count as the SE_CMI_ codes, starting at 0xBC,
   * 188.
   */
  public static final int DFC_E_CUBE_IR_DEL_FILTER                 = 0x80044ABC; //ID 188
  public static final int DFC_E_CUBE_IR                            = 0x80044ABD;
  public static final int DFC_E_CUBE_IR_FILTER_QB_FFSQL            = 0x80044ABE; //ID 190
  public static final int DFC_E_CUBE_IR_REPORT_TEMP_ADD            = 0x80044ABF;
  public static final int DFC_E_CUBE_IR_REPORT_TEMP_DELETE         = 0x80044AC0;
  public static final int DFC_E_CUBE_IR_REPORT_TEMP_UPDATE         = 0x80044AC1;
  public static final int DFC_E_CUBE_DR_TEMP                       = 0x80044AC2;
  public static final int DFC_E_CUBE_IR_DR_TEMP                    = 0x80044AC3; //ID 195
  public static final int SE_CMI_VLDB_NESTED_AGG_OUTER_JOIN_UNSUPPORTED_VALUE                    = 0x80044AC4; //ID 196
  public static final int SE_CMI_UNSUPPORTED_INCREMENTAL_REFRESH                    = 0x80044AC5; // ID 197

  //  - VLDB: the nullcheck can't be guaranteed under some functions.
  public static final int SE_CMI_NULLCHECK_UNDER_UNSUPPORTED_FUNC = 0x80044AC7;

  /**
   * 0x80044AC6 is not assigned in this class. SE_CMI_NULLCHECK_UNDER_UNSUPPORTED_FUNC takes 0xC7,
   * and this constant takes 0xC8, ID 200.
   */
  public static final int SE_CMI_DIFFERENT_METRIC_GROUP_BY_LEVELS               = 0x80044AC8;  // ID 200
  public static final int SE_CMI_NONAGG_BY_LKP_ON_INCR_REFR_CUBE_NOT_SUPPORTED  = 0x80044AC9;  // ID 201

  /**
   * 0xCA is 202. DFC_E_IRR_CS_CG takes the next byte, 0xCB.
   */
  public static final int SE_CMI_METRIC_FILTER_KEY_NOT_IN_TEMPLATE              = 0x80044ACA;  // ID 202

  // 203. This follows SE_CMI_METRIC_FILTER_KEY_NOT_IN_TEMPLATE error code
  public static final int DFC_E_IRR_CS_CG                                       = 0x80044ACB;

  /**
   * The QE_STR_STAT_ codes use the 0x80004 prefix instead of 0x80044 but continue the same
   * low-word count. For example, 0x4ACC follows DFC_E_IRR_CS_CG at 0x4ACB.
   */
  public static final int QE_STR_STAT_SQL_GENERATION                            = 0x80004ACC;
  public static final int QE_STR_STAT_SQL_EXEC_DBROLE                           = 0x80004ACD;
  public static final int QE_STR_STAT_DATA_FETCH                                = 0x80004ACE;
  public static final int QE_STR_STAT_OTHER_PROC_DURA                           = 0x80004ACF;
  public static final int QE_STR_STAT_EXEC_DURA                                 = 0x80004AD0;
  public static final int QE_STR_STAT_DATA_FETCH_DURA                           = 0x80004AD1;
  public static final int QE_STR_STAT_DATA_FETCH_FROM_DS                        = 0x80004AD2;
  public static final int QE_STR_STAT_TOTAL_DATA_FETCH_DURA                     = 0x80004AD3;
  /**
   * This returns to the 0x80044 prefix. 0xD4 is 212, continuing the count after 0xD3 above.
   */
  public static final int DFC_E_CUBE_IR_FILTER_DELETE_MDX                      = 0x80044AD4; // 212

  // Query pass status messages
  public static final int QE_STR_STAT_QUERY_GEN = 0x80004AD5;
  /**
   * The query pass status codes run without a gap from 0xD5 to 0xE5 under the 0x80004 prefix.
   */
  public static final int QE_STR_STAT_QUERY_EXEC = 0x80004AD6;
  
  public static final int QE_STR_STAT_PROJ_EXEC_TIME_PSE = 0x80004AD7;
  public static final int QE_STR_STAT_TOTAL_ELAPSED_TIME = 0x80004AD8;
  public static final int QE_STR_STAT_PSE_EXPLAIN = 0x80004AD9;
  public static final int QE_STR_STAT_SUM_DATA_FETCHING = 0x80004ADA;
  public static final int QE_STR_STAT_SUM_DATA_TRANSFER = 0x80004ADB;
  public static final int QE_STR_STAT_SUM_ANA_PROC_TIME = 0x80004ADC;
  public static final int QE_STR_STAT_SUM_OTHER_PROC = 0x80004ADD;
  public static final int QE_STR_STAT_NUM_DS_QUERY_PASSES = 0x80004ADE;
  public static final int QE_STR_STAT_NUM_ANA_PASSES = 0x80004ADF;
  public static final int QE_STR_STAT_QUERY_EXECUTION = 0x80004AE0;
  public static final int QE_STR_STAT_DATA_FETCH_PROC = 0x80004AE1;
  public static final int QE_STR_STAT_DATA_XFER_FROM_DS = 0x80004AE2;
  public static final int QE_STR_STAT_ANA_PROCESSING = 0x80004AE3;
  public static final int QE_STR_STAT_OTHER_PROCESSING = 0x80004AE4;
  public static final int QE_STR_STAT_PSE_NOT_SUPPORTED = 0x80004AE5;
  
  /**
   * This SE_CMI_ code takes 0xE6, 230, in the middle of the status codes. The QE_STR_STAT_ run
   * then resumes at 0xE7.
   */
  public static final int SE_CMI_REPORT_HAS_SAP_VARIABLE  = 0x80044AE6;  // 230

  /**
   * These three status codes follow SE_CMI_REPORT_HAS_SAP_VARIABLE at 0xE7, 0xE8 and 0xE9.
   */
  public static final int QE_STR_STAT_PSE_NOT_SUPPORTED_HDA = 0x80004AE7;
  public static final int QE_STR_STAT_PSE_NOT_SUPPORTED_UD = 0x80004AE8;
  public static final int QE_STR_STAT_PSE_NOT_SUPPORTED_HDA_UD = 0x80004AE9;

  /**
   * This keeps the 0x80044 prefix at 0xEA, 234, between status codes that use 0x80004.
   */
  public static final int DSSCOM_E_MESSAGE_CURRUPTED = 0x80044AEA; //234

  // ID 235
  public static final int DFC_E_NOT_PARAMS                        = 0x80044AEB;
  // ID 236 plus an offset
  public static final int DFC_BDE_CONNECTION_ERROR                = 0x80064AEC;
  // Session SQL: Pre Execution & Reset
  public static final int  QE_STR_STAT_SESSION_PRESQL             = 0x80004AED;
  /**
   * This continues the 0x80004 status run at 0xEE. DFC_BDE_CONNECTION_ERROR just above takes
   * 0x80064AEC, which is 0x20000 above 0x80044AEC, and 0xEC is 236.
   */
  public static final int  QE_STR_STAT_SESSION_RESETSQL           = 0x80004AEE;
  // Timezone attribute can only be imported with a pushdown table attribute
  public static final int SE_CMI_TIMEZONE_ATTR_ONLY_WITH_PUSHEDDOWN_TABLE_ATTR = 0x80044AEF;
  // ID 244
  public static final int DSSCOM_E_RELATIONSHIP_NOTEXIST          = 0x80044AF4;
   //ID 245
  public static final int MDSVR_E_GARBAGE_INFO                 = 0x80044AF5;
  //ID 246 Force collected garbage memory
  public static final int  MDSVR_E_FORCE_COLLECTED_GARBAGE = 0x80044AF6;
  //ID 247 DSSCOM_E_CUBE_DEFN_CHANGED, cube definition changed
  public static final int DSSCOM_E_CUBE_DEFN_CHANGED = 0x80044AF7;
  //ID 248. if the ID passed to olap engine is duplicated.
  public static final int MDSRV_E_DUP_ID = 0x80044AF8;
  /**
   * The last byte here is 0xF9, 249. Values 0x80044AF0 to 0x80044AF3 are not assigned in this
   * class.
   */
  public static final int DSSCOM_E_CHANGE_OBJECT_ID = 0x80044AF9 ;  // ID 249

}
