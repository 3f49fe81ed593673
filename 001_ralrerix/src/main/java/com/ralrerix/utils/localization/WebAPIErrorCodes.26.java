package com.ralrerix.utils.localization;

/**
 * Declares integer constants that map localization keys for web API error and
 * interface messages to their numeric codes.
 */
public class WebAPIErrorCodes {
  /**
   * Every literal here has bit 31 set, so each int value is negative. For example, 0x80009FC4 is
   * 0x80000000 + 0x9FC4, which is -2147483648 + 40900 = -2147442748. Code that logs these values
   * in decimal shows this negative number, not the hex.
   */
  public static final int DSSCOM_ONETIER_DATASETS_CONNECTION_RESPONSE = 0x80009FC4;

  public static final int DSSCOM_ONETIER_NO_USE_MSTR_DESKTOP_PRIVILEGE = 0x80009FC5;
  public static final int MSI_INBOX_MAXIMUM_FILESIZE_REACHED = 0x80009FC6;
  public static final int MDSVR_MyDossierFolderName = 0x80009FC7;
  public static final int MDSVR_MySharedDossierFolderName = 0x80009FC8;

  public static final int DSSCOM_ONETIER_LOCALE_CONFLICT = 0x80009FC9;
  public static final int DSSCOM_ONETIER_NO_WRITE_WARNING = 0x80009FCA;

  public static final int DSSCOM_ONETIER_SAVE_CHANGES = 0x80009FCB;
  public static final int DSSCOM_ONETIER_UNSECURE_HTMLCONTENT = 0x80009FCC;

  public static final int MDSVR_MyKPIsFolderName = 0x80009FCE;
  public static final int DSSCOM_WSDESKTOP_VIZ_DELETE_WARNING = 0x80009FDF;
  public static final int DSSCOM_WSDESKTOP_LOCALE_CONFLICT = 0x80009FE0;
  public static final int DSSCOM_WSDESKTOP_BYPASS_SECURITY_FILTER = 0x80009FE1;
  public static final int DSSCOM_WSDESKTOP_PROMPT_NOT_SUPPOTED = 0x80009FE2;
  public static final int DSSCOM_ONETIER_AEVERSION_OUTDATED = 0x80009FE3;
  public static final int DSSCOM_ONETIER_UNTITLED_DOSSIER = 0x80009FE4;
  public static final int DSSCOM_VERIFICATION_ATTR_USERGUID = 0x8000A028;
  public static final int DSSCOM_VERIFICATION_ATTR_USERNAME = 0x8000A029;
  public static final int DSSCOM_VERIFICATION_ATTR_USERLOGIN = 0x8000A02A;
  public static final int DSSCOM_VERIFICATION_ATTR_USERUID = 0x8000A02B;
  public static final int DSSCOM_VERIFICATION_ATTR_USERLDAPDN = 0x8000A02C;
  public static final int DSSCOM_VERIFICATION_ATTR_USERSID = 0x8000A02D;
  public static final int DSSCOM_VERIFICATION_ATTR_USERLDAPLogin = 0x8000A02E;
  public static final int DSSCOM_VERIFICATION_ATTR_USERDBLOGIN = 0x8000A02F;
  public static final int DSSCOM_VERIFICATION_ATTR_BLOCKI_RESERVED = 0x8000A030;
  /**
   * No other constant in this class has a value strictly between 0x8000A030 and 0x8000A05A. The
   * next value, 0x8004A05B, lies outside that span because its upper 16 bits differ.
   */
  public static final int DSSCOM_VERIFICATION_ATTR_BLOCKEND = 0x8000A05A;
  /**
   * The low 16 bits (A05B) continue the sequence of the neighbouring lines, but the upper 16 bits
   * are 0x8004, not 0x8000. Code that steps through consecutive values from 0x8000A05A would reach
   * 0x8000A05B, not this constant.
   */
  public static final int PARSER_E_NO_PLACEHOLDER_NOT_ALLOWED = 0x8004A05B;
  public static final int ONETIER_UPDATE_NO_UPDATE = 0x8000A05C;
  public static final int ONETIER_UPDATE_NO_UPDATE_DESC = 0x8000A05D;
  public static final int RPTSVC_C_NEW_DATASET = 0x8000A05E;
  public static final int ONETIER_UPDATE_INSTALL_INQUERY = 0x8000A05F;
  public static final int ONETIER_UPDATE_CLICK_DESC = 0x8000A060;
  public static final int ONETIER_UPDATE_NOTIFY_AVAILABLE = 0x8000A061;
  public static final int DSSCOM_ONETIER_OLD_WS = 0x8000A069;
  public static final int DSSCOM_ONETIER_MENU_FILE_LOGOUT = 0x8000A06B;
  public static final int DSSCOM_ONETIER_REMOTE_DATASOURCE = 0x8000A06C;
  public static final int DSSCOM_ONETIER_MENU_FILE_LOGOUTFROM = 0x8000A06E;
  public static final int DSSCOM_ONETIER_PREFS_GENERAL = 0x8000A06F;
  public static final int DSSCOM_ONETIER_PREFS_SERVER = 0x8000A070;
  public static final int DSSCOM_ONETIER_PREFS_LANGUAGE = 0x8000A071;
  public static final int DSSCOM_ONETIER_PREFS_NUMFMT = 0x8000A072;
  public static final int DSSCOM_ONETIER_PREFS_CHECKUPDATES = 0x8000A073;
  public static final int DSSCOM_ONETIER_PREFS_CHECKNOW = 0x8000A074;
  public static final int DSSCOM_ONETIER_PREFS_NETWORK = 0x8000A075;
  public static final int DSSCOM_ONETIER_PREFS_CHANGE_PROXY = 0x8000A076;
  public static final int DSSCOM_ONETIER_PREFS_CANCEL = 0x8000A077;
  public static final int DSSCOM_ONETIER_PREFS_OK = 0x8000A078;
  public static final int DSSCOM_ONETIER_PREFS_CHECKUPDATESAUTO = 0x8000A079;
  public static final int DSSCOM_ONETIER_PREFS_CHANGEAPPLY = 0x8000A07A;
  public static final int DSSCOM_ONETIER_PREFS_SERVERURL = 0x8000A07B;
  public static final int DSSCOM_ONETIER_PREFS_WSN = 0x8000A07C;
  public static final int DSSCOM_ONETIER_PREFS_WSP = 0x8000A07D;
  public static final int DSSCOM_ONETIER_PREFS_WSPATH = 0x8000A07E;
  public static final int DSSCOM_ONETIER_PREFS_WST = 0x8000A07F;
  public static final int DSSCOM_ONETIER_PREFS_CONNTYPE = 0x8000A080;
  public static final int DSSCOM_ONETIER_PREFS_TESTSAVE = 0x8000A081;
  public static final int DSSCOM_ONETIER_PREFS_ASK = 0x8000A082;
  public static final int DSSCOM_ONETIER_PREFS_SAVEDSUCCESS = 0x8000A083;
  public static final int DSSCOM_ONETIER_PREFS_UN = 0x8000A084;
  public static final int DSSCOM_ONETIER_PREFS_PWD = 0x8000A085;
  public static final int DSSCOM_ONETIER_PREFS_LOGIN = 0x8000A086;
  public static final int DSSCOM_ONETIER_PREFS_RENAME = 0x8000A087;
  public static final int DSSCOM_ONETIER_PREFS_NEWNAME = 0x8000A088;
  public static final int DSSCOM_ONETIER_PREFS_ENTERNEWNAME = 0x8000A089;
  public static final int DSSCOM_ONETIER_PREFS_UNABLEVERIFY = 0x8000A08A;
  public static final int DSSCOM_ONETIER_PREFS_UNABLECONNECT = 0x8000A08B;
  public static final int DSSCOM_ONETIER_PREFS_SAVEDWITHOUTTEST = 0x8000A08C;
  public static final int DSSCOM_ONETIER_PREFS_AUTHREQUIRED = 0x8000A08D;
  public static final int DSSCOM_ONETIER_PREFS_CREATE = 0x8000A08E;
  public static final int DSSCOM_ONETIER_PREFS_CONNNAME = 0x8000A08F;
  public static final int DSSCOM_ONETIER_DONOT_SAVE = 0x8000A090;
  public static final int DSSCOM_ONETIER_DATASETS_CONNECTION_RESPONSE_FOR_CONNECTION_STRING = 0x8000A091;
  public static final int DSSCOM_STR_GROUP = 0x8000A092;
  public static final int DSSCOM_ONETIER_ERROR_NAME_EXISTS = 0x8000A093;
  public static final int DSSCOM_ONETIER_MANIPULATION_UNREVERSIBLE = 0x8000A094;
  public static final int GENERICS_TAG_HR_FEATUREFLAG_DISCLAIMER = 0x8000A095;
  public static final int DSSCOM_STR_ALL_OTHERS = 0x8000A096;
  // subscription error message
  public static final int MSI_E_USER_NO_PERMISSION_TO_UNSUBSCRIBE = 0x8000A097;
  public static final int MSI_E_USER_NO_PERMISSION_TO_SAVE_SUBSCRIPTION = 0x8000A098;

  /**
   * The values jump here from 0x8000A098 to 0x8000A410. The sequence is not dense anywhere in this
   * class, so a code cannot be worked out from a neighbour by adding an offset, and a loop over a
   * numeric range would hit values that match no constant.
   */
  public static final int DSSCOM_STR_BUILD_QUERY = 0x8000A410;
  public static final int DSSCOM_STR_CUSTOM_QUERY = 0x8000A411;

  public static final int DSSCOM_STR_CUSTOM_DATA = 0x8000A412;

  public static final int QE_E_HEADINFO_EMPTY = 0x8004A413;
  public static final int DFC_ENG_NULL_COMPUNIT_REPORT = 0x8004A414;
  public static final int DFC_METRIC_IN_SELF_REL_TABLE = 0x8004A415;
  public static final int DFC_REC_COLUMN_NOT_DEFINE = 0x8004A416;
  /**
   * The upper half changes from 0x8004 to 0x8006 partway through this run, while the low half
   * keeps counting up from A413. Only the full 32-bit value identifies a constant.
   */
  public static final int DFC_NULL_SELF_REL_TABLE = 0x8006A417;
  public static final int DFC_E_REC_ATTR = 0x8006A418;
  public static final int DFC_E_DESCENDANTS = 0x8006A419;
  public static final int DFC_QB_SQLOPRTYPE_NOT_SUPPORTED = 0x8006A41A;
  public static final int INVALID_DDA_CUBE = 0x8006A41B;
  /**
   * Hex digits are case-insensitive in Java, so 0x8004a41c and 0x8004A41C are the same int. Mixing
   * cases across the class does not change any value.
   */
  public static final int DFC_E_ATTR_NO_SOURCETABLE = 0x8004a41c;
  public static final int DFC_E_ATTR_NO_SOURCETABLE_FIX_IT = 0x8004a41d;
  /**
   * This value has upper half 0x8000, although the lines around it use 0x8004.
   */
  public static final int DFC_E_JOB_IS_CANCELED = 0x8000a41e;
  public static final int DFC_CSI_CROSSJOIN_ABORT = 0x8004a41f;
  public static final int DFC_CSI_CROSSJOIN_INFO = 0x8004a420;
  public static final int DFC_CSI_DA = 0x8000a421;

  public static final int DFC_E_PARTITIONTABLE_IS_NULL = 0x8004A422;
  public static final int DFC_E_MSUBSQLS_SIZE_MISMATCH = 0x8004A423;

  /**
   * The value is split onto the next line only for width. The field is still a compile-time
   * constant, so it can serve as a case label like any other.
   */
  public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_VIZ_EXIST_NOTIFICATION =
      0x8000a7f8;
  public static final int DSSCOM_ONETIER_FEEDBACK_TITLE = 0x8000a7f9;
  public static final int DSSCOM_ONETIER_WINDOW_ERROR = 0x8000a7fa;
  public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_VIZ_SUCCESS_NOTIFICATION =
      0x8000a7fb;
  public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_VIZ_FAIL_ERROR =
      0x8000a7fc;
  public static final int DSSCOM_ONETIER_VIZ_DELETE_FAIL_NOTIFICATION =
      0x8000a7fd;
  public static final int DSSCOM_ONETIER_VIZ_DELETE_FAIL_ERROR =
      0x8000a7fe;
  public static final int DSSCOM_ONTTIER_VIZ_DELETE_EMPTYNAME_ERROR = 0x8000a7ff;
  public static final int DSSCOM_ONTTIER_UPDATE_TITLE = 0x8000a800;
  public static final int DSSCOM_ONETIER_E_BYPASS_SECURITY_FILTER = 0x8000a801;
  public static final int DSSCOM_ONETIER_MENU_OPENFROMGALLERY = 0x8000a802;
  public static final int DSSCOM_ONETIER_MENU_ADDVIZFROMFILE = 0x8000a803;
  public static final int DSSCOM_ONETIER_MENU_ADDVIZFROMGALLERY =
      0x8000a804;
  public static final int DSSCOM_ONETIER_MENU_SUBMITGALLERY = 0x8000a805;
  public static final int DSSCOM_ONETIER_MENU_DESKTOPHELP = 0x8000a806;
  public static final int DSSCOM_ONETIER_MENU_COMMUNITYFORUM =
      0x8000a807;
  public static final int DSSCOM_ONETIER_MENU_TRAININGOFFERING =
      0x8000a808;
  public static final int DSSCOM_ONETIER_MENU_CONTACTUS = 0x8000a809;
  public static final int DSSCOM_ONETIER_RECOVER_MESSAGE = 0x8000a80a;
  public static final int DSSCOM_ONETIER_RECOVER_TITLE = 0x8000a80b;
  public static final int DSSCOM_ONETIER_RECOVER_RECOVER = 0x8000a80c;
  public static final int DSSCOM_ONETIER_RECOVER_DASHBOARDNAME =
      0x8000a80d;
  public static final int DSSCOM_ONETIER_RECOVER_LASTMODIFIED = 0x8000a80e;
  public static final int DSSCOM_ONETIER_MENU_VIEW_TOC_PANEL =
      0x8000a80f;
  public static final int DSSCOM_ONETIER_CERTIFYBY = 0x8000a810;
  public static final int DSSCOM_ONETIER_CERTIFY_TIP = 0x8000a811;
  public static final int DSSCOM_ONETIER_CERTIFY_SAVEAS_INFO =
      0x8000a812;
  public static final int DSSCOM_ONETIER_CERTIFY = 0x8000a813;
  public static final int DSSCOM_EDITOR_EDITED = 0x8000a814;
  public static final int DSSCOM_ONETIER_GOTIT = 0x8000a815;
  public static final int DSSCOM_ONETIER_DECERTIFY_IT = 0x8000a816;
  public static final int DSSCOM_ONETIER_CERTIFY_SAVEAS =
      0x8000a817;
  public static final int DSSCOM_ONETIER_PROJECT_NOT_FOUND =
      0x8000a818;
  public static final int DSSCOM_ONETIER_DDA_NOT_SUPPORTED =
      0x8000a819;
  public static final int DSSCOM_ONETIER_CERTIFY_TIP_2 = 0x8000a81a;
  public static final int DSSCOM_ONETIER_CERTIFY_SAVE_DESC =
      0x8000a81b;
  public static final int DSSCOM_ONETIER_CERTIFY_SAVE_INFO =
      0x8000a81c;
  public static final int DSSCOM_ONETIER_SAVE_RECERTIFY = 0x8000a81d;
  public static final int DSSCOM_ONETIER_VISUALIZATION_BUILDER = 0x8000a81e;
  public static final int DSSCOM_ONETIER_TOO_LONG_JSON_ERROR = 0x8000a81f;
  public static final int DSSCOM_ONETIER_CERTIFY_INFO_DATECERTIFIED = 0x8000a820;
  public static final int DSSCOM_ONETIER_RETURN_TO_APP = 0x8000a821;
  public static final int DSSCOM_ONETIER_MENU_VIEW_LAYERS_PANEL = 0x8000a822;
  public static final int DSSCOM_ONETIER_JSON_SIZE_EXCEEDED = 0x8000a823;
  public static final int E_COM_USER_RESOURCE_NOT_EXIST = 0x8000a824;
  public static final int DSSCOM_ONETIER_TEMPLATEBY =
      0x8000a825;
  public static final int DSSCOM_ONETIER_TEMPLATE_INFO_DATETEMPLATE =
      0x8000a826;
  public static final int DSSCOM_ONETIER_UNSETTEMPLATE_IT =
      0x8000a827;
  /**
   * Integer.toHexString(QE_DRIVER_NO_TRANSACTION_SUPPORT) returns "8004aaaa", while printing the
   * int itself gives -2147177814, which is -2147483648 + 0x4AAAA (305834). Search logs in
   * whichever form the caller printed.
   */
  public static final int QE_DRIVER_NO_TRANSACTION_SUPPORT = 0x8004AAAA;
  public static final int QE_E_NOT_EXECUTE_OTHER_TABLE_ERR = 0x8006AAAB;
  public static final int QE_E_RESTRICT_EACH_DB_CONNECTION_TO_ONE_WH_QUERY_AT_A_TIME =
      0x8006AAAC;
  /**
   * If a caller widens one of these values to long, sign extension applies. For example,
   * 0x8006BE25 becomes 0xFFFFFFFF8006BE25L, so it does not equal the long literal 0x8006BE25L.
   * Compare as int, or mask with 0xFFFFFFFFL first.
   */
  public static final int E_WRAP_SUBSCRIPTION_SKIPPED = 0x8006BE25;
  public static final int E_WRAP_MCS_WORKER_TIMEOUT = 0x8006BE28;
  public static final int GTWJSN_E_BAD_TEMPLATE = 0x8004c350;
  public static final int GTWJSN_E_BAD_XTAB = 0x8004c351;
  public static final int GTWJSN_E_INVALID_TYPE = 0x8004c352;
  public static final int GTWJSN_E_GENERIC = 0x8004c353;

  public static final int DSSCOM_E_FAIL_TO_IMPORT_MSTR_FILE = 0x8004c354;
  public static final int MSI_HYBRID_LICENSE = 0x8004c355;
  public static final int DSSCOM_E_INCOMPATIBLE_JSON_VALUE_TYPE = 0x8004c356;
  public static final int DSSCOM_E_CANNOT_PARSE_OBJECT_JSON_STRING = 0x8004c357;
  public static final int DSSCOM_E_FAILED_TO_PERSIST_JSON = 0x8004c358;
  public static final int DSSCOM_E_FAILED_TO_RESTORE_JSON = 0x8004c359;
  public static final int DSSCOM_E_FAILED_TO_READ_JSON_VALUE = 0x8004c35a;
  public static final int DSSCOM_E_ATTRIBUTE_FORM_RECURSIVE = 0x8004c35b;
  public static final int DSSCOM_E_APITOKEN_USERGROUPNOTALLOWED = 0x8004c35c;
  public static final int DSSCOM_E_MDUPDATE_REQUIRED = 0x8004c35d;
  public static final int E_UNCERTIFIED_SCRIPT_EXECUTION_NOT_ALLOWED = 0x8004c364;
  /**
   * The upper halves vary widely from here on (0x8005, 0x8008, 0x8006). Code should not rely on
   * ranges of the full value to group these constants.
   */
  public static final int E_MSI_SERVER_INVALID_FQDN = 0x8005D326;
  /**
   * The 0X prefix is the same as 0x, so the value is unaffected.
   */
  public static final int E_MSI_SERVER_INVALID_REST_PORT = 0X8005D327;
  public static final int MSI_INVALID_DOSSIER_TEMPLATE = 0X8008D328;
  public static final int MSI_NCS_KPI_METRICS_ATTRIBUTES_MISMATCH = 0x8006EF9C;
  public static final int DSSCOM_E_NOTSUPPORT_CURRENT = 0x8006EF9D;
  public static final int DSSCOM_ONETIER_ERROR_WEBCOMMUNICATION_FAILURE = 0x8006F000;
  public static final int RPTSVC_C_RWD_CHAPTER_NAME = 0x8000F001;
  public static final int RPTSVC_C_RWD_PAGE_NAME = 0x8000F002;
  public static final int DSSCOM_C_INDEX_MANAGER = 0x8000F003;
  public static final int RPTSVC_C_RWD_VIS_COPY = 0x8000F004;
  public static final int RPTSVC_C_RWD_PANELSTACK_NAME = 0x8000F005;
  public static final int RPTSVC_C_RWD_INFO_WINDOW_NAME = 0x8000F006;
  public static final int MSI_NCS_MAX_WATCHER_EXCEEDED = 0x8006F009;

  /**
   * These values continue at 0x8000f03c after 0x8006F009. The constants are not listed in
   * ascending order across the whole class, only within runs.
   */
  public static final int RPTSVC_C_RWD_DETAIL_HEADER = 0x8000f03c;
  public static final int RPTSVC_C_RWD_DETAIL_FOOTER = 0x8000f03d;
  public static final int RPTSVC_C_RWD_DETAIL = 0x8000f03e;
  public static final int RPTSVC_C_RWD_DOCUMENT_HEADER = 0x8000f03f;
  public static final int RPTSVC_C_RWD_DOCUMENT_FOOTER = 0x8000f040;
  public static final int RPTSVC_C_RWD_PAGE_HEADER = 0x8000f041;
  public static final int RPTSVC_C_RWD_PAGE_FOOTER = 0x8000f042;
  public static final int RPTSVC_C_RWD_GROUP_BY_HEADER = 0x8000f043;
  public static final int RPTSVC_C_RWD_GROUP_BY_FOOTER = 0x8000f044;
  public static final int RPTSVC_C_RWD_BODY = 0x8000f045;
  public static final int DSSCOM_15_MIN_INTERVAL = 0x8000f046;
  public static final int DSSCOM_30_MIN_INTERVAL = 0x8000f047;
  public static final int DSSCOM_HOUR_INTERVAL = 0x8000f048;
  public static final int DSSCOM_15_MIN_INTERVAL_DESC = 0x8000f049;
  public static final int DSSCOM_30_MIN_INTERVAL_DESC = 0x8000f04a;
  public static final int DSSCOM_HOUR_INTERVAL_DESC = 0x8000f04b;
  public static final int DSSCOM_E_CANNOT_SET_BASE_ON_SYSTEM_TIMEZONE = 0x8000f04c;
  public static final int DSSCOM_E_CUSTOM_TIMEZONE_CANNOT_BE_BASE = 0x8000f04d;
  public static final int DSSCOM_E_NOT_SMART_ATTRIBUTE = 0x8000f04e;
  public static final int DSSCOM_E_NOT_DATETIME_BASE_ID_FORM = 0x8000f04f;
  public static final int DSSCOM_E_NO_SMART_ATTRIBUTE_FOR_BASE_ATTRIBUTE = 0x8000f050;
  public static final int DSSCOM_DAY_INTERVAL = 0x8000f051;
  public static final int DSSCOM_WEEK_INTERVAL = 0x8000f052;
  public static final int DSSCOM_MONTH_INTERVAL = 0x8000f053;
  public static final int DSSCOM_QUARTER_INTERVAL = 0x8000f054;
  public static final int DSSCOM_YEAR_INTERVAL = 0x8000f055;
  public static final int DSSCOM_HOUR_OF_DAY_GROUP = 0x8000f056;
  public static final int DSSCOM_DAY_OF_WEEK_GROUP = 0x8000f057;
  public static final int MDUPD_C_IncrementalUpdateComplete = 0x8000f058;
  public static final int DSSCOM_DAY_INTERVAL_DESC = 0x8000f059;
  public static final int DSSCOM_WEEK_INTERVAL_DESC = 0x8000f05a;
  public static final int DSSCOM_MONTH_INTERVAL_DESC = 0x8000f05b;
  public static final int DSSCOM_QUARTER_INTERVAL_DESC = 0x8000f05c;
  public static final int DSSCOM_YEAR_INTERVAL_DESC = 0x8000f05d;
  public static final int DSSCOM_HOUR_OF_DAY_GROUP_DESC = 0x8000f05e;
  public static final int DSSCOM_DAY_OF_WEEK_GROUP_DESC = 0x8000f05f;
  public static final int MDUPD_C_UPDATING_PROJECT_VERSION = 0x8000f060;
  public static final int MDUPD_C_UPDATING_CONFIGURATION_VERSION = 0x8000f061;
  public static final int DSS_E_MULTIATTR_BASED_DA_ON_SMARTATTR = 0x8000f062;
  public static final int DSSCOM_1_SEC_INTERVAL = 0x8000f063;
  public static final int DSSCOM_5_SEC_INTERVAL = 0x8000f064;
  public static final int DSSCOM_15_SEC_INTERVAL = 0x8000f065;
  public static final int DSSCOM_30_SEC_INTERVAL = 0x8000f066;
  public static final int DSSCOM_1_MIN_INTERVAL = 0x8000f067;
  public static final int DSSCOM_5_MIN_INTERVAL = 0x8000f068;
  public static final int DSSCOM_1_SEC_INTERVAL_DESC = 0x8000f069;
  public static final int DSSCOM_5_SEC_INTERVAL_DESC = 0x8000f06a;
  public static final int DSSCOM_15_SEC_INTERVAL_DESC = 0x8000f06b;
  public static final int DSSCOM_30_SEC_INTERVAL_DESC = 0x8000f06c;
  public static final int DSSCOM_1_MIN_INTERVAL_DESC = 0x8000f06d;
  public static final int DSSCOM_5_MIN_INTERVAL_DESC = 0x8000f06e;

  /**
   * No two constants in this class currently share a value. They are static final ints with
   * constant initializers, so callers can use them as switch case labels. Giving a new constant a
   * value already in use would make any such switch that lists both fail to compile.
   */
  public static final int DSSCOM_C_PDS_FUNC_CUSTOMIZABLE_N = 0x8000fba4;
  public static final int DSSCOM_C_PDS_FUNC_ARITHMETIC = 0x8000fba5;
  public static final int DSSCOM_C_PDS_FUNC_AGGREGATE = 0x8000fba6;
  public static final int DSSCOM_C_PDS_FUNC_ORDEREDSETAGGREGATE = 0x8000fba7;
  public static final int DSSCOM_C_PDS_FUNC_OLAP = 0x8000fba8;
  public static final int DSSCOM_C_PDS_FUNC_LOGIC = 0x8000fba9;
  public static final int DSSCOM_C_PDS_FUNC_COMPARISON = 0x8000fbaa;

  // MSI errors

  public static final int MSI_CUBE_IMPORT_FAILED_IN_COPY = 0x8006FBF4;
  public static final int MSI_UPDATE_CUBE_FAILED = 0x8006FBF5;
  public static final int MSI_SAVE_CUBE_FAILED = 0x8006FBF6;
  public static final int MSI_CUBE_FILE = 0x8006FBF7;
  public static final int MSI_WRONG_VERSION = 0x8006FBF8;
  public static final int MSI_CUBEFILE_READ = 0x8006FBF9;
  public static final int MSI_PERSIST_FILE_FAILED = 0x8006FBFA;
  public static final int MSI_CUBE_UNUSABLE = 0x8006FBFB;
  public static final int MSI_CUBE_UPGRADING = 0x8006FBFC;
  public static final int MSI_LOAD_CUBE_FAILED = 0x8006FBFD;
  public static final int MSI_SAVE_RI_FAILED = 0x8006FBFE;
}
