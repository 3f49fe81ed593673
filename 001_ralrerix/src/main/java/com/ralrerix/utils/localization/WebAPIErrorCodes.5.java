package com.ralrerix.utils.localization;

/**
 * Holds numeric codes as compile-time int constants. Each is static final with a constant
 * initializer, so the compiler copies the value into every class that reads it. A changed value
 * here takes effect only after those classes are recompiled. No two constants share a value, so
 * each can stand as its own case label in one switch, and a new code must keep that true.
 */
public class WebAPIErrorCodes {

	// Password policy errors
	public static final int C_PASSWORD_POLICY_MINIMUM_SPECIAL = 0x80000EDC;
	/**
	 * This group runs one apart from 0x80000EDC to 0x80000EE1, six values in all.
	 */
	public static final int C_PASSWORD_POLICY_NUMBER = 0x80000EDD;
	public static final int C_PASSWORD_POLICY_EDIT_DISTANCE = 0x80000EDE;
	public static final int C_PASSWORD_POLICY_NO_ROTATING = 0x80000EDF;
	public static final int C_PASSWORD_POLICY_NO_USER_INFO = 0x80000EE0;
	public static final int C_PASSWORD_POLICY_MINIMUM_CHARS = 0x80000EE1;

	// Report service
	public static final int RPTSVC_C_Cube_Filter = 0x80000F3C;
	/**
	 * The codes from 0x80000F3C through 0x80000F59 are consecutive across the report, log, text
	 * analytics and section groups. The group comments split the run only by topic, not by range.
	 */
	public static final int RPTSVC_C_CubeLimit = 0x80000F3D;
	public static final int RPTSVR_C_TemplateUnitsLimit = 0x80000F3E;
	public static final int RPTSVR_C_UserFilter = 0x80000F3F;
	public static final int RPTSVR_C_ReportDescription = 0x80000F40;
	public static final int RPTSVR_C_ReportNotes = 0x80000F41;
	public static final int RPTSVR_C_DocumentNotes = 0x80000F42;
	
	// Log service
	public static final int ELES_C_FINDMATCHED_OBJECT = 0x80000F43;
	public static final int ELES_C_LOG_HEADER = 0x80000F44;
	public static final int ELES_C_COMPLETE = 0x80000F45;
	
	// Text analytics
	public static final int DSSCOM_C_TA_TEXT_SENT_SCORE = 0x80000F46;

	public static final int DSSCOM_C_TA_TERM = 0x80000F47;
	public static final int DSSCOM_C_TA_TERM_STERM = 0x80000F48;
	public static final int DSSCOM_C_TA_TERM_POS_TAG = 0x80000F49;
	public static final int DSSCOM_C_TA_PHRASE = 0x80000F4A;
	public static final int DSSCOM_C_TA_PHRASE_TYPE = 0x80000F4B;
	public static final int DSSCOM_C_TA_PHRASE_SENT_SCORE = 0x80000F4C;

	public static final int DSSCOM_C_TA_THEME_NAME = 0x80000F4D;
	public static final int DSSCOM_C_TA_THEME_NORM_NAME = 0x80000F4E;
	public static final int DSSCOM_C_TA_THEME_STEM_NAME = 0x80000F4F;
	public static final int DSSCOM_C_TA_THEME_SENT_SCORE = 0x80000F50;

	public static final int DSSCOM_C_TA_ENTITY = 0x80000F51;
	public static final int DSSCOM_C_TA_ENTITY_TYPE = 0x80000F52;
	public static final int DSSCOM_C_TA_ENTITY_SENT_SCORE = 0x80000F53;

	public static final int DSSCOM_C_TA_TOPIC_TYPE = 0x80000F54;
	public static final int DSSCOM_C_TA_TOPIC = 0x80000F55;

	public static final int DSSCOM_C_TA_TOKEN_SENT_SCORE = 0x80000F56;

	public static final int DSSCOM_C_TA_CHATTER = 0x80000F57;
	
	public static final int DSSCOM_C_SECTION_OTHER_HEADER = 0x80000F58;
	public static final int DSSCOM_C_SECTION_OTHER_FOOTER = 0x80000F59;

	

	/**
	 * No value from 0x80000F5A to 0x80000F9F is assigned in this class, so this code starts a new
	 * run at 0x80000FA0.
	 */
	public static final int DSSCOM_INSERT_SHEET = 0x80000FA0;
	
	//prompt definition
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR1 = 0x80000FA1;
	/**
	 * The NAME and DESC codes alternate one step apart. NAME_LDAP_ATTRn is 0x80000FA1 + 2*(n-1),
	 * and its DESC is one higher. For n = 40 that gives 0x80000FA1 + 0x4E = 0x80000FEF and
	 * 0x80000FF0, as declared. The values are written out by hand, so an entry added mid-run means
	 * renumbering every later one to keep this pattern.
	 */
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR1 = 0x80000FA2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR2 = 0x80000FA3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR2 = 0x80000FA4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR3 = 0x80000FA5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR3 = 0x80000FA6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR4 = 0x80000FA7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR4 = 0x80000FA8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR5 = 0x80000FA9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR5 = 0x80000FAA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR6 = 0x80000FAB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR6 = 0x80000FAC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR7 = 0x80000FAD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR7 = 0x80000FAE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR8 = 0x80000FAF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR8 = 0x80000FB0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR9 = 0x80000FB1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR9 = 0x80000FB2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR10 = 0x80000FB3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR10 = 0x80000FB4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR11 = 0x80000FB5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR11 = 0x80000FB6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR12 = 0x80000FB7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR12 = 0x80000FB8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR13 = 0x80000FB9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR13 = 0x80000FBA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR14 = 0x80000FBB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR14 = 0x80000FBC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR15 = 0x80000FBD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR15 = 0x80000FBE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR16 = 0x80000FBF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR16 = 0x80000FC0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR17 = 0x80000FC1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR17 = 0x80000FC2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR18 = 0x80000FC3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR18 = 0x80000FC4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR19 = 0x80000FC5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR19 = 0x80000FC6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR20 = 0x80000FC7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR20 = 0x80000FC8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR21 = 0x80000FC9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR21 = 0x80000FCA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR22 = 0x80000FCB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR22 = 0x80000FCC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR23 = 0x80000FCD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR23 = 0x80000FCE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR24 = 0x80000FCF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR24 = 0x80000FD0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR25 = 0x80000FD1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR25 = 0x80000FD2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR26= 0x80000FD3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR26= 0x80000FD4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR27 = 0x80000FD5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR27 = 0x80000FD6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR28 = 0x80000FD7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR28 = 0x80000FD8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR29 = 0x80000FD9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR29 = 0x80000FDA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR30 = 0x80000FDB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR30 = 0x80000FDC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR31 = 0x80000FDD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR31 = 0x80000FDE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR32 = 0x80000FDF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR32 = 0x80000FE0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR33 = 0x80000FE1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR33 = 0x80000FE2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR34 = 0x80000FE3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR34 = 0x80000FE4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR35 = 0x80000FE5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR35 = 0x80000FE6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR36 = 0x80000FE7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR36 = 0x80000FE8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR37 = 0x80000FE9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR37 = 0x80000FEA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR38 = 0x80000FEB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR38 = 0x80000FEC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR39 = 0x80000FED;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR39 = 0x80000FEE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR40 = 0x80000FEF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR40 = 0x80000FF0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_MOBILE_ID = 0x80000FF1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_MOBILE_ID = 0x80000FF2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_TOKEN_1 = 0x80000FF3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_TOKEN_1 = 0x80000FF4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_TOKEN_2 = 0x80000FF5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_TOKEN_2 = 0x80000FF6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_TOKEN_3 = 0x80000FF7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_TOKEN_3 = 0x80000FF8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_TOKEN_4 = 0x80000FF9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_TOKEN_4 = 0x80000FFA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_PROFILE_ID = 0x80000FFB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_PROFILE_ID = 0x80000FFC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_APPLICATUION_ID = 0x80000FFD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_APPLICATUION_ID = 0x80000FFE;
	/**
	 * This is the last value before 0x80001000, so one more code in this run would leave the
	 * 0x80000Fxx range.
	 */
	public static final int DSSCOM_C_PDS_PROMPT_NAME_PRIVILEGES = 0x80000FFF;
	
	
	// Error codes
	public static final int DSSCOM_E_UNEXPECTED_CASE = 0x80041000;
	/**
	 * Every value in this class has the top bit set, so each is a negative int. For example,
	 * 0x80041000 reads as -2147217408. Use & 0xFFFFFFFFL or Integer.toUnsignedLong before
	 * comparing or sorting these as unsigned, because a plain cast to long sign-extends.
	 */
	public static final int DSSCOM_E_INTERNAL_ERROR = 0x80041001;
	public static final int DSSCOM_E_UNKNOWN_EXCEPTION = 0x80041002;
	public static final int DSSCOM_E_PROPERTY_NOTSUPPORT = 0x80041003;
	public static final int DSSCOM_E_METHOD_NOTSUPPORT = 0x80041004;
	public static final int DSSCOM_E_INDEX_OUTOFRANGE = 0x80041005;
	public static final int DSSCOM_E_INVALID_INDEX = 0x80041006;
	public static final int DSSCOM_E_NOTFOUND = 0x80041007;
	public static final int DSSCOM_E_OBJECT_DELETED = 0x80041008;
	public static final int DSSCOM_E_REINITIALIZATION = 0x80041009;
	public static final int DSSCOM_E_NOTINITIALIZED = 0x8004100A;
	public static final int DSSCOM_E_NAMECLASH = 0x8004100B;
	public static final int DSSCOM_E_NULLSTRING = 0x8004100C;
	public static final int DSSCOM_E_READONLY = 0x8004100D;
	public static final int DSSCOM_E_AMBIGUOUSNAME = 0x8004100E;
	public static final int DSSCOM_E_AMBIGUOUSID = 0x8004100F;
	public static final int DSSCOM_E_INVALID_COOKIE = 0x80041010;
	public static final int DSSCOM_E_NO_ASYNCHRONOUS = 0x80041011;
	public static final int DSSCOM_E_STRINGLEN = 0x80041012;
	public static final int DSSCOM_E_UNSUPPORTED_ROLE = 0x80041013;
	public static final int DSSCOM_E_FAIL_COCREATEINSTANCE = 0x80041014;
	public static final int DSSCOM_E_DELETE_DEPOBJ = 0x80041015;
	public static final int DSSCOM_E_FOLDER_NOT_EMPTY = 0x80041016;
	public static final int DSSCOM_E_RESERVED_VALUE = 0x80041017;
	/**
	 * This is a separate value from INDEX_OUTOFRANGE (0x80041005), so a check against one does not
	 * match the other.
	 */
	public static final int DSSCOM_E_INDEX_OUT_OF_RANGE = 0x80041018;
	public static final int DSSCOM_E_KEY_NOT_FOUND = 0x80041019;
	public static final int DSSCOM_E_BAD_ITEM_SPEC = 0x8004101A;
	/**
	 * NOTFOUND, KEY_NOT_FOUND and this code are three distinct values, and a caller matching "not
	 * found" has to name each one it handles.
	 */
	public static final int DSSCOM_E_OBJECT_NOT_FOUND = 0x8004101B;
	public static final int DSSCOM_E_KEY_EXISTS = 0x8004101C;
	public static final int DSSCOM_E_ITEM_EXISTED = 0x8004101D;
	public static final int DSSCOM_E_BUFFER_TOOSMALL = 0x8004101E;
	
	public static final int DSSCOM_E_OBJECT_OUT_OF_DATE = 0x8004101F;
	public static final int DSSCOM_E_DSSFILE_SETTING = 0x80041020;   
	public static final int DSSCOM_E_INVALID_DSSFILE = 0x80041021;
	public static final int DSSCOM_E_OPEN_FILE = 0x80041022;
	public static final int DSSCOM_E_DUP_NAME_TYPE = 0x80041023;
	public static final int DSSCOM_E_UNSUPPORTED_FLAG = 0x80041024;
	                             
	public static final int DSSCOM_E_PROCESS_CANCELED = 0x80041025;
	public static final int DSSCOM_E_PROCESS_NOT_FOUND_IN_CACHE = 0x80041026;
	public static final int DSSCOM_E_CACHE_IN_PROCESSING = 0x80041027;
	public static final int DSSCOM_E_JOB_ID_NOT_FOUND = 0x80041028;
	public static final int DSSCOM_E_JOB_IN_WAITING_LIST = 0x80041029;
	public static final int DSSCOM_E_INVALID_DSSID = 0x8004102A;
	public static final int DSSCOM_E_ERROR_DSSID2BSTR = 0x8004102B;
	
	public static final int DSSCOM_E_OBJECT_INVISIBLE = 0x8004102C;
	public static final int DSSCOM_E_DB_LOGIN = 0x8004102D;
	public static final int DSSCOM_E_NO_PARENT_FOLDER = 0x8004102E;
	/**
	 * This is distinct from NOTINITIALIZED (0x8004100A), and each needs its own check.
	 */
	public static final int DSSCOM_E_OBJECT_NOTINITIALIZED = 0x8004102F;
	public static final int DSSCOM_E_MODIFIED_LINKED_OBJECTS = 0x80041030;
	public static final int DSSCOM_E_FOLDER_INCONSISTENCY = 0x80041031;
	public static final int DSSCOM_E_NOT_SEARCH_FOLDER = 0x80041032;
	public static final int DSSCOM_E_PROHIBITED_WRITE = 0x80041033;
	public static final int DSSCOM_UNSUPPORTED_ENCRYPTION_LEVEL = 0x80041034;
	public static final int DSSCOM_E_XML_NODE_NOT_FOUND = 0x80041035;
	public static final int DSSCOM_E_XML_ATTRIBUTE_NOT_FOUND = 0x80041036;
	public static final int DSSCOM_E_XML_ATTRIBUTE_NOT_FOUND_ONEOF = 0x80041037;
	public static final int DSSCOM_E_MESSAGE_NOT_FOUND = 0x80041038;
	public static final int DSSCOM_E_BAD_REPORT_TYPE = 0x80041039;
	public static final int DSSCOM_E_REPORT_ELEMENT_BROWSE = 0x8004103A;
	public static final int DSSCOM_E_DATAELEMENT_EXISTS = 0x8004103B;
	public static final int DSSCOM_E_INSUFFICIENT_VERSION_FOR_ACCESS = 0x8004103C;
	public static final int DSSCOM_E_VERSION_CHECK_NOT_SUPPORTED = 0x8004103D;
	

	 public static final int OBJSVR_E_SYNCHRONIZE_OBJECT = 0x8004103E;
	 public static final int RPTSVC_E_METRIC_NOT_ACCESSIBLE = 0x8004103F;
	 public static final int OBJSVR_E_PUT_OWNER_ID = 0x80041040;
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ = 0x80041041;
	 public static final int SEC_E_ACL_MODIFY_DSOBJ = 0x80041042;	 
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_1 = 0x80041043;	
	 /**
	  * Values follow declaration order, not the numeric suffix. _4 is 0x80041044, ahead of _2 at
	  * 0x80041045, and _1 through _8 together fill 0x80041043 to 0x8004104A.
	  */
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_4 = 0x80041044;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_2 = 0x80041045;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_3 = 0x80041046;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_5 = 0x80041047;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_6 = 0x80041048;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_7 = 0x80041049;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_8 = 0x8004104A;	
	 public static final int OBJSVR_E_INVALID_INPUT = 0x8000104B;
	 
	 
	 /**
	  * The values 0x8004104B through 0x80041064 in this range are not assigned in this class. The
	  * codes resume here at 0x80041065 and run one apart to 0x8004106F.
	  */
	 public static final int OBJSVR_E_USER_NOT_PERSISTED_BEFORE_MODIFYING_MEMBERSHIP = 0x80041065;
	 
	 public static final int DSSCOM_E_XML_SECOND_CLASS_COLLECTION_SKIP_ITEM   = 0x80041066;
	 public static final int DSSCOM_E_XML_CHILD_COUNT   = 0x80041067;
	 public static final int DSSCOM_E_BASEFORM_WITH_UNDEFINED_COLUMN   = 0x80041068;
	 public static final int DSSCOM_E_ATTRIBUTE_DEFN_FORM_NOT_FOUND   = 0x80041069;
	 public static final int DSSCOM_E_UNSUPPORTED_EXTENDEDTYPE  = 0x8004106A;
	 public static final int SEC_C_PRIV_LACK                    = 0x8000106B;
	 
	 public static final int DSSCOM_E_EXPORT_MSTR_NOT_AVALIABLE_FOR_FINANCIAL_REPORT  = 0x8004106C;
	 public static final int DSSCOM_E_EXPORT_MSTR_NOT_AVALIABLE_FOR_MDX_FINANCIAL_REPORT  = 0x8004106D;
	 public static final int DSSCOM_E_EXPORT_MSTR_NOT_AVALIABLE  = 0x8004106E;
	 public static final int DSSCOM_E_NO_ACCESSIBLE_PROJECT_OR_PRIV_LACK  = 0x8004106F;
	 
	 
    /**
     * The codes jump here from 0x8004106F to 0x800410FE. From there each is one more than the
     * last, up to 0x8004110A.
     */
    public static final int OBJSVR_E_REPLACE_EMBEDDED = 0x800410FE;
    public static final int OBJSVR_E_NO_FUNCTION = 0x800410FF;
    public static final int OBJSVR_E_OBJECT_NOTFIRSTCLASS = 0x80041100;
    public static final int OBJSVR_E_NO_PROJECT = 0x80041101;
    public static final int OBJSVR_E_NO_PROJECT_CONFIG = 0x80041102; 
   	public static final int OBJSVR_E_OBJECT_PARTIAL = 0x80041103;
	public static final int OBJSVR_E_OBJECT_UNKNOWN = 0x80041104;
	public static final int OBJSVR_E_OBJECT_WRONGTYPE = 0x80041105;
	public static final int OBJSVR_E_OBJECT_NONPERSISTED = 0x80041106;
	public static final int OBJSVR_E_OBJECT_COPY_WRONGTYPE = 0x80041107;
	public static final int OBJSVR_E_OBJECT_COPY_IDENTICAL = 0x80041108;
	public static final int ELES_E_FAILED  = 0x80041109;
	public static final int OBJSVR_E_OBJECT_UNAVAILABLE  = 0x8004110A;
}
