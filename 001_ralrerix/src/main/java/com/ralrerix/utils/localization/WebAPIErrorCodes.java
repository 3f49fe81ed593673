package com.ralrerix.utils.localization;

/**
 * Integer error and string identifier constants, among them those for object types,
 * commands, folder names, client connection keys, cache settings, security privileges
 * and authentication errors.
 */
public class WebAPIErrorCodes
{


	/**
	 * The values run without a gap from 0x80000100 up to 0x80000213, each one exactly one above
	 * the line before it, and no two are equal. Because they are distinct, any of them can be used
	 * as a case label in one switch; a repeated value would stop such a switch from compiling. The
	 * high bit is set, so every value is a negative Java int: 0x80000100 is -2147483392. That
	 * means these sort before any positive code and compare as less than zero. Integer.toHexString
	 * prints them as "80000100" and so on.
	 */
	public static final int DSSCOM_STR_TYPEUNKNOWN = 0x80000100;
	/**
	 * This marker takes its own slot, one above DSSCOM_STR_TYPEUNKNOWN and one below
	 * DSSCOM_STR_TYPEFILTER. Nothing in the values sets markers apart from ordinary entries, so
	 * code comparing against it sees a plain number in the same sequence.
	 */
	public static final int DSSCOM_STR_TYPE_START = 0x80000101;
	public static final int DSSCOM_STR_TYPEFILTER = 0x80000102;
	public static final int DSSCOM_STR_TYPETEMPLATE = 0x80000103;
	public static final int DSSCOM_STR_TYPEREPORTDEFN = 0x80000104;
	public static final int DSSCOM_STR_TYPEMETRIC = 0x80000105;
	/**
	 * Each value is a literal, not computed from its neighbour. Removing or renaming a constant
	 * therefore does not move any other value, but the freed number is left as a hole in the
	 * sequence.
	 */
	public static final int DSSCOM_STR_TYPERESERVED2 = 0x80000106;
	public static final int DSSCOM_STR_TYPESTYLE = 0x80000107;
	public static final int DSSCOM_STR_TYPEAGGMETRIC = 0x80000108;
	public static final int DSSCOM_STR_TYPEFOLDER = 0x80000109;
	public static final int DSSCOM_STR_TYPEDEVICE = 0x8000010A;
	public static final int DSSCOM_STR_TYPEPROMPT = 0x8000010B;
	public static final int DSSCOM_STR_TYPEFUNCTION = 0x8000010C;
	public static final int DSSCOM_STR_TYPEATTRIBUTE = 0x8000010D;
	public static final int DSSCOM_STR_TYPEFACT = 0x8000010E;
	public static final int DSSCOM_STR_TYPEDIMENSION = 0x8000010F;
	public static final int DSSCOM_STR_TYPETABLE = 0x80000110;
	public static final int DSSCOM_STR_TYPEDATAMARTREPORT = 0x80000111;
	public static final int DSSCOM_STR_TYPEFACTGROUP = 0x80000112;
	public static final int DSSCOM_STR_TYPESHORTCUT = 0x80000113;
	public static final int DSSCOM_STR_TYPERESOLUTION = 0x80000114;
	public static final int DSSCOM_STR_TYPEMONITOR = 0x80000115;
	public static final int DSSCOM_STR_TYPEATTRIBUTEFORM = 0x80000116;
	public static final int DSSCOM_STR_TYPESCHEMA = 0x80000117;
	public static final int DSSCOM_STR_TYPEFORMAT = 0x80000118;
	public static final int DSSCOM_STR_TYPECATALOG = 0x80000119;
	public static final int DSSCOM_STR_TYPECATALOGDEFN = 0x8000011A;
	public static final int DSSCOM_STR_TYPECOLUMN = 0x8000011B;
	public static final int DSSCOM_STR_TYPEPROPERTYGROUP = 0x8000011C;
	public static final int DSSCOM_STR_TYPEPROPERTYSET = 0x8000011D;
	public static final int DSSCOM_STR_TYPEDBROLE = 0x8000011E;
	public static final int DSSCOM_STR_TYPEDBLOGIN = 0x8000011F;
	public static final int DSSCOM_STR_TYPEDBCONNECTION = 0x80000120;
	public static final int DSSCOM_STR_TYPEPROJECT = 0x80000121;
	public static final int DSSCOM_STR_TYPESERVERDEF = 0x80000122;
	public static final int DSSCOM_STR_TYPEFUSER = 0x80000123;
	public static final int DSSCOM_STR_TYPETRANSMITTER = 0x80000124;
	public static final int DSSCOM_STR_TYPECONFIGURATION = 0x80000125;
	public static final int DSSCOM_STR_TYPEREQUEST = 0x80000126;
	public static final int DSSCOM_STR_TYPESCRIPT = 0x80000127;
	public static final int DSSCOM_STR_TYPESEARCH = 0x80000128;
	public static final int DSSCOM_STR_TYPESEARCHFOLDER = 0x80000129;
	public static final int DSSCOM_STR_TYPEDATAMART = 0x8000012A;
	public static final int DSSCOM_STR_TYPEFUNCTIONPACKAGEDEFINITION = 0x8000012B;
	public static final int DSSCOM_STR_TYPEROLE = 0x8000012C;
	public static final int DSSCOM_STR_TYPESECURITYROLE = 0x8000012D;
	/**
	 * DSSCOM_STR_LOCALE sits among the type entries by value even though its name lacks TYPE. Code
	 * that treats the whole 0x80000101–0x8000013C range as types would include it.
	 */
	public static final int DSSCOM_STR_LOCALE = 0x8000012E;
	public static final int DSSCOM_STR_TYPEFORMATBAD = 0x8000012F;
	public static final int DSSCOM_STR_TYPECONSOLIDATION = 0x80000130;
	public static final int DSSCOM_STR_TYPECONSOLIDATIONELEMENT = 0x80000131;
	public static final int DSSCOM_STR_TYPESCHEDULEEVENT = 0x80000132;
	public static final int DSSCOM_STR_TYPESCHEDULEOBJECT = 0x80000133;
	public static final int DSSCOM_STR_TYPESCHEDULETRIGGER = 0x80000134;
	public static final int DSSCOM_STR_TYPELINK = 0x80000135;
	public static final int DSSCOM_STR_TYPEDBTABLE = 0x80000136;
	public static final int DSSCOM_STR_TYPETABLESOURCE = 0x80000137;
	public static final int DSSCOM_STR_TYPEDOCUMENTDEFINITION = 0x80000138;
	public static final int DSSCOM_STR_TYPEDRILLMAP = 0x80000139;
	public static final int DSSCOM_STR_TYPEDBMS = 0x8000013A;
	public static final int DSSCOM_STR_TYPEMDSECURITYFILTER = 0x8000013B;
	public static final int DSSCOM_STR_TYPEQUALITY = 0x8000013C;
	/**
	 * ADD, REMOVE and COLLECTION share the DSSCOM_STR prefix but follow the last type entry,
	 * DSSCOM_STR_TYPEQUALITY at 0x8000013C.
	 */
	public static final int DSSCOM_STR_ADD = 0x8000013D;
	public static final int DSSCOM_STR_REMOVE = 0x8000013E;
	public static final int DSSCOM_STR_COLLECTION = 0x8000013F;
	/**
	 * From here the DSSCOM entries switch from the STR prefix to the C prefix. The numbering
	 * continues straight on from DSSCOM_STR_COLLECTION at 0x8000013F.
	 */
	public static final int DSSCOM_C_OBJECT_SERVER = 0x80000140;
	public static final int DSSCOM_C_METADATA_SERVER = 0x80000141;
	public static final int DSSCOM_C_SOURCE_NET_CLIENT = 0x80000142;
	public static final int DSSCOM_C_SOURCE_NET_SERVER = 0x80000143;
	public static final int DSSCOM_C_REPORT_NET_CLIENT = 0x80000144;
	public static final int DSSCOM_C_REPORT_NET_SERVER = 0x80000145;
	public static final int DSSCOM_C_REPORT_EXECUTOR = 0x80000146;
	public static final int DSSCOM_C_REPORT_SERVER = 0x80000147;
	public static final int DSSCOM_C_DBELEMENT_SERVER = 0x80000148;
	public static final int DSSCOM_C_ELEMENT_SERVER = 0x80000149;
	public static final int DSSCOM_C_ELEMENT_NET_CLIENT = 0x8000014A;
	public static final int DSSCOM_C_ELEMENT_NET_SERVER = 0x8000014B;
	public static final int DSSCOM_C_RESOLUTION_SERVER = 0x8000014C;
	public static final int DSSCOM_C_SQLS_SERVER = 0x8000014D;
	public static final int DSSCOM_C_SQL_ENGINE_SERVER = 0x8000014E;
	public static final int DSSCOM_C_QUERY_ENGINE_SERVER = 0x8000014F;
	public static final int DSSCOM_C_ANALYTICAL_ENGINE_SERVER = 0x80000150;
	public static final int DSSCOM_C_XTAB_FACTORY = 0x80000151;
	public static final int DSSCOM_C_PROJECT_CREATOR = 0x80000152;
	public static final int DSSCOM_C_AUTH_SERVER = 0x80000153;
	public static final int DSSCOM_C_CLIENT_SERVICES = 0x80000154;
	public static final int DSSCOM_C_ENGINE_LITE = 0x80000155;
	public static final int DSSCOM_C_FUNCTION_SERVER = 0x80000156;
	public static final int DSSCOM_C_DOCUMENT_SERVER = 0x80000157;
	public static final int DSSCOM_C_DOCUMENT_NET_CLEINT = 0x80000158;
	public static final int DSSCOM_C_DOCUMENT_SOURCE_SERVER = 0x80000159;
	public static final int DSSCOM_C_NET_SOCKET = 0x8000015A;
	public static final int DSSCOM_C_NET_HTTP = 0x8000015B;
	public static final int DSSCOM_C_SERVER_ADMIN = 0x8000015C;
	public static final int DSSCOM_C_AND = 0x8000015D;
	public static final int DSSCOM_C_OR = 0x8000015E;
	public static final int DSSCOM_C_EXECUTE_REPORT = 0x8000015F;
	public static final int DSSCOM_C_EXECUTE_REPORTDEFN = 0x80000160;
	public static final int DSSCOM_C_EXECUTE_FT = 0x80000161;
	public static final int DSSCOM_C_LOAD_ELEMENT = 0x80000162;
	public static final int DSSCOM_C_LOAD_ELEMENTS = 0x80000163;
	public static final int DSSCOM_C_XML_ELEMENTS = 0x80000164;
	public static final int DSSCOM_C_FIND_OBJECT = 0x80000165;
	public static final int DSSCOM_C_SAVENMOVE = 0x80000166;
	public static final int DSSCOM_C_COPY_OBJECT = 0x80000167;
	public static final int DSSCOM_C_DELETE_OBJECT = 0x80000168;
	public static final int DSSCOM_C_LOADOBJSDEPN = 0x80000169;
	public static final int DSSCOM_C_LOADOBJDEPN = 0x8000016A;
	public static final int DSSCOM_C_CATALOG_UPDT = 0x8000016B;
	public static final int DSSCOM_C_EXECSEARCH = 0x8000016C;
	public static final int DSSCOM_C_SAVELINK = 0x8000016D;
	public static final int DSSCOM_C_FINDLINK = 0x8000016E;
	/**
	 * These two single entries sit between the command constants and the folder names. Their
	 * position in the sequence comes from their value alone, not from any block they belong to.
	 */
	public static final int OBJSVR_C_NEW = 0x8000016F;
	public static final int PARSER_C_RIGHT_PAREN = 0x80000170;
	/**
	 * The folder-name constants run from 0x80000171 through 0x800001A4. The object-name entries
	 * that follow start at 0x800001A5.
	 */
	public static final int MDSVR_SystemFolderName = 0x80000171;
	public static final int MDSVR_ProjectFolderName = 0x80000172;
	public static final int MDSVR_SchemaObjectsFolderName = 0x80000173;
	public static final int MDSVR_PublicObjectsFolderName = 0x80000174;
	public static final int MDSVR_TemplateObjectsFolderName = 0x80000175;
	public static final int MDSVR_PropertySetsFolderName = 0x80000176;
	public static final int MDSVR_ProfilesFolderName = 0x80000177;
	public static final int MDSVR_UserFolderName = 0x80000178;
	public static final int MDSVR_AuxiliaryObjectsFolderName = 0x80000179;
	public static final int MDSVR_MyReportsFolderName = 0x8000017A;
	public static final int MDSVR_MyObjectsFolderName = 0x8000017B;
	public static final int MDSVR_MyAnswersFolderName = 0x8000017C;
	public static final int MDSVR_MyFavoritesFolderName = 0x8000017D;
	public static final int MDSVR_FactGroupsFolderName = 0x8000017E;
	public static final int MDSVR_WHCatalogFolderName = 0x8000017F;
	public static final int MDSVR_ColumnsFolderName = 0x80000180;
	public static final int MDSVR_WHTablesFolderName = 0x80000181;
	public static final int MDSVR_AttributesFolderName = 0x80000182;
	public static final int MDSVR_DataExplorerFolderName = 0x80000183;
	public static final int MDSVR_FactsFolderName = 0x80000184;
	public static final int MDSVR_FunctionsFolderName = 0x80000185;
	public static final int MDSVR_FuncApplyFolderName = 0x80000186;
	public static final int MDSVR_FuncArithmeticFolderName = 0x80000187;
	public static final int MDSVR_FuncBandingFolderName = 0x80000188;
	public static final int MDSVR_FuncComparisonFolderName = 0x80000189;
	public static final int MDSVR_FuncDatabaseFolderName = 0x8000018A;
	public static final int MDSVR_FuncLogicalFolderName = 0x8000018B;
	public static final int MDSVR_FuncMathematicalFolderName = 0x8000018C;
	public static final int MDSVR_FuncPlugInPackagesFolderName = 0x8000018D;
	public static final int MDSVR_FuncPlugInSPSSFolderName = 0x8000018E;
	public static final int MDSVR_FuncPlugInStatisticalFolderName = 0x8000018F;
	public static final int MDSVR_FuncPlugInTIPSFolderName = 0x80000190;
	public static final int MDSVR_FuncOtherFolderName = 0x80000191;
	public static final int MDSVR_FuncStatisticalFolderName = 0x80000192;
	public static final int MDSVR_HierarchiesFolderName = 0x80000193;
	public static final int MDSVR_SystemHierarchyFolderName = 0x80000194;
	public static final int MDSVR_PartitionFiltersFolderName = 0x80000195;
	public static final int MDSVR_PartitionMappingsFolderName = 0x80000196;
	public static final int MDSVR_SubtotalsFolderName = 0x80000197;
	public static final int MDSVR_TablesFolderName = 0x80000198;
	public static final int MDSVR_TransformationsFolderName = 0x80000199;
	public static final int MDSVR_TransformationAttributesFolderName = 0x8000019A;
	public static final int MDSVR_MetricsFolderName = 0x8000019B;
	public static final int MDSVR_BaseFormulasFolderName = 0x8000019C;
	public static final int MDSVR_FiltersFolderName = 0x8000019D;
	public static final int MDSVR_ConsolidationsFolderName = 0x8000019E;
	public static final int MDSVR_CustomGroupsFolderName = 0x8000019F;
	public static final int MDSVR_TemplatesFolderName = 0x800001A0;
	public static final int MDSVR_ReportsFolderName = 0x800001A1;
	public static final int MDSVR_SearchesFolderName = 0x800001A2;
	public static final int MDSVR_PromptsFolderName = 0x800001A3;
	public static final int MDSVR_AttributeFormsFolderName = 0x800001A4;
	public static final int MDSVR_SchemaObjName = 0x800001A5;
	public static final int MDSVR_WHDBRoleName = 0x800001A6;
	public static final int MDSVR_WHDBConnName = 0x800001A7;
	public static final int MDSVR_PartitionFilterName = 0x800001A8;
	public static final int MDSVR_WHCatalogObjectName = 0x800001A9;
	public static final int MDSVR_SysDimensionObjName = 0x800001AA;
	/**
	 * The client connection constants use three prefixes in a row: KEY at 0x800001AB–0x800001AC,
	 * VALUE at 0x800001AD–0x800001BA and STR at 0x800001BB–0x800001C4. These are integer
	 * identifiers only; no login or password text is held here.
	 */
	public static final int CLNTCONN_KEY_RALRERIX = 0x800001AB;
	public static final int CLNTCONN_KEY_DATASOURCE = 0x800001AC;
	public static final int CLNTCONN_VALUE_LOCATION = 0x800001AD;
	public static final int CLNTCONN_VALUE_MODE = 0x800001AE;
	public static final int CLNTCONN_VALUE_MDODBCSTRING = 0x800001AF;
	public static final int CLNTCONN_VALUE_WHODBCSTRING = 0x800001B0;
	public static final int CLNTCONN_VALUE_MDVERSION = 0x800001B1;
	public static final int CLNTCONN_VALUE_SERVERNAME = 0x800001B2;
	public static final int CLNTCONN_VALUE_PORTNUMBER = 0x800001B3;
	public static final int CLNTCONN_VALUE_PROTOCOLTYPE = 0x800001B4;
	public static final int CLNTCONN_VALUE_URL = 0x800001B5;
	public static final int CLNTCONN_VALUE_NAME = 0x800001B6;
	public static final int CLNTCONN_VALUE_ID = 0x800001B7;
	public static final int CLNTCONN_VALUE_REMOTEMACHINE = 0x800001B8;
	public static final int CLNTCONN_VALUE_REMOTEDSNAME = 0x800001B9;
	public static final int CLNTCONN_VALUE_SERVERDEFNAME = 0x800001BA;
	public static final int CLNTCONN_STR_DATASOURCENAME = 0x800001BB;
	public static final int CLNTCONN_STR_PROJECTNAME = 0x800001BC;
	public static final int CLNTCONN_STR_CONFIGURATIONNAME = 0x800001BD;
	public static final int CLNTCONN_STR_LOGIN = 0x800001BE;
	public static final int CLNTCONN_STR_PWD = 0x800001BF;
	public static final int CLNTCONN_STR_TYPE = 0x800001C0;
	public static final int CLNTCONN_STR_MDLOGIN = 0x800001C1;
	public static final int CLNTCONN_STR_MDPWD = 0x800001C2;
	public static final int CLNTCONN_STR_WHLOGIN = 0x800001C3;
	public static final int CLNTCONN_STR_WHPWD = 0x800001C4;
	/**
	 * Each of the object, element and report cache blocks lists the same settings in the same
	 * order. That puts a setting in one block exactly 7 above the same setting in the block before
	 * it. For example, MAXCACHECOUNT is 0x800001C6 for objects, 0x800001CD for elements and
	 * 0x800001D4 for reports. Only the report block has an eighth entry, DISABLECACHING, at
	 * 0x800001DB.
	 */
	public static final int CLNTCONN_CACHE_START = 0x800001C5;
	public static final int CLNTCONN_CACHE_OBJECT_MAXCACHECOUNT = 0x800001C6;
	public static final int CLNTCONN_CACHE_OBJECT_MAXMEMORYCONSUMPTION = 0x800001C7;
	public static final int CLNTCONN_CACHE_OBJECT_TABLEBUCKETCOUNT = 0x800001C8;
	public static final int CLNTCONN_CACHE_OBJECT_TABLEBUCKETPERLOCK = 0x800001C9;
	public static final int CLNTCONN_CACHE_OBJECT_FILECACHEPATH = 0x800001CA;
	public static final int CLNTCONN_CACHE_OBJECT_SWAPPOLICY = 0x800001CB;
	public static final int CLNTCONN_CACHE_OBJECT_CACHELIFETIME = 0x800001CC;
	public static final int CLNTCONN_CACHE_ELEMENT_MAXCACHECOUNT = 0x800001CD;
	public static final int CLNTCONN_CACHE_ELEMENT_MAXMEMORYCONSUMPTION = 0x800001CE;
	public static final int CLNTCONN_CACHE_ELEMENT_TABLEBUCKETCOUNT = 0x800001CF;
	public static final int CLNTCONN_CACHE_ELEMENT_TABLEBUCKETPERLOCK = 0x800001D0;
	public static final int CLNTCONN_CACHE_ELEMENT_FILECACHEPATH = 0x800001D1;
	public static final int CLNTCONN_CACHE_ELEMENT_SWAPPOLICY = 0x800001D2;
	public static final int CLNTCONN_CACHE_ELEMENT_CACHELIFETIME = 0x800001D3;
	public static final int CLNTCONN_CACHE_REPORT_MAXCACHECOUNT = 0x800001D4;
	public static final int CLNTCONN_CACHE_REPORT_MAXMEMORYCONSUMPTION = 0x800001D5;
	public static final int CLNTCONN_CACHE_REPORT_TABLEBUCKETCOUNT = 0x800001D6;
	public static final int CLNTCONN_CACHE_REPORT_TABLEBUCKETPERLOCK = 0x800001D7;
	public static final int CLNTCONN_CACHE_REPORT_FILECACHEPATH = 0x800001D8;
	public static final int CLNTCONN_CACHE_REPORT_SWAPPOLICY = 0x800001D9;
	public static final int CLNTCONN_CACHE_REPORT_CACHELIFETIME = 0x800001DA;
	public static final int CLNTCONN_CACHE_REPORT_DISABLECACHING = 0x800001DB;
	/**
	 * The privilege strings come in NAME/DESC pairs. Each NAME has an even value and its DESC is
	 * that value plus one. The first pair is 0x800001DC/0x800001DD. Sixteen pairs fill 0x800001DC
	 * through 0x800001FB, which is 32 values. Keep a new pair adjacent and NAME-first so the
	 * plus-one relation still holds.
	 */
	public static final int SEC_C_PRIV_NAME_CREATEAPPOBJ1 = 0x800001DC;
	public static final int SEC_C_PRIV_DESC_CREATEAPPOBJ1 = 0x800001DD;
	public static final int SEC_C_PRIV_NAME_CREATECONFIGOBJ1 = 0x800001DE;
	public static final int SEC_C_PRIV_DESC_CREATECONFIGOBJ1 = 0x800001DF;
	public static final int SEC_C_PRIV_NAME_CREATESCHEMAOBJ1 = 0x800001E0;
	public static final int SEC_C_PRIV_DESC_CREATESCHEMAOBJ1 = 0x800001E1;
	public static final int SEC_C_PRIV_NAME_SCHEDULEREQUEST1 = 0x800001E2;
	public static final int SEC_C_PRIV_DESC_SCHEDULEREQUEST1 = 0x800001E3;
	public static final int SEC_C_PRIV_NAME_USEARCHITECT1 = 0x800001E4;
	public static final int SEC_C_PRIV_DESC_USEARCHITECT1 = 0x800001E5;
	public static final int SEC_C_PRIV_NAME_USEWEBADMIN1 = 0x800001E6;
	public static final int SEC_C_PRIV_DESC_USEWEBADMIN1 = 0x800001E7;
	public static final int SEC_C_PRIV_NAME_USESERVERADMIN1 = 0x800001E8;
	public static final int SEC_C_PRIV_DESC_USESERVERADMIN1 = 0x800001E9;
	public static final int SEC_C_PRIV_NAME_USEMETRICEDITOR1 = 0x800001EA;
	public static final int SEC_C_PRIV_DESC_USEMETRICEDITOR1 = 0x800001EB;
	public static final int SEC_C_PRIV_NAME_USEFILTEREDITOR1 = 0x800001EC;
	public static final int SEC_C_PRIV_DESC_USEFILTEREDITOR1 = 0x800001ED;
	public static final int SEC_C_PRIV_NAME_USETEMPLATEEDITOR1 = 0x800001EE;
	public static final int SEC_C_PRIV_DESC_USETEMPLATEEDITOR1 = 0x800001EF;
	public static final int SEC_C_PRIV_NAME_USEREPORTEDITOR1 = 0x800001F0;
	public static final int SEC_C_PRIV_DESC_USEREPORTEDITOR1 = 0x800001F1;
	public static final int SEC_C_PRIV_NAME_USECONSOLIDATIONEDITOR1 = 0x800001F2;
	public static final int SEC_C_PRIV_DESC_USECONSOLIDATIONEDITOR1 = 0x800001F3;
	public static final int SEC_C_PRIV_NAME_USECUSTOMGROUPEDITOR1 = 0x800001F4;
	public static final int SEC_C_PRIV_DESC_USECUSTOMGROUPEDITOR1 = 0x800001F5;
	public static final int SEC_C_PRIV_NAME_USEDOCUMENTEDITOR1 = 0x800001F6;
	public static final int SEC_C_PRIV_DESC_USEDOCUMENTEDITOR1 = 0x800001F7;
	public static final int SEC_C_PRIV_NAME_USEPROMPTEDITOR1 = 0x800001F8;
	public static final int SEC_C_PRIV_DESC_USEPROMPTEDITOR1 = 0x800001F9;
	public static final int SEC_C_PRIV_NAME_BYPASSACCESSCHECKS1 = 0x800001FA;
	public static final int SEC_C_PRIV_DESC_BYPASSACCESSCHECKS1 = 0x800001FB;
	/**
	 * The authentication failure codes occupy 0x800001FC through 0x80000207. The client-services
	 * entries continue straight after at 0x80000208, so the two groups can only be told apart by
	 * name, not by a gap in the numbers.
	 */
	public static final int AUTH_C_NULL_LOGIN = 0x800001FC;
	public static final int AUTH_C_NULL_MDLOGIN = 0x800001FD;
	public static final int AUTH_C_NULL_WHLOGIN = 0x800001FE;
	public static final int AUTH_C_MD_CONNECTION = 0x800001FF;
	public static final int AUTH_C_WH_CONNECTION = 0x80000200;
	public static final int AUTH_C_USER_NOT_FOUND = 0x80000201;
	public static final int AUTH_C_LOGIN_FAIL_USERGROUP = 0x80000202;
	public static final int AUTH_C_LOGIN_FAIL_ACCOUNT_DISABLED = 0x80000203;
	public static final int AUTH_C_LOGIN_FAIL_INVALID_PWD = 0x80000204;
	public static final int AUTH_C_LOGIN_FAIL_EXPIRED_PWD = 0x80000205;
	public static final int AUTH_C_LOGIN_FAIL_MUILTUSER = 0x80000206;
	public static final int AUTH_C_LOGIN_USER_NO_PRIV = 0x80000207;
	public static final int CLISVC_C_LOGIN = 0x80000208;
	public static final int CLISVC_C_NTSID = 0x80000209;
	public static final int CLISVC_C_RDBMSLOGIN = 0x8000020A;
	public static final int CLISVC_C_NULL_NAME = 0x8000020B;
	public static final int CLISVC_C_WRONG_SOURCE = 0x8000020C;
	public static final int CLISVC_C_EVERYONE = 0x8000020D;
	public static final int CLISVC_C_ADMINISTRATOR = 0x8000020E;
	/**
	 * The access-right entries start here at 0x8000020F. BROWSE then takes three consecutive
	 * values: long name 0x80000210, short name 0x80000211 and description 0x80000212.
	 * USE_EXECUTE's long name follows at 0x80000213. A new access-right entry must take 0x80000214
	 * or above, or it will clash with these.
	 */
	public static final int SEC_C_ACCESS_RIGHT_STARTING_INDEX  = 0x8000020F;

	/**
	 * These are public static final int values with constant initializers, so the compiler copies
	 * them into every class that uses them. After changing a value here, recompile every class
	 * that uses it, or those classes keep the old number.
	 */
	public static final int SEC_C_ACCESS_RIGHT_LONG_NAME_BROWSE  = 0x80000210;
	public static final int SEC_C_ACCESS_RIGHT_SHORT_NAME_BROWSE  = 0x80000211;
	
	public static final int SEC_C_ACCESS_RIGHT_DESC_BROWSE = 0x80000212;

	public static final int SEC_C_ACCESS_RIGHT_LONG_NAME_USE_EXECUTE  = 0x80000213;
}
