package com.ralrerix.utils.localization;

/**
 * Integer constants for error and status codes.
 */
public class WebAPIErrorCodes
{
	/**
	 * Every literal in this class has bit 31 set, so each one is stored as a negative int. This
	 * one is -2147073423 in decimal: 0x64271 is 410225, and 410225 minus 2^31 gives that result.
	 * Integer.toHexString gives back "80064271", while Integer.toString prints the negative form.
	 */
	public	static	final int	MSI_E_MAX_SESSION_EXCEEDED				= 0x80064271;
	/**
	 * Like every field here this is a compile-time constant, so javac copies the value into each
	 * class that reads it. Changing a value here reaches those classes only after they are
	 * recompiled.
	 */
	public	static final int	MSI_LISTERNER_LIMITED					= 0x80064272;
	public	static final int	MSI_PU_LIMITED							= 0x80064273;
	public	static final int	MSI_PU_THREAD_LIMITED					= 0x80064274;
	public	static final int	MSI_CACHE_MEM_LIMITED					= 0x80064275;
	public	static final int	MSI_CLUSTER_DISABLED					= 0x80064276;
	public	static final int	MSI_THREAD_BALANCE_DISABLED				= 0x80064277;
	public	static final int	MSI_CACHE_LOOKUP_SIZE_LIMITED			= 0x80064278;

	/**
	 * The upper half changes here from 0x8006 to 0x8000, yet the low half keeps counting on from
	 * the line above (0x4278 to 0x4279). The low 16 bits alone therefore do not show which upper
	 * half a code carries.
	 */
	public	static final int	MSI_DSSDocumentExecuteTask_BadResolution =  0x80004279;
	public	static final int	MSI_DSSDocumentExecuteTask_GetChildrenRes = 0x8000427A;
	public	static final int	MSI_DSSDocumentExecuteTask_PutChildrenRes = 0x8000427B;
	public	static final int	MSI_INBOX_NOT_SUPPORTED = 0x8000427C;
	public	static final int	MSI_INBOX_KEEPASIS_LIMITED_MANIPULATION = 0x8000427D;

	/**
	 * No two constants in this class share a value, and no two share the same low 16 bits either.
	 * Any set of them can be case labels in one switch. A new constant repeating an existing value
	 * would make such a switch fail to compile.
	 */
	public	static final int	DFC_SCHM_ATTRDEF_SORT_FORM			= 0x80044281;
	public	static final int    QE_STR_STAT_NO_DATA                 = 0x80044282;

	public  static final int    E_ISERVER_DISABLED                  = 0x80064283;
	public	static final int	MSI_CLUSTER_SINGLE_NODE				= 0x80004284;
	public	static final int	RPTSVR_CACHE_TO_BE_UPDATED			= 0x80004285;
	public	static final int	MSI_INBOXMSG_MANIPULATION_NOT_SUPPORTED	= 0x80004286;

	public	static final int	DFC_E_EMPTY_BINDINGTABLE			= 0x80044287;

	public	static final int	MSI_E_LDAP_SEARCH_FILTER				= 0x80004288;

	/**
	 * Reading one of these codes back from hex text with Integer.parseInt(s, 16) throws
	 * NumberFormatException for text like "8004428A", because the value is above
	 * Integer.MAX_VALUE. Integer.parseUnsignedInt(s, 16) returns the matching negative int.
	 */
	public	static final int	MSI_E_UNKNOWN_SERIALIZATION_VERSION	= 0x80044289;
	public	static final int	MSI_E_SERIALIZATION_DATA_MISMATCH	= 0x8004428A;
	public	static final int	MSI_E_LICENSE_OUT_OF_COMPLIANCE		= 0x8004428B;
	public	static final int	MSI_LICENSE_CHECK_DISABLED			= 0x8004428C;
	public	static final int	MSI_E_LICENSE_NO_CPU					= 0x8004428D;
	public	static final int	MSI_E_NO_CPU_ALLOWED					= 0x8004428E;

	public	static final int	E_MSI_CONNECT_HOSTDOWN_FAILURE		= 0x8004428F;
	public	static final int	MSI_INBOXMSG_RUNNINGONOTHERNODE		= 0x80004290;
	/**
	 * These two use upper half 0x8007, the only ones in the class that do. The low half still
	 * follows on from 0x4290 above.
	 */
	public	static final int	MSI_E_METADATA_NOT_INITIALIZED		= 0x80074291;
	public	static final int	MSI_E_SERVER_INSTANCE_IN_USE		= 0x80074292;

	public	static final int	MSI_DSSDocumentInstance_NoExportDocument	= 0x80044293;

	public	static final int	MSI_DocumentDataPreparationTask_ReportIncomplete	= 0x80004294;
	public	static final int	E_MSIDBMGR_AMBIGUOUS_CONN_MAP		= 0x80044295;
	public  static final int    MSI_DOCUMENT_STATIC                 = 0x80004296;
	public	static final int	MSI_DSSDocumentDataPreparationTask_PopViews	=  0x80004297;
	public	static final int	MSI_DSSDocumentDataPreparationTask_EvalViews	=  0x80004298;
	public	static final int	MSI_DSSDocumentDataPreparationTask_ResolveDocDef =  0x80004299;

	public	static final int	MSI_E_NO_NT_SECURITY_SUPPORT    = 0x8004429A;
	/**
	 * Widening to long sign-extends, so (long) MSI_E_SERVER_STALLED is 0xFFFFFFFF8006429B. Masking
	 * with 0xFFFFFFFFL gives 0x8006429B, which is 2147893915.
	 */
	public	static final int	MSI_E_SERVER_STALLED            = 0x8006429B;
	public	static final int	MSI_E_MEMORY_DEPLETION          = 0x8006429C;

	public	static final int	MDX_E_UNSUPPORTED_FUNCTION                      = 0x8004429D;
	public	static final int	MDX_E_UNSUPPORTED_TEMPLATE_LIMIT_COMBINATION    = 0x8004429E;
	public	static final int	MDX_E_UNSUPPORTED_FILTER_NODETYPE               = 0x8004429F;
	public	static final int	MDX_E_MULTATTR_IN_OUTPUT_LEVEL                  = 0x800442A0;
	public	static final int	MDX_E_MULTDIM_IN_OR                             = 0x800442A1;
	public	static final int	MDX_E_NO_LEVELINFO                              = 0x800442A2;
	public	static final int	MDX_E_UNSUPPORTED_NOT_NODE                      = 0x800442A3;
	public	static final int	MDX_E_UNSUPPORTED_TEMPLATE_UNIT_TYPE            = 0x800442A4;
	public	static final int	MDX_E_UNSUPPORTED_METRIC_EXPR                   = 0x800442A5;
	public	static final int	MDX_E_UNSUPPORTED_FORM_QUALIFICATION            = 0x800442A6;
	public	static final int	MDX_E_UNSUPPORTED_ATTR_QUALIFICATION            = 0x800442A7;
	public	static final int	MDX_E_UNSUPPORTED_REL_FILTER                    = 0x800442A8;
	/**
	 * These three QE_STR_STAT_MDX entries sit inside the MDX_E_ run with upper half 0x8000 instead
	 * of 0x8004. The low-half sequence runs through them unbroken, from 0x42A8 to 0x42AC.
	 */
	public	static final int	QE_STR_STAT_MDX_DURA                            = 0x800042A9;
	public	static final int	QE_STR_STAT_MDX_PASSES                          = 0x800042AA;
	public	static final int	QE_STR_STAT_MDX                                 = 0x800042AB;
	public	static final int	MDX_E_UNEXPECTED_LEVEL                          = 0x800442AC;
	public	static final int	MDX_E_MULT_HIER_SAME_DIM                        = 0x800442AD;
	public	static final int	MDX_E_MISSING_ATTR_UNIT_LIMIT                   = 0x800442AE;
	public	static final int	MDX_E_ATTR_NOT_IN_SOURCETABLE                   = 0x800442AF;
	public	static final int	MDX_E_FOUND_DUP_ATTR                            = 0x800442B0;
	public	static final int	MDX_E_INVALID_SCHEMA_ATTR_BROWSING              = 0x800442B1;
	public	static final int	MDX_E_EMPTY_ATTR_ELEM_LIST                      = 0x800442B2;
	public	static final int	MDX_E_WRONG_NUMBER_OF_ARGS                      = 0x800442B3;
	public	static final int	MDX_E_UNEXPECTED_PROPERTY                       = 0x800442B4;
	public	static final int	MDX_E_SF_SELECT_BELOW_BOTTOM                    = 0x800442B5;
	public	static final int	MDX_E_UNSUPPORTED_SF_EB_COMBINATION             = 0x800442B6;
	public	static final int	MDX_E_STRUCTURE_FREEFORM_MEASURE                = 0x800442B7;
	public	static final int	MDX_E_STRUCTURE_SOURCE_ORDER_QUALIFICATION      = 0x800442B8;
	public	static final int	MDX_E_UNKNOWN_FORM_IN_DIM                       = 0x800442B9;
	public	static final int	MDX_E_UNABLE_TO_FIND_DEFAULT_FORMATS            = 0x800442BA;
	public	static final int	MDX_E_INVALID_CONTEXT                           = 0x800442BB;
	public	static final int	MDX_E_MISSING_REL_DIM                           = 0x800442BC;
	public	static final int	MDX_E_DUP_MEMBER_UNAME                          = 0x800442BD;
	public	static final int	MDX_E_SAP_VARIABLE_INTERVAL_MIXED_VALUES        = 0x800442BE;
	public	static final int	FF_E_UNEXPECTED_EMPTY_RESULT                    = 0x800442BF;
	public	static final int	MDX_E_MEASURES_NORMAL_DIM_NO_REPORT_LIMITS      = 0x800442C0;
	public	static final int	MDX_E_MEASURES_NORMAL_DIM_NO_MEASURE_EXPR       = 0x800442C1;
	public	static final int	MDX_E_MEASURES_NORMAL_DIM_AT_LEAST_ONE_LEVEL    = 0x800442C2;
	public	static final int	MDX_E_MEASURES_NORMAL_DIM_NO_METRIC_QUAL        = 0x800442C3;
	public	static final int	MDX_E_INVALID_METRIC_LIMIT_MISSING_ATTR         = 0x800442C4;
	public	static final int	MDX_E_RECURSIVE_ATTR_NORM_ATTR_SAME_HIER        = 0x800442C5;
	public	static final int	MDX_E_FILTER_RA_AND_NA_SAME_DIM                 = 0x800442C6;
	public	static final int	MDX_E_MULT_DIM_IN_REL_FILTER                    = 0x800442C7;
	public	static final int	DFC_E_DE_EXPR_TOO_DEEP                          = 0x800442C8;
	public	static final int	DFC_E_METRIC_EXPR_TOO_DEEP                      = 0x800442C9;
	public	static final int	MDX_E_EXCEED_ROW_LIMIT                          = 0x800442CA;
	public	static final int	MDX_E_MULTI_SAME_RECURSIVE_ATTR_BASED_ATTRS     = 0x800442CB;
	public	static final int	MDX_E_UNEXPECTED_LEVEL_IN_SOURCE                = 0x800442CC;

	/**
	 * The low half jumps here from 0x42CC to 0x4301. Later runs skip too: 0x4308 to 0x431D, 0x4326
	 * to 0x4338, and 0x4338 to 0x44FC. No constant in this class takes a value inside those gaps.
	 */
	public	static final int	MSI_DSSDocumentDataPreparationTask_NoProcessContext        = 0x80004301;
	public	static final int	MSI_DSSDocumentDataPreparationTask_NoJobID                 = 0x80004302;
	public	static final int	MSI_DSSDocumentDataPreparationTask_NoProject               = 0x80004303;
	public	static final int	MSI_DSSDocumentDataPreparationTask_CreateDataModelFailed   = 0x80004304;
	public	static final int	MSI_DSSDocumentDataPreparationTask_InitDataModelFailed     = 0x80004305;
	public	static final int	MSI_DSSDocumentDataPreparationTask_NoSession               = 0x80004306;
	public	static final int	MSI_DSSDocumentDataPreparationTask_MSIException            = 0x80004307;
	public	static final int	MSI_DSSDocumentDataPreparationTask_SystemException         = 0x80004308;

	public	static final int	MSI_SCHEDULE_REQUESTNAME_DSSREFRESHCUBES    = 0x8006431D;
	public	static final int	MSI_SCHEDULE_REQUESTNAME_DSSCMDCUBEADMIN	= 0x8006431E;
	public	static final int	MSI_E_TRUSTED_WEB_SERVER_EXISTED			= 0x8006431F;

	public	static final int	MSI_E_RWD_DERIVED_UNIT_CYCLE_DEPENDENCY	= 0x80004320;
	public	static final int	MSI_E_RWD_ID_NOT_FOUND					= 0x80004321;
	public	static final int	MSI_E_RWD_POPULATE_DA_AS_LOCAL			= 0x80004322;
	public	static final int	MSI_E_RWD_SET_OLAPDA_TO_GLOBAL			= 0x80004323;
	public	static final int	MSI_E_RWD_SAVE_VIEW_DATASETS_FAILED		= 0x80004324;
	public	static final int	MSI_E_RWD_GENERATE_XTABVIEW_FAILED		= 0x80004325;
	public	static final int	MSI_E_RWD_DATAMODEL_INIT_FALSE			= 0x80004326;

	/**
	 * This value stands alone between 0x80004326 and 0x800044FC, with no neighbours on either
	 * side.
	 */
	public	static final int	MSI_DocumentDataPreparationTask_NotDone		=		0x80004338;

	public	static final int	MSIDB_LOADLIBRARY_ERROR				= 0x800044FC;

	public	static final int	E_SERIALIZATION_FAILED              = 0x800644FD;
    /**
     * Upper half 0x8006 here, between MSIDB_LOADLIBRARY_ERROR at 0x8000 and the scheduler code at
     * 0x8004. The low halves 0x44FC to 0x44FF still run in order.
     */
    public	static final int	E_CLIENT_SERVER_VERSION_INCOMPATIBLE= 0x800644FE;

	public	static final int    MSI_E_SCHEDULER_SCHEDULEROBJECTS_FOLDER = 0x800444FF;

	/**
	 * The perf-counter codes run from 0x80064500 to 0x80064560 with no gap, which is 97 values,
	 * one per line through MSI_PERFCOUNTER_TOTAL_MSIUSERSESSION_OBJECTS.
	 */
	public	static final int	MSI_PERFCOUNTER_ALLOCATED_SWAP_SPACE = 0x80064500;
	public	static final int	MSI_PERFCOUNTER_AVAILABLE_SWAP_SPACE = 0x80064501;
	public	static final int	MSI_PERFCOUNTER_FREE_PAGING_SPACE = 0x80064502;
	public	static final int	MSI_PERFCOUNTER_FREE_REAL_MEMORY	 = 0x80064503;
	public	static final int	MSI_PERFCOUNTER_FREE_MEMORY	    = 0x80064504;
	public	static final int	MSI_PERFCOUNTER_FREE_SWAP_SPACE     = 0x80064505;
	public	static final int	MSI_PERFCOUNTER_PAGE_IN             = 0x80064506;
	public	static final int	MSI_PERFCOUNTER_PAGE_OUT            = 0x80064507;
	public	static final int	MSI_PERFCOUNTER_PINNED_MEMORY       = 0x80064508;
	public	static final int	MSI_PERFCOUNTER_RESERVED_PAGING_SPACE = 0x80064509;
	public	static final int	MSI_PERFCOUNTER_RESERVED_SWAP_SPACE = 0x8006450A;
	public	static final int	MSI_PERFCOUNTER_TOTAL_DISK_BASED_SWAP_SPACE = 0x8006450B;
	public	static final int	MSI_PERFCOUNTER_TOTAL_PAGING_SPACE = 0x8006450C;
	public	static final int	MSI_PERFCOUNTER_TOTAL_REAL_MEMORY  = 0x8006450D;
	public	static final int	MSI_PERFCOUNTER_TOTAL_VIRTUAL_MEMORY = 0x8006450E;
	public	static final int	MSI_PERFCOUNTER_USED_REAL_MEMORY       = 0x8006450F;
	public	static final int	MSI_PERFCOUNTER_AVERAGE_REPORT_QUEUE_TIME =0x80064510;
	public	static final int	MSI_PERFCOUNTER_AVERAGE_REPORT_RESPONSE_TIME = 0x80064511;
	public	static final int	MSI_PERFCOUNTER_ELEMENT_BROWSE_SUBMISSION_RATE = 0x80064512;
	public	static final int	MSI_PERFCOUNTER_EXECUTING_REPORTS             = 0x80064513;
	public	static final int	MSI_PERFCOUNTER_OBJECT_BROWSE_SUBMISSION_RATE = 0x80064514;
	public	static final int	MSI_PERFCOUNTER_OPEN_REPORTS                  = 0x80064515;
	public	static final int	MSI_PERFCOUNTER_REPORT_CACHE_HIT_RATIO        = 0x80064516;
	public	static final int	MSI_PERFCOUNTER_REPORT_SUBMISSION_RATE        = 0x80064517;
	public	static final int	MSI_PERFCOUNTER_REPORTS_COMPLETION_RATE       = 0x80064518;
	public	static final int	MSI_PERFCOUNTER_TIMED_OUT_JOBS                = 0x80064519;
	public	static final int	MSI_PERFCOUNTER_TOTAL_COMPLETED_DOCUMENTS     = 0x8006451A;
	public	static final int	MSI_PERFCOUNTER_TOTAL_COMPLETED_REPORTS       = 0x8006451B;
	public	static final int	MSI_PERFCOUNTER_TOTAL_COMPLETED_WEB_REPORTS   = 0x8006451C;
	public	static final int	MSI_PERFCOUNTER_TOTAL_DOCUMENTS               = 0x8006451D;
	public	static final int	MSI_PERFCOUNTER_TOTAL_ELEMENT_BROWSE_REQUESTS = 0x8006451E;
	public	static final int	MSI_PERFCOUNTER_TOTAL_ERROR_DOCUMENTS         = 0x8006451F;
	public	static final int	MSI_PERFCOUNTER_TOTAL_ERROR_ELEMENT_BROWSE_REQUESTS = 0x80064520;
	public	static final int	MSI_PERFCOUNTER_TOTAL_ERROR_OBJECT_BROWSE_REQUESTS  = 0x80064521;
	public	static final int	MSI_PERFCOUNTER_TOTAL_ERROR_REPORTS                 = 0x80064522;
	public	static final int	MSI_PERFCOUNTER_TOTAL_OBJECT_BROWSER_REQUESTS       = 0x80064523;
	public	static final int	MSI_PERFCOUNTER_TOTAL_REPORT_CACHE_CHECKS           = 0x80064524;
	public	static final int	MSI_PERFCOUNTER_TOTAL_REPORTS_CACHE_HITS            = 0x80064525;
	public	static final int	MSI_PERFCOUNTER_TOTAL_REPORT_REQUESTS               = 0x80064526;
	public	static final int	MSI_PERFCOUNTER_TOTAL_REQUESTS                      = 0x80064527;
	public	static final int	MSI_PERFCOUNTER_AVERAGE_USER_SESSION_LENGTH         = 0x80064528;
	public	static final int	MSI_PERFCOUNTER_INVALID_LOGIN_ATTEMPTS              = 0x80064529;
	public	static final int	MSI_PERFCOUNTER_OPEN_PROJECT_SESSIONS               = 0x8006452A;
	public	static final int	MSI_PERFCOUNTER_OPEN_SESSIONS                       = 0x8006452B;
	public	static final int	MSI_PERFCOUNTER_TOTAL_TIMED_OUT_USERS               = 0x8006452C;
	public	static final int	MSI_PERFCOUNTER_KBYTES_RECEIVED                     = 0x8006452D;
	public	static final int	MSI_PERFCOUNTER_KBYTES_SENT                         = 0x8006452E;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_COLLISIONS                = 0x8006452F;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_INPUT_ERRORS              = 0x80064530;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_OUTPUT_ERRORS             = 0x80064531;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_NETWORK_INTERFACES        = 0x80064532;
	public	static final int	MSI_PERFCOUNTER_TOTAL_NUMBER_OF_INPUT_PACKETS_RECEIVED = 0x80064533;
	public	static final int	MSI_PERFCOUNTER_TOTAL_NUMBER_OF_OUTPUT_PACKETS_SENT    = 0x80064534;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_512_BYTES_BLOCKS_READ     = 0x80064535;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_512_BYTES_BLOCKS_WRITTEN  = 0x80064536;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_DISKS                     = 0x80064537;
	public	static final int	MSI_PERFCOUNTER_TOTAL_DISK_SIZE                     = 0x80064538;
	public	static final int	MSI_PERFCOUNTER_TOTAL_FREE_DISK_SPACE               = 0x80064539;
	public	static final int	MSI_PERFCOUNTER_TOTAL_NUMBER_OF_BYTES_READ          = 0x8006453A;
	public	static final int	MSI_PERFCOUNTER_TOTAL_NUMBER_OF_BYTES_WRITTEN       = 0x8006453B;
	public	static final int	MSI_PERFCOUNTER_TOTAL_NUMBER_OF_READ_OPERATIONS     = 0x8006453C;
	public	static final int	MSI_PERFCOUNTER_TOTAL_NUMBER_OF_TRANSFERS_TO_AND_FROM_DISK = 0x8006453D;
	public	static final int	MSI_PERFCOUNTER_TOTAL_NUMBER_OF_WRITE_OPERATIONS           = 0x8006453E;
	public	static final int	MSI_PERFCOUNTER_TOTAL_TRANSFER_RATE_CAPABILITY             = 0x8006453F;
	public	static final int	MSI_PERFCOUNTER_PERCENT_CPU_TIME                           = 0x80064540;
	public	static final int	MSI_PERFCOUNTER_RSS                                        = 0x80064541;
	public	static final int	MSI_PERFCOUNTER_SIZE                                       = 0x80064542;
	public	static final int	MSI_PERFCOUNTER_PERCENT_IDLE_TIME                          = 0x80064543;
	public	static final int	MSI_PERFCOUNTER_PERCENT_SYSTEM_TIME                        = 0x80064544;
	public	static final int	MSI_PERFCOUNTER_PERCENT_USER_TIME                          = 0x80064545;
	public	static final int	MSI_PERFCOUNTER_PERCENT_WAIT_TIME                          = 0x80064546;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_ACTIVE_CPUS                      = 0x80064547;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_CONTEXT_SWITCHES                 = 0x80064548;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_FORKS_SYSTEM_CALLS_EXECUTED      = 0x80064549;
	public	static final int	MSI_PERFCOUNTER_NUMBER_OF_SYSTEM_CALLS_EXECUTED            = 0x8006454A;
	public	static final int	MSI_PERFCOUNTER_PROCESSOR_SPEED_IN_MHZ                     = 0x8006454B;
	public	static final int	MSI_PERFCOUNTER_RAM_USED                                   = 0x8006454C;
	public	static final int	MSI_PERFCOUNTER_SWAP_USED                                  = 0x8006454D;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CPU                                  = 0x8006454E;
	public	static final int	MSI_PERFCOUNTER_VIRTUAL_MEMORY_USED                        = 0x8006454F;
	public	static final int	MSI_PERFCOUNTER_TOTAL_PROJECT_SESSIONS                     = 0x80064550;
	public	static final int	MSI_PERFCOUNTER_TOTAL_SESSIONS                             = 0x80064551;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_DOCUMENT_DEFINITION_OBJECTS     = 0x80064552;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_DOCUMENT_INSTANCE_OBJECTS       = 0x80064553;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_MSG_OBJECTS                     = 0x80064554;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_PROCESS_CONTEXT_OBJECTS         = 0x80064555;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_REPORT_INSTANCE_OBJECTS         = 0x80064556;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_RES_WORKSPACE_OBJECTS           = 0x80064557;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_SQLS_OBJECTS                    = 0x80064558;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_SERVER_MESSAGE_OBJECTS          = 0x80064559;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_XMLCONTEXT_OBJECTS              = 0x8006455A;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_XMLDOCUMENT_OBJECTS             = 0x8006455B;
	public	static final int	MSI_PERFCOUNTER_TOTAL_CDSS_XMLNODE_OBJECTS                 = 0x8006455C;
	public	static final int	MSI_PERFCOUNTER_TOTAL_MSI_COMMAND_SERVER_CONTEXT_OBJECTS   = 0x8006455D;
	public	static final int	MSI_PERFCOUNTER_TOTAL_MSIJOB_OBJECTS                       = 0x8006455E;
	public	static final int	MSI_PERFCOUNTER_TOTAL_MSIJOBTASK_OBJECTS                   = 0x8006455F;
	public	static final int	MSI_PERFCOUNTER_TOTAL_MSIUSERSESSION_OBJECTS               = 0x80064560;

	/**
	 * The _HELP codes continue the same sequence from 0x80064561 and exist for only 15 of the
	 * counters above, so no fixed offset maps a counter to its help code. FREE_PAGING_SPACE goes
	 * from 0x80064502 to 0x80064561, an offset of 0x5F. PAGE_IN goes from 0x80064506 to
	 * 0x80064563, an offset of 0x5D.
	 */
	public	static final int	MSI_PERFCOUNTER_FREE_PAGING_SPACE_HELP                     = 0x80064561;
	public	static final int	MSI_PERFCOUNTER_FREE_REAL_MEMORY_HELP                      = 0x80064562;
	public	static final int	MSI_PERFCOUNTER_PAGE_IN_HELP                               = 0x80064563;
	public	static final int	MSI_PERFCOUNTER_PAGE_OUT_HELP                              = 0x80064564;
	public	static final int	MSI_PERFCOUNTER_PINNED_MEMORY_HELP                         = 0x80064565;
	public	static final int	MSI_PERFCOUNTER_RESERVED_PAGING_SPACE_HELP                 = 0x80064566;
	public	static final int	MSI_PERFCOUNTER_TOTAL_PAGING_SPACE_HELP                    = 0x80064567;
	public	static final int	MSI_PERFCOUNTER_TOTAL_REAL_MEMORY_HELP                     = 0x80064568;
	public	static final int	MSI_PERFCOUNTER_TOTAL_VIRTUAL_MEMORY_HELP                  = 0x80064569;
	public	static final int	MSI_PERFCOUNTER_USED_REAL_MEMORY_HELP                      = 0x8006456A;
	public	static final int	MSI_PERFCOUNTER_AVERAGE_REPORT_QUEUE_TIME_HELP             = 0x8006456B;
	public	static final int	MSI_PERFCOUNTER_AVERAGE_REPORT_RESPONSE_TIME_HELP          = 0x8006456C;
	public	static final int	MSI_PERFCOUNTER_ELEMENT_BROWSE_SUBMISSION_RATE_HELP        = 0x8006456D;
	public	static final int	MSI_PERFCOUNTER_EXECUTING_REPORTS_HELP                     = 0x8006456E;
	public	static final int	MSI_PERFCOUNTER_OBJECT_BROWSE_SUBMISSION_RATE_HELP         = 0x8006456F;

}
