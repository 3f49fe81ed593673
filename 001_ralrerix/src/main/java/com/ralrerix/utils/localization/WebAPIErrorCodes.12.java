package com.ralrerix.utils.localization;

// Error codes for the MSI server, service manager, startup manager and host administration components.
public class WebAPIErrorCodes
{

	/**
	 * Every code in this class is the previous one plus one. The run goes from 0x8004359E here to
	 * 0x8004367E at the end, 225 values in all. There are no gaps or repeats, including across the
	 * blank-line groups. Each literal has its high bit set, so each one is negative as a Java int:
	 * 0x8004359E reads back as -2147207778, and Integer.toHexString gives "8004359e". All of them
	 * share that bit, so signed order still matches hex order and range checks between two codes
	 * stay valid.
	 */
	public static final int MSI_DSSSERVER_SERVICE_CONTROL_STOP = 0x8004359E;
	public static final int MSI_DSSSERVER_SERVICE_CONTROL_INTERROGATE = 0x8004359F;
	public static final int MSI_DSSSERVER_SERVICE_CONTROL_UNKNOWN_CODE = 0x800435A0;
	/**
	 * This code is distinct from MSI_STARTUPMGR_STARTUPSERVER_FAILED (0x800435D0) despite the
	 * similar name. A handler for startup failures has to test each value it cares about.
	 */
	public static final int MSI_STARTUP_MANAGER_FAILED = 0x800435A1;
	public static final int MSI_DSSSERVER_SERVICE_CONTROL_ERROR = 0x800435A2;
	public static final int MSI_DSSSERVER_START_ERROR = 0x800435A3;
	public static final int MSI_DSSSERVER_INVALID_USERPASSWORD = 0x800435A4;
	public static final int MSI_DSSSERVER_START_ERROR_SETTING_TO_RUNNING = 0x800435A5;
	public static final int MSI_DSSSERVER_START_ERROR_SETTING_TO_STOPPED = 0x800435A6;
	public static final int MSI_DSSSERVER_START_EXCEPTION = 0x800435A7;
	public static final int MSI_DSSSERVER_START_UNKNOWN_EXCEPTION = 0x800435A8;
	public static final int MSI_DSSSERVER_START_SETTING_TO_RUNNING = 0x800435A9;
	public static final int MSI_DSSSERVER_START_WAITING_FOR_SHUTDOWN = 0x800435AA;
	public static final int MSI_DSSSERVER_START_ATTEMPTING_TO_SHUTDOWN = 0x800435AB;
	public static final int MSI_DSSSERVER_START_SHUTDOWN_SUCCESS = 0x800435AC;
	public static final int MSI_DSSSERVER_START_EXCEPTION_IN_SHUTDOWN = 0x800435AD;
	public static final int MSI_DSSSERVER_SERVICE_CONTROL_REGISTER = 0x800435AE;
	public static final int MSI_DSSSERVER_SERVICE_CONTROL_REGISTER_ERROR = 0x800435AF;
	public static final int MSI_DSSSERVER_ERROR_SETTING_TO_START_PENDING = 0x800435B0;
	public static final int MSI_SERVICEMAIN_ARG_INFO = 0x800435B1;
	public static final int MSI_SERVICEMAIN_ERROR_THREAD_CREATION = 0x800435B2;
	public static final int MSI_SERVICEMAIN_THREAD_CREATION = 0x800435B3;
	public static final int MSI_DSSSERVER_SET_WORKING_DIRECTORY = 0x800435B4;
	public static final int MSI_DSSSERVER_SET_WORKING_DIRECTORY_ERROR = 0x800435B5;
	public static final int MSI_DSSSERVER_STARTING_SERVICE = 0x800435B6;
	public static final int MSI_DSSSERVER_SET_SERVICE_CONTROL_DISPATCHER = 0x800435B7;
	public static final int MSI_DSSSERVER_START_SERVICE_CONTROL_DISPATCHER_ERROR = 0x800435B8;
	public static final int MSI_DSSSERVER_OPEN_SCMANAGER_ERROR = 0x800435B9;
	public static final int MSI_DSSSERVER_GET_DIRECTORY_ERROR = 0x800435BA;
	public static final int MSI_DSSSERVER_CREATING_SERVICE = 0x800435BB;
	public static final int MSI_DSSSERVER_SERVICE_CREATION_ERROR = 0x800435BC;
	public static final int MSI_DSSSERVER_SERVICE_CREATION_SUCCESS = 0x800435BD;
	public static final int MSI_DSSSERVER_OPEN_SERVICE_ERROR = 0x800435BE;
	public static final int MSI_DSSSERVER_DELETE_SERVICE_ERROR = 0x800435BF;
	public static final int MSI_DSSSERVER_SERVICE_DELETION_SUCCESS = 0x800435C0;


	//service manager
	public static final int MSI_SERVICE_MANAGER_MSIEXCEPTION = 0x800435C1; 
	public static final int MSI_SERVICE_MANAGER_SYSTEM_EXCEPTION = 0x800435C2;
	public static final int MSI_SERVICE_MANAGER_TRACE_MESSAGE = 0x800435C3;
	public static final int MSI_SERVICE_MANAGER_TRACE_INFO = 0x800435C4;
	public static final int MSI_SERVICE_MANAGER_TRACE_STEPS = 0x800435C5;

	// SQL engine task
	public static final int MSI_SQL_ENGINE_TASK_RUN_MSIEXCEPTION = 0x800435C6;
	public static final int MSI_SQL_ENGINE_TASK_RUN_SYSTEM_EXCEPTION = 0x800435C7;
	/**
	 * These two codes differ from the MSI_SQL_ENGINE_TASK_RUN_ pair above them. Code that reacts
	 * to SQL engine task failures must list all four values.
	 */
	public static final int MSI_DSS_SQL_ENGINE_SERVER_TASK_RUN_MSIEXCEPTION = 0x800435C8;
	public static final int MSI_DSS_SQL_ENGINE_SERVER_TASK_RUN_SYSTEM_EXCEPTION = 0x800435C9;

	// start up manager messages
	public static final int MSI_STARTUPMGR_NO_CHANNEL_IN_REGISTRY = 0x800435CA;
	public static final int MSI_STARTUPMGR_EMPTY_CHANNEL_LIST = 0x800435CB;
	public static final int MSI_STARTUPMGR_SERVER_LOCK_OFF = 0x800435CC;
	public static final int MSI_STARTUPMGR_SERVER_LOCK_ON = 0x800435CD;
	public static final int MSI_STARTUPMGR_MSISYNCH_LOGGING_IN = 0x800435CE;
	public static final int MSI_STARTUPMGR_MSITHREAD_LOGGING_IN = 0x800435CF;
	public static final int MSI_STARTUPMGR_STARTUPSERVER_FAILED = 0x800435D0;
	public static final int MSI_STARTUPMGR_CHANNEL_DISABLED = 0x800435D1;
	public static final int MSI_STARTUPMGR_CHANNEL_CREATED = 0x800435D2;
	public static final int MSI_STARTUPMGR_CHANNELTHREADS_COUNT = 0x800435D3;
	public static final int MSI_STARTUPMGR_CHANNEL_PORT = 0x800435D4;
	public static final int MSI_STARTUPMGR_CHANNEL_THREAD = 0x800435D5;
	public static final int MSI_STARTUPMGR_CHANNEL_IGNORED = 0x800435D6;
	public static final int MSI_STARTUPMGR_PARAMETER_LOAD_ERROR = 0x800435D7;
	public static final int MSI_STARTUPMGR_BACKUP_DIRECTORY_OPEN_ERROR = 0x800435D8;
	public static final int MSI_BACKUP_FILEREAD_ERROR = 0x800435D9;
	public static final int MSI_RESTORE_ERROR = 0x800435DA;

/**
 * The value continues the run between MSI_RESTORE_ERROR and the startup manager codes. Moving the
 * declaration into another group must keep 0x800435DB.
 */
public static final int MSI_UNKNOWNTASK = 0x800435DB;
    public static final int MSI_STARTUPMGR_USE_BACKUP_DIRECTORY = 0x800435DC;
    public static final int MSI_STARTUPMGR_LOG_DIRECTORY_OPEN_ERROR = 0x800435DD;
    public static final int MSI_STARTUPMGR_USE_LOG_DIRECTORY = 0x800435DE;
    public static final int MSI_STARTUPMGR_USE_BACKUP_FREQUENCY = 0x800435DF;
    public static final int MSI_STARTUPMGR_IGNORE_BACKUP = 0x800435E0;
    public static final int MSI_STARTUPMGR_START_SUCCESS = 0x800435E1;
    public static final int MSI_STARTUPMGR_TRACE_MESSAGE = 0x800435E2;
    public static final int MSI_STARTUPMGR_CHANNEL_STOP = 0x800435E3;
    public static final int MSI_STARTUPMGR_CHANNEL_DELETE = 0x800435E4;
    public static final int MSI_STARTUPMGR_ANALYTICAL_ENGINE_CREATION_ERROR = 0x800435E5;
    public static final int MSI_STARTUPMGR_ANALYTICAL_ENGINE_QI_ERROR = 0x800435E6;
    public static final int MSI_STARTUPMGR_QUERY_ENGINE_CREATION_ERROR = 0x800435E7;
    public static final int MSI_STARTUPMGR_QUERY_ENGINE_QI_ERROR = 0x800435E8;
    public static final int MSI_STARTUPMGR_QUERY_ENGINE_INIT_ERROR = 0x800435E9;
    public static final int MSI_STARTUPMGR_INIT_MDENV = 0x800435EA;
    public static final int MSI_STARTUPMGR_INIT_MDENV_FAILED = 0x800435EB;
    public static final int MSI_STARTUPMGR_INIT_MDENV_QI_FAILED = 0x800435EC;
    public static final int MSI_STARTUPMGR_INIT_MDENV_INITMDS_FAILED = 0x800435ED;
    public static final int MSI_STARTUPMGR_INIT_MDENV_DSSOBJSVR = 0x800435EE;
    public static final int MSI_STARTUPMGR_INIT_MDENV_DSSOBJSVR_FAILURE = 0x800435EF;
    public static final int MSI_STARTUPMGR_INIT_MDENV_DSSOBJSVR_QI_FAILURE = 0x800435F0;
    public static final int MSI_STARTUPMGR_DSSOBJSVR_INIT = 0x800435F1;
    public static final int MSI_STARTUPMGR_DSSOBJSVR_INIT_FAILURE = 0x800435F2;
    public static final int MSI_STARTUPMGR_DSSSRCSVR = 0x800435F3;
    public static final int MSI_STARTUPMGR_DSSSRCSVR_FAILURE = 0x800435F4;
    public static final int MSI_STARTUPMGR_DSSSRCSVR_QI_FAILURE = 0x800435F5;
    public static final int MSI_STARTUPMGR_DSSSRCSVR_PUT_SOURCE = 0x800435F6;
    public static final int MSI_STARTUPMGR_DSSSRCSVR_PUT_SOURCE_FAILURE = 0x800435F7;
    public static final int MSI_STARTUPMGR_DSSSQLSVR = 0x800435F8;
    public static final int MSI_STARTUPMGR_DSSSQLSVR_FAILURE = 0x800435F9;
    public static final int MSI_STARTUPMGR_DSSSQLSVR_QI_FAILURE = 0x800435FA;
    public static final int MSI_STARTUPMGR_DSSXTABFACTORY = 0x800435FB;
    public static final int MSI_STARTUPMGR_DSSXTABFACTORY_FAILURE = 0x800435FC;
    public static final int MSI_STARTUPMGR_DSSXTABFACTORY_QI_FAILURE = 0x800435FD;

    public static final int MSI_STARTUPMGR_DSSRPTSVR = 0x800435FE;
    public static final int MSI_STARTUPMGR_DSSRPTSVR_FAILURE = 0x800435FF;
    /**
     * This value follows 0x800435FF with a carry. A lookup that matches on the "800435" prefix
     * misses this code and every one after it.
     */
    public static final int MSI_STARTUPMGR_DSSRPTSVR_QI_FAILURE = 0x80043600;
    public static final int MSI_STARTUPMGR_DSSRPTSRCSVR = 0x80043601;
    public static final int MSI_STARTUPMGR_DSSRPTSRCSVR_FAILURE = 0x80043602;
    public static final int MSI_STARTUPMGR_DSSRPTSRCSVR_QI_FAILURE = 0x80043603;
    public static final int MSI_STARTUPMGR_DSSRPTSRCSVR_INIT = 0x80043604;
    public static final int MSI_STARTUPMGR_DSSRPTSRCSVR_INIT_FAILURE = 0x80043605;
    public static final int MSI_STARTUPMGR_DSSRPTSVR_INIT = 0x80043606;
    public static final int MSI_STARTUPMGR_DSSRPTSVR_INIT_FAILURE = 0x80043607;
    public static final int MSI_STARTUPMGR_DSSSOURCE_GET_SCHEMA = 0x80043608;
    public static final int MSI_STARTUPMGR_DSSSOURCE_GET_SCHEMA_FAILURE = 0x80043609;
    /**
     * The startup manager SQL engine server codes run 0x8004360A to 0x8004360D. The service
     * manager versions with the same suffixes are 0x8004364A to 0x8004364D, exactly 0x40 higher.
     */
    public static final int MSI_STARTUPMGR_DSSSQLENGSVR = 0x8004360A;
    public static final int MSI_STARTUPMGR_DSSSQLENGSVR_FAILURE = 0x8004360B;
    public static final int MSI_STARTUPMGR_DSSSQLENGSVR_QI_FAILURE = 0x8004360C;
    public static final int MSI_STARTUPMGR_DSSSQLENGSVR_SET_SCHEMA = 0x8004360D;

    /**
     * The service manager repeats these steps under its own codes, 0x44 higher, from
     * MSI_SERVICEMGR_NEW_DFCMD4DATA onward. The two sets must stay distinct so a logged code names
     * the manager that raised it.
     */
    public static final int MSI_STARTUPMGR_NEW_DFCMD4DATA = 0x8004360E;
    public static final int MSI_STARTUPMGR_NEW_CDSSOBJMANAGERIMPL = 0x8004360F;
    public static final int MSI_STARTUPMGR_NEW_VLDBDRIVER = 0x80043610;
    public static final int MSI_STARTUPMGR_INIT_DFCMD4DATA = 0x80043611;
    public static final int MSI_STARTUPMGR_GET_DBCONNECTION = 0x80043612;
    public static final int MSI_STARTUPMGR_LOADMD4 = 0x80043613;
    public static final int MSI_STARTUPMGR_FREE_DBCONNECTION = 0x80043614;
    public static final int MSI_STARTUPMGR_NEW_DSSOBJSOURCEMD4IMPL = 0x80043615;
    public static final int MSI_STARTUPMGR_INIT_DSSOBJSOURCEMD4IMPL = 0x80043616;
    public static final int MSI_STARTUPMGR_CALL_CDSSOBJMANAGERIMPL = 0x80043617;
    public static final int MSI_STARTUPMGR_ADD_PROJECT = 0x80043618;
    public static final int MSI_STARTUPMGR_INITMDENV_MSIEXCEPTION = 0x80043619;
    public static final int MSI_STARTUPMGR_INITMDENV_SYSTEM_EXCEPTION = 0x8004361A;
    public static final int MSI_STARTUPMGR_NO_PROJECT_KEY = 0x8004361B;
    public static final int MSI_STARTUPMGR_EMPTY_PROJECT_KEY_LIST = 0x8004361C;
    public static final int MSI_STARTUPMGR_PROJECT_DISABLED = 0x8004361D;
    public static final int MSI_STARTUPMGR_PROJECT_LOAD_ON_DEMAND = 0x8004361E;
    public static final int MSI_STARTUPMGR_PROJECT_NO_ID = 0x8004361F;
    public static final int MSI_STARTUPMGR_PROJECT_UNKNOWN_MODE = 0x80043620;
    public static final int MSI_STARTUPMGR_PROJECT_PROPERTY_NOT_FOUND = 0x80043621;
    public static final int MSI_STARTUPMGR_PROJECT_NO_DBF = 0x80043622;
    public static final int MSI_STARTUPMGR_PROJECT_INIT = 0x80043623;
    public static final int MSI_STARTUPMGR_PROJECT_INVALID_LOGIN = 0x80043624;
    public static final int MSI_STARTUPMGR_PROJECT_MD4_SCHEMA_ERROR = 0x80043625;
    public static final int MSI_NULLELEMENTSERVER_ERROR = 0x80043626;
    public static final int MSI_UNPACKJOBID_ERROR = 0x80043627;
    public static final int MSI_RESUMEAUTOPROMPT_ERROR = 0x80043628;

    //ServiceMgr Instance
    public static final int MSI_SERVICEMGR_MD4SVR = 0x80043629;
    /**
     * The MD4SVR codes exist only for the service manager. The startup manager reports the same
     * stage through its MSI_STARTUPMGR_INIT_MDENV codes at 0x800435EA to 0x800435ED.
     */
    public static final int MSI_SERVICEMGR_MD4SVR_FAILURE = 0x8004362A;
    public static final int MSI_SERVICEMGR_MD4SVR_QI_FAILURE = 0x8004362B;
    public static final int MSI_SERVICEMGR_MD4SVR_INITMDS_FAILURE = 0x8004362C;
    public static final int MSI_SERVICEMGR_MD4SVR_INIT = 0x8004362D;

    public static final int MSI_SERVICEMGR_DSSOBJSVR = 0x8004362E;
    public static final int MSI_SERVICEMGR_DSSOBJSVR_FAILURE = 0x8004362F;
    public static final int MSI_SERVICEMGR_DSSOBJSVR_QI_FAILURE = 0x80043630;
    public static final int MSI_SERVICEMGR_DSSOBJSVR_INIT = 0x80043631;
    public static final int MSI_SERVICEMGR_DSSOBJSVR_INIT_FAILURE = 0x80043632;

    public static final int MSI_SERVICEMGR_DSSSRCSVR = 0x80043633;
    public static final int MSI_SERVICEMGR_DSSSRCSVR_FAILURE = 0x80043634;
    public static final int MSI_SERVICEMGR_DSSSRCSVR_QI_FAILURE = 0x80043635;
    public static final int MSI_SERVICEMGR_DSSSRCSVR_PUT_SOURCE = 0x80043636;
    public static final int MSI_SERVICEMGR_DSSSRCSVR_PUT_SOURCE_FAILURE = 0x80043637;

    public static final int MSI_SERVICEMGR_DSSRPTSVR = 0x80043638;
    public static final int MSI_SERVICEMGR_DSSRPTSVR_FAILURE = 0x80043639;
    public static final int MSI_SERVICEMGR_DSSRPTSVR_QI_FAILURE = 0x8004363A;
    public static final int MSI_SERVICEMGR_DSSRPTSVR_INIT = 0x8004363B;
    public static final int MSI_SERVICEMGR_DSSRPTSVR_INIT_FAILURE = 0x8004363C;

    public static final int MSI_SERVICEMGR_DSSRPTSRCSVR = 0x8004363D;
    public static final int MSI_SERVICEMGR_DSSRPTSRCSVR_FAILURE = 0x8004363E;
    public static final int MSI_SERVICEMGR_DSSRPTSRCSVR_QI_FAILURE = 0x8004363F;
    public static final int MSI_SERVICEMGR_DSSRPTSRCSVR_INIT = 0x80043640;
    public static final int MSI_SERVICEMGR_DSSRPTSRCSVR_INIT_FAILURE = 0x80043641;

    public static final int MSI_SERVICEMGR_DSSSQLSVR = 0x80043642;
    public static final int MSI_SERVICEMGR_DSSSQLSVR_FAILURE = 0x80043643;
    public static final int MSI_SERVICEMGR_DSSSQLSVR_QI_FAILURE = 0x80043644;

    public static final int MSI_SERVICEMGR_DSSXTABFACTORY = 0x80043645;
    public static final int MSI_SERVICEMGR_DSSXTABFACTORY_FAILURE = 0x80043646;
    public static final int MSI_SERVICEMGR_DSSXTABFACTORY_QI_FAILURE = 0x80043647;
    public static final int MSI_SERVICEMGR_DSSSOURCE_GET_SCHEMA = 0x80043648;
    public static final int MSI_SERVICEMGR_DSSSOURCE_GET_SCHEMA_FAILURE = 0x80043649;

    public static final int MSI_SERVICEMGR_DSSSQLENGSVR = 0x8004364A;
    public static final int MSI_SERVICEMGR_DSSSQLENGSVR_FAILURE = 0x8004364B;
    public static final int MSI_SERVICEMGR_DSSSQLENGSVR_QI_FAILURE = 0x8004364C;
    public static final int MSI_SERVICEMGR_DSSSQLENGSVR_SET_SCHEMA = 0x8004364D;

    // Resolution server
    public static final int MSI_SERVICEMGR_DSSRESOLUTIONSVR = 0x8004364E;
    public static final int MSI_SERVICEMGR_DSSRESOLUTIONSVR_FAILURE = 0x8004364F;
    public static final int MSI_SERVICEMGR_DSSRESOLUTIONSVR_QI_FAILURE = 0x80043650;	
    public static final int MSI_SERVICEMGR_DSSRESOLUTIONSVR_INIT_FAILURE= 0x80043651;

    /**
     * Each MSI_SERVICEMGR_ code from here through MSI_SERVICEMGR_INITMDENV_SYSTEM_EXCEPTION has a
     * MSI_STARTUPMGR_ code with the same suffix exactly 0x44 lower. For example, ADD_PROJECT is
     * 0x80043618 for the startup manager and 0x8004365C here. To catch one step from either
     * manager, test both values.
     */
    public static final int MSI_SERVICEMGR_NEW_DFCMD4DATA = 0x80043652;
    public static final int MSI_SERVICEMGR_NEW_CDSSOBJMANAGERIMPL = 0x80043653;
    public static final int MSI_SERVICEMGR_NEW_VLDBDRIVER = 0x80043654;
    public static final int MSI_SERVICEMGR_INIT_DFCMD4DATA = 0x80043655;
    public static final int MSI_SERVICEMGR_GET_DBCONNECTION = 0x80043656;
    public static final int MSI_SERVICEMGR_LOADMD4 = 0x80043657;
    public static final int MSI_SERVICEMGR_FREE_DBCONNECTION = 0x80043658;
    public static final int MSI_SERVICEMGR_NEW_DSSOBJSOURCEMD4IMPL = 0x80043659;
    public static final int MSI_SERVICEMGR_INIT_DSSOBJSOURCEMD4IMPL = 0x8004365A;
    public static final int MSI_SERVICEMGR_CALL_CDSSOBJMANAGERIMPL = 0x8004365B;
    public static final int MSI_SERVICEMGR_ADD_PROJECT = 0x8004365C;
    public static final int MSI_SERVICEMGR_INITMDENV_MSIEXCEPTION = 0x8004365D;
    public static final int MSI_SERVICEMGR_INITMDENV_SYSTEM_EXCEPTION = 0x8004365E;

    // Xtab task
    public static final int MSI_XTABTASK_RUN_MSIEXCEPTION = 0x8004365F;
    public static final int MSI_XTABTASK_RUN_SYSTEM_EXCEPTION = 0x80043660;

    // Analytical engine server task
    public static final int MSI_ANALYTICAL_ENGINE_SVR_TASK_RUN_MSIEXCEPTION = 0x80043661;
    public static final int MSI_ANALYTICAL_ENGINE_SVR_TASK_RUN_SYSTEM_EXCEPTION = 0x80043662;
    /**
     * This code sits with the analytical engine task codes but stands on its own. It is the only
     * load-failure code for DBFs, separate from MSI_DSSDBFS_DBF_NOT_FOUND (0x80043670).
     */
    public static final int MSI_LOAD_DBFS_FAILED = 0x80043663;

    /**
     * Server admin, account, DBD, DBF, login and host admin codes continue the same run without a
     * restart. Each group's UNKNOWN_ERROR and MSIEXCEPTION pair therefore has its own values, for
     * example 0x80043667 and 0x80043668 for the account manager.
     */
    public static final int MSI_DSSSERVERADMIN_FAIL_TO_GET_SERVER_NAME = 0x80043664;
    public static final int MSI_DSSSERVERADMIN_NOT_FOUND = 0x80043665;

    //DSSAccountManager
    public static final int MSI_DSSACCOUNTMGR_SERVER_NAME_NOT_INITIALIZED = 0x80043666;
    public static final int MSI_DSSACCOUNTMGR_UNKNOWN_ERROR = 0x80043667;
    public static final int MSI_DSSACCOUNTMGR_MSIEXCEPTION = 0x80043668;

    public static final int MSI_DSSACCOUNTPROPERTY_UNKNOWN_ERROR = 0x80043669;
    public static final int MSI_DSSACCOUNTPROPERTY_MSIEXCEPTION = 0x8004366A;

    public static final int MSI_DSSDBD_UNKNOWN_ERROR = 0x8004366B;
    public static final int MSI_DSSDBD_MSIEXCEPTION = 0x8004366C;
    public static final int MSI_DSSDBDS_DBD_NOT_FOUND = 0x8004366D;
    public static final int MSI_DSSDBF_UNKNOWN_ERROR = 0x8004366E;
    public static final int MSI_DSSDBF_MSIEXCEPTION = 0x8004366F;
    public static final int MSI_DSSDBFS_DBF_NOT_FOUND = 0x80043670;

    public static final int MSI_DSSDBLOGIN_UNKNOWN_ERROR = 0x80043671;
    public static final int MSI_DSSDBLOGIN_MSIEXCEPTION = 0x80043672;
    public static final int MSI_DSSDBLOGINS_LOGIN_NOT_FOUND = 0x80043673;

    public static final int MSI_DSSHOSTADMIN_UNKNOWN_ERROR = 0x80043674;
    public static final int MSI_DSSHOSTADMIN_MSIEXCEPTION = 0x80043675;
    public static final int MSI_DSSHOSTADMIN_CONFIGURATION_ERROR = 0x80043676;
    public static final int MSI_DSSHOSTADMIN_REGISTRY_UPDATING_ERROR = 0x80043677;
    public static final int MSI_DSSHOSTADMIN_REGISTRY_OPEN_ERROR = 0x80043678;
    public static final int MSI_DSSHOSTADMIN_SERVER_ADD_ERROR = 0x80043679;
    public static final int MSI_DSSHOSTADMIN_SERVER_DELETE_ERROR = 0x8004367A;
    public static final int MSI_DSSHOSTADMIN_SERVERADMIN_STRUCTURE_ERROR = 0x8004367B;
    public static final int MSI_DSSHOSTADMIN_NOT_UNINITIALIZE_QUEUE = 0x8004367C;
    public static final int MSI_DSSHOSTADMIN_MACHINE_PARAM_LOAD_ERROR = 0x8004367D;

    /**
     * This is the last value in use, so the next new code would be 0x8004367F. Every field here is
     * a static final int with a constant initializer, which makes each one a compile-time
     * constant. It can serve as a switch case label, where a duplicate value fails to compile. Its
     * value is also copied into each class that reads it, so a changed value reaches those classes
     * only after they are recompiled.
     */
    public static final int MSI_DSSHOSTADMIN_PROCESSINGUNIT_LOAD_FAILURE = 0x8004367E;

}
