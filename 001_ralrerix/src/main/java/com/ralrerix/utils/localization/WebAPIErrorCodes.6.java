package com.ralrerix.utils.localization;

/**
 * Error code values as public integer constants.
 */
public class WebAPIErrorCodes {

	/**
	 * Each hex literal here is above Integer.MAX_VALUE, so Java stores it as a negative
	 * two's-complement int. For example, 0x8004110B is 2147750155 unsigned, and subtracting
	 * 4294967296 gives the -2147217141 in the trailing comment. These are compile-time constants,
	 * so classes that use them hold their own copy of the value and must be recompiled if a value
	 * here changes.
	 */
	public static final int OBJSVR_E_CIRCULARCOPY = 0x8004110B;  // (-2147217141)
	public static final int OBJSVR_E_COPY_FOLDER = 0x8004110C;   // (-2147217140)
	public static final int OBJSVR_E_MOVETOTEMP = 0x8004110D;    // (-2147217139)
	public static final int OBJSVR_E_EXACTCOPY = 0x8004110F;     // (-2147217137)
	public static final int OBJSVR_E_BAD_CYCLE = 0x80041110;     // (-2147217136)
	/**
	 * Unlike the rest of this run, the upper 16 bits here are 0x8000, not 0x8004. Work out its
	 * decimal from its own hex, not by counting on from the neighbouring values.
	 */
	public static final int MDSVR_MySegmentsFolderName = 0x80001111;// (-2147479279)
	public static final int OBJSVR_E_DIFFORIGINAL = 0x80041112;  // (-2147217134)
	public static final int OBJSVR_E_REMOTEFOLDER = 0x80041113;  // (-2147217133)
	public static final int OBJSVR_E_REMOTEOBJECT = 0x80041114;  // (-2147217132)

	public static final int OBJSVR_E_SOURCELOST = 0x80041115;    // (-2147217131)
	public static final int OBJSVR_E_NOSOURCE = 0x80041116;      // (-2147217130)
	public static final int OBJSVR_E_WRONGSOURCE = 0x80041117;   // (-2147217129)
	public static final int OBJSVR_E_DELETE_FORCE_TEMP = 0x80041118; // (-2147217128)
	public static final int OBJSVR_E_NOINTERFACE = 0x80041119;   // (-2147217127)
	public static final int OBJSVR_E_CHANGED_ON_DISC = 0x8004111A; // (-2147217126)
	public static final int OBJSVR_E_DATAMARTEXEC_NOTPERSISTED = 0x8004111B;  // (-2147217125)
	public static final int OBJSVR_E_DATAMARTEXEC_DIRTY = 0x8004111C;// (-2147217124)

	public static final int DSSCOM_E_OBJECT_NOT_FOUND_P = 0x8004111D;// (-2147217123)

	public static final int OBJSVR_E_BADNAME = 0x8004111E;       // (-2147217122)
	public static final int OBJSVR_E_SEPARATORNAME = 0x8004111F; // (-2147217121)

	/**
	 * No name here holds 0x80041120, so this constant follows 0x8004111F with a step of 2.
	 */
	public static final int OBJSVR_E_BAD_ELEMENT_TYPE = 0x80041121;  // (-2147217119)
	public static final int OBJSVR_E_NEED_ATTRIBUTE = 0x80041122;// (-2147217118)
	public static final int OBJSVR_E_WRONG_ATTRIBUTE = 0x80041123; // (-2147217117)
	public static final int OBJSVR_E_ATTRIBUTE_USED = 0x80041124; // (-2147217116)
	public static final int OBJSVR_E_BADPROPERTYTYPE = 0x80041125;   // (-2147217115)
	public static final int OBJSVR_E_WRONG_TEMPLATE = 0x80041126;   // (-2147217114)
	public static final int OBJSVR_E_WRONG_INTERNALTYPE = 0x80041127;   // (-2147217113)
	public static final int OBJSVR_E_SUBTOTAL_INUSE = 0x80041128;   // (-2147217112)

	public static final int PROPERTY_E_TYPE = 0x80041129;       // (-2147217111)
	public static final int PROPERTY_E_DIFF_COMPONENTS = 0x8004112A;    // (-2147217110)
	public static final int PROPERTY_E_DESIGN_CHANGE = 0x8004112B;  // (-2147217109)
	public static final int OBJSVR_E_UNSAVED_DESTFOLDER = 0x8004112C; // (-2147217108)
	public static final int OBJSVR_E_NO_CONFIGURATION = 0x8004112D;   // (-2147217107)

	////////////// dimty //////////////////////////////////
	public static final int OBJSVR_E_BAD_DIMTY_TYPE = 0x8004112E;    // (-2147217106)
	public static final int OBJSVR_E_BAD_DIMTY_TARGET = 0x8004112F;  // (-2147217105)
	public static final int OBJSVR_E_BAD_DIMTY_SYSTEMDIM = 0x80041130;   // (-2147217104)

	////////////// EXP ///////////////////////////////////////
	public static final int OBJSVR_E_WRONG_EXPRESSION = 0x80041131;  // (-2147217103)
	public static final int OBJSVR_E_MULTIPLE_CHILDREN = 0x80041132; // (-2147217102)
	public static final int OBJSVR_E_INFERTILE_NODE = 0x80041133;     // (-2147217101)
	public static final int OBJSVR_E_CUSTOM_FUNCTION = 0x80041134;   // (-2147217100)

	////////////// PROMPT ///////////////////////////////
	public static final int OBJSVR_E_NEED_QUESTION = 0x80041135; // (-2147217099)
	public static final int OBJSVR_E_NO_PROMPT_TYPE = 0x80041136;     // (-2147217098)
	public static final int OBJSVR_E_CONFLICTS_PROMPT_TYPE = 0x80041137;  // (-2147217097)
	public static final int OBJSVR_E_UNSUPPORTED_PROMPT = 0x80041138; // (-2147217096)
	public static final int OBJSVR_E_PROMPT_TYPE_FIXED = 0x80041139;  // (-2147217095)
	public static final int OBJSVR_E_PROMPT_OBJECT_ONLY = 0x8004113A; // (-2147217094)
	public static final int OBJSVR_E_PROMPT_LOCKED = 0x8004113B;  // (-2147217093)
	public static final int OBJSVR_E_PROMPT_INCOMPLETE = 0x8004113C;  // (-2147217092)
	public static final int OBJSVR_E_BAD_PROMPT_CANCEL = 0x8004113D;  // (-2147217091)
	public static final int OBJSVR_E_BAD_ANSWER = 0x8004113E;     // (-2147217090)
	public static final int OBJSVR_E_BAD_VALIDATION = 0x8004113F;     // (-2147217089)
	public static final int OBJSVR_E_FIXED_IN_RESOLUTION = 0x80041140;    // (-2147217088)
	public static final int OBJSVR_E_GLOBAL_PROMPT = 0x80041141;  // (-2147217087)
	public static final int OBJSVR_E_NOT_ON_PROMPT_OBJECT = 0x80041142;   // (-2147217086)

	public static final int OBJSVR_E_BAD_ER_TYPE = 0x80041143;        // (-2147217085)
	public static final int OBJSVR_E_SHORTCUT_TO_SHORTCUT = 0x80041144;   // (-2147217084)
	public static final int OBJSVR_E_LOCAL_SEARCH_NOT_SUPPORTED = 0x80041145; // (-2147217083)
	public static final int OBJSVR_E_BAD_ATTRIBUTE_TYPE = 0x80041146;    // (-2147217082)
	public static final int OBJSVR_E_TYPE_IS_GENERATED = 0x80041147;  // (-2147217081)
	public static final int OBJSVR_E_EXTENDED_TYPE_IN_USE = 0x80041148;   // (-2147217080)
	public static final int OBJSVR_E_BAD_BASE_ATTRIBUTE = 0x80041149;    // (-2147217079)
	public static final int OBJSVR_E_BAD_ROLE_TYPE = 0x8004114A;      // (-2147217078)

	public static final int OBJSVR_E_FOLDER_INVALID_TYPE = 0x8004114B; // (-2147217077)
	public static final int OBJSVR_E_FOLDER_TYPE = 0x8004114C;    // (-2147217076)
	public static final int OBJSVR_E_INVALID_EMBEDDED_TYPE = 0x8004114D;     // (-2147217075)
	public static final int OBJSVR_E_EMBEDDED_METHODS = 0x8004114E;  // (-2147217074)
	public static final int OBJSVR_E_LINK_NON_EMPTY = 0x8004114F; // (-2147217073)
	public static final int OBJSVR_E_INCOMPLETE_LINK_ITEM_SPEC = 0x80041150;  // (-2147217072)
	public static final int OBJSVR_E_OVERSPECIFIED_LINK_ITEM = 0x80041151;    // (-2147217071)
	public static final int OBJSVR_E_LINK_NOT_DEFINED = 0x80041152;  // (-2147217070)
	public static final int OBJSVR_E_BASE_VIEW_TEMPLATE = 0x80041153; // (-2147217069)
	public static final int OBJSVR_E_BASE_VIEW_TEMPLATE_POSITION = 0x80041154;    // (-2147217068)

	public static final int OBJSVR_E_SYSTEMFUNCTION_NOTFOUND = 0x80041155; // (-2147217067)
	public static final int OBJSVR_E_SYSTEMSUBTOTAL_NOTFOUND = 0x80041156; // (-2147217066)
	/**
	 * This constant has no decimal comment. By the same rule it is -2147217065, which is 76 (0x4C)
	 * above 0x8004110B's -2147217141.
	 */
	public static final int OBJSVR_E_SYSTEMLINK_NOTFOUND = 0x80041157;

	public static final int OBJSVR_E_TYPE_EQUALS_NOTTYPE = 0x80041158;// (-2147217064)

	public static final int OBJSVR_E_INCONSISTANT_SMARTTOTAL = 0x80041159;// (-2147217063)

	public static final int OBJSVR_E_EMBEDDED_USES_OTHERS = 0x8004115A;// (-2147217062)


	/**
	 * From here the constants carry no decimal comment. 0x8004115B works out to -2147217061, and
	 * each step of 1 in the hex adds 1 to the negative decimal.
	 */
	public static final int OBJECTINFO_ERR_LOSTSERVER = 0x8004115B;
	public static final int OBJECTINFO_ERR_DELETED = 0x8004115C;
	public static final int OBJECTINFO_ERR_CORRUPTED = 0x8004115D;
	public static final int OBJECTINFO_ERR_INVALIDID = 0x8004115E;
	public static final int OBJECTINFO_ERR_NOOWNER = 0x8004115F;
	public static final int OBJECTINFO_ERR_NOPARENT = 0x80041160;
	public static final int NODE_ERR_DELETED = 0x80041161;
	public static final int NODE_ERR_CORRUPTED = 0x80041162;
	public static final int EXP_ERR_LOSTLINK = 0x80041163;
	public static final int EXP_ERR_NOTARGET = 0x80041164;
	public static final int EXP_ERR_CIRCULARCOPY = 0x80041165;
	public static final int EXP_ERR_BOTHNULL = 0x80041166;
	public static final int EXP_ERR_EQUAL = 0x80041167;
	public static final int EXP_ERR_DIFFTREE = 0x80041168;
	public static final int EXP_ERR_INVALIDTYPE = 0x80041169;
	public static final int EXP_E_ROOT_EXIST = 0x8004116a;
	public static final int DSSCOM_E_NODE_SHORTCUT_TARGET = 0x8004116B;
	public static final int FOLDER_ERR_UNKNOWNTYPE = 0x8004116C;
	public static final int FOLDER_E_DUPLICATEOBJECT = 0x8004116D;
	public static final int FOLDER_E_DUPLICATENAME = 0x8004116E;
	public static final int FOLDER_E_NOTFOUND = 0x8004116F;
	public static final int SCHEMA_ERR_CONSTRUCTION = 0x80041170;
	public static final int SCHEMA_ERR_OBJECTSRV = 0x80041171;
	public static final int SCHEMA_ERR_INNEROBJ = 0x80041172;
	public static final int SCHEMA_ERR_GETI = 0x80041173;
	public static final int SCHEMA_ERR_GETINFO = 0x80041174;
	public static final int SCHEMA_ERR_GETUNK = 0x80041175;
	public static final int SCHEMA_ERR_INDEX = 0x80041176;
	public static final int SCHEMA_ERR_NOTFOUND = 0x80041177;
	public static final int SCHEMA_ERR_COLLECTION = 0x80041178;
	public static final int SCHEMA_ERR_ENUM = 0x80041179;
	public static final int SCHEMA_ERR_ADD = 0x8004117A;
	public static final int SCHEMA_ERR_TABLETYPE = 0x8004117B;
	public static final int SCHEMA_ERR_TEMPLATEDEFAULT = 0x8004117C;
	public static final int SCHEMA_ERR_FORMTYPE = 0x8004117D;
	public static final int SCHEMA_E_FRMNOTINATTR = 0x8004117E;
	public static final int SCHEMA_E_FRSTCLSFORM = 0x8004117F;
	public static final int SCHEMA_E_GUIDETYPE = 0x80041180;
	public static final int SCHEMA_E_DIMCYCLE = 0x80041181;
	public static final int SCHEMA_E_DIM_ADD_INVALIDARG = 0x80041182;
	public static final int SCHSRVC_E_BAD_OBJECT_TYPE = 0x80041183;
	public static final int APPOBJ_E_NOTFOUND = 0x80041184;
	/**
	 * The 0X prefix used from here, and the lower-case digits elsewhere (as in 0x8004116a), give
	 * the same literal to Java. Letter case never changes the value.
	 */
	public static final int APPOBJ_E_DELETED = 0X80041185;
	public static final int APPOBJ_E_PARAMETER = 0X80041186;
	public static final int APPOBJ_E_LASTAXIS = 0X80041187;
	public static final int APPOBJ_E_OBJECT = 0X80041188;
	public static final int APPOBJ_E_POINTER = 0X80041189;
	public static final int APPOBJ_E_INTERFACE = 0X8004118A;
	public static final int APPOBJ_E_NOTEMPLATE = 0X8004118B;
	public static final int APPOBJ_E_CORRUPTED = 0X8004118C;
	public static final int APPOBJ_E_NOXTABVIEW = 0X8004118D;
	public static final int APPOBJ_E_FORMNOTLOADED = 0X8004118E;
	public static final int APPOBJ_E_UNINITIALIZED = 0X8004118F;
	public static final int APPOBJ_E_TEMPLATEFORMS_NOTMATCH = 0x80041190;
	public static final int APPOBJ_E_ELEMENT_ATTRNOTMATCH = 0x80041191;
	public static final int APPOBJ_E_ELEMENT_METRICNOTMATCH = 0x80041192;

	public static final int OBJSVR_E_ONE_METRIC_SUBTOTAL = 0X80041193;
	public static final int OBJSVR_E_WRONG_TEMPLATEUNIT = 0X80041194;
	public static final int OBJSVR_E_SUBTOTAL_DEFN_IN_USE = 0X80041195;
	public static final int OBJSVR_E_WRONG_SUBTOTAL = 0X80041196;
	public static final int OBJSVR_E_LOAD_DSN_FAIL = 0X80041197;
	public static final int HEADINFO_ERR_FIRSTUNIT = 0X80041198;
	public static final int HEADINFO_ERR_SEQUENCE = 0X80041199;
	public static final int SER_E_BLOCK_NOT_FOUND = 0X8004119A;
	public static final int BLOCK_TYPE_NOTFOUND = 0X8004119B;
	public static final int SER_E_CORRUPT_TEXT_STREAM = 0X8004119C;
	public static final int SER_E_UNEXPECTED_END = 0X8004119D;
	public static final int SER_E_XML_FORMAT = 0X8004119E;
	public static final int SER_E_XML_ERROR = 0X8004119F;
	public static final int SER_E_XML_LOAD = 0X800411A0;
	public static final int OBJECT_COLLECTION_WRONG_ITEM = 0X800411A1;
	public static final int OBJECT_COLLECTION_NOT_LOADED = 0X800411A2;
	public static final int OBJECT_COLLECTION_LOADED_TWICE = 0X800411A3;
	public static final int OBJECT_COLLECTION_ITEM_NOT_EXISTED = 0X800411A4;
	/**
	 * Lower-case a5 is the same digit pair as A5, so this is 0x800411A5, one above 0x800411A4.
	 */
	public static final int DSSCOM_E_NAME_TOO_LONG = 0X800411a5;//-2147216987
	public static final int DSSCOM_E_NAME_INVALID_CHAR = 0X800411a6;//-2147216986
	public static final int DSSCOM_E_NAME_BAD_FIRST_CHAR = 0X800411a7;//-2147216985
	public static final int DSSCOM_E_NAME_REQUIRED = 0X800411A8;
	/**************** DataBase Catalog Errors ******************/
	public static final int DBCAT_NO_OBJECT = 0x800411A9;
	public static final int DBCAT_E_DIRTY_OBJECT_EXISTS = 0x800411AA;
	public static final int RESSVR_E_TYPE_MISMATCH = 0x800411AB;
	public static final int RESSVR_E_ITEM_EXISTED = 0x800411AC;
	public static final int RESSVR_E_NOT_PROMPTABLE = 0x800411AD;

    public static final int AUTHEN_E_ADD_USER_TO_USER  = 0x800411AE;
	public static final int AUTHEN_E_ADD_SELF_TO_SELF  = 0x800411AF;
	public static final int AUTHEN_E_COPY_MEMBERSHIP = 0x800411B0;
	public static final int AUTHEN_E_ADD_HOLDER_TO_MEMBER  = 0x800411B1;
	public static final int AUTHEN_E_PRIV_NAME_NOTFOUND  = 0x800411B2;
	public static final int AUTHEN_E_PRIV_DES_NOTFOUND  = 0x800411B3;
	public static final int AUTHEN_E_PWD_LOCKED =       0X800411B4;    // -2147216972
    public static final int AUTHEN_E_USER_ACCT_REQD =   0X800411B5;    // -2147216971
    public static final int AUTHEN_E_WRONG_PWD =        0X800411B6;    // -2147216970
    public static final int AUTHEN_E_INVALID_PWD_EXPIRATION_DATE =      0X800411B7; // -2147216969
	public static final int AUTHEN_E_REQUIRE_NEW_PWD = 0x800411B8; 
	public static final int AUTHEN_E_USER_NOT_FOUND = 0X800411B9;
	
    public static final int AUTHEN_E_LOGIN_FAIL_USERGROUP =              0X800411BA; //-2147216966
	public static final int AUTHEN_E_LOGIN_FAIL_ACCOUNT_DISABLED =       0X800411BB; //-2147216965
	public static final int AUTHEN_E_LOGIN_FAIL_INVALID_PWD =            0X800411BC; //-2147216964
	public static final int AUTHEN_E_LOGIN_FAIL_EXPIRED_PWD =            0X800411BD; //-2147216963
	public static final int AUTHEN_E_LOGIN_FAIL_MUILTUSER =              0X800411BE; //-2147216962
	public static final int AUTHEN_E_LOGIN_USER_NO_PRIV =            	 0X800411BF; //-2147216961
	public static final int AUTHEN_E_LOGIN_FAILED_NEW_PASSWORD_REQD =    0X800411C0; //-2147216960
	public static final int AUTHEN_E_LOGIN_FAIL =            	  		 0X800411C1; //-2147216959
    public static final int AUTH_E_NO_CONFIGURATION     = 		 			 0X800411C2; //-2147216958
    public static final int AUTHEN_E_INVALID_OPERATION    =              0X800411C3;//-2147216957
	public static final int AUTHEN_E_PUT_RDBMSLOGIN   =                  0X800411C4;//-2147216956
	public static final int AUTHEN_E_PUT_NTSID =                         0X800411C5;//-2147216955
	public static final int AUTHEN_E_PUT_LOGIN =                		 0X800411C6;//-2147216954
	public static final int AUTHEN_E_LOGIN_FAIL_NTTRUST =                0X800411C7; //-2147216953
	public static final int AUTHEN_E_PASSWD_MODIFIABLE = 				  0X800411C8; //-2147216952
	public static final int AUTHEN_E_LOGIN_FAIL_WHCREDENTIAL = 		  0x800411C9; //-2147216951
	public static final int CLISVC_E_MD4 					= 		 			 0X800411CA; //-2147216950

	public static final int CLISVC_E_CREATE_USER 			=                0X800411CB; //-2147216949
	public static final int CLISVC_E_CREATE_GROUP =           		         0X800411CC; //-2147216948
	public static final int CLISVC_E_DELETE_USER =                           0X800411CD; //-2147216947
	public static final int CLISVC_E_DELETE_GROUP =                          0X800411CE; //-2147216946
	public static final int CLISVC_E_USER_EXISTED =                          0X800411CF; //-2147216945
	public static final int CLISVC_E_GROUP_EXISTED =                         0X800411D0; //-2147216944
	public static final int OBJSVR_E_LINK_NOT_SAVED =                        0X800411D1; //-2147216943
	public static final int OBJSVR_E_CANNOT_DELETE_SYSTEMOBJECT =            0X800411D2; //-2147216942
	public static final int CNTSVR_E_PROJECT_NOT_REGISTERED =                0X800411D3; //-2147216941
	public static final int CNTSVR_E_WRONG_OBJECT_LEVEL =                    0X800411D4; //-2147216940
	public static final int OBJSVR_E_LINKITEMS_IN_USE =                      0X800411D5; //-2147216939
	
	/**
	 * No name here holds 0x800411D6, between this and the previous constant. A new constant must
	 * take a value that no other constant holds, because an int alone cannot tell two names with
	 * one value apart.
	 */
	public static final int OBJSVR_E_TOO_MANY_FORMS =                        0X800411D7; //-2147216937
	public static final int APPOBJ_E_NOT_AVAILABLE_FOR_DISABLED_METRICS =    0X800411D8; //-2147216936
	public static final int APPOBJ_E_NOT_AVAILABLE_FOR_DISABLED_UNITS =      0X800411D9; //-2147216935
	public static final int APPOBJ_E_FORMNOTFOUND =                          0X800411DA; //-2147216934
	public static final int OBJSVR_E_OBJECT_PATH_NOT_FOUND =                 0X800411DB; //-2147216933
	public static final int OBJSVR_E_OBJECT_PATH_AMBIGUOUS =                 0X800411DC; //-2147216932
	public static final int CNTSVR_E_COMMAND_UNALLOWED_AT_SERVER_SIDE =      0X800411DD; //-2147216931
	public static final int OBJSVR_E_INCORRECT_SEARCH_USAGE =                0X800411DE; //-2147216930
	public static final int OBJSVR_E_NO_BASE_ATTRIBUTE =                     0X800411DF; //-2147216929
	
	/**
	 * A code read into a long as unsigned, such as 0x80041200L, is 2147750400. That does not equal
	 * this int, which widens to -2147216896L. Mask the int with 0xFFFFFFFFL, or narrow the long to
	 * int, before comparing. The values also jump here from 0x800411DF to 0x80041200.
	 */
	public static final int RPTSVR_E_NOTINIT =                         		0X80041200; //-2147216896
	public static final int RPTSVR_E_ALREADYINIT =                          0X80041201; //-2147216895
	public static final int RPTSVR_E_NOEXECUTION =                          0X80041202; //-2147216894
	public static final int RPTSVR_E_WRONGINSTANCE =                        0X80041203; //-2147216893
	public static final int RPTSVR_E_NOSQLSSERVER =                         0x80041204; //-2147216892
	public static final int RPTSVR_E_NOXTABFACTORY =                        0x80041205; //-2147216891
	public static final int RPTSVR_E_BNDTBL_CORRUPT =                       0x80041206; //-2147216890
	public static final int RPTSVR_E_BNDTBL_CORRUPT_ON_DISK        		   =0x80041207; //-2147216889
	public static final int RPTIST_E_NODEFN                                 =0x80041208; //-2147216888
	public static final int RPTIST_E_INCONSISTENCY                          =0x80041209; //-2147216887
	public static final int RPTSVR_E_EXECUTION_IN_PROGRESS                  =0x8004120a; //-2147216886
	
	public static final int RPTSVR_E_MISSING_ERROR_MSG                       =0x8004120b; //-2147216885
	public static final int RPTSVR_E_INVALID_RPT_DEF                         =0x8004120c; //-2147216884
	public static final int RPTSVR_E_NOT_DRILLINSTANCE			            =0x8004120D;//-2147216883

	public static final int RPTSVR_E_INVALID_ELEMENT						    =0x8004120E;//-2147216882
	////////////////////////drill error//////////////////////////////////
	public static final int RPTSVR_E_INVALID_ELEMENTS						  =0x8004120F;//-2147216881
	public static final int RPTSVR_E_NO_BINDINGTABLE                         =0x80041210;//-2147216880
	public static final int RPTSVR_E_BINDINGTABLE_NO_CG					  	 =0x80041211;//-2147216879
	public static final int RPTSVR_E_INVALID_ACTION						     =0x80041212;//-2147216878
	public static final int RPTSVR_E_CORRUPTED_CACHE                         =0x80041213;//-2147216877
	// Report Cache administration errors
	public static final int RPTSVR_E_CACHE_ADMIN_NOT_INITIALIZED		   	 =0x80041214;//-2147216876
	public static final int RPTSVR_E_REPORT_TYPE_NOT_INITIALIZED		     =0x80041215;//-2147216875
	
	public static final int RPTSVR_E_INVALID_USERDATA					     =0x80041216;//-2147216874
	public static final int RPTSVR_E_NO_EVENT_HANDLER						 =0x80041217;//-2147216873
	public static final int RPTSVR_E_BAD_PROMPT_EVENT					 	 =0x80041218;//-2147216872
	public static final int RPTSVR_E_LOST_BASE							     =0x80041219;//-2147216871
	public static final int RPTSVR_E_COORDINATES						     =0x8004121A;//-2147216870

	public static final int RPTIST_E_CHANGE_TYPE						=0x8004121B;//-2147216869
	public static final int RPTSVR_E_INVALID_XTABHEADER 				=0x8004121C;//-2147216868
	public static final int RPTSVR_E_NOT_EXECUTED					    =0x8004121D;//-2147216867
	public static final int RPTSVR_E_STRUCTURE_FATAL                    =0x8004121E;//-2147216866
	public static final int RPTSVR_E_INVALID_WORKINGSET_REPORT			=0x8004121F;//-2147216865
	public static final int RPTSVR_E_NOTIMPL_SUBSETTING_REPORT			=0x80041220;//-2147216864	

	public static final int RPTSVR_E_REMOVE_UNIT					=0x80041221;//-2147216863
	public static final int RPTSVR_E_INVALID_REPORT_INSTANCE 		=0x80041222;//-2147216862
	public static final int RPTSVR_E_GRAPH_DRILL_OUTOFRANGE 	 	=0x80041223;//-2147216861
	
	public static final int RPTSVR_E_MDXDRILL_ELEMENT_MORETHANONE   	 =0x80041224;//-2147216860
	public static final int RPTSVR_E_MDXDRILL_ELEMENT_TYPE          	 =0x80041225;//-2147216859
	public static final int RPTSVR_E_MDXDRILL_DIFFAXIS          	     =0x80041226;//-2147216858
	
	public static final int RPTSVR_E_SAVEAS_8iWARNING			 	     =0x80041227;//-2147216857	
	public static final int RPTSVR_E_DRILLOUT				 	     =0x80041228;//-2147216856

	public static final int MDUPD_E_GRANT_ACCESS_DSOBJ				     =0x80041229;//-2147216855
	
	// ELESVR Error
	public static final int ELESVR_ERR_HIRARCHY_NOT_SUPPORT     =0x800412ff;//-2147216641
	public static final int ELESVR_ERR_NOATTRIBUTE              =0x80041300;//-2147216640
	public static final int ELESVR_ERR_CACHEINSERT              =0x80041301;//-2147216639
	public static final int ELESVR_ERR_REMOVEATTR               =0x80041302;//-2147216638
	public static final int ELESVR_ERR_RMVCOLLECTION            =0x80041303;//-2147216637
	public static final int ELESVR_ERR_DIFFSOURCE               =0x80041304;//-2147216636
	public static final int ELESVR_E_SERVERSIDE                 =0x80041305;//-2147216635
	
	public static final int CLISVC_E_NO_GROUP_USER_PROFILE      =0x80041306;//-2147216634
	public static final int CLISVC_E_USER_PROFILE_EXIST         =0x80041307;//-2147216633
	public static final int CLISVC_E_USER_PROFILE_NOT_EXIST     =0x80041308;//-2147216632
	
	public static final int OBJSVR_E_TOO_MANY_PROP_RESTRICTIONS =0x80041309;//-2147216631
	public static final int OBJSVR_E_LOGIN_TOO_LONG             =0x8004130a;//-2147216630
	public static final int OBJSVR_E_RDBMSLOGIN_TOO_LONG        =0x8004130b;//-2147216629
	public static final int AUTHEN_E_MD4_ALTOWNER_NOT_ENABLED   =0x8004130c;//-2147216628
	public static final int AUTHEN_E_MD4_ALTOWNER_NO_IMPERSONATE_SYSTEM_USER =0x8004130d;//-2147216627
	
	/**
	 * The decimal comments stop here. This value is -2147216626, one above 0x8004130d's
	 * -2147216627.
	 */
	public static final int DSSCOM_E_DELETEUSER_OWNER           =0x8004130e;
	public static final int OBJSVR_E_DBPASSWORD_ENCRYPTION 		=0x8004130f;
	public static final int OBJSVR_E_PASSWORD_ENCRYPTION 		=0x80041310;
	public static final int OBJSVR_E_PWD_ENCRYPTION_MISMATCH	=0x80041311;
	public static final int SEC_E_OBSOLETED         			=0x80041312;
	public static final int OBJSVR_E_BAD_FUNCTION_TYPE          =0x80041313;
}
