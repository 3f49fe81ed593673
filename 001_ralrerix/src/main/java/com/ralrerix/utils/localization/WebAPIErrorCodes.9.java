package com.ralrerix.utils.localization;

/**
 * Integer error code constants for the web API's localization layer.
 */
public class WebAPIErrorCodes {
    
    /**
     * Every constant here is a compile-time int constant, so the compiler copies its value into
     * each class that reads it. A changed value reaches those classes only after they are
     * recompiled. All values in this class are distinct, which lets them serve as switch labels; a
     * duplicate would break any switch that uses both names.
     */
    public static final int DSSCOM_E_UNSUPPORTED_ASYNCH_BULK_OPERATION = -2147213332;
    public static final int DSSCOM_E_UNSUPPORTED_FLAGS = -2147213331;
    public static final int DOCIST_E_SAVEAS_FLAG_NOT_SUPPORT = -2147213330;
    public static final int RESSVR_E_BAD_SF_PROMPT = -2147213329;
    public static final int DSSCOM_E_TOO_MANY_PROJECTS = -2147213328;
    public static final int DOCIST_E_REPORT_TYPE_NOT_SUPPORT = -2147213325;
    public static final int DOCIST_E_NULL_OBJECT_ELEMENT = -2147213324;
    public static final int MDSVR_E_SAVE_NEW_MANAGED_OBJECT = -2147213323;

    public static final int DSSCOM_E_FOLDER_TYPES_COLLECTION_NOT_SUPPORTED = -2147213327;
    public static final int DSSCOM_E_XML_BUFFER_EXCEPTION = -2147213326;
    /**
     * This group and the lines above cover -2147213346 through -2147213323 with no gaps, but in
     * mixed order. For example, -2147213342 and -2147213341 are declared after -2147213335.
     */
    public static final int MDSVR_E_UNSUPPORTED_SEARCH_PATTERN = -2147213340;
    public static final int DSSCOM_E_GENERICS_UNCHECKED = -2147213339;
    public static final int DSSCOM_E_GENERICS_READONLY = -2147213338;
    public static final int DSSCOM_E_HOLDER_INCONSISTENT = -2147213337;
    public static final int DSSCOM_E_GENERICS_UNKNOWN = -2147213336;
    public static final int CONTEXT_E_EDIT_CONTEXT = -2147213335;
    public static final int CONTEXT_E_REPLACE_WITH_MISSING = -2147213342;
    public static final int CONTEXT_E_REPLACE_WITH_EXISTING = -2147213341;
    public static final int DSSCOM_E_EMPTY_PROPERTY_TYPE = -2147213334;
    public static final int OBJSRV_E_NEEDS_CONTEXT = -2147213343;
    public static final int CONTEXT_E_SOLE_MERGED_CHILD = -2147213333;
    public static final int DSSCOM_E_RWDTEMPLATENODE = -2147213344;
    public static final int DSSCOM_E_RWRESOLVE_ATTRIBUTEFORM = -2147213345;
    public static final int DSSCOM_E_RWRESOLVE_METRIC = -2147213346;
        
    // BigInteger
    public static final int BIGINT_E_INVALID_BIG_DECIMAL = -2147213322;
    public static final int BIGINT_E_FORMAT = -2147213321;

    // Locale
    public static final int DSSCOM_E_PRIMARY_LOCALE_NOT_SET = -2147213320;
    public static final int DSSCOM_E_PRIMARY_LOCALE_CHANGE = -2147213319;
    public static final int DSSCOM_E_DUPLICATE_LOCALE = -2147213318;
    /**
     * Sits in the consecutive run -2147213320 to -2147213312 under the Locale heading despite its
     * prefix. Grouping here follows value, not name.
     */
    public static final int AUTHEN_E_DATE_OUT_OF_RANGE = -2147213317;
    public static final int DSSCOM_E_UNSUPPORTED_LOCALE = -2147213316;
    public static final int DSSCOM_E_METADATA_INTERNATIONALIZATION_NOT_SUPPORTED = -2147213315;
    public static final int DSSCOM_E_STYLE_NOTFOUND = -2147213314;
    public static final int DSSCOM_E_INVALID_LOCALE = -2147213313;
    public static final int DSSCOM_E_TEXT_TO_DOUBLE = -2147213312;

    // Engine
    public static final int Engine_E_INTERNAL_ERROR = -2147213311;
    public static final int Engine_E_UNKNOWN_EXCEPTION = -2147213310;
    public static final int Engine_E_PROPERTY_NOTSUPPORT = -2147213309;
    public static final int Engine_E_METHOD_NOTSUPPORT = -2147213308;
    public static final int Engine_E_INDEX_OUTOFRANGE = -2147213307;
    public static final int Engine_E_OBJECT_DELETED = -2147213306;
    public static final int Engine_E_REINITIALIZATION = -2147213305;
    public static final int Engine_E_NOTINITIALIZED = -2147213304;
    public static final int ENGINE_E_OBSOLETE_FUNC = -2147213303;
    public static final int ENGINE_E_TERMINATED = -2147213302;
    public static final int ENGINE_E_OUT_OF_MEMORY = -2147213301;
    public static final int DFC_ENG_TOO_MANY_TEMP_TABLE = -2147213300;
    public static final int DFC_ENG_NO_FACT_IN_CALC = -2147213299;
    public static final int DFC_E_MISSING_TEMPLATE_OBJECT = -2147213298;
    public static final int LINKED_ATTRS_IN_SAME_DATASET = -2147213297;
    
    public static final int E_MODIFY_BETWEEN_SIMPLE_AND_OLAP = -2147213296;
    /**
     * -2147213204 stands apart from the run above. The next declared value, SQL_E_NOT_COMPLETE,
     * jumps to -2147213056.
     */
    public static final int DOCSVR_MANIPULATION_SKIP = -2147213204;

    public static final int SQL_E_NOT_COMPLETE = -2147213056;
    public static final int SQL_E_CORRUPT_STREAM = -2147213055;
    public static final int AUTHEN_E_SENSITIVE_PRIV_CONTROL = -2147212887;

    // Schema Editor 
    public static final int SE_E_DFC_EXCEPTION = -2147212800;
    public static final int SE_E_DFC_UNKNOWN_EXCEPTION = -2147212799;
    public static final int SE_E_SCHEMA_CONVERSION = -2147212798;
    public static final int SE_E_REPORT_CONVERSION = -2147212797;
    public static final int SE_E_UNRECOVERABLE_ERROR = -2147212796;
    public static final int DFC_E_SEC_FILTER_MISSING = -2147212795;
    public static final int SE_E_FREE_SQL_EXCEPTION = -2147212794;
    public static final int SE_E_MDX_EXCEPTION = -2147212793;
    public static final int SE_E_QUERY_WIZARD_EXCEPTION = -2147212792;
    public static final int SE_E_SCHEMA_CHANGED = -2147212791;
    public static final int DSSCOM_E_VARIANT_CONVERT = -2147212790;

    public static final int PARSER_E_CIRCLE_REFERENCE_NOT_ALLOWED_WITH_DETAIL = -2147212789;
    public static final int AUTHEN_E_USER_NO_PRIV_FFSQL = -2147212788;

    public static final int DSSCOM_E_NOT_ALLOW_CHANGE_SERVICE_USER = -2147212787;

    /**
     * These entries come in name and description pairs, each description one above its name:
     * -2147474760 with -2147474759, down to -2147474754 with -2147474753. The range lies far below
     * the -2147212xxx codes around it.
     */
    public static final int DSSCOM_C_PDS_AE_EBGovern__FeatureFlag_BDHGoS = -2147474760;
    public static final int DSSCOM_C_PDS_AE_EBGovern__FeatureFlag_BDHGoSDESC = -2147474759;
    public static final int DSSCOM_C_PDS_DAPUSHDOWN = -2147474758;
    public static final int DSSCOM_C_PDS_DAPUSHDOWN_DESC = -2147474757;
    public static final int DSSCOM_C_PDS_DEFAULTAPP_NAME = -2147474756;
    public static final int DSSCOM_C_PDS_DEFAULTAPP_DESC = -2147474755;
    public static final int DSSCOM_C_PDS_DEFAULTSCRIPTRUNTIME_NAME = -2147474754;
    public static final int DSSCOM_C_PDS_DEFAULTSCRIPTRUNTIME_DESC = -2147474753;

    // QE
    public static final int QE_E_GENERAL = -2147212544;
    public static final int QE_E_ExecuteID_ALREADY_EXIST = -2147212543;
    public static final int QE_E_CANNOT_CONNECT_WH = -2147212542;
    public static final int QE_E_ELEMENT_INVALID_DATA = -2147212541;
    public static final int QE_E_NOELEMENTS_RETURNED = -2147212540;
    public static final int QE_E_UNEXPECTED_DATA_TYPE = -2147212539;
    public static final int QE_E_MSI_DB_LOGIC_ERROR_EXECPTION = -2147212538;
    public static final int QE_E_MSI_DB_EXCEPTION = -2147212537;
    public static final int QE_E_CANNOT_CANCEL = -2147212536;
    public static final int QE_E_INTERNAL_ERROR = -2147212535;
    public static final int QE_E_POPULATE_DATA_TYPE_MISMATCH = -2147212534;
    public static final int QE_E_POPULATE_DATA_TYPE_UNKOWN = -2147212533;
    public static final int QE_E_POPULATION_AE_REDUCE = -2147212532;
    /**
     * DSSCOM_E_TEXT_TO_LONGLONG continues the QE run at -2147212531. DSSCOM_E_TEXT_TO_LONG jumps
     * to -2147212504, one above QE_E_REFRESH_NEWTABLES at -2147212505.
     */
    public static final int DSSCOM_E_TEXT_TO_LONGLONG = -2147212531;
    public static final int DSSCOM_E_TEXT_TO_LONG = -2147212504;
    public static final int QE_E_REFRESH_NEWTABLES = -2147212505;
    public static final int DSSCOM_E_INVALID_NUMERIC_ELEMENT_VALUE = -2147212503;
    public static final int DSSCOM_E_CANNOT_MERGE_USER_AND_GROUP = -2147212502;
    public static final int OBJSVR_E_CANT_LINK_SYSTEM_USER_GROUP = -2147212501;
    /**
     * Lies in the -2147474xxx range used by the DSSCOM_C_PDS_ entries, not in the -2147212xxx
     * range of its neighbours.
     */
    public static final int RPTSVR_RCM_UNKNOWN_DBTABLE = -2147474644;
    
    public static final int RPTSVR_E_VIEW_ELEMENT_NOCUBE = -2147212499;
    public static final int RPTSVR_E_VIEW_ELEMENT_NOSOURCE = -2147212498;
    public static final int RPTSVR_E_VIEW_OBJECT_NOSOURCE = -2147212497;
    public static final int RPTSVR_E_CUBE_ELEMENT_NOSOURCE = -2147212496;
    public static final int OBJSVR_E_PROMPTANSWER_PROMPT_FIXED = -2147212495;
    public static final int RPTSVR_E_ELEMENT_NO_XTABHEADER = -2147212494;
    public static final int RPTSVR_E_ELEMENT_NO_UNIT = -2147212493;
    public static final int RPTSVR_E_ELEMENT_INVALID_XTABHEADER = -2147212492;
    public static final int RPTSVR_E_ADD_MIXEDOBJECTPROMPT_AS_METRIC_UNIT = -2147212491;
    public static final int DOCIST_E_MOD_LINKED_RPT_VIEW = -2147212490;
    public static final int AUTHEN_NOT_TRUSTED_WEB_SERVER = -2147212489;
    public static final int AUTHEN_NOT_ALLOW_LOGIN_FOR_NOT_LINKED = -2147212488;
    public static final int CLNTCONN_E_NO_SIMPLE_SECURITY_PLUG_IN = -2147212487;
    public static final int AUTHEN_E_PUT_UID = -2147212486;
    public static final int RPTSVC_E_DEPENDENCY_CYCLE_IN_DEFINITION = -2147212485;
    
    public static final int RPTSVC_E_DERIVED_ELEMENT_NOT_FOUND = -2147212484;
    public static final int RPTSVR_E_NO_DERIVED_ELEMENT_DEFINED = -2147212483;
    /**
     * From here to DSSCOM_E_UNSUPPORTED_SERIALIZATION_VERSION, values are interleaved rather than
     * sequential. -2147212470 and -2147212469 are not used anywhere in this class.
     */
    public static final int DSSCOM_E_CHANGE_JOURNALING_NOT_SUPPORTED = -2147212481;
    public static final int DSSCOM_E_INVALID_REPORT_AS_FILTER = -2147212480;
    public static final int MDUPD_E_UPDATE_HL_SCHEDULE = -2147212479;
    public static final int MDSVR_E_METADATA_SCHEMA_VERSION_MISMATCH = -2147212482;
    public static final int DSSCOM_E_BASEFORM_DATATYPE_NOT_AVAILABLE = -2147212476;
    public static final int DSSCOM_E_DELETE_SYSTEM_USER_OR_GROUP = -2147212478;
    public static final int MDSVR_E_CORRUPT_ID_EX = -2147212477;
    public static final int DSSCOM_E_NESTED_PROMPT_TO_PROMPT = -2147212475;
    public static final int DSSCOM_E_CHANGE_JOURNALING_NOT_ENABLED = -2147212474;
    public static final int DSSCOM_E_QCOLUMNSHORTCUT_TARGET_NOT_RETRIEVABLE = -2147212472;
    public static final int DSSCOM_E_CHANGE_JOURNALING_NOT_DISABLED = -2147212473;
    public static final int DOCSVR_E_MANIPULATION_CANNOT_CANCEL = -2147212471;
    public static final int DSSCOM_E_UNSUPPORTED_SERIALIZATION_VERSION = -2147212465;
    /**
     * Lies in a separate, higher range at -2147081397, as does AE_E_INCREFRESH_MISMATCH.
     */
    public static final int RPTSVC_E_SET_EVAL_ORDER_NOT_SUPPORTED = -2147081397;
    public static final int DOCSVR_E_CONTROLGROUPBYSECTION_NO_GROUPBYUNIT = -2147212468;
    public static final int DSSCOM_E_NO_LOCALE_OBJECT = -2147212467;
    public static final int DSSCOM_E_NO_BASE_GRAPHSTYLE = -2147212466;
    public static final int DSSCOM_E_PROJECT_LOCKED = -2147212464;
    public static final int MDSVR_E_NO_ID_IGNORE_INTERNAL = -2147212463;
    public static final int AUTHEN_E_LOGIN_FAIL_INTEGRATED = -2147212462;
    public static final int RPTSVC_E_NO_UNIT_LIMIT = -2147212461;
    public static final int RPTSVC_E_DERIVED_ELEMENT_MANAGED = -2147212460;
    public static final int RPTSVC_E_NOT_DERIVED_ELEMENT = -2147212459;
    public static final int RPTSVC_E_DE0_NOT_MANAGED = -2147212458;
    public static final int RPTSVR_E_CUBE_HAS_PROMPT = -2147212457;
    public static final int RPTSVR_E_NO_VIEW_RESULT = -2147212456;
    public static final int RPTSVC_E_MANIPULATION_NOT_SUPPORTED = -2147212455;
    public static final int DSSCOM_E_MULTI_ERRS = -2147212454;
    public static final int DSSCOM_E_LOCK_FOLDER = -2147212453;
    public static final int RPTSVR_E_VIEW_ELEMENT_NOOBJECT = -2147212452;
    public static final int XMLSAX_E_DEPTH_BEYOND_LIMIT = -2147212451;
    public static final int IMPORT_E_DIMENSION_NO_SCHEMA = -2147212449;
    public static final int DSSCOM_E_ICONPATH_TOO_LONG = -2147212447;
    public static final int ELESVR_E_WRONG_SOURCETABLE_OR_SCHEMA = -2147212446;
    public static final int RPTSVC_E_INVALID_DE_TO_SELECT = -2147212445;
    /**
     * Fills the gap at -2147212450 left by the run around it, as
     * PARSER_E_ELEMENT_LIST_PROMPT_ATTRIBUTE_NOT_SUPPORTED_BY_CUBE does at -2147212448.
     * -2147212442 stays unused.
     */
    public static final int NEWPROJECT_E_CONFIGURATION_OLDER_THAN_CODE = -2147212450;
    public static final int DSSCOM_E_NO_MYANSWERS = -2147212444;
    public static final int RPTSVR_E_VIEW_ELEMENT_CUBEINACTIVE = -2147212443;
    public static final int PARSER_E_ELEMENT_LIST_PROMPT_ATTRIBUTE_NOT_SUPPORTED_BY_CUBE = -2147212448;
    public static final int PARSER_E_ATTR_NOT_SUPPORTED_BY_CUBE= -2147212441;

    public static final int DSSCOM_E_INVALID_REPOSITORYID = -2147212440;

    public static final int AUTHEN_E_INVALID_APITOKEN = -2147212424;
    public static final int AUTHEN_E_EXPIRED_APITOKEN = -2147212423;

    // Feature Flag
    public static final int DSSCOM_E_FEATUREFLAGMGR_NOTINIT = -2147212422;
    public static final int DSSCOM_E_DEPLOYMENT_FEATURE_FLAG = -2147212421;

    public static final int MDUPD_E_OLD_SCHEMA_VERSION = -2147212341;

    public static final int RPTSVR_E_OVERWRITE_CUBE_WITH_NONCUBE = -2147212340;
    public static final int RPTSVR_E_OVERWRITE_NONCUBE_WITH_CUBE = -2147212339;

    public static final int RPTSVR_E_OVERWRITE_REPORT_WITH_DIFFERENT_STRUCTURE_TYPE = -2147212338;

    public static final int PARSER_E_DIMTY_UNIT_NOT_FOUND = -2147212337;
    public static final int RPTSVC_E_DERIVED_ELEMENT_INCOMPATIBLE = -2147212336;

    public static final int E_DSS_REPORT_TIMEOUT = -2147212335;
    public static final int DSSCOM_E_INVALID_STRING = -2147212334;

    public static final int OBJSVR_E_TOO_MANY_EXTERNAL_KEY_FORMS = -2147212333;

    public static final int CLISVC_E_MISSING_DEPENDENCY = -2147212332;
    public static final int CLISVC_E_CONFIG_2_PROJECT_FILE = -2147212331;
    public static final int CLISVC_E_PROJECT_2_CONFIG_FILE = -2147212330;
    public static final int DSSCOM_E_9_ALPHA_OR_BETA_PROJECT = -2147212329;

    public static final int MDUPD_E_INCONSISTENT_OBJECT = -2147212328;
    public static final int CLISVC_E_INCONSISTENT_OBJECT = -2147212327;
    public static final int MDUPD_E_OLD_MD_VERSION = -2147212326;

    public static final int MDSRV_E_USER_DATA_TOO_LONG = -2147212309;
    public static final int MDSRV_E_INVALID_NTSID = -2147212308;

    public static final int MDUPD_E_WRONG_SESSION_FOR_PRIVILEGES = -2147212307;

    public static final int MDSVR_E_LOCK_COMMENT_TOO_LONG = -2147212306;
    public static final int DSSCOM_E_DELETE_DEPOBJ_EX = -2147212305;
    public static final int DSSCOM_E_DELETE_USER_HAS_LOCK = -2147212304;
    public static final int DSSCOM_E_OBJECT_DOES_NOT_SUPPORT_ACTIVE_PROMPT = -2147212303;
    public static final int DSSCOM_E_INVALID_TARGET = -2147212302;
    public static final int PARSER_E_DBONLY_FUNCTION_NOT_ALLOWED = -2147212301;
    public static final int DSSCOM_E_INVALID_BULK_REQUEST_FOLDER = -2147212300;
    public static final int DSSCOM_E_INVALID_BULK_REQUEST_PROJECT = -2147212299;
    public static final int MDSVR_E_OBJECT_DEF_COMPRESS_ERR = -2147212298;
    public static final int MDSVR_E_OBJECT_DEF_DECOMPRESS_ERR = -2147212297;
    public static final int MDSVR_E_OBJECT_DEF_MIGRATION_LOAD = -2147212296;
    public static final int MDSVR_E_OBJECT_DEF_MIGRATION_SAVE = -2147212295;
    public static final int SER_E_SIZE_EXCEPTION_W_PARAM = -2147212294;
    public static final int MDSVR_E_OBJECT_DEF_UNKNOWN = -2147212293;
    public static final int OBJSVR_E_ITERATION_ABORTED = -2147212292;
    public static final int MDSRV_E_UNSUPPORTED_AUTH_SEARCH = -2147212291;
    public static final int DOCIST_E_CUBE_IN_DATASET = -2147212290;
    public static final int DOCIST_E_ADD_CUBE_DATASET = -2147212289;

    // Analytical Engine
    public static final int AE_E_UNSPECIFIED = -2147212288;
    public static final int AE_E_INTERNAL = -2147212287;
    public static final int AE_E_CONVERSION = -2147212286;
    public static final int AE_E_RB_OBJECT_UNEXPECTED = -2147212285;
    public static final int AE_E_RB_ELEMENT_NOTFOUND = -2147212284;
    public static final int AE_E_ELEMENT_TYPE_MISMATCH = -2147212283;
    public static final int AE_E_ELEMENT_TYPE_UNEXPECTED = -2147212282;
    public static final int AE_E_CURRENT_ELEMENT_NOTFOUND = -2147212281;
    public static final int AE_E_INVALID_TEMPLATE = -2147212280;
    public static final int AE_E_INVALID_UNIT = -2147212279;
    public static final int AE_E_SUBTOTAL_METRIC_TYPE = -2147212278;
    public static final int AE_E_SUBTOTAL_METRIC_VAL = -2147212277;
    public static final int AE_E_SUBTOTAL_EXPR = -2147212276;
    public static final int AE_E_SUBTOTAL_OBJ = -2147212275;
    public static final int AE_E_METRIC_NOVAL = -2147212274;
    public static final int AE_E_DIMTY_UNIT_TYPE = -2147212273;
    public static final int AE_E_SUBTOTAL_LEVEL = -2147212272;
    public static final int AE_E_CALPLAN_EVENT = -2147212271;
    public static final int AE_E_COMPMETRIC_FUNC = -2147212270;
    public static final int AE_E_COMPMETRIC_EXPR = -2147212269;
    public static final int AE_E_SUBTOTAL_INDEX = -2147212268;
    public static final int AE_E_COMPMETRIC_TYPE = -2147212267;
    public static final int AE_E_CONST_TYPE = -2147212266;
    public static final int AE_E_CONST_NODE = -2147212265;
    public static final int AE_E_FILTER_FUNC = -2147212264;
    public static final int AE_E_FILTER_LEAF = -2147212263;
    public static final int AE_E_FILTER_EXPR = -2147212262;
    public static final int AE_E_FILTER_FORM = -2147212261;
    public static final int AE_E_BREAKBY_UNIT = -2147212260;
    public static final int AE_E_NULLCHECKING = -2147212259;
    public static final int AE_E_ATTR_FORM = -2147212258;
    public static final int AE_E_CALPLAN_DEPENDENCYTABLE = -2147212257;
    public static final int AE_E_NODE = -2147212256;
    public static final int AE_E_CALCPLAN_INTERNAL = -2147212255;
    public static final int AE_E_VIEW_CREATION = -2147212254;
    public static final int AE_E_NONNUMERIC_INPUT = -2147212253;
    public static final int AE_E_BREAKBY_LEVEL = -2147212252;
    public static final int AE_E_APPLYFUNC = -2147212251;
    public static final int AE_E_SUBSET = -2147212250;
    public static final int AE_E_FUNCCAL = -2147212249;
    public static final int AE_E_SUBSET_CONSOLIDATION = -2147212248;
    public static final int AE_E_SUBSET_FILTER = -2147212247;
    public static final int AE_E_SUBSET_TEMPLATE = -2147212246;
    public static final int AE_E_SUBSET_METRIC_BASEPLAN = -2147212245;
    public static final int AE_E_SUBSET_METRIC_CMPOUNDLEAF = -2147212244;
    public static final int AE_E_FUNC_NOTAVAILABLE = -2147212243;
    public static final int AE_E_CONSOLIDATION = -2147212242;
    public static final int AE_E_CALCEVENTEVALUATOR = -2147212241;
    public static final int AE_E_CAL_METRIC = -2147212240;
    public static final int AE_E_VIEWFILTER_MISSINGOBJ = -2147212239;
    public static final int AE_E_MSIFILETABLE_OPEN = -2147212238;
    public static final int AE_E_MSIFILETABLE_REPORTID = -2147212237;
    /**
     * These four AE_ codes leave the block's range for -2147474380 through -2147474377. The main
     * range resumes at -2147212232, leaving -2147212236 to -2147212233 unused in this class.
     */
    public static final int AE_E_PLUGIN_FUNC = -2147474380;
    public static final int AE_E_METRIC_LEVEL = -2147474379;
    public static final int AE_E_SUBSET_CSI = -2147474378;
    public static final int AE_E_SUBSET_EXECUTION = -2147474377;

    public static final int AE_E_UNIT_NOTFOUND = -2147212232;
    public static final int AE_E_FILTER_DE = -2147212231;
    public static final int AE_E_DE_DOUBLEDEFINITION = -2147212230;

    public static final int AE_E_WRONGDATATYPE = -2147212229;
    /**
     * Lies in the -2147081xxx range like RPTSVC_E_SET_EVAL_ORDER_NOT_SUPPORTED. -2147212228,
     * between its neighbours, is not used.
     */
    public static final int AE_E_INCREFRESH_MISMATCH = -2147081156;

    public static final int AE_E_DA_DEFINEONDE = -2147212227;
    public static final int AE_E_DA_FORM_ROWCOUNT_MISMATCH = -2147212226;
}
