package com.ralrerix.utils.localization;

/**
 * Numeric error codes for the localization layer. Every constant is a compile-time int, so code
 * that uses one keeps its own copy of the number when compiled. After changing a value, recompile
 * every class that reads it, or old and new numbers will coexist at run time. All values shown
 * share the high 16 bits 0x8004, and their low halves run from 0x367F to 0x3785 with no value used
 * twice. Each can therefore serve as a distinct case label in one switch.
 */
public class WebAPIErrorCodes {
	/**
	 * The hex literal already fits in an int, because Java hex literals up to 0xFFFFFFFF are int
	 * literals, so the cast does not change the value. The top bit is set, so every code in this
	 * class is negative as a signed int. For example, 0x8004367F is -2147469697 in decimal.
	 * Integer.toHexString gives back "8004367f", while Integer.toString gives the negative
	 * decimal, so logs and lookups must agree on one form.
	 */
	public static final int MSI_DSSLOGIN_UNKNOWN_ERROR = ((int)0x8004367F);
	public static final int MSI_DSSLOGIN_MSIEXCEPTION = ((int)0x80043680);
	public static final int MSI_DSSLOGINGRP_UNKNOWN_ERROR = ((int)0x80043681);
	public static final int MSI_DSSLOGINGRP_MSIEXCEPTION = ((int)0x80043682);
	public static final int MSI_DSSLOGINGRPS_LOGIN_GROUP_NOT_FOUND = ((int)0x80043683);
	public static final int MSI_DSSLOGINMGR_UNKNOWN_ERROR = ((int)0x80043684);
	public static final int MSI_DSSLOGINMGR_MSIEXCEPTION = ((int)0x80043685);
	public static final int MSI_DSSLOGINS_LOGIN_NOT_FOUND = ((int)0x80043686);
	public static final int MSI_DSSPU_PU_DEF_FAILURE = ((int)0x80043687);
	public static final int MSI_DSSPU_REGISTRY_OPEN_ERROR = ((int)0x80043688);
	public static final int MSI_DSSPU_SUBQ_ADD_FAILURE = ((int)0x80043689);
	/**
	 * Values are assigned in plain sequence, not grouped by name prefix. This DSSQUEUE code sits
	 * between DSSPU codes, so the numeric range of one prefix cannot be taken as contiguous.
	 */
	public static final int MSI_DSSQUEUE_TASK_DELETE_FAILURE = ((int)0x8004368A);
	public static final int MSI_DSSPU_NAME_CHANGE_FAILURE = ((int)0x8004368B);
	public static final int MSI_DSSPU_QUEUE_DEF_ERROR = ((int)0x8004368C);
	public static final int MSI_DSSPU_DATA_TYPE_ERROR = ((int)0x8004368D);
	public static final int MSI_DSSPU_PARAM_UPDATE_ERROR = ((int)0x8004368E);
	public static final int MSI_DSSPU_NOT_UNITIALIZE_QUEUE = ((int)0x8004368F);
	public static final int MSI_DSSPU_PU_PARAM_FAILURE = ((int)0x80043690);
	public static final int MSI_DSSPU_PU_STRUCTURE_FAILURE = ((int)0x80043691);
	public static final int MSI_DSSPU_LOADDEF_MSIEXCEPTION = ((int)0x80043692);
	public static final int MSI_DSSPUS_PU_NAME_GET_FAILURE = ((int)0x80043693);
	public static final int MSI_DSSPUS_PU_NOT_FOUND = ((int)0x80043694);
	public static final int MSI_DSSPROJECT_UNKNOWN_ERROR = ((int)0x80043695);
	public static final int MSI_DSSPROJECT_MSIEXCEPTION = ((int)0x80043696);
	public static final int MSI_DSSPROJECTADMIN_UNKNOWN_ERROR = ((int)0x80043697);
	public static final int MSI_DSSPROJECTADMIN_MSIEXCEPTION = ((int)0x80043698);
	public static final int MSI_DSSPROJECTS_PROJECT_NOT_FOUND = ((int)0x80043699);
	public static final int MSI_DSSQUEUE_QUEUE_DEF_ERROR = ((int)0x8004369A);
	public static final int MSI_DSSQUEUE_REGISTRY_OPEN_ERROR = ((int)0x8004369B);
	/**
	 * This DSSTASK code falls inside the run of DSSQUEUE codes, another place where prefix order
	 * and numeric order differ.
	 */
	public static final int MSI_DSSTASK_REGISTRY_OPEN_ERROR = ((int)0x8004369C);
	public static final int MSI_DSSQUEUE_SUBQ_ADD_FAILURE = ((int)0x8004369D);
	public static final int MSI_DSSQUEUE_LOWER_BOUND_FAILURE = ((int)0x8004369E);
	public static final int MSI_DSSQUEUE_UPPER_BOUND_FAILURE = ((int)0x8004369F);
	public static final int MSI_DSSQUEUE_SUBQ_DELETE_FAILURE = ((int)0x800436A0);
	public static final int MSI_DSSQUEUE_NOT_UNITIALIZE_QUEUE = ((int)0x800436A1);
	public static final int MSI_DSSQUEUE_QUEUE_STRUCTURE_ERROR = ((int)0x800436A2);
	public static final int MSI_DSSQUEUE_NULL_ARGUMENT_POINTER = ((int)0x800436A3);
	public static final int MSI_DSSQUEUE_PARAM_UPDATE_ERROR = ((int)0x800436A4);
	public static final int MSI_DSSQUEUE_ARG_PF_ERROR = ((int)0x800436A5);
	public static final int MSI_DSSQUEUE_QUEUE_NAME_UPDATE_ERROR = ((int)0x800436A6);
	public static final int MSI_DSSQUEUE_DATA_TYPE_ERROR = ((int)0x800436A7);
	public static final int MSI_DSSQUEUES_QNAME_GET_FAILURE = ((int)0x800436A8);
	public static final int MSI_DSSQUEUES_QUEUE_NOT_FOUND = ((int)0x800436A9);
	public static final int MSI_DSSTASK_NAME_CHANGE_ERROR = ((int)0x800436AA);
	public static final int MSI_DSSTASK_NULL_ARGUMENT_POINTER = ((int)0x800436AB);
	public static final int MSI_DSSTASK_QUEUE_DEF_ERROR = ((int)0x800436AC);
	public static final int MSI_DSSTASK_DATA_TYPE_ERROR = ((int)0x800436AD);
	public static final int MSI_DSSTASK_PARAM_UPDATE_ERROR = ((int)0x800436AE);
	public static final int MSI_DSSTASK_NOT_UNITIALIZE_QUEUE = ((int)0x800436AF);
	public static final int MSI_DSSTASK_TASK_PARAM_LOAD_ERROR = ((int)0x800436B0);
	public static final int MSI_DSSTASK_MSIEXCEPTION = ((int)0x800436B1);
	public static final int MSI_DSSTASK_TASK_STRUCT_LOAD_ERROR = ((int)0x800436B2);
	public static final int MSI_DSSTASKS_TASK_NAME_GET_ERROR = ((int)0x800436B3);
	public static final int MSI_DSSTASKS_TASK_NOT_FOUND = ((int)0x800436B4);
	/**
	 * This DSSPU code comes after the DSSTASKS codes, well apart from the other DSSPU values. A
	 * numeric range check over the DSSPU block would miss it.
	 */
	public static final int MSI_DSSPU_NULL_ARGUMENT_POINTER = ((int)0x800436B5);
	public static final int MSI_DISPLAYBASE_DISPLAYBASECONFIG_CONSTRUCT = ((int)0x800436B6);
	public static final int MSI_DISPLAYBASE_DISPLAYBASECONFIG_DESTRUCT = ((int)0x800436B7);
	public static final int MSI_DISPLAYBASE_DISPLAYBASECONFIG_START_LOGGING = ((int)0x800436B8);
	public static final int MSI_DISPLAYBASE_DISPLAYBASECONFIG_STOP_LOGGING = ((int)0x800436B9);
	public static final int MSI_DISPLAYCONTROLLERBASE_TRACE = ((int)0x800436BA);
	public static final int MSI_MSILOG_OPERATOR_OVERLOAD = ((int)0x800436BB);
	public static final int MSI_DISPLAYCONTROLLERBASE_LOGNOLOCK = ((int)0x800436BC);
	public static final int MSI_MSIJOBMGR_TIMEOUT_JOB = ((int)0x800436BD);
	public static final int MSI_MSIJOBMGR_CLOSING_JOB = ((int)0x800436BE);
	public static final int MSI_MSIJOBMGR_CLOSEJOB_ERROR = ((int)0x800436BF);
	public static final int MSIPU_MSIQTASK_TRACE = ((int)0x800436C0);
	public static final int MSIPU_MSIQTASK_QPATH = ((int)0x800436C1);
	public static final int MSIPU_MSIQTASK_GETNAME = ((int)0x800436C2);
	public static final int MSIPU_MSIQTASK_SUBQPATH = ((int)0x800436C3);
	public static final int MSIPU_MSIQTASK_SERVING_SUBQ = ((int)0x800436C4);
	public static final int MSIPU_JOBID = ((int)0x800436C5);
	public static final int MSIPU_MESSAGE = ((int)0x800436C6);
	public static final int MSIPU_MSISTATIONTASK_MSIEXCEPTION = ((int)0x800436C7);
	public static final int MSIPU_MSISTATIONTASK_UNKNOWN_EXCEPTION = ((int)0x800436C8);
	public static final int MSIPU_PUNAME = ((int)0x800436C9);
	public static final int MSIPU_MINMAX_THREADS = ((int)0x800436CA);
	public static final int MSIPU_PUNAME_MIN = ((int)0x800436CB);
	public static final int MSIPU_MIN_THREADS = ((int)0x800436CC);
	public static final int MSIPU_PUNAME_MAX = ((int)0x800436CD);
	public static final int MSIPU_MAX_THREADS = ((int)0x800436CE);
	public static final int MSIPU_MSIPUTRACE = ((int)0x800436CF);
	public static final int MSIPU_BUILD_HIERARCHICALQ = ((int)0x800436D0);
	public static final int MSIPU_TASK_TO_THREAD_POOL = ((int)0x800436D1);
	/**
	 * These entries take numbers from the same sequence as the error codes, so no new constant may
	 * reuse their values even though their names do not read as errors.
	 */
	public static final int MSI_LEFT_BRACKET = ((int)0x800436D2);
	public static final int MSI_RIGHT_BRACKET = ((int)0x800436D3);
	public static final int MSI_HYPHEN = ((int)0x800436D4);
	public static final int MSI_PARAMETER_ONLY = ((int)0x800436D5);
	public static final int MSIPUCONFIG_START_LOGGING = ((int)0x800436D6);
	public static final int MSIPUCONFIG_END_LOGGING = ((int)0x800436D7);
	public static final int MSIQ_NULL_QTASK = ((int)0x800436D8);
	public static final int MSIQ_INVALID_PROCESS = ((int)0x800436D9);
	public static final int MSIQ_NULLJOB = ((int)0x800436DA);
	public static final int MSIQ_RUN_UNKNOWN_EXCEPTION = ((int)0x800436DB);
	public static final int MSIQ_QSTRUCTURE_ERROR = ((int)0x800436DC);
	public static final int MSIPERFCOUNTER_OPEN_FUNCTION_FAILURE = ((int)0x800436DD);
	public static final int MSIPERFCOUNTER_OPEN_FUNCTION_SUCCESS = ((int)0x800436DE);
	public static final int MSIPERFCOUNTER_PERF_KEY = ((int)0x800436DF);
	public static final int MSIPERFCOUNTER_OPENKEY_FAILURE = ((int)0x800436E0);
	public static final int MSIPERFCOUNTER_FIRSTCOUNTER_ERROR = ((int)0x800436E1);
	public static final int MSIPERFCOUNTER_FIRSTCOUNTER_VALUE = ((int)0x800436E2);
	public static final int MSIPERFCOUNTER_FIRSTHELP_ERROR = ((int)0x800436E3);
	public static final int MSIPERFCOUNTER_FIRSTHELP_VALUE = ((int)0x800436E4);
	public static final int MSIPERFCOUNTER_SHARED_MEMORY_INIT = ((int)0x800436E5);
	public static final int MSIPERFCOUNTER_SHARED_MEMORY_READ = ((int)0x800436E6);
	public static final int MSIPERFCOUNTER_INSTANCES_NUM = ((int)0x800436E7);
	public static final int MSIPERFCOUNTER_COUNTERS_NUM = ((int)0x800436E8);
	public static final int MSIPERFCOUNTER_ERROR_MORE_DATA = ((int)0x800436E9);
	public static final int MSIPERFCOUNTER_COLLECT_FUNCTION_FAILURE = ((int)0x800436EA);
	public static final int MSI_ADDJOB_PROJECT_ERROR = ((int)0x800436EB);
	public static final int MSI_ADDJOB_ERROR = ((int)0x800436EC);
	public static final int MSICONFIG_LOGDIR = ((int)0x800436ED);
	public static final int MSICONFIG_EMPTY_PULIST = ((int)0x800436EE);
	public static final int MSI_MSGBUF_E_INVALID_MSG = ((int)0x800436EF);
	/**
	 * This is a different code from E_MSI_BUFFER_TOO_SMALL (0x80043703), so a check on one of them
	 * does not match the other.
	 */
	public static final int MSI_MSGBUF_E_BUFFER_TOO_SMALL = ((int)0x800436F0);
	public static final int E_MSINET_SIZE_TOO_SMALL = ((int)0x800436F1);
	public static final int E_MSI_NULL_ELEMENT = ((int)0x800436F2);	
	public static final int E_MSI_UNPACKBINARYSIZE_FAILED = ((int)0x800436F3);
	public static final int E_MSI_NEW_CONN_FAILED = ((int)0x800436F4);	
	public static final int MSICHANNEL_E_READ_NOT_SUPPORT = ((int)0x800436F5);
	public static final int MSICHANNEL_E_WRITE_NOT_SUPPORT = ((int)0x800436F6);
	public static final int MSICHANNEL_E_WRITE_FAIL = ((int)0x800436F7);
	public static final int MSICHANNEL_E_READ_FAIL = ((int)0x800436F8);
	public static final int MSICHANNEL_E_CHANNEL_CLOSE = ((int)0x800436F9);
	public static final int MSICHANNEL_E_NULL_INPUT_PARAM = ((int)0x800436FA);
	public static final int E_MSI_BIND_FAIL = ((int)0x800436FB);	
	public static final int E_MSI_INVA_SOCKET = ((int)0x800436FC);
	public static final int E_MSI_PORT_IN_USE = ((int)0x800436FD);
	public static final int E_MSI_LISTEN_FAILED = ((int)0x800436FE);
	public static final int E_MSI_NO_THREADPOOL = ((int)0x800436FF);
	public static final int E_MSI_ADDTHREAD_FAILED = ((int)0x80043700);	
	public static final int E_MSI_READ_ERROR = ((int)0x80043701);
	public static final int E_MSI_WRITE_ERROR = ((int)0x80043702);
	public static final int E_MSI_BUFFER_TOO_SMALL = ((int)0x80043703);
	public static final int E_MSI_SOCKET_ERROR = ((int)0x80043704);
	public static final int E_MSI_CONNECT_FAILED = ((int)0x80043705);
	public static final int E_MSI_UNKNOWN_HOST	= ((int)0x80043706);	
	public static final int E_MSI_AUTHENTICATION_ERROR = ((int)0x80043707);
	public static final int MSI_LOGINMGR_EMPTY_DOMAIN_NAME = ((int)0x80043708);
	public static final int MSI_LOGINMGR_INIT = ((int)0x80043709);
	public static final int MSI_LOGINMGR_UNINIT = ((int)0x8004370A);
	public static final int MSI_LOGINMGR_CONTROLLER_NAME = ((int)0x8004370B);
	public static final int MSI_LOGINMGR_SETDOMAIN = ((int)0x8004370C);	
	public static final int MSI_LOGINMGR_ADDUSER = ((int)0x8004370D);
	public static final int MSI_LOGINMGR_DELETEUSER = ((int)0x8004370E);
	public static final int MSI_LOGINMGR_LOGINUSER = ((int)0x8004370F);
	public static final int MSI_LOGINMGR_LOGTIME = ((int)0x80043710);
	public static final int MSI_LOGINMGR_LOGOUTUSER	= ((int)0x80043711);	
	public static final int MSI_LOGINMGR_ADDGROUP = ((int)0x80043712);
	public static final int MSI_LOGINMGR_DELETE_GROUP = ((int)0x80043713);
	public static final int MSI_LOGINMGR_ADDUSER_TO_GROUP = ((int)0x80043714);
	public static final int MSI_LOGINMGR_REM_USER_FROM_GROUP = ((int)0x80043715);
	public static final int MSI_LOGINMGR_GET_GROUPMEMBERS_LOCAL = ((int)0x80043716);
	public static final int MSI_LOGINMGR_GET_GROUPMEMBERS_REMOTE = ((int)0x80043717);
	public static final int MSI_LOGINMGR_GETGROUP_PROPS = ((int)0x80043718);	
	public static final int MSI_LOGINMGR_SETGROUP_PROPS	= ((int)0x80043719);	
	public static final int MSI_LOGINMGR_INITUSER_PROPS = ((int)0x8004371A);	
	public static final int MSI_LOGINMGR_CHANGE_PASSWD = ((int)0x8004371B);	
	public static final int MSI_LOGINMGR_SYS_CHANGE_PASSWD = ((int)0x8004371C);
	public static final int MSI_LOGINMGR_SETUSER_PROPS = ((int)0x8004371D);
	public static final int MSI_LOGINMGR_SETUSER_PROPERTY = ((int)0x8004371E);
	public static final int MSI_LOGINMGR_GETUSER_PROPS = ((int)0x8004371F);	
	public static final int MSI_LOGINMGR_GETUSER_PROP = ((int)0x80043720);
	public static final int MSI_LOGINMGR_GETALLUSERS = ((int)0x80043721);
	public static final int MSI_LOGINMGR_GETALLGROUPS_LOCAL = ((int)0x80043722);
	public static final int MSI_LOGINMGR_GETALLGROUPS_REMOTE = ((int)0x80043723);	
	public static final int MSI_LOGINMGR_DUP_LOGINHANDLE = ((int)0x80043724);	
	public static final int MSI_LOGINMGR_GETUSERNAME = ((int)0x80043725);	
	public static final int MSI_LOGINMGR_GETLOGIN_UNIQUE_ID = ((int)0x80043726);
	public static final int MSI_ACTMGR_INIT = ((int)0x80043727);	
	public static final int MSI_ACTMGR_UNINIT = ((int)0x80043728);
	public static final int MSI_ACTMGR_LOAD_PROPS = ((int)0x80043729);
	public static final int MSI_ACTMGR_SETUSERPROPS = ((int)0x8004372A);
	public static final int MSI_ACTMGR_GETUSERPROPS = ((int)0x8004372B);
	public static final int MSI_ACTMGR_INIT_DEFAULT_PROPS = ((int)0x8004372C);	
	public static final int MSI_ACTMGR_ADDUSERPROPS = ((int)0x8004372D);
	public static final int MSI_ACTMGR_DELUSERPROPS = ((int)0x8004372E);
	public static final int MSI_LOGINMGR_API_CALL_FAILED = ((int)0x8004372F);
	public static final int MSI_LOGINMGR_INIT_FAILED = ((int)0x80043730);
	public static final int MSI_LOGINMGR_INVALID_SYSHANDLE = ((int)0x80043731);	
	public static final int MSI_LOGINMGR_ADDUSER_FAILED = ((int)0x80043732);	
	public static final int MSI_LOGINMGR_DELETEUSER_FAILED = ((int)0x80043733);
	public static final int MSI_LOGINMGR_REVERTSELF_FAILED = ((int)0x80043734);
	public static final int MSI_LOGINMGR_LOGINUSER_FAILED = ((int)0x80043735);
	public static final int MSI_LOGINMGR_USER_MUST_CHANGE_PASSWD = ((int)0x80043736);
	public static final int MSI_LOGINMGR_LOGOUT_FAILED = ((int)0x80043737);	
	public static final int MSI_LOGINMGR_ADDUSER_TOGROUP_FAILED = ((int)0x80043738);
	public static final int MSI_LOGINMGR_REMUSER_FROMGROUP_FAILED = ((int)0x80043739);
	public static final int MSI_LOGINMGR_GET_GROUPUSERS_FAILED = ((int)0x8004373A);
	public static final int MSI_LOGINMGR_GET_GROUP_PROP_FAILED = ((int)0x8004373B);
	/**
	 * The name differs from MSI_LOGINMGR_SET_GROUP_PROP_FAILED (0x80043747) only by an underscore,
	 * but the value differs too. Code that compares against one of the two will not match the
	 * other.
	 */
	public static final int MSI_LOGIN_MGR_SET_GROUP_PROP_FAILED	= ((int)0x8004373C);
	public static final int MSI_LOGINMGR_CHANGE_PASSWD_FAILED = ((int)0x8004373D);
	/**
	 * The name differs from MSI_LOGINMGR_GET_USER_PROP_FAILED (0x80043748) only by an underscore,
	 * and the two values are separate. Choose the constant by its value, not by how the name
	 * reads.
	 */
	public static final int MSI_LOGIN_MGR_GET_USER_PROP_FAILED = ((int)0x8004373E);
	public static final int MSI_LOGINMGR_SET_USERPROP_FAILED = ((int)0x8004373F);
	public static final int MSI_LOGINMGR_GET_ALLUSERS_FAILED = ((int)0x80043740);
	public static final int MSI_LOGINMGR_ADDGROUP_FAILED = ((int)0x80043741);
	public static final int MSI_LOGINMGR_DUP_LOGINHANDLE_FAILED	= ((int)0x80043742);
	public static final int MSI_LOGINMGR_ASSUME_ID_EMPTY_HANDLE = ((int)0x80043743);
	public static final int MSI_LOGINMGR_ASSUME_ID_FAILED = ((int)0x80043744);
	public static final int MSI_LOGINMGR_GET_UNIQUE_LOGINID_FAILED = ((int)0x80043745);
	public static final int MSI_LOGIN_MGR_CHANGE_USERNAME_FAILED = ((int)0x80043746);
	/**
	 * This code is separate from MSI_LOGIN_MGR_SET_GROUP_PROP_FAILED (0x8004373C) despite the
	 * near-identical name.
	 */
	public static final int MSI_LOGINMGR_SET_GROUP_PROP_FAILED = ((int)0x80043747);
	/**
	 * This code is separate from MSI_LOGIN_MGR_GET_USER_PROP_FAILED (0x8004373E) despite the
	 * near-identical name.
	 */
	public static final int MSI_LOGINMGR_GET_USER_PROP_FAILED = ((int)0x80043748);
	public static final int MSI_LOGINMGR_USER_NOT_FOUND = ((int)0x80043749);	
	public static final int MSI_LOGINMGR_DELETE_GROUP_FAILED = ((int)0x8004374A);
	public static final int MSI_LOGINMGR_UNKNOWN_EXCEPTION = ((int)0x8004374B);
	public static final int MSI_LOGINMGR_CONFIG_PRIV_FAILED	= ((int)0x8004374C);
	public static final int MSI_ACTMGR_LOAD_PARAMTREE_FAILED = ((int)0x8004374D);
	public static final int MSI_ACTMGR_DELETEVALUE_FAILED = ((int)0x8004374E);
	public static final int MSI_ACTMGR_DELPROPS_FAILED = ((int)0x8004374F);
	public static final int MSI_ACTMGR_LOADPROPS_FAILED = ((int)0x80043750);
	public static final int MSI_ACTMGR_GETPROPS_FAILED = ((int)0x80043751);	
	public static final int MSI_ACTMGR_SETPROPS_FAILED = ((int)0x80043752);	
	public static final int MSI_ACTMGR_EXCEPTION_CAUGHT = ((int)0x80043753);
	public static final int MSI_LOGINMGR_USER_EXISTS = ((int)0x80043754);	
	public static final int MSI_LOGINMGR_PASSWD_TOO_SHORT = ((int)0x80043755);
	public static final int MSI_LOGINMGR_INPUT_PARAM_ERROR = ((int)0x80043756);
	public static final int MSI_LOGINMGR_INVALID_COMPUTER_NAME = ((int)0x80043757);
	public static final int MSI_LOGINMGR_NOT_PRIMARY_DOMAIN = ((int)0x80043758);
	public static final int MSI_LOGINMGR_ACCESS_DENIED = ((int)0x80043759);
	public static final int MSI_LOGINMGR_NETUSER_NOT_FOUND = ((int)0x8004375A);
	public static final int MSI_LOGINMGR_GROUP_NOT_FOUND = ((int)0x8004375B);
	public static final int MSI_LOGINMGR_GROUP_ALREADY_EXISTS = ((int)0x8004375C);
	public static final int MSI_LOGINMGR_SPECIAL_OP_VIOLATION = ((int)0x8004375D);
	public static final int MSI_LOGINMGR_BAD_PASSWD = ((int)0x8004375E);
	public static final int MSI_LOGINMGR_USER_NOTIN_GROUP =	((int)0x8004375F);
	/**
	 * This is a different code from MSI_DSSLOGINMGR_UNKNOWN_ERROR (0x80043684) and from
	 * MSI_LOGINMGR_UNKNOWN_EXCEPTION (0x8004374B). Each of the three must be matched on its own.
	 */
	public static final int MSI_LOGINMGR_UNKNOWN_ERROR = ((int)0x80043760);
	public static final int MSI_LOGINMGR_DC_NOT_FOUND = ((int)0x80043761);
	public static final int MSI_NOINBOXOBJECTFORUSER = ((int)0x80043762);	
	public static final int MSI_NOMESSAGEFOLDERFORUSER = ((int)0x80043763);
	public static final int MSI_INBOXFILECORRUPTED = ((int)0x80043764);
	public static final int E_MSI_USERMGR_LOGOUT_FAILED = ((int)0x80043765);
	public static final int E_MSI_USERMGR_LOGIN_FAILED = ((int)0x80043766);	
	/**
	 * The sequence skips from 0x80043766 to 0x80043768; no constant in this class has the value
	 * 0x80043767.
	 */
	public static final int E_MSI_TOUCHUSER_FAILED = ((int)0x80043768);
	public static final int E_MSI_GETUSERPROPS_FAILED = ((int)0x80043769);
	public static final int E_MSI_USERCONNECTION_NOT_FOUND = ((int)0x8004376A);
	public static final int E_MSI_SETUSERPROP_FAILED = ((int)0x8004376B);
	public static final int E_MSIUSER_EMPTY_JOB = ((int)0x8004376C);
	public static final int E_MSIUSER_JOB_NOT_FOUND = ((int)0x8004376D);	
	public static final int E_MSI_UPDATESTATS_FAILED = ((int)0x8004376E);	
	public static final int E_MSIUSER_EMPTY_USERHANDLE = ((int)0x8004376F);
	/**
	 * The sequence skips from 0x8004376F to 0x80043772; the values 0x80043770 and 0x80043771 are
	 * not used by any constant here.
	 */
	public static final int E_MSI_USERMGR_EMPTY_AUTHSERVER = ((int)0x80043772);
	public static final int E_MSI_USERMGR_ADDJOB_FAILED = ((int)0x80043773);
	public static final int E_MSI_USERMGR_REMOVEJOB_FAILED = ((int)0x80043774);
	public static final int E_MSI_USERMGR_USER_PROJ_NOT_FOUND = ((int)0x80043775);
	public static final int E_MSI_USERMGR_USER_ALREADY_LOGGED_OUT = ((int)0x80043776);
	public static final int E_MSI_NULL_CONFIG_PTR = ((int)0x80043777);
	public static final int E_MSI_NULL_AUTHSERVER_PTR = ((int)0x80043778);
	public static final int E_MSI_NULL_SERVERSESSION_PTR = ((int)0x80043779);	
	public static final int E_MSI_NULL_SERVEROBJECTSOURCE_PTR = ((int)0x8004377A);	
	/**
	 * The sequence skips from 0x8004377A to 0x8004377C; no constant in this class has the value
	 * 0x8004377B.
	 */
	public static final int MSIDBD_CONSTRUCTOR_FAILED = ((int)0x8004377C);
	public static final int MSIDBF_CONSTRUCTOR_FAILED = ((int)0x8004377D);
	public static final int MSIDBD_DBD_EXISTS = ((int)0x8004377E);
	public static final int MSIDBD_DELETEDBD_FAILED	= ((int)0x8004377F);
	public static final int MSIDBD_SETPROPERTY_FAILED = ((int)0x80043780);
	public static final int MSIDBD_GETPROPERTY_FAILED = ((int)0x80043781);
	public static final int MSI_ADDDBF_FAILED = ((int)0x80043782);
	public static final int MSI_REMOVEDBF_FAILED = ((int)0x80043783);
	public static final int MSI_GETLISTOFDBFS_FAILED = ((int)0x80043784);
	/**
	 * This is the highest value in the class. A value added after it that stays unique keeps every
	 * constant usable together in a single switch.
	 */
	public static final int MSI_ASSIGNDEFDBD_FAILED = ((int)0x80043785);

}
