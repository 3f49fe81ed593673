package com.ralrerix.utils.localization;

/**
 * Every constant here is a compile-time int constant, so javac copies its value into each class
 * that reads it. Changing a value has no effect on a caller until that caller is recompiled. Each
 * value must stay unique: two equal constants cannot be told apart and would clash as labels in
 * one switch.
 */
public class WebAPIErrorCodes {
    
    /**
     * All values have the high bit set, so as Java ints they are negative. For example, 0x80000214
     * is -2147483116. Signed comparison still keeps them in order, since they share that bit.
     * Widening to long sign-extends: (long) 0x80000214 is -2147483116, and only 0x80000214 &
     * 0xFFFFFFFFL gives 2147484180.
     */
    public static final int SEC_C_ACCESS_RIGHT_SHORT_NAME_USE_EXECUTE = 0x80000214;
    public static final int SEC_C_ACCESS_RIGHT_DESC_USE_EXECUTE = 0x80000215;
    /**
     * Each access right from here uses three consecutive codes in the order long name, short name,
     * description. READ is 0x80000216 to 0x80000218, WRITE is 0x80000219 to 0x8000021B, and so on.
     */
    public static final int SEC_C_ACCESS_RIGHT_LONG_NAME_READ = 0x80000216;
    public static final int SEC_C_ACCESS_RIGHT_SHORT_NAME_READ = 0x80000217;
    public static final int SEC_C_ACCESS_RIGHT_DESC_READ = 0x80000218;
    public static final int SEC_C_ACCESS_RIGHT_LONG_NAME_WRITE = 0x80000219;
    public static final int SEC_C_ACCESS_RIGHT_SHORT_NAME_WRITE = 0x8000021A;
    public static final int SEC_C_ACCESS_RIGHT_DESC_WRITE = 0x8000021B;
    public static final int SEC_C_ACCESS_RIGHT_LONG_NAME_DELETE = 0x8000021C;
    public static final int SEC_C_ACCESS_RIGHT_SHORT_NAME_DELETE = 0x8000021D;
    public static final int SEC_C_ACCESS_RIGHT_DESC_DELETE = 0x8000021E;
    public static final int SEC_C_ACCESS_RIGHT_LONG_NAME_CONTROL = 0x8000021F;
    public static final int SEC_C_ACCESS_RIGHT_SHORT_NAME_CONTROL = 0x80000220;
    public static final int SEC_C_ACCESS_RIGHT_DESC_CONTROL = 0x80000221;
    /**
     * NO_ACCESS and FULL_ACCESS take one code each and have no name or description triple.
     */
    public static final int SEC_C_ACCESS_RIGHT_NO_ACCESS = 0x80000222;
    public static final int SEC_C_ACCESS_RIGHT_FULL_ACCESS = 0x80000223;
    
    /**
     * This block starts right after the access-right codes, at 0x80000224, and goes up by one per
     * constant. A new constant here must take a value no other constant uses.
     */
    public static final int RPTSVR_CACHE_HIT = 0x80000224;
    public static final int RPTSVR_CACHE_NOT_FOUND = 0x80000225;
    public static final int RPTSVR_CACHE_IN_PROCESS = 0x80000226;
    public static final int RPTSVR_IN_WAITINGLIST = 0x80000227;
    public static final int RPTSVR_HAS_PROMPT = 0x80000228;
    public static final int RPTSVR_BASE_CACHED = 0x80000229;
    public static final int RPTSVR_OUTOF_CACHE_MEMORY = 0x8000022A;
    public static final int RPTSVR_CACHE_EXPIRED = 0x8000022B;
    public static final int RPTSVR_E_GRAPH = 0x8000022C;
    public static final int RPTSVR_CREATE_CACHE_FAILED = 0x8000022D;
    public static final int RSSVR_S_NOTINITIALIZED = 0x8000022E;
    public static final int DSSCOM_C_LOADSCHEMAADV = 0x8000022F;
    
    /**
     * Folder, user, group and security role names take one code apiece and continue the same run
     * from 0x80000230.
     */
    public static final int MDSVR_ServerDefinitionFolderName = 0x80000230;
    public static final int MDSVR_SecurityRoleFolderName = 0x80000231;
    public static final int MDSVR_UserGroupFolderName = 0x80000232;
    public static final int MDSVR_DBRoleFolderName = 0x80000233;
    public static final int MDSVR_DBConnectionFolderName = 0x80030234;
    public static final int MDSVR_DBLoginFolderName = 0x80000235;
    public static final int MDSVR_EventFolderName = 0x80000236;
    public static final int MDSVR_ScheduleTriggerFolderName = 0x80000237;
    public static final int MDSVR_ScheduleObjectFolderName = 0x80000238;
    public static final int MDSVR_DBMSFolderName = 0x80000239;
    public static final int MDSVR_TableSourceFolderName = 0x8000023A;
    public static final int MDSVR_AdministratorUserName = 0x8000023B;
    public static final int MDSVR_EveryoneGroupName = 0x8000023C;
    public static final int MDSVR_SystemAdministratorGroupName = 0x8000023D;
    public static final int MDSVR_SystemMonitorGroupName = 0x8000023E;
    public static final int MDSVR_PublicGroupName = 0x8000023F;
    public static final int MDSVR_PowerUserSecurityRoleName = 0x80000240;
    public static final int MDSVR_NormalUserSecurityRoleName = 0x80000241;
    public static final int MDSVR_3RDPARTYUSERGROUP = 0x80000242;
    public static final int MDSVR_WHUSERSNAME = 0x80000243;
    
    public static final int MDUPD_C_UpdateTranslation = 0x80000244;
    
    /**
     * The object load, save and delete codes take one code each, from 0x80000245 to 0x80000249.
     */
    public static final int MDSVR_Object_Loading = 0x80000245;
    public static final int MDSVR_PropertyGroup_Loading = 0x80000246;
    public static final int MDSVR_Object_Save_New = 0x80000247;
    public static final int MDSVR_Object_Save_Existing = 0x80000248;
    public static final int MDSVR_Object_Delete = 0x80000249;
    
    /**
     * The transaction codes end at 0x8000024C. The next value in this class is 0x80000257, so
     * nothing here defines a code between them. Anything that walks the range one by one must
     * expect no constant for those values.
     */
    public static final int MSQL_Transaction_Begin = 0x8000024A;
    public static final int MSQL_Transaction_Commit = 0x8000024B;
    public static final int MSQL_Transaction_Rollback = 0x8000024C;    
    
    public static final int SEC_C_ANONYMOUS_USER_NAME = 0x80000257;
    /**
     * This value is one below the first privilege name. It is not itself the name or description
     * of a privilege.
     */
    public static final int SEC_C_PRIV_STARTING_INDEX = 0x80000258;
    /**
     * Each privilege uses two consecutive codes, name first and description second. The nth
     * privilege, counting from 0, has name STARTING_INDEX + 2n + 1 and description STARTING_INDEX
     * + 2n + 2. For example, USEARCHITECT is n = 4, so its name is 0x80000258 + 9 = 0x80000261 and
     * its description is 0x80000262.
     */
    public static final int SEC_C_PRIV_NAME_CREATEAPPOBJ = 0x80000259;
    public static final int SEC_C_PRIV_DESC_CREATEAPPOBJ = 0x8000025A;
    public static final int SEC_C_PRIV_NAME_CREATECONFIGOBJ = 0x8000025B;
    public static final int SEC_C_PRIV_DESC_CREATECONFIGOBJ = 0x8000025C;
    public static final int SEC_C_PRIV_NAME_CREATESCHEMAOBJ = 0x8000025D;
    public static final int SEC_C_PRIV_DESC_CREATESCHEMAOBJ = 0x8000025E;
    public static final int SEC_C_PRIV_NAME_SCHEDULEREQUEST = 0x8000025F;
    public static final int SEC_C_PRIV_DESC_SCHEDULEREQUEST = 0x80000260;
    public static final int SEC_C_PRIV_NAME_USEARCHITECT = 0x80000261;
    public static final int SEC_C_PRIV_DESC_USEARCHITECT = 0x80000262;
    public static final int SEC_C_PRIV_NAME_WEBREPORTDETAILS = 0x80000263;
    public static final int SEC_C_PRIV_DESC_WEBREPORTDETAILS = 0x80000264;
    public static final int SEC_C_PRIV_NAME_USESERVERADMIN = 0x80000265;
    public static final int SEC_C_PRIV_DESC_USESERVERADMIN = 0x80000266;
    public static final int SEC_C_PRIV_NAME_USEMETRICEDITOR = 0x80000267;
    public static final int SEC_C_PRIV_DESC_USEMETRICEDITOR = 0x80000268;
    public static final int SEC_C_PRIV_NAME_USEFILTEREDITOR = 0x80000269;
    public static final int SEC_C_PRIV_DESC_USEFILTEREDITOR = 0x8000026A;
    public static final int SEC_C_PRIV_NAME_USETEMPLATEEDITOR = 0x8000026B;
    public static final int SEC_C_PRIV_DESC_USETEMPLATEEDITOR = 0x8000026C;
    public static final int SEC_C_PRIV_NAME_USEREPORTEDITOR = 0x8000026D;
    public static final int SEC_C_PRIV_DESC_USEREPORTEDITOR = 0x8000026E;
    public static final int SEC_C_PRIV_NAME_USECONSOLIDATIONEDITOR = 0x8000026F;
    public static final int SEC_C_PRIV_DESC_USECONSOLIDATIONEDITOR = 0x80000270;
    public static final int SEC_C_PRIV_NAME_USECUSTOMGROUPEDITOR = 0x80000271;
    public static final int SEC_C_PRIV_DESC_USECUSTOMGROUPEDITOR = 0x80000272;
    public static final int SEC_C_PRIV_NAME_USEDOCUMENTEDITOR = 0x80000273;
    public static final int SEC_C_PRIV_DESC_USEDOCUMENTEDITOR = 0x80000274;
    public static final int SEC_C_PRIV_NAME_USEPROMPTEDITOR = 0x80000275;
    public static final int SEC_C_PRIV_DESC_USEPROMPTEDITOR = 0x80000276;
    public static final int SEC_C_PRIV_NAME_BYPASSACCESSCHECKS = 0x80000277;
    public static final int SEC_C_PRIV_DESC_BYPASSACCESSCHECKS = 0x80000278;
    public static final int SEC_C_PRIV_NAME_WEBADMINISTRATOR = 0x80000279;
    public static final int SEC_C_PRIV_DESC_WEBADMINISTRATOR = 0x8000027A;
    public static final int SEC_C_PRIV_NAME_WEBUSER = 0x8000027B;
    public static final int SEC_C_PRIV_DESC_WEBUSER = 0x8000027C;
    public static final int SEC_C_PRIV_NAME_WEBVIEWHISTORYLIST = 0x8000027D;
    public static final int SEC_C_PRIV_DESC_WEBVIEWHISTORYLIST = 0x8000027E;
    public static final int SEC_C_PRIV_NAME_WEBREPORTMANIPULATIONS = 0x8000027F;
    public static final int SEC_C_PRIV_DESC_WEBREPORTMANIPULATIONS = 0x80000280;
    public static final int SEC_C_PRIV_NAME_WEBCREATENEWREPORT = 0x80000281;
    public static final int SEC_C_PRIV_DESC_WEBCREATENEWREPORT = 0x80000282;
    public static final int SEC_C_PRIV_NAME_WEBOBJECTSEARCH = 0x80000283;
    public static final int SEC_C_PRIV_DESC_WEBOBJECTSEARCH = 0x80000284;
    public static final int SEC_C_PRIV_NAME_WEBCHANGEUSEROPTIONS = 0x80000285;
    public static final int SEC_C_PRIV_DESC_WEBCHANGEUSEROPTIONS = 0x80000286;
    public static final int SEC_C_PRIV_NAME_WEBSAVETOMYREPORTS = 0x80000287;
    public static final int SEC_C_PRIV_DESC_WEBSAVETOMYREPORTS = 0x80000288;
    public static final int SEC_C_PRIV_NAME_WEBDRILLING = 0x80000289;
    public static final int SEC_C_PRIV_DESC_WEBDRILLING = 0x8000028A;
    public static final int SEC_C_PRIV_NAME_WEBEXPORT = 0x8000028B;
    public static final int SEC_C_PRIV_DESC_WEBEXPORT = 0x8000028C;
    public static final int SEC_C_PRIV_NAME_WEBPRINTMODE = 0x8000028D;
    public static final int SEC_C_PRIV_DESC_WEBPRINTMODE = 0x8000028E;
    public static final int SEC_C_PRIV_NAME_WEBDELETEOBJECT = 0x8000028F;
    public static final int SEC_C_PRIV_DESC_WEBDELETEOBJECT = 0x80000290;
    public static final int SEC_C_PRIV_NAME_WEBSAVETOSHAREDREPORTS = 0x80000291;
    public static final int SEC_C_PRIV_DESC_WEBSAVETOSHAREDREPORTS = 0x80000292;
    public static final int SEC_C_PRIV_NAME_USESERVERCACHE = 0x80000293;
    public static final int SEC_C_PRIV_DESC_USESERVERCACHE = 0x80000294;
    public static final int SEC_C_PRIV_NAME_WEBREPORTSQL = 0x80000295;
    public static final int SEC_C_PRIV_DESC_WEBREPORTSQL = 0x80000296;
    /**
     * RESERVED2 holds 0x80000297 and 0x80000298 like any other pair. Every value is written out,
     * so renaming or removing an entry never moves its neighbours. Reusing these values for
     * another privilege would make two names share one code.
     */
    public static final int SEC_C_PRIV_NAME_RESERVED2 = 0x80000297;
    public static final int SEC_C_PRIV_DESC_RESERVED2 = 0x80000298;
    public static final int SEC_C_PRIV_NAME_CREATEDATAMART = 0x80000299;
    public static final int SEC_C_PRIV_DESC_CREATEDATAMART = 0x8000029A;
    public static final int SEC_C_PRIV_NAME_USEDATAMARTEDITOR = 0x8000029B;
    public static final int SEC_C_PRIV_DESC_USEDATAMARTEDITOR = 0x8000029C;
    public static final int SEC_C_PRIV_NAME_USEOBJECTMANAGER = 0x8000029D;
    public static final int SEC_C_PRIV_DESC_USEOBJECTMANAGER = 0x8000029E;
    public static final int SEC_C_PRIV_NAME_WEBADDHISTORYLIST = 0x8000029F;
    public static final int SEC_C_PRIV_DESC_WEBADDHISTORYLIST = 0x800002A0;
    public static final int SEC_C_PRIV_NAME_WEBCHANGEVIEWMODE = 0x800002A1;
    public static final int SEC_C_PRIV_DESC_WEBCHANGEVIEWMODE = 0x800002A2;
    public static final int SEC_C_PRIV_NAME_WEBNORMALDRILL = 0x800002A3;
    /**
     * The description constant is paired with WEBNORMALDRILL by its value, 0x800002A4, which is
     * the name plus one. Callers must use the exact identifier as spelled.
     */
    public static final int SEC_C_PRIV_DESC_WEBNORMALLDRILL = 0x800002A4;
    public static final int SEC_C_PRIV_NAME_WEBDRILLMETRICS = 0x800002A5;
    public static final int SEC_C_PRIV_DESC_WEBDRILLMETRICS = 0x800002A6;
    public static final int SEC_C_PRIV_NAME_WEBFORMATGRIDGRAPH = 0x800002A7;
    public static final int SEC_C_PRIV_DESC_WEBFORMATGRIDGRAPH = 0x800002A8;
    public static final int SEC_C_PRIV_NAME_WEBSCHEDULEREPORT = 0x800002A9;
    public static final int SEC_C_PRIV_DESC_WEBSCHEDULEREPORT = 0x800002AA;
    public static final int SEC_C_PRIV_NAME_WEBSIMUEXECUTION = 0x800002AB;
    public static final int SEC_C_PRIV_DESC_WEBSIMUEXECUTION = 0x800002AC;
    public static final int SEC_C_PRIV_NAME_WEBSWITCHPAGEBYELE = 0x800002AD;
    public static final int SEC_C_PRIV_DESC_WEBSWITCHPAGEBYELE = 0x800002AE;
    public static final int SEC_C_PRIV_NAME_WEBSORT = 0x800002AF;
    public static final int SEC_C_PRIV_DESC_WEBSORT = 0x800002B0;
    public static final int SEC_C_PRIV_NAME_USEVLDBPROPEDITOR = 0x800002B1;
    public static final int SEC_C_PRIV_DESC_USEVLDBPROPEDITOR = 0x800002B2;
    public static final int SEC_C_PRIV_NAME_WEBSAVETEMPLATESANDFILTERS = 0x800002B3;
    public static final int SEC_C_PRIV_DESC_WEBSAVETEMPLATESANDFILTERS = 0x800002B4;
    public static final int SEC_C_PRIV_NAME_WEBFILTERONSELECTIONS = 0x800002B5;
    public static final int SEC_C_PRIV_DESC_WEBFILTERONSELECTIONS = 0x800002B6;
    /**
     * Trailing spaces after some of these declarations do not affect the values. The odd name /
     * even description pattern holds through this whole block.
     */
    public static final int SEC_C_PRIV_NAME_SCHEDULEADMINISTRATION = 0x800002B7; 
    public static final int SEC_C_PRIV_DESC_SCHEDULEADMINISTRATION = 0x800002B8;
    public static final int SEC_C_PRIV_NAME_WEBSCHEDULEEMAIL = 0x800002B9;
    public static final int SEC_C_PRIV_DESC_WEBSCHEDULEEMAIL = 0x800002BA;
    public static final int SEC_C_PRIV_NAME_USEUSERMANAGER = 0x800002BB;
    public static final int SEC_C_PRIV_DESC_USEUSERMANAGER = 0x800002BC;
    public static final int SEC_C_PRIV_NAME_USEJOBMONITOR = 0x800002BD;
    public static final int SEC_C_PRIV_DESC_USEJOBMONITOR = 0x800002BE;
    public static final int SEC_C_PRIV_NAME_USEUSERCONNECTIONMONITOR = 0x800002BF;
    public static final int SEC_C_PRIV_DESC_USEUSERCONNECTIONMONITOR = 0x800002C0;
    public static final int SEC_C_PRIV_NAME_USEDATABASECONNECTIONMONITOR = 0x800002C1;
    public static final int SEC_C_PRIV_DESC_USEDATABASECONNECTIONMONITOR = 0x800002C2;
    public static final int SEC_C_PRIV_NAME_USESCHEDULEMONITOR = 0x800002C3;
    public static final int SEC_C_PRIV_DESC_USESCHEDULEMONITOR = 0x800002C4;
    public static final int SEC_C_PRIV_NAME_USECACHEMONITOR = 0x800002C5;
    public static final int SEC_C_PRIV_DESC_USECACHEMONITOR = 0x800002C6;
    public static final int SEC_C_PRIV_NAME_USECLUSTERMONITOR = 0x800002C7;
    public static final int SEC_C_PRIV_DESC_USECLUSTERMONITOR = 0x800002C8;
    public static final int SEC_C_PRIV_NAME_USEDATABASEINSTANCEMANAGER = 0x800002C9;
    public static final int SEC_C_PRIV_DESC_USEDATABASEINSTANCEMANAGER = 0x800002CA;
    public static final int SEC_C_PRIV_NAME_USESCHEDULEMANAGER = 0x800002CB; 
    public static final int SEC_C_PRIV_DESC_USESCHEDULEMANAGER = 0x800002CC;
    public static final int SEC_C_PRIV_NAME_USEPROJECTMONITOR = 0x800002CD;
    /**
     * The extra spaces around = here and below do not change anything. The value is still the name
     * code plus one.
     */
    public static final int SEC_C_PRIV_DESC_USEPROJECTMONITOR  =  0x800002CE;
    public static final int SEC_C_PRIV_NAME_WEBSENDNOW = 0x800002CF;
    public static final int SEC_C_PRIV_DESC_WEBSENDNOW  =  0x800002D0;  
    
    /**
     * The pairing and the STARTING_INDEX arithmetic continue across the blank lines.
     * MODIFYSCHEMAOBJECT is n = (0x800002D1 - 0x80000259) / 2 = 60, and 0x80000258 + 121 =
     * 0x800002D1.
     */
    public static final int SEC_C_PRIV_NAME_MODIFYSCHEMAOBJECT = 0x800002D1;
    public static final int SEC_C_PRIV_DESC_MODIFYSCHEMAOBJECT = 0x800002D2;
    public static final int SEC_C_PRIV_NAME_VIEWETLINFORMATION = 0x800002D3;
    public static final int SEC_C_PRIV_DESC_VIEWETLINFORMATION = 0x800002D4;

    public static final int SEC_C_PRIV_NAME_USEREPORTOBJECTSWINDOW = 0x800002D5;
    public static final int SEC_C_PRIV_DESC_USEREPORTOBJECTSWINDOW = 0x800002D6;
    public static final int SEC_C_PRIV_NAME_USETHRESHOLDSEDITOR = 0x800002D7;
    public static final int SEC_C_PRIV_DESC_USETHRESHOLDSEDITOR = 0x800002D8;
    public static final int SEC_C_PRIV_NAME_USEFORMATTINGEDITOR = 0x800002D9;
    public static final int SEC_C_PRIV_DESC_USEFORMATTINGEDITOR = 0x800002DA;
    public static final int SEC_C_PRIV_NAME_SAVECUSTOMAUTOSTYLE = 0x800002DB;
    public static final int SEC_C_PRIV_DESC_SAVECUSTOMAUTOSTYLE = 0x800002DC;
    public static final int SEC_C_PRIV_NAME_USEREPORTFILTEREDITOR = 0x800002DD;
    public static final int SEC_C_PRIV_DESC_USEREPORTFILTEREDITOR = 0x800002DE;

    /**
     * The desktop privileges in this group sit before the web privileges with the same names that
     * start at 0x800002E5. The two sets have different codes and cannot be used in place of each
     * other.
     */
    public static final int SEC_C_PRIV_NAME_CREATEDERIVEDMETRICS = 0x800002DF;
    public static final int SEC_C_PRIV_DESC_CREATEDERIVEDMETRICS = 0x800002E0;
    public static final int SEC_C_PRIV_NAME_MODIFYSUBTOTALS = 0x800002E1;
    public static final int SEC_C_PRIV_DESC_MODIFYSUBTOTALS = 0x800002E2;
    public static final int SEC_C_PRIV_NAME_MODIFYREPORTOBJECTLIST = 0x800002E3;
    public static final int SEC_C_PRIV_DESC_MODIFYREPORTOBJECTLIST = 0x800002E4;
    
    /**
     * The web counterparts continue the same pair sequence. WEBCREATEDERIVEDMETRICS is n =
     * (0x800002E5 - 0x80000259) / 2 = 70.
     */
    public static final int SEC_C_PRIV_NAME_WEBCREATEDERIVEDMETRICS = 0x800002E5;
    public static final int SEC_C_PRIV_DESC_WEBCREATEDERIVEDMETRICS = 0x800002E6;
    public static final int SEC_C_PRIV_NAME_WEBMODIFYSUBTOTALS = 0x800002E7;
    public static final int SEC_C_PRIV_DESC_WEBMODIFYSUBTOTALS = 0x800002E8;
    public static final int SEC_C_PRIV_NAME_WEBMODIFYREPORTLIST = 0x800002E9;
    public static final int SEC_C_PRIV_DESC_WEBMODIFYREPORTLIST = 0x800002EA;

    public static final int SEC_C_PRIV_NAME_WEBUSEREPORTOBJECTSWINDOW = 0x800002EB;
    public static final int SEC_C_PRIV_DESC_WEBUSEREPORTOBJECTSWINDOW = 0x800002EC;    
    public static final int SEC_C_PRIV_NAME_WEBUSEREPORTFILTEREDITOR = 0x800002ED;
    public static final int SEC_C_PRIV_DESC_WEBUSEREPORTFILTEREDITOR = 0x800002EE;
    public static final int SEC_C_PRIV_NAME_WEBUSEDESIGNMODE = 0x800002EF;
    public static final int SEC_C_PRIV_DESC_WEBUSEDESIGNMODE = 0x800002F0;
    public static final int SEC_C_PRIV_NAME_WEBALIASOBJECTS = 0x800002F1;
    public static final int SEC_C_PRIV_DESC_WEBALIASOBJECTS = 0x800002F2;
    public static final int SEC_C_PRIV_NAME_WEBCONFIGURETOOLBARS = 0x800002F3;
    public static final int SEC_C_PRIV_DESC_WEBCONFIGURETOOLBARS = 0x800002F4;
    public static final int SEC_C_PRIV_NAME_WEBUSEQUERYFILTEREDITOR = 0x800002F5;
    public static final int SEC_C_PRIV_DESC_WEBUSEQUERYFILTEREDITOR = 0x800002F6;
    public static final int SEC_C_PRIV_NAME_WEBREEXECUTEREPORTAGAINSTWH = 0x800002F7;
    public static final int SEC_C_PRIV_DESC_WEBREEXECUTEREPORTAGAINSTWH = 0x800002F8;
    public static final int SEC_C_PRIV_NAME_SETATTRIBUTEDISPLAY = 0x800002F9;
    public static final int SEC_C_PRIV_DESC_SETATTRIBUTEDISPLAY = 0x800002FA;      
    /**
     * From here the codes run up to 0x8000030D. Each name is still odd and is still followed by
     * its description at the next value.
     */
    public static final int SEC_C_PRIV_NAME_USEHISTORYLIST = 0x800002FB;
    public static final int SEC_C_PRIV_DESC_USEHISTORYLIST = 0x800002FC;
    public static final int SEC_C_PRIV_NAME_CONFIGURETOOLBARS = 0x800002FD;
    public static final int SEC_C_PRIV_DESC_CONFIGURETOOLBARS = 0x800002FE;
    public static final int SEC_C_PRIV_NAME_CHANGEUSERPREFERENCE = 0x800002FF;
    public static final int SEC_C_PRIV_DESC_CHANGEUSERPREFERENCE = 0x80000300;
    public static final int SEC_C_PRIV_NAME_USEREPORTDATAOPTIONS = 0x80000301;
    public static final int SEC_C_PRIV_DESC_USEREPORTDATAOPTIONS = 0x80000302;
    public static final int SEC_C_PRIV_NAME_USEDATAEXPLORER = 0x80000303;
    public static final int SEC_C_PRIV_DESC_USEDATAEXPLORER = 0x80000304;
    public static final int SEC_C_PRIV_NAME_FORMATGRAPH = 0x80000305;
    public static final int SEC_C_PRIV_DESC_FORMATGRAPH = 0x80000306;
    public static final int SEC_C_PRIV_NAME_MODIFYSORTING = 0x80000307;
    public static final int SEC_C_PRIV_DESC_MODIFYSORTING = 0x80000308;
    public static final int SEC_C_PRIV_NAME_VIEWSQL = 0x80000309;
    public static final int SEC_C_PRIV_DESC_VIEWSQL = 0x8000030A;
    public static final int SEC_C_PRIV_NAME_CREATENEWFOLDER = 0x8000030B;
    public static final int SEC_C_PRIV_DESC_CREATENEWFOLDER = 0x8000030C;
    /**
     * PIVOTREPORT is n = (0x8000030D - 0x80000259) / 2 = 90, which makes it the highest privilege
     * code in this class.
     */
    public static final int SEC_C_PRIV_NAME_PIVOTREPORT = 0x8000030D;
    
}
