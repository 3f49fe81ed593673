package com.ralrerix.utils.localization;

/**
 * Integer error code constants used by the Web API.
 */
public class WebAPIErrorCodes {
    
    // Common
    public static final int DSSCOM_STR_MOVE_SHEET_TABS_TO_TOP = -2147477648;    
    
    // MDData - error codes for data source, transformations, report network
    public static final int DSSCOM_C_PDS_APPLYTRANS_TRANSEXPR = -2147477742;
	/**
	 * In a chained block each value is its predecessor plus one, so inserting, deleting or
	 * reordering a line renumbers every code after it. All members are compile-time constants that
	 * javac copies into the classes that read them. A changed value takes effect in those classes
	 * only after they are recompiled.
	 */
	public static final int DSSCOM_C_PDS_APPLYTRANS_STARTEXPR = (DSSCOM_C_PDS_APPLYTRANS_TRANSEXPR + 1);
	public static final int DSSCOM_C_PDS_APPLYTRANS_ENDEXPR = (DSSCOM_C_PDS_APPLYTRANS_STARTEXPR + 1);
	public static final int DSSCOM_C_PDS_APPLYTRANS_AGGFUNC = (DSSCOM_C_PDS_APPLYTRANS_ENDEXPR + 1);
	public static final int DSSCOM_C_PDS_APPLYTRANS_LEVEL = (DSSCOM_C_PDS_APPLYTRANS_AGGFUNC + 1);

	/**
	 * This literal equals DSSCOM_C_PDS_APPLYTRANS_LEVEL + 1 (-2147477742 + 5). The transformation
	 * chain above cannot take another member without overlapping this block.
	 */
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHWINDOWS = -2147477737;	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHWINDOWS_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHWINDOWS + 1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHANONYMOUS = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHWINDOWS_DESC + 1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHANONYMOUS_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHANONYMOUS + 1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHKERBEROS = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHANONYMOUS_DESC + 1);
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHKERBEROS_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHKERBEROS + 1);
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHSHAREDKERBEROS = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHKERBEROS_DESC + 1);
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHSHAREDKERBEROS_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHSHAREDKERBEROS + 1);
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHINTEGRATED = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHSHAREDKERBEROS_DESC + 1);
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHINTEGRATED_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHINTEGRATED+1);
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEELASTICSEARCH = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEURLAUTHINTEGRATED_DESC+1);
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEELASTICSEARCH_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEELASTICSEARCH+1);

	public static final int DSSCOM_C_PDS_NEWCONF_DISERVER = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEELASTICSEARCH_DESC + 1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DISERVER_DESC = (DSSCOM_C_PDS_NEWCONF_DISERVER+ 1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEHADOOPGATEWAY = (DSSCOM_C_PDS_NEWCONF_DISERVER_DESC+1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEHADOOPGATEWAY_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEHADOOPGATEWAY + 1);	
	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFDC2 = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCEHADOOPGATEWAY_DESC + 1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFSANDBOX = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFDC2 + 1);	
	/**
	 * Here the two descriptions come after the two names, so the "name, then name + 1 for _DESC"
	 * pattern used above does not hold. SFDC2_DESC is SFDC2 + 2 and SFSANDBOX_DESC is SFSANDBOX +
	 * 2.
	 */
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFDC2_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFSANDBOX + 1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFSANDBOX_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFDC2_DESC + 1);	
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFLEGACY = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFSANDBOX_DESC + 1);
	public static final int DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFLEGACY_DESC = (DSSCOM_C_PDS_NEWCONF_DIEXTERNALSOURCESFLEGACY + 1);

    
    /**
     * Starts a separate three-code range, -2147215488 to -2147215486, below the import block.
     */
    public static final int RPTNETCLT_E_NO_RESULT = -2147215488;
    public static final int RPTNETCLT_E_RESULT_CORRUPTED = (RPTNETCLT_E_NO_RESULT+1);
    public static final int RPTNETCLT_E_UNEXPECTED_MESSAGE = (RPTNETCLT_E_RESULT_CORRUPTED+1);

    // Import
    public static final int IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION            =  -2147215360;
    /**
     * Every import code is an explicit offset from the first one rather than from its predecessor.
     * Reordering, adding or deleting a line here therefore never shifts another value. A new code
     * needs an offset not already used. The block currently ends at base + 47 = -2147215313, below
     * RPTNETSVR_E_MSG_CORRUPT.
     */
    public static final int IMPORT_E_INVALID_XDASOURCE_SPECIFICATION                 =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 1;
    public static final int IMPORT_E_INCOMPATIBLE_DBROLE                             =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 2;
    public static final int IMPORT_E_INVALID_DESTINATION_CODE                        =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 3;
    public static final int IMPORT_E_INCOMPATIBLE_DBROLE_DEFAULT_CONNECTION          =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 4;
    public static final int IMPORT_E_EXTERNAL_SOURCE_CONNECTION_LANGUAGE_CHANGED     =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 5;
    public static final int IMPORT_E_SAP_MDX_CUBES_VARIABLES_NOT_SUPPORTED           =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 6;
    public static final int IMPORT_E_SPECIAL_FOLDER_NOT_FOUND                        =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 7;
    public static final int IMPORT_E_DB_ERROR_SAP                                    =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 8;
    public static final int IMPORT_E_INVALID_XDATYPE_FOR_DBTABLE                     =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 9;
    public static final int IMPORT_E_SAP_UNEXPECTED_DATE_FORMAT                      =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 10;
    public static final int IMPORT_E_SAP_MDX_MANDATORY_HIERARCHY_VARIABLE            =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 11;
    public static final int IMPORT_E_ID_FORM_CATEGORY_MISSING_IN_PROJECT             =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 12;
    public static final int IMPORT_E_DESC_FORM_CATEGORY_MISSING_IN_PROJECT           =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 13;
    public static final int IMPORT_E_DB_ERROR_XDASOURCE                              =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 14;
    public static final int IMPORT_E_SOURCEORDER_FORM_CATEGORY_MISSING_IN_PROJECT   =   IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 15;
    public static final int IMPORT_E_OBJECT_WITH_INCOMPATIBLE_XDATYPE                =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 16;
    public static final int IMPORT_E_OBJECTS_RELATIONSHIP_AMBIGUITY                  =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 17;
    public static final int IMPORT_E_OBJECT_TYPE_MISMATCH_FOR_REPLACEOBJECT          =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 18;
    public static final int IMPORT_E_NEW_OBJECT_FOR_REPLACEMENT_ALREADY_MAPPED       =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 19;
    public static final int IMPORT_E_CANNOT_MAP_A_COMPOUND_FORM_OF_AN_ATTRIBUTE      =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 20;
    public static final int IMPORT_E_CANNOT_MAP_ATTRIBUTE_WITH_COMPOUND_ID           =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 21;
    public static final int IMPORT_E_REPLACEMENT_WITH_INCOMPATIBLE_PROMPT            =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 22;
    public static final int IMPORT_E_CANNOT_DETERMINE_ORIGIN_FOR_PROMPT              =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 23;
    public static final int IMPORT_E_NOT_INITIALIZED                                 =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 24;
    public static final int IMPORT_E_INITIALIZATION_FAILED                           =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 25;
    public static final int IMPORT_E_INVALID_DBROLE_CHANGE_REQUEST                   =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 26;
    /**
     * Jumps from base + 26 to base + 32, which leaves base + 27 to base + 31 (-2147215333 to
     * -2147215329) unnamed in this class.
     */
    public static final int IMPORT_E_ATTRIBUTE_NOT_SUPPORTED_BY_TABLE                =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 32;
    public static final int IMPORT_E_ATTRIBUTE_CANNOT_BE_MAPPED_TWICE_DIFFERENTLY    =  IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 33;
    public static final int IMPORT_E_DDASUPPORT_INCOMPATIBLE    =                          IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 34;
    public static final int IMPORT_E_MERGE_INVALID_XDATYPE                           = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 35;
    public static final int IMPORT_E_CUBEEDIT_REMOTESOURCE                           = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 36;
    public static final int IMPORT_E_MERGE_PRIVILEGE                                 = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 37;
    
    public static final int IMPORT_E_MERGE_INVALID_DATASETTYPE                       = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 38;
    public static final int IMPORT_E_RA_DATATYPE_INCOMPATIBLE                        = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 39;
    public static final int IMPORT_E_RA_TABLESCHEMA_CHANGED                          = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 40;
    
    public static final int IMPORT_E_MERGE_DATASET_UNSUPPORT                         = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 41;
    
    public static final int IMPORT_E_PROJECT_ATTRIBUTE_DUPLICATE_NAME				 = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 42;
    public static final int IMPORT_E_CLOUDELEMENT_TOKEN								 = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 43;
    public static final int IMPORT_E_COLUMNS_MATCH								 	 = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 44;
    
    
    public static final int IMPORT_E_MERGE_UNSUPPORT								 = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 45;
  
    public static final int IMPORT_E_EMMA_DISCOVER_DATA_FAILED						 = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 46;

    public static final int IMPORT_E_IVE_CANCELED                                    = IMPORT_E_INVALID_XDATYPE_FOR_IMPORT_OPERATION + 47;

    // RptNetSvr
    public static final int RPTNETSVR_E_MSG_CORRUPT             = -2147215104;
    public static final int RPTNETSVR_E_UNKNOWN_COMMAND         = (RPTNETSVR_E_MSG_CORRUPT+1);
    /**
     * This literal equals RPTNETSVR_E_MSG_CORRUPT + 2, so it follows straight after
     * RPTNETSVR_E_UNKNOWN_COMMAND. A code inserted into the chain above would collide with it.
     */
    public static final int DSSRPTNET_E_NOINSTANCEPTR             = -2147215102;
    public static final int DSSRPTNET_E_NOTCACHED                 = (DSSRPTNET_E_NOINSTANCEPTR+1);
    public static final int DSSRPTNET_E_NOMSGPTR                  = (DSSRPTNET_E_NOTCACHED+1);
    public static final int DSSRPTNET_E_PENDING                   = (DSSRPTNET_E_NOMSGPTR+1);
    public static final int DSSRPTNET_E_PROMPTS                   = (DSSRPTNET_E_PENDING+1);

    // ElementsSvr
    public static final int ELENETSVR_E_CORRUPT_HEADER = -2147214976;
    /**
     * The elements server codes occupy -2147214976 to -2147214973, well below the parser base.
     */
    public static final int ELENETSVR_E_LOAD_ELEMENT = (ELENETSVR_E_CORRUPT_HEADER+1);
    public static final int ELENETSVR_E_LOAD_ELEMENTS = (ELENETSVR_E_LOAD_ELEMENT+1);
    public static final int ELENETSVR_E_COMMAND = (ELENETSVR_E_LOAD_ELEMENTS+1);
    
    /**
     * This is the parser block base. Counting the gaps below, its named codes run from -2147214848
     * to PARSER_E_CIRCLE_REFERENCE_NOT_ALLOWED at base + 86 = -2147214762.
     */
    public static final int PARSER_E_NO_SEARCH_SPACE               = -2147214848;
    public static final int PARSER_E_FIND_ERROR                    = (PARSER_E_NO_SEARCH_SPACE+1);
    public static final int PARSER_E_MULTIPLE_DEFS                 = (PARSER_E_FIND_ERROR+1);
    public static final int PARSER_E_NO_DEFS                       = (PARSER_E_MULTIPLE_DEFS+1);
    public static final int PARSER_E_NO_SOURCE                     = (PARSER_E_NO_DEFS+1);
    public static final int PARSER_E_NO_MORE_TOKENS_EXPECTING      = (PARSER_E_NO_SOURCE+1);
    public static final int PARSER_E_EXTRA_TOKENS_AT_END           = (PARSER_E_NO_MORE_TOKENS_EXPECTING+1);
    public static final int PARSER_E_FOUND_TOKEN_EXPECTING         = (PARSER_E_EXTRA_TOKENS_AT_END+1);
    public static final int PARSER_E_INVALID_CHARACTERS            = (PARSER_E_FOUND_TOKEN_EXPECTING+1);
    public static final int PARSER_E_INVALID_EXPRESSION            = (PARSER_E_INVALID_CHARACTERS+1);
    public static final int PARSER_E_NO_SYS_FUNCTIONS_FOLDER       = (PARSER_E_INVALID_EXPRESSION+1);
    public static final int PARSER_E_TOO_FEW_FUNCTION_ARGS         = (PARSER_E_NO_SYS_FUNCTIONS_FOLDER+1);
    public static final int PARSER_E_TOO_MANY_FUNCTION_ARGS        = (PARSER_E_TOO_FEW_FUNCTION_ARGS+1);
    public static final int PARSER_E_INVALID_FUNCTION_ARG          = (PARSER_E_TOO_MANY_FUNCTION_ARGS+1);
    public static final int PARSER_E_NO_TARGET_OBJECT              = (PARSER_E_INVALID_FUNCTION_ARG+1);
    public static final int PARSER_E_INVALID_TARGET_TYPE           = (PARSER_E_NO_TARGET_OBJECT+1);
    public static final int PARSER_E_INCOMPLETE_EXPRESSION         = (PARSER_E_INVALID_TARGET_TYPE+1);
    public static final int PARSER_E_EMPTY_EXPRESSION              = (PARSER_E_INCOMPLETE_EXPRESSION+1);
    public static final int PARSER_E_DIMENSIONALITY_NOT_ALLOWED    = (PARSER_E_EMPTY_EXPRESSION+1);
    public static final int PARSER_E_INTERNAL_ERROR                = (PARSER_E_DIMENSIONALITY_NOT_ALLOWED+1);
    public static final int PARSER_E_PROMPT_OF_TYPE_NOT_ALLOWED    = (PARSER_E_INTERNAL_ERROR+1);
    public static final int PARSER_E_CONDITION_NOT_ALLOWED         = (PARSER_E_PROMPT_OF_TYPE_NOT_ALLOWED+1);
    public static final int PARSER_E_INVALID_LIST_SEPARATOR        = (PARSER_E_CONDITION_NOT_ALLOWED+1);
    public static final int PARSER_E_OBJECT_OF_TYPE_NOT_ALLOWED    = (PARSER_E_INVALID_LIST_SEPARATOR+1);
    public static final int PARSER_E_ATTR_MULTIFORM_NOT_ALLOWED    = (PARSER_E_OBJECT_OF_TYPE_NOT_ALLOWED+1);
    public static final int PARSER_E_SORTBY_NOT_ALLOWED            = (PARSER_E_ATTR_MULTIFORM_NOT_ALLOWED+1);
    public static final int PARSER_E_SORTBY_INVALID_DIRECTION      = (PARSER_E_SORTBY_NOT_ALLOWED+1);
    public static final int PARSER_E_SORTBY_INVALID_AXIS           = (PARSER_E_SORTBY_INVALID_DIRECTION+1);
    public static final int PARSER_E_ATTR_FORM_NOT_FOUND_ON_ATTR   = (PARSER_E_SORTBY_INVALID_AXIS+1);
    public static final int PARSER_E_INVALID_ATTR_FORM_ID_INFO     = (PARSER_E_ATTR_FORM_NOT_FOUND_ON_ATTR+1);
    public static final int PARSER_E_OBJECT_PATH_NOT_FOUND         = (PARSER_E_INVALID_ATTR_FORM_ID_INFO+1);
    public static final int PARSER_E_INVALID_DATE_TIME             = (PARSER_E_OBJECT_PATH_NOT_FOUND+1);
    public static final int PARSER_E_JOIN_ATTRS_NOT_ALLOWED        = (PARSER_E_INVALID_DATE_TIME+1);
    public static final int PARSER_E_INVALID_JOIN_TYPE_OPTION      = (PARSER_E_JOIN_ATTRS_NOT_ALLOWED+1);
    public static final int PARSER_E_REF_ALLOWED_ONLY_IN_SUBTOTALS = (PARSER_E_INVALID_JOIN_TYPE_OPTION+1);
    public static final int PARSER_E_INVALID_PROPERTY_FOR_OP_NODE  = (PARSER_E_REF_ALLOWED_ONLY_IN_SUBTOTALS+1);
    public static final int PARSER_E_INVALID_SYMBOLIC_AXIS         = (PARSER_E_INVALID_PROPERTY_FOR_OP_NODE+1);
    public static final int PARSER_E_INVALID_DIMTY_MERGE_RULE      = (PARSER_E_INVALID_SYMBOLIC_AXIS+1);
    public static final int PARSER_E_OUTPUT_LEVEL_REQUIRED         = (PARSER_E_INVALID_DIMTY_MERGE_RULE+1);
    public static final int PARSER_E_INVALID_OUTPUT_LEVEL          = (PARSER_E_OUTPUT_LEVEL_REQUIRED+1);
    public static final int PARSER_E_OBJ_OF_TYPE_NOT_ALLOWED       = (PARSER_E_INVALID_OUTPUT_LEVEL+1);
    public static final int PARSER_E_OBJ_OF_TYPE_NOT_ALLOWED_IN_ATTR_FORM = (PARSER_E_OBJ_OF_TYPE_NOT_ALLOWED+1);
    public static final int PARSER_E_SORTBY_INVALID_LIST_CONTENT           = (PARSER_E_OBJ_OF_TYPE_NOT_ALLOWED_IN_ATTR_FORM+1);	
    public static final int PARSER_E_COMPOUND_ATTR_FORM_NOT_SUPPORTED     = (PARSER_E_SORTBY_INVALID_LIST_CONTENT+1);	
    /**
     * Skips four values: this is PARSER_E_COMPOUND_ATTR_FORM_NOT_SUPPORTED + 5, i.e. base + 48 =
     * -2147214800. Base + 44 to base + 47 are left unnamed here.
     */
    public static final int PARSER_E_BANDING_FUN_ARGS_BAD                 = (PARSER_E_COMPOUND_ATTR_FORM_NOT_SUPPORTED + 5);
    public static final int PARSER_E_BANDINGP_FUN_ARGS_BAD                = (PARSER_E_BANDING_FUN_ARGS_BAD + 1);
    /**
     * This DSSCOM code sits inside the parser chain, and the parser codes after it are computed
     * from it. Moving or removing it shifts PARSER_E_TOKENIZE_OBJ_EXPR_NOT_SUPPORTED and every
     * code that follows.
     */
    public static final int DSSCOM_E_CANNOT_CREATE_HTML_CONTENT           = (PARSER_E_BANDINGP_FUN_ARGS_BAD + 1);
    /**
     * Jumps 30 past the HTML code to base + 80 = -2147214768, so base + 51 to base + 79 have no
     * name in this class.
     */
    public static final int PARSER_E_TOKENIZE_OBJ_EXPR_NOT_SUPPORTED     = (DSSCOM_E_CANNOT_CREATE_HTML_CONTENT+30);
    public static final int PARSER_E_TOKENIZE_INVALID_OBJ_EXPR            = (PARSER_E_TOKENIZE_OBJ_EXPR_NOT_SUPPORTED+1);
    public static final int PARSER_E_OBJ_OF_SUBTYPE_NOT_ALLOWED           = (PARSER_E_TOKENIZE_INVALID_OBJ_EXPR+1);
    
    /**
     * This literal is not derived from any neighbour, and its value lies outside the parser
     * block's range. Edits to the chain around it never change it.
     */
    public static final int PARSER_E_FUNC_NOT_AVAILABLE     =  -2147476909;
    /**
     * This literal equals PARSER_E_NO_SEARCH_SPACE + 84, two above
     * PARSER_E_OBJ_OF_SUBTYPE_NOT_ALLOWED (base + 82). Base + 83 stays unnamed.
     */
    public static final int PARSER_E_OLAP_FUNCTION_NOT_ALLOWED             = -2147214764;
    
    /**
     * This pair continues from the literal OLAP code rather than from the chain above. It moves
     * only if that literal changes.
     */
    public static final int PARSER_E_SELF_REFERENCE_NOT_ALLOWED			= (PARSER_E_OLAP_FUNCTION_NOT_ALLOWED+1);
    public static final int PARSER_E_CIRCLE_REFERENCE_NOT_ALLOWED			= (PARSER_E_SELF_REFERENCE_NOT_ALLOWED+1);
    
    // ClntConn
    public static final int CLNTCONN_E_3_TIER_PROJECT_DELETION_CLOSE_PROJECT = -2147214723;
    public static final int CLNTCONN_E_3_TIER_PROJECT_CREATION_ONLY = (CLNTCONN_E_3_TIER_PROJECT_DELETION_CLOSE_PROJECT+1);
    public static final int CLNTCONN_E_SERVER_NO_PASSTHROUGH = (CLNTCONN_E_3_TIER_PROJECT_CREATION_ONLY+1);
    public static final int CLNTCONN_E_DATASOURCE_EXIST = (CLNTCONN_E_SERVER_NO_PASSTHROUGH+1);
    public static final int CLNTCONN_E_DATASOURCE_NONEXIST = (CLNTCONN_E_DATASOURCE_EXIST+1);
    public static final int CLNTCONN_E_INCONSISTENT_DATASOURCE_EXIST = (CLNTCONN_E_DATASOURCE_NONEXIST+1);
    public static final int CLNTCONN_E_WRONG_PLACE_ADD_PROJECT = (CLNTCONN_E_INCONSISTENT_DATASOURCE_EXIST+1);
    public static final int CLNTCONN_E_WRONG_PLACE_ADD_SERVER = (CLNTCONN_E_WRONG_PLACE_ADD_PROJECT+1);
    public static final int CLNTCONN_E_TIER_MODE_NOT_SET = (CLNTCONN_E_WRONG_PLACE_ADD_SERVER+1);
    public static final int CLNTCONN_E_PROPERTY_NOT_SET = (CLNTCONN_E_TIER_MODE_NOT_SET+1);
    public static final int CLNTCONN_E_1_2_TIER_NO_ADMIN = (CLNTCONN_E_PROPERTY_NOT_SET+1);
    public static final int CLNTCONN_E_KEY_NOT_IN_REGISTRY = (CLNTCONN_E_1_2_TIER_NO_ADMIN+1);
    public static final int CLNTCONN_E_VALUE_NOT_IN_REGISTRY = (CLNTCONN_E_KEY_NOT_IN_REGISTRY+1);
    public static final int CLNTCONN_E_INVALID_MDVERSION = (CLNTCONN_E_VALUE_NOT_IN_REGISTRY+1);
    public static final int CLNTCONN_E_REGISTRY_READ_FAIL = (CLNTCONN_E_INVALID_MDVERSION+1);
    public static final int CLNTCONN_E_VALUE_WRITE_FAILURE = (CLNTCONN_E_REGISTRY_READ_FAIL+1);
    public static final int CLNTCONN_E_KEY_WRITE_FAILURE = (CLNTCONN_E_VALUE_WRITE_FAILURE+1);
    public static final int CLNTCONN_E_REGISTRY_DELETE_FAIL = (CLNTCONN_E_KEY_WRITE_FAILURE+1);
    public static final int CLNTCONN_E_DATASOURCE_INITIALIZED = (CLNTCONN_E_REGISTRY_DELETE_FAIL+1);
    public static final int CLNTCONN_E_SERVER_UNINIT = (CLNTCONN_E_DATASOURCE_INITIALIZED+1);
    public static final int CLNTCONN_E_PROPERTY_GET_PROJECT_LEVEL = (CLNTCONN_E_SERVER_UNINIT+1);
    public static final int CLNTCONN_E_PROPERTY_PUT_PROJECT_LEVEL = (CLNTCONN_E_PROPERTY_GET_PROJECT_LEVEL+1);
    public static final int CLNTCONN_E_PROPERTY_GET_SERVER_LEVEL = (CLNTCONN_E_PROPERTY_PUT_PROJECT_LEVEL+1);
    public static final int CLNTCONN_E_PROPERTY_PUT_SERVER_LEVEL = (CLNTCONN_E_PROPERTY_GET_SERVER_LEVEL+1);
    public static final int CLNTCONN_E_PROPERTY_GET_2TIER = (CLNTCONN_E_PROPERTY_PUT_SERVER_LEVEL+1);
    public static final int CLNTCONN_E_PROPERTY_PUT_2TIER = (CLNTCONN_E_PROPERTY_GET_2TIER+1);
    public static final int CLNTCONN_E_PROPERTY_GET_34TIER = (CLNTCONN_E_PROPERTY_PUT_2TIER+1);
    public static final int CLNTCONN_E_PROPERTY_PUT_34TIER = (CLNTCONN_E_PROPERTY_GET_34TIER+1);
    public static final int CLNTCONN_E_PROPERTY_GET_4TIER = (CLNTCONN_E_PROPERTY_PUT_34TIER+1);
    public static final int CLNTCONN_E_PROPERTY_PUT_4TIER = (CLNTCONN_E_PROPERTY_GET_4TIER+1);
    public static final int CLNTCONN_E_COMPONENT_2TIER = (CLNTCONN_E_PROPERTY_PUT_4TIER+1);
    public static final int CLNTCONN_E_COMPONENT_34TIER = (CLNTCONN_E_COMPONENT_2TIER+1);
    public static final int CLNTCONN_E_UNDEFINED_ROLE = (CLNTCONN_E_COMPONENT_34TIER+1);
    public static final int CLNTCONN_E_CREATE_SESSION_SERVER_LEVEL = (CLNTCONN_E_UNDEFINED_ROLE+1);
    public static final int CLNTCONN_E_DATASOURCE_NOT_INDEPENDENT = (CLNTCONN_E_CREATE_SESSION_SERVER_LEVEL+1);
    public static final int CLNTCONN_E_DATASOURCE_SERVER_NOT_CONNECTED = (CLNTCONN_E_DATASOURCE_NOT_INDEPENDENT+1);
    public static final int CLNTCONN_E_DATASOURCE_PROJECTID_NOT_NULL = (CLNTCONN_E_DATASOURCE_SERVER_NOT_CONNECTED+1);
    public static final int CLNTCONN_E_DATASOURCE_CONFIGURATIONID_NULL = (CLNTCONN_E_DATASOURCE_PROJECTID_NOT_NULL+1);
    public static final int CLNTCONN_E_DATASOURCE_CONFIGURATIONID_NOT_NULL = (CLNTCONN_E_DATASOURCE_CONFIGURATIONID_NULL+1);
    public static final int CLNTCONN_E_DATASOURCE_NOT_2TIER = (CLNTCONN_E_DATASOURCE_CONFIGURATIONID_NOT_NULL+1);
    public static final int CLNTCONN_E_DATASOURCE_2TIER_NOPROJECT_SESSION = (CLNTCONN_E_DATASOURCE_NOT_2TIER+1);
    public static final int CLNTCONN_E_SESSION_CLOSED = (CLNTCONN_E_DATASOURCE_2TIER_NOPROJECT_SESSION+1);
    public static final int CLNTCONN_E_DATASOURCE_CREATE_EXISTEDPROJECT = (CLNTCONN_E_SESSION_CLOSED+1);
    public static final int CLNTCONN_E_DATASOURCE_CREATE_EXISTEDCONFIG = (CLNTCONN_E_DATASOURCE_CREATE_EXISTEDPROJECT+1);
    public static final int CLNTCONN_E_DATASOURCE_CREATE_EXISTEDSERVERDEF = (CLNTCONN_E_DATASOURCE_CREATE_EXISTEDCONFIG+1);
    public static final int CLNTCONN_E_SESSION_MISMATCH_MDSRV = (CLNTCONN_E_DATASOURCE_CREATE_EXISTEDSERVERDEF+1);
    public static final int CLNTCONN_E_MD4_AUTH_NOTSUPPORT = (CLNTCONN_E_SESSION_MISMATCH_MDSRV+1);
    public static final int CLNTCONN_E_MD6_AUTH_NOTSUPPORT = (CLNTCONN_E_MD4_AUTH_NOTSUPPORT+1);
    public static final int CLNTCONN_E_3T_CREATE_NO_RESULT = (CLNTCONN_E_MD6_AUTH_NOTSUPPORT+1);
    public static final int CLNTCONN_E_3T_CREATE_RESULT_CORRUPTED = (CLNTCONN_E_3T_CREATE_NO_RESULT+1);
    public static final int CLNTCONN_E_3T_PROJECT_NOT_ACTIVE = (CLNTCONN_E_3T_CREATE_RESULT_CORRUPTED+1);
    public static final int CLNTCONN_E_DATASOURCE_NOT_MD6_PROJECT = (CLNTCONN_E_3T_PROJECT_NOT_ACTIVE+1);
    public static final int CLNTCONN_E_SCRIPT_NOT_FOUND = (CLNTCONN_E_DATASOURCE_NOT_MD6_PROJECT+1);
    public static final int CLNTCONN_E_SESSION_NO_USER = (CLNTCONN_E_SCRIPT_NOT_FOUND+1);
    public static final int CLNTCONN_E_DATASOURCE_DELETE_USER_NO_PRIV = (CLNTCONN_E_SESSION_NO_USER+1);
    public static final int CLNTCONN_E_DATASOURCE_INVALID_AUTH = (CLNTCONN_E_DATASOURCE_DELETE_USER_NO_PRIV+1);
    public static final int CLNTCONN_E_PASSWD_ENCRYPTION_FAILURE =(CLNTCONN_E_DATASOURCE_INVALID_AUTH+1);
    public static final int CLNTCONN_E_3TIER_NO_CONFIG_TYPE     = (CLNTCONN_E_PASSWD_ENCRYPTION_FAILURE+1);
    public static final int CLNTCONN_E_TRUSTED_AUTH_WIN95		= (CLNTCONN_E_3TIER_NO_CONFIG_TYPE + 1);
    public static final int CLNTCONN_E_DATA_SOURCE_PORT_NO_NEGATIVE = (CLNTCONN_E_TRUSTED_AUTH_WIN95 + 1);
    /**
     * The last CLNTCONN value is base + 60 = -2147214663, one below the literal
     * SCR_E_ATTR_TYPE_MISMATCH. Appending another chained code here would give it that same value,
     * so two names would share one code.
     */
    public static final int CLNTCONN_E_PROJECT_NOT_FOUND        = (CLNTCONN_E_DATA_SOURCE_PORT_NO_NEGATIVE + 1);

    // Script translation error codes
    public static final int SCR_E_ATTR_TYPE_MISMATCH            = -2147214662;
    public static final int SCR_E_UNSPECIFIED_SCRIPT_ERROR      = (SCR_E_ATTR_TYPE_MISMATCH+1);
    public static final int SCR_E_SYMBOL_NOT_DEFINED            = (SCR_E_UNSPECIFIED_SCRIPT_ERROR+1);
    public static final int SCR_E_ATTR_EXPECTED                 = (SCR_E_SYMBOL_NOT_DEFINED+1);
    public static final int SCR_E_SCRIPT_ATTR_VALUE             = (SCR_E_ATTR_EXPECTED+1);
    public static final int SCR_E_SCRIPT_URL                    = (SCR_E_SCRIPT_ATTR_VALUE+1);
    public static final int SCR_E_SCRIPT_FORMAT                 = (SCR_E_SCRIPT_URL+1);
    /**
     * SCR_E_INVALID_ROOT_TAG_NAME ends at -2147214655, one below the literal that starts the
     * project creation block, so this chain has no room to grow either.
     */
    public static final int SCR_E_INVALID_ROOT_TAG_NAME         = (SCR_E_SCRIPT_FORMAT+1);
    
    // Project creation error codes
    public static final int PRJCRE_E_INVALID_PROJECT_DEFN_SCRIPT       = -2147214654;
    public static final int PRJCRE_E_INVALID_MD4_PROJECT_DEFN_SCRIPT   = (PRJCRE_E_INVALID_PROJECT_DEFN_SCRIPT+1);
    /**
     * From here on, offsets count from the first project creation code, not from the previous
     * line. Reordering these lines therefore leaves the values unchanged.
     */
    public static final int PRJCRE_E_INVALID_CONFIGURATION_DEFN_SCRIPT = (PRJCRE_E_INVALID_PROJECT_DEFN_SCRIPT+2);
    public static final int PRJCRE_E_SYMBOL_NOT_DEFINED                = (PRJCRE_E_INVALID_PROJECT_DEFN_SCRIPT+3);
    /**
     * Offset 4 is skipped: the block uses base + 0 to + 3 and + 5 to + 8, ending at -2147214646.
     */
    public static final int PRJCRE_E_PROJECT_CREATION_FAILED           = (PRJCRE_E_INVALID_PROJECT_DEFN_SCRIPT+5);
    public static final int PRJCRE_E_PROJECT_CREATION_AND_CLEANUP_FAILED=(PRJCRE_E_INVALID_PROJECT_DEFN_SCRIPT+6);
    public static final int PRJCRE_E_CONFIGURATION_CREATION_FAILED    = (PRJCRE_E_INVALID_PROJECT_DEFN_SCRIPT+7);
    public static final int PRJCRE_E_TEMP_FILE_CREATION_FAILED        = (PRJCRE_E_INVALID_PROJECT_DEFN_SCRIPT+8);
    
    // Security token error codes
    public static final int SEC_E_CANT_CONSTRUCT_TOKEN         =  -2147214592;
    /**
     * The security codes run from -2147214592 to base + 10 = -2147214582.
     */
    public static final int SEC_E_BAD_TOKEN_STRING              =  (SEC_E_CANT_CONSTRUCT_TOKEN+1);
    public static final int SEC_E_MISSING_TOKEN_ELEMENT         =  (SEC_E_BAD_TOKEN_STRING+1);
    public static final int SEC_E_MAX_LIMIT_ON_TOKEN_ELEMENT    =  (SEC_E_MISSING_TOKEN_ELEMENT+1);
    public static final int SEC_E_MISMATCHED_PRIV_SIZE          =  (SEC_E_MAX_LIMIT_ON_TOKEN_ELEMENT+1);
    public static final int SEC_E_TOKEN_ALREADY_CONTAINS_PROJECT =  (SEC_E_MISMATCHED_PRIV_SIZE+1);
    public static final int SEC_E_TOKEN_MISSING_PROJECT          =  (SEC_E_TOKEN_ALREADY_CONTAINS_PROJECT+1);
    public static final int SEC_E_CANT_GET_SID                   =  (SEC_E_TOKEN_MISSING_PROJECT+1);
    public static final int SEC_E_INVALID_USER_RUNTIME           =  (SEC_E_CANT_GET_SID+1);
    public static final int SEC_E_INCORRECT_TOKEN_TYPE           =  (SEC_E_INVALID_USER_RUNTIME+1);
    public static final int SEC_E_TOKEN_ELEMENT_ALREADY_DEFINED  =  (SEC_E_INCORRECT_TOKEN_TYPE+1);
	
}
