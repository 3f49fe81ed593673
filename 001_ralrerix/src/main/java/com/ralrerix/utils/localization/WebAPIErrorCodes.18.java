package com.ralrerix.utils.localization;

/**
 * Integer error and message code constants for performance counters, cache crawlers,
 * export memory usage, and related server messages.
 */
public class WebAPIErrorCodes {
	/**
	 * Every hex literal at or above 0x80000000 becomes a negative int in Java, so all codes here
	 * are negative. For example, 0x8006482A is 2147895338 unsigned but -2147071958 as an int, so
	 * mask with 0xFFFFFFFFL before comparing against an unsigned or long value. These are
	 * compile-time constants, so callers copy the value into their own class files when they are
	 * compiled, and changing a value here only reaches code that is recompiled.
	 */
	public static final int MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_SENDCOMMAND_TIME				= 0x8006482A;

	/**
	 * Each _HELP constant is one above its counter in the low 16 bits, for example 0x482A and
	 * 0x482B.
	 */
	public static final int MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_SENDCOMMAND_TIME_HELP			= 0x8006482B;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_LAST_LOADCACHE_TIME				= 0x8006482C;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_LAST_LOADCACHE_TIME_HELP			= 0x8006482D;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_TOTAL_LOADCACHE_TIME				= 0x8006482E;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_TOTAL_LOADCACHE_TIME_HELP			= 0x8006482F;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_LOADCACHE_COUNT					= 0x80064830;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_LOADCACHE_COUNT_HELP				= 0x80064831;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_AVERAGE_LOADCACHE_TIME				= 0x80064832;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_AVERAGE_LOADCACHE_TIME_HELP		= 0x80064833;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_LAST_GENERATEDOCUMENT_TIME			= 0x80064834;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_LAST_GENERATEDOCUMENT_TIME_HELP	= 0x80064835;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_TOTAL_GENERATEDOCUMENT_TIME		= 0x80064836;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_TOTAL_GENERATEDOCUMENT_TIME_HELP	= 0x80064837;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_GENERATEDOCUMENT_COUNT				= 0x80064838;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_GENERATEDOCUMENT_COUNT_HELP		= 0x80064839;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_AVERAGE_GENERATEDOCUMENT_TIME		= 0x8006483A;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_AVERAGE_GENERATEDOCUMENT_TIME_HELP= 0x8006483B;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_LAST_SENDCOMMAND_TIME				= 0x8006483C;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_LAST_SENDCOMMAND_TIME_HELP			= 0x8006483D;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_TOTAL_SENDCOMMAND_TIME				= 0x8006483E;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_TOTAL_SENDCOMMAND_TIME_HELP		= 0x8006483F;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_SENDCOMMAND_COUNT					= 0x80064840;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_SENDCOMMAND_COUNT_HELP				= 0x80064841;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_AVERAGE_SENDCOMMAND_TIME			= 0x80064842;
	public static final int MSI_PERFCOUNTER_CACHECRAWLER_AVERAGE_SENDCOMMAND_TIME_HELP		= 0x80064843;
	/**
	 * These two totals have no _HELP partner, so 0x80064845 is a counter of its own, not the help
	 * entry for 0x80064844.
	 */
	public static final int MSI_PERFCOUNTER_TOTAL_MSIGRAPH_TIME								= 0x80064844;
	public static final int MSI_PERFCOUNTER_TOTAL_CHARTENGINE_TIME							= 0x80064845;

	public static final int MSI_PERFCOUNTER_MDCRAWLER_TOTAL_LOADOBJECT_TIME	    			= 0x80064846;
	public static final int MSI_PERFCOUNTER_MDCRAWLER_TOTAL_LOADOBJECT_TIME_HELP			= 0x80064847;
	public static final int MSI_PERFCOUNTER_MDCRAWLER_LOADOBJECT_COUNT						= 0x80064848;
	public static final int MSI_PERFCOUNTER_MDCRAWLER_LOADOBJECT_COUNT_HELP					= 0x80064849;
	public static final int MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_LOADOBJECT_TIME				= 0x8006484A;
	public static final int MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_LOADOBJECT_TIME_HELP			= 0x8006484B;

	/**
	 * The third hex byte is 05 here, not the 06 of the lines around it, while the low 16 bits keep
	 * counting up. Never derive a code by adding to a neighbor:
	 * MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_LOADOBJECT_TIME_HELP + 1 gives 0x8006484C, but
	 * MSI_PERFCOUNTER_MULTIPROCESS_COUNT_DB is 0x8005484C.
	 */
	public static final int MSI_PERFCOUNTER_MULTIPROCESS_COUNT_DB			                = 0x8005484C;			
	public static final int MSI_PERFCOUNTER_MULTIPROCESS_COUNT_DB_HELP					    = 0x8005484D;		
	public static final int MSI_PERFCOUNTER_MULTIPROCESS_COUNT_AE							= 0x8005484E;
	public static final int MSI_PERFCOUNTER_MULTIPROCESS_COUNT_AE_HELP	                    = 0x8005484F;
	public static final int MSI_PERFCOUNTER_MULTIPROCESS_COUNT_DS		                    = 0x80054850;
	public static final int MSI_PERFCOUNTER_MULTIPROCESS_COUNT_DS_HELP		                = 0x80054851;
	public static final int MSI_PERFCOUNTER_MULTIPROCESS_COUNT_OTHER		                = 0x80054852;
	public static final int MSI_PERFCOUNTER_MULTIPROCESS_COUNT_OTHER_HELP	                = 0x80054853;

	/**
	 * Error, inbox and counter codes share one numbering run. The low 16 bits are unique across
	 * this class, so a new entry takes the next unused low value, even when its third byte differs
	 * from its neighbors.
	 */
	public static final int MSI_E_USER_NO_PERMISSION_TO_SERVER							        = 0x80064854;	
	public static final int MSI_DS_MAX_JOB_IS_ZERO										        = 0x80064855;		
    public static final int MSI_INBOXMSG_CUBE_REPUBLISHED                                       = 0x80064856;	
    public static final int MSI_INBOXMSG_NO_CUBE_BUT_PDF                                        = 0x80064857;
    public static final int MSI_INBOXMSG_NO_CUBE_BUT_XSL                                        = 0x80064858;

    public static final int MSI_PERFCOUNTER_DBTABLE_MEMORY_USAGE                               = 0x80064859;
    public static final int MSI_PERFCOUNTER_DBTABLE_MEMORY_USAGE_HELP                          = 0x8006485A;
    public static final int MSI_PERFCOUNTER_XML_MEMORY_USAGE                                   = 0x8006485B;
    public static final int MSI_PERFCOUNTER_XML_MEMORY_USAGE_HELP                              = 0x8006485C;
    public static final int MSI_CLUSTER_AFFINITY_LOGIN_SERVER		                            = 0x8006485D;
    /**
     * This code has 04 in the third byte between two 06 codes, yet its low 16 bits 0x485E still
     * follow 0x485D.
     */
    public static final int MSI_E_LDAP_ATTRIBUTE_PROMPT                                         = 0x8004485E;
    public static final int MSI_DOC_CUBE_NOT_FOUND                                             = 0x8006485F;	
    public static final int MSI_NCS_INVALID_FILE_LOCATION_NOT_WRITABLE                          = 0x80064860;	
    public static final int MSI_PERFCOUNTER_REPORT_CACHE_INDEX                                  = 0x80064861;	
    public static final int MSI_PERFCOUNTER_REPORT_CACHE_INDEX_HELP                             = 0x80064862;	
    public static final int MSI_PERFCOUNTER_DOC_CACHE_INDEX                                     = 0x80064863;	
    public static final int MSI_PERFCOUNTER_DOC_CACHE_INDEX_HELP                                = 0x80064864;	
    public static final int MSI_PERFCOUNTER_OBJECT_SERVER_CACHE					= 0x80064865;       	
    public static final int MSI_PERFCOUNTER_OBJECT_SERVER_CACHE_HELP				= 0x80064866;      	
    public static final int MSI_PERFCOUNTER_ELEMENT_SERVER_CACHE				= 0x80064867;   	
    public static final int MSI_PERFCOUNTER_ELEMENT_SERVER_CACHE_HELP				= 0x80064868;  	
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_XML_GENERATION				= 0x80064869;   	
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_XML_GENERATION_HELP			= 0x8006486A;  	
    public static final int MSI_PERFCOUNTER_TOTAL_MSITABLE_MEMORY_USAGE				= 0x8006486B;   	
    public static final int MSI_PERFCOUNTER_TOTAL_MSITABLE_MEMORY_USAGE_HELP			= 0x8006486C;  	
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_PDF_EXPORTING				= 0x8006486D; 	
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_PDF_EXPORTING_HELP			= 0x8006486E;	
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_EXCEL_EXPORTING				= 0x8006486F; 	
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_EXCEL_EXPORTING_HELP			= 0x80064870;	
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_XML_EXPORTING				= 0x80064871; 	
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_XML_EXPORTING_HELP			= 0x80064872;	
    public static final int MSI_E_LDAP_FIND_USER 				            		= 0x80044873;
    /**
     * The heap counters continue the same run at 0x4874 right after an LDAP error code, so
     * counters and errors cannot be told apart by range.
     */
    public static final int MSI_PERFCOUNTER_HEAP_INUSE		         				= 0x80064874;	
    public static final int MSI_PERFCOUNTER_HEAP_INUSE_HELP				            = 0x80064875;	
    public static final int MSI_PERFCOUNTER_HEAP_CACHED	        	 			= 0x80064876;
    public static final int MSI_PERFCOUNTER_HEAP_CACHED_HELP				        = 0x80064877;
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_PLAIN_TEXT_EXPORTING			= 0x80064878;
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_PLAIN_TEXT_EXPORTING_HELP		= 0x80064879;
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_HTML_EXPORTING				= 0x8006487A;
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_HTML_EXPORTING_HELP			= 0x8006487B;
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_FLASH_EXPORTING				= 0x8006487C;
    public static final int MSI_PERFCOUNTER_MEMORY_FOR_FLASH_EXPORTING_HELP			= 0x8006487D;
    public static final int MSI_IVE_ERROR_OBTAIN_SOURCE	                                = 0x8006487E;
    public static final int MSI_IVE_ERROR_OBTAIN_DATA	                                = 0x8006487F;
    public static final int MSI_IVE_ERROR_APPLY_TRANSFORMATIONS	                        = 0x80064880;
    public static final int MSI_IVE_ERROR_MAP_COLUMNS	                                = 0x80064881;
    public static final int MSI_CUBE_EXCEED_QUOTA     	                                = 0x80064882;
    public static final int MSI_IVE_IMPORT_DATA_SUCCEED                                 = 0x80064883;
    public static final int MSI_SCHEDULE_REQUESTNAME_DSSDELETEUSELESSCACHE              = 0x80064884;
    public static final int MSI_BINARY_SIZE_EXCEED_LIMIT                                = 0x80064885;
    public static final int MSI_DI_ERROR_NO_SUBSCRIPTION	                            = 0x80064886;
    
    /**
     * From here the third hex byte changes between entries (00, 04, 05 and 06 all occur) without
     * regard to position, and only the low 16 bits stay in rising order. Always use the named
     * constant, never a computed value.
     */
    public static final int MSI_INBOXMSG_INCRERPT_READY                                 = 0x80004887;
    public static final int MSI_INBOXMSG_INCRERPT_READY_WITHTYPE                        = 0x80004888;
    public static final int MSI_INBOXMSG_INCRERPT_ADD_READY                             = 0x80004889;
    public static final int MSI_INBOXMSG_INCRERPT_DELETE_READY                          = 0x8000488A;	
    public static final int MSI_INBOXMSG_INCRERPT_UPDATE_READY                          = 0x8000488B;
    public static final int MSI_INBOXMSG_INCRERPT_UPSERT_READY                          = 0x8000488C;
    public static final int MSI_DSSDocumentManipulationTask_GenericError                = 0x8000488D;
    public static final int MSI_INBOX_DOC_INST_INCOMPATIBLE                             = 0x8006488E;	
    public static final int MSI_NCS_AUTHEN_E_USER_NO_PRIV                               = 0x8006488F;	
    public static final int MSI_INBOXMSG_VERSIONID_NOT_MATCH                            = 0x80064890;	
    public static final int MSI_MPP_CONTENTNODE_DOWN                                    = 0x80064891;
    public static final int MSI_INVALID_SCHEMA_INSTANCE_ID                              = 0x80064892;
    public static final int MSI_DUPLICATE_SCHEMA_INSTANCE_ID                            = 0x80064893;
    public static final int E_MSI_CLUSTER_COMMUNNICATION_MAY_FAIL                       = 0x80044894;
    public static final int MSI_GRAPH_GRAPH_HL_OVERFLOW                                 = 0x80064895;		
    
    public static final int E_MSI_INVALID_EMAIL_AND_NAME                                = 0x80004896 ;
    public static final int E_MSI_UNRECOGNIZABLE_ROLE                                   = 0x80004897 ;
    public static final int E_MSI_ROLE_EMPTY                                            = 0x80004898 ;
    public static final int E_MSI_EMAIL_EMPTY                                           = 0x80004899 ;
    public static final int E_MSI_ROLE_NOT_STRING                                       = 0x8000489A ;
    public static final int E_MSI_EMAIL_NOT_STRING                                      = 0x8000489B ;

    
    public static final int MSI_IVE_ERROR_NO_EXTERNAL_SESSION                           = 0x8006489C;	
    public static final int MSI_E_CUBE_IN_USE                                		    = 0x8006489D;
    public static final int MSI_MPP_CONTENT_JOBLIMIT_EXCEEDED                           = 0x8006489E;
    public static final int E_MSI_INCORRECT_DIRECTORY                                   = 0x8000489F;
    public static final int E_MSI_PREDICATE_MISUSE_ESCAPE                               = 0x800048A0;
    public static final int E_MSI_PREDICATE_INCOMPATIBLE_WITH_BASEFORM_TYPE             = 0x800048A1;    
    public static final int E_MSI_DUPLICATE_EMAIL                                       = 0x800048A2;
    public static final int E_MSI_NAME_EMPTY                                            = 0x800048A3;
    public static final int E_MSIDBMGR_ACCOUNT_DELEGATION                               = 0x800448A4;
    public static final int E_MSI_EMPTY_COLUMNS                                         = 0x800048A5;
    public static final int E_MSI_MAX_INTERACITVE_JOBS_PER_SERVER_EXCEEDED              = 0x800448A6;
    public static final int E_MSI_MAX_SCHEDULED_JOBS_PER_SERVER_EXCEEDED                = 0x800448A7;    
    public static final int E_MSI_MAX_INTERACTIVE_JOBS_PER_PROJECT_EXCEEDED             = 0x800448A8;
    public static final int E_MSI_MAX_SCHEDULED_JOBS_PER_PROJECT_EXCEEDED               = 0x800448A9;    
    public static final int E_MSI_MAX_INTERACTIVE_JOBS_PER_USER_EXCEEDED                = 0x800448AA;
    public static final int E_MSI_MAX_SCHEDULED_JOBS_PER_USER_EXCEEDED                  = 0x800448AB;    
    public static final int E_MSI_XML_STATSMGR_NOTRUN                                   = 0x800648AC;		
    public static final int E_MSI_STATSFORMAT_UNSUPPORTED                               = 0x800648AD;
    public static final int MSI_LAUNCH_BG_JOB                                           = 0x800648AE;
    /**
     * MSI_CUBE_EXCEED_QUOTA2 is a separate value from MSI_CUBE_EXCEED_QUOTA (0x80064882) and
     * MSI_CUBE_EXCEED_QUOTA3 (0x800648BD), so a test against one of the three never matches the
     * others.
     */
    public static final int MSI_CUBE_EXCEED_QUOTA2                                      = 0x800648AF;		
    
    public static final int DOCSVR_CACHE_COMPRESSION_FAIL                               = 0x800648B0;
    
    public static final int MSI_IVE_ERROR_URL_DISABLED                                  = 0x800648B1;
    public static final int MSI_IVE_ERROR_URL_FILE_DISABLED                             = 0x800648B2;
    public static final int MSI_IVE_ERROR_URL_FTP_DISABLED                              = 0x800648B3;
    public static final int MSI_IVE_ERROR_URL_HTTP_DISABLED                             = 0x800648B4;
	public static final int MSI_DSSMPPPROFILE_RECEIVE_SUCCEED							= 0x800648B5;
	public static final int MSI_E_REFRESHHISTORY_PROJECT_LEVEL							= 0x800648B6;
	public static final int MSI_E_MAX_SCHEDULED_REFRESH_PER_DASHBOARD_EXCEEDED			= 0x800648B7;
	public static final int E_MSI_CLUSTER_NO_WORKER_FOR_DATAPART						  = 0x800448B8;	
	
	public static final int E_MSI_SERVER_DATAPARTID_NOT_EXIST                           = 0x800648B9;

	public static final int MSI_CUBEENTRY_NOT_FOUND2                                    = 0x800648BA;	
	public static final int E_STATS_SERVER_SHUTTINGDOWN                                 = 0x800648BB;		
	public static final int MSI_GRAPH_BUDGETING_DIFFERENCE                                                 = 0x800648BC;
	
	public static final int MSI_CUBE_EXCEED_QUOTA3                                                 = 0x800648BD;
	
	public static final int MSI_MSIDeliveryEngine_NoData                                                 = 0x800648BE;
	public static final int MSI_MSIDeliveryEngine_PartialData                                            = 0x800648BF;
	
	/**
	 * These two totals also have no _HELP partner and take consecutive low values 0x48C0 and
	 * 0x48C1.
	 */
	public static final int MSI_PERFCOUNTER_TOTAL_MSIUSERINBOX_OBJECTS	                                    = 0x800648C0;						
	public static final int MSI_PERFCOUNTER_TOTAL_MSIWORKINGSET_OBJECTS	                                    = 0x800648C1;
		
	public static final int MSI_NEED_RA_JOB			                                    					= 0x800648C2;
	public static final int MSI_MPP_REQUEST_SWITCH_CUBE			                                              = 0x800648C3;
	public static final int MSI_MPP_AGREE_SWITCH_CUBE                                     					          = 0x800648C4;	
	public static final int E_MSI_USERRUNTIME_REFRESH_TOKEN_NOFOUND										          = 0x800448C5;		
	public static final int E_MSI_CLUSTER_DATAPART_ID_NOT_FOUND									      = 0x800648C6;
	
	public static final int E_MSI_ATTRIBUTE_REMAPPING_FAIL_REPORT_SAVEAS                       = 0x800648C7;
	public static final int MSI_RESULT_DISCARDED									  = 0x800448C8;	
	
	public static final int MSI_NCS_CONTACT_NOT_FOUND                                         = 0x800648C9;
	public static final int MSI_INBOXMSG_WAITINGFORLOCALFILE                                        = 0x800548CA;
	
	public static final int MSI_CUBE_EXCEED_MAX_SERVER_MEMORY_USAGE                                        = 0x800648CB;	
	public static final int MSI_PERFCOUNTER_TOTAL_CUBE_SIZE_IN_MEMORY		                      = 0x800648CC;
	public static final int MSI_PERFCOUNTER_TOTAL_CUBE_SIZE_IN_MEMORY_HELP		                = 0x800648CD;	
	
	public static final int MSI_CUBE_LOAD_IGNORED                                           = 0x800648CE;
	public static final int MSI_CUBE_LOAD_SUCCEED                                           = 0x800648CF;
	public static final int MSI_CUBE_LOAD_PUBLISH_READY                                     = 0x800648D0;
	public static final int MSI_CUBE_LOAD_FAILED                                            = 0x800648D1;
	
	public static final int E_MSI_SERVER_MEMBER_NOT_EXIST                    = 0x800648D2;
	
	public static final int MSI_CUBE_EXPORT_FAIL                                            = 0x800648D3;	
	
	public static final int MSI_PERFCOUNTER_TOTAL_DOC_CACHE_SIZE_IN_MEMORY                       = 0x800648D4;
	public static final int MSI_PERFCOUNTER_TOTAL_DOC_CACHE_SIZE_IN_MEMORY_HELP                  = 0x800648D5;	
	
	public static final int MSI_NCS_INVALID_FTP_LOCATION_NOT_OVERWRITABLE						  = 0x800648D6;
	
	public static final int E_MSI_RETRIEVE_REFRESH_TOKEN_FAILED							          = 0x800448D7;
	
    public static final int MSI_E_NO_RWD_ON_HA                                                = 0x800048D8;
    public static final int MSI_E_NO_CONVERT_TO_RWD_WITH_HA                                   = 0x800048D9;	
    public static final int MSI_E_NO_DATASET_WITH_HA                                          = 0x800048DA;
    public static final int MSI_E_NO_REPLACE_DATASET_WITH_HA                                  = 0x800048DB;	
    public static final int MSI_E_VI_WITH_RA                                                  = 0x800048DC;
    public static final int MSI_E_CUBE_WITH_RA                                                = 0x800048DD;	
    public static final int MSI_E_CREATE_VI_WITH_RA                                           = 0x800048DE;
    public static final int MSI_E_ADD_CUBE_WITH_RA                                            = 0x800048DF;	
    
    /**
     * The low 16 bits jump from 0x48DF to 0x48E4, and 0x48E0 to 0x48E3 are not defined in this
     * class.
     */
    public static final int MSI_E_DOSSIER_NONPERSISTED_PUBLISH                               = 0x800048E4;
    public static final int MSI_E_DOSSIER_FORBIDDEN_SAVE_OFP                                  = 0x800048E5;
    public static final int MSI_E_DOSSIER_FORBIDDEN_RWD_PUBLISHED                             = 0x800048E6;
    public static final int MSI_E_DOSSIER_FORBIDDEN_ATL                                       = 0x800048E7;
    public static final int MSI_E_PUBLISH_DOSSIER_FAILED                                      = 0x800048E8;   
    
    public static final int MSI_E_METADATA_SEARCH_WRONG_DOMAIN                                                  = 0x800648E9;
    
    public static final int MSI_E_DOSSIER_PROMPT_NO_ANSWER                                                  = 0x800048EA;
    
    public static final int MSI_E_RESOLVE_SYSTEM_PROMPT             = 0x800448EB;
    /**
     * The low values 0x48EC and 0x48ED are skipped between MSI_E_RESOLVE_SYSTEM_PROMPT (0x48EB)
     * and this counter (0x48EE).
     */
    public static final int MSI_PERFCOUNTER_TOTAL_LOW_PRIORITY_DOC_CACHE_SIZE_IN_MEMORY                       = 0x800648EE;
	public static final int MSI_PERFCOUNTER_TOTAL_LOW_PRIORITY_DOC_CACHE_SIZE_IN_MEMORY_HELP                  = 0x800648EF;	    
	public static final int MSI_PERFCOUNTER_TOTAL_HIGH_PRIORITY_DOC_CACHE_SIZE_IN_MEMORY                       = 0x800648F0;
	public static final int MSI_PERFCOUNTER_TOTAL_HIGH_PRIORITY_DOC_CACHE_SIZE_IN_MEMORY_HELP                  = 0x800648F1;	
	
	public static final int MSI_PERFCOUNTER_DOC_CACHE_HIT_RATIO                                                  = 0x800648F2;
    public static final int MSI_PERFCOUNTER_DOC_CACHE_HIT_RATIO_HELP                                             = 0x800648F3;
    public static final int MSI_PERFCOUNTER_TOTAL_DOC_CACHE_CHECKS                                               = 0x800648F4;
    public static final int MSI_PERFCOUNTER_TOTAL_DOC_CACHE_CHECKS_HELP                                          = 0x800648F5;
    public static final int MSI_PERFCOUNTER_DOC_CACHE_UTILIZATION_RATIO                                          = 0x800648F6;
    public static final int MSI_PERFCOUNTER_DOC_CACHE_UTILIZATION_RATIO_HELP                                     = 0x800648F7;
	
    public static final int MSI_PERFCOUNTER_MAX_DELETE_DOC_CACHE_TIME                                            = 0x800448F8;
	public static final int MSI_PERFCOUNTER_MAX_DELETE_DOC_CACHE_TIME_HELP                                       = 0x800648F9;
	public static final int MSI_PERFCOUNTER_TOTAL_DELETE_DOC_CACHE_TIME                                          = 0x800648FA;
	public static final int MSI_PERFCOUNTER_TOTAL_DELETE_DOC_CACHE_TIME_HELP                                     = 0x800648FB;	
	public static final int MSI_PERFCOUNTER_DELETE_DOC_CACHE_COUNT                                               = 0x800648FC;
	public static final int MSI_PERFCOUNTER_DELETE_DOC_CACHE_COUNT_HELP                                          = 0x800648FD;	
	
	
	public static final int MSI_PERFCOUNTER_MAX_LOOKUP_DOC_CACHE_TIME                                            = 0x800648FE;
	public static final int MSI_PERFCOUNTER_MAX_LOOKUP_DOC_CACHE_TIME_HELP                                       = 0x800648FF;
	public static final int MSI_PERFCOUNTER_TOTAL_LOOKUP_DOC_CACHE_TIME                                          = 0x80064900;
	public static final int MSI_PERFCOUNTER_TOTAL_LOOKUP_DOC_CACHE_TIME_HELP                                     = 0x80064901;
	
	public static final int MSI_PERFCOUNTER_LOOKUP_DOC_CACHE_COUNT                                               = 0x80064902;

}
