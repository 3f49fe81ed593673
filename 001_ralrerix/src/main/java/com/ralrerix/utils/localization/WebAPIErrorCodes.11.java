package com.ralrerix.utils.localization;

/**
 * Integer error code constants for date/time, time series, job execution, parallel processing,
 * user and database management, server administration, and console and logging errors.
 */
public class WebAPIErrorCodes {
  // date/time error codes
  public static final int MSIDATETIME_NOTTIME =                     0x8004307c;
  /**
   * Every code here has bit 31 set, so as a Java int it is negative. For example, the group's
   * first code 0x8004307c is 274556 (0x0004307c) minus 2^31, which is -2147209092. Compare codes
   * with == and print them with Integer.toHexString to get the hex form back. All codes share bit
   * 31, so signed < and > order among them matches their hex order.
   */
  public static final int DSSTIME_NOT_INITIALIZED =                 0x8004307d;
  /**
   * These are compile-time constants, so the compiler copies their values into any class that uses
   * them. Changing a value here only reaches those classes once they are recompiled.
   */
  public static final int MSIDATETIME_BEGINTIME =                   0x8004307e;
  /**
   * Codes within a group run one after another. Date/time takes 0x8004307c through 0x80043085, and
   * the next group starts at 0x80043086. A code inserted mid-group would shift or duplicate the
   * first code of the following group.
   */
  public static final int MSIDATETIME_ENDTIME =                     0x8004307f;
  public static final int MSIDATETIME_NOTDYNTIME =                  0x80043080;
  public static final int MSIDATETIME_BUFINSUFFICIENT =             0x80043081;
  public static final int MSIDATETIME_MILLISEC_NOTDYN =             0x80043082;
  public static final int MSIDATETIME_DAYOFWEEK_NOGETSHIFT =        0x80043083;
  public static final int MSIDATETIME_INVALID_MEMBER =              0x80043084;
  public static final int MSIDATETIME_INVALID_WEEK =                0x80043085;

  // MSITPSeries error codes
  public static final int E_TPSERIES_MBR_NOT_RECURRENT =            0x80043086;
  /**
   * The time series group continues the same run from 0x80043086 to 0x80043089. The job group then
   * picks up at 0x8004308a with no gap.
   */
  public static final int E_TPSERIES_MBR_IS_RECURRENT =             0x80043087;
  public static final int E_TPSERIES_RECURRENCE_ILLEGAL =           0x80043088;
  public static final int E_TSERIES_INCONSISTENT =                  0x80043089;

  // MSIJob error codes
  public static final int MSI_JOB_GETPRIORITY_ERROR =               0x8004308a;
  public static final int MSI_JOB_UNEXPECTED_MSIEXCEPTION =         0x8004308b;
  public static final int MSI_JOB_UNEXPECTED_SYSEXCEPTION =         0x8004308c;
  public static final int MSI_JOB_TIMEOUTPERIODEXCEEDED =           0x8004308d;
  public static final int MSI_JOB_EXCEPTION =                       0x8004308e;
  public static final int MSI_JOB_SYSTEMEXCEPTION =                 0x8004308f;
  public static final int MSI_JOB_JOBINFO_EXCEPTION =               0x80043090;
  public static final int MSI_JOB_JOBINFO_SYSTEMEXCEPTION =         0x80043091;

  // MSIJobExec error codes
  public static final int MSI_JOBEXEC_JOBREMOVE =                   0x80043092;
  public static final int MSI_JOBEXEC_JOBCLOSE =                    0x80043093;
  public static final int MSI_JOBEXEC_JOBWAITINGONGOVERNORS =       0x80043094;

  // MSIProcessingUnit error codes
  public static final int MSI_PU_RELEASETHREADFAILED =              0x80043095;
  public static final int MSI_PU_ADDTHREADFAILED =                  0x80043096;
  public static final int E_MSIPU_MSISTATIONTASK_SYSEXCEPTION =    0x80043097;
  public static final int E_MSIPU_MSISTATIONTASK_MSIEXCEPTION =    0x80043098;
  public static final int MSIPU_THREADPOOL_CONFIGURATION_ERROR =    0x80043099;
  public static final int MSI_PU_ERROR =                            0x8004309a;
  public static final int MSI_PU_JOBENQUEUEFAILED =                 0x8004309b;
  public static final int MSI_PU_QFREEZEFAILED =                    0x8004309c;
  public static final int MSI_PU_STARTTHREADSFAILED =               0x8004309d;
  public static final int MSI_PU_WAITFORTHREADSFAILED =             0x8004309e;
  public static final int MSI_PU_QDEFREEZEFAILED =                  0x8004309f;

  // MSIUserMgr error codes
  public static final int E_MSI_USERMGR_MAX_SERVERUSERS_EXCEEDED =  0x800430a0;
  public static final int E_MSI_USERMGR_MAXEXECUTINGJOBS_EXCEEDED = 0x800430a1;
  public static final int E_MSI_MAX_USERJOBS_EXCEEDED =             0x800430a2;
  public static final int E_MSI_MAX_ACCTJOBS_EXCEEDED =             0x800430a3;
  public static final int E_MSI_MAX_PROJ_LOGIN_EXCEEDED =           0x800430a4;
  public static final int E_MSI_USERMGR_USER_NOTFOUND =             0x800430a5;

  // DSSUnit error codes
  public static final int       E_UNKNOWN_DIAG_FLAG =               0x800430a6;
  public static final int       E_BAD_DIAG_FLAG_VALUE =             0x800430a7;
  /**
   * This name lacks the E_ pattern of the diag flag codes above, but its value 0x800430a8 still
   * continues their run directly.
   */
  public static final int E_MSI_PROJECT_LOAD_OFFLINEPENDING = 0x800430a8;

  public static final int       MSI_E_KAFKA_PRODUCER_ENABLE_FAILURE = 0x800630d1;

  /**
   * These two take 0x800430d2 and 0x800430d3, well above the 0x800430a8 that ends the run before
   * them. The inbox code below continues at 0x800430d5.
   */
  public static final int MSI_E_LIBRARY_SUBSCRIPTION_BOOKMARKID_NOT_IN_LIST = 0x800430d2;
  public static final int MSI_E_LIBRARY_SUBSCRIPTION_BOOKMARKID_CHANGED = 0x800430d3;

  // MSIInbox error codes
  public static final int       E_MSI_INBOXMSG_WAITINGFORPROMPT =   0x800430d5;

  // IDssServerNet error codes
  public static final int       E_MSI_IDSSSERVERNET_INVALIDPOINTER = 0x80043300;
  /**
   * The network codes take 0x80043300 through 0x80043319 as one unbroken run, across both the
   * IDssServerNet and DSSServerNet headings.
   */
  public static final int       E_MSI_CSINK_INIT_FAILED =           0x80043301;
  public static final int       E_MSI_DSSSERVERNET_NOT_INIT =       0x80043302;

  // DSSServerNet error codes
  public static final int       E_MSI_DSSSERVERNET_NOT_CONNECTED =  0x80043303;
  public static final int       E_MSI_DSSSERVERNET_NULL_MSGPTR =    0x80043304;
  public static final int       E_MSI_SETHEADER_FAILED =            0x80043305;
  public static final int       E_MSI_SETCOOKIE_FAILED =            0x80043306;
  public static final int       E_MSI_DSSSERVERNET_GETBUF_FAILED =  0x80043307;
  public static final int       E_MSI_DSSNET_WRITE_FAILED =         0x80043308;
  public static final int       E_MSI_DSSNET_CANT_CONNECT_TO_SERVER =  0x80043309;
  public static final int       E_MSI_DSSNET_CANT_CONNECT_TO_WEBSERVER =  0x8004330a;
  public static final int       E_MSI_DSSNET_WEBSERVER_OFFLINE =    0x8004330b;
  public static final int       E_MSI_DSSNET_WEBSERVER_ERROR_OPEN_INI_FILE = 0x8004330c;
  public static final int       E_MSI_DSSNET_AUTHENTICATION_ERROR = 0x8004330d;
  public static final int       E_MSI_DSSNET_CANT_CREATE_LISTENER_THREAD  = 0x8004330e;
  public static final int       E_MSI_READFROM_CHANNEL_FAILED =     0x8004330f;
  public static final int       E_MSI_RECEIVE_PROTOCOL_ERR =        0x80043310;
  public static final int       E_MSI_SENDRECEIVE_PROTOCOL_ERROR =  0x80043311;
  public static final int       E_MSI_DSSNET_WAIT_FAILED =          0x80043312;
  public static final int       E_DSSNET_GETBUF_FAILED =            0x80043313;
  public static final int       E_DSSNET_PACK_FAILED =              0x80043314;
  public static final int       E_DSSNET_UNPACK_FAILED =            0x80043315;
  public static final int       E_DSSNET_BUFFER_TOO_SMALL =         0x80043316;
  public static final int       E_DSSNET_SEEK_FAILED =              0x80043317;
  public static final int       E_DSSNET_UNPACK_LOGMSG_FAILED =     0x80043318;
  public static final int       E_MSI_MSTRONE_NONLOCAL_REQUEST =    0x80043319;

  // CDSSServerAdmin error codes
  public static final int       MSI_CDSSSERVERADMIN_UNIT_LOAD_FAILURE =                      0x80043500;
  /**
   * A new run starts here at 0x80043500. From this point every code through the last one in the
   * class, 0x8004359d, follows the previous one by exactly one, regardless of the group headings.
   */
  public static final int       MSI_CDSSSERVERADMIN_NO_PROJECT_FOR_NEGATIVE_ID =             0x80043501;
  public static final int       MSI_CDSSSERVERADMIN_REGISTRY_OPEN_FAILURE =                  0x80043502;
  /**
   * Unlike its neighbours, this name has no MSI_CDSSSERVERADMIN_ prefix, but its value 0x80043503
   * holds its place in the same run. Renaming or moving the line leaves the code unchanged.
   */
  public static final int E_CAN_NOT_CLOSE_YOUR_OWN_SESSION = 0x80043503;
  public static final int       MSI_CDSSSERVERADMIN_PROJECT_LOAD_FAILURE =                   0x80043504;
  public static final int       MSI_CDSSSERVERADMIN_PROJECT_ADD_FAILURE =                    0x80043505;
  public static final int       MSI_CDSSSERVERADMIN_PROJECTID_SET_FAILURE =                  0x80043506;
  public static final int       MSI_CDSSSERVERADMIN_PROJECT_DELETE_FAILURE =                 0x80043507;
  public static final int       MSI_CDSSSERVERADMIN_SERVERNET_NOT_SET =                      0x80043508;
  public static final int       MSI_CDSSSERVERADMIN_MSG_PACKING_ERROR =                      0x80043509;
  public static final int       MSI_CDSSSERVERADMIN_MSG_SENDING_ERROR =                      0x8004350a;
  public static final int       MSI_CDSSSERVERADMIN_OUT_OF_MEMORY =                          0x8004350b;
  public static final int       MSI_CDSSSERVERADMIN_UNEXPECTED_ERROR =                       0x8004350c;
  public static final int       MSI_CDSSSERVERADMIN_ERROR_PACKING_CREATE_MSG =               0x8004350d;
  public static final int       MSI_CDSSSERVERADMIN_MSG_UNPACK_ERROR =                       0x8004350e;
  public static final int       MSI_CDSSSERVERADMIN_NULL_ARGUMENT_POINTER =                  0x8004350f;
  public static final int       MSI_CDSSSERVERADMIN_INCORRECT_LOGIN =                        0x80043510;
  public static final int       MSI_CDSSSERVERADMIN_LOGIN_NO_DBF =                           0x80043511;
  public static final int       MSI_CDSSSERVERADMIN_LOGIN_DBF_UNPACK_FAILURE =               0x80043512;
  public static final int       MSI_CDSSSERVERADMIN_LOGIN_DBF_FORMAT_ERROR =                 0x80043513;
  public static final int       MSI_CDSSSERVERADMIN_LOGIN_NO_ID_PASSWORD =                   0x80043514;
  public static final int       MSI_CDSSSERVERADMIN_TASKLIST_CREATION_FAILURE =              0x80043515;
  public static final int       MSI_CDSSSERVERADMIN_ROOTQ_CREATION_FAILURE =                 0x80043516;
  public static final int       MSI_CDSSSERVERADMIN_PU_ADD_FAILURE =                         0x80043517;
  public static final int       MSI_CDSSSERVERADMIN_PU_DELETE_FAILURE =                      0x80043518;
  public static final int       MSI_CDSSSERVERADMIN_UPDATE_PARAMETER_FAILURE =               0x80043519;
  public static final int       MSI_CDSSSERVERADMIN_DATA_TYPE_ERROR =                        0x8004351a;
  public static final int       MSI_CDSSSERVERADMIN_QUEUE_LOAD_FAILURE =                     0x8004351b;
  public static final int       MSI_CDSSSERVERADMIN_SERVER_CHANGE_ERROR =                    0x8004351c;
  public static final int       MSI_CDSSSERVERADMIN_MSIEXCEPTION =                           0x8004351d;
  public static final int       MSI_CDSSSERVERADMIN_NOT_UNITIALIZE_QUEUE_STRUCTURE =         0x8004351e;
  public static final int       MSI_CDSSSERVERADMIN_SERVERADMIN_PARAM_LOAD_FAILURE =         0x8004351f;
  public static final int       MSI_CDSSSERVERADMIN_SERVERADMIN_STRUCTURE_ERROR =            0x80043520;
  public static final int       MSI_CDSSSERVERADMIN_DBF_PACKING_ERROR =                      0x80043521;

  // MSIProjInstance error codes
  public static final int       E_PROJINSTANCE_INIT_FAILED =        0x80043522;

  // MSIServiceMgr error codes
  public static final int       E_MSI_SERVICEMGR_COCREATE_FAILED =  0x80043523;

  // MSIServerAdminStats error codes
  public static final int       E_MSI_SERVERADMIN_STATS_INVALID_PTR = 0x80043524;
  /**
   * The two admin stats codes take 0x80043524 and 0x80043525, between the service manager code and
   * the user session codes.
   */
  public static final int       E_SERVERADMIN_STATS_SERVER_DISCONNECTED = 0x80043525;

  // MSIUserSession error codes
  public static final int       E_MSI_USERSESSION_INIT_FAILED =     0x80043526;
  public static final int       E_MSI_JOBINFO_NOT_AVAILABLE =       0x80043527;

  // DSSService error codes
  public static final int 	E_MSI_GETSERVICE_FAILED =       0x80043528;
  public static final int 	E_MSI_SERVICE_NOTINSTALLED =   0x80043529;
  public static final int 	E_MSI_SERVICE_REGERROR =               0x8004352a;
  public static final int 	E_MSI_INVALID_ARGS =                    0x8004352b;
  public static final int     E_MSI_GETCOMPNAME_FAILED = 0x8004352c;
  public static final int     E_MSI_SERVICE_FAILURE_REMOTE_MACHINE = 0x8004352d;
  public static final int     E_MSI_COCREATE_DIAGMGR_FAILED = 0x8004352e;
  public static final int     E_MSI_STARTSERVICE_FAILED = 0x8004352f;
  public static final int     E_MSI_INVALID_SERVERADMIN = 0x80043530;

  // DSSJobMgr error codes
  public static final int       E_DSSJOBMGR_SERVER_DISCONNECTED =   0x80043531;

  // DSSJobs class error codes
  public static final int       MSI_DSSJOBS_INIT_FAILED =           0x80043532;

  // DSSEnums error codes
  public static final int       E_DSS_ENUMS_INIT_FAILED =           0x80043533;

  // Get name error
  public static final int       E_DSSPROJINSTANCES_GETNAME_FAILED =   0x80043534;

  /**
   * This code sits under no group heading but still takes its slot, 0x80043535, between the
   * get-name code and the logging codes.
   */
  public static final int       E_SERVICE_WIN95_NOT_SUPPORTED =   0x80043535;

  // error codes for logging class
  public static final int       E_LOGROUTER_REGISTRY =            0x80043536;
  public static final int       E_LOGROUTER_NOT_INIT =            0x80043537;

  // DSSDBMonitor error codes
  public static final int 		E_IDSSDBMON_NOT_INITIALIZED =	0x80043538;
  public static final int 		E_IDSSDBMON_DETAIL_NOT_INITIALIZED =	0x80043539;
  public static final int 		E_IDSSDBMON_NOT_FOUND = 0x8004353a;
  /**
   * From here on, several literals use the uppercase 0X prefix. Java reads it the same as 0x, so
   * the value is unaffected.
   */
  public static final int	 		E_CONNECTIONMON_INIT_FAILED = 0X8004353b;
  public static final int			E_IDSSDBROLEMON_NOT_FOUND = 0x8004353c;
  public static final int			E_IDSSDATABASEMON_NOT_FOUND = 0x8004353d;
  public static final int			E_DBROLE_INIT_FAILED = 0x8004353e;
  public static final int			E_DATABASEMON_INIT_FAILED = 0x8004353f;

  // DatabaseAdmin errors
  public static final int E_DATABASEADM_INIT_FAILED = 	0X80043540;
  public static final int MSI_UNPACKDBCID_ERROR = 		0X80043541;
  public static final int	MSI_UNPACKDBROLEID_ERROR = 		0X80043542;
  public static final int	MSI_UNPACKCONNLIMIT_ERROR = 	 0X80043543;
  public static final int	MSI_UNPACKLOADLIMIT_ERROR = 	0X80043544;
  public static final int E_UNKNOWN_AUTHENTICATION_MODE = 0x80043545;

  /**
   * This code falls between the database admin and DSSServer headings and takes 0x80043546 in the
   * run.
   */
  public static final int E_MSI_MAXJOBS_PER_SERVER_EXCEEDED =0x80043546;

  // DSSServer errors
  public static final int 	MSI_BACKUPDIRECTORY_ERROR = 	 0X80043547;
  public static final int 	MSI_NOSERVERDATASOURCE_ERROR = 	 0X80043548;
  public static final int 	MSI_DATASOURCE_ERROR = 	 0X80043549;
  public static final int 	MSI_NOSERVERDEF_ERROR = 	 0X8004354a;
  public static final int 	MSI_SERVERDEF_ERROR = 0x8004354b;
  public static final int 	MSI_PROJECTREFERENCES_ERROR = 	 0X8004354c;
  public static final int     MSI_NODATASOURCE_ERROR = 0x8004354d;

  // DBDManager errors :
  public static final int 	MSI_CREATE_NEW_DBD = 	 0X8004354e;
  public static final int 	MSI_DBDMANAGER_CONSTRUCTION = 	 0X8004354f;
  public static final int 	MSI_DBDMANAGER_INIT= 	 0X80043550;
  /**
   * This value has bit 31 set like every other constant in the class, so a check that treats
   * negative codes as failures would treat it the same way.
   */
  public static final int 	MSI_DBDMANAGER_INIT_SUCCESS = 	 0X80043551;
  public static final int 	MSI_DBDMANAGER_INIT_FAILURE = 	 0X80043552;
  public static final int 	MSI_DBCONFIG_EXCEPTION = 	 0X80043553;
  public static final int 	MSI_DBDMANAGER_DESTRUCTION = 	 0X80043554;
  public static final int 	MSI_DBD_ALREADY_EXIST = 	 0X80043555;
  public static final int 	MSI_DBD_ADDKEY_FAILURE = 	 0X80043556;
  public static final int 	MSI_DBD_SETVALUECOPY_FAILURE = 	 0X80043557;
  public static final int 	MSI_DBDMANAGER_SET_DBD_PROPERTY = 	 0X80043558;
  public static final int 	MSI_DBDMANAGER_DELETEDBD = 	 0X80043559;
  public static final int 	MSI_DBDMANAGER_GET_DBD_PROPERTY = 	 0X8004355a;
  public static final int 	MSI_DBDMANAGER_GET_DBD_PROPERTIES = 	 0X8004355b;
  public static final int 	MSI_DBDMANAGER_GET_ALL_DBD_INFO = 	 0X8004355c;
  public static final int 	MSI_DBDMANAGER_GET_ALL_DBD_INFO_FAILURE = 	 0X8004355d;
  public static final int 	MSI_DBDMANAGER_SET_DEFAULT_DBD = 	 0X8004355e;

  // ProjDBDManager -> DBF Manager errors :
  public static final int 	MSI_PROJDBDMANAGER_CONSTRUCTION = 	 0X8004355f;
  /**
   * The DBF manager codes continue straight on from the DBD manager group: 0x8004355e is followed
   * by 0x8004355f.
   */
  public static final int 	MSI_PROJDBDMANAGER_DBDRIVER_INCORRECT = 	 0X80043560;
  public static final int 	MSI_PROJDBDMANAGER_DESTRUCTION = 	 0X80043561;
  public static final int 	MSI_PROJDBDMANAGER_ADD_DBD_TO_DBF = 	 0X80043562;
  public static final int 	MSI_PROJDBDMANAGER_REMOVE_DBD_FROM_DBF = 	 0X80043563;
  public static final int 	MSI_PROJDBDMANAGER_REMOVE_DBD_FROM_UNIQUE_DBF = 	 0X80043564;
  public static final int 	MSI_PROJDBDMANAGER_GET_DBFS = 	 0X80043565;
  public static final int 	MSI_PROJDBDMANAGER_UNLOAD_DBFS = 	 0X80043566;
  public static final int 	MSI_PROJDBDMANAGER_LOAD_DBFS = 	 0X80043567;
  public static final int 	MSI_PROJDBDMANAGER_GET_DBFS_EXCEPTION = 	 0X80043568;
  public static final int 	MSI_PROJDBDMANAGER_UNLOAD_DBFS_EXCEPTION = 	 0X80043569;
  /**
   * From here through UPDATE_DBF_EXCEPTION, each operation code is immediately followed by its
   * _EXCEPTION variant one higher. For example, GET_LIST_OF_DBF is 0x8004356a and its exception is
   * 0x8004356b.
   */
  public static final int 	MSI_PROJDBDMANAGER_GET_LIST_OF_DBF = 	 0X8004356a;
  public static final int 	MSI_PROJDBDMANAGER_GET_LIST_OF_DBF_EXCEPTION = 	 0X8004356b;
  public static final int 	MSI_PROJDBDMANAGER_GET_LIST_OF_DBF2 = 	 0X8004356c;
  public static final int 	MSI_PROJDBDMANAGER_GET_LIST_OF_DBF2_EXCEPTION = 	 0X8004356d;
  public static final int 	MSI_PROJDBDMANAGER_ASSIGN_DEFAULT_DBD = 	 0X8004356e;
  public static final int 	MSI_PROJDBDMANAGER_ASSIGN_DEFAULT_DBD_EXCEPTION = 	 0X8004356f;
  public static final int 	MSI_PROJDBDMANAGER_UPDATE_DBF = 	 0X80043570;
  public static final int 	MSI_PROJDBDMANAGER_UPDATE_DBF_EXCEPTION = 	 0X80043571;
  public static final int 	MSI_PROJDBDMANAGER_SET_DEFAULT_VALUES = 	 0X80043572;

  //ProjDBDManager -> DB Login Manager errors :
  public static final int 	MSI_PROJDBDMANAGER_CREATE_DB_LOGIN = 	 0X80043573;
  /**
   * The login codes also come in operation/_EXCEPTION pairs one apart, from CREATE_DB_LOGIN at
   * 0x80043573 through GET_DB_LOGIN_EXCEPTION at 0x8004357c. GET_ALL_DB_LOGINS and the codes after
   * it do not follow the pairing.
   */
  public static final int 	MSI_PROJDBDMANAGER_CREATE_DB_LOGIN_EXCEPTION = 	 0X80043574;
  public static final int 	MSI_PROJDBDMANAGER_REMOVE_DB_LOGIN = 	 0X80043575;
  public static final int 	MSI_PROJDBDMANAGER_REMOVE_DB_LOGIN_EXCEPTION = 	 0X80043576;
  public static final int 	MSI_PROJDBDMANAGER_RENAME_DB_LOGIN = 	 0X80043577;
  public static final int 	MSI_PROJDBDMANAGER_RENAME_DB_LOGIN_EXCEPTION = 	 0X80043578;
  public static final int 	MSI_PROJDBDMANAGER_CHANGE_DB_LOGIN_PASSWORD = 	 0X80043579;
  public static final int 	MSI_PROJDBDMANAGER_CHANGE_DB_LOGIN_PASSWORD_EXCEPTION = 	 0X8004357a;
  public static final int 	MSI_PROJDBDMANAGER_GET_DB_LOGIN = 	 0X8004357b;
  public static final int 	MSI_PROJDBDMANAGER_GET_DB_LOGIN_EXCEPTION = 	 0X8004357c;
  public static final int 	MSI_PROJDBDMANAGER_GET_ALL_DB_LOGINS = 	 0X8004357d;
  public static final int 	MSI_PROJDBDMANAGER_NO_DB_LOGINS = 	 0X8004357e;
  public static final int 	MSI_PROJDBDMANAGER_GET_LIST_OF_PROJECTS = 	 0X8004357f;
  public static final int 	MSI_PROJDBDMANAGER_NULL_MSITABLE = 	 0X80043580;
  public static final int 	MSI_PROJDBDMANAGER_ADD_PROJECT = 	 0X80043581;
  public static final int 	MSI_PROJDBDMANAGER_ADD_PROJECT_EXCEPTION = 	 0X80043582;
  public static final int 	MSI_PROJDBDMANAGER_REMOVE_PROJECT = 	 0X80043583;
  public static final int 	MSI_PROJDBDMANAGER_NO_DBFS_FOUND = 	 0X80043584;
  /**
   * This exception code is 0x80043585, two above REMOVE_PROJECT, because NO_DBFS_FOUND takes
   * 0x80043584 between them.
   */
  public static final int 	MSI_PROJDBDMANAGER_REMOVE_PROJECT_EXCEPTION = 	 0X80043585;

  // DSS Server errors
  public static final int 	MSI_DSSSERVER_LOG_SYSTEM_ERROR = 	 0X80043586;
  
  // Job error handling
  public static final int MSI_DSSSERVER_PRINT_JOB_ERROR = 	 0X80043587;

  public static final int MSI_DSSSERVER_FIND_CONSOLE_WINDOW = 0X80043588;
  /**
   * The four console window codes take 0x80043588 through 0x8004358b. Match and not-match are
   * adjacent values.
   */
  public static final int MSI_DSSSERVER_FIND_CONSOLE_WINDOW_ERROR = 0X80043589;
  public static final int MSI_DSSSERVER_FIND_CONSOLE_WINDOW_TITLE_MATCH = 0X8004358a;
  public static final int MSI_DSSSERVER_FIND_CONSOLE_WINDOW_TITLE_NOT_MATCH = 0X8004358b;

  //Console Admin task error
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_FAILED = 0X8004358c;
  /**
   * After RUN_FAILED, each named exception code is followed by its UNKNOWN_ counterpart one
   * higher. For example, DISPLAYLOAD is 0x8004358d and UNKNOWN_DISPLAYLOAD is 0x8004358e, and this
   * holds up to the job pair ending at 0x80043598.
   */
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_DISPLAYLOAD_EXCEPTION = 0X8004358d;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_UNKNOWN_DISPLAYLOAD_EXCEPTION = 0X8004358e;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_THREAD_EXCEPTION = 0X8004358f;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_UNKNOWN_THREAD_EXCEPTION = 0X80043590;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_USERMONITOR_EXCEPTION = 0X80043591;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_UNKNOWN_USERMONITOR_EXCEPTION = 0X80043592;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_PROJECTMONITOR_EXCEPTION = 0X80043593;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_UNKNOWN_PROJECTMONITOR_EXCEPTION = 0X80043594;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_LOGGING_EXCEPTION = 0X80043595;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_UNKNOWN_LOGGING_EXCEPTION = 0X80043596;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_JOB_EXCEPTION = 0X80043597;
  public static final int MSI_DSSSERVER_CONSOLE_ADMIN_TASK_RUN_UNKNOWN_JOB_EXCEPTION = 0X80043598;

  // Metadata task errors
  public static final int MSI_DBROLEMGR_GETTING_CONNECTION = 0X80043599;
  /**
   * The two connection codes are adjacent: GETTING is 0x80043599 and GOT is 0x8004359a.
   */
  public static final int MSI_DBROLEMGR_GOT_CONNECTION = 0X8004359a;
  public static final int MSI_METADATATASK_RUN_EXCEPTION = 0X8004359b;
  public static final int MSI_METADATATASK_RUN_SYSTEM_EXCEPTION = 0X8004359c;

  /**
   * At 0x8004359d, this is the highest value in the 0x800435xx run, so the next code in sequence
   * would be 0x8004359e.
   */
  public static final int MSI_DSSSERVER_SERVICE_CONTROL = 0X8004359d;
}
