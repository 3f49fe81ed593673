package com.ralrerix.utils.localization;

/**
 * Constant declarations that map web API error names to their numeric codes.
 */
public class WebAPIErrorCodes {

    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * reads it. After a value changes, every class that uses it must be recompiled, or it keeps
     * comparing against the old number.
     */
    public static final int SEC_E_CANT_CREATE_OBJECT = -2147214581;

    /**
     * These are signed 32-bit ints, so any code with the top bit set shows up negative. For
     * example, -2147214580 plus 2^32 is 2147752716, which is 0x80041B0C. The Java literal
     * 0x80041B0C has this same int value, so that hex form works for searching logs.
     */
    public static final int SEC_E_CANT_USE_APPLICATION = -2147214580;

    /**
     * No two constants in this class share a value. That lets any of them sit together as case
     * labels in one switch. Adding a name with a value already used here would make such a switch
     * fail to compile.
     */
    public static final int SEC_E_ACCESS_DENIED = -2147214579;

    public static final int SEC_E_NO_ACCESS_TO_PROJECT = -2147214578;

    public static final int SEC_E_ACCESS_RIGHT_NAME_NOT_FOUND = -2147214577;

    public static final int SEC_E_ACCESS_RIGHT_DESC_NOT_FOUND = -2147214576;

    public static final int SEC_E_NOT_CONTAINER_OBJECT = -2147214575;

    public static final int SEC_E_NOT_USER_OBJECT = -2147214574;

    public static final int SEC_E_CANT_GET_NT_IDENTITY = -2147214573;

    public static final int SEC_E_ENCRYPT_ACCESS_TOKEN_FAIL = -2147214572;

    public static final int SEC_E_DECRYPT_ACCESS_TOKEN_FAIL = -2147214571;

    public static final int SEC_E_ACCESS_DENIED_NONAME = -2147214570;

    public static final int SEC_E_NO_PUBLISH_DOSSIER_PRIVILEGE = -2147214569;

    public static final int SEC_E_USER_ACCESS_DENIED = -2147214568;

    public static final int SEC_E_USER_ANSWER_LIST_ACCESS_DENIED = -2147214567;

    public static final int DSSCOM_E_IMAGE_URL_TOO_LONG = -2147214566;

    public static final int SEC_E_CANT_DELETE_OBJECT = -2147214565;

    /**
     * A new run of values starts here. No name in this class uses the numbers between -2147214565
     * and -2147214336. Within a run, each value is one above the one declared before it.
     */
    public static final int RSLSVR_E_NO_DEFINITION = -2147214336;

    public static final int RSLSVR_E_CYCLIC_DEFINITION = -2147214335;

    public static final int RSLSVR_E_INCONSISTENT_PROMPTS = -2147214334;

    public static final int RSLSVR_E_INCONSISTENT_BLANK_PROMPTS = -2147214333;

    public static final int RSLSVR_E_BAD_EMBEDDED = -2147214332;

    public static final int RSLSVR_E_ROOT_CONTAINER_IN_RESOLUTION = -2147214331;

    public static final int RSLSVR_E_ROOT_IS_EMBEDDED = -2147214330;

    public static final int RSLSVR_E_SUBST_CYCLE = -2147214329;

    public static final int RPTSVR_E_LINKED_VIEWTEMPOLATE = -2147214328;

    public static final int DSSCOM_E_FTN_CANNOTSET = -2147214208;

    public static final int SCHDLR_OBJ_CORRUPTED = -2147214080;

    public static final int SCHDLR_NOT_EVENT_TYPE = -2147214079;

    public static final int SCHDLR_NOT_TPOINTSERIES_TYPE = -2147214078;

    public static final int RESSVR_E_NOT_PART_NOT_LOADED = -2147214077;

    /**
     * The values run without a break from -2147213824 to -2147213768.
     * RPTSVR_E_CACHE_KEEPASIS_NO_BASE is declared inside that run but does not belong to it. A new
     * name can't be numbered by adding one to the line above it without checking which run that
     * line is in.
     */
    public static final int CATSVR_E_CATSQL_MISSING_COLUMN = -2147213824;

    public static final int CTXSVR_E_PROJECT_NOT_REGISTERED = -2147213823;

    public static final int RPTSVR_E_CANNOT_HANDLE_PROMPT = -2147213822;

    public static final int RPTSVR_E_RCM_LOAD_CACHE_FILE = -2147213821;

    public static final int RPTSVR_E_NO_PROJECT = -2147213820;

    public static final int RPTSVR_E_RCM_LOAD_VERSION = -2147213819;

    public static final int RPTSVR_E_RCM_WRONG_VERSION = -2147213818;

    public static final int RPTSVR_E_RCM_INIT_INVALID_RPTSVR = -2147213817;

    public static final int RPTSVR_E_NO_OBJSRC_IN_SESSION = -2147213816;

    public static final int RPTSVR_E_NO_OBJSRC_IN_RPT_DEF = -2147213815;

    public static final int RPTSVR_E_RCM_UPDATE_MEMORY_SIZE = -2147213814;

    public static final int RPTSVR_E_RCM_CREATE_CACHE_DIR = -2147213813;

    public static final int RPTSVR_E_RCM_GET_CURRENT_DIR = -2147213812;

    public static final int RPTSVR_E_RCM_CREATE_CACHE_FILE = -2147213811;

    public static final int RPTSVR_E_RCM_SAVE_VERSION = -2147213810;

    public static final int RPTSVR_E_RCM_INVALID_CACHE_FILE_NAME = -2147213809;

    public static final int RPTSVR_E_RCM_SAVE_CACHE = -2147213808;

    public static final int RPTSVR_E_RCM_LOAD_CACHE_INFO = -2147213807;

    public static final int RPTSVR_MAXIMUM_CACHE_COUNT_REACHED = -2147213806;

    public static final int RPTSVR_MAXIMUM_CACHE_MEMORY_USAGE_REACHED = -2147213805;

    public static final int RPTSVR_E_RCM_CORRUPTED_CACHE_ENTRY = -2147213804;

    public static final int RPTSVR_E_CANNOT_FIND_SECURITYFILTER = -2147213803;

    public static final int RPTSVR_E_RCM_INVALID_CACHE_IDTYPE = -2147213802;

    public static final int RPTSVR_E_RCM_INSERT_LKUPTABLE = -2147213801;

    public static final int RPTSVR_E_RCM_ADD_RESULT = -2147213800;

    public static final int RPTSVR_E_RCM_NULL_CACHE_ID = -2147213799;

    /**
     * This value lies far outside the run it is declared in. The neighbours above and below are
     * -2147213799 and -2147213798, and they stay consecutive. Moving this line would not change
     * any value. Only the number itself counts when codes are matched.
     */
    public static final int RPTSVR_E_CACHE_KEEPASIS_NO_BASE = -2147475529;

    public static final int CLISVC_E_USERPROFILE_PROJECT_LEVEL = -2147213798;

    public static final int CATSVR_E_NO_DBROLE = -2147213797;

    public static final int CATSVR_E_NO_DBMS = -2147213796;

    public static final int CLISVC_E_DUP_USERLOGIN = -2147213795;

    public static final int CLISVC_E_DUP_DBMSLOGIN = -2147213794;

    public static final int CLISVC_E_DUP_NTSID = -2147213793;

    public static final int AUTHEN_E_LOGIN_FAIL_NO_STANDARD_AUTH = -2147213792;

    public static final int AUTHEN_E_LOGIN_FAIL_GET_CLIENT_NTSID = -2147213791;

    public static final int OBJSVR_E_PROMPT_VALIDATION = -2147213790;

    public static final int AUTHEN_E_LOGIN_BAD_TOKEN_STRING = -2147213789;

    public static final int ELESVR_E_PROMPT_FILTER = -2147213788;

    public static final int DSSCOM_E_WRITE_FILE = -2147213787;

    public static final int CATSVR_E_INCOMPLETE_CATALOG_SQL = -2147213786;

    public static final int AUTHEN_E_LOGIN_FAIL_CHANGED_PASSWORD = -2147213785;

    public static final int AUTHEN_E_USER_NO_PRIV = -2147213784;

    public static final int AUTHEN_E_SYSTEM_PRIVILEGE = -2147213783;

    public static final int RPTSVR_E_SAVEAS_VIEWTEMPLATE = -2147213782;

    public static final int OBJSRV_E_VIEWFILTER_LINKED = -2147213781;

    public static final int OBJSRV_E_VIEWTEMPLATE_LINKED = -2147213780;

    public static final int CLISVC_E_NOT_DELTA_FILE= -2147213779;

    public static final int CLISVC_E_BAD_DELTA_VERSION = -2147213778;

    public static final int CLISVC_E_DELTA_MD_VERSION_INCOMPATIBLE = -2147213777;

    public static final int CLISVC_E_DELTA_SCHEMA_INCOMPATIBLE = -2147213776;

    public static final int CLISVC_E_DELTA_REPEAT_OBJECT = -2147213775;

    public static final int CLISVC_E_UNDO_KEEPBOTH = -2147213774;

    public static final int CLISVC_E_REPEATED_MAP_REFERENCE = -2147213773;

    public static final int CLISVC_E_UNEXPECTED_SEARCH_OR_REPLACE_REFERENCE = -2147213772;

    public static final int CLISVC_E_UNEXPECTED_REPLACE_REFERENCE = -2147213771;

    public static final int CLISVC_E_DELETE_OBJECT_CONTEXT = -2147213770;

    public static final int CLISVC_E_MIGRATION_UNSUPPORTED_TYPE = -2147213769;

    public static final int CLISVC_E_CIRCULAR_ATTR_RELATIONSHIP = -2147213768;

    public static final int MDSVR_E_COUNT_METRIC_WARNING = -2147213724;

    public static final int CATSVR_E_SQL_MISSING_PATTERN = -2147213723;

    public static final int MDUPD_E_CANNOT_LOAD_BINARY_GRAPH_DATA = -2147213722;

    public static final int DSSCOM_E_MULTILINGUAL_STRING_TOO_LONG = -2147213721;

    public static final int MDSVR_E_INVALID_SEARCH_DOMAIN = -2147213720;

    public static final int MDSVR_E_CANNOT_SEARCH_PROJECT = -2147213719;

    public static final int DSSCOM_E_STRING_TOO_LONG = -2147213718;

    public static final int DSSCOM_E_STRING_TRUNCATED = -2147213717;

    public static final int DSSCOM_E_STRING_REQUIRED = -2147213716;

    public static final int DSSCOM_E_STRING_INVALID_CHARS = -2147213715;

    public static final int DSSCOM_E_INVALID_MULTILINGUAL_STRING_KEY = -2147213714;

    /**
     * The values from here to -2147213471 run without a break. After that, no name in this class
     * uses -2147213470 through -2147213466.
     */
    public static final int MDUPD_E_TARGET_VERSION = -2147213504;

    public static final int MDUPD_E_UNSUPPORTED_VERSION = -2147213503;

    public static final int MDUPD_E_OPEN_LOGFILE = -2147213502;

    public static final int MDUPD_E_UPDATE_FAILED = -2147213501;

    public static final int MDSVR_E_OBJECT_LOCKED = -2147213500;

    public static final int OBJSVR_E_SCHDREQ_STMT_NOTFOUND = -2147213499;

    public static final int MDSVR_E_UNLOCK_NO_PERMISSION = -2147213498;

    public static final int MDSVR_E_OBJECT_NOT_LOCKED = -2147213497;

    public static final int MDSVR_E_LOCK_KIND_MISMATCH = -2147213496;

    public static final int MDSVR_E_MISSING_DESC_FORM = -2147213495;

    public static final int CATSVR_E_UNSUPPORTED_FLAGS = -2147213494;

    public static final int CATSVR_E_TABLE_KEYS_NOTAVAIL = -2147213493;

    public static final int CATSVR_E_TABLE_KEYS_ERROR = -2147213492;

    public static final int CATSVR_E_DBMS_DEFAULT_SQL = -2147213491;

    public static final int CATSVR_E_EXPECT_COLUMN_RESTR = -2147213490;

    public static final int MDUPD_E_COMPLETE_WITH_ERRORS = -2147213489;

    public static final int MDUPD_E_DATASOURCE_TYPE = -2147213488;

    public static final int MDUPD_E_LOAD_SCRIPT = -2147213487;

    public static final int MDUPD_E_PROPNAME_CHANGE = -2147213486;

    public static final int MDUPD_E_PROPTYPE_CHANGE = -2147213485;

    public static final int MDUPD_E_UPDATE_WITH_ERROR = -2147213484;

    public static final int OBJSVR_E_ADMINISTRATOR_PROTECTION = -2147213483;

    public static final int MDSVR_E_CONSTITUENT_LOCKED = -2147213482;

    public static final int MDSVR_E_DYNAMIC_DATE = -2147213481;

    public static final int CLNTCONN_E_LDAP_NO_2TIER_LDAP_AUTH = -2147213480;

    public static final int CLISVC_E_PREDEFINED_USER_OR_GROUP_NOT_EXISTED = -2147213479;

    public static final int MDSVR_E_OPEN_IDMAP = -2147213478;

    public static final int MDSVR_E_INVALID_ID_MAP = -2147213477;

    public static final int MDSVR_E_WRITE_IDMAP = -2147213476;

    public static final int CLISVC_E_USERPROFILE_ROOTFOLDER_NOT_EXIST = -2147213475;

    public static final int CLISVC_E_PROMPT_UNKNOWN = -2147213474;

    public static final int CLISVC_E_AUDITOR_HANDLE_TOO_MANY = -2147213473;

    public static final int CLISVC_E_AUDITOR_HANDLE_EXPIRED = -2147213472;

    public static final int CLISVC_E_AUDITOR_HANDLE_MISMATCH = -2147213471;

    /**
     * This value follows -2147213471 with a step of six. The three constants after it lie in a
     * different range, and the run resumes at -2147213461. That is why sorting these lines by
     * position does not sort them by value.
     */
    public static final int DSSCOM_E_COPY_EMBEDDED_OBJECT = -2147213465;

    /**
     * RPTSVR_E_RCM_DISK_FULL, RPTSVR_E_NO_CACHEACTION_FOR_ELEMENT and RPTSVR_E_NO_ELEMENT are
     * consecutive among themselves, from -2147475608 to -2147475606. They sit far below their
     * textual neighbours, -2147213465 and -2147213461. Handling one of the three does not cover
     * the others unless each is listed.
     */
    public static final int RPTSVR_E_RCM_DISK_FULL = -2147475608;

    public static final int RPTSVR_E_NO_CACHEACTION_FOR_ELEMENT = -2147475607;

    public static final int RPTSVR_E_NO_ELEMENT = -2147475606;

    public static final int RPTSVC_E_CLOSED = -2147213461;

    public static final int RPTSVC_E_NOTINITIALIZED = -2147213460;

    public static final int OBJSVR_E_OLD_METADATA = -2147213459;

    /**
     * final static and static final mean the same in Java. The mixed modifier order in this class
     * has no effect on any value.
     */
    public final static int AUTHEN_E_PUT_LDAPDN = -2147213458;

    public static final int DSSCOM_E_FEATURE_NOT_SUPPORTED = -2147213457;

    public static final int RPTSVC_E_SQL_NOT_ACCEPTED = -2147213456;

    public final static int MDSVR_E_CORRUPT_LOCK = -2147213455;

    public final static int DSSCOM_E_STYLE_ON_REPORT = -2147213454;

    public static final int SRCLNT_E_NO_EVENT_HANDLER = -2147213453;

    public static final int DSSCOM_E_UNSUPPORTED_TYPE = -2147213452;

    public static final int OBJSVR_E_UNABLE_SET_DEST_FOLDER = -2147213451;

    public static final int RPTSVC_E_INVALID_INSTANCE = -2147213450;

    public static final int RPTSVC_E_ADDUNIT_BAD_OBJECT = -2147213449;

    public static final int RPTSVC_E_EVALUATION_ORDER_CONFLICT = -2147213448;

    public static final int RPTSVC_E_ADD_TRANSFORMATION_BAD_INPUT_METRIC = -2147213447;

    public static final int RPTSVC_E_SORT_HIERARCHICAL_BAD_SUBTOTAL  = -2147213446;

    public static final int RPTSVC_E_ADDITION_ON_LINKED_TEMPLATE_NOT_ALLOWED = -2147213445;

    public static final int RPTSVC_E_METRIC_NOT_FOUND_BY_NAME_ON_THE_REPORT = -2147213444;

    public static final int RPTSVC_E_SQL_MANIPULATION_NO_PRIV = -2147213443;

    public static final int RPTSVC_E_SQL_METRIC_ON_BASE_EMBEDDED_IN_VIEW = -2147213442;

    public static final int RPTSVC_E_CANNOT_EDIT_NON_SQL_METRIC_TO_SQL = -2147213441;

    public static final int RPTSVC_E_DEPENDENCY_CYCLE_IN_METRIC_DEFINITION = -2147213440;

    public static final int RPTSVC_E_CANNOT_USE_DERIVED_METRIC_IN_SQL_METRIC = -2147213439;

    public static final int MDUPD_E_PROPNAME_CHANGE_EX = -2147213438;

    public static final int MDUPD_E_PROPTYPE_CHANGE_EX = -2147213437;

    public static final int RPTSVC_E_CANNOT_PERFORM_MANIPULATIONS = -2147213436;

    public static final int RPTSVC_E_METRIC_NOT_EDITABLE = -2147213435;

    public static final int RPTSVC_E_INVALID_SORT_TYPE = -2147213434;

    public static final int RPTSVR_E_BNDTBL_OBJECTNOTFOUND = -2147213433;

    public static final int XERCESXMLDOM_UNDEFINE_ERR = -2147213432;

    public static final int XERCESXMLDOM_INDEX_SIZE_ERROR = -2147213431;

    public static final int XERCESXMLDOM_DOMSTRING_SIZE_ERROR = -2147213430;

    public static final int XERCESXMLDOM_HIERARCHY_REQUEST_ERR = -2147213429;

    public static final int XERCESXMLDOM_WRONG_DOCUMENT_ERR = -2147213428;

    public static final int XERCESXMLDOM_INVALID_CHARACTER_ERR = -2147213427;

    public static final int RPTSVC_E_ADDUNITTOBASE_ALREADY_EXISTS = -2147213426;

    public static final int SER_E_READ_EXCEPTION_W_PARAM = -2147213425;

    public static final int SER_E_WRITE_EXCEPTION_W_PARAM = -2147213424;

    public static final int RPTSVC_E_CANNOT_SET_DATAMART_WITHOUT_CONVERSION = -2147213423;

    public static final int RPTSVC_E_CANNOT_UNSET_DATAMART = -2147213422;

    public static final int OBJSVR_E_UNIT_EXISTS_IN_THE_AXIS = -2147213421;

    /**
     * No name in this class uses -2147213420 through -2147213418. The run picks up again at
     * -2147213417 and continues without a break to -2147213394.
     */
    public static final int MDSVR_E_WRONG_MD_VERSION_EX2 = -2147213417;

    public static final int XERCESXMLDOM_NO_DATA_ALLOWED_ERR = -2147213416;

    public static final int XERCESXMLDOM_NO_MODIFICATION_ALLOWED_ERR = -2147213415;

    public static final int XERCESXMLDOM_NOT_FOUND_ERR = -2147213414;

    public static final int XERCESXMLDOM_NOT_SUPPORTED_ERR = -2147213413;

    public static final int XERCESXMLDOM_INUSE_ATTRIBUTE_ERR = -2147213412;

    public static final int XERCESXMLDOM_INVALID_STATE_ERR = -2147213411;

    public static final int XERCESXMLDOM_SYNTAX_ERR = -2147213410;

    public static final int XERCESXMLDOM_INVALID_MODIFICATION_ERR = -2147213409;

    public static final int XERCESXMLDOM_NAMESPACE_ERR = -2147213408;

    public static final int XERCESXMLDOM_INVALID_ACCESS_ERR = -2147213407;

    public static final int DSSCOM_E_LOCALE_NOT_SUPPORTED_BY_CONFIGURATION = -2147213406;

    public static final int MDSVR_E_OBJECT_LOCKED_EX = -2147213405;

    public static final int MDSVR_E_GOVERNOR_LOCKED_EX = -2147213404;

    public static final int OBJSVR_E_OLD_SERVER = -2147213403;

    public static final int AUTHEN_E_OPEN_TOO_MANY_PROJECTS = -2147213402;

    public static final int MDSVR_E_WRONG_MD_RDBMS = -2147213401;

    public static final int MDSVR_E_WRONG_MD_VERSION_EX = -2147213400;

    public static final int MDSVR_E_MISSING_OR_INVALID_TRIGGER = -2147213399;

    public static final int DSSCOM_E_OBJECT_INVISIBLE_EX = -2147213398;

    public static final int ELESVR_E_UNSUPPORTED_SUBTYPE = -2147213397;

    public static final int SEC_E_ADMINISTRATOR_PRIVS = -2147213396;

    public static final int RPTSVC_E_CIRCULAR_ACTION = -2147213395;

    public static final int DOCSVR_E_NO_EVENT_HANDLER = -2147213394;

    // The validation of project content failed
    public static final int MDUPD_E_VALIDATION_FAILURE = -2147213393;

    public static final int MDUPD_E_LANGUAGE_MISMATCH = -2147213392;

    public static final int MDUPD_E_PROJECT_LANGUAGE = -2147213391;

    public final static int RPTSVR_E_SAVEAS_STATIC_LINK = -2147213390;

    public final static int RPTSVR_E_SAVEAS_BADTEMPLATE = -2147213389;

    // The root node of the xml request was invalid
    public static final int DSSCOM_E_XML_INVALID_REQUEST_ROOT_NODE = -2147213388;

    // The locale information from the server differs from the one sent from the client
    public static final int DSSCOM_E_LANGUAGE_MISMATCH = -2147213387;

    // The locale information of the client request does not match the configuration
    // of the server
    public static final int DSSCOM_E_LANGUAGE_MISMATCH_CLIENT_SERVER = -2147213386;

    /**
     * -2147213385 is not used by any name in this class. From -2147213384 the values run without a
     * break to the last constant, -2147213347.
     */
    public static final int XSLSTYLESHEET_NOSUPPORTED_ERR = -2147213384;

    // Serialization read failure
    public static final int SER_E_READ_EXCEPTION = -2147213383;

    // Serialization write failure
    public static final int SER_E_WRITE_EXCEPTION = -2147213382;

    // The server version is too old to upgrade
    public static final int MDUPD_E_OLD_SERVER_VERSION = -2147213381;

    // Object name change is not allowed during upgrade process.
    public static final int MDUPD_E_OBJECT_NAME_CHANGE = -2147213380;

    // Link (Relationship) Dimensionality change is not allowed during upgrade process.
    public static final int MDUPD_E_LINK_DIMENSIONALITY_CHANGE = -2147213379;

    // Link (Relationship) Dimension change is not allowed during upgrade process.
    public static final int MDUPD_E_LINK_DIMENSION_CHANGE = -2147213378;

    // Context object is missing
    public static final int CONTEXT_E_OBJECT_MISSING = -2147213377;

    // Object is read-only
    public static final int CONTEXT_E_READ_ONLY = -2147213376;

    // Invalid object type
    public static final int CONTEXT_E_INVALID_TYPE = -2147213375;

    // Object is read-only in child
    public static final int CONTEXT_E_READ_ONLY_IN_CHILD = -2147213374;

    // Object is a temporary reference
    public static final int CONTEXT_E_TEMPORARY_REFERENCE = -2147213373;

    // Child has read-write access
    public static final int CONTEXT_E_CHILD_READ_WRITE = -2147213372;

    // Child has read-only access
    public static final int CONTEXT_E_CHILD_READ_ONLY = -2147213371;

    // Cyclic dependency
    public static final int CONTEXT_E_CYCLIC_DEPENDENCY = -2147213370;

    // Ambiguous member
    public static final int CONTEXT_E_AMBIGUOUS_MEMBER = -2147213369;

    // Member is overridden
    public static final int CONTEXT_E_OVERRIDDEN_MEMBER = -2147213368;

    // Dependent is overridden
    public static final int CONTEXT_E_OVERRIDDEN_DEPENDENT = -2147213367;

    // Runtime objects are different
    public static final int CONTEXT_E_DIFFERENT_RUNTIME = -2147213366;

    // Document execution is in progress
    public static final int DOCSVR_E_EXECUTION_IN_PROGRESS = -2147213365;

    // Document node definition not found
    public static final int DOCIST_E_NODEFN = -2147213364;

    // the element list of object has not been populated yet
    public static final int DOCIST_E_ELEMENT_LIST_NOT_READY = -2147213363;

    // a prompt needs to be resolved prior to performing this operation
    public final static int DOCSVR_E_WAIT_FOR_PROMPT = -2147213362;

    // Document execution flag is not set
    public static final int DOCSVR_E_DOC_EXEC_FLAG_NOT_SET = -2147213361;

    // There is no graph data
    public static final int DOCSVR_E_NO_GRAPH_DATA = -2147213360;

    // Image path is missing
    public static final int DOCSVR_E_NO_IMAGEPATH = -2147213359;

    // ResultWindow node type not supported
    public static final int DOCIST_E_RWNODE_TYPE_NOT_SUPPORT = -2147213358;

    // ResultWindow element type not supported
    public static final int DOCSVR_E_RW_ELEMENT_TYPE_NOT_SUPPORT = -2147213357;

    // no parent group by path for element
    public static final int DOCIST_E_NO_PARENT_GROUPBYPATH = -2147213356;

    // The RW element object is missing
    public static final int DOCIST_E_NO_RW_ELEMENT_OBJECT = -2147213355;

    // ResultWindow object type not supported
    public static final int DOCIST_E_OBJECT_TYPE_NOT_SUPPORT = -2147213354;

    // The requested managed object type is invalid.
    public static final int DSSCOM_E_INVALID_MANAGED_OBJECT_TYPE = -2147213353;

    /**
     * The DOCIST_, DSSCOM_ and other prefixes do not form separate numeric blocks. Codes from
     * different prefixes are interleaved in one sequence, so a prefix can't be recovered from a
     * range of values.
     */
    public static final int DOCIST_E_DATASET_NOT_READY = -2147213352;

    public static final int DSSCOM_E_INVALID_MANAGED_OBJECTS_FOLDER_OPERATION = -2147213351;

    public static final int DSSCOM_E_RWDVALIDATION = -2147213350;

    public static final int DSSCOM_E_RWDFIXISSUE = -2147213349;

    // Cannot resolve to unique datasource
    public static final int DSSCOM_E_RWRESOLVE_DATA_SOURCE = -2147213348;

    // Resolve to metric in more than one DS
    public static final int DSSCOM_E_RWRESOLVE_METRIC_IN_MORE_DATA_SOURCE = -2147213347;

}
