package com.ralrerix.utils.localization;

/**
 * Constant error code values, each an int identifier for one error condition.
 */
public class WebAPIErrorCodes {

  /**
   * Every value here is above 0x7FFFFFFF, so as a Java int it has the sign bit set and is
   * negative. For example, 0x8004243F is stored as -2147212225. A check such as "code < 0" is true
   * for every constant in this class. Integer.toHexString(code) gives back "8004243f", while
   * String.valueOf(code) gives the negative decimal. These are static final ints with constant
   * initializers, so the compiler copies the value into every class that reads them. After
   * changing a value, those classes must be recompiled or they keep the old number.
   */
  public static final int AE_E_DE_INEMMACUBE = 0x8004243F;
  public static final int AE_E_DE_INCUBE = 0x80042440;
  public static final int AE_E_METRIC_LEVEL_MISMATCH = 0x80042441;
  public static final int AE_E_ATTR_FORM_MISSING = 0x80042442;
  public static final int AE_E_ATTR_ARITY_INCONSISTENT = 0x80042443;
  /**
   * This one and the next have 0x8006 in the upper half, while their neighbours have 0x8004. The
   * low half still continues the run (0x2443, then 0x2444), so 0x80062444 and 0x80042444 are
   * different ints. Any comparison must use the full 32 bits, not only the low 16, to tell these
   * codes apart.
   */
  public static final int AE_E_RA_RELATION_HAS_CIRCLE = 0x80062444;
  public static final int AE_E_RA_RELATION_MULTI_PARENTS = 0x80062445;
  public static final int AE_E_ATTR_UNINITIALIZED = 0x80042446;
  /**
   * The upper half here is 0x8000, and the next line's is 0x8004 again. Only the low half (0x2447,
   * 0x2448) follows the run.
   */
  public static final int RWD_STR_DOUBLE_AS_ID_PRECISION_LIMIT = 0x80002447;
  public static final int REC_ENG_PROJECT_SCHEMA_DUMMY = 0x80002448;
  public static final int REC_ENG_DATASET_DUMMY = 0x80042449;
  public static final int REC_ENG_VIEW_DUMMY = 0x8004244A;
  /**
   * The values jump from 0x8004244A to 0x80042454, so 0x8004244B through 0x80042453 are not used
   * in this class. Before giving a new constant one of those values, check the whole class. Two
   * constants with the same value compile without error but can't be told apart at run time. The
   * clash only shows up as a duplicate case label if both are used in one switch.
   */
  public static final int DSSCOM_E_INVALID_FORMAT_PROPERTY_VT = 0x80042454;
  public static final int DSSCOM_E_INVALID_FORMAT_PROPERTY_ID = 0x80042455;
  public static final int DSSCOM_E_INVALID_FORMAT_PROPERTY_SET = 0x80042456;
  public static final int OBJECTINFO_ERR_CORRUPTED_2P = 0x80042457;
  public static final int DSSCOM_E_LOCKED_CONFIG = 0x80042458;
  public static final int DSSCOM_E_ID_DUPLICATE_EMBEDDED_PROMPT = 0x80042459;
  public static final int DSSCOM_E_NO_LOCALE_ID = 0x8004245A;
  /**
   * 0x8004245B is skipped between this constant and the one above, and 0x8004245F is skipped after
   * the next two. Code that loops over a range of these values will meet numbers with no constant.
   */
  public static final int OBJSVR_E_GRAPH_PROPERTY_NOT_PRESENT = 0x8004245C;
  public static final int CATSVR_E_NO_DBCONNECTION = 0x8004245D;
  public static final int CATSVR_E_NO_DBLOGIN = 0x8004245E;
  public static final int OBJSVR_E_BETWEEN_PROMPT_NOT_MATCH = 0x80042460;
  public static final int AUTHEN_E_DEPRECATED_PRIVILEGE = 0x80042461;
  public static final int SESVC_E_CACHE_CRAWLER_CRAWLING = 0x80042462;
  public static final int SESVC_E_CACHE_SESSION_COLLECTION_EMPTY = 0x80042463;
  public static final int SESVC_E_BISEARCHER_SEARCH_ENGINE_EXCEPTION = 0x80042464;
  public static final int SESVC_E_BISEARCHER_UNKNOWN_EXCEPTION = 0x80042465;
  public static final int SESVC_E_MD_CRAWLER_NO_SEARCH_ENGINE = 0x80042466;
  public static final int SESVC_E_MD_CRAWLER_LOAD_DONE_PROJECT_FAIL = 0x80042467;
  public static final int SESVC_E_MD_CRAWLER_BUSY = 0x80042468;
  public static final int SESVC_E_MD_CRAWLER_STOPPED = 0x80042469;
  public static final int SESVC_E_MD_CRAWLER_ERROR = 0x8004246A;
  public static final int SESVC_E_MD_CRAWLER_HAS_DONE_PROJECT = 0x8004246B;
  public static final int SESVC_E_MD_CRAWLER_HAS_PARTIAL_PROJECT = 0x8004246C;
  public static final int SESVC_E_MD_CRAWLER_HAS_DONE_PARTIAL_PROJECT = 0x8004246D;
  public static final int SESVC_E_MD_CRAWLER_DESTROY_PROJECT_FAIL = 0x8004246E;
  public static final int SESVC_E_MD_CRAWLER_DESTROY_CURRENT_PROJECT = 0x8004246F;
  public static final int SESVC_E_MD_CRAWLER_DESTROY_CURRENT_PROJECT_AND_FAIL = 0x80042470;
  public static final int SESVC_E_MD_CRAWLER_NOT_RIGHT_STATE = 0x80042471;
  public static final int SESVC_E_MD_INDEXER_DELETE_DOCUMENT_FAIL = 0x80042472;
  public static final int SESVC_E_MD_INDEXER_ADD_DOCUMENT_FAIL = 0x80042473;
  public static final int SESVC_E_BISEARCHER_OPEN_SEARCH_ENGINE_FAILED = 0x80042474;
  public static final int SESVC_E_BISEARCHER_UNKNOWN_DOCUMENT_TYPE = 0x80042475;
  public static final int SESVC_E_PROPERTIES_INVALID_PROPERTY_TYPE = 0x80042476;
  public static final int SESVC_E_PROPERTIES_MISSING_PROPERTYSET = 0x80042477;
  public static final int SESVC_E_MD_INDEXER_GENERATE_DOC_FAIL = 0x80042478;
  public static final int SESVC_E_PROPERTIESMANAGER_INIT_FAIL = 0x80042479;
  public static final int SESVC_E_NO_EVENT_HANDLER = 0x8004247A;
  public static final int SESVC_E_BISEARCHER_STATUS_ERROR = 0x8004247B;
  public static final int SESVC_E_BISEARCHER_TIMEOUT = 0x8004247C;
  public static final int SESVC_E_EXCEPTION_TYPE_SEARCH_ENGINE = 0x8004247D;
  public static final int SESVC_E_EXCEPTION_TYPE_CORRUPT_INDEX = 0x8004247E;
  public static final int SESVC_E_EXCEPTION_TYPE_IO = 0x8004247F;
  public static final int SESVC_E_EXCEPTION_TYPE_FILE_NOT_FOUND = 0x80042480;
  public static final int SESVC_E_EXCEPTION_TYPE_PARSE_FAIL = 0x80042481;
  public static final int SESVC_E_EXCEPTION_TYPE_PARSE_TOOMANYCLAUSES = 0x80042482;
  public static final int SESVC_E_EXCEPTION_TYPE_ILLEGAL_ARGUMENT = 0x80042483;
  public static final int SESVC_E_CORRUPT_INDEX = 0x80042484;
  public static final int SESVC_E_FAIL_TO_MANIPULATE_INDEX = 0x80042485;
  public static final int SESVC_E_PROJECT_SEARCH_DISABLED = 0x80042486;
  public static final int SESVC_E_AUTOCOMPLETE_DATABASE = 0x80042487;
  public static final int SESVC_E_COMPONENT_NOT_INITIALIZED = 0x80042488;
  public static final int SESVC_E_INCORRECT_PROJECT_STATUS = 0x80042489;
  public static final int SESVC_E_GET_INDEX_METADATA_ERROR = 0x8004248A;
  public static final int SESVC_E_UPDATE_INDEX_METADATA_ERROR = 0x8004248B;
  public static final int SESVC_E_INDEX_NOT_MATCH_METADATA = 0x8004248C;
  public static final int SESVC_E_SEARCH_SERVICE_NOT_ENABLED = 0x8004248D;
  public static final int CLISVC_E_MULTILINGUAL_STRING_MANIPULATOR_MAX_ERRORS = 0x8004248E;

  public static final int OBJSVR_E_ATTR_WRAPPER_WITH_NO_GOVERNOR = 0x8004248F;

  public static final int IMPORT_E_IVE_EMPTY_SHEET = 0x80042490;
  public static final int DSSCOM_E_EMBEDDED_NO_ID = 0x80042491;
  public static final int IMPORT_E_IVE_DUPLICATED_COLUMN_HEADERS = 0x80042492;
  public static final int MDUPD_E_PROJECTLOCKED = 0x80042493;
  public static final int IMPORT_E_IVE_CHANGE_SOURCE_NOT_SUPPORTED = 0x80042494;
  public static final int CATSVR2_E_CATALOGINFOS_DUPLICATE_DBROLE = 0x80042495;
  public static final int CATSVR2_E_DBTABLEINFOS_DUPLICATE_NAME = 0x80042496;
  public static final int CATSVR2_E_COLUMNINFOS_DUPLICATE_NAME = 0x80042497;
  public static final int CATSVR2_E_DBTABLEINFOS_UNNAMED = 0x80042498;
  public static final int CATSVR2_E_COLUMNINFOS_UNNAMED = 0x80042499;
  public static final int CATSVR2_E_CATALOGINFOS_NO_DBROLE = 0x8004249A;
  public static final int CATSVR2_E_DBTABLEINFOS_DUPLICATE_ID = 0x8004249B;
  public static final int CATSVR2_E_DBTABLEINFOS_NO_COLUMNS = 0x8004249C;
  public static final int DSSCOM_E_INVALID_THUMBNAIL_STRING = 0x8004249D;
  public static final int DSSCOM_E_BLOB_NOT_IN_RIGHT_TABLE = 0x8004249E;

  public static final int DSSCOM_E_FOLDER_TREE_MULTI_SEARCHROOTS = 0x8004249F;
  public static final int DSSCOM_E_FOLDER_TREE_BOTH_PROJECT_AND_CONFIGURATION = 0x800424A0;
  public static final int DSSCOM_E_FOLDER_TREE_UNROOTED_MANAGED_OBJECTS = 0x800424A1;

  public static final int DSSCOM_E_CREATE_CONFIGURATION_WITH_ID_UNSUPPORTED = 0x800424A2;
  public static final int DSSCOM_E_LOAD_PREDEFINED_PACKAGE_ERROR = 0x800424A3;
  public static final int CATSVR2_E_COLUMNINFOS_DUPLICATE_ID = 0x800424A4;
  public static final int IMPORT_E_IVE_FILE_IMPORT_ERROR = 0x800424A5;
  public static final int IMPORT_E_IVE_URL_ERROR = 0x800424A6;
  public static final int IMPORT_E_IVE_FILESIZE_EXCEEDED_ERROR = 0x800424A7;
  public static final int CATSVR2_E_DBTABLEINFO_NOT_FRESH = 0x800424A8;
  public static final int CATSVR2_E_DBTABLEINFO_MISSING = 0x800424A9;
  public static final int CATSVR2_E_DBTABLEINFO_NO_ID = 0x800424AA;
  public static final int CATSVR2_E_DBTABLEINFO_FRESH = 0x800424AB;
  public static final int CATSVR2_E_COLUMNINFO_NOT_FRESH = 0x800424AC;
  public static final int CATSVR2_E_COLUMNINFO_MISSING = 0x800424AD;
  public static final int CATSVR2_E_COLUMNINFO_NO_ID = 0x800424AE;
  public static final int CATSVR2_E_COLUMNINFO_FRESH = 0x800424AF;
  public static final int CLISVC_E_ANALYSISQUOTA_PROJECT_LEVEL = 0x800424B0;
  public static final int MDSVR_E_UNSUPPORTED_INTENTLOCK = 0x800424B1;
  public static final int OBJSVR_E_CONFLICTS_LOCK_TYPE = 0x800424B2;
  public static final int DSSCOM_E_INVALID_SCHEMA_INSTANCE_ID = 0x800424B3;
  public static final int DSSCOM_E_XML_WRONG_DOCUMENT = 0x800424B4;
  public static final int SCHMNP_E_INVALID_MANIPULATION_TYPE = 0x800424B5;
  public static final int SESVC_E_NOT_SUPPORT_TYPE = 0x800424B6;
  public static final int SESVC_E_EMPTY_QUERY = 0x800424B7;
  public static final int SESVC_E_PROJECT_ALREADY_CRAWLED = 0x800424B8;
  public static final int SESVC_E_PROJECT_IS_CRAWLING = 0x800424B9;
  public static final int SESVC_E_PROJECT_NOT_INITIAL_CRAWLED = 0x800424BA;
  public static final int SCHMNP_E_UNSUPPORTED_OBJ_TYPE = 0x800424BB;
  public static final int SCHMNP_E_OBJ_WITH_SAME_TYPE_NAME_EXIST = 0x800424BC;
  public static final int MDSVR_E_WRONG_MD_VERSION_TOOHIGH = 0x800424BD;
  public static final int MDUPD_E_SYSTEM_OBJECTS_NOT_UPDATED = 0x800424BE;
  public static final int DSSCOM_E_EXTERNAL_SHORTCUT_NO_DBROLE = 0x800424BF;
  public static final int DSSCOM_E_DBROLE_HAS_NO_DEFAULT_DBCONNECTION = 0x800424C0;
  public static final int DSSCOM_E_DBCONNECTION_HAS_NO_DBLOGIN = 0x800424C1;
  public static final int DSSCOM_E_NO_REFERENCE_TO_DBROLE = 0x800424C2;
  public static final int OBJSVR_E_STRING_PARAMETER_BACKSLASH_NEEDED = 0x800424C3;
  public static final int OBJSVR_E_STRING_PARAMETER_ID_NEED_TYPE = 0x800424C4;
  public static final int OBJSVR_E_STRING_PARAMETER_NOT_ONE_MATCH = 0x800424C5;
  public static final int OBJSVR_E_STRING_PARAMETER_NO_CLOSING = 0x800424C6;
  public static final int OBJSVR_E_STRING_PARAMETER_BACKSLASH_MISUSED = 0x800424C7;
  public static final int OBJSVR_E_STRING_PARAMETER_TYPE_IRRECOGNIZABLE = 0x800424C8;
  public static final int OBJSVR_E_STRING_PARAMETER_DANGLING_QUESTION_MARK = 0x800424C9;
  public static final int SCHMNP_E_FUNCTIONTYPE_REQUIRED = 0x800424CA;
  public static final int SCHMNP_E_FACTID_REQUIRED = 0x800424CB;
  /**
   * 0x800424CC is skipped here, so the run from 0x800424CA to 0x800424CD has a hole.
   */
  public static final int DSSCOM_E_CANNOT_POPULATE_EXTERNAL_SHORTCUT_TARGET = 0x800424CD;
  public static final int IMPORT_E_IVE_NO_PRIV = 0x800424CE;
  public static final int IMPORT_E_IVE_SFDC_UNSAVED_REPORT = 0x800424CF;
  public static final int IMPORT_E_IVE_SFDC_OBSOLETE_REPORT = 0x800424D0;
  public static final int DSSCOM_E_NOT_QUERY_BUILDER_REPORT = 0x800424D1;
  public static final int DSSCOM_E_UNKNOWN_QUERY_BUILDER_EXPRESSION_PART = 0x800424D2;
  public static final int CLOUDPRO_E_UNEXPECTED_REFERENCE_TO_PERSONALIZATION_ATTRIBUTE = 0x800424D3;
  public static final int IMPORT_E_IVE_FILESIZE_EXCEEDED_ERROR2 = 0x800424D4;
  public static final int SESVC_E_STATE_TRANSITION_ERROR = 0x800424D5;
  public static final int IMPORT_E_IVE_SFDC_UNRESOLVED_FILTER = 0x800424D6;
  public static final int SESVC_E_SEARCH_ENGINE_NOT_STARTED = 0x800424D7;
  public static final int PRJCRE_E_MULTIPLE_PRODUCTS_SPECIFIED = 0x800424D8;

  public static final int MDUPD_E_UnifyDSObject = 0x800424D9;

  public static final int E_MSI_XML_GET_SUGGESTIONS_WITH_CONFIGURATION_SESSION_NOT_SUPPORTED = 0x800424DA;
  public static final int MDUPD_E_UnifyDS_GetPSLError = 0x800424DB;
  public static final int MDUPD_E_UnifyDS_SerializePSLError = 0x800424DC;
  public static final int MDUPD_E_UnifyDS_PopulatePSLError = 0x800424DD;
  public static final int MDUPD_E_UnifyDS_SaveInstanceError = 0x800424DE;
  public static final int DSSCOM_E_CUSTOM_GROUP_OVERWRITE_FILTER = 0x800424DF;

  public static final int IMPORT_E_IVE_FILE_IMPORT_VERSION_ERROR = 0x800424E0;

  public static final int IMPORT_E_IVE_UNSUPPORTED_CODEPAGE_ERROR = 0x800424E1;

  public static final int IMPORT_E_IVE_FILE_NOT_EXIST_ERROR = 0x800424E2;

  public static final int DSSCOM_E_VALIDATEINPUT_FAIL = 0x800424E3;

  public static final int DSSCOM_E_TRANSACTIONSUMBIT_NOCHANGE = 0x800424E4;

  public static final int MDSVR_E_CORRUPT_ANTS = 0x800424E5;

  public static final int DSSCOM_E_OBJECT_SERVER_DISCONNECTED = 0x800424E6;

  public static final int AUTHEN_E_INVALID_ANT_COMMENT_EXPIRATION_DATE = 0x800424E7;

  public static final int CATSVR2_E_COLUMNINFOS_DUPLICATE_NAME_IN_WH = 0x800424E8;

  public static final int IMPORT_E_IVE_OUT_OF_MEMORY_ERROR = 0x800424E9;

  public static final int CLOUD_E_REPORT_OR_TABLE_DEPENDS_ON_THE_DBROLE = 0x800424EA;
  public static final int DSSCOM_E_NOT_WEBQB_OR_WEBFFSQL = 0x800424EB;
  public static final int DSSCOM_E_NOT_WEBFFSQL = 0x800424EC;
  public static final int DSSCOM_E_WEBQB_CANCEL_CONVERT = 0x800424ED;
  public static final int DSSCOM_E_WEBQB_NO_DBROLE = 0x800424EE;
  public static final int DSSCOM_E_WEBQB_EMPTY_SQLS = 0x800424EF;

  /**
   * These three have 0x8006 in the upper half, while the constants on either side have 0x8004. The
   * low half still counts on from 0x24EF to 0x24F0, 0x24F1 and 0x24F2. A range test like "code >=
   * 0x800424F0 && code <= 0x800424F2" matches none of them.
   */
  public static final int DSSCOM_E_METRIC_DISPLAY_PATH_INVALID = 0x800624F0;
  public static final int DSSCOM_E_NOTCOMPATIBLE_TABLE = 0x800624F1;
  public static final int DSSCOM_E_EXISTCOMPATIBLE_TABLE = 0x800624F2;
  public static final int CATSVR_E_SAPHANA_VARIABLES_SQL_NOTAVAIL = 0x800424F3;
  public static final int CLOUDPRO_E_INVALID_OBJECT_NAME = 0x800424F4;
  public static final int DSSCOM_E_WRITE_READ_ONLY_OBJECT = 0x800424F5;
  public static final int DSSCOM_E_MAPPING_VALIDATION_FAILED_IN_BOTH_DIRECTIONS = 0x800424F6;

  public static final int DSSCOM_E_DIRECT_MAPPING_VALIDATION_FAILED_BUT_REVERSE_OK = 0x800424F7;

  public static final int DSSCOM_E_ATTRIBUTE_ALREADY_MAPPED_IN_TABLE = 0x800424F8;

  public static final int DSSCOM_E_ATTRIBUTE_NOT_MAPPED_IN_TABLE = 0x800424F9;

  public static final int DSSCOM_E_PROJECT_DBROLE_NOT_SET = 0x800424FA;
  public static final int DSSCOM_E_WEBQB_ERROR_OBTAIN_DATA = 0x800424FB;
  /**
   * This value has 0x8006 in the upper half, between two 0x8004 neighbours (0x800424FB and
   * 0x800424FD). A range test over the 0x8004 values from 0x800424F3 to 0x800424FF leaves it out.
   */
  public static final int DSSCOM_E_INCOMPATIBLE_TOTAL_TABLE_COUNT = 0x800624FC;
  public static final int DSSCOM_E_WEBQB_MAP_ATTRIBUTE_WITHOUT_MAPPING_ID = 0x800424FD;
  public static final int DSSCOM_E_INVALID_MAKEOWNED_OBJECT = 0x800424FE;
  public static final int DSSCOM_E_CALLS_ON_READ_ONLY_OBJECT = 0x800424FF;
  /**
   * The DATA_E_ constants run without gaps from 0x80042500 to 0x8004250E. Because all the values
   * are negative, an int comparison still keeps that order: 0x80042500 is less than 0x8004250E.
   */
  public static final int DATA_E_NOT_INITIALIZED = 0x80042500;
  public static final int DATA_E_ALREADY_INITIALIZED = 0x80042501;
  public static final int DATA_E_INTIALIZE_FAILED = 0x80042502;
  public static final int DATA_E_SAVE = 0x80042503;
  public static final int DATA_E_LOAD = 0x80042504;
  public static final int DATA_E_ACCESS_INVALID_CELL = 0x80042505;
  public static final int DATA_E_UNIT_NOT_FOUND = 0x80042506;
  public static final int DATA_E_METRIC_NOT_FOUND = 0x80042507;
  public static final int DATA_E_SLICE_NOT_FOUND = 0x80042508;
  public static final int DATA_E_WRONG_DATATYPE = 0x80042509;
  public static final int DATA_E_WRONG_DATASIZE = 0x8004250A;
  public static final int DATA_E_INVALID_DATATYPE = 0x8004250B;
  public static final int DATA_E_ALREADY_LOADED = 0x8004250C;
  public static final int DATA_E_UNSPECIFIED = 0x8004250D;
  public static final int DATA_E_INTERNAL = 0x8004250E;
  public static final int CLOUD_E_UMWH_DBROLE_NOT_SET = 0x8004250F;
  /**
   * 0x80042510 is skipped, so the run goes straight from 0x8004250F to 0x80042511.
   */
  public static final int IMPORT_E_CANNOT_LINK_COMPOUND_ATTRIBUTE = 0x80042511;
  public static final int DSSCOM_E_NOT_FFSQL = 0x80042512;
  public static final int DSSCOM_E_PROMPT_MISMATCH = 0x80042513;
  public static final int DSSCOM_E_DBROLE_NOT_SAME = 0x80042514;
  public static final int DSSCOM_E_RESULTS_NOT_FETCHED = 0x80042515;
  public static final int DSSCOM_E_DBROLE_NOTSET = 0x80042516;
  public static final int DSSCOM_E_UPDATE_COLUMNDEP = 0x80042517;
  public static final int DSSCOM_E_DELETE_FIRSTFORM = 0x80042518;
  public static final int DSSCOM_E_DUPLICATE_COLUMNNAME = 0x80042519;
  public static final int DSSCOM_E_SAME_COLUMNNAME = 0x8004251A;
  public static final int DSSCOM_E_COLUMN_REUSE = 0x8004251B;
  public static final int CATSVR_E_WHTABLE_MISSING_IN_DB = 0x8004251C;
  public static final int DSSCOM_E_EXIST_RELATIONSHIP = 0x8004251D;
  public static final int DSSCOM_E_TABLE_NOT_EXIST_IN_WH = 0x8004251E;
  public static final int DSSCOM_E_NAME_COLLISION = 0x8004251F;
  public static final int DSSCOM_E_MISSING_ATTRIBUTE_DIM = 0x80042520;
  public static final int DSSCOM_E_DELETE_SYSDIM = 0x80042521;
  public static final int RPTSVR_E_EMMA_DISCOVER_DATA_FAILED = 0x80042522;
  public static final int IMPORT_E_CANNOT_LINK_INCOMPATIBLE_DATATYPE = 0x80042523;
  public static final int DSSCOM_E_XML_BASE_GRAPHSTYLE_NEEDS_PROPERTY_UPDATE = 0x80042524;
  public static final int DSSCOM_E_DUP_BASE_ATTRIBUTE = 0x80042525;
  public static final int DSSCOM_E_INVALID_BASE_ATTRIBUTE = 0x80042526;
  public static final int DSSCOM_E_LAST_MEM_IN_TRANS = 0x80042527;
  public static final int DSSCOM_E_NO_COMMEN_TABLE = 0x80042528;
  public static final int DSSCOM_E_NOT_COMMON_TABLE = 0x80042529;
  public static final int PARSER_E_DE_NOT_SUPPORTED = 0x8004252A;
  /**
   * 0x8004252B is skipped between this constant and the one above.
   */
  public static final int DSSCOM_E_NOTSUPPORT_PERNAMESPACE = 0x8004252C;
  public static final int DSSCOM_E_PRIMARY_KEY_NOT_SET = 0x8004252D;
  public static final int DSSCOM_E_EXIST_FORMCATEGORY = 0x8004252E;
  public static final int IMPORT_E_LINK_METRIC_FAILED = 0x8004252F;
  public static final int IMPORT_E_INVALID_MAPPING_CHANGE_COMMAND = 0x80042530;
  public static final int IMPORT_E_LINK_ATTRIBUTE_FAILED = 0x80042531;
  public static final int PARSER_E_BOOL_FUN_NOT_ALLOWED = 0x80042532;
  public static final int DSSCOM_E_SCHEMA_MANI_LOCKED = 0x80042533;
  public static final int PARSER_E_INVALID_SYMBOLIC_AXIS_OR_DROPZONE = 0x80042534;
  public static final int RPTSVC_E_DEPENDENCY_CYCLE_IN_EXPRESSION = 0x80042535;
  public static final int PARSER_E_OLAP_OBJECT_NOT_ALLOWED = 0x80042536;
}
