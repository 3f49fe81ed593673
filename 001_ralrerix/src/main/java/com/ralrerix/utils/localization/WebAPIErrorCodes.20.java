package com.ralrerix.utils.localization;

/**
 * Error codes as compile-time int constants. Each is a static final int with a literal
 * initializer, so javac copies the value into every class that reads it. Changing a value here has
 * no effect on callers that are already compiled until they are rebuilt as well. The constants can
 * serve as switch case labels. Two labels with the same value in one switch would not compile, and
 * every value in this class is currently distinct.
 */
public class WebAPIErrorCodes {
	/**
	 * Every literal here is larger than Integer.MAX_VALUE, so it is stored as a negative int. For
	 * example, 0x80044AFA is -2147202310. Compare codes as ints with ==. Widening one to long
	 * sign-extends it to 0xFFFFFFFF80044AFAL, which does not equal the long literal 0x80044AFAL.
	 * For readable output use Integer.toHexString ("80044afa") or Integer.toUnsignedLong
	 * (2147764986) rather than printing the int directly.
	 */
	public static final int MDSRV_E_CHANGE_SYSTEM_OBJECT_ID = 0x80044AFA;
	public static final int MDSRV_E_WELL_KNOWN_ID = 0x80044AFB;
	public static final int MDSRV_E_CHANGE_LOCALE_ID = 0x80044AFC;
	public static final int DSSCOM_E_CUBE_INSTANCE_LINKED = 0x80044AFD;
	public static final int OBJSVR_E_BAD_DIMENSION_TYPE = 0x80044AFE;
	public static final int OBJSVR_E_BAD_CONSOLIDATIONELEMENT_TYPE = 0x80044AFF;
	public static final int OBJSVR_E_DIMENSION_FIXED = 0x80044B00;
	public static final int DSSCOM_E_CANNOT_COPY_DUE_TO_CUBE_QUOTA_EXCEEDED = 0x80044B01;
	public static final int DSSCOM_E_OVERWRITE_REPORT_IN_DOCUMENT = 0x80044B02;
	public static final int DSSCOM_E_NO_RELATED_TABLE = 0x80044B03;
	public static final int DSSCOM_E_UNRECOGNIZED_XDATYPE = 0x80044B04;
	public static final int DSSCOM_E_APPLY_OPERATIONS_FAILED = 0x80044B05;
	public static final int AUTHEN_E_REMOVE_USER_FROM_USER = 0x80044B06;
	public static final int DSSCOM_E_UNSUPPORTED_XDATYPE = 0x80044B07;
	public static final int DSSCOM_E_UNSUPPORTED_FILETYPE = 0x80044B08;
	public static final int DSSCOM_E_FFSQL_ERROR_OBTAIN_DATA = 0x80044B09;
	public static final int DSSCOM_E_CLIENTID_SECRET_NOFOUND = 0x80044B0A;
	public static final int DSSCOM_E_NOTSUPPORT_ODBC = 0x80044B0B;
	public static final int AUTHEN_E_SECOND_FACTOR_AUTH_FAIL = 0x80044B0C;
	public static final int AUTHEN_E_USHER_QR_CODE_LOGIN_FAIL = 0x80044B0D;
	public static final int DSSCOM_E_CANNOT_EXPORT_DUE_TO_DSN_CONVERSION_FAILURE = 0x80044B0E;
	public static final int DSSCOM_E_CANNOT_IMPORT_DUE_TO_MISSING_CUBE = 0x80044B0F;
	public static final int AUTHEN_E_LOGIN_EMPTY_USERNAME = 0x80044B10;
	public static final int AUTHEN_E_USER_LOCKED_EXCEED_FAIL_ATTEPTS = 0x80044B11;
	public static final int AUTHEN_E_LOGIN_PASSWORD_FAIL = 0x80044B12;
	public static final int AUTHEN_E_LOGIN_CANNOT_FIND_USER = 0x80044B13;
	public static final int AUTHEN_E_LOGIN_WITH_INFO = 0x80044B14;
	public static final int DSSCOM_E_CANNOT_SAVE_DUE_TO_BROKEN_SUBSCRIPTION_DEPENDENCY = 0x80044B15;
	/**
	 * The upper 16 bits here are 0x8006, not the 0x8004 of its neighbours, while the lower half
	 * 0x4B16 continues their run. A test on the upper half alone would not group this code with
	 * the ones around it.
	 */
	public static final int DSSCOM_E_URL_IMPORT_NOTALLOWED = 0x80064B16;
	public static final int DFC_ENG_LESS_TRANS_ATTR_DEFUNITS = 0x80044B17;
	public static final int AUTHEN_E_LDAP_PLATFORM_NOT_FOUND = 0x80044B18;
	public static final int AUTHEN_E_USHER_NO_ORGID = 0x80044B19;
	public static final int AUTHEN_E_USHER_NO_URL = 0x80044B1A;
	public static final int AUTHEN_E_USHER_NO_ADMIN_TOKEN = 0x80044B1B;
	public static final int DSSCOM_E_THUMBNAIL_EXCEED_SIZELIMIT = 0x80044B1C;
	/**
	 * The upper half is 0x8000, unlike the 0x8004 of the surrounding codes, although the lower
	 * half 0x4B1D follows on in sequence.
	 */
	public static final int DSSCOM_E_SHAREDPERSONALVIEWLINK_CANNOT_BE_FIND = 0x80004B1D;
	public static final int SEC_E_NO_CERTIFY_PRIVILEGE = 0x80044B1F;
	public static final int OBJSVR_E_OBJECT_ALREADY_CERTIFIED = 0x80044B20;
	public static final int OBJSVR_E_OBJECT_ALREADY_DECERTIFIED = 0x80044B21;
	public static final int OBJSVR_E_CERTIFYSTATUS_PROPERTY_NOT_EXIST = 0x80044B22;
	public static final int E_MSI_XML_UNSUPPORTED_CERTIFY_ATTRIBUTE = 0x80044B23;
	public static final int OBJSVR_E_CERTIFYSTATUS_CANNOT_GET = 0x80044B24;
	public static final int OBJSVR_E_CERTIFYSTATUS_CANNOT_SET = 0x80044B25;
	public static final int DSSCOM_E_CANNOT_IMPORT_DUE_TO_LACK_PRIVILEGE = 0x80044B26;
	public static final int SESVC_E_SEARCH_INDEX_IS_NOT_READY = 0x80044B27;
	public static final int DSSCOM_E_FAILED_TO_IMPORT_DUMMY_DATASET = 0x80044B28;
	/**
	 * The upper half is again 0x8000 while the lower half 0x4B29 stays in the run. Only the full
	 * 32-bit value identifies the code.
	 */
	public static final int DSSCOM_E_CANNOT_SAVE_DUE_TO_CUBE_QUOTA_EXCEEDED = 0x80004B29;
	public static final int DSSCOM_E_FEATURE_DISABLED = 0x80044B2A;
	public static final int DSSCOM_E_INDEX_OUT_OF_RANGE_EX = 0x80044B2D;
	public static final int VARIANT_E_UNSUPPORT_TYPE = 0x80044B2E;
	public static final int OBJSVR_E_PROPERTYSET_NOT_EXIST = 0x80044B2F;
	public static final int OBJSVR_E_PROPERTYSET_OR_PROPERTYID_NOT_EXIST = 0x80044B30;
	/**
	 * From here to the start of the MWS_ group, the upper half changes among 0x8000, 0x8004 and
	 * 0x8006 from one constant to the next. The lower halves climb steadily. No range of upper
	 * halves marks out these groups, so match them by exact value.
	 */
	public static final int DSSCOM_E_DRIVER_DISABLED_ERROR = 0x80004C1A;
	public static final int MCE_LINK_E_TIMEZONE = 0x80004C2B;
	public static final int MCE_LINK_E_RELATION = 0x80004C2C;
	public static final int MCE_LINK_E_DATASET = 0x80004C2D;
	public static final int MCE_LINK_E_GENERAL = 0x80004C2E;
	public static final int MCE_DATA_TYPE_MISMATCH = 0x80004C2F;
	public static final int MCE_MMREL_NOJOINPATH_WARNING = 0x80044C30;
	public static final int DFC_E_GO_PARTITION_WITHOUT_PARTITION_BASE_TABLE = 0x80004C90;
	public static final int DFC_E_GO_WRONG_MFROMINFO_SIZE = 0x80004C91;
	public static final int DFC_E_GO_COMPUNIT_IS_NULL = 0x80004C92;
	public static final int DFC_E_GO_BROKEN_PARENT_CHILD_REL = 0x80004C93;
	public static final int DFC_E_GO_PARENTS_AND_FROMINFO_DIFF_SIZE = 0x80004C94;
	public static final int DFC_E_GO_DW_GOT_EMPTY_FILTER = 0x80004C95;
	public static final int DFC_E_GO_PREPROCESSCASEWHEREHAVING_ERROR = 0x80004C96;
	public static final int DFC_E_GO_NON_RAF_PRIMARY_BRANCH_NOT_HANDLED = 0x80004C97;
	public static final int DFC_E_GO_PARENT_SHOULD_BE_LEAF = 0x80004C98;
	public static final int DFC_E_FILTER_HAS_RECURSIVE_METRIC = 0x80004C99;
	public static final int DFC_E_FILTER_HAS_NO_FACT = 0x80004C9A;
	public static final int DFC_E_FACT_EXTENSION_EXPR_ERROR = 0x80004C9B;
	public static final int DFC_ENG_GENSQLTTIPUSHDOWN_EXPECT_START_TIME = 0x80004C9C;
	public static final int DFC_ENG_GENSQLTTIPUSHDOWN_EXPECT_END_TIME = 0x80004C9D;
	public static final int DFC_ENG_GENSQLTTIPUSHDOWN_EXPECT_CALENDAR = 0x80004C9E;
	public static final int DFC_ENG_NO_MATCH_DB_CALENDAR = 0x80004C9F;
	public static final int DFC_ENG_INVALID_CALENDAR = 0x80004CA0;
	/**
	 * Upper half 0x8006. As a signed int this is greater than every 0x8004 and 0x8000 value in
	 * this class, because all of them share the sign bit.
	 */
	public static final int PUSH_API_V2_ERROR = 0x80064CB6;
	public static final int DFC_ENG_FROM_FACTEXTENSION_FAIL = 0x80044D19;
	public static final int IMPORT_E_IVE_PUSH_DATA_ERROR = 0x80064D1A;
	public static final int DFC_E_FILTER_ATTR_NOT_IN_SCHEMA = 0x80044D1B;
	public static final int DFC_E_REPORT_ENGINE = 0x80064D1C;
	public static final int DFC_E_FILTERUNITREL_STACKOVERFLOW = 0x80044D1D;
	public static final int HGOS_E_TRANSMITTER = 0x80044D1E;
	public static final int HGOS_E_TRANSMITTERIO = 0x80044D1F;
	public static final int HGOS_E_TRANSMITTERINTERRUPTED = 0x80044D20;
	public static final int HGOS_E_INTERNAL = 0x80044D21;
	public static final int HGOS_E_PRIMEADDRESSMISSING = 0x80044D22;
	public static final int HGOS_E_DATATYPECAST = 0x80044D23;
	public static final int HGOS_E_UNKNOWNCOMMAND = 0x80044D24;
	public static final int HGOS_E_NETWORKDNS = 0x80044D25;
	public static final int HGOS_E_NOVALIDSHEET = 0x80044D26;
	public static final int HGOS_E_UNSUPPORTEDFILETYPE = 0x80044D27;
	public static final int HGOS_E_SCHEMAINCONSISTENT = 0x80044D28;
	public static final int HGOS_E_UNSUPPORTEDEXPRESSION = 0x80044D29;
	public static final int HGOS_E_SPARKJOB = 0x80044D2A;
	public static final int HGOS_E_HIVE = 0x80044D2B;
	public static final int HGOS_E_SPARKSQL = 0x80044D2C;
	public static final int HGOS_E_HDFS = 0x80044D2D;
	public static final int HGOS_E_SECURITYE = 0x80044D2E;
	public static final int HGOS_E_HDFSACL = 0x80044D2F;
	public static final int HGOS_E_CROSSJOIN = 0x80044D30;
	public static final int DFC_E_RUNTIME_RI_CANCELED = 0x80044D31;
	public static final int AE_E_INVALID_PRIME_CSI = 0x80044D32;
	public static final int ENGINE_E_REMOTE_QUERY = 0x80064D33;
	public static final int AE_E_INCREMENTALREFRESH = 0x80004D34;
	public static final int REC_ENG_EMPTY_RELATION = 0x80044D35;
	public static final int REC_ENG_EMPTY_RELATION_S = 0x80044D36;
	public static final int DFC_E_SCHEMA_READ_ONLY = 0x80044D37;
	public static final int DFC_ENG_FILTER_SQL_FAIL = 0x80044D3A;
	public static final int DFC_ENG_PERCENTILE_ARG = 0x80004D3B;
	public static final int REC_ENG_FAILED_SECURITY_FILTER_ADD_CUBE_ATTR = 0x80044D4E;
	public static final int REC_ENG_FAILED_SECURITY_FILTER_S = 0x80044D4F;
	public static final int REC_ENG_FAILED_SECURITY_FILTER = 0x80044D50;
	public static final int QE_STR_STAT_TABLE_UPDATE_TIME = 0x80004D51;
	public static final int DFC_ENG_NO_TZ_MIX = 0x80004D52;
	public static final int DFC_ENG_INCOMPATIBALE_TZ_TABLE = 0x80004D53;
	public static final int DFC_ENG_TZ_ATTR_GB = 0x80004D54;
	public static final int DFC_ENG_TZ_ATTR_SB = 0x80004D55;
	public static final int DFC_ENG_TZ_ATTR_BB = 0x80004D56;
	public static final int DFC_ENG_CUBE_TZ_ERROR = 0x80004D57;
	public static final int E_MSI_ERROR_FILE_UPLOAD_FAILED = 0x80064D58;
	public static final int E_MSI_ERROR_FILE_MISSING_IN_ZIP = 0x80064D59;
	public static final int E_MSI_ERROR_DECOMPRESS_ZIP_FILE = 0x80064D5A;
	public static final int E_MSI_ERROR_WALLET_FOLDER_DELETE_FAILED = 0x80064D5B;
	public static final int DSSCOM_E_TNSNAMES_NOT_FOUND = 0x80064D5C;
	public static final int MSIJOB_WAIT_COMPLETE = 0x80004D5D;
	public static final int SE_CMI_TIMEZONE_MISMATCH = 0x80004D5E;
	public static final int DFC_E_IRR_MULTI_TZ_CUBE_NOT_SUPPORTED = 0x80004D5F;
	public static final int DFC_E_DR_MULTI_TZ_CUBE_NOT_SUPPORTED = 0x80004D60;
	public static final int DFC_E_MAP_SMART_ATTR_NOT_SUPPORTED = 0x80004D61;
	public static final int DFC_E_SPECIFY_TZ_AWARE_ATTR_NOT_SUPPORTED = 0x80044D62;
	public static final int DFC_E_MULTI_BASE_ATTR_NOT_SUPPORTED = 0x80044D63;
	public static final int SE_E_CONVERT_TZ_PATTERN_MISSING = 0x80004D64;
	public static final int SE_E_FILTER_TZ_ATTR_NOT_SUPPORTED = 0x80004D65;
	public static final int SE_E_TIME_DIM_ATTR_NOT_SUPPORTED = 0x80004D66;
	public static final int SE_E_FILTER_IN_REPORT_NOT_SUPPORTED = 0x80004D67;
	public static final int SE_E_INCREMENTAL_REFRESH_REPORT = 0x80004D68;
	public static final int SE_E_DYNAMIC_REFRESH_CUBE = 0x80004D69;
	public static final int DFC_ENG_SMART_ATTR_AE_VER = 0x80004D6A;
	public static final int DFC_ENG_CALENDAR_AE_VER = 0x80004D6B;
	public static final int DFC_ENG_MISMATCH_TZ_CACHE = 0x80044D6C;
	public static final int DFC_ENG_CUBE_NAME = 0x80044D6D;
	public static final int DFC_ENG_TTI_NEED_CALENDAR_AND_AE_VER = 0x80004D6E;
	public static final int DFC_ENG_NOT_SUPPORTED_LEVEL_METRIC = 0x80004D6F;
	public static final int DFC_ENG_TZ_ATTR_EVERY_TZ = 0x80004D70;
	public static final int DFC_ENG_TZ_ATTR_TEMPLATE_LEVEL = 0x80004D71;
	public static final int DFC_ENG_MISMATCH_TZ_MD = 0x80044D72;
	public static final int EE_INSIGHT_SERVICE_NOT_CONNECT = 0x80004D73;
	public static final int EE_INSIGHT_SERVICE_UNEXPECTED_ERROR = 0x80004D74;
	public static final int EE_INSIGHT_SERVICE_TIME_OUT = 0x80004D75;
	public static final int EE_INSIGHT_SERVICE_ERROR = 0x80004D76;
	public static final int DFC_ENG_FROM_UNITJOIN_EXPECTED = 0x80004D77;
	public static final int DFC_ENG_TTI_JOIN_UNEXPECTED_NUM_ARGS = 0x80004D78;
	public static final int DFC_ENG_JSON_STRING_MALFORMED = 0x80004D79;
	public static final int DFC_ENG_NOT_FOUND_IN_JSON = 0x80004D7A;
	public static final int DFC_ENG_NOT_AVAILABLE_GENERATE_JSON = 0x80004D7B;
	public static final int DFC_ENG_TEMPLATE_TABLE_LACK_TTI_ATTR = 0x80004D7C;
	public static final int DFC_ENG_TTI_ATTR_START_END_DATE_ERR = 0x80004D7D;
	public static final int IMPORT_E_IVE_CONNECTION_NOT_SECURE_ERROR = 0x80044D7E;
	public static final int DSSCOM_E_SCRIPTS_EVALUATION_ERROR = 0x80044D7F;
	public static final int DSSCOM_E_RUNTIME_PACKAGE_ERROR = 0x80004D80;
	public static final int DFC_ENG_CUBE_MISS_TTIBASE = 0x80044D81;
	public static final int DFC_E_MAP_SMART_TO_NORMAL_NOT_SUPPORTED = 0x80004D82;
	public static final int CALENDAR_BEGIN_YEAR_OFFSET_LIMIT = 0x80004D83;
	public static final int CALENDAR_END_YEAR_OFFSET_LIMIT = 0x80004D84;
	public static final int DFC_E_TZ_TTI_PUSHDOWN_TABLES_NOT_FOUND = 0x80004D85;
	public static final int DFC_ENG_CALENDAR_QB_AE_VER = 0x80004D86;
	public static final int DFC_ENG_NO_IN_SQL_USING_EXPRESSION = 0x80004D87;
	public static final int DFC_ENG_REGEN_TABLE_FAIL_REPORT = 0x80004D88;
	public static final int DFC_ENG_MULTI_SETTING_CALENDAR_LINK = 0x80004D89;
	public static final int SE_CMI_VLDB_DOWNWARD_OJ_PROBLEM_REPORT = 0x80044D8A;
	/**
	 * MWS_ codes all use upper half 0x8004 and lower halves from 0x5001 up to 0x505B. All other
	 * lower halves in this class stay below 0x5000. Because every constant here has the sign bit
	 * set, signed int order matches unsigned order. The check code >= MWS_E_INACTIVE_SESSION &&
	 * code <= MWS_W_POOL_SIZE_FAILED therefore selects only MWS_ constants from this class. The
	 * 0x8006 values sort above the range and the 0x8000 values sort below it.
	 */
	public static final int MWS_E_INACTIVE_SESSION = 0x80045001;
	public static final int MWS_E_ROOTFOLDER_ACCESS = 0x80045002;
	public static final int MWS_E_ROOTFOLDER_SEARCH = 0x80045003;
	public static final int MWS_E_SEARCHROOT_NOT_FOUND = 0x80045004;
	public static final int MWS_E_JAVA_STRING_TO_INT = 0x80045005;
	public static final int MWS_E_GETOBJECT_BY_ID = 0x80045006;
	public static final int MWS_E_POPULATE_OBJ = 0x80045007;
	public static final int MWS_E_GETOBJECT_OWNER = 0x80045008;
	public static final int MWS_E_GETINBOX_MSGS = 0x80045009;
	public static final int MWS_E_LOGON_FAILED = 0x8004500A;
	public static final int MWS_E_PROJECT_SRCS_XML = 0x8004500B;
	public static final int MWS_E_EXECUTION_STATUS = 0x8004500C;
	public static final int MWS_E_INVALID_INPUTS = 0x8004500D;
	public static final int MWS_E_CATCHALL_THROWABLE = 0x8004500E;
	public static final int MWS_E_LICENSE_CHECK = 0x80045010;
	public static final int MWS_E_USER_MISSING = 0x80045013;
	/**
	 * MWS_I_ and MWS_W_ codes share the 0x8004 upper half with the MWS_E_ codes. The value itself
	 * carries no severity distinction; only the name prefix separates them.
	 */
	public static final int MWS_I_EXECUTION_CANCELLED = 0x80045014;
	public static final int MWS_W_SESSION_NOT_CLOSED = 0x80045015;
	public static final int MWS_W_BAD_INBOX_ITEM_ID = 0x80045016;
	public static final int MWS_W_BAD_INBOX_ITEM_LINK = 0x80045017;
	public static final int MWS_W_BROWSE_IS_CANCELLED = 0x80045018;
	public static final int MWS_E_BROWSE_CANCEL_FAILED = 0x80045019;
	public static final int MWS_W_NO_ATTR_ELEMENTS = 0x8004501A;
	public static final int MWS_E_BAD_OBJECT_ID = 0x8004501B;
	public static final int MWS_E_ATTR_ELEMENTS_FAILED = 0x8004501C;
	public static final int MWS_W_SEARCH_PURGE_FAILED = 0x8004501D;
	public static final int MWS_E_USERINFO_FAILED = 0x8004501E;
	public static final int MWS_W_BEGIN_END_MISMATCH = 0x8004501F;
	public static final int MWS_E_WEBSEARCH_EXCEPTION = 0x80045020;
	public static final int MWS_W_FOLDERPATH_CALC = 0x80045021;
	public static final int MWS_I_BROWSE_CANCEL_STATUS = 0x80045022;
	public static final int MWS_W_BROWSE_CANCEL_STATUS = 0x80045023;
	public static final int MWS_E_CANCEL_DETECT = 0x80045024;
	public static final int MWS_E_USER_SEARCH_FAILED = 0x80045025;
	public static final int MWS_E_INBOX_REPORT_FAILED = 0x80045026;
	public static final int MWS_I_VERSION_NUMBERS = 0x80045027;
	public static final int MWS_E_CONNECTION_FAILED = 0x80045028;
	public static final int MWS_W_NO_CONNECTION = 0x80045029;
	public static final int MWS_E_SESSION_CHK_FAILED = 0x8004502A;
	public static final int MWS_W_NO_PROJECT_SRCS = 0x8004502B;
	public static final int MWS_W_UNKNOWN_AUTHMODE = 0x8004502C;
	public static final int MWS_W_NO_PROJECTS = 0x8004502D;
	public static final int MWS_W_NO_ACTIVE_PROJECTS = 0x8004502E;
	public static final int MWS_W_NO_MYREPORTS = 0x8004502F;
	public static final int MWS_W_NO_SHAREDREPORTS = 0x80045030;
	public static final int MWS_E_GET_PROJECT_LIST = 0x80045031;
	public static final int MWS_E_SESSION_CLOSE = 0x80045032;
	public static final int MWS_E_OBJ_FOLDER_PATH = 0x80045033;
	public static final int MWS_E_NO_SERVER_NAME = 0x80045034;
	public static final int MWS_I_AUTHMODE = 0x80045035;
	public static final int MWS_E_SESSION_NULL = 0x80045036;
	public static final int MWS_E_INCREMENTAL_REPORT = 0x80045037;
	public static final int MWS_E_REPORT_NOT_FOUND = 0x80045038;
	public static final int MWS_E_REPORT_FAILED = 0x80045039;
	public static final int MWS_E_OBJECT_NOT_FOUND = 0x8004503A;
	public static final int MWS_E_INBOX_OBJECT_FAILED = 0x8004503B;
	public static final int MWS_E_OBJECT_EXECUTION = 0x8004503C;
	public static final int MWS_E_DOCUMENT_NOT_FOUND = 0x8004503D;
	public static final int MWS_E_DOCUMENT_EXECUTION = 0x8004503E;
	public static final int MWS_E_EXEC_CANCEL = 0x8004503F;
	public static final int MWS_E_OBJECT_SRCH = 0x80045040;
	public static final int MWS_E_ACCESS_OBJ_INFO = 0x80045041;
	public static final int MWS_E_REPORT_VALIDATION = 0x80045042;
	public static final int MWS_E_REPORT_MANIPULATION = 0x80045043;
	public static final int MWS_E_ELEMENT_PROMPTS = 0x80045044;
	public static final int MWS_E_DIMTY_PROMPTS = 0x80045045;
	public static final int MWS_E_OBJECT_PROMPTS = 0x80045046;
	public static final int MWS_E_EXPRESSION_PROMPTS = 0x80045047;
	public static final int MWS_E_COPY_OBJ_INFO = 0x80045048;
	public static final int MWS_E_DOCUMENT_RESULTS = 0x80045049;
	public static final int MWS_E_GET_REPORT_XML = 0x8004504A;
	public static final int MWS_E_GET_DOCUMENT_XML = 0x8004504B;
	public static final int MWS_E_REPORT_RESULTS = 0x8004504C;
	public static final int MWS_I_EXEC_CANCEL_STATUS = 0x8004504D;
	public static final int MWS_W_EXEC_CANCEL_STATUS = 0x8004504E;
	public static final int MWS_E_VERSION_DETECT = 0x8004504F;
	public static final int MWS_E_PROMPT_RESOLUTION = 0x80045050;
	public static final int MWS_E_SESSION_NOT_CREATED = 0x80045051;
	public static final int MWS_W_UNKNOWN_PROPERTY = 0x80045052;
	public static final int MWS_W_UNKNOWN_ACCESS_RIGHT = 0x80045053;
	public static final int MWS_I_BUSY_TIMEOUT = 0x80045054;
	public static final int MWS_W_BUSY_TIMEOUT_FAILED = 0x80045055;
	public static final int MWS_I_REQUEST_TIMEOUT = 0x80045056;
	public static final int MWS_W_REQ_TIMEOUT_FAILED = 0x80045057;
	public static final int MWS_W_CLUSTER_CONNECT_FAILED = 0x80045058;
	public static final int MWS_I_POOL_SIZE = 0x80045059;
	public static final int MWS_W_CLUSTER_ACCESS = 0x8004505A;
	public static final int MWS_W_POOL_SIZE_FAILED = 0x8004505B;
}
