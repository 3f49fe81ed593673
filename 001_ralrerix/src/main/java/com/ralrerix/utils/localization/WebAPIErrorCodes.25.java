package com.ralrerix.utils.localization;

/**
 * Integer codes for messages and errors, grouped by name prefix. Every value has bit 31 set, so as
 * a Java int it is negative. For example, 0x80009003 read as two's complement is -2147483648 +
 * 0x9003 (36867) = -2147446781. A test such as "code > 0" is therefore false for all of them, and
 * widening to long keeps the sign unless masked: (code & 0xFFFFFFFFL) gives 2147520515.
 */
public class WebAPIErrorCodes {

	// DSSCOM
	public static final int DSSCOM_STR_GOVERNING_MAX_ACTIVE_JOB_PER_USER = 0x80009003;
	/**
	 * The low 16 bits rise in declaration order through the file. Within this block they step by
	 * one, from 0x9003 to 0x900A, and new entries here should follow that order.
	 */
	public static final int DSSCOM_STR_GOVERNING_MAX_ACTIVE_WH_JOB_PER_USER = 0x80009004;
	public static final int DSSCOM_STR_GOVERNING_MAX_QUOTA_FOR_DATA_IMPORT = 0x80009005;
	public static final int DSSCOM_STR_GOVERNING_MAX_FILE_SIZE_DATA_IMPORT = 0x80009006;
	public static final int DSSCOM_STR_GOVERNING_MAX_SUB_PER_USER = 0x80009007;
	public static final int DSSCOM_STR_GOVERNING_MAX_SUB_PER_SCHEDULE = 0x80009008;
	public static final int DSSCOM_STR_GOVERNING_MAX_RETENTION_TIME_HL  = 0x80009009;
	public static final int DSSCOM_STR_GOVERNING_MAX_NUMBER_HL_MSGS = 0x8000900A;
	public static final int DSSCOM_STR_GOVERNING_MAX_ELAPSE_TIME_DESC = 0x80009300;
	public static final int DSSCOM_STR_GOVERNING_MAX_WH_EXECUTE_TIME_DESC = 0x80009301;
	public static final int DSSCOM_STR_GOVERNING_MAX_MEMORY_RESULT_SETS_DESC = 0x80009302;
	/**
	 * Each _DESC code in this run equals its non-_DESC counterpart plus 0x300. For example,
	 * 0x80009003 + 0x300 = 0x80009303 pairs with DSSCOM_STR_GOVERNING_MAX_ACTIVE_JOB_PER_USER, and
	 * 0x8000900A + 0x300 = 0x8000930A pairs with DSSCOM_STR_GOVERNING_MAX_NUMBER_HL_MSGS. A new
	 * pair keeps the same 0x300 offset.
	 */
	public static final int DSSCOM_STR_GOVERNING_MAX_ACTIVE_JOB_PER_USER_DESC = 0x80009303;
	public static final int DSSCOM_STR_GOVERNING_MAX_ACTIVE_WH_JOB_PER_USER_DESC = 0x80009304;
	public static final int DSSCOM_STR_GOVERNING_MAX_QUOTA_FOR_DATA_IMPORT_DESC = 0x80009305;
	public static final int DSSCOM_STR_GOVERNING_MAX_FILE_SIZE_DATA_IMPORT_DESC = 0x80009306;
	public static final int DSSCOM_STR_GOVERNING_MAX_SUB_PER_USER_DESC = 0x80009307;
	public static final int DSSCOM_STR_GOVERNING_MAX_SUB_PER_SCHEDULE_DESC = 0x80009308;
	public static final int DSSCOM_STR_GOVERNING_MAX_RETENTION_TIME_HL_DESC = 0x80009309;
	public static final int DSSCOM_STR_GOVERNING_MAX_NUMBER_HL_MSGS_DESC = 0x8000930A;

	// MDUPD
	public static final int MDUPD_C_HL_ConvertContactError = 0x80009C40;
	/**
	 * These are static final ints with constant initializers, so javac copies each value into
	 * every class that reads it. Changing a number here takes effect only in classes recompiled
	 * against the new value.
	 */
	public static final int MDUPD_C_HL_ConvertSubscriptionError = 0x80009C41;
	public static final int MDUPD_C_HL_SavingSubscriptionError = 0x80009C42;

	// QE
	public static final int QE_STR_STAT_PARTITION = 0x80009C43;
	public static final int QE_STR_STAT_IDT_BEGIN = 0x80009C44;
	public static final int QE_STR_STAT_IDT_END = 0x80009C45;

	// SE
	public static final int SE_E_DBROLE_SCHEMA_EXCEPTION = 0x80069C48;

	// AE
	public static final int AE_DISABLEMERGEDE = 0x80049C56;

	// DSSCOM
	public static final int DSSCOM_C_SEARCH_SERVICES_CLIENT = 0x80009D08;
	public static final int DSSCOM_C_SEARCH_SERVICES_SERVER = 0x80009D09;
	public static final int DSSCOM_C_CATALOG_SOURCE = 0x80009D0A;
	public static final int DSSCOM_C_CATALOG_SERVER2 = 0x80009D0B;
	public static final int DSSCOM_C_CATALOG_NET_CLIENT = 0x80009D0D;
	public static final int DSSCOM_C_CATALOG_NET_SERVER = 0x80009D0E;
	
//gentag
	public static final int GENERICS_TAG_HR_RWNODE_CONTROL_SUBSEQUENT_DISPLAY_MESSAGE = 0x80009D0F;
	public static final int GENERICS_TAG_HR_RWNODE_CONTROL_DISPLAY_TEXT = 0x80009D10;

	public static final int RPTSVC_C_RANK_BREAKBY_NAME_ASCENDING = 	0x80009D11;
	public static final int RPTSVC_C_RANK_BREAKBY_NAME_DESCENDING = 0x80009D12;
	public static final int RPTSVC_C_RANK_NAME_ASCENDING = 			0x80009D13;
	public static final int RPTSVC_C_RANK_NAME_DESCENDING = 		0x80009D14;

	public static final int DSSCOM_C_SCHEMA_MANIPULATOR = 			0x80009D15;
	public static final int DSSCOM_C_CATALOG_CONTENT_SOURCE = 		0x80009D16;

	public static final int RPTSVC_C_RWD_TAB_NAME = 				0x80009D17;
	public static final int MDUPD_C_UnifyDSObject = 				0x80009D18;
	public static final int MDUPD_C_UnifyDSInstance = 				0x80009D19;
	public static final int MDUPD_C_UnifyDSInstanceID = 			0x80009D1A;
	public static final int DSSCOM_STR_SE_STOPWORDS = 				0x80009D1B;

	public static final int  SEC_C_ACCESS_RIGHT_THIRD_STARTING_INDEX = 0x80009D1C;
	public static final int  SEC_C_ACCESS_RIGHT_LONG_NAME_ANNOTATE = 0x80009D1D;
	public static final int  SEC_C_ACCESS_RIGHT_SHORT_NAME_ANNOTATE = 0x80009D1E;
	public static final int  SEC_C_ACCESS_RIGHT_DESC_ANNOTATE = 0x80009D1F;

	public static final int MDUPD_C_REMOVE_FAILED_HL_SCHEDULER = 0x80009D20;

	public static final int DFC_ENG_HETERDB_RWD_NO_PRIVILEGE = 0x80049D21;
	public static final int DFC_ENG_METRIC_IN_SECURITYFILTER_NOT_ALLOWED = 0x80049D22;
	
	public static final int MDUPD_C_UpdateInstanceStatus = 0x80009D23;
	/**
	 * The _C and _E codes differ in the upper half (0x8000 against 0x8004) and also in the low
	 * half (0x9D23 against 0x9D24). Across the whole class no two constants share a low 16-bit
	 * value, whatever the upper half, so a new code must take an unused low half as well.
	 */
	public static final int MDUPD_E_UpdateInstanceStatus = 0x80049D24;
	
	public static final int MSI_NCS_E_NO_DSPROP_TABLES = 0x80069D25;
    public static final int MSI_NCS_DEL_NOT_FTP = 0x80069D26;
    public static final int MSI_NCS_INVALID_FTP_LOCATION_LOGIN_ERROR = 0x80069D27;
    public static final int MSI_NCS_INVALID_FTP_LOCATION_NOT_WRITABLE = 0x80069D28;
    public static final int MSI_NCS_INVALID_FTP_LOCATION = 0x80069D29;
    public static final int MSI_NCS_INVALID_FTP_LOCATION_COULDNT_CONNECT = 0x80069D2A;
    public static final int E_MSI_MISSING_EXTERNAL_SOURCE_ACCOUNT_ID = 0x80069D2B;
    public static final int MSI_DS_SYSSCHEDULE_MISSING = 0x80069D30;
    public static final int MSI_DS_SYSSCHEDULE_MISMATCH = 0x80069D31;
    public static final int MSI_SCHEDULE_REQUESTNAME_DSSCMDNEWSSTAND = 0x80069D32;
    public static final int E_MSI_MPPMODE_UNMATCH = 0x80069D33;
    public static final int E_MSI_ACL_ERROR = 0x80069D34;

    public static final int DSSCOM_STR_LINK_ATTRIBUTE_GEO_ROLES_NOT_SAME_FORM = 0x80009DFF;
    public static final int DSSCOM_STR_LINK_ATTRIBUTE_MISSING_FORMS = 0x80009E00;
    public static final int DSSCOM_STR_LINK_ATTRIBUTE_INCOMPATIBLE_FORMS = 0x80009E01;
    public static final int DSSCOM_STR_LINK_ATTRIBUTE_INCOMPATIBLE_DATA_TYPES = 0x80009E02;
    public static final int DSSCOM_STR_LINK_ATTRIBUTE_INCOMPATIBLE_GEO_ROLES = 0x80009E03;

	public static final int MDSVR_Object_ID_Change = 0x80009E04;
	public static final int QE_E_DATA_TRANCATED = 0x80049E05;

	public static final int DSSCOM_ONETIER_MENU1= 0x80009E06;
	public static final int DSSCOM_ONETIER_MENU2= 0x80009E07;
	public static final int DSSCOM_ONETIER_MENU3= 0x80009E08;
	public static final int DSSCOM_ONETIER_MENU4= 0x80009E09;
	public static final int DSSCOM_ONETIER_MENU5= 0x80009E0A;
	public static final int DSSCOM_ONETIER_MENU6= 0x80009E0B;
	public static final int DSSCOM_ONETIER_MENU7= 0x80009E0C;
	public static final int DSSCOM_ONETIER_MENU8= 0x80009E0D;
	public static final int DSSCOM_ONETIER_MENU9= 0x80009E0E;
	public static final int DSSCOM_ONETIER_MANIPULATION_ERROR= 0x80009E0F;
	public static final int DSSCOM_ONETIER_CREATE_FOLDER_ERROR= 0x80009E10;
	public static final int DSSCOM_ONETIER_COMPRESSION_ERROR= 0x80009E11;
	public static final int DSSCOM_ONETIER_DECOMPRESSION_ERROR= 0x80009E12;
	public static final int DSSCOM_ONETITER_JSON_REQUEST_ERROR= 0x80009E13;
	public static final int DSSCOM_ONETIER_XML_FORMAT_ERROR= 0x80009E14;
	public static final int DSSCOM_ONETIER_RUN_MANIPULATION_ERROR= 0x80009E15;
	public static final int DSSCOM_ONETIER_CONTROLLER_INITIALIZED= 0x80009E16;
	public static final int DSSCOM_ONETIER_DSSDATAIMPORT_INITIALIZE_ERROR= 0x80009E17;
	public static final int DSSCOM_ONETIER_DSSCONTROLLER_INITIALIZE_ERROR= 0x80009E18;
	public static final int DSSCOM_ONETIER_INVALID_JSON_PARAMETER_ERROR= 0x80009E19;
	public static final int DSSCOM_ONETIER_UNIMPLETED_SERVICE_ERROR= 0x80009E1A;
	public static final int DSSCOM_ONETIER_MENU10= 0x80009E1B;
	public static final int DSSCOM_ONETIER_MENU11= 0x80009E1C;
	public static final int ONETIER_UPDATE_NEW_VERSION= 0x80009E1D;
	/**
	 * The values are not contiguous here, since 0x80009E1D is followed by 0x80009E1F. Code must
	 * not walk a menu range by adding one to a code, or it lands on a value no constant carries.
	 */
	public static final int DSSCOM_ONETIER_MENU_VIEW= 0x80009E1F;
	public static final int DSSCOM_ONETIER_MENU_STYLE= 0x80009E20;
	public static final int DSSCOM_ONETIER_MENU_VIEW_DATASET_PANEL= 0x80009E21;
	public static final int DSSCOM_ONETIER_MENU_VIEW_EDITOR_PANEL= 0x80009E22;
	public static final int DSSCOM_ONETIER_MENU_VIEW_PROPERTIES_PANEL= 0x80009E23;
	public static final int DSSCOM_ONETIER_MENU_VIEW_FILTER_PANEL= 0x80009E24;
	public static final int DSSCOM_ONETIER_MENU_VIEW_VIZ_GALLERY_PANEL= 0x80009E25;
	public static final int DSSCOM_ONETIER_MENU_VIEW_PAGEBY_PANEL= 0x80009E26;
	/**
	 * This code sits inside the ONETIER run but uses the 0x8004 upper half. Its low half, 0x9E27,
	 * still continues the run's sequence, so the next ONETIER entry goes on at 0x9E28 rather than
	 * restarting.
	 */
	public static final int SE_E_NULL_CHILDREN_VEC = 0x80049E27;
	public static final int DSSCOM_ONETIER_MENU12= 0x80009E28;
	public static final int DSSCOM_ONETIER_MENU_PRESENTATION_MODE= 0x80009E29;
	public static final int DSSCOM_ONETIER_MENU_FULL_SCREEN= 0x80009E2A;
	public static final int DSSCOM_ONETIER_MENU_PRESENTATION_MODE_EXIT= 0x80009E2B;
	public static final int DSSCOM_ONETIER_TEXT_UNTITLED= 0x80009E2C;
	public static final int DSSCOM_ONETIER_MENU_FILE_EXPORT= 0x80009E2D;
	public static final int DSSCOM_ONETIER_MENU_FILE_EXPORT_PDF= 0x80009E2E;
	public static final int DSSCOM_ONETIER_MENU_FILE_EXPORT_IMAGE= 0x80009E2F;
	public static final int DSSCOM_ONETIER_MENU_FILE_PREFERENCES= 0x80009E30;
	public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_DATA= 0x80009E31;
	public static final int DSSCOM_ONETIER_MENU_FILE_SAVEAS= 0x80009E32;
	public static final int DSSCOM_ONETIER_DIALOG_LABEL_LANGUAGE= 0x80009E33;
	public static final int DSSCOM_ONETIER_DIALOG_LABEL_NUMBER= 0x80009E34;
	public static final int DSSCOM_ONETIER_DIALOG_PREFERENCES= 0x80009E35;
	public static final int SEC_C_PRIV_NAME_WEBSCHEDULEDFTP = 0x80009E36;
	public static final int SEC_C_PRIV_NAME_WEBCREATEFTPLOCATION= 0x80009E37;
	public static final int DSSCOM_ONETIER_REQUEST_SIZE_TOO_BIG= 0x80009E38;
	public static final int DSSCOM_ONETIER_MENU_HELP_ONLINE= 0x80009E39;
	public static final int DSSCOM_ONETIER_MENU_HELP_WELCOME= 0x80009E3A;
	public static final int DSSCOM_ONETIER_MENU_HELP_TIPS= 0x80009E3B;
	public static final int DSSCOM_ONETIER_MENU_HELP_FORUM= 0x80009E3C;
	public static final int DSSCOM_ONETIER_MENU_HELP_FEEDBACK= 0x80009E3D;
	public static final int DSSCOM_ONETIER_MENU_HELP_START_GUIDE= 0x80009E3E;
	public static final int DSSCOM_ONETIER_MENU_HELP_USER_GUIDE= 0x80009E3F;
	public static final int DSSCOM_ONETIER_DIALOG_WELCOME= 0x80009E40;
	public static final int DSSCOM_C_DRILL_DERIVED_ELEMENTS= 0x80009E41;
	public static final int DSSCOM_ONETIER_MENU_FILE_CLOSE= 0x80009E42;
	public static final int DSSCOM_ONETIER_MENU_FILE_OPENMSTR= 0x80009E43;
	public static final int DSSCOM_ONETIER_MENU_FILE_SAVEASMSTR= 0x80009E44;
	public static final int ONETIER_UPDATE_CANCEL= 0x80009E45;
	public static final int ONETIER_UPDATE_DOWNLOAD= 0x80009E46;
	public static final int ONETIER_UPDATE_CHECKING= 0x80009E47;
	public static final int ONETIER_UPDATE_UNAVAILABLE= 0x80009E48;
	public static final int ONETIER_UPDATE_UNAVAILABLE_DESC= 0x80009E49;
	public static final int ONETIER_UPDATE_DOWNLOADING= 0x80009E4A;
	public static final int ONETIER_UPDATE_RETRY= 0x80009E4B;
	public static final int ONETIER_UPDATE_LATEST= 0x80009E4C;
	public static final int ONETIER_UPDATE_UPDATE= 0x80009E4D;
	public static final int ONETIER_UPDATE_INSTALL= 0x80009E4E;
	public static final int ONETIER_FAIL_LOAD_FILE= 0x80009E4F;
	public static final int ONETIER_FAIL_KEY_INVALID= 0x80009E50;
	public static final int ONETIER_FAIL_ESRI_UNEXPECTED= 0x80009E51;
	public static final int ONETIER_FAIL_BUNDLE_MISSING= 0x80009E52;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX= 0x80009E53;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_ABOUT= 0x80009E54;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_HIDE= 0x80009E55;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_HIDE_OTHERS= 0x80009E56;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_SHOW_ALL= 0x80009E57;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_QUIT= 0x80009E58;
	public static final int DSSCOM_ONETIER_INVALID_FILE= 0x80009E59;
	public static final int DSSCOM_STR_TYPEDISTANCE= 0x80009E5A;
	public static final int DSSCOM_ONETIER_STR_VILOADFAILURE= 0x80009E5B;
	public static final int MSI_DS_EMMA_CUBE_TABLE_MISMATCH = 0x80069E5C;
	public static final int E_MSI_FAILURE_BEFORE_JOB_CREATED = 0x80069E5D;
	/**
	 * This MSI code uses the 0x8004 upper half while the MSI codes around it use 0x8006. Compare
	 * the full 32-bit value, not the name prefix, when matching it.
	 */
	public static final int E_MSI_CLIENTID_SECRET_NOFOUND = 0x80049E5E;
	public static final int E_WRAP_SEC_E_ACCESS_DENIED = 0x80069E5F;
	public static final int DSSCOM_E_CANNOT_IMPORT_DUE_TO_INCOMPATIBLE_MSTR_VERSION = 0x80049E60;
	public static final int MSI_E_MAX_DATA_CELLS_EXCEEDED = 0x80069E61;
	public static final int DSSCOM_E_FAIL_TO_EXPORT_MSTR_DUE_TO_MISSING_CUBE_INSTANCE = 0x80049E62;
	public static final int MSI_PASSWORDPOLICY_VIOLATION = 0x80049E63;
	public static final int DSSCOM_E_FAIL_TO_EXPORT_MSTR_AS_OFFLINE_MODE = 0x80049E64;
	public static final int DSSCOM_ONETIER_MENU_STYLE_DEFAULT_THEME = 0x80009E6E;
	public static final int DSSCOM_ONETIER_MENU_STYLE_CLASSIC_THEME = 0x80009E6F;
	public static final int DSSCOM_ONETIER_MENU_STYLE_DARK_THEME = 0x80009E70;
	public static final int DSSCOM_ONETIER_MENU_STYLE_DASHBOARD_FORMATTING_PROPERTIES = 0x80009E71;
	public static final int DSSCOM_ONETIER_MENU_STYLE_LIGHT_THEME = 0x80009E72;
	public static final int DSSCOM_ONETIER_ABOUT_COPYRIGHT = 0x80009E73;
	public static final int DSSCOM_ONETIER_ABOUT_ALLRIGHTRESERVED = 0x80009E74;
	public static final int DSSCOM_ONETIER_ABOUT_VERSION = 0x80009E75;
	public static final int ONETIER_UPDATE_CLOSE = 0x80009E76;
	public static final int ONETIER_UPDATE_WINTITLE = 0x80009E77;

	public static final int DSSCOM_ONETIER_MENU_STYLE_FORMAT_OBJECT_PROPERTIES = 0x80009E78;
	public static final int DSSCOM_ONETIER_MENU_STYLE_CUSTOM_COLOR_PALETTE_PROPERTIES = 0x80009E79;
	public static final int DSSCOM_ONETIER_MENU_FILE_DASHBOARD_PROPERTIES = 0x80009E7A;
	public static final int DSSCOM_ONETIER_MENU_FILE_REFRESH_VIEW = 0x80009E7B;
	public static final int DSSCOM_ONETIER_MENU_FILE_PRINT = 0x80009E7C;
	public static final int DSSCOM_ONETIER_MENU_FILE_PAGE_SETUP = 0x80009E7D;
	public static final int DSSCOM_ONETIER_MENU_FILE_SHARE_DASHBOARD = 0x80009E7E;
	public static final int DSSCOM_ONETIER_WINDOW_WARNING = 0x80009E7F;
	public static final int DSSCOM_ONETIER_WARING_DESC = 0x80009E80;
	public static final int DSSCOM_ONETIER_MENU_WINDOW = 0x80009E81;
	public static final int DSSCOM_ONETIER_MENU_WINDOW_MINIMIZE = 0x80009E82;
	public static final int DSSCOM_ONETIER_MENU_WINDOW_ZOOM = 0x80009E83;
	public static final int DSSCOM_ONETIER_MENU_FILE_DOWNLOAD_FROM_SERVER = 0x80009E84;
	public static final int DSSCOM_ONETIER_MENU_FILE_SAVE_TO_SERVER = 0x80009E85;
	public static final int DSSCOM_ONETIER_MENU_STYLE_PALETTES = 0x80009E86;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_SERVICES = 0x80009E87;
	public static final int DSSCOM_ONETIER_MENU_SERVER_ADDDATASETS = 0x80009E88;
	public static final int DSSCOM_ONETIER_MENU_SERVER_BROWSEALLOBJECTS = 0x80009E89;
	public static final int DSSCOM_ONETIER_MENU_SERVER_DOWNLOADDASHBOARD = 0x80009E8A;
	public static final int DSSCOM_ONETIER_MENU_SERVER_UPLOADDASHBOARD = 0x80009E8B;
	public static final int DSSCOM_ONETIER_MENU_SERVER = 0x80009E8C;
	public static final int DSSCOM_ONETIER_RESTORE_TITILE = 0x80009E8D;
	public static final int DSSCOM_ONETIER_RESTORE_MSG = 0x80009E8E;
	public static final int DSSCOM_ONETIER_MENU_SERVER_DOWNLOADREPORT = 0x80009E8F;
	public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_VIZ = 0x80009E90;

	public static final int DSSCOM_ONETIER_MENU_SERVER_IMPORT_DASHBOARD = 0x80009E91;
	public static final int DSSCOM_ONETIER_STR_RECOVERY = 0x80009E92;
	public static final int DSSCOM_ONETIER_DI_FILENOTSUPPORTED = 0x80009E93;

	/**
	 * The EXCEED_ codes use the 0x8004 upper half, so they are not in the 0x80009Exx space of the
	 * ONETIER codes beside them. Their low halves, 0x9E94 and 0x9E95, still slot into the shared
	 * ascending sequence.
	 */
	public static final int EXCEED_DOCRESULT_MAXIMUMROWS = 0x80049E94;
	public static final int EXCEED_DOCINTERMDIATE_MAXIMUMROWS = 0x80049E95;

	public static final int DSSCOM_ONETIER_VIZ_DELETE_WARNING = 0x80009E96;
	public static final int DSSCOM_ONETIER_DELETE_SERVERCONNECTION_WARNING = 0x80009E97;
	public static final int DSSCOM_ONETIER_LOGOUT = 0x80009E98;
	public static final int DSSCOM_ONETIER_DELETE = 0x80009E99;
	public static final int DSSCOM_ONETIER_EXPORT_CUST_VIZ = 0x80009E9A;
	public static final int DSSCOM_ONETIER_MENU_ENTERFULLSCREEN = 0x80009E9B;

	public static final int EXCEED_DOCINTERMDIATE_MAXIMUMROWS_DESKTOP_LOCAL = 0x80049E9C;

	/**
	 * The low half jumps from 0x9E9C to 0x9EF8 here, and later from 0x9EFC to 0x9FB8. A constant's
	 * place in the file therefore says nothing about the numeric gap to its neighbour.
	 */
	public static final int DSSCOM_ONETIER_MENU_DEVELOPER_VISBUILDER = 0x80009EF8;

	public static final int DSSCOM_ONETIER_MENU_DEVELOPER = 0x80009EF9;

	public static final int DSSCOM_ONETIER_MENU_VIEW_FORMAT_PANEL= 0x80009EFC;

	public static final int DSSCOM_ONETIER_INSUFFICIENT_MEMORY = 0x80009FB8;
	public static final int DSSCOM_ONETIER_MENU_FILE_SHARE_FACEBOOK = 0x80009FBA;
	public static final int DSSCOM_ONETIER_MENU_FILE_SHARE_TWITTER = 0x80009FBB;
	public static final int DSSCOM_ONETIER_MENU_FILE_SHARE_PUBLICCLOUD = 0x80009FBC;

	public static final int DSSCOM_ONETIER_SYSDEFAULT_INIT_ERROR = 0x80009FBD;
	public static final int DSSCOM_ONETIER_SYSDEFAULT_FORMAT_ERROR = 0x80009FBE;
	public static final int DSSCOM_ONETIER_SERVER_PROJECT_ERROR = 0x80009FBF;
	
	public static final int DSSCOM_ONETIER_CONNECTION_STRING_RESPONSE = 0x80009FC0;
	
	public static final int DSSCOM_ONETIER_WEBSERVER_AUTH_REQUIRED = 0x80009FC1;

	public static final int DSSCOM_ONETIER_DOWNLOAD_SCHEMA_ERROR = 0x80009FC2;
	
	/**
	 * This is the highest value in the class, with low half 0x9FC3, and a new code goes after it.
	 * Keep every value distinct: a switch with two case labels of equal constant value fails to
	 * compile, and a lookup by number cannot tell two equal codes apart.
	 */
	public static final int DSSCOM_ONETIER_PROXY_AUTH_REQUIRED = 0x80009FC3;
}
