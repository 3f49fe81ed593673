package com.ralrerix.utils.localization;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each one is
 * a compile-time constant that javac copies into the classes reading it. Changing a value here has
 * no effect on already compiled callers until they are rebuilt. The constants can also be used
 * directly as switch case labels.
 */
public class WebAPIErrorCodes
{
	/**
	 * Hex literals above 0x7fffffff are legal for int in Java and wrap to negative values, so
	 * every code in this class is below zero. Integer.toString gives the signed form: 0x80044000
	 * prints as -2147205120. Use Integer.toHexString to get the eight hex digits back. From here
	 * to DSSCOM_E_EXISTING_ITEM_FOUND, the low 16 bits rise by one per constant, from 0x3f66 to
	 * 0x3fb4, while the upper half varies between entries.
	 */
	public static final int MSI_E_SCHEDULER_NOT_INITIALIZED  = 0x80043f66;
	public static final int MSI_IDLEPROJECT_QUERYCANCEL_ERROR = 0x80003f67;
	public static final int MSI_E_LOAD_CACHED_BASE_ERROR = 0x80003f68;
	public static final int MSI_E_LDAP_SERVER_ERROR = 0x80043f69;
	
	/**
	 * These job descriptions share the same running low-16-bit count as the error codes around
	 * them, so the low half alone does not separate them from errors. All of them use the upper
	 * half 0x8006, but so does MSI_EXCEED_XML_SIZE_LIMIT.
	 */
	public static final int MSI_JOB_DESC_METADATA = 0x80063f6a;
	public static final int MSI_JOB_DESC_ELEMENT = 0x80063f6b;
	public static final int MSI_JOB_DESC_REPORT = 0x80063f6c;
	public static final int MSI_JOB_DESC_DOCUMENT = 0x80063f6d;
	public static final int MSI_JOB_DESC_BATCH_CHILD_REPORT = 0x80063f6e;
	public static final int MSI_JOB_DESC_BATCH_REQUEST_EXECUTE = 0x80063f6f;
	public static final int MSI_JOB_DESC_DATAMART_REPORT = 0x80063f70;
	public static final int MSI_JOB_DESC_UNKNOWN = 0x80063f71;
	public static final int MSI_JOB_DESC_DYNAMIC_REPORT = 0x80063f72;
	public static final int MSI_JOB_DESC_CHILD_REPORT = 0x80063f73;
	
	public static final int MSI_E_ETL_FAILED_CONNECT_REPOSITORY = 0x80043f74;
	public static final int MSI_E_ETL_FAILED_LOAD_MAPPINGS = 0x80043f75;

	public static final int MSI_DSSDocumentSenderTask_PutCommandID = 0x80003f76;
	public static final int MSI_INBOXMSG_LOADINGPROMPT = 0x80003f77;
	
	// pool allocator
	public static final int POOL_MAXIMUM_OBJECT_COUNT_REACHED = 0x80003f78;
	public static final int POOL_MAXIMUM_MEMORY_CONSUMPTION_REACHED = 0x80003f79;
	public static final int POOL_OBJECT_NOT_FOUND_BY_ID = 0x80003f7a;
	public static final int POOL_GET_OBJECT_SIZE_FAIL = 0x80003f7b; 
	public static final int POOL_OBJECT_SAVETOFILE_FAIL = 0x80003f7c; 
	public static final int POOL_OBJECT_LOADFROMFILE_FAIL = 0x80003f7d; 
	public static final int POOL_SWAPPATH_ERROR = 0x80003f7e; 

	public static final int E_MSI_ERROR_DECOMPRESS_MSTR_FILE = 0x80043f7f;
	public static final int E_MSI_ERROR_COMPRESS_MSTR_FILE = 0x80043f80;
	public static final int E_MSI_EMPTY_MSTR_FILE = 0x80043f81;
	public static final int E_MSI_UNSUPPORTED_DASHBOARD_TYPE_TO_IMPORT = 0x80043f82;
	public static final int E_MSI_UNSUPPORTED_DASHBOARD_BY_CURRENT_MAD = 0x80043f83;
	public static final int E_MSI_ERROR_MSTR_FILE_DATASET_SIZE_EXCEED_MAXIMUM_CUBE_SETTING = 0x80043f84;
	public static final int E_MSI_ERROR_MSTR_FILE_FILTER_CONTAINS_EXTERNAL_OBJECT = 0x80043f85;
	public static final int E_MSI_ERROR_MSTR_FILE_SAVING_FILE_FAILURE = 0x80043f86;
	public static final int E_MSI_ERROR_DECOMPRESS_MSTR_FILE_NO_SPACE = 0x80043f87;
	public static final int E_MSI_ERROR_NO_DATA_EMMA_CUBE_FAIL = 0x80043f88;
	public static final int E_MSI_ERROR_IMPORT_NO_DATA_MSTR_IN_SERVER = 0x80043f89;
	/**
	 * Upper-case hex digits give the same value as lower case, so 0x80043F8A equals 0x80043f8a.
	 */
	public static final int E_MSI_ERROR_MSTR_FILE_CUBE_WITH_UNSUPPORT_OBJ = 0x80043F8A;
	public static final int MSI_INBOX_FILESIZE_EXCEED_SYSTEM_LIMIT = 0x80033f8b;
	public static final int MSI_WORKINGSET_MESSAGE_NOT_FOUND = 0x80033f8c;
	public static final int E_MSI_ERROR_MSTR_FILE_UNSAFE_PATH_FOR_UNZIP_FILE = 0x80043F8D;
	public static final int E_MSI_ERROR_MSTR_FILE_SMART_METRIC_WITH_FILTER = 0x80043F8E;
	public static final int E_MSI_ERROR_MSTR_FILE_EXISTING_OBJ_MISSING = 0x80043F8F;
	public static final int E_MSI_ERROR_MSTR_FILE_CHANGE_OLD_VERSION_HEADER = 0x80043f90;
	public static final int E_MSI_ERROR_EROFS = 0x80043f91;
	public static final int E_MSI_ERROR_MSTR_FILE_OBJECT_MISSING_IN_RI = 0x80043f92;
	public static final int E_MSI_ERROR_MSTR_FILE_DDA_MODE_MISMATCH = 0x80043f93;

	/**
	 * This group continues the shared count at 0x3f94 instead of following
	 * MSI_JOB_DESC_CHILD_REPORT at 0x3f73. The job description entries are therefore not
	 * contiguous with each other.
	 */
	public static final int MSI_JOB_DESC_NEWSSTAND = 0x80063f94;
	public static final int MSI_JOB_DESC_IMPORT_MSTRFILE = 0x80063f95;
	public static final int MSI_JOB_DESC_EXTERNAL_NOTIFICATION = 0x80063f96;
	public static final int MSI_JOB_DESC_REQUEST_SQL = 0x80063f97;
	
	public static final int E_MSI_ERROR_MSTR_FILE_EXTERNAL_LEVEL_METRIC = 0x80043f98;
	public static final int E_MSI_ERROR_MSTR_FILE_DECOMPRESSION_BOMB = 0x80043f99;
	
	public static final int E_MSI_ERROR_OBJECT_MEMBER_NOT_EQUAL = 0x80043f9a;
	public static final int E_MSI_ERROR_IMPORT_MSTR_FILE_EXCEPTION = 0x80043f9b;

	public static final int E_MSI_ERROR_PACKAGE_MANAGER_NOT_FOUND = 0x80043f9c;
	public static final int E_MSI_ERROR_PACKAGE_OBJECT_NOT_FOUND = 0x80043f9d;
	public static final int E_MSI_ERROR_EMPTY_PACKAGE_BINARY = 0x80043f9e;
	public static final int E_MSI_ERROR_UNDO_PACKAGE_FAILED = 0x80043f9f;
	public static final int E_MSI_ERROR_IMPORT_PACKAGE_FAILED = 0x80043fa0;
	public static final int E_MSI_ERROR_CREATE_PACKAGE_FAILED = 0x80043fa1;
	public static final int MSI_JOB_DESC_MASTER_SUBINST = 0x80063fa2;
	public static final int E_MSI_ERROR_PACKAGE_SIZE_EXCEED = 0x80043fa3;
	public static final int E_MSI_ERROR_NO_UNDO_PACKAGE = 0x80043fa4;
	public static final int E_MSI_ERROR_PACKAGE_STATUS = 0x80043fa5;
	public static final int E_MSI_ERROR_ASYNC_MANAGER_NOT_FOUND = 0x80043fa6;
	public static final int E_MSI_ERROR_CREATE_PACKAGE_FAILED_REASON = 0x80043fa7;
	public static final int E_MSI_ERROR_COLLECT_DEPENDENTS_FAILED = 0x80043fa8;
	
	public static final int E_MSI_ERROR_INVALID_REST_REQUEST = 0x80043fa9;
	public static final int E_MSI_ERROR_IMPORT_PACKAGE_MANIFEST = 0x80043faa;

	public static final int MSI_STR_LIBRARY_SUBSCRIPTION_EMAIL_TEMPLATE_HI = 0x80003fab;
	public static final int MSI_STR_LIBRARY_SUBSCRIPTION_EMAIL_TEMPLATE_HINT = 0x80003fac;
	public static final int MSI_STR_LIBRARY_SUBSCRIPTION_EMAIL_TEMPLATE_SUBSCRIPTION_NAME = 0x80003fad;
	public static final int MSI_STR_LIBRARY_SUBSCRIPTION_EMAIL_TEMPLATE_NOTE = 0x80003fae;

	public static final int MSI_EXCEED_XML_SIZE_LIMIT = 0x80063faf;
	public static final int E_MSI_ERROR_UNSUPPORTED_OBJECT_TYPE = 0x80043fb0;
	public static final int E_MSI_ERROR_OBJECTS_NOT_FOUND =  0x80043fb1;
	public static final int E_MSI_ERROR_PACKAGE_SIZE_EXCEED_LIMIT = 0x80043fb2;
	public static final int E_MSI_INVALID_MSTRFILE = 0x80043fb3;


	/**
	 * This is the last entry of the sequence that starts at 0x3f66, so the next unused low value
	 * in it is 0x3fb5.
	 */
	public static final int DSSCOM_E_EXISTING_ITEM_FOUND = 0x80003fb4;

	// SDK error code
	public static final int SDK_E_DISPID_NOTFOUND				 			= 0x80044000;
	/**
	 * The SDK codes all use the upper half 0x8004 and run without gaps from 0x4000
	 * (SDK_E_DISPID_NOTFOUND) to 0x40a0 (SDK_E_INVALID_FTP_PATH).
	 */
	public static final int SDK_E_DSSID_REQUIRED							= 0x80044001;
	public static final int SDK_E_XMLROOT_NULL							 	= 0x80044002;
	public static final int SDK_E_XML_INVALID								= 0x80044003;
	public static final int SDK_E_RFD_NOTFOUND							 	= 0x80044004;
	public static final int SDK_E_XMLNODE_NOTFOUND							= 0x80044005;
	public static final int SDK_E_STATUS_UNEXPECTED						 	= 0x80044006;
	public static final int SDK_E_XMLATTR_NOTFOUND							= 0x80044007;
	public static final int SDK_E_ATTRIBUTE_UNINIT							= 0x80044008;
	public static final int SDK_E_ELEMENTID_INVALID						 	= 0x80044009;
	public static final int SDK_E_BEFORE_DISPID_NOTFOUND					= 0x8004400a;
	public static final int SDK_E_DISP_NEGATIVE							 	= 0x8004400b;
	public static final int SDK_E_EXPRESSION_NULL							= 0x8004400c;
	public static final int SDK_E_INPUT_INVALID							 	= 0x8004400d;
	public static final int SDK_E_CHILD_NULL									= 0x8004400e;
	public static final int SDK_E_PARENT_INVALID								= 0x8004400f;
	public static final int SDK_E_CHILD_INDEX_INVALID						= 0x80044010;
	public static final int SDK_E_TYPE_UNSUPPORTED						  	= 0x80044011;
	public static final int SDK_E_PROMPTTYPE_INCORRECT					 	= 0x80044012;
	public static final int SDK_E_PROMPT_REQUIRED							= 0x80044013;
	public static final int SDK_E_PROMPT_TOOFEW							 	= 0x80044014;
	public static final int SDK_E_PROMPT_TOOMANY							= 0x80044015;
	public static final int SDK_E_AXIS_INCORRECT							= 0x80044016;
	public static final int SDK_E_RESULTDATA_UNINIT						 	= 0x80044017;
	public static final int SDK_E_USAGE_TYPEINCORRECT						= 0x80044018;
	public static final int SDK_E_SEARCHID_INVALID							= 0x80044019;
	public static final int SDK_E_INDEX_NOTFOUND								= 0x8004401a;
	public static final int SDK_E_FORMAT_UNEXPECTED						 	= 0x8004401b;
	public static final int SDK_E_AXIS_NOTFOUND								= 0x8004401c;
	public static final int SDK_E_ANSWER_UNSPECIFIED						= 0x8004401d;
	public static final int SDK_E_OBJMEMBER_UNSPECIFIED					 	= 0x8004401e;
	public static final int SDK_E_ITEM_ADD										= 0x8004401f;
	public static final int SDK_E_ITEM_GET										= 0x80044020;
	public static final int SDK_E_NONTIDENTITY								= 0x80044021;
	public static final int SDK_E_INDEX_ONEBASED							 	= 0x80044022;		
	public static final int SDK_E_DOM_SERIALIZATION							= 0x80044023;
	public static final int SDK_E_OBJ_NULL										= 0x80044024;
	public static final int SDK_E_NO_DEST_PROJ								= 0x80044025;
	public static final int SDK_E_NO_SOURCE_PROJ							 	= 0x80044026;
	public static final int SDK_E_UNRELATED_SCHEMAS						 	= 0x80044027;
	public static final int SDK_E_UNINIT_DATA_SOURCE						= 0x80044028;
	public static final int SDK_E_MISSING_SOURCE_OBJECT					 	= 0x80044029;
	public static final int SDK_E_MISSING_DEST_OBJECT						= 0x8004402a;
	public static final int SDK_E_MISSING_DEST_FOLDER						= 0x8004402b;
	public static final int SDK_E_OBJECT_READONLY							= 0x8004402c;
	public static final int SDK_E_STATEMENT_USAGE_WRONG					 	= 0x8004402d;
	public static final int SDK_E_RETRIEVE_TYPE_INCORRECT					= 0x8004402e;
	public static final int SDK_E_RANK_CHILD_NOTFOUND						= 0x8004402f;
	public static final int SDK_E_OBJ_NOTFOUND_XML						  	= 0x80044030;
	public static final int SDK_E_OBJECT_XML_MISMATCH						= 0x80044031;
	public static final int SDK_E_XML_ERROR								 	= 0x80044032;
	public static final int SDK_E_INVALID									= 0x80044033;
	public static final int SDK_E_ERROR_POPULATING_OBJ						= 0x80044034;
	public static final int SDK_E_FORMAT_PROP_NOT_LOADED					= 0x80044035;
	public static final int SDK_E_UNABLE_SAVE_INVALID_PROP				 	= 0x80044036;
	public static final int SDK_E_UNABLE_SAVE_INDEP_PROP					= 0x80044037;
	public static final int SDK_E_POPULATE_NON_INDEP_PROP					= 0x80044038;
	public static final int SDK_E_SAVE_PROP_NOT_IN_METADATA				 	= 0x80044039;
	public static final int SDK_E_JNI_ERROR								 	= 0x8004403a;
	public static final int SDK_E_JAVA_EXCEPTION							= 0x8004403b;
	public static final int SDK_E_WIN32API_ERROR							= 0x8004403c;
	public static final int SDK_E_EMPTY_RESULT_XML							= 0x8004403d;
	public static final int SDK_E_LOCKED_ATTRIBUTE						  	= 0x8004403e;
	public static final int SDK_E_ATTR_NOT_IN_SYS_DIM						= 0x8004403f;
	public static final int SDK_E_SYS_DIM_NOTFOUND							= 0x80044040;
	public static final int SDK_E_INPUT_NULL									= 0x80044041;
	public static final int SDK_E_INPUT_ROOT									= 0x80044042;	
	public static final int SDK_E_TWO_OR_LESS_CHILDREN					 	= 0x80044043;
	public static final int SDK_E_NO_NEXT_SIB									= 0x80044044;
	public static final int SDK_E_NO_PRE_SIB								 	= 0x80044045;
	public static final int SDK_E_PARENT_NOT_BRANCH_QUA					 	= 0x80044046;
	public static final int SDK_E_CHILDREN_NO_SAME_PARENT					= 0x80044047;
	public static final int SDK_E_ROOT_IS_NOT							  	= 0x80044048;
	public static final int SDK_E_TIMEOUT_LOAD_USER_STYLE					= 0x80044049;	
	public static final int SDK_E_NOT_NODE_HAS_MORE_CHILDREN			 	= 0x8004404a;		
	public static final int SDK_E_INPUT_ROOT_CHILD								= 0x8004404b;	
	public static final int SDK_E_MISSING_TEMPLATE_UNIT_DRILLING	  	  	= 0x8004404c;	
	public static final int SDK_E_EMPTY_ATTR_FORMS_DRILLING				  	= 0x8004404d;
	public static final int SDK_E_EMPTY_OBJECTID_RETURNED_SAVEAS			= 0x8004404e;
	public static final int SDK_E_INPUT_IS_ROOT								= 0x8004404f;
	public static final int SDK_E_UNEXPECTED_STATUS			  	 	  	  	= 0x80044050;
	// cache schedule
	public static final int SDK_E_CACHE_SCHEDULE_ELEM_PURGE_VIOLATION		= 0x80044051;	
	public static final int SDK_E_CACHE_SCHEDULE_INVALID_CACHE_OPTION		= 0x80044052;	
	// SDK MOBILE ERROR CODE
    public static final int SDK_E_PDF_SUPPORT_LIB_NOT_LOADED                = 0x80044053;
    public static final int SDK_E_FILE_READ_ERROR                           = 0x80044054;
	public static final int SDK_E_FILE_SIZE_TOO_LARGE						= 0x80044055;

	public static final int SDK_E_PROMPT_NUMERICAL_VALUES                = 0x80044056;
	public static final int SDK_E_INCORRECT_DERIVED_METRIC_FORMULA       = 0x80044057;
	public static final int SDK_E_REMOVING_REPORT_OBJECT_HAVING_DEPN     = 0x80044058;
	public static final int SDK_E_ERROR_REMOVING_OLDEST_MESSAGE          = 0x80044059;
	public static final int SDK_E_PROMPT_EMPTY_VALUES		             = 0x8004405a;
	public static final int SDK_E_PROMPT_NEED_TWO_VALUES		         = 0x8004405b;
	public static final int SDK_E_BRIDGE_ERROR		                     = 0x8004405c;
	public static final int SDK_E_PROMPT_DATE_TIME		                 = 0x8004405d;	 
	public static final int SDK_E_DOCUMENT_EXECUTION_FAILURE             = 0x8004405e;
	public static final int SDK_E_DUPLICATE_DATA_SET                     = 0x8004405f;
	public static final int SDK_E_UNSUBSCRIBE_NOTHING                    = 0x80044060;

    // METRIC SDK Error Code
    public static final int SDK_E_INCORRECT_BETWEEN_SYNTAX               = 0x80044061;
    public static final int SDK_E_INCORRECT_NOT_BETWEEN_SYNTAX           = 0x80044062;
	public static final int SDK_E_EMPTY_ANSWER			                 = 0x80044063;
    public static final int SDK_E_EMPTY_LIST                             = 0x80044064;
    public static final int SDK_E_INVALID_DATE_FORMAT                    = 0x80044065;
    public static final int SDK_E_INVALID_NUMBER_FORMAT                  = 0x80044066;
	public static final int SDK_E_EXPRESSION_GENERIC                  	 = 0x80044067;
	public static final int SDK_E_ILLEGAL_ARGUMENT				         = 0x80044068;
    public static final int SDK_E_CANNOT_REMOVE_LAST_VIEW_FORM           = 0x80044069;
    public static final int SDK_E_CANNOT_REMOVE_ID_FORM                  = 0x8004406a;
	public static final int SDK_E_INVALID_NUMBER_OR_DATE_FORMAT          = 0x8004406b;
	public static final int SDK_E_CANNOT_RESOLVE_NAME                    = 0x8004406c;
	public static final int SDK_E_BULK_EXPORT_NOT_CONFIGURED_IN_NCS		 = 0x8004406d;
	public static final int SDK_E_ELEMENT_FETCH_FAILURE				     = 0x8004406e;

    // FILTER SDK Error Code
	public static final int SDK_E_INVALID_OBJECT_NAME                   = 0x8004406f;
    // Basic SDK Error Code
	public static final int SDK_E_ERROR_STATUS                          = 0x80044070;
	public static final int SDK_E_INVALID_STYLEID						= 0x80044071;
	public static final int SDK_E_ADDRESS_NOT_UNC						= 0x80044072;
	
	// Filter SDK Error Code
	public static final int SDK_E_FILTER_CIRCULAR_REFERENCE                 =  0x80044073;
	public static final int SDK_E_SAP_VARIABLE_INCORRECT_ANSWER             =  0x80044074;		

    public static final int SDK_E_MONITOR_MANIPULATION_FAILURE                     =  0x80044075;
	public static final int SDK_E_PRIVILEGE_MISSING                               =  0x80044076;

	/**
	 * "final static" and "static final" declare the same thing in Java, so the mixed order in this
	 * area changes nothing.
	 */
	public final static int SDK_E_MOBILE_SCHEDULE_NOT_FOUND                = 0x80044077;
	public final static int SDK_E_MOBILE_RESULTS_TOO_LARGE                 = 0x80044078;
    public static final int SDK_E_INVALID_EXP_DATE                         = 0x80044079;    
    public final static int SDK_E_UNANSWERED_PROMPT                        = 0x8004407a;    

    // OQB SDK ERROR
    public final static int SDK_E_SAME_FILTER                               = 0x8004407b;
    public final static int SDK_E_CANNOT_REMOVE_USED_IN_FILTER              = 0x8004407c;

    // Delivery error
    public final static int SDK_E_INVALID_EMAIL_ADDRESS                     = 0x8004407d;
    public final static int SDK_E_INVALID_FILE_PATH                         = 0x8004407e;
    public final static int SDK_E_INVALID_PRINTER_NAME                      = 0x8004407f;
    public final static int SDK_E_INVALID_ADDRESS_GENERIC                   = 0x80044080;
    public final static int SDK_E_COOKIE_MISMATCH                           = 0x80044081;	

	public final static int SDK_E_MOBILE_SUBSCRIPTION_EXECUTING             	    = 0x80044082;
	
	//Metric SDk error code for subtotal
	public final static int SDK_E_SUBTOTALFMT_NOTSUPPORTEDBY_METRICTEMPLATE		= 0x80044083;
	
	// EMAIL SUBSCRIPTION SDK ERROR
	public final static int SDK_E_NO_DEVICE_FOUND = 0x80044084;
	
	
	public final static int SDK_E_CANNOT_EDIT_MULTIPLE_RECIPIENT_SUBSCRIPTION = 0x80044085;
	public final static int SDK_E_CANNOT_DELETE_MULTIPLE_RECIPIENT_SUBSCRIPTION = 0x80044086;
	public final static int SDK_E_NO_REQUIRED_PRIVILEGE_EDIT_SUBSCRIPTION = 0x80044087;
	public final static int SDK_E_NO_REQUIRED_PRIVILEGE_DELETE_SUBSCRIPTION = 0x80044088;
	public final static int SDK_E_CANNOT_FIND_SUBSCRIPTION_MAY_BE_DELETED = 0x80044089;
	

	public static final int SDK_E_MOBILE_CONFIGURATION_NOT_FOUND                   = 0x8004408a;
	public static final int SDK_E_MOBILE_CONFIGURATION_NAME_ALREADY_EXISTS         = 0x8004408b;
	public static final int SDK_E_MOBILE_LOGIN_DISABLED                            = 0x8004408c;
	public static final int SDK_E_NO_CRED                                          = 0x8004408d;
	public static final int SDK_E_NO_TRUST_TOKEN                                   = 0x8004408e;
	public static final int SDK_E_FILE_NAME_INVALID   			                   = 0x8004408f;
	public final static int SDK_E_ZIP_FILE_NAME_INVALID                             = 0x80044090;

	
	// SDK parse error codes.
	public final static int SDK_E_EMPTY_NUM_STR                                    = 0x80044091;
	public final static int SDK_E_PARSE_DATE_FAILED                                = 0x80044092;
	public final static int SDK_E_PARSE_NUM_FAILED                                 = 0x80044093;
	public final static int SDK_E_PARSE_INT_FAILED                                 = 0x80044094;
	public final static int SDK_E_PARSE_TIME_FAILED                                = 0x80044095;


	// Cloud SDK error code
	public final static int SDK_E_CLOUD_USER_NOT_FOUND      =  0x80044096;
	public final static int SDK_E_CLOUD_PASSWORD_INCORRECT   =  0x80044097;
	public final static int SDK_E_CLOUD_ACCOUNT_STATUS_INVALID  =  0x80044098;
	public final static int SDK_E_CLOUD_WRONG_SHARD          =  0x80044099;
	public final static int SDK_E_CLOUD_USER_HAS_NOT_ACCEPTED_TERMS  =  0x8004409a;
	public final static int SDK_E_CLOUD_UNKNOWN_ERROR  =  0x8004409b;

	public final static int SDK_E_NO_VALID_CONTENT  =  0x8004409c;
	public final static int SDK_E_NO_VALID_SCHEDULE  =  0x8004409d;
	public final static int SDK_E_NO_VALID_RECIPIENT  =  0x8004409e;
	
	// Application SSL error code.
	public final static int SDK_E_SSL_HANDSHAKE_EXCEPTION    =  0x8004409f;
	
	// Invalid FTP path 
	public final static int SDK_E_INVALID_FTP_PATH = 0x800440a0;

	/**
	 * From here the low values move to the 0x42xx range and are not contiguous: 0x4200, then
	 * 0x4204, then 0x4266 onward. The upper halves mix 0x8000, 0x8004 and 0x8006.
	 */
	public static final int DFC_ENG_ATTR_TABLE_ASSOC_EMPTY = 0x80064200;
	public static final int DFC_ENG_ATTR_FORM_ERROR	= 0x80064204;	
	public static final int DFC_IRR_NS_PREVIEW =  0x80064266; // New Story Dialog
	public static final int DFC_IRR_NS_REPLACE_REPORT = 0x80064267;// Replace the report
	
	/**
	 * The trailing decimal is the signed value the int actually holds: 0x80044268 is 2147762792
	 * unsigned, minus 2^32.
	 */
	public static final int DFC_CONV_SECURITY_FILTER_LEVEL_CONFLICT = 0x80044268; //    -2147204504
	
	public static final int VLDB_E_UNSUPPORTED_DATETIME_INFORMIX = 0x80044269; 
	public static final int DFC_ENG_CROSSJOIN_ABORT2 = 0x8004426a;
	
	public static final int DFC_QRYENG_SET_REPORT = 0x8000426b;
	public static final int DFC_ENG_LOGIC_INVALID_ROLE = 0x8004426c; 
    public static final int DFC_QRYENG_NO_TABLE       = 0x8000426d;
    public static final int DFC_QRYENG_STAT_ERROR_PASS = 0x8004426e;
    public static final int DFC_ENG_GEN_METRIC_IN_SELECT = 0x8000426f;

	/**
	 * Despite its MSI prefix, this entry continues the 0x42xx count at 0x4270, right after
	 * DFC_ENG_GEN_METRIC_IN_SELECT at 0x426f.
	 */
	public static final int MSI_E_MAX_USER_EXCEEDED = 0x80064270;
}
