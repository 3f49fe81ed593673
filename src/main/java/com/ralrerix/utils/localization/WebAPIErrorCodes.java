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

/**
 * Every constant here is a compile-time int constant, so javac copies its value into each class
 * that reads it. Changing a value has no effect on a caller until that caller is recompiled. Each
 * value must stay unique: two equal constants cannot be told apart and would clash as labels in
 * one switch.
 */
    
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
    public static final int MDSVR_DBConnectionFolderName = 0x80000234;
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

/**
 * Every member is a public static final int set from a literal, so the compiler copies each value
 * into every class that uses it. Changing a value here has no effect on already-compiled callers
 * until they are rebuilt. All values lie between -2147481970 and -2147481640, which is
 * Integer.MIN_VALUE plus 1678 to 2008, so each has the sign bit set. They are listed in strictly
 * ascending order, and no two constants share a value.
 */

	/**
	 * The series starts at -2147481970, which is 0x8000068E or Integer.MIN_VALUE + 1678. It runs
	 * one apart up to MULTIPLY2 at -2147481956.
	 */
	public final static int DSSCOM_C_PDS_FUNC_NOTCONTAINS = -2147481970;
	public final static int DSSCOM_C_PDS_FUNC_NOTBEGINSWITH = -2147481969;
	public final static int DSSCOM_C_PDS_FUNC_NOTENDSWITH = -2147481968;
	public final static int DSSCOM_C_PDS_FUNC_EQUALENHC = -2147481967;
	public final static int DSSCOM_C_PDS_FUNC_NOTEQUALENHC = -2147481966;
	public final static int DSSCOM_C_PDS_FUNC_GREATEREQUALENHC = -2147481965;
	public final static int DSSCOM_C_PDS_FUNC_LESSEQUALENHC = -2147481964;
	public final static int DSSCOM_C_PDS_FUNC_BETWEENENHC = -2147481963;
	public final static int DSSCOM_C_PDS_FUNC_NOTBETWEENENHC = -2147481962;
	public final static int DSSCOM_C_PDS_FUNC_AND = -2147481961;
	public final static int DSSCOM_C_PDS_FUNC_OR = -2147481960;
	public final static int DSSCOM_C_PDS_FUNC_NOT = -2147481959;
	public final static int DSSCOM_C_PDS_FUNC_ADD2 = -2147481958;
	public final static int DSSCOM_C_PDS_FUNC_AVERAGE = -2147481957;
	public final static int DSSCOM_C_PDS_FUNC_MULTIPLY2 = -2147481956;
	/**
	 * This jumps from -2147481956 to -2147481947, so the eight values -2147481955 to -2147481948
	 * are assigned to nothing in this class.
	 */
	public final static int DSSCOM_C_PDS_TOT_TOTAL = -2147481947;
	public final static int DSSCOM_C_PDS_TOT_COUNT = -2147481946;
	public final static int DSSCOM_C_PDS_TOT_AVERAGE = -2147481945;
	public final static int DSSCOM_C_PDS_TOT_MINIMUM = -2147481944;
	public final static int DSSCOM_C_PDS_TOT_MAXIMUM = -2147481943;
	public final static int DSSCOM_C_PDS_TOT_PRODUCT = -2147481942;
	public final static int DSSCOM_C_PDS_TOT_MEDIAN = -2147481941;
	public final static int DSSCOM_C_PDS_TOT_MODE = -2147481940;
	public final static int DSSCOM_C_PDS_TOT_STDDEV = -2147481939;
	/**
	 * -2147481938 is skipped, so VARIANCE is STDDEV + 2, not + 1. Code that steps from one total
	 * constant to the next by adding 1 would land on an unassigned value here.
	 */
	public final static int DSSCOM_C_PDS_TOT_VARIANCE = -2147481937;
	public final static int DSSCOM_C_PDS_TOT_GEOMEAN = -2147481936;
	/**
	 * Each TOT_NAME_ constant is its TOT_ counterpart plus 12 for TOTAL through STDDEV
	 * (-2147481947 + 12 = -2147481935). For VARIANCE and GEOMEAN the gap is 11 (-2147481937 + 11 =
	 * -2147481926), because of the skipped slot above. No single offset maps one series onto the
	 * other.
	 */
	public final static int DSSCOM_C_PDS_TOT_NAME_TOTAL = -2147481935;
	public final static int DSSCOM_C_PDS_TOT_NAME_COUNT = -2147481934;
	public final static int DSSCOM_C_PDS_TOT_NAME_AVERAGE = -2147481933;
	public final static int DSSCOM_C_PDS_TOT_NAME_MINIMUM = -2147481932;
	public final static int DSSCOM_C_PDS_TOT_NAME_MAXIMUM = -2147481931;
	public final static int DSSCOM_C_PDS_TOT_NAME_PRODUCT = -2147481930;
	public final static int DSSCOM_C_PDS_TOT_NAME_MEDIAN = -2147481929;
	public final static int DSSCOM_C_PDS_TOT_NAME_MODE = -2147481928;
	public final static int DSSCOM_C_PDS_TOT_NAME_STDDEV = -2147481927;
	public final static int DSSCOM_C_PDS_TOT_NAME_VARIANCE = -2147481926;
	public final static int DSSCOM_C_PDS_TOT_NAME_GEOMEAN = -2147481925;
	public final static int DSSCOM_C_PDS_FUNC_DATE_N = -2147481924;
	public final static int DSSCOM_C_PDS_FUNC_CURRENTDATE = -2147481923;
	public final static int DSSCOM_C_PDS_FUNC_DAYOFMONTH = -2147481922;
	public final static int DSSCOM_C_PDS_FUNC_DAYOFWEEK = -2147481921;
	public final static int DSSCOM_C_PDS_FUNC_DAYOFYEAR = -2147481920;
	public final static int DSSCOM_C_PDS_FUNC_WEEK = -2147481919;
	public final static int DSSCOM_C_PDS_FUNC_MONTH = -2147481918;
	public final static int DSSCOM_C_PDS_FUNC_QUARTER = -2147481917;
	public final static int DSSCOM_C_PDS_FUNC_YEAR = -2147481916;
	public final static int DSSCOM_C_PDS_FUNC_CURRENTDATETIME = -2147481915;
	public final static int DSSCOM_C_PDS_FUNC_CURRENTTIME = -2147481914;
	public final static int DSSCOM_C_PDS_FUNC_HOUR = -2147481913;
	public final static int DSSCOM_C_PDS_FUNC_MINUTE = -2147481912;
	public final static int DSSCOM_C_PDS_FUNC_SECOND = -2147481911;
	public final static int DSSCOM_C_PDS_FUNC_MILLISECOND = -2147481910;
	public final static int DSSCOM_C_PDS_FUNC_CONCAT = -2147481909;
	public final static int DSSCOM_C_PDS_FUNC_LENGTH = -2147481908;
	public final static int DSSCOM_C_PDS_FUNC_LOWER = -2147481907;
	public final static int DSSCOM_C_PDS_FUNC_LTRIM = -2147481906;
	public final static int DSSCOM_C_PDS_FUNC_POSITION = -2147481905;
	public final static int DSSCOM_C_PDS_FUNC_RTRIM = -2147481904;
	public final static int DSSCOM_C_PDS_FUNC_SUBSTR = -2147481903;
	public final static int DSSCOM_C_PDS_FUNC_UPPER = -2147481902;
	public final static int DSSCOM_C_PDS_FUNC_INITCAP = -2147481901;
	public final static int DSSCOM_C_PDS_FUNC_TRIM = -2147481900;
	public final static int DSSCOM_C_PDS_FUNC_RIGHTSTR = -2147481899;
	public final static int DSSCOM_C_PDS_FUNC_LEFTSTR = -2147481898;
	/**
	 * NAME_AGG lies 28 above NAME_GEOMEAN, after the date and string entries. It has no TOT_
	 * counterpart in this class.
	 */
	public final static int DSSCOM_C_PDS_TOT_NAME_AGG = -2147481897;
	public final static int DSSCOM_C_PDS_GUI_NEWCURRENCYPOSITION = -2147481896;
	public final static int DSSCOM_C_PDS_FUNC_MAX2 = -2147481895;
	public final static int DSSCOM_C_PDS_FUNC_MIN2 = -2147481894;
	public final static int DSSCOM_C_PDS_FUNC_FIRST = -2147481893;
	public final static int DSSCOM_C_PDS_FUNC_LAST = -2147481892;
	public final static int DSSCOM_C_PDS_NEWPRJ_DOCUMENTS_N = -2147481891;
	public final static int DSSCOM_C_PDS_NEWPRJ_DOCUMENTS = -2147481890;
	public final static int DSSCOM_C_PDS_NEWPRJ_BLANKDOCUMENT = -2147481889;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_SAMPLE = -2147481888;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_ACCOUNTING = -2147481887;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_AGENT = -2147481886;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_BLUE_AND_GREY = -2147481885;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_CLASSIC = -2147481884;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_COLORFUL = -2147481883;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_COLUMNS = -2147481882;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_FINANCE = -2147481881;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_GREY_BANDS = -2147481880;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_MONOCHROME = -2147481879;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_PASTELS = -2147481878;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_RED_AND_BLACK = -2147481877;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_SMALL_TYPE = -2147481876;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_SQUARES = -2147481875;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_SUNSET = -2147481874;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_TABLE = -2147481873;
	public final static int DSSCOM_C_PDS_GUI_DOCSTYLE_ROMANTIC = -2147481872;
	public final static int DSSCOM_C_PDS_PROMPT_LOGIN = -2147481871;
	public final static int DSSCOM_C_PDS_PROMPT_LOGIN_DESC = -2147481870;
	public final static int DSSCOM_C_PDS_NEWPRJ_SYSTEM_PROMPTS_N = -2147481869;
	public final static int DSSCOM_C_PDS_FUNC_DATE = -2147481868;
	public final static int DSSCOM_C_PDS_FUNC_DAYSBETWEEN = -2147481867;
	public final static int DSSCOM_C_PDS_FUNC_MONTHSBETWEEN = -2147481866;
	public final static int DSSCOM_C_PDS_FUNC_ADDDAYS = -2147481865;
	public final static int DSSCOM_C_PDS_FUNC_ADDMONTHS = -2147481864;
	public final static int DSSCOM_C_PDS_FUNC_MONTHSTARTDATE = -2147481863;
	public final static int DSSCOM_C_PDS_FUNC_MONTHENDDATE = -2147481862;
	public final static int DSSCOM_C_PDS_FUNC_YEARSTARTDATE = -2147481861;
	/**
	 * IF falls between YEARSTARTDATE and YEARENDDATE because the file is ordered by value, not by
	 * name group. A new constant belongs where its value sorts.
	 */
	public final static int DSSCOM_C_PDS_FUNC_IF = -2147481860;
	public final static int DSSCOM_C_PDS_FUNC_YEARENDDATE = -2147481859;
	public final static int DSSCOM_C_PDS_MATH_INT2 = -2147481858;
	public final static int DSSCOM_C_PDS_FUNC_APPLYOPTIONAL = -2147481857;
	public final static int DSSCOM_C_PDS_FUNC_APPLYCSSECURITYFILTER = -2147481856;
	public final static int DSSCOM_C_PDS_SEARCH_ATTRIBUTE = -2147481855;
	public final static int DSSCOM_C_PDS_SEARCH_FACT = -2147481854;
	public final static int DSSCOM_C_PDS_SEARCH_HIERARCHY = -2147481853;
	public final static int DSSCOM_C_PDS_SEARCH_TRANSFORMATION = -2147481852;
	public final static int DSSCOM_C_PDS_SEARCH_TABLE = -2147481851;
	public final static int DSSCOM_C_PDS_SEARCH_FUNCTION = -2147481850;
	public final static int DSSCOM_C_PDS_SEARCH_FILTER = -2147481849;
	public final static int DSSCOM_C_SECTION_DETAILS = -2147481848;
	public final static int DSSCOM_C_SECTION_BODY_FOOTER = -2147481847;
	public final static int DSSCOM_C_SECTION_DOCUMENT_FOOTER = -2147481846;
	public final static int DSSCOM_C_SECTION_PAGE_FOOTER = -2147481845;
	public final static int DSSCOM_C_EMPTY_FILTER = -2147481844;
	/**
	 * OBJSVR_ and RPTSVC_ names share this range with DSSCOM_ ones, so the name prefix does not
	 * tell which block a value lies in.
	 */
	public final static int OBJSVR_C_ALLELEMENTNAME = -2147481843;
	public final static int DSSCOM_C_IMPORT_SERVICES = -2147481842;
	public final static int OBJSVR_C_NULLELEMENTNAME = -2147481841;
	public final static int RPTSVC_C_RWD_LAYOUT_NAME = -2147481840;
	/**
	 * ANYELEMENTNAME at -2147481839 ends the first run of values.
	 */
	public final static int OBJSVR_C_ANYELEMENTNAME = -2147481839;
    /**
     * The 90 values from -2147481838 to -2147481749 are unassigned here. STARTING_INDEX2 is
     * exactly one below the first NAME_ entry. Entries come in NAME_/DESC_ pairs where DESC_ is
     * always NAME_ + 1, with NAME_ odd and DESC_ even. For example, -2147481747 pairs with
     * -2147481746.
     */
    public final static int SEC_C_PRIV_STARTING_INDEX2 = -2147481748;
    /**
     * The 49 pairs run without gaps from -2147481747 to -2147481650. The nth pair's NAME_ value is
     * STARTING_INDEX2 + 2n - 1, so the 1st is -2147481748 + 1 and the 49th is -2147481748 + 97 =
     * -2147481651.
     */
    public final static int SEC_C_PRIV_NAME_USESEACHEDITOR = -2147481747;
    public final static int SEC_C_PRIV_DESC_USESEACHEDITOR = -2147481746;
    public final static int SEC_C_PRIV_NAME_REEXECUTEREPORTAGAINSTWH = -2147481745;
    public final static int SEC_C_PRIV_DESC_REEXECUTEREPORTAGAINSTWH = -2147481744;
    public final static int SEC_C_PRIV_NAME_USEDRILLMAPEDITOR = -2147481743;
    public final static int SEC_C_PRIV_DESC_USEDRILLMAPEDITOR = -2147481742;
    public final static int SEC_C_PRIV_NAME_SENDTOEMAIL = -2147481741;
    public final static int SEC_C_PRIV_DESC_SENDTOEMAIL = -2147481740;
    public final static int SEC_C_PRIV_NAME_USEFUNCTIONPLUGINEDITOR = -2147481739;
    public final static int SEC_C_PRIV_DESC_USEFUNCTIONPLUGINEDITOR = -2147481738;
    public final static int SEC_C_PRIV_NAME_WEBSIMPLEGRAPHFORMATTING = -2147481737;
    public final static int SEC_C_PRIV_DESC_WEBSIMPLEGRAPHFORMATTING = -2147481736;
    public final static int SEC_C_PRIV_NAME_WEBUSELOCKEDHEADERS = -2147481735;
    public final static int SEC_C_PRIV_DESC_WEBUSELOCKEDHEADERS = -2147481734;
    public final static int SEC_C_PRIV_NAME_WEBSETCOLUMNWIDTHS = -2147481733;
    public final static int SEC_C_PRIV_DESC_WEBSETCOLUMNWIDTHS = -2147481732;
    public final static int SEC_C_PRIV_NAME_USESECURITYFILTERMANAGER = -2147481731;
    public final static int SEC_C_PRIV_DESC_USESECURITYFILTERMANAGER = -2147481730;
    public final static int SEC_C_PRIV_NAME_USEPROJECTSTATUSEDITOR = -2147481729;
    public final static int SEC_C_PRIV_DESC_USEPROJECTSTATUSEDITOR = -2147481728;
    public final static int SEC_C_PRIV_NAME_USEPROJECTDOCUMENTATION = -2147481727;
    public final static int SEC_C_PRIV_DESC_USEPROJECTDOCUMENTATION = -2147481726;
    public final static int SEC_C_PRIV_NAME_WEBEXECUTEDATAMARTREPORT = -2147481725;
    public final static int SEC_C_PRIV_DESC_WEBEXECUTEDATAMARTREPORT = -2147481724;
    public final static int SEC_C_PRIV_NAME_USESUBTOTALEDITOR = -2147481723;
    public final static int SEC_C_PRIV_DESC_USESUBTOTALEDITOR = -2147481722;
    public final static int SEC_C_PRIV_NAME_USEFINDANDREPLACEDIALOG = -2147481721;
    public final static int SEC_C_PRIV_DESC_USEFINDANDREPLACEDIALOG = -2147481720;
    public final static int SEC_C_PRIV_NAME_USECOMMANDMANAGER = -2147481719;
    public final static int SEC_C_PRIV_DESC_USECOMMANDMANAGER = -2147481718;
    public final static int SEC_C_PRIV_NAME_USERWDOCUMENTEDITOR = -2147481717;
    public final static int SEC_C_PRIV_DESC_USERWDOCUMENTEDITOR = -2147481716;
    public final static int SEC_C_PRIV_NAME_EXECUTERWDOCUMENT = -2147481715;
    public final static int SEC_C_PRIV_DESC_EXECUTERWDOCUMENT = -2147481714;
    public final static int SEC_C_PRIV_NAME_WEBEXECUTERWDOCUMENT = -2147481713;
    public final static int SEC_C_PRIV_DESC_WEBEXECUTERWDOCUMENT = -2147481712;
    public final static int SEC_C_PRIV_NAME_USEOFFICEINTELLIGENCE = -2147481711;
    public final static int SEC_C_PRIV_DESC_USEOFFICEINTELLIGENCE = -2147481710;
    public final static int SEC_C_PRIV_NAME_WEBCREATEEMAILADDRESS = -2147481709;
    public final static int SEC_C_PRIV_DESC_WEBCREATEEMAILADDRESS = -2147481708;
    public final static int SEC_C_PRIV_NAME_WEBPRINTNOW = -2147481707;
    public final static int SEC_C_PRIV_DESC_WEBPRINTNOW = -2147481706;
    public final static int SEC_C_PRIV_NAME_WEBSCHEDULEDPRINTING = -2147481705;
    public final static int SEC_C_PRIV_DESC_WEBSCHEDULEDPRINTING = -2147481704;
    public final static int SEC_C_PRIV_NAME_WEBCREATEPRINTLOCATION = -2147481703;
    public final static int SEC_C_PRIV_DESC_WEBCREATEPRINTLOCATION = -2147481702;
    public final static int SEC_C_PRIV_NAME_WEBEXPORTTOFILENOW = -2147481701;
    public final static int SEC_C_PRIV_DESC_WEBEXPORTTOFILENOW = -2147481700;
    public final static int SEC_C_PRIV_NAME_WEBSCHEDULEDEXPORTTOFILE = -2147481699;
    public final static int SEC_C_PRIV_DESC_WEBSCHEDULEDEXPORTTOFILE = -2147481698;
    public final static int SEC_C_PRIV_NAME_WEBCREATEFILELOCATION = -2147481697;
    public final static int SEC_C_PRIV_DESC_WEBCREATEFILELOCATION = -2147481696;
    public final static int SEC_C_PRIV_NAME_SERVERMONITORING = -2147481695;
    public final static int SEC_C_PRIV_DESC_SERVERMONITORING = -2147481694;
    public final static int SEC_C_PRIV_NAME_DEFINECUSTOMSQLREPORT = -2147481693;
    public final static int SEC_C_PRIV_DESC_DEFINECUSTOMSQLREPORT = -2147481692;
    public final static int SEC_C_PRIV_NAME_DEFINEOLAPCUBEREPORT = -2147481691;
    public final static int SEC_C_PRIV_DESC_DEFINEOLAPCUBEREPORT = -2147481690;
    public final static int SEC_C_PRIV_NAME_IMPORTOLAPCUBE = -2147481689;
    public final static int SEC_C_PRIV_DESC_IMPORTOLAPCUBE = -2147481688;
    public final static int SEC_C_PRIV_NAME_WEBDOCUMENTDESIGN = -2147481687;
    public final static int SEC_C_PRIV_DESC_WEBDOCUMENTDESIGN = -2147481686;
    public final static int SEC_C_PRIV_NAME_WEBMANAGEDOCUMENTDATASETS = -2147481685;
    public final static int SEC_C_PRIV_DESC_WEBMANAGEDOCUMENTDATASETS = -2147481684;
    public final static int SEC_C_PRIV_NAME_WEBMODIFYGRIDLEVELINDOCUMENT = -2147481683;
    public final static int SEC_C_PRIV_DESC_WEBMODIFYGRIDLEVELINDOCUMENT = -2147481682;
    public final static int SEC_C_PRIV_NAME_WEBSETATTRIBUTEFORMDISPLAY = -2147481681;
    public final static int SEC_C_PRIV_DESC_WEBSETATTRIBUTEFORMDISPLAY = -2147481680;
    public final static int SEC_C_PRIV_NAME_WEBEXECUTEBULKEXPORTREPORT = -2147481679;
    public final static int SEC_C_PRIV_DESC_WEBEXECUTEBULKEXPORTREPORT = -2147481678;
    public final static int SEC_C_PRIV_NAME_WEBNUMBERFORMATTING = -2147481677;
    public final static int SEC_C_PRIV_DESC_WEBNUMBERFORMATTING = -2147481676;
    public final static int SEC_C_PRIV_NAME_USEDESKTOP = -2147481675;
    public final static int SEC_C_PRIV_DESC_USEDESKTOP = -2147481674;
    public final static int SEC_C_PRIV_NAME_CREATESHORTCUT = -2147481673;
    public final static int SEC_C_PRIV_DESC_CREATESHORTCUT = -2147481672;
    public final static int SEC_C_PRIV_NAME_WEBENABLEMMTACCESS = -2147481671;
    public final static int SEC_C_PRIV_DESC_WEBENABLEMMTACCESS = -2147481670;
    public final static int SEC_C_PRIV_NAME_DRILLWITHINTELLIGENTCUBE = -2147481669;
    public final static int SEC_C_PRIV_DESC_DRILLWITHINTELLIGENTCUBE = -2147481668;
    public final static int SEC_C_PRIV_NAME_DEFQUERYBUILDERREPORT = -2147481667;
    public final static int SEC_C_PRIV_DESC_DEFQUERYBUILDERREPORT = -2147481666;
    public final static int SEC_C_PRIV_NAME_WEBDEFQUERYBUILDERREPORT = -2147481665;
    public final static int SEC_C_PRIV_DESC_WEBDEFQUERYBUILDERREPORT = -2147481664;
    public final static int SEC_C_PRIV_NAME_USEMSTRMOBILE = -2147481663;
    public final static int SEC_C_PRIV_DESC_USEMSTRMOBILE = -2147481662;
    public final static int SEC_C_PRIV_NAME_MOBILEVIEWDOCUMENT = -2147481661;
    public final static int SEC_C_PRIV_DESC_MOBILEVIEWDOCUMENT = -2147481660;
    public final static int SEC_C_PRIV_NAME_USEINTEGRITYMANAGER = -2147481659;
    public final static int SEC_C_PRIV_DESC_USEINTEGRITYMANAGER = -2147481658;
    public final static int SEC_C_PRIV_NAME_CACHEADMINISTRATION = -2147481657;
    public final static int SEC_C_PRIV_DESC_CACHEADMINISTRATION = -2147481656;
    public final static int SEC_C_PRIV_NAME_USEINBOXMONITOR = -2147481655;
    public final static int SEC_C_PRIV_DESC_USEINBOXMONITOR = -2147481654;
    public final static int SEC_C_PRIV_NAME_INBOXADMINISTRATION = -2147481653;
    public final static int SEC_C_PRIV_DESC_INBOXADMINISTRATION = -2147481652;
    public final static int SEC_C_PRIV_NAME_USECUBEMONITOR = -2147481651;
    public final static int SEC_C_PRIV_DESC_USECUBEMONITOR = -2147481650;
    /**
     * LAST_ONE2 is exactly one above the last DESC_ entry. LAST_ONE2 - STARTING_INDEX2 - 1 = 98
     * counts every value strictly between the two bounds, and all of those values are pair
     * members. Adding a pair inside this range means moving LAST_ONE2 and every value after it,
     * because the next constant already takes LAST_ONE2 + 1.
     */
    public final static int SEC_C_PRIV_LAST_ONE2 = -2147481649;
    /**
     * This series continues one apart from LAST_ONE2 + 1 up to PAGE_BY at -2147481640, which is
     * Integer.MIN_VALUE + 2008 and the largest value in the class.
     */
    public final static int DSSCOM_C_REPORT_FILTER = -2147481648;
    public final static int DSSCOM_C_VIEW_FILTER = -2147481647;
    public final static int DSSCOM_STR_PROMPT_NOT_ANSWERED = -2147481646;
    public final static int DSSCOM_C_SECTION_GROUPBY_HEADER = -2147481645;
    public final static int DSSCOM_C_SECTION_GROUPBY_FOOTER = -2147481644;
    public final static int DSSCOM_STR_INCLUDING = -2147481643;
    public final static int DSSCOM_STR_EXCLUDING = -2147481642;
    public final static int DSSCOM_C_REPORT_OUT_SOURCE = -2147481641;
    public final static int DSSCOM_C_PAGE_BY = -2147481640;

/**
 * Integer message and error code constants for SDK, license, security privilege and DSS common messages.
 */

    /**
     * Every value here has bit 31 set, so each one is a negative Java int. For example, 0x80000986
     * is 0x80000000 (-2147483648) plus 0x986 (2438), which gives -2147481210. All of them share
     * that top bit, so ordinary signed comparison still orders them by their low bits, and sorting
     * and range checks behave as the hex suggests. Widening to long sign-extends: 0x80000986
     * becomes 0xFFFFFFFF80000986L, so mask with 0xFFFFFFFFL where the unsigned value is wanted.
     * Integer.parseInt("80000986", 16) throws NumberFormatException because the value exceeds
     * Integer.MAX_VALUE; Integer.parseUnsignedInt reads it back. These are compile-time constants,
     * so other classes take in the number at their own compile time, and changing a value here
     * leaves the old number in any class not recompiled. Values must stay unique, because two
     * constants with the same value cannot be told apart by value.
     */
    public static final int SDK_C_FN_APPLY_AGGREGATION                                       = 0x80000986;

    public static final int SDK_C_DM_PREF_EVALSET                                            = 0x80000987;
    public static final int SDK_C_DM_PREF_SETOF                                              = 0x80000988;
    public static final int SDK_C_DM_PREF_BREAKBY                                            = 0x80000989;
    public static final int SDK_C_DM_RPT_BASE_LVL                                            = 0x8000098A;
    public static final int SDK_C_OPERATOR_OR                                                = 0x8000098B;
    public static final int SDK_C_OPERATOR_AND                                               = 0x8000098C;

    /**
     * No constant uses 0x8000098D through 0x8000098F, so this group starts at 0x80000990.
     */
    public static final int SDK_C_FD_TOP                                                     = 0x80000990;
    public static final int SDK_C_FD_BOTTOM                                                  = 0x80000991;
    public static final int SDK_C_FD_RANK_OF                                                 = 0x80000992;
    public static final int SDK_C_FD_PERCENT_OF                                              = 0x80000993;
    public static final int SDK_C_FD_RELATE_BY                                               = 0x80000994;
    public static final int SDK_C_FD_EXCLUDE                                                 = 0x80000995;

    /**
     * This group and the other sentence groups start on multiples of 0x10: 0x800009A0, 0x800009B0,
     * 0x800009C0, 0x800009D0 and 0x800009E0.
     */
    public static final int SDK_C_FD_RELATIONSENTENCE                                        = 0x800009A0;

    /**
     * Suffix n sits at the base plus n, so RANKOFSENTENCE2 is 0x800009B0 + 2 = 0x800009B2. The
     * PERCENTOFSENTENCE group at 0x800009C0 uses the same offsets.
     */
    public static final int SDK_C_FD_RANKOFSENTENCEFIRST                                     = 0x800009B0;
    public static final int SDK_C_FD_RANKOFSENTENCE1                                         = 0x800009B1;
    public static final int SDK_C_FD_RANKOFSENTENCE2                                         = 0x800009B2;
    public static final int SDK_C_FD_RANKOFSENTENCE3                                         = 0x800009B3;
    /**
     * This value directly follows RANKOFSENTENCE3, so the RANKOFSENTENCE run has no free slot at
     * 0x800009B4, and a further RANKOFSENTENCE code would need a value elsewhere.
     */
    public static final int SDK_C_NTH_TO_LAST_DAY_OF_MONTH                                   = 0x800009B4;

    public static final int SDK_C_FD_PERCENTOFSENTENCE                                       = 0x800009C0;
    public static final int SDK_C_FD_PERCENTOFSENTENCE1                                      = 0x800009C1;
    public static final int SDK_C_FD_PERCENTOFSENTENCE2                                      = 0x800009C2;
    public static final int SDK_C_FD_PERCENTOFSENTENCE3                                      = 0x800009C3;

    public static final int SDK_C_FD_BETWEENSENTENCE                                         = 0x800009D0;

    public static final int SDK_C_FD_LIKESENTENCE                                            = 0x800009E0;

    /**
     * The codes from here to 0x800009FF take the slots after LIKESENTENCE one by one, leaving the
     * 0x800009E0 group no room for further LIKESENTENCE entries.
     */
    public static final int SDK_C_NO_DAY_OF_MONTH                                            = 0x800009E1;

    /**
     * Each PLUS code is even and its MINUS counterpart is the next value: months are 0x800009E2
     * and 0x800009E3, hours 0x800009E4 and 0x800009E5, minutes 0x800009E6 and 0x800009E7.
     */
    public static final int SDK_C_PLUS_N_MONTHS                                              = 0x800009E2;
    public static final int SDK_C_MINUS_N_MONTHS                                             = 0x800009E3;
    public static final int SDK_C_PLUS_N_HOURS                                               = 0x800009E4;
    public static final int SDK_C_MINUS_N_HOURS                                              = 0x800009E5;
    public static final int SDK_C_PLUS_N_MINUTES                                             = 0x800009E6;
    public static final int SDK_C_MINUS_N_MINUTES                                            = 0x800009E7;
    public static final int SDK_C_NTH_TO_LAST_OF_MONTH_WITH_OFF                              = 0x800009E8;
    public static final int SDK_C_NTH_DAY_OF_MONTH_WITH_OFF                                  = 0x800009E9;

    public static final int SDK_C_TEXT                                                       = 0x800009EA;

    public static final int SDK_C_IMAGE                                                      = 0x800009EB;

    public static final int SDK_C_LINE                                                       = 0x800009EC;

    public static final int SDK_C_RECTANGLE                                                  = 0x800009ED;

    public static final int SDK_C_GRIDGRAPH                                                  = 0x800009EE;

    public static final int SDK_C_PANEL_STACK                                                = 0x800009EF;

    public static final int SDK_C_PANEL                                                      = 0x800009F0;

    public static final int SDK_C_SELECTOR                                                   = 0x800009F1;

    public static final int SDK_C_HTML                                                       = 0x800009F2;

    public static final int SDK_C_CHOOSE_ELEMENT_OF                                          = 0x800009F3;
    public static final int SDK_C_ELEMENT_SELECTION_OF                                       = 0x800009F4;
    public static final int SDK_C_QUALIFY_ON                                                 = 0x800009F5;
    public static final int SDK_C_QUALIFICATION_ON                                           = 0x800009F6;
    public static final int SDK_C_CHOOSE_REPORTS_FROM_THE_LIST                               = 0x800009F7;
    public static final int SDK_C_LIST_OF_REPORTS                                            = 0x800009F8;
    public static final int SDK_C_FILTERS                                                    = 0x800009F9;
    public static final int SDK_C_CHOOSE_FILETERS_FROM_THE_LIST                              = 0x800009FA;
    public static final int SDK_C_LIST_OF_FILETERS                                           = 0x800009FB;
    public static final int SDK_C_OBJECTS                                                    = 0x800009FC;
    public static final int SDK_C_LIST_OF_OBJECTS                                            = 0x800009FD;
    public static final int SDK_C_QUALIFY_ON_ATTR_OF_HIER                                    = 0x800009FE;
    public static final int SDK_C_ATTR_OF_HIER                                               = 0x800009FF;

    /**
     * The MWS codes fill 0x80000A00 through 0x80000A18 without a gap, directly after the SDK codes
     * that end at 0x800009FF.
     */
    public static final int MWS_C_MAX_OBJECTS                                                = 0x80000A00;
    public static final int MWS_C_MAX_WAIT_TIME                                              = 0x80000A01;
    public static final int MWS_C_POLL_FREQUENCY                                             = 0x80000A02;
    public static final int MWS_C_USING_SEARCH                                               = 0x80000A03;
    public static final int MWS_C_USEDBY_SEARCH                                              = 0x80000A04;
    public static final int MWS_C_PROJ_SRCS_PATH                                             = 0x80000A05;
    public static final int MWS_C_REPORT_NAME                                                = 0x80000A06;
    public static final int MWS_C_REPORT_ID                                                  = 0x80000A07;
    public static final int MWS_C_MESSAGE_ID                                                 = 0x80000A08;
    public static final int MWS_C_OBJECT_NAME                                                = 0x80000A09;
    public static final int MWS_C_OBJECT_ID                                                  = 0x80000A0A;
    public static final int MWS_C_PROMPT                                                     = 0x80000A0B;
    public static final int MWS_C_DOCUMENT_NAME                                              = 0x80000A0C;
    public static final int MWS_C_DOCUMENT_ID                                                = 0x80000A0D;
    public static final int MWS_C_DOCUMENT                                                   = 0x80000A0E;
    public static final int MWS_C_REPORT                                                     = 0x80000A0F;
    public static final int MWS_C_PROPERTIES                                                 = 0x80000A10;
    public static final int MWS_C_ACCESS_RIGHTS                                              = 0x80000A11;
    public static final int MWS_C_ATTRIBUTE                                                  = 0x80000A12;
    public static final int MWS_C_HIERARCHY                                                  = 0x80000A13;
    public static final int MWS_C_GET_HIERARCHY                                              = 0x80000A14;
    public static final int MWS_C_GET_ATTRIBUTE                                              = 0x80000A15;
    public static final int MWS_C_PARSING                                                    = 0x80000A16;
    public static final int MWS_C_CONSTRUCTION                                               = 0x80000A17;
    public static final int MWS_C_TEXT_NODE                                                  = 0x80000A18;

    /**
     * The LICENSE_CLIENT codes run contiguously from 0x80000A19 to 0x80000A2A. ARCHITECT
     * (0x80000A75) and DESKTOP (0x80000A82) are placed outside that run.
     */
    public static final int LICENSE_CLIENT_APPLICATION_TABLEAU                               = 0x80000A19;
    public static final int LICENSE_CLIENT_APPLICATION_POWERBI                               = 0x80000A1A;
    public static final int LICENSE_CLIENT_APPLICATION_QLIK                                  = 0x80000A1B;
    public static final int LICENSE_CLIENT_APPLICATION_OFFICE                                = 0x80000A1C;
    public static final int LICENSE_CLIENT_APPLICATION_JUPYTER                               = 0x80000A1D;
    public static final int LICENSE_CLIENT_APPLICATION_RSTUDIO                               = 0x80000A1E;

    public static final int LICENSE_CLIENT_HYPER_WEB                                         = 0x80000A1F;
    public static final int LICENSE_CLIENT_HYPER_MOBILE                                      = 0x80000A20;
    public static final int LICENSE_CLIENT_HYPER_OFFICE                                      = 0x80000A21;
    public static final int LICENSE_CLIENT_HYPER_API                                         = 0x80000A22;
    public static final int LICENSE_CLIENT_HYPER_VOICE                                       = 0x80000A23;
    public static final int LICENSE_CLIENT_HYPER_SCREEN                                      = 0x80000A24;
    public static final int LICENSE_CLIENT_HYPER_DESKTOP                                     = 0x80000A25;
    public static final int LICENSE_CLIENT_HYPER_MESSAGING                                   = 0x80000A26;
    public static final int LICENSE_CLIENT_REPORTER                                          = 0x80000A27;
    public static final int LICENSE_CLIENT_WEB                                               = 0x80000A28;
    public static final int LICENSE_CLIENT_APPLICATION                                       = 0x80000A29;
    public static final int LICENSE_CLIENT_MOBILE                                            = 0x80000A2A;

    /**
     * No constant in this class uses 0x80000A2B through 0x80000A3F; this group starts at
     * 0x80000A40.
     */
    public static final int SDK_C_SEARCH_FOR_ALL_REPORTS                                     = 0x80000A40;
    public static final int SDK_C_SEARCH_FOR_ALL_FILTERS                                     = 0x80000A41;
    public static final int SDK_C_REPORTS1                                                   = 0x80000A42;
    public static final int SDK_C_NEW_SECURITY_ROLE                                          = 0x80000A43;
    public static final int SDK_C_SUBSCRIPTION_FILE_DISPLAY_NAME1                            = 0x80000A44;
    public static final int SDK_C_SUBSCRIPTION_FILE_DISPLAY_NAME2                            = 0x80000A45;
    public static final int SDK_C_SUBSCRIPTION_PRINTER_DISPLAY_NAME1                         = 0x80000A46;
    public static final int SDK_C_SUBSCRIPTION_PRINTER_DISPLAY_NAME2                         = 0x80000A47;
    /**
     * The four banding operators take consecutive values from 0x80000A48 to 0x80000A4B. The DYN,
     * HOURS and MINUTES codes continue straight on from 0x80000A4C.
     */
    public static final int SDK_C_OP_BANDING                                                 = 0x80000A48;
    public static final int SDK_C_OP_BANDINGC                                                = 0x80000A49;
    public static final int SDK_C_OP_BANDINGP                                                = 0x80000A4A;
    public static final int SDK_C_OP_BANDINGM                                                = 0x80000A4B;

    public static final int SDK_C_DYN_CURR_MINUTE                                            = 0x80000A4C;
    public static final int SDK_C_DYN_CURR_HOUR                                              = 0x80000A4D;
    public static final int SDK_C_DYN_ON_SPECIFIC_MINUTE                                     = 0x80000A4E;
    public static final int SDK_C_HOURS                                                      = 0x80000A4F;
    public static final int SDK_C_MINUTES                                                    = 0x80000A50;

    public static final int SDK_C_SHORTCUT_TO                                                = 0x80000A51;

    /**
     * These PRIV_CAT codes run contiguously from 0x80000A52 to 0x80000A61, sixteen codes in all.
     * OPERATIONSMANAGER (0x80000A73) and DESKTOP (0x80000A74) lie outside that run, so a range
     * check over this run alone misses those two.
     */
    public static final int SDK_C_PRIV_CAT_WEBREPORTER                                       = 0x80000A52;
    public static final int SDK_C_PRIV_CAT_WEBANALYST                                        = 0x80000A53;
    public static final int SDK_C_PRIV_CAT_WEBPROFESSIONAL                                   = 0x80000A54;
    public static final int SDK_C_PRIV_CAT_COMMONPRIVILEGES                                  = 0x80000A55;
    public static final int SDK_C_PRIV_CAT_DESKTOPDESIGNER                                   = 0x80000A56;
    public static final int SDK_C_PRIV_CAT_DESKTOPANALYST                                    = 0x80000A57;
    public static final int SDK_C_PRIV_CAT_ARCHITECT                                         = 0x80000A58;
    public static final int SDK_C_PRIV_CAT_ADMINISTRATION                                    = 0x80000A59;
    public static final int SDK_C_PRIV_CAT_OFFICE                                            = 0x80000A5A;
    public static final int SDK_C_PRIV_CAT_MSTR_COMMANDMANAGER                               = 0x80000A5B;
    public static final int SDK_C_PRIV_CAT_MSTR_OBJECTMANAGER                                = 0x80000A5C;
    public static final int SDK_C_PRIV_CAT_DISTRIBUTIONSERVICES                              = 0x80000A5D;
    public static final int SDK_C_PRIV_CAT_MOBILE                                            = 0x80000A5E;
    public static final int SDK_C_PRIV_CAT_WEBMMTOPTION                                      = 0x80000A5F;
    public static final int SDK_C_PRIV_CAT_MSTR_INTEGRITYMANAGER                             = 0x80000A60;
    public static final int SDK_C_PRIV_CAT_MULTISOURCEOPTION                                 = 0x80000A61;

    public static final int SDK_C_COPY_OF_X                                                  = 0x80000A62;

    /**
     * From GREATER onward, each ASC code is odd and its DSC partner is the next value, as with
     * 0x80000A67 and 0x80000A68. BETWEEN, NOTBETWEEN, EQUAL and NOTEQUAL have only DSC codes,
     * which are 0x80000A63 through 0x80000A66.
     */
    public static final int SDK_C_OP_RANK_BETWEEN_DSC                                        = 0x80000A63;
    public static final int SDK_C_OP_RANK_NOTBETWEEN_DSC                                     = 0x80000A64;
    public static final int SDK_C_OP_RANK_EQUAL_DSC                                          = 0x80000A65;
    public static final int SDK_C_OP_RANK_NOTEQUAL_DSC                                       = 0x80000A66;
    public static final int SDK_C_OP_RANK_GREATER_ASC                                        = 0x80000A67;
    public static final int SDK_C_OP_RANK_GREATER_DSC                                        = 0x80000A68;
    public static final int SDK_C_OP_RANK_LESS_ASC                                           = 0x80000A69;
    public static final int SDK_C_OP_RANK_LESS_DSC                                           = 0x80000A6A;
    public static final int SDK_C_OP_RANK_IN_ASC                                             = 0x80000A6B;
    public static final int SDK_C_OP_RANK_IN_DSC                                             = 0x80000A6C;
    public static final int SDK_C_OP_RANK_NOTIN_ASC                                          = 0x80000A6D;
    public static final int SDK_C_OP_RANK_NOTIN_DSC                                          = 0x80000A6E;

    public static final int SDK_C_LOGIN		                                                 = 0x80000A6F;
    public static final int SDK_C_PASSWORD		                                             = 0x80000A70;

    public static final int SDK_C_CERT_SRV_MESSAGE	                                         = 0x80000A71;

    public static final int SDK_C_ORIGINAL_VIEW                                              = 0x80000A72;
    /**
     * These two PRIV_CAT codes and the LICENSE codes after them continue the numbering after the
     * rank operators instead of sitting with their own groups. Code that gathers a group must list
     * them explicitly.
     */
    public static final int SDK_C_PRIV_CAT_OPERATIONSMANAGER                                 = 0x80000A73;
    public static final int SDK_C_PRIV_CAT_DESKTOP                                           = 0x80000A74;
    public static final int LICENSE_CLIENT_ARCHITECT                                         = 0x80000A75;
    public static final int LICENSE_SERVER_REPORTER                                          = 0x80000A76;
    public static final int LICENSE_SERVER_INTELLIGENCE                                      = 0x80000A77;
    public static final int LICENSE_SERVER_ANALYTICS                                         = 0x80000A78;
    public static final int LICENSE_SERVER_COLLABORATION                                     = 0x80000A79;
    public static final int LICENSE_SERVER_DISTRIBUTION                                      = 0x80000A7A;
    public static final int LICENSE_SERVER_TRANSACTION                                       = 0x80000A7B;
    /**
     * PRODUCT_n is 0x80000A7B + n, so PRODUCT_03 is 0x80000A7E; the six values are contiguous
     * through 0x80000A81.
     */
    public static final int LICENSE_PRODUCT_01                                               = 0x80000A7C;
    public static final int LICENSE_PRODUCT_02                                               = 0x80000A7D;
    public static final int LICENSE_PRODUCT_03                                               = 0x80000A7E;
    public static final int LICENSE_PRODUCT_04                                               = 0x80000A7F;
    public static final int LICENSE_PRODUCT_05                                               = 0x80000A80;
    public static final int LICENSE_PRODUCT_06                                               = 0x80000A81;
    public static final int LICENSE_CLIENT_DESKTOP                                           = 0x80000A82;

    /**
     * 0x80000BB8 and 0x80000C80 are the lowest and highest values in the DSSCOM group. Their low
     * bits are 3000 and 3200 in decimal, so the range holds 201 codes counting both ends. The
     * codes between them are not contiguous: no constant in this class uses 0x80000BBC,
     * 0x80000BBD, or 0x80000BC4 through 0x80000BC8. Code that walks the range must expect gaps.
     */
    public static final int DSSCOM_FILTERDETAILS_RESERVED                                    = 0x80000BB8;
    public static final int DSSCOM_NAME_PATTERN                                              = 0x80000BB9;
    public static final int DSSCOM_ABBREVIATION_PATTERN                                      = 0x80000BBA;
    public static final int DSSCOM_DESCRIPTION_PATTERN                                       = 0x80000BBB;
    /**
     * The six comparison codes from EQUALS to LESS_EQUAL run without a gap from 0x80000BBE to
     * 0x80000BC3. BETWEEN, LIKE, the AND/OR/NOT codes, the ENHANCED codes and NOT_BETWEEN sit
     * apart from them, so a range test over this run covers only these six.
     */
    public static final int DSSCOM_FILTERDETAILS_EQUALS                                      = 0x80000BBE;
    public static final int DSSCOM_FILTERDETAILS_NOT_EQUAL                                   = 0x80000BBF;
    public static final int DSSCOM_FILTERDETAILS_GREATER                                     = 0x80000BC0;
    public static final int DSSCOM_FILTERDETAILS_LESS                                        = 0x80000BC1;
    public static final int DSSCOM_FILTERDETAILS_GREATER_EQUAL                               = 0x80000BC2;
    public static final int DSSCOM_FILTERDETAILS_LESS_EQUAL                                  = 0x80000BC3;
    public static final int DSSCOM_FILTERDETAILS_BETWEEN                                     = 0x80000BC9;
    public static final int DSSCOM_FILTERDETAILS_LIKE                                        = 0x80000BCA;
    public static final int DSSCOM_FILTERDETAILS_AND                                         = 0x80000BCB;
    public static final int DSSCOM_FILTERDETAILS_OR                                          = 0x80000BCC;
    public static final int DSSCOM_FILTERDETAILS_NOT                                         = 0x80000BCD;
    public static final int DSSCOM_FILTERDETAILS_EQUAL_ENHANCED                              = 0x80000BDB;
    public static final int DSSCOM_FILTERDETAILS_NOT_EQUAL_ENHANCED                          = 0x80000BDC;
    public static final int DSSCOM_FILTERDETAILS_NOT_BETWEEN                                 = 0x80000BE4;
    /**
     * Every other DSSCOM value lies below this one; a DSSCOM code above 0x80000C80 would fall
     * outside the span marked by the two RESERVED constants.
     */
    public static final int DSSCOM_FILTERDETAILS_RESERVED_LAST                               = 0x80000C80;

    /**
     * From here on, each privilege takes two consecutive codes: the NAME on an odd value and its
     * DESC on the next even value. For the k-th privilege counting from 0, NAME is 0x80000DAC + 2k
     * + 1 and DESC is 0x80000DAC + 2k + 2. FIREEVENT (k = 1) gets 0x80000DAF and 0x80000DB0, and
     * DATABASECONNECTIONADMIN (k = 39) gets NAME 0x80000DAC + 79 = 0x80000DFB. Inserting an entry
     * in the middle would shift the pairing of everything after it, so new entries go at the end.
     */
    public static final int SEC_C_PRIV_STARTING_INDEX3                                       = 0x80000DAC;
    public static final int SEC_C_PRIV_NAME_CUBEADMINISTRATION                               = 0x80000DAD;
    public static final int SEC_C_PRIV_DESC_CUBEADMINISTRATION                               = 0x80000DAE;
    public static final int SEC_C_PRIV_NAME_FIREEVENT                                        = 0x80000DAF;
    public static final int SEC_C_PRIV_DESC_FIREEVENT                                        = 0x80000DB0;
    public static final int SEC_C_PRIV_NAME_USETRANSMITTERDEVICEMANAGER                      = 0x80000DB1;
    public static final int SEC_C_PRIV_DESC_USETRANSMITTERDEVICEMANAGER                      = 0x80000DB2;
    public static final int SEC_C_PRIV_NAME_USECONTACTMANAGER                                = 0x80000DB3;
    public static final int SEC_C_PRIV_DESC_USECONTACTMANAGER                                = 0x80000DB4;
    public static final int SEC_C_PRIV_NAME_USESECURITYROLEMANAGER                           = 0x80000DB5;
    public static final int SEC_C_PRIV_DESC_USESECURITYROLEMANAGER                           = 0x80000DB6;
    public static final int SEC_C_PRIV_NAME_ASSIGNSECURITYROLES                              = 0x80000DB7;
    public static final int SEC_C_PRIV_DESC_ASSIGNSECURITYROLES                              = 0x80000DB8;
    public static final int SEC_C_PRIV_NAME_CONFIGCONTACTDATAPROFILE                         = 0x80000DB9;
    public static final int SEC_C_PRIV_DESC_CONFIGCONTACTDATAPROFILE                         = 0x80000DBA;
    public static final int SEC_C_PRIV_NAME_RESETUSERPASSWORD                                = 0x80000DBB;
    public static final int SEC_C_PRIV_DESC_RESETUSERPASSWORD                                = 0x80000DBC;
    public static final int SEC_C_PRIV_NAME_LINKTOEXTERNALACCOUNTS                           = 0x80000DBD;
    public static final int SEC_C_PRIV_DESC_LINKTOEXTERNALACCOUNTS                           = 0x80000DBE;
    public static final int SEC_C_PRIV_NAME_GRANTPRIVILEGE                                   = 0x80000DBF;
    public static final int SEC_C_PRIV_DESC_GRANT_PRIVILEGE                                  = 0x80000DC0;
    public static final int SEC_C_PRIV_NAME_CONFIGUREGROUPMEMBERSHIP                         = 0x80000DC1;
    public static final int SEC_C_PRIV_DESC_CONFIGUREGROUPMEMBERSHIP                         = 0x80000DC2;
    public static final int SEC_C_PRIV_NAME_USEDATABASELOGINMANAGER                          = 0x80000DC3;
    public static final int SEC_C_PRIV_DESC_USEDATABASELOGINMANAGER                          = 0x80000DC4;
    public static final int SEC_C_PRIV_NAME_DEFINESECURITYFILTER                             = 0x80000DC5;
    public static final int SEC_C_PRIV_DESC_DEFINESECURITYFILTER                             = 0x80000DC6;
    public static final int SEC_C_PRIV_NAME_CLUSTERADMINISTRATION                            = 0x80000DC7;
    public static final int SEC_C_PRIV_DESC_CLUSTERADMINISTRATION                            = 0x80000DC8;
    public static final int SEC_C_PRIV_NAME_LOADPROJECT                                      = 0x80000DC9;
    public static final int SEC_C_PRIV_DESC_LOADPROJECT                                      = 0x80000DCA;
    public static final int SEC_C_PRIV_NAME_IDLEPROJECT                                      = 0x80000DCB;
    public static final int SEC_C_PRIV_DESC_IDLEPROJECT                                      = 0x80000DCC;
    public static final int SEC_C_PRIV_NAME_DEFINEVIEWREPORT                                 = 0x80000DCD;
    public static final int SEC_C_PRIV_DESC_DEFINEVIEWREPORT                                 = 0x80000DCE;
    public static final int SEC_C_PRIV_NAME_USECUBEREPORTEDITOR                              = 0x80000DCF;
    public static final int SEC_C_PRIV_DESC_USECUBEREPORTEDITOR                              = 0x80000DD0;
    public static final int SEC_C_PRIV_NAME_EXECUTECUBEREPORT                                = 0x80000DD1;
    public static final int SEC_C_PRIV_DESC_EXECUTECUBEREPORT                                = 0x80000DD2;
    public static final int SEC_C_PRIV_NAME_WEBDEFINEVIEWREPORT                              = 0x80000DD3;
    public static final int SEC_C_PRIV_DESC_WEBDEFINEVIEWREPORT                              = 0x80000DD4;
    public static final int SEC_C_PRIV_NAME_WEBEXECUTECUBEREPORT                             = 0x80000DD5;
    public static final int SEC_C_PRIV_DESC_WEBEXECUTECUBEREPORT                             = 0x80000DD6;
    public static final int SEC_C_PRIV_NAME_CONFIGURESERVERBASIC                             = 0x80000DD7;
    public static final int SEC_C_PRIV_DESC_CONFIGURESERVERBASIC                             = 0x80000DD8;
    public static final int SEC_C_PRIV_NAME_CONFIGURESTATISTICS                              = 0x80000DD9;
    public static final int SEC_C_PRIV_DESC_CONFIGURESTATISTICS                              = 0x80000DDA;
    public static final int SEC_C_PRIV_NAME_CONFIGURESECURITY                                = 0x80000DDB;
    public static final int SEC_C_PRIV_DESC_CONFIGURESECURITY                                = 0x80000DDC;
    public static final int SEC_C_PRIV_NAME_CONFIGUREINBOX                                   = 0x80000DDD;
    public static final int SEC_C_PRIV_DESC_CONFIGUREINBOX                                   = 0x80000DDE;
    public static final int SEC_C_PRIV_NAME_CONFIGUREGOVERNING                               = 0x80000DDF;
    public static final int SEC_C_PRIV_DESC_CONFIGUREGOVERNING                               = 0x80000DE0;
    public static final int SEC_C_PRIV_NAME_CONFIGURECACHES                                  = 0x80000DE1;
    public static final int SEC_C_PRIV_DESC_CONFIGURECACHES                                  = 0x80000DE2;
    public static final int SEC_C_PRIV_NAME_CONFIGUREPROJECTBASIC                            = 0x80000DE3;
    public static final int SEC_C_PRIV_DESC_CONFIGUREPROJECTBASIC                            = 0x80000DE4;
    public static final int SEC_C_PRIV_NAME_CONFIGURECONNECTIONMAP                           = 0x80000DE5;
    public static final int SEC_C_PRIV_DESC_CONFIGURECONNECTIONMAP                           = 0x80000DE6;
    public static final int SEC_C_PRIV_NAME_CONFIGUREPROJECTDATASOURCE                       = 0x80000DE7;
    public static final int SEC_C_PRIV_DESC_CONFIGUREPROJECTDATASOURCE                       = 0x80000DE8;
    public static final int SEC_C_PRIV_NAME_ENABLEUSER                                       = 0x80000DE9;
    public static final int SEC_C_PRIV_DESC_ENABLEUSER                                       = 0x80000DEA;
    public static final int SEC_C_PRIV_NAME_CONFIIGURESUBSCRIPTIONSETTINGS                   = 0x80000DEB;
    public static final int SEC_C_PRIV_DESC_CONFIIGURESUBSCRIPTIONSETTINGS                   = 0x80000DEC;
    public static final int SEC_C_PRIV_NAME_CONFIIGUREAUDITING                               = 0x80000DED;
    public static final int SEC_C_PRIV_DESC_CONFIIGUREAUDITING                               = 0x80000DEE;
    public static final int SEC_C_PRIV_NAME_CONFIGURELANGUAGESETTINGS                        = 0x80000DEF;
    public static final int SEC_C_PRIV_DESC_CONFIGURELANGUAGESETTINGS                        = 0x80000DF0;
    public static final int SEC_C_PRIV_NAME_MONITORCHANGEJOURNAL                             = 0x80000DF1;
    public static final int SEC_C_PRIV_DESC_MONITORCHANGEJOURNAL                             = 0x80000DF2;
    public static final int SEC_C_PRIV_NAME_USEBULKTRANSLATIONTOOL                           = 0x80000DF3;
    public static final int SEC_C_PRIV_DESC_USEBULKTRANSLATIONTOOL                           = 0x80000DF4;
    public static final int SEC_C_PRIV_NAME_USEBULKEXPORTEDITOR                              = 0x80000DF5;
    public static final int SEC_C_PRIV_DESC_USEBULKEXPORTEDITOR                              = 0x80000DF6;
    public static final int SEC_C_PRIV_NAME_JOBADMINISTRATION                                = 0x80000DF7;
    public static final int SEC_C_PRIV_DESC_JOBADMINISTRATION                                = 0x80000DF8;
    public static final int SEC_C_PRIV_NAME_USERCONNECTIONADMIN                              = 0x80000DF9;
    public static final int SEC_C_PRIV_DESC_USERCONNECTIONADMIN                              = 0x80000DFA;
    public static final int SEC_C_PRIV_NAME_DATABASECONNECTIONADMIN                          = 0x80000DFB;

/**
 * Holds numeric codes as compile-time int constants. Each is static final with a constant
 * initializer, so the compiler copies the value into every class that reads it. A changed value
 * here takes effect only after those classes are recompiled. No two constants share a value, so
 * each can stand as its own case label in one switch, and a new code must keep that true.
 */

	// Password policy errors
	public static final int C_PASSWORD_POLICY_MINIMUM_SPECIAL = 0x80000EDC;
	/**
	 * This group runs one apart from 0x80000EDC to 0x80000EE1, six values in all.
	 */
	public static final int C_PASSWORD_POLICY_NUMBER = 0x80000EDD;
	public static final int C_PASSWORD_POLICY_EDIT_DISTANCE = 0x80000EDE;
	public static final int C_PASSWORD_POLICY_NO_ROTATING = 0x80000EDF;
	public static final int C_PASSWORD_POLICY_NO_USER_INFO = 0x80000EE0;
	public static final int C_PASSWORD_POLICY_MINIMUM_CHARS = 0x80000EE1;

	// Report service
	public static final int RPTSVC_C_Cube_Filter = 0x80000F3C;
	/**
	 * The codes from 0x80000F3C through 0x80000F59 are consecutive across the report, log, text
	 * analytics and section groups. The group comments split the run only by topic, not by range.
	 */
	public static final int RPTSVC_C_CubeLimit = 0x80000F3D;
	public static final int RPTSVR_C_TemplateUnitsLimit = 0x80000F3E;
	public static final int RPTSVR_C_UserFilter = 0x80000F3F;
	public static final int RPTSVR_C_ReportDescription = 0x80000F40;
	public static final int RPTSVR_C_ReportNotes = 0x80000F41;
	public static final int RPTSVR_C_DocumentNotes = 0x80000F42;
	
	// Log service
	public static final int ELES_C_FINDMATCHED_OBJECT = 0x80000F43;
	public static final int ELES_C_LOG_HEADER = 0x80000F44;
	public static final int ELES_C_COMPLETE = 0x80000F45;
	
	// Text analytics
	public static final int DSSCOM_C_TA_TEXT_SENT_SCORE = 0x80000F46;

	public static final int DSSCOM_C_TA_TERM = 0x80000F47;
	public static final int DSSCOM_C_TA_TERM_STERM = 0x80000F48;
	public static final int DSSCOM_C_TA_TERM_POS_TAG = 0x80000F49;
	public static final int DSSCOM_C_TA_PHRASE = 0x80000F4A;
	public static final int DSSCOM_C_TA_PHRASE_TYPE = 0x80000F4B;
	public static final int DSSCOM_C_TA_PHRASE_SENT_SCORE = 0x80000F4C;

	public static final int DSSCOM_C_TA_THEME_NAME = 0x80000F4D;
	public static final int DSSCOM_C_TA_THEME_NORM_NAME = 0x80000F4E;
	public static final int DSSCOM_C_TA_THEME_STEM_NAME = 0x80000F4F;
	public static final int DSSCOM_C_TA_THEME_SENT_SCORE = 0x80000F50;

	public static final int DSSCOM_C_TA_ENTITY = 0x80000F51;
	public static final int DSSCOM_C_TA_ENTITY_TYPE = 0x80000F52;
	public static final int DSSCOM_C_TA_ENTITY_SENT_SCORE = 0x80000F53;

	public static final int DSSCOM_C_TA_TOPIC_TYPE = 0x80000F54;
	public static final int DSSCOM_C_TA_TOPIC = 0x80000F55;

	public static final int DSSCOM_C_TA_TOKEN_SENT_SCORE = 0x80000F56;

	public static final int DSSCOM_C_TA_CHATTER = 0x80000F57;
	
	public static final int DSSCOM_C_SECTION_OTHER_HEADER = 0x80000F58;
	public static final int DSSCOM_C_SECTION_OTHER_FOOTER = 0x80000F59;

	

	/**
	 * No value from 0x80000F5A to 0x80000F9F is assigned in this class, so this code starts a new
	 * run at 0x80000FA0.
	 */
	public static final int DSSCOM_INSERT_SHEET = 0x80000FA0;
	
	//prompt definition
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR1 = 0x80000FA1;
	/**
	 * The NAME and DESC codes alternate one step apart. NAME_LDAP_ATTRn is 0x80000FA1 + 2*(n-1),
	 * and its DESC is one higher. For n = 40 that gives 0x80000FA1 + 0x4E = 0x80000FEF and
	 * 0x80000FF0, as declared. The values are written out by hand, so an entry added mid-run means
	 * renumbering every later one to keep this pattern.
	 */
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR1 = 0x80000FA2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR2 = 0x80000FA3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR2 = 0x80000FA4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR3 = 0x80000FA5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR3 = 0x80000FA6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR4 = 0x80000FA7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR4 = 0x80000FA8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR5 = 0x80000FA9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR5 = 0x80000FAA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR6 = 0x80000FAB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR6 = 0x80000FAC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR7 = 0x80000FAD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR7 = 0x80000FAE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR8 = 0x80000FAF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR8 = 0x80000FB0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR9 = 0x80000FB1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR9 = 0x80000FB2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR10 = 0x80000FB3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR10 = 0x80000FB4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR11 = 0x80000FB5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR11 = 0x80000FB6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR12 = 0x80000FB7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR12 = 0x80000FB8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR13 = 0x80000FB9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR13 = 0x80000FBA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR14 = 0x80000FBB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR14 = 0x80000FBC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR15 = 0x80000FBD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR15 = 0x80000FBE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR16 = 0x80000FBF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR16 = 0x80000FC0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR17 = 0x80000FC1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR17 = 0x80000FC2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR18 = 0x80000FC3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR18 = 0x80000FC4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR19 = 0x80000FC5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR19 = 0x80000FC6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR20 = 0x80000FC7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR20 = 0x80000FC8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR21 = 0x80000FC9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR21 = 0x80000FCA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR22 = 0x80000FCB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR22 = 0x80000FCC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR23 = 0x80000FCD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR23 = 0x80000FCE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR24 = 0x80000FCF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR24 = 0x80000FD0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR25 = 0x80000FD1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR25 = 0x80000FD2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR26= 0x80000FD3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR26= 0x80000FD4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR27 = 0x80000FD5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR27 = 0x80000FD6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR28 = 0x80000FD7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR28 = 0x80000FD8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR29 = 0x80000FD9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR29 = 0x80000FDA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR30 = 0x80000FDB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR30 = 0x80000FDC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR31 = 0x80000FDD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR31 = 0x80000FDE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR32 = 0x80000FDF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR32 = 0x80000FE0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR33 = 0x80000FE1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR33 = 0x80000FE2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR34 = 0x80000FE3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR34 = 0x80000FE4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR35 = 0x80000FE5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR35 = 0x80000FE6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR36 = 0x80000FE7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR36 = 0x80000FE8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR37 = 0x80000FE9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR37 = 0x80000FEA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR38 = 0x80000FEB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR38 = 0x80000FEC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR39 = 0x80000FED;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR39 = 0x80000FEE;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_LDAP_ATTR40 = 0x80000FEF;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_LDAP_ATTR40 = 0x80000FF0;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_MOBILE_ID = 0x80000FF1;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_MOBILE_ID = 0x80000FF2;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_TOKEN_1 = 0x80000FF3;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_TOKEN_1 = 0x80000FF4;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_TOKEN_2 = 0x80000FF5;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_TOKEN_2 = 0x80000FF6;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_TOKEN_3 = 0x80000FF7;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_TOKEN_3 = 0x80000FF8;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_TOKEN_4 = 0x80000FF9;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_TOKEN_4 = 0x80000FFA;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_PROFILE_ID = 0x80000FFB;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_PROFILE_ID = 0x80000FFC;
	public static final int DSSCOM_C_PDS_PROMPT_NAME_APPLICATUION_ID = 0x80000FFD;
	public static final int DSSCOM_C_PDS_PROMPT_DESC_APPLICATUION_ID = 0x80000FFE;
	/**
	 * This is the last value before 0x80001000, so one more code in this run would leave the
	 * 0x80000Fxx range.
	 */
	public static final int DSSCOM_C_PDS_PROMPT_NAME_PRIVILEGES = 0x80000FFF;
	
	
	// Error codes
	public static final int DSSCOM_E_UNEXPECTED_CASE = 0x80041000;
	/**
	 * Every value in this class has the top bit set, so each is a negative int. For example,
	 * 0x80041000 reads as -2147217408. Use & 0xFFFFFFFFL or Integer.toUnsignedLong before
	 * comparing or sorting these as unsigned, because a plain cast to long sign-extends.
	 */
	public static final int DSSCOM_E_INTERNAL_ERROR = 0x80041001;
	public static final int DSSCOM_E_UNKNOWN_EXCEPTION = 0x80041002;
	public static final int DSSCOM_E_PROPERTY_NOTSUPPORT = 0x80041003;
	public static final int DSSCOM_E_METHOD_NOTSUPPORT = 0x80041004;
	public static final int DSSCOM_E_INDEX_OUTOFRANGE = 0x80041005;
	public static final int DSSCOM_E_INVALID_INDEX = 0x80041006;
	public static final int DSSCOM_E_NOTFOUND = 0x80041007;
	public static final int DSSCOM_E_OBJECT_DELETED = 0x80041008;
	public static final int DSSCOM_E_REINITIALIZATION = 0x80041009;
	public static final int DSSCOM_E_NOTINITIALIZED = 0x8004100A;
	public static final int DSSCOM_E_NAMECLASH = 0x8004100B;
	public static final int DSSCOM_E_NULLSTRING = 0x8004100C;
	public static final int DSSCOM_E_READONLY = 0x8004100D;
	public static final int DSSCOM_E_AMBIGUOUSNAME = 0x8004100E;
	public static final int DSSCOM_E_AMBIGUOUSID = 0x8004100F;
	public static final int DSSCOM_E_INVALID_COOKIE = 0x80041010;
	public static final int DSSCOM_E_NO_ASYNCHRONOUS = 0x80041011;
	public static final int DSSCOM_E_STRINGLEN = 0x80041012;
	public static final int DSSCOM_E_UNSUPPORTED_ROLE = 0x80041013;
	public static final int DSSCOM_E_FAIL_COCREATEINSTANCE = 0x80041014;
	public static final int DSSCOM_E_DELETE_DEPOBJ = 0x80041015;
	public static final int DSSCOM_E_FOLDER_NOT_EMPTY = 0x80041016;
	public static final int DSSCOM_E_RESERVED_VALUE = 0x80041017;
	/**
	 * This is a separate value from INDEX_OUTOFRANGE (0x80041005), so a check against one does not
	 * match the other.
	 */
	public static final int DSSCOM_E_INDEX_OUT_OF_RANGE = 0x80041018;
	public static final int DSSCOM_E_KEY_NOT_FOUND = 0x80041019;
	public static final int DSSCOM_E_BAD_ITEM_SPEC = 0x8004101A;
	/**
	 * NOTFOUND, KEY_NOT_FOUND and this code are three distinct values, and a caller matching "not
	 * found" has to name each one it handles.
	 */
	public static final int DSSCOM_E_OBJECT_NOT_FOUND = 0x8004101B;
	public static final int DSSCOM_E_KEY_EXISTS = 0x8004101C;
	public static final int DSSCOM_E_ITEM_EXISTED = 0x8004101D;
	public static final int DSSCOM_E_BUFFER_TOOSMALL = 0x8004101E;
	
	public static final int DSSCOM_E_OBJECT_OUT_OF_DATE = 0x8004101F;
	public static final int DSSCOM_E_DSSFILE_SETTING = 0x80041020;   
	public static final int DSSCOM_E_INVALID_DSSFILE = 0x80041021;
	public static final int DSSCOM_E_OPEN_FILE = 0x80041022;
	public static final int DSSCOM_E_DUP_NAME_TYPE = 0x80041023;
	public static final int DSSCOM_E_UNSUPPORTED_FLAG = 0x80041024;
	                             
	public static final int DSSCOM_E_PROCESS_CANCELED = 0x80041025;
	public static final int DSSCOM_E_PROCESS_NOT_FOUND_IN_CACHE = 0x80041026;
	public static final int DSSCOM_E_CACHE_IN_PROCESSING = 0x80041027;
	public static final int DSSCOM_E_JOB_ID_NOT_FOUND = 0x80041028;
	public static final int DSSCOM_E_JOB_IN_WAITING_LIST = 0x80041029;
	public static final int DSSCOM_E_INVALID_DSSID = 0x8004102A;
	public static final int DSSCOM_E_ERROR_DSSID2BSTR = 0x8004102B;
	
	public static final int DSSCOM_E_OBJECT_INVISIBLE = 0x8004102C;
	public static final int DSSCOM_E_DB_LOGIN = 0x8004102D;
	public static final int DSSCOM_E_NO_PARENT_FOLDER = 0x8004102E;
	/**
	 * This is distinct from NOTINITIALIZED (0x8004100A), and each needs its own check.
	 */
	public static final int DSSCOM_E_OBJECT_NOTINITIALIZED = 0x8004102F;
	public static final int DSSCOM_E_MODIFIED_LINKED_OBJECTS = 0x80041030;
	public static final int DSSCOM_E_FOLDER_INCONSISTENCY = 0x80041031;
	public static final int DSSCOM_E_NOT_SEARCH_FOLDER = 0x80041032;
	public static final int DSSCOM_E_PROHIBITED_WRITE = 0x80041033;
	public static final int DSSCOM_UNSUPPORTED_ENCRYPTION_LEVEL = 0x80041034;
	public static final int DSSCOM_E_XML_NODE_NOT_FOUND = 0x80041035;
	public static final int DSSCOM_E_XML_ATTRIBUTE_NOT_FOUND = 0x80041036;
	public static final int DSSCOM_E_XML_ATTRIBUTE_NOT_FOUND_ONEOF = 0x80041037;
	public static final int DSSCOM_E_MESSAGE_NOT_FOUND = 0x80041038;
	public static final int DSSCOM_E_BAD_REPORT_TYPE = 0x80041039;
	public static final int DSSCOM_E_REPORT_ELEMENT_BROWSE = 0x8004103A;
	public static final int DSSCOM_E_DATAELEMENT_EXISTS = 0x8004103B;
	public static final int DSSCOM_E_INSUFFICIENT_VERSION_FOR_ACCESS = 0x8004103C;
	public static final int DSSCOM_E_VERSION_CHECK_NOT_SUPPORTED = 0x8004103D;
	

	 public static final int OBJSVR_E_SYNCHRONIZE_OBJECT = 0x8004103E;
	 public static final int RPTSVC_E_METRIC_NOT_ACCESSIBLE = 0x8004103F;
	 public static final int OBJSVR_E_PUT_OWNER_ID = 0x80041040;
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ = 0x80041041;
	 public static final int SEC_E_ACL_MODIFY_DSOBJ = 0x80041042;	 
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_1 = 0x80041043;	
	 /**
	  * Values follow declaration order, not the numeric suffix. _4 is 0x80041044, ahead of _2 at
	  * 0x80041045, and _1 through _8 together fill 0x80041043 to 0x8004104A.
	  */
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_4 = 0x80041044;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_2 = 0x80041045;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_3 = 0x80041046;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_5 = 0x80041047;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_6 = 0x80041048;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_7 = 0x80041049;	
	 public static final int MDSVR_E_SAVE_DELEGATED_SECURITY_OBJ_8 = 0x8004104A;	
	 public static final int OBJSVR_E_INVALID_INPUT = 0x8000104B;
	 
	 
	 /**
	  * The values 0x8004104B through 0x80041064 in this range are not assigned in this class. The
	  * codes resume here at 0x80041065 and run one apart to 0x8004106F.
	  */
	 public static final int OBJSVR_E_USER_NOT_PERSISTED_BEFORE_MODIFYING_MEMBERSHIP = 0x80041065;
	 
	 public static final int DSSCOM_E_XML_SECOND_CLASS_COLLECTION_SKIP_ITEM   = 0x80041066;
	 public static final int DSSCOM_E_XML_CHILD_COUNT   = 0x80041067;
	 public static final int DSSCOM_E_BASEFORM_WITH_UNDEFINED_COLUMN   = 0x80041068;
	 public static final int DSSCOM_E_ATTRIBUTE_DEFN_FORM_NOT_FOUND   = 0x80041069;
	 public static final int DSSCOM_E_UNSUPPORTED_EXTENDEDTYPE  = 0x8004106A;
	 public static final int SEC_C_PRIV_LACK                    = 0x8000106B;
	 
	 public static final int DSSCOM_E_EXPORT_MSTR_NOT_AVALIABLE_FOR_FINANCIAL_REPORT  = 0x8004106C;
	 public static final int DSSCOM_E_EXPORT_MSTR_NOT_AVALIABLE_FOR_MDX_FINANCIAL_REPORT  = 0x8004106D;
	 public static final int DSSCOM_E_EXPORT_MSTR_NOT_AVALIABLE  = 0x8004106E;
	 public static final int DSSCOM_E_NO_ACCESSIBLE_PROJECT_OR_PRIV_LACK  = 0x8004106F;
	 
	 
    /**
     * The codes jump here from 0x8004106F to 0x800410FE. From there each is one more than the
     * last, up to 0x8004110A.
     */
    public static final int OBJSVR_E_REPLACE_EMBEDDED = 0x800410FE;
    public static final int OBJSVR_E_NO_FUNCTION = 0x800410FF;
    public static final int OBJSVR_E_OBJECT_NOTFIRSTCLASS = 0x80041100;
    public static final int OBJSVR_E_NO_PROJECT = 0x80041101;
    public static final int OBJSVR_E_NO_PROJECT_CONFIG = 0x80041102; 
   	public static final int OBJSVR_E_OBJECT_PARTIAL = 0x80041103;
	public static final int OBJSVR_E_OBJECT_UNKNOWN = 0x80041104;
	public static final int OBJSVR_E_OBJECT_WRONGTYPE = 0x80041105;
	public static final int OBJSVR_E_OBJECT_NONPERSISTED = 0x80041106;
	public static final int OBJSVR_E_OBJECT_COPY_WRONGTYPE = 0x80041107;
	public static final int OBJSVR_E_OBJECT_COPY_IDENTICAL = 0x80041108;
	public static final int ELES_E_FAILED  = 0x80041109;
	public static final int OBJSVR_E_OBJECT_UNAVAILABLE  = 0x8004110A;

/**
 * Error code values as public integer constants.
 */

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

/**
 * Integer error code constants used by the Web API.
 */
    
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

/**
 * Constant declarations that map web API error names to their numeric codes.
 */

    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * reads it. After a value changes, every class that uses it must be recompiled, or it keeps
     * comparing against the old number.
     */
    public static final int SEC_E_CANT_CREATE_OBJECT = -2147214581;

    /**
     * These are signed 32-bit ints, so any code with the top bit set shows up negative. For
     * example, -2147214580 plus 2^32 is 2147752716, which is 0x80041B0C. The Java literal
     * 0x80041B0C has this same int value, so that hex form works for searching logs.
     */
    public static final int SEC_E_CANT_USE_APPLICATION = -2147214580;

    /**
     * No two constants in this class share a value. That lets any of them sit together as case
     * labels in one switch. Adding a name with a value already used here would make such a switch
     * fail to compile.
     */
    public static final int SEC_E_ACCESS_DENIED = -2147214579;

    public static final int SEC_E_NO_ACCESS_TO_PROJECT = -2147214578;

    public static final int SEC_E_ACCESS_RIGHT_NAME_NOT_FOUND = -2147214577;

    public static final int SEC_E_ACCESS_RIGHT_DESC_NOT_FOUND = -2147214576;

    public static final int SEC_E_NOT_CONTAINER_OBJECT = -2147214575;

    public static final int SEC_E_NOT_USER_OBJECT = -2147214574;

    public static final int SEC_E_CANT_GET_NT_IDENTITY = -2147214573;

    public static final int SEC_E_ENCRYPT_ACCESS_TOKEN_FAIL = -2147214572;

    public static final int SEC_E_DECRYPT_ACCESS_TOKEN_FAIL = -2147214571;

    public static final int SEC_E_ACCESS_DENIED_NONAME = -2147214570;

    public static final int SEC_E_NO_PUBLISH_DOSSIER_PRIVILEGE = -2147214569;

    public static final int SEC_E_USER_ACCESS_DENIED = -2147214568;

    public static final int SEC_E_USER_ANSWER_LIST_ACCESS_DENIED = -2147214567;

    public static final int DSSCOM_E_IMAGE_URL_TOO_LONG = -2147214566;

    public static final int SEC_E_CANT_DELETE_OBJECT = -2147214565;

    /**
     * A new run of values starts here. No name in this class uses the numbers between -2147214565
     * and -2147214336. Within a run, each value is one above the one declared before it.
     */
    public static final int RSLSVR_E_NO_DEFINITION = -2147214336;

    public static final int RSLSVR_E_CYCLIC_DEFINITION = -2147214335;

    public static final int RSLSVR_E_INCONSISTENT_PROMPTS = -2147214334;

    public static final int RSLSVR_E_INCONSISTENT_BLANK_PROMPTS = -2147214333;

    public static final int RSLSVR_E_BAD_EMBEDDED = -2147214332;

    public static final int RSLSVR_E_ROOT_CONTAINER_IN_RESOLUTION = -2147214331;

    public static final int RSLSVR_E_ROOT_IS_EMBEDDED = -2147214330;

    public static final int RSLSVR_E_SUBST_CYCLE = -2147214329;

    public static final int RPTSVR_E_LINKED_VIEWTEMPOLATE = -2147214328;

    public static final int DSSCOM_E_FTN_CANNOTSET = -2147214208;

    public static final int SCHDLR_OBJ_CORRUPTED = -2147214080;

    public static final int SCHDLR_NOT_EVENT_TYPE = -2147214079;

    public static final int SCHDLR_NOT_TPOINTSERIES_TYPE = -2147214078;

    public static final int RESSVR_E_NOT_PART_NOT_LOADED = -2147214077;

    /**
     * The values run without a break from -2147213824 to -2147213768.
     * RPTSVR_E_CACHE_KEEPASIS_NO_BASE is declared inside that run but does not belong to it. A new
     * name can't be numbered by adding one to the line above it without checking which run that
     * line is in.
     */
    public static final int CATSVR_E_CATSQL_MISSING_COLUMN = -2147213824;

    public static final int CTXSVR_E_PROJECT_NOT_REGISTERED = -2147213823;

    public static final int RPTSVR_E_CANNOT_HANDLE_PROMPT = -2147213822;

    public static final int RPTSVR_E_RCM_LOAD_CACHE_FILE = -2147213821;

    public static final int RPTSVR_E_NO_PROJECT = -2147213820;

    public static final int RPTSVR_E_RCM_LOAD_VERSION = -2147213819;

    public static final int RPTSVR_E_RCM_WRONG_VERSION = -2147213818;

    public static final int RPTSVR_E_RCM_INIT_INVALID_RPTSVR = -2147213817;

    public static final int RPTSVR_E_NO_OBJSRC_IN_SESSION = -2147213816;

    public static final int RPTSVR_E_NO_OBJSRC_IN_RPT_DEF = -2147213815;

    public static final int RPTSVR_E_RCM_UPDATE_MEMORY_SIZE = -2147213814;

    public static final int RPTSVR_E_RCM_CREATE_CACHE_DIR = -2147213813;

    public static final int RPTSVR_E_RCM_GET_CURRENT_DIR = -2147213812;

    public static final int RPTSVR_E_RCM_CREATE_CACHE_FILE = -2147213811;

    public static final int RPTSVR_E_RCM_SAVE_VERSION = -2147213810;

    public static final int RPTSVR_E_RCM_INVALID_CACHE_FILE_NAME = -2147213809;

    public static final int RPTSVR_E_RCM_SAVE_CACHE = -2147213808;

    public static final int RPTSVR_E_RCM_LOAD_CACHE_INFO = -2147213807;

    public static final int RPTSVR_MAXIMUM_CACHE_COUNT_REACHED = -2147213806;

    public static final int RPTSVR_MAXIMUM_CACHE_MEMORY_USAGE_REACHED = -2147213805;

    public static final int RPTSVR_E_RCM_CORRUPTED_CACHE_ENTRY = -2147213804;

    public static final int RPTSVR_E_CANNOT_FIND_SECURITYFILTER = -2147213803;

    public static final int RPTSVR_E_RCM_INVALID_CACHE_IDTYPE = -2147213802;

    public static final int RPTSVR_E_RCM_INSERT_LKUPTABLE = -2147213801;

    public static final int RPTSVR_E_RCM_ADD_RESULT = -2147213800;

    public static final int RPTSVR_E_RCM_NULL_CACHE_ID = -2147213799;

    /**
     * This value lies far outside the run it is declared in. The neighbours above and below are
     * -2147213799 and -2147213798, and they stay consecutive. Moving this line would not change
     * any value. Only the number itself counts when codes are matched.
     */
    public static final int RPTSVR_E_CACHE_KEEPASIS_NO_BASE = -2147475529;

    public static final int CLISVC_E_USERPROFILE_PROJECT_LEVEL = -2147213798;

    public static final int CATSVR_E_NO_DBROLE = -2147213797;

    public static final int CATSVR_E_NO_DBMS = -2147213796;

    public static final int CLISVC_E_DUP_USERLOGIN = -2147213795;

    public static final int CLISVC_E_DUP_DBMSLOGIN = -2147213794;

    public static final int CLISVC_E_DUP_NTSID = -2147213793;

    public static final int AUTHEN_E_LOGIN_FAIL_NO_STANDARD_AUTH = -2147213792;

    public static final int AUTHEN_E_LOGIN_FAIL_GET_CLIENT_NTSID = -2147213791;

    public static final int OBJSVR_E_PROMPT_VALIDATION = -2147213790;

    public static final int AUTHEN_E_LOGIN_BAD_TOKEN_STRING = -2147213789;

    public static final int ELESVR_E_PROMPT_FILTER = -2147213788;

    public static final int DSSCOM_E_WRITE_FILE = -2147213787;

    public static final int CATSVR_E_INCOMPLETE_CATALOG_SQL = -2147213786;

    public static final int AUTHEN_E_LOGIN_FAIL_CHANGED_PASSWORD = -2147213785;

    public static final int AUTHEN_E_USER_NO_PRIV = -2147213784;

    public static final int AUTHEN_E_SYSTEM_PRIVILEGE = -2147213783;

    public static final int RPTSVR_E_SAVEAS_VIEWTEMPLATE = -2147213782;

    public static final int OBJSRV_E_VIEWFILTER_LINKED = -2147213781;

    public static final int OBJSRV_E_VIEWTEMPLATE_LINKED = -2147213780;

    public static final int CLISVC_E_NOT_DELTA_FILE= -2147213779;

    public static final int CLISVC_E_BAD_DELTA_VERSION = -2147213778;

    public static final int CLISVC_E_DELTA_MD_VERSION_INCOMPATIBLE = -2147213777;

    public static final int CLISVC_E_DELTA_SCHEMA_INCOMPATIBLE = -2147213776;

    public static final int CLISVC_E_DELTA_REPEAT_OBJECT = -2147213775;

    public static final int CLISVC_E_UNDO_KEEPBOTH = -2147213774;

    public static final int CLISVC_E_REPEATED_MAP_REFERENCE = -2147213773;

    public static final int CLISVC_E_UNEXPECTED_SEARCH_OR_REPLACE_REFERENCE = -2147213772;

    public static final int CLISVC_E_UNEXPECTED_REPLACE_REFERENCE = -2147213771;

    public static final int CLISVC_E_DELETE_OBJECT_CONTEXT = -2147213770;

    public static final int CLISVC_E_MIGRATION_UNSUPPORTED_TYPE = -2147213769;

    public static final int CLISVC_E_CIRCULAR_ATTR_RELATIONSHIP = -2147213768;

    public static final int MDSVR_E_COUNT_METRIC_WARNING = -2147213724;

    public static final int CATSVR_E_SQL_MISSING_PATTERN = -2147213723;

    public static final int MDUPD_E_CANNOT_LOAD_BINARY_GRAPH_DATA = -2147213722;

    public static final int DSSCOM_E_MULTILINGUAL_STRING_TOO_LONG = -2147213721;

    public static final int MDSVR_E_INVALID_SEARCH_DOMAIN = -2147213720;

    public static final int MDSVR_E_CANNOT_SEARCH_PROJECT = -2147213719;

    public static final int DSSCOM_E_STRING_TOO_LONG = -2147213718;

    public static final int DSSCOM_E_STRING_TRUNCATED = -2147213717;

    public static final int DSSCOM_E_STRING_REQUIRED = -2147213716;

    public static final int DSSCOM_E_STRING_INVALID_CHARS = -2147213715;

    public static final int DSSCOM_E_INVALID_MULTILINGUAL_STRING_KEY = -2147213714;

    /**
     * The values from here to -2147213471 run without a break. After that, no name in this class
     * uses -2147213470 through -2147213466.
     */
    public static final int MDUPD_E_TARGET_VERSION = -2147213504;

    public static final int MDUPD_E_UNSUPPORTED_VERSION = -2147213503;

    public static final int MDUPD_E_OPEN_LOGFILE = -2147213502;

    public static final int MDUPD_E_UPDATE_FAILED = -2147213501;

    public static final int MDSVR_E_OBJECT_LOCKED = -2147213500;

    public static final int OBJSVR_E_SCHDREQ_STMT_NOTFOUND = -2147213499;

    public static final int MDSVR_E_UNLOCK_NO_PERMISSION = -2147213498;

    public static final int MDSVR_E_OBJECT_NOT_LOCKED = -2147213497;

    public static final int MDSVR_E_LOCK_KIND_MISMATCH = -2147213496;

    public static final int MDSVR_E_MISSING_DESC_FORM = -2147213495;

    public static final int CATSVR_E_UNSUPPORTED_FLAGS = -2147213494;

    public static final int CATSVR_E_TABLE_KEYS_NOTAVAIL = -2147213493;

    public static final int CATSVR_E_TABLE_KEYS_ERROR = -2147213492;

    public static final int CATSVR_E_DBMS_DEFAULT_SQL = -2147213491;

    public static final int CATSVR_E_EXPECT_COLUMN_RESTR = -2147213490;

    public static final int MDUPD_E_COMPLETE_WITH_ERRORS = -2147213489;

    public static final int MDUPD_E_DATASOURCE_TYPE = -2147213488;

    public static final int MDUPD_E_LOAD_SCRIPT = -2147213487;

    public static final int MDUPD_E_PROPNAME_CHANGE = -2147213486;

    public static final int MDUPD_E_PROPTYPE_CHANGE = -2147213485;

    public static final int MDUPD_E_UPDATE_WITH_ERROR = -2147213484;

    public static final int OBJSVR_E_ADMINISTRATOR_PROTECTION = -2147213483;

    public static final int MDSVR_E_CONSTITUENT_LOCKED = -2147213482;

    public static final int MDSVR_E_DYNAMIC_DATE = -2147213481;

    public static final int CLNTCONN_E_LDAP_NO_2TIER_LDAP_AUTH = -2147213480;

    public static final int CLISVC_E_PREDEFINED_USER_OR_GROUP_NOT_EXISTED = -2147213479;

    public static final int MDSVR_E_OPEN_IDMAP = -2147213478;

    public static final int MDSVR_E_INVALID_ID_MAP = -2147213477;

    public static final int MDSVR_E_WRITE_IDMAP = -2147213476;

    public static final int CLISVC_E_USERPROFILE_ROOTFOLDER_NOT_EXIST = -2147213475;

    public static final int CLISVC_E_PROMPT_UNKNOWN = -2147213474;

    public static final int CLISVC_E_AUDITOR_HANDLE_TOO_MANY = -2147213473;

    public static final int CLISVC_E_AUDITOR_HANDLE_EXPIRED = -2147213472;

    public static final int CLISVC_E_AUDITOR_HANDLE_MISMATCH = -2147213471;

    /**
     * This value follows -2147213471 with a step of six. The three constants after it lie in a
     * different range, and the run resumes at -2147213461. That is why sorting these lines by
     * position does not sort them by value.
     */
    public static final int DSSCOM_E_COPY_EMBEDDED_OBJECT = -2147213465;

    /**
     * RPTSVR_E_RCM_DISK_FULL, RPTSVR_E_NO_CACHEACTION_FOR_ELEMENT and RPTSVR_E_NO_ELEMENT are
     * consecutive among themselves, from -2147475608 to -2147475606. They sit far below their
     * textual neighbours, -2147213465 and -2147213461. Handling one of the three does not cover
     * the others unless each is listed.
     */
    public static final int RPTSVR_E_RCM_DISK_FULL = -2147475608;

    public static final int RPTSVR_E_NO_CACHEACTION_FOR_ELEMENT = -2147475607;

    public static final int RPTSVR_E_NO_ELEMENT = -2147475606;

    public static final int RPTSVC_E_CLOSED = -2147213461;

    public static final int RPTSVC_E_NOTINITIALIZED = -2147213460;

    public static final int OBJSVR_E_OLD_METADATA = -2147213459;

    /**
     * final static and static final mean the same in Java. The mixed modifier order in this class
     * has no effect on any value.
     */
    public final static int AUTHEN_E_PUT_LDAPDN = -2147213458;

    public static final int DSSCOM_E_FEATURE_NOT_SUPPORTED = -2147213457;

    public static final int RPTSVC_E_SQL_NOT_ACCEPTED = -2147213456;

    public final static int MDSVR_E_CORRUPT_LOCK = -2147213455;

    public final static int DSSCOM_E_STYLE_ON_REPORT = -2147213454;

    public static final int SRCLNT_E_NO_EVENT_HANDLER = -2147213453;

    public static final int DSSCOM_E_UNSUPPORTED_TYPE = -2147213452;

    public static final int OBJSVR_E_UNABLE_SET_DEST_FOLDER = -2147213451;

    public static final int RPTSVC_E_INVALID_INSTANCE = -2147213450;

    public static final int RPTSVC_E_ADDUNIT_BAD_OBJECT = -2147213449;

    public static final int RPTSVC_E_EVALUATION_ORDER_CONFLICT = -2147213448;

    public static final int RPTSVC_E_ADD_TRANSFORMATION_BAD_INPUT_METRIC = -2147213447;

    public static final int RPTSVC_E_SORT_HIERARCHICAL_BAD_SUBTOTAL  = -2147213446;

    public static final int RPTSVC_E_ADDITION_ON_LINKED_TEMPLATE_NOT_ALLOWED = -2147213445;

    public static final int RPTSVC_E_METRIC_NOT_FOUND_BY_NAME_ON_THE_REPORT = -2147213444;

    public static final int RPTSVC_E_SQL_MANIPULATION_NO_PRIV = -2147213443;

    public static final int RPTSVC_E_SQL_METRIC_ON_BASE_EMBEDDED_IN_VIEW = -2147213442;

    public static final int RPTSVC_E_CANNOT_EDIT_NON_SQL_METRIC_TO_SQL = -2147213441;

    public static final int RPTSVC_E_DEPENDENCY_CYCLE_IN_METRIC_DEFINITION = -2147213440;

    public static final int RPTSVC_E_CANNOT_USE_DERIVED_METRIC_IN_SQL_METRIC = -2147213439;

    public static final int MDUPD_E_PROPNAME_CHANGE_EX = -2147213438;

    public static final int MDUPD_E_PROPTYPE_CHANGE_EX = -2147213437;

    public static final int RPTSVC_E_CANNOT_PERFORM_MANIPULATIONS = -2147213436;

    public static final int RPTSVC_E_METRIC_NOT_EDITABLE = -2147213435;

    public static final int RPTSVC_E_INVALID_SORT_TYPE = -2147213434;

    public static final int RPTSVR_E_BNDTBL_OBJECTNOTFOUND = -2147213433;

    public static final int XERCESXMLDOM_UNDEFINE_ERR = -2147213432;

    public static final int XERCESXMLDOM_INDEX_SIZE_ERROR = -2147213431;

    public static final int XERCESXMLDOM_DOMSTRING_SIZE_ERROR = -2147213430;

    public static final int XERCESXMLDOM_HIERARCHY_REQUEST_ERR = -2147213429;

    public static final int XERCESXMLDOM_WRONG_DOCUMENT_ERR = -2147213428;

    public static final int XERCESXMLDOM_INVALID_CHARACTER_ERR = -2147213427;

    public static final int RPTSVC_E_ADDUNITTOBASE_ALREADY_EXISTS = -2147213426;

    public static final int SER_E_READ_EXCEPTION_W_PARAM = -2147213425;

    public static final int SER_E_WRITE_EXCEPTION_W_PARAM = -2147213424;

    public static final int RPTSVC_E_CANNOT_SET_DATAMART_WITHOUT_CONVERSION = -2147213423;

    public static final int RPTSVC_E_CANNOT_UNSET_DATAMART = -2147213422;

    public static final int OBJSVR_E_UNIT_EXISTS_IN_THE_AXIS = -2147213421;

    /**
     * No name in this class uses -2147213420 through -2147213418. The run picks up again at
     * -2147213417 and continues without a break to -2147213394.
     */
    public static final int MDSVR_E_WRONG_MD_VERSION_EX2 = -2147213417;

    public static final int XERCESXMLDOM_NO_DATA_ALLOWED_ERR = -2147213416;

    public static final int XERCESXMLDOM_NO_MODIFICATION_ALLOWED_ERR = -2147213415;

    public static final int XERCESXMLDOM_NOT_FOUND_ERR = -2147213414;

    public static final int XERCESXMLDOM_NOT_SUPPORTED_ERR = -2147213413;

    public static final int XERCESXMLDOM_INUSE_ATTRIBUTE_ERR = -2147213412;

    public static final int XERCESXMLDOM_INVALID_STATE_ERR = -2147213411;

    public static final int XERCESXMLDOM_SYNTAX_ERR = -2147213410;

    public static final int XERCESXMLDOM_INVALID_MODIFICATION_ERR = -2147213409;

    public static final int XERCESXMLDOM_NAMESPACE_ERR = -2147213408;

    public static final int XERCESXMLDOM_INVALID_ACCESS_ERR = -2147213407;

    public static final int DSSCOM_E_LOCALE_NOT_SUPPORTED_BY_CONFIGURATION = -2147213406;

    public static final int MDSVR_E_OBJECT_LOCKED_EX = -2147213405;

    public static final int MDSVR_E_GOVERNOR_LOCKED_EX = -2147213404;

    public static final int OBJSVR_E_OLD_SERVER = -2147213403;

    public static final int AUTHEN_E_OPEN_TOO_MANY_PROJECTS = -2147213402;

    public static final int MDSVR_E_WRONG_MD_RDBMS = -2147213401;

    public static final int MDSVR_E_WRONG_MD_VERSION_EX = -2147213400;

    public static final int MDSVR_E_MISSING_OR_INVALID_TRIGGER = -2147213399;

    public static final int DSSCOM_E_OBJECT_INVISIBLE_EX = -2147213398;

    public static final int ELESVR_E_UNSUPPORTED_SUBTYPE = -2147213397;

    public static final int SEC_E_ADMINISTRATOR_PRIVS = -2147213396;

    public static final int RPTSVC_E_CIRCULAR_ACTION = -2147213395;

    public static final int DOCSVR_E_NO_EVENT_HANDLER = -2147213394;

    // The validation of project content failed
    public static final int MDUPD_E_VALIDATION_FAILURE = -2147213393;

    public static final int MDUPD_E_LANGUAGE_MISMATCH = -2147213392;

    public static final int MDUPD_E_PROJECT_LANGUAGE = -2147213391;

    public final static int RPTSVR_E_SAVEAS_STATIC_LINK = -2147213390;

    public final static int RPTSVR_E_SAVEAS_BADTEMPLATE = -2147213389;

    // The root node of the xml request was invalid
    public static final int DSSCOM_E_XML_INVALID_REQUEST_ROOT_NODE = -2147213388;

    // The locale information from the server differs from the one sent from the client
    public static final int DSSCOM_E_LANGUAGE_MISMATCH = -2147213387;

    // The locale information of the client request does not match the configuration
    // of the server
    public static final int DSSCOM_E_LANGUAGE_MISMATCH_CLIENT_SERVER = -2147213386;

    /**
     * -2147213385 is not used by any name in this class. From -2147213384 the values run without a
     * break to the last constant, -2147213347.
     */
    public static final int XSLSTYLESHEET_NOSUPPORTED_ERR = -2147213384;

    // Serialization read failure
    public static final int SER_E_READ_EXCEPTION = -2147213383;

    // Serialization write failure
    public static final int SER_E_WRITE_EXCEPTION = -2147213382;

    // The server version is too old to upgrade
    public static final int MDUPD_E_OLD_SERVER_VERSION = -2147213381;

    // Object name change is not allowed during upgrade process.
    public static final int MDUPD_E_OBJECT_NAME_CHANGE = -2147213380;

    // Link (Relationship) Dimensionality change is not allowed during upgrade process.
    public static final int MDUPD_E_LINK_DIMENSIONALITY_CHANGE = -2147213379;

    // Link (Relationship) Dimension change is not allowed during upgrade process.
    public static final int MDUPD_E_LINK_DIMENSION_CHANGE = -2147213378;

    // Context object is missing
    public static final int CONTEXT_E_OBJECT_MISSING = -2147213377;

    // Object is read-only
    public static final int CONTEXT_E_READ_ONLY = -2147213376;

    // Invalid object type
    public static final int CONTEXT_E_INVALID_TYPE = -2147213375;

    // Object is read-only in child
    public static final int CONTEXT_E_READ_ONLY_IN_CHILD = -2147213374;

    // Object is a temporary reference
    public static final int CONTEXT_E_TEMPORARY_REFERENCE = -2147213373;

    // Child has read-write access
    public static final int CONTEXT_E_CHILD_READ_WRITE = -2147213372;

    // Child has read-only access
    public static final int CONTEXT_E_CHILD_READ_ONLY = -2147213371;

    // Cyclic dependency
    public static final int CONTEXT_E_CYCLIC_DEPENDENCY = -2147213370;

    // Ambiguous member
    public static final int CONTEXT_E_AMBIGUOUS_MEMBER = -2147213369;

    // Member is overridden
    public static final int CONTEXT_E_OVERRIDDEN_MEMBER = -2147213368;

    // Dependent is overridden
    public static final int CONTEXT_E_OVERRIDDEN_DEPENDENT = -2147213367;

    // Runtime objects are different
    public static final int CONTEXT_E_DIFFERENT_RUNTIME = -2147213366;

    // Document execution is in progress
    public static final int DOCSVR_E_EXECUTION_IN_PROGRESS = -2147213365;

    // Document node definition not found
    public static final int DOCIST_E_NODEFN = -2147213364;

    // the element list of object has not been populated yet
    public static final int DOCIST_E_ELEMENT_LIST_NOT_READY = -2147213363;

    // a prompt needs to be resolved prior to performing this operation
    public final static int DOCSVR_E_WAIT_FOR_PROMPT = -2147213362;

    // Document execution flag is not set
    public static final int DOCSVR_E_DOC_EXEC_FLAG_NOT_SET = -2147213361;

    // There is no graph data
    public static final int DOCSVR_E_NO_GRAPH_DATA = -2147213360;

    // Image path is missing
    public static final int DOCSVR_E_NO_IMAGEPATH = -2147213359;

    // ResultWindow node type not supported
    public static final int DOCIST_E_RWNODE_TYPE_NOT_SUPPORT = -2147213358;

    // ResultWindow element type not supported
    public static final int DOCSVR_E_RW_ELEMENT_TYPE_NOT_SUPPORT = -2147213357;

    // no parent group by path for element
    public static final int DOCIST_E_NO_PARENT_GROUPBYPATH = -2147213356;

    // The RW element object is missing
    public static final int DOCIST_E_NO_RW_ELEMENT_OBJECT = -2147213355;

    // ResultWindow object type not supported
    public static final int DOCIST_E_OBJECT_TYPE_NOT_SUPPORT = -2147213354;

    // The requested managed object type is invalid.
    public static final int DSSCOM_E_INVALID_MANAGED_OBJECT_TYPE = -2147213353;

    /**
     * The DOCIST_, DSSCOM_ and other prefixes do not form separate numeric blocks. Codes from
     * different prefixes are interleaved in one sequence, so a prefix can't be recovered from a
     * range of values.
     */
    public static final int DOCIST_E_DATASET_NOT_READY = -2147213352;

    public static final int DSSCOM_E_INVALID_MANAGED_OBJECTS_FOLDER_OPERATION = -2147213351;

    public static final int DSSCOM_E_RWDVALIDATION = -2147213350;

    public static final int DSSCOM_E_RWDFIXISSUE = -2147213349;

    // Cannot resolve to unique datasource
    public static final int DSSCOM_E_RWRESOLVE_DATA_SOURCE = -2147213348;

    // Resolve to metric in more than one DS
    public static final int DSSCOM_E_RWRESOLVE_METRIC_IN_MORE_DATA_SOURCE = -2147213347;

/**
 * Integer error code constants for the web API's localization layer.
 */
    
    /**
     * Every constant here is a compile-time int constant, so the compiler copies its value into
     * each class that reads it. A changed value reaches those classes only after they are
     * recompiled. All values in this class are distinct, which lets them serve as switch labels; a
     * duplicate would break any switch that uses both names.
     */
    public static final int DSSCOM_E_UNSUPPORTED_ASYNCH_BULK_OPERATION = -2147213332;
    public static final int DSSCOM_E_UNSUPPORTED_FLAGS = -2147213331;
    public static final int DOCIST_E_SAVEAS_FLAG_NOT_SUPPORT = -2147213330;
    public static final int RESSVR_E_BAD_SF_PROMPT = -2147213329;
    public static final int DSSCOM_E_TOO_MANY_PROJECTS = -2147213328;
    public static final int DOCIST_E_REPORT_TYPE_NOT_SUPPORT = -2147213325;
    public static final int DOCIST_E_NULL_OBJECT_ELEMENT = -2147213324;
    public static final int MDSVR_E_SAVE_NEW_MANAGED_OBJECT = -2147213323;

    public static final int DSSCOM_E_FOLDER_TYPES_COLLECTION_NOT_SUPPORTED = -2147213327;
    public static final int DSSCOM_E_XML_BUFFER_EXCEPTION = -2147213326;
    /**
     * This group and the lines above cover -2147213346 through -2147213323 with no gaps, but in
     * mixed order. For example, -2147213342 and -2147213341 are declared after -2147213335.
     */
    public static final int MDSVR_E_UNSUPPORTED_SEARCH_PATTERN = -2147213340;
    public static final int DSSCOM_E_GENERICS_UNCHECKED = -2147213339;
    public static final int DSSCOM_E_GENERICS_READONLY = -2147213338;
    public static final int DSSCOM_E_HOLDER_INCONSISTENT = -2147213337;
    public static final int DSSCOM_E_GENERICS_UNKNOWN = -2147213336;
    public static final int CONTEXT_E_EDIT_CONTEXT = -2147213335;
    public static final int CONTEXT_E_REPLACE_WITH_MISSING = -2147213342;
    public static final int CONTEXT_E_REPLACE_WITH_EXISTING = -2147213341;
    public static final int DSSCOM_E_EMPTY_PROPERTY_TYPE = -2147213334;
    public static final int OBJSRV_E_NEEDS_CONTEXT = -2147213343;
    public static final int CONTEXT_E_SOLE_MERGED_CHILD = -2147213333;
    public static final int DSSCOM_E_RWDTEMPLATENODE = -2147213344;
    public static final int DSSCOM_E_RWRESOLVE_ATTRIBUTEFORM = -2147213345;
    public static final int DSSCOM_E_RWRESOLVE_METRIC = -2147213346;
        
    // BigInteger
    public static final int BIGINT_E_INVALID_BIG_DECIMAL = -2147213322;
    public static final int BIGINT_E_FORMAT = -2147213321;

    // Locale
    public static final int DSSCOM_E_PRIMARY_LOCALE_NOT_SET = -2147213320;
    public static final int DSSCOM_E_PRIMARY_LOCALE_CHANGE = -2147213319;
    public static final int DSSCOM_E_DUPLICATE_LOCALE = -2147213318;
    /**
     * Sits in the consecutive run -2147213320 to -2147213312 under the Locale heading despite its
     * prefix. Grouping here follows value, not name.
     */
    public static final int AUTHEN_E_DATE_OUT_OF_RANGE = -2147213317;
    public static final int DSSCOM_E_UNSUPPORTED_LOCALE = -2147213316;
    public static final int DSSCOM_E_METADATA_INTERNATIONALIZATION_NOT_SUPPORTED = -2147213315;
    public static final int DSSCOM_E_STYLE_NOTFOUND = -2147213314;
    public static final int DSSCOM_E_INVALID_LOCALE = -2147213313;
    public static final int DSSCOM_E_TEXT_TO_DOUBLE = -2147213312;

    // Engine
    public static final int Engine_E_INTERNAL_ERROR = -2147213311;
    public static final int Engine_E_UNKNOWN_EXCEPTION = -2147213310;
    public static final int Engine_E_PROPERTY_NOTSUPPORT = -2147213309;
    public static final int Engine_E_METHOD_NOTSUPPORT = -2147213308;
    public static final int Engine_E_INDEX_OUTOFRANGE = -2147213307;
    public static final int Engine_E_OBJECT_DELETED = -2147213306;
    public static final int Engine_E_REINITIALIZATION = -2147213305;
    public static final int Engine_E_NOTINITIALIZED = -2147213304;
    public static final int ENGINE_E_OBSOLETE_FUNC = -2147213303;
    public static final int ENGINE_E_TERMINATED = -2147213302;
    public static final int ENGINE_E_OUT_OF_MEMORY = -2147213301;
    public static final int DFC_ENG_TOO_MANY_TEMP_TABLE = -2147213300;
    public static final int DFC_ENG_NO_FACT_IN_CALC = -2147213299;
    public static final int DFC_E_MISSING_TEMPLATE_OBJECT = -2147213298;
    public static final int LINKED_ATTRS_IN_SAME_DATASET = -2147213297;
    
    public static final int E_MODIFY_BETWEEN_SIMPLE_AND_OLAP = -2147213296;
    /**
     * -2147213204 stands apart from the run above. The next declared value, SQL_E_NOT_COMPLETE,
     * jumps to -2147213056.
     */
    public static final int DOCSVR_MANIPULATION_SKIP = -2147213204;

    public static final int SQL_E_NOT_COMPLETE = -2147213056;
    public static final int SQL_E_CORRUPT_STREAM = -2147213055;
    public static final int AUTHEN_E_SENSITIVE_PRIV_CONTROL = -2147212887;

    // Schema Editor 
    public static final int SE_E_DFC_EXCEPTION = -2147212800;
    public static final int SE_E_DFC_UNKNOWN_EXCEPTION = -2147212799;
    public static final int SE_E_SCHEMA_CONVERSION = -2147212798;
    public static final int SE_E_REPORT_CONVERSION = -2147212797;
    public static final int SE_E_UNRECOVERABLE_ERROR = -2147212796;
    public static final int DFC_E_SEC_FILTER_MISSING = -2147212795;
    public static final int SE_E_FREE_SQL_EXCEPTION = -2147212794;
    public static final int SE_E_MDX_EXCEPTION = -2147212793;
    public static final int SE_E_QUERY_WIZARD_EXCEPTION = -2147212792;
    public static final int SE_E_SCHEMA_CHANGED = -2147212791;
    public static final int DSSCOM_E_VARIANT_CONVERT = -2147212790;

    public static final int PARSER_E_CIRCLE_REFERENCE_NOT_ALLOWED_WITH_DETAIL = -2147212789;
    public static final int AUTHEN_E_USER_NO_PRIV_FFSQL = -2147212788;

    public static final int DSSCOM_E_NOT_ALLOW_CHANGE_SERVICE_USER = -2147212787;

    /**
     * These entries come in name and description pairs, each description one above its name:
     * -2147474760 with -2147474759, down to -2147474754 with -2147474753. The range lies far below
     * the -2147212xxx codes around it.
     */
    public static final int DSSCOM_C_PDS_AE_EBGovern__FeatureFlag_BDHGoS = -2147474760;
    public static final int DSSCOM_C_PDS_AE_EBGovern__FeatureFlag_BDHGoSDESC = -2147474759;
    public static final int DSSCOM_C_PDS_DAPUSHDOWN = -2147474758;
    public static final int DSSCOM_C_PDS_DAPUSHDOWN_DESC = -2147474757;
    public static final int DSSCOM_C_PDS_DEFAULTAPP_NAME = -2147474756;
    public static final int DSSCOM_C_PDS_DEFAULTAPP_DESC = -2147474755;
    public static final int DSSCOM_C_PDS_DEFAULTSCRIPTRUNTIME_NAME = -2147474754;
    public static final int DSSCOM_C_PDS_DEFAULTSCRIPTRUNTIME_DESC = -2147474753;

    // QE
    public static final int QE_E_GENERAL = -2147212544;
    public static final int QE_E_ExecuteID_ALREADY_EXIST = -2147212543;
    public static final int QE_E_CANNOT_CONNECT_WH = -2147212542;
    public static final int QE_E_ELEMENT_INVALID_DATA = -2147212541;
    public static final int QE_E_NOELEMENTS_RETURNED = -2147212540;
    public static final int QE_E_UNEXPECTED_DATA_TYPE = -2147212539;
    public static final int QE_E_MSI_DB_LOGIC_ERROR_EXECPTION = -2147212538;
    public static final int QE_E_MSI_DB_EXCEPTION = -2147212537;
    public static final int QE_E_CANNOT_CANCEL = -2147212536;
    public static final int QE_E_INTERNAL_ERROR = -2147212535;
    public static final int QE_E_POPULATE_DATA_TYPE_MISMATCH = -2147212534;
    public static final int QE_E_POPULATE_DATA_TYPE_UNKOWN = -2147212533;
    public static final int QE_E_POPULATION_AE_REDUCE = -2147212532;
    /**
     * DSSCOM_E_TEXT_TO_LONGLONG continues the QE run at -2147212531. DSSCOM_E_TEXT_TO_LONG jumps
     * to -2147212504, one above QE_E_REFRESH_NEWTABLES at -2147212505.
     */
    public static final int DSSCOM_E_TEXT_TO_LONGLONG = -2147212531;
    public static final int DSSCOM_E_TEXT_TO_LONG = -2147212504;
    public static final int QE_E_REFRESH_NEWTABLES = -2147212505;
    public static final int DSSCOM_E_INVALID_NUMERIC_ELEMENT_VALUE = -2147212503;
    public static final int DSSCOM_E_CANNOT_MERGE_USER_AND_GROUP = -2147212502;
    public static final int OBJSVR_E_CANT_LINK_SYSTEM_USER_GROUP = -2147212501;
    /**
     * Lies in the -2147474xxx range used by the DSSCOM_C_PDS_ entries, not in the -2147212xxx
     * range of its neighbours.
     */
    public static final int RPTSVR_RCM_UNKNOWN_DBTABLE = -2147474644;
    
    public static final int RPTSVR_E_VIEW_ELEMENT_NOCUBE = -2147212499;
    public static final int RPTSVR_E_VIEW_ELEMENT_NOSOURCE = -2147212498;
    public static final int RPTSVR_E_VIEW_OBJECT_NOSOURCE = -2147212497;
    public static final int RPTSVR_E_CUBE_ELEMENT_NOSOURCE = -2147212496;
    public static final int OBJSVR_E_PROMPTANSWER_PROMPT_FIXED = -2147212495;
    public static final int RPTSVR_E_ELEMENT_NO_XTABHEADER = -2147212494;
    public static final int RPTSVR_E_ELEMENT_NO_UNIT = -2147212493;
    public static final int RPTSVR_E_ELEMENT_INVALID_XTABHEADER = -2147212492;
    public static final int RPTSVR_E_ADD_MIXEDOBJECTPROMPT_AS_METRIC_UNIT = -2147212491;
    public static final int DOCIST_E_MOD_LINKED_RPT_VIEW = -2147212490;
    public static final int AUTHEN_NOT_TRUSTED_WEB_SERVER = -2147212489;
    public static final int AUTHEN_NOT_ALLOW_LOGIN_FOR_NOT_LINKED = -2147212488;
    public static final int CLNTCONN_E_NO_SIMPLE_SECURITY_PLUG_IN = -2147212487;
    public static final int AUTHEN_E_PUT_UID = -2147212486;
    public static final int RPTSVC_E_DEPENDENCY_CYCLE_IN_DEFINITION = -2147212485;
    
    public static final int RPTSVC_E_DERIVED_ELEMENT_NOT_FOUND = -2147212484;
    public static final int RPTSVR_E_NO_DERIVED_ELEMENT_DEFINED = -2147212483;
    /**
     * From here to DSSCOM_E_UNSUPPORTED_SERIALIZATION_VERSION, values are interleaved rather than
     * sequential. -2147212470 and -2147212469 are not used anywhere in this class.
     */
    public static final int DSSCOM_E_CHANGE_JOURNALING_NOT_SUPPORTED = -2147212481;
    public static final int DSSCOM_E_INVALID_REPORT_AS_FILTER = -2147212480;
    public static final int MDUPD_E_UPDATE_HL_SCHEDULE = -2147212479;
    public static final int MDSVR_E_METADATA_SCHEMA_VERSION_MISMATCH = -2147212482;
    public static final int DSSCOM_E_BASEFORM_DATATYPE_NOT_AVAILABLE = -2147212476;
    public static final int DSSCOM_E_DELETE_SYSTEM_USER_OR_GROUP = -2147212478;
    public static final int MDSVR_E_CORRUPT_ID_EX = -2147212477;
    public static final int DSSCOM_E_NESTED_PROMPT_TO_PROMPT = -2147212475;
    public static final int DSSCOM_E_CHANGE_JOURNALING_NOT_ENABLED = -2147212474;
    public static final int DSSCOM_E_QCOLUMNSHORTCUT_TARGET_NOT_RETRIEVABLE = -2147212472;
    public static final int DSSCOM_E_CHANGE_JOURNALING_NOT_DISABLED = -2147212473;
    public static final int DOCSVR_E_MANIPULATION_CANNOT_CANCEL = -2147212471;
    public static final int DSSCOM_E_UNSUPPORTED_SERIALIZATION_VERSION = -2147212465;
    /**
     * Lies in a separate, higher range at -2147081397, as does AE_E_INCREFRESH_MISMATCH.
     */
    public static final int RPTSVC_E_SET_EVAL_ORDER_NOT_SUPPORTED = -2147081397;
    public static final int DOCSVR_E_CONTROLGROUPBYSECTION_NO_GROUPBYUNIT = -2147212468;
    public static final int DSSCOM_E_NO_LOCALE_OBJECT = -2147212467;
    public static final int DSSCOM_E_NO_BASE_GRAPHSTYLE = -2147212466;
    public static final int DSSCOM_E_PROJECT_LOCKED = -2147212464;
    public static final int MDSVR_E_NO_ID_IGNORE_INTERNAL = -2147212463;
    public static final int AUTHEN_E_LOGIN_FAIL_INTEGRATED = -2147212462;
    public static final int RPTSVC_E_NO_UNIT_LIMIT = -2147212461;
    public static final int RPTSVC_E_DERIVED_ELEMENT_MANAGED = -2147212460;
    public static final int RPTSVC_E_NOT_DERIVED_ELEMENT = -2147212459;
    public static final int RPTSVC_E_DE0_NOT_MANAGED = -2147212458;
    public static final int RPTSVR_E_CUBE_HAS_PROMPT = -2147212457;
    public static final int RPTSVR_E_NO_VIEW_RESULT = -2147212456;
    public static final int RPTSVC_E_MANIPULATION_NOT_SUPPORTED = -2147212455;
    public static final int DSSCOM_E_MULTI_ERRS = -2147212454;
    public static final int DSSCOM_E_LOCK_FOLDER = -2147212453;
    public static final int RPTSVR_E_VIEW_ELEMENT_NOOBJECT = -2147212452;
    public static final int XMLSAX_E_DEPTH_BEYOND_LIMIT = -2147212451;
    public static final int IMPORT_E_DIMENSION_NO_SCHEMA = -2147212449;
    public static final int DSSCOM_E_ICONPATH_TOO_LONG = -2147212447;
    public static final int ELESVR_E_WRONG_SOURCETABLE_OR_SCHEMA = -2147212446;
    public static final int RPTSVC_E_INVALID_DE_TO_SELECT = -2147212445;
    /**
     * Fills the gap at -2147212450 left by the run around it, as
     * PARSER_E_ELEMENT_LIST_PROMPT_ATTRIBUTE_NOT_SUPPORTED_BY_CUBE does at -2147212448.
     * -2147212442 stays unused.
     */
    public static final int NEWPROJECT_E_CONFIGURATION_OLDER_THAN_CODE = -2147212450;
    public static final int DSSCOM_E_NO_MYANSWERS = -2147212444;
    public static final int RPTSVR_E_VIEW_ELEMENT_CUBEINACTIVE = -2147212443;
    public static final int PARSER_E_ELEMENT_LIST_PROMPT_ATTRIBUTE_NOT_SUPPORTED_BY_CUBE = -2147212448;
    public static final int PARSER_E_ATTR_NOT_SUPPORTED_BY_CUBE= -2147212441;

    public static final int DSSCOM_E_INVALID_REPOSITORYID = -2147212440;

    public static final int AUTHEN_E_INVALID_APITOKEN = -2147212424;
    public static final int AUTHEN_E_EXPIRED_APITOKEN = -2147212423;

    // Feature Flag
    public static final int DSSCOM_E_FEATUREFLAGMGR_NOTINIT = -2147212422;
    public static final int DSSCOM_E_DEPLOYMENT_FEATURE_FLAG = -2147212421;

    public static final int MDUPD_E_OLD_SCHEMA_VERSION = -2147212341;

    public static final int RPTSVR_E_OVERWRITE_CUBE_WITH_NONCUBE = -2147212340;
    public static final int RPTSVR_E_OVERWRITE_NONCUBE_WITH_CUBE = -2147212339;

    public static final int RPTSVR_E_OVERWRITE_REPORT_WITH_DIFFERENT_STRUCTURE_TYPE = -2147212338;

    public static final int PARSER_E_DIMTY_UNIT_NOT_FOUND = -2147212337;
    public static final int RPTSVC_E_DERIVED_ELEMENT_INCOMPATIBLE = -2147212336;

    public static final int E_DSS_REPORT_TIMEOUT = -2147212335;
    public static final int DSSCOM_E_INVALID_STRING = -2147212334;

    public static final int OBJSVR_E_TOO_MANY_EXTERNAL_KEY_FORMS = -2147212333;

    public static final int CLISVC_E_MISSING_DEPENDENCY = -2147212332;
    public static final int CLISVC_E_CONFIG_2_PROJECT_FILE = -2147212331;
    public static final int CLISVC_E_PROJECT_2_CONFIG_FILE = -2147212330;
    public static final int DSSCOM_E_9_ALPHA_OR_BETA_PROJECT = -2147212329;

    public static final int MDUPD_E_INCONSISTENT_OBJECT = -2147212328;
    public static final int CLISVC_E_INCONSISTENT_OBJECT = -2147212327;
    public static final int MDUPD_E_OLD_MD_VERSION = -2147212326;

    public static final int MDSRV_E_USER_DATA_TOO_LONG = -2147212309;
    public static final int MDSRV_E_INVALID_NTSID = -2147212308;

    public static final int MDUPD_E_WRONG_SESSION_FOR_PRIVILEGES = -2147212307;

    public static final int MDSVR_E_LOCK_COMMENT_TOO_LONG = -2147212306;
    public static final int DSSCOM_E_DELETE_DEPOBJ_EX = -2147212305;
    public static final int DSSCOM_E_DELETE_USER_HAS_LOCK = -2147212304;
    public static final int DSSCOM_E_OBJECT_DOES_NOT_SUPPORT_ACTIVE_PROMPT = -2147212303;
    public static final int DSSCOM_E_INVALID_TARGET = -2147212302;
    public static final int PARSER_E_DBONLY_FUNCTION_NOT_ALLOWED = -2147212301;
    public static final int DSSCOM_E_INVALID_BULK_REQUEST_FOLDER = -2147212300;
    public static final int DSSCOM_E_INVALID_BULK_REQUEST_PROJECT = -2147212299;
    public static final int MDSVR_E_OBJECT_DEF_COMPRESS_ERR = -2147212298;
    public static final int MDSVR_E_OBJECT_DEF_DECOMPRESS_ERR = -2147212297;
    public static final int MDSVR_E_OBJECT_DEF_MIGRATION_LOAD = -2147212296;
    public static final int MDSVR_E_OBJECT_DEF_MIGRATION_SAVE = -2147212295;
    public static final int SER_E_SIZE_EXCEPTION_W_PARAM = -2147212294;
    public static final int MDSVR_E_OBJECT_DEF_UNKNOWN = -2147212293;
    public static final int OBJSVR_E_ITERATION_ABORTED = -2147212292;
    public static final int MDSRV_E_UNSUPPORTED_AUTH_SEARCH = -2147212291;
    public static final int DOCIST_E_CUBE_IN_DATASET = -2147212290;
    public static final int DOCIST_E_ADD_CUBE_DATASET = -2147212289;

    // Analytical Engine
    public static final int AE_E_UNSPECIFIED = -2147212288;
    public static final int AE_E_INTERNAL = -2147212287;
    public static final int AE_E_CONVERSION = -2147212286;
    public static final int AE_E_RB_OBJECT_UNEXPECTED = -2147212285;
    public static final int AE_E_RB_ELEMENT_NOTFOUND = -2147212284;
    public static final int AE_E_ELEMENT_TYPE_MISMATCH = -2147212283;
    public static final int AE_E_ELEMENT_TYPE_UNEXPECTED = -2147212282;
    public static final int AE_E_CURRENT_ELEMENT_NOTFOUND = -2147212281;
    public static final int AE_E_INVALID_TEMPLATE = -2147212280;
    public static final int AE_E_INVALID_UNIT = -2147212279;
    public static final int AE_E_SUBTOTAL_METRIC_TYPE = -2147212278;
    public static final int AE_E_SUBTOTAL_METRIC_VAL = -2147212277;
    public static final int AE_E_SUBTOTAL_EXPR = -2147212276;
    public static final int AE_E_SUBTOTAL_OBJ = -2147212275;
    public static final int AE_E_METRIC_NOVAL = -2147212274;
    public static final int AE_E_DIMTY_UNIT_TYPE = -2147212273;
    public static final int AE_E_SUBTOTAL_LEVEL = -2147212272;
    public static final int AE_E_CALPLAN_EVENT = -2147212271;
    public static final int AE_E_COMPMETRIC_FUNC = -2147212270;
    public static final int AE_E_COMPMETRIC_EXPR = -2147212269;
    public static final int AE_E_SUBTOTAL_INDEX = -2147212268;
    public static final int AE_E_COMPMETRIC_TYPE = -2147212267;
    public static final int AE_E_CONST_TYPE = -2147212266;
    public static final int AE_E_CONST_NODE = -2147212265;
    public static final int AE_E_FILTER_FUNC = -2147212264;
    public static final int AE_E_FILTER_LEAF = -2147212263;
    public static final int AE_E_FILTER_EXPR = -2147212262;
    public static final int AE_E_FILTER_FORM = -2147212261;
    public static final int AE_E_BREAKBY_UNIT = -2147212260;
    public static final int AE_E_NULLCHECKING = -2147212259;
    public static final int AE_E_ATTR_FORM = -2147212258;
    public static final int AE_E_CALPLAN_DEPENDENCYTABLE = -2147212257;
    public static final int AE_E_NODE = -2147212256;
    public static final int AE_E_CALCPLAN_INTERNAL = -2147212255;
    public static final int AE_E_VIEW_CREATION = -2147212254;
    public static final int AE_E_NONNUMERIC_INPUT = -2147212253;
    public static final int AE_E_BREAKBY_LEVEL = -2147212252;
    public static final int AE_E_APPLYFUNC = -2147212251;
    public static final int AE_E_SUBSET = -2147212250;
    public static final int AE_E_FUNCCAL = -2147212249;
    public static final int AE_E_SUBSET_CONSOLIDATION = -2147212248;
    public static final int AE_E_SUBSET_FILTER = -2147212247;
    public static final int AE_E_SUBSET_TEMPLATE = -2147212246;
    public static final int AE_E_SUBSET_METRIC_BASEPLAN = -2147212245;
    public static final int AE_E_SUBSET_METRIC_CMPOUNDLEAF = -2147212244;
    public static final int AE_E_FUNC_NOTAVAILABLE = -2147212243;
    public static final int AE_E_CONSOLIDATION = -2147212242;
    public static final int AE_E_CALCEVENTEVALUATOR = -2147212241;
    public static final int AE_E_CAL_METRIC = -2147212240;
    public static final int AE_E_VIEWFILTER_MISSINGOBJ = -2147212239;
    public static final int AE_E_MSIFILETABLE_OPEN = -2147212238;
    public static final int AE_E_MSIFILETABLE_REPORTID = -2147212237;
    /**
     * These four AE_ codes leave the block's range for -2147474380 through -2147474377. The main
     * range resumes at -2147212232, leaving -2147212236 to -2147212233 unused in this class.
     */
    public static final int AE_E_PLUGIN_FUNC = -2147474380;
    public static final int AE_E_METRIC_LEVEL = -2147474379;
    public static final int AE_E_SUBSET_CSI = -2147474378;
    public static final int AE_E_SUBSET_EXECUTION = -2147474377;

    public static final int AE_E_UNIT_NOTFOUND = -2147212232;
    public static final int AE_E_FILTER_DE = -2147212231;
    public static final int AE_E_DE_DOUBLEDEFINITION = -2147212230;

    public static final int AE_E_WRONGDATATYPE = -2147212229;
    /**
     * Lies in the -2147081xxx range like RPTSVC_E_SET_EVAL_ORDER_NOT_SUPPORTED. -2147212228,
     * between its neighbours, is not used.
     */
    public static final int AE_E_INCREFRESH_MISMATCH = -2147081156;

    public static final int AE_E_DA_DEFINEONDE = -2147212227;
    public static final int AE_E_DA_FORM_ROWCOUNT_MISMATCH = -2147212226;

/**
 * Constant error code values, each an int identifier for one error condition.
 */

  /**
   * Every value here is above 0x7FFFFFFF, so as a Java int it has the sign bit set and is
   * negative. For example, 0x8004243F is stored as -2147212225. A check such as "code < 0" is true
   * for every constant in this class. Integer.toHexString(code) gives back "8004243f", while
   * String.valueOf(code) gives the negative decimal. These are static final ints with constant
   * initializers, so the compiler copies the value into every class that reads them. After
   * changing a value, those classes must be recompiled or they keep the old number.
   */
  public static final int AE_E_DE_INEMMACUBE = 0x8004243F;
  public static final int AE_E_DE_INCUBE = 0x80042440;
  public static final int AE_E_METRIC_LEVEL_MISMATCH = 0x80042441;
  public static final int AE_E_ATTR_FORM_MISSING = 0x80042442;
  public static final int AE_E_ATTR_ARITY_INCONSISTENT = 0x80042443;
  /**
   * This one and the next have 0x8006 in the upper half, while their neighbours have 0x8004. The
   * low half still continues the run (0x2443, then 0x2444), so 0x80062444 and 0x80042444 are
   * different ints. Any comparison must use the full 32 bits, not only the low 16, to tell these
   * codes apart.
   */
  public static final int AE_E_RA_RELATION_HAS_CIRCLE = 0x80062444;
  public static final int AE_E_RA_RELATION_MULTI_PARENTS = 0x80062445;
  public static final int AE_E_ATTR_UNINITIALIZED = 0x80042446;
  /**
   * The upper half here is 0x8000, and the next line's is 0x8004 again. Only the low half (0x2447,
   * 0x2448) follows the run.
   */
  public static final int RWD_STR_DOUBLE_AS_ID_PRECISION_LIMIT = 0x80002447;
  public static final int REC_ENG_PROJECT_SCHEMA_DUMMY = 0x80002448;
  public static final int REC_ENG_DATASET_DUMMY = 0x80042449;
  public static final int REC_ENG_VIEW_DUMMY = 0x8004244A;
  /**
   * The values jump from 0x8004244A to 0x80042454, so 0x8004244B through 0x80042453 are not used
   * in this class. Before giving a new constant one of those values, check the whole class. Two
   * constants with the same value compile without error but can't be told apart at run time. The
   * clash only shows up as a duplicate case label if both are used in one switch.
   */
  public static final int DSSCOM_E_INVALID_FORMAT_PROPERTY_VT = 0x80042454;
  public static final int DSSCOM_E_INVALID_FORMAT_PROPERTY_ID = 0x80042455;
  public static final int DSSCOM_E_INVALID_FORMAT_PROPERTY_SET = 0x80042456;
  public static final int OBJECTINFO_ERR_CORRUPTED_2P = 0x80042457;
  public static final int DSSCOM_E_LOCKED_CONFIG = 0x80042458;
  public static final int DSSCOM_E_ID_DUPLICATE_EMBEDDED_PROMPT = 0x80042459;
  public static final int DSSCOM_E_NO_LOCALE_ID = 0x8004245A;
  /**
   * 0x8004245B is skipped between this constant and the one above, and 0x8004245F is skipped after
   * the next two. Code that loops over a range of these values will meet numbers with no constant.
   */
  public static final int OBJSVR_E_GRAPH_PROPERTY_NOT_PRESENT = 0x8004245C;
  public static final int CATSVR_E_NO_DBCONNECTION = 0x8004245D;
  public static final int CATSVR_E_NO_DBLOGIN = 0x8004245E;
  public static final int OBJSVR_E_BETWEEN_PROMPT_NOT_MATCH = 0x80042460;
  public static final int AUTHEN_E_DEPRECATED_PRIVILEGE = 0x80042461;
  public static final int SESVC_E_CACHE_CRAWLER_CRAWLING = 0x80042462;
  public static final int SESVC_E_CACHE_SESSION_COLLECTION_EMPTY = 0x80042463;
  public static final int SESVC_E_BISEARCHER_SEARCH_ENGINE_EXCEPTION = 0x80042464;
  public static final int SESVC_E_BISEARCHER_UNKNOWN_EXCEPTION = 0x80042465;
  public static final int SESVC_E_MD_CRAWLER_NO_SEARCH_ENGINE = 0x80042466;
  public static final int SESVC_E_MD_CRAWLER_LOAD_DONE_PROJECT_FAIL = 0x80042467;
  public static final int SESVC_E_MD_CRAWLER_BUSY = 0x80042468;
  public static final int SESVC_E_MD_CRAWLER_STOPPED = 0x80042469;
  public static final int SESVC_E_MD_CRAWLER_ERROR = 0x8004246A;
  public static final int SESVC_E_MD_CRAWLER_HAS_DONE_PROJECT = 0x8004246B;
  public static final int SESVC_E_MD_CRAWLER_HAS_PARTIAL_PROJECT = 0x8004246C;
  public static final int SESVC_E_MD_CRAWLER_HAS_DONE_PARTIAL_PROJECT = 0x8004246D;
  public static final int SESVC_E_MD_CRAWLER_DESTROY_PROJECT_FAIL = 0x8004246E;
  public static final int SESVC_E_MD_CRAWLER_DESTROY_CURRENT_PROJECT = 0x8004246F;
  public static final int SESVC_E_MD_CRAWLER_DESTROY_CURRENT_PROJECT_AND_FAIL = 0x80042470;
  public static final int SESVC_E_MD_CRAWLER_NOT_RIGHT_STATE = 0x80042471;
  public static final int SESVC_E_MD_INDEXER_DELETE_DOCUMENT_FAIL = 0x80042472;
  public static final int SESVC_E_MD_INDEXER_ADD_DOCUMENT_FAIL = 0x80042473;
  public static final int SESVC_E_BISEARCHER_OPEN_SEARCH_ENGINE_FAILED = 0x80042474;
  public static final int SESVC_E_BISEARCHER_UNKNOWN_DOCUMENT_TYPE = 0x80042475;
  public static final int SESVC_E_PROPERTIES_INVALID_PROPERTY_TYPE = 0x80042476;
  public static final int SESVC_E_PROPERTIES_MISSING_PROPERTYSET = 0x80042477;
  public static final int SESVC_E_MD_INDEXER_GENERATE_DOC_FAIL = 0x80042478;
  public static final int SESVC_E_PROPERTIESMANAGER_INIT_FAIL = 0x80042479;
  public static final int SESVC_E_NO_EVENT_HANDLER = 0x8004247A;
  public static final int SESVC_E_BISEARCHER_STATUS_ERROR = 0x8004247B;
  public static final int SESVC_E_BISEARCHER_TIMEOUT = 0x8004247C;
  public static final int SESVC_E_EXCEPTION_TYPE_SEARCH_ENGINE = 0x8004247D;
  public static final int SESVC_E_EXCEPTION_TYPE_CORRUPT_INDEX = 0x8004247E;
  public static final int SESVC_E_EXCEPTION_TYPE_IO = 0x8004247F;
  public static final int SESVC_E_EXCEPTION_TYPE_FILE_NOT_FOUND = 0x80042480;
  public static final int SESVC_E_EXCEPTION_TYPE_PARSE_FAIL = 0x80042481;
  public static final int SESVC_E_EXCEPTION_TYPE_PARSE_TOOMANYCLAUSES = 0x80042482;
  public static final int SESVC_E_EXCEPTION_TYPE_ILLEGAL_ARGUMENT = 0x80042483;
  public static final int SESVC_E_CORRUPT_INDEX = 0x80042484;
  public static final int SESVC_E_FAIL_TO_MANIPULATE_INDEX = 0x80042485;
  public static final int SESVC_E_PROJECT_SEARCH_DISABLED = 0x80042486;
  public static final int SESVC_E_AUTOCOMPLETE_DATABASE = 0x80042487;
  public static final int SESVC_E_COMPONENT_NOT_INITIALIZED = 0x80042488;
  public static final int SESVC_E_INCORRECT_PROJECT_STATUS = 0x80042489;
  public static final int SESVC_E_GET_INDEX_METADATA_ERROR = 0x8004248A;
  public static final int SESVC_E_UPDATE_INDEX_METADATA_ERROR = 0x8004248B;
  public static final int SESVC_E_INDEX_NOT_MATCH_METADATA = 0x8004248C;
  public static final int SESVC_E_SEARCH_SERVICE_NOT_ENABLED = 0x8004248D;
  public static final int CLISVC_E_MULTILINGUAL_STRING_MANIPULATOR_MAX_ERRORS = 0x8004248E;

  public static final int OBJSVR_E_ATTR_WRAPPER_WITH_NO_GOVERNOR = 0x8004248F;

  public static final int IMPORT_E_IVE_EMPTY_SHEET = 0x80042490;
  public static final int DSSCOM_E_EMBEDDED_NO_ID = 0x80042491;
  public static final int IMPORT_E_IVE_DUPLICATED_COLUMN_HEADERS = 0x80042492;
  public static final int MDUPD_E_PROJECTLOCKED = 0x80042493;
  public static final int IMPORT_E_IVE_CHANGE_SOURCE_NOT_SUPPORTED = 0x80042494;
  public static final int CATSVR2_E_CATALOGINFOS_DUPLICATE_DBROLE = 0x80042495;
  public static final int CATSVR2_E_DBTABLEINFOS_DUPLICATE_NAME = 0x80042496;
  public static final int CATSVR2_E_COLUMNINFOS_DUPLICATE_NAME = 0x80042497;
  public static final int CATSVR2_E_DBTABLEINFOS_UNNAMED = 0x80042498;
  public static final int CATSVR2_E_COLUMNINFOS_UNNAMED = 0x80042499;
  public static final int CATSVR2_E_CATALOGINFOS_NO_DBROLE = 0x8004249A;
  public static final int CATSVR2_E_DBTABLEINFOS_DUPLICATE_ID = 0x8004249B;
  public static final int CATSVR2_E_DBTABLEINFOS_NO_COLUMNS = 0x8004249C;
  public static final int DSSCOM_E_INVALID_THUMBNAIL_STRING = 0x8004249D;
  public static final int DSSCOM_E_BLOB_NOT_IN_RIGHT_TABLE = 0x8004249E;

  public static final int DSSCOM_E_FOLDER_TREE_MULTI_SEARCHROOTS = 0x8004249F;
  public static final int DSSCOM_E_FOLDER_TREE_BOTH_PROJECT_AND_CONFIGURATION = 0x800424A0;
  public static final int DSSCOM_E_FOLDER_TREE_UNROOTED_MANAGED_OBJECTS = 0x800424A1;

  public static final int DSSCOM_E_CREATE_CONFIGURATION_WITH_ID_UNSUPPORTED = 0x800424A2;
  public static final int DSSCOM_E_LOAD_PREDEFINED_PACKAGE_ERROR = 0x800424A3;
  public static final int CATSVR2_E_COLUMNINFOS_DUPLICATE_ID = 0x800424A4;
  public static final int IMPORT_E_IVE_FILE_IMPORT_ERROR = 0x800424A5;
  public static final int IMPORT_E_IVE_URL_ERROR = 0x800424A6;
  public static final int IMPORT_E_IVE_FILESIZE_EXCEEDED_ERROR = 0x800424A7;
  public static final int CATSVR2_E_DBTABLEINFO_NOT_FRESH = 0x800424A8;
  public static final int CATSVR2_E_DBTABLEINFO_MISSING = 0x800424A9;
  public static final int CATSVR2_E_DBTABLEINFO_NO_ID = 0x800424AA;
  public static final int CATSVR2_E_DBTABLEINFO_FRESH = 0x800424AB;
  public static final int CATSVR2_E_COLUMNINFO_NOT_FRESH = 0x800424AC;
  public static final int CATSVR2_E_COLUMNINFO_MISSING = 0x800424AD;
  public static final int CATSVR2_E_COLUMNINFO_NO_ID = 0x800424AE;
  public static final int CATSVR2_E_COLUMNINFO_FRESH = 0x800424AF;
  public static final int CLISVC_E_ANALYSISQUOTA_PROJECT_LEVEL = 0x800424B0;
  public static final int MDSVR_E_UNSUPPORTED_INTENTLOCK = 0x800424B1;
  public static final int OBJSVR_E_CONFLICTS_LOCK_TYPE = 0x800424B2;
  public static final int DSSCOM_E_INVALID_SCHEMA_INSTANCE_ID = 0x800424B3;
  public static final int DSSCOM_E_XML_WRONG_DOCUMENT = 0x800424B4;
  public static final int SCHMNP_E_INVALID_MANIPULATION_TYPE = 0x800424B5;
  public static final int SESVC_E_NOT_SUPPORT_TYPE = 0x800424B6;
  public static final int SESVC_E_EMPTY_QUERY = 0x800424B7;
  public static final int SESVC_E_PROJECT_ALREADY_CRAWLED = 0x800424B8;
  public static final int SESVC_E_PROJECT_IS_CRAWLING = 0x800424B9;
  public static final int SESVC_E_PROJECT_NOT_INITIAL_CRAWLED = 0x800424BA;
  public static final int SCHMNP_E_UNSUPPORTED_OBJ_TYPE = 0x800424BB;
  public static final int SCHMNP_E_OBJ_WITH_SAME_TYPE_NAME_EXIST = 0x800424BC;
  public static final int MDSVR_E_WRONG_MD_VERSION_TOOHIGH = 0x800424BD;
  public static final int MDUPD_E_SYSTEM_OBJECTS_NOT_UPDATED = 0x800424BE;
  public static final int DSSCOM_E_EXTERNAL_SHORTCUT_NO_DBROLE = 0x800424BF;
  public static final int DSSCOM_E_DBROLE_HAS_NO_DEFAULT_DBCONNECTION = 0x800424C0;
  public static final int DSSCOM_E_DBCONNECTION_HAS_NO_DBLOGIN = 0x800424C1;
  public static final int DSSCOM_E_NO_REFERENCE_TO_DBROLE = 0x800424C2;
  public static final int OBJSVR_E_STRING_PARAMETER_BACKSLASH_NEEDED = 0x800424C3;
  public static final int OBJSVR_E_STRING_PARAMETER_ID_NEED_TYPE = 0x800424C4;
  public static final int OBJSVR_E_STRING_PARAMETER_NOT_ONE_MATCH = 0x800424C5;
  public static final int OBJSVR_E_STRING_PARAMETER_NO_CLOSING = 0x800424C6;
  public static final int OBJSVR_E_STRING_PARAMETER_BACKSLASH_MISUSED = 0x800424C7;
  public static final int OBJSVR_E_STRING_PARAMETER_TYPE_IRRECOGNIZABLE = 0x800424C8;
  public static final int OBJSVR_E_STRING_PARAMETER_DANGLING_QUESTION_MARK = 0x800424C9;
  public static final int SCHMNP_E_FUNCTIONTYPE_REQUIRED = 0x800424CA;
  public static final int SCHMNP_E_FACTID_REQUIRED = 0x800424CB;
  /**
   * 0x800424CC is skipped here, so the run from 0x800424CA to 0x800424CD has a hole.
   */
  public static final int DSSCOM_E_CANNOT_POPULATE_EXTERNAL_SHORTCUT_TARGET = 0x800424CD;
  public static final int IMPORT_E_IVE_NO_PRIV = 0x800424CE;
  public static final int IMPORT_E_IVE_SFDC_UNSAVED_REPORT = 0x800424CF;
  public static final int IMPORT_E_IVE_SFDC_OBSOLETE_REPORT = 0x800424D0;
  public static final int DSSCOM_E_NOT_QUERY_BUILDER_REPORT = 0x800424D1;
  public static final int DSSCOM_E_UNKNOWN_QUERY_BUILDER_EXPRESSION_PART = 0x800424D2;
  public static final int CLOUDPRO_E_UNEXPECTED_REFERENCE_TO_PERSONALIZATION_ATTRIBUTE = 0x800424D3;
  public static final int IMPORT_E_IVE_FILESIZE_EXCEEDED_ERROR2 = 0x800424D4;
  public static final int SESVC_E_STATE_TRANSITION_ERROR = 0x800424D5;
  public static final int IMPORT_E_IVE_SFDC_UNRESOLVED_FILTER = 0x800424D6;
  public static final int SESVC_E_SEARCH_ENGINE_NOT_STARTED = 0x800424D7;
  public static final int PRJCRE_E_MULTIPLE_PRODUCTS_SPECIFIED = 0x800424D8;

  public static final int MDUPD_E_UnifyDSObject = 0x800424D9;

  public static final int E_MSI_XML_GET_SUGGESTIONS_WITH_CONFIGURATION_SESSION_NOT_SUPPORTED = 0x800424DA;
  public static final int MDUPD_E_UnifyDS_GetPSLError = 0x800424DB;
  public static final int MDUPD_E_UnifyDS_SerializePSLError = 0x800424DC;
  public static final int MDUPD_E_UnifyDS_PopulatePSLError = 0x800424DD;
  public static final int MDUPD_E_UnifyDS_SaveInstanceError = 0x800424DE;
  public static final int DSSCOM_E_CUSTOM_GROUP_OVERWRITE_FILTER = 0x800424DF;

  public static final int IMPORT_E_IVE_FILE_IMPORT_VERSION_ERROR = 0x800424E0;

  public static final int IMPORT_E_IVE_UNSUPPORTED_CODEPAGE_ERROR = 0x800424E1;

  public static final int IMPORT_E_IVE_FILE_NOT_EXIST_ERROR = 0x800424E2;

  public static final int DSSCOM_E_VALIDATEINPUT_FAIL = 0x800424E3;

  public static final int DSSCOM_E_TRANSACTIONSUMBIT_NOCHANGE = 0x800424E4;

  public static final int MDSVR_E_CORRUPT_ANTS = 0x800424E5;

  public static final int DSSCOM_E_OBJECT_SERVER_DISCONNECTED = 0x800424E6;

  public static final int AUTHEN_E_INVALID_ANT_COMMENT_EXPIRATION_DATE = 0x800424E7;

  public static final int CATSVR2_E_COLUMNINFOS_DUPLICATE_NAME_IN_WH = 0x800424E8;

  public static final int IMPORT_E_IVE_OUT_OF_MEMORY_ERROR = 0x800424E9;

  public static final int CLOUD_E_REPORT_OR_TABLE_DEPENDS_ON_THE_DBROLE = 0x800424EA;
  public static final int DSSCOM_E_NOT_WEBQB_OR_WEBFFSQL = 0x800424EB;
  public static final int DSSCOM_E_NOT_WEBFFSQL = 0x800424EC;
  public static final int DSSCOM_E_WEBQB_CANCEL_CONVERT = 0x800424ED;
  public static final int DSSCOM_E_WEBQB_NO_DBROLE = 0x800424EE;
  public static final int DSSCOM_E_WEBQB_EMPTY_SQLS = 0x800424EF;

  /**
   * These three have 0x8006 in the upper half, while the constants on either side have 0x8004. The
   * low half still counts on from 0x24EF to 0x24F0, 0x24F1 and 0x24F2. A range test like "code >=
   * 0x800424F0 && code <= 0x800424F2" matches none of them.
   */
  public static final int DSSCOM_E_METRIC_DISPLAY_PATH_INVALID = 0x800624F0;
  public static final int DSSCOM_E_NOTCOMPATIBLE_TABLE = 0x800624F1;
  public static final int DSSCOM_E_EXISTCOMPATIBLE_TABLE = 0x800624F2;
  public static final int CATSVR_E_SAPHANA_VARIABLES_SQL_NOTAVAIL = 0x800424F3;
  public static final int CLOUDPRO_E_INVALID_OBJECT_NAME = 0x800424F4;
  public static final int DSSCOM_E_WRITE_READ_ONLY_OBJECT = 0x800424F5;
  public static final int DSSCOM_E_MAPPING_VALIDATION_FAILED_IN_BOTH_DIRECTIONS = 0x800424F6;

  public static final int DSSCOM_E_DIRECT_MAPPING_VALIDATION_FAILED_BUT_REVERSE_OK = 0x800424F7;

  public static final int DSSCOM_E_ATTRIBUTE_ALREADY_MAPPED_IN_TABLE = 0x800424F8;

  public static final int DSSCOM_E_ATTRIBUTE_NOT_MAPPED_IN_TABLE = 0x800424F9;

  public static final int DSSCOM_E_PROJECT_DBROLE_NOT_SET = 0x800424FA;
  public static final int DSSCOM_E_WEBQB_ERROR_OBTAIN_DATA = 0x800424FB;
  /**
   * This value has 0x8006 in the upper half, between two 0x8004 neighbours (0x800424FB and
   * 0x800424FD). A range test over the 0x8004 values from 0x800424F3 to 0x800424FF leaves it out.
   */
  public static final int DSSCOM_E_INCOMPATIBLE_TOTAL_TABLE_COUNT = 0x800624FC;
  public static final int DSSCOM_E_WEBQB_MAP_ATTRIBUTE_WITHOUT_MAPPING_ID = 0x800424FD;
  public static final int DSSCOM_E_INVALID_MAKEOWNED_OBJECT = 0x800424FE;
  public static final int DSSCOM_E_CALLS_ON_READ_ONLY_OBJECT = 0x800424FF;
  /**
   * The DATA_E_ constants run without gaps from 0x80042500 to 0x8004250E. Because all the values
   * are negative, an int comparison still keeps that order: 0x80042500 is less than 0x8004250E.
   */
  public static final int DATA_E_NOT_INITIALIZED = 0x80042500;
  public static final int DATA_E_ALREADY_INITIALIZED = 0x80042501;
  public static final int DATA_E_INTIALIZE_FAILED = 0x80042502;
  public static final int DATA_E_SAVE = 0x80042503;
  public static final int DATA_E_LOAD = 0x80042504;
  public static final int DATA_E_ACCESS_INVALID_CELL = 0x80042505;
  public static final int DATA_E_UNIT_NOT_FOUND = 0x80042506;
  public static final int DATA_E_METRIC_NOT_FOUND = 0x80042507;
  public static final int DATA_E_SLICE_NOT_FOUND = 0x80042508;
  public static final int DATA_E_WRONG_DATATYPE = 0x80042509;
  public static final int DATA_E_WRONG_DATASIZE = 0x8004250A;
  public static final int DATA_E_INVALID_DATATYPE = 0x8004250B;
  public static final int DATA_E_ALREADY_LOADED = 0x8004250C;
  public static final int DATA_E_UNSPECIFIED = 0x8004250D;
  public static final int DATA_E_INTERNAL = 0x8004250E;
  public static final int CLOUD_E_UMWH_DBROLE_NOT_SET = 0x8004250F;
  /**
   * 0x80042510 is skipped, so the run goes straight from 0x8004250F to 0x80042511.
   */
  public static final int IMPORT_E_CANNOT_LINK_COMPOUND_ATTRIBUTE = 0x80042511;
  public static final int DSSCOM_E_NOT_FFSQL = 0x80042512;
  public static final int DSSCOM_E_PROMPT_MISMATCH = 0x80042513;
  public static final int DSSCOM_E_DBROLE_NOT_SAME = 0x80042514;
  public static final int DSSCOM_E_RESULTS_NOT_FETCHED = 0x80042515;
  public static final int DSSCOM_E_DBROLE_NOTSET = 0x80042516;
  public static final int DSSCOM_E_UPDATE_COLUMNDEP = 0x80042517;
  public static final int DSSCOM_E_DELETE_FIRSTFORM = 0x80042518;
  public static final int DSSCOM_E_DUPLICATE_COLUMNNAME = 0x80042519;
  public static final int DSSCOM_E_SAME_COLUMNNAME = 0x8004251A;
  public static final int DSSCOM_E_COLUMN_REUSE = 0x8004251B;
  public static final int CATSVR_E_WHTABLE_MISSING_IN_DB = 0x8004251C;
  public static final int DSSCOM_E_EXIST_RELATIONSHIP = 0x8004251D;
  public static final int DSSCOM_E_TABLE_NOT_EXIST_IN_WH = 0x8004251E;
  public static final int DSSCOM_E_NAME_COLLISION = 0x8004251F;
  public static final int DSSCOM_E_MISSING_ATTRIBUTE_DIM = 0x80042520;
  public static final int DSSCOM_E_DELETE_SYSDIM = 0x80042521;
  public static final int RPTSVR_E_EMMA_DISCOVER_DATA_FAILED = 0x80042522;
  public static final int IMPORT_E_CANNOT_LINK_INCOMPATIBLE_DATATYPE = 0x80042523;
  public static final int DSSCOM_E_XML_BASE_GRAPHSTYLE_NEEDS_PROPERTY_UPDATE = 0x80042524;
  public static final int DSSCOM_E_DUP_BASE_ATTRIBUTE = 0x80042525;
  public static final int DSSCOM_E_INVALID_BASE_ATTRIBUTE = 0x80042526;
  public static final int DSSCOM_E_LAST_MEM_IN_TRANS = 0x80042527;
  public static final int DSSCOM_E_NO_COMMEN_TABLE = 0x80042528;
  public static final int DSSCOM_E_NOT_COMMON_TABLE = 0x80042529;
  public static final int PARSER_E_DE_NOT_SUPPORTED = 0x8004252A;
  /**
   * 0x8004252B is skipped between this constant and the one above.
   */
  public static final int DSSCOM_E_NOTSUPPORT_PERNAMESPACE = 0x8004252C;
  public static final int DSSCOM_E_PRIMARY_KEY_NOT_SET = 0x8004252D;
  public static final int DSSCOM_E_EXIST_FORMCATEGORY = 0x8004252E;
  public static final int IMPORT_E_LINK_METRIC_FAILED = 0x8004252F;
  public static final int IMPORT_E_INVALID_MAPPING_CHANGE_COMMAND = 0x80042530;
  public static final int IMPORT_E_LINK_ATTRIBUTE_FAILED = 0x80042531;
  public static final int PARSER_E_BOOL_FUN_NOT_ALLOWED = 0x80042532;
  public static final int DSSCOM_E_SCHEMA_MANI_LOCKED = 0x80042533;
  public static final int PARSER_E_INVALID_SYMBOLIC_AXIS_OR_DROPZONE = 0x80042534;
  public static final int RPTSVC_E_DEPENDENCY_CYCLE_IN_EXPRESSION = 0x80042535;
  public static final int PARSER_E_OLAP_OBJECT_NOT_ALLOWED = 0x80042536;

/**
 * Integer error code constants for date/time, time series, job execution, parallel processing,
 * user and database management, server administration, and console and logging errors.
 */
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

// Error codes for the MSI server, service manager, startup manager and host administration components.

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

/**
 * Numeric error codes for the localization layer. Every constant is a compile-time int, so code
 * that uses one keeps its own copy of the number when compiled. After changing a value, recompile
 * every class that reads it, or old and new numbers will coexist at run time. All values shown
 * share the high 16 bits 0x8004, and their low halves run from 0x367F to 0x3785 with no value used
 * twice. Each can therefore serve as a distinct case label in one switch.
 */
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

/**
 * Error code values used by the Web API.
 */
    /** Error putting element XML. */
    public static final int MSI_DSSDocumentExecuteTask_PutElementXML = -2147468906;

    /** Error during decompressing the cache binary file */
    public static final int MSI_DSSDocumentExecuteTask_CacheGraphBinary = -2147468905;

    /** Inbox message reactivated */
    public static final int MSI_INBOX_MSG_REACTIVATED = -2147468904;

    /** Inbox message's result not ready */
    public static final int MSI_INBOX_MSG_RSLT_NOT_READY = -2147468903;

    /** Inbox's maximum subscription old message count is zero */
    public static final int MSI_INBOX_ZERO_MAXMSGCOUNT = -2147468902;

    /** User session is closed */
    public static final int MSI_USER_SESSION_CLOSED = -2147468901;

    /** Invalid start time for time series */
    public static final int MSITIMESERIES_INVALID_BEGINTIME = -2146944612;

    /** No legal day in the time series */
    public static final int MSITIMESERIES_NOLEGALDAY = -2146944611;

    /** Error encountered while calculate POPU in report */
    public static final int QE_E_POPU_REPORT = -2147206754;

    /** Unable to generate meta data from tabular data */
    public static final int QE_E_CUBE_FROM_TABULAR_DATA = -2147206753;

    /** AE_E_LOAD_OBJECTS="Unable to load objects." */
    public static final int AE_E_LOAD_OBJECTS = -2147206752;

    /** DFC_E_TYPE_MISMATCH="Type mismatch." */
    public static final int DFC_E_TYPE_MISMATCH = -2147206751;

    /** DFC_OBJ_CUSTOM_GRP="CustomGroup" */
    public static final int DFC_OBJ_CUSTOM_GRP = -2147206750;

    /** DFC_E_OBJ_CRT_ATTR="Could not create attribute." */
    public static final int DFC_E_OBJ_CRT_ATTR = -2147206749;

    /** Error opening html template file */
    public static final int MSI_DSSDocumentInstance_ErrorOpeningHTMLTemplate = -2147468892;

    /** Error opening xsl file */
    public static final int MSI_DSSDocumentInstance_ErrorOpeningXSLFile = -2147468891;

    /** Error writing graph definition files */
    public static final int MSI_DSSDocumentInstance_ErrorWritingGraphFiles = -2147468890;

    /** Failed to launch report/document execution. Please try again. */
    public static final int DSS_REPORTCOMERROR2 = -2147468889;

    /** Result Ready */
    public static final int MSI_INBOXMSG_RSLTREADY = -2147468888;

    /** Request Queued */
    public static final int MSI_INBOXMSG_RQSTQUEUED = -2147468887;

    /** Cross Tabling */
    public static final int MSI_INBOXMSG_XTABING = -2147468886;

    /** Resolving Request */
    public static final int MSI_INBOXMSG_RESOLVINGRQST = -2147468885;

    /** Waiting for Cache */
    public static final int MSI_INBOXMSG_WAITINGFORCACHE = -2147468884;

    /** Updating Cache */
    public static final int MSI_INBOXMSG_UPDATINGCACHE = -2147468883;

    /** Packing Output */
    public static final int MSI_INBOXMSG_PACKINGOUTPUT = -2147468882;

    /** Waiting for Prompt */
    public static final int MSI_INBOXMSG_WAITINGFORPROMPT = -2147468881;

    /** Waiting for Project */
    public static final int MSI_INBOXMSG_WAITINGFORPROJECT = -2147468880;

    /** Waiting for Child */
    public static final int MSI_INBOXMSG_WAITINGFORCHILD = -2147468879;

    /** Request Cancelled */
    public static final int MSI_INBOXMSG_RQSTCANCELLED = -2147468878;

    /** Generating SQL */
    public static final int MSI_INBOXMSG_GENERATINGSQL = -2147468877;

    /** Executing SQL */
    public static final int MSI_INBOXMSG_EXECUTINGSQL = -2147468876;

    /** Unknown Status */
    public static final int MSI_INBOXMSG_UNKNOWNSTATUS = -2147468875;

    /** Waiting for Project Update */
    public static final int MSI_INBOXMSG_WAITINGFORPU = -2147468874;

    /** Request Suspended */
    public static final int MSI_INBOXMSG_WAITINGONGOVERNOR = -2147468873;

    /** Invalid time. */
    public static final int MSIDATEIME_INVALIDTIME = -2146944584;

    /** No Object Name */
    public static final int MSI_INBOXMSG_NOOBJNAME = -2147468871;

    /** No Description */
    public static final int MSI_INBOXMSG_NOOBJDESC = -2147468870;

    /** No Creator */
    public static final int MSI_INBOXMSG_NOOBJCREATORNAME = -2147468869;

    /** No Folder Name */
    public static final int MSI_INBOXMSG_NOFOLDERNAME = -2147468868;

    /** No Project Name */
    public static final int MSI_INBOXMSG_NOPROJNAME = -2147468867;

    /** Duplicate Message */
    public static final int MSI_INBOXMSG_DUPLICATEMSG = -2147468866;

    /** Construct Result Error */
    public static final int MSI_INBOXMSG_CONSTRUCTRSLTERROR = -2147468865;

    /** Inbox clear attempt on a type other than Read or All */
    public static final int MSI_CDSSINBOX_CLEAR_ERROR = -2147468864;

    /** Server is starting up. */
    public static final int E_MSI_SERVER_STARTING = -2146944575;

    /** Result set size exceeds user's maximum limit. */
    public static final int ENGINE_WARNING_RESULT_TRUNC = -2147206718;

    /** MSI_INBOXMSG_GENERAL_MSGTITLE="General Message" */
    public static final int MSI_INBOXMSG_GENERAL_MSGTITLE = -2147468861;

    /** Not a guest's inbox */
    public static final int MSI_INBOX_NOT_GUEST_INBOX = -2147468860;

    /** MSI_XML_FOLDER_NOTFOUND - '%1' : Can't find this object in '%2'. */
    public static final int MSI_XML_FOLDER_NOTFOUND = -2147010107;

    /** Insufficient data to draw a graph successfully. */
    public static final int MSI_GRAPH_INSUFFICIENT_DATA = -2147468858;

    /** No data to draw a graph. */
    public static final int MSI_GRAPH_NO_DATA = -2147468857;

    /** Error in the graphics engine. */
    public static final int MSI_GRAPH_ENGINE_ERROR = -2147468856;

    /** Cannot load the graph default template file */
    public static final int MSI_GRAPH_CANNOT_LOAD_DEFAULTTEMPLATE = -2147468855;

    /** Persist Error */
    public static final int MSI_INBOXMSG_PERSISTRSLTERROR = -2147468854;

    /** Request Execute task callback got NULL process context */
    public static final int MSI_DSSREQUESTEXECUTETASK_NOPROCESSCONTEXT = -2147468853;

    /** Request Execute task callback got no job ID */
    public static final int MSI_DSSREQUESTEXECUTETASK_NOJOBID = -2147468852;

    /** Request Execute task callback got NULL project */
    public static final int MSI_DSSREQUESTEXECUTETASK_NOPROJECT = -2147468851;

    /** An unhandled error from Request execute task ProcessRequest() */
    public static final int MSI_DSSREQUESTEXECUTETASK_EXECUTE = -2147468850;

    /** MSIException encountered in Request execute task callback */
    public static final int MSI_DSSREQUESTEXECUTETASK_MSIEXCEPTION = -2147468849;

    /** SystemException encountered in Request execute task callback */
    public static final int MSI_DSSREQUESTEXECUTETASK_SYSTEMEXCEPTION = -2147468848;

    /** Inbox persist error */
    public static final int MSI_INBOX_PERSIST_ERROR = -2147468847;

    /** The report instance was corrupted */
    public static final int MSI_DSSREQUESTINSTANCE_CORRUPT_REQUEST = -2147468846;

    /** The report was not found */
    public static final int MSI_DSSREQUESTINSTANCE_REPORT_NOT_FOUND = -2147468845;

    /** The user does not exist */
    public static final int MSI_DSSREQUESTINSTANCE_USER_NOT_EXISTED = -2147468844;

    /** Report running error */
    public static final int MSI_DSSREQUESTINSTANCE_CONSTRUCT_USERRUNTIME_FAIL = -2147468843;

    /** Report running error */
    public static final int MSI_DSSREQUESTINSTANCE_NO_REPORT_EXECUTE_RIGHT = -2147468842;

    /** unpacking message only contains string */
    public static final int MSI_LOGUNPACKMSG_STRINGONLY = -2147468841;

    /** Inbox message result not found */
    public static final int MSI_INBOXMSG_RSLTNOTFOUND = -2147468840;

    /** Inbox message's parent not found */
    public static final int MSI_INBOX_PARENT_NOT_FOUND = -2147468839;

    /*----------------------------------------------------------------------------*/
    /* DFC Errors                                                                 */
    /*----------------------------------------------------------------------------*/

    /** DFC_E_TEMP_DUP_ATTR="Error attempting to create physical warehouse schema. Attribute %1 has not been correctly defined in the project." */
    public static final int DFC_E_TEMP_DUP_ATTR = -2147206694;

    /** DFC_E_BINDTABLE="The lookup and relationship tables are not allowed to replace the fact tables for the Local Table data source %1. The fact tables have been replicated under new names: %2." */
    public static final int DFC_E_BINDTABLE = -2147206693;

    /** DFC_N_DIMENSION="Dimensions" */
    public static final int DFC_N_DIMENSION = -2147206692;

    /** DFC_N_FORMS="Forms" */
    public static final int DFC_N_FORMS = -2147206691;

    /** DFC_N_TEMP_ATTR="Attribute" */
    public static final int DFC_N_TEMP_ATTR = -2147206690;

    /** DFC_N_TEMP_CONSOLID="Consolidation" */
    public static final int DFC_N_TEMP_CONSOLID = -2147206689;

    /** DFC_N_TEMP_DIMENSION="Dimension" */
    public static final int DFC_N_TEMP_DIMENSION = -2147206688;

    /** DFC_N_ATTR_FORM="Attribute Form" */
    public static final int DFC_N_ATTR_FORM = -2147206687;

    /** DFC_N_OBJ_INFO="Object Information" */
    public static final int DFC_N_OBJ_INFO = -2147206686;

    /** DFC_N_TEMP="Template" */
    public static final int DFC_N_TEMP = -2147206685;

    /** DFC_N_AXES="Axes" */
    public static final int DFC_N_AXES = -2147206684;

    /** DFC_N_AXIS="Axis" */
    public static final int DFC_N_AXIS = -2147206683;

    /** DFC_N_TEMP_UNIT="Template Unit" */
    public static final int DFC_N_TEMP_UNIT = -2147206682;

    /** DFC_N_TEMP_METRICS="Metrics" */
    public static final int DFC_N_TEMP_METRICS = -2147206681;

    /** DFC_N_METRIC_LIMIT="Metric Limit" */
    public static final int DFC_N_METRIC_LIMIT = -2147206680;

    /** DFC_N_ROOT="Root" */
    public static final int DFC_N_ROOT = -2147206679;

    /** DFC_N_TEMP_METRIC="Metric" */
    public static final int DFC_N_TEMP_METRIC = -2147206678;

    /** DFC_N_METRIC="Metric" */
    public static final int DFC_N_METRIC = -2147206677;

    /** DFC_N_TEMP_UNIT_METRICS="Template Unit Metrics" */
    public static final int DFC_N_TEMP_UNIT_METRICS = -2147206676;

    /** DFC_N_EXPR="Expression" */
    public static final int DFC_N_EXPR = -2147206675;

    /** DFC_N_AGG_METRIC="Aggregated Metric" */
    public static final int DFC_N_AGG_METRIC = -2147206674;

    /** DFC_N_RPT_DEF="Report Definition" */
    public static final int DFC_N_RPT_DEF = -2147206673;

    /** DFC_N_SOURCE="Data Source" */
    public static final int DFC_N_SOURCE = -2147206672;

    /** DFC_N_PROJ="Project" */
    public static final int DFC_N_PROJ = -2147206671;

    /** DFC_E_PATH="Path" */
    public static final int DFC_E_PATH = -2147206670;

    /** DFC_N_ATTR_FORMS="Attribute Forms" */
    public static final int DFC_N_ATTR_FORMS = -2147206669;

    /** DFC_N_BASE_ATTR_FORMS="Base Forms" */
    public static final int DFC_N_BASE_ATTR_FORMS = -2147206668;

    /** DFC_N_BASE_ATTR_FORM="Base Form" */
    public static final int DFC_N_BASE_ATTR_FORM = -2147206667;

    /** DFC_N_TYPE="Type" */
    public static final int DFC_N_TYPE = -2147206666;

    /** DFC_N_AGG_METRIC_EXPR="Aggregated Metric Expression" */
    public static final int DFC_N_AGG_METRIC_EXPR = -2147206665;

    /** DFC_N_SHORTCUT="Shortcut" */
    public static final int DFC_N_SHORTCUT = -2147206664;

    /** DFC_N_AGG_METRIC_SHORTCUT="Aggregate Metric Shortcut" */
    public static final int DFC_N_AGG_METRIC_SHORTCUT = -2147206663;

    /** DFC_N_NODE="Node" */
    public static final int DFC_N_NODE = -2147206662;

    /** DFC_N_AGG_METRIC_BRANCH="Aggregated Metric Node" */
    public static final int DFC_N_AGG_METRIC_BRANCH = -2147206661;

    /** DFC_N_AGG_METRIC_LEAF="Aggregated Metric Expression Node" */
    public static final int DFC_N_AGG_METRIC_LEAF = -2147206660;

    /** DFC_N_OPERATOR="Operator" */
    public static final int DFC_N_OPERATOR = -2147206659;

    /** DFC_N_VALUE="Value" */
    public static final int DFC_N_VALUE = -2147206658;

    /** DFC_N_DIMTY_UNIT="Base Dimty-Unit" */
    public static final int DFC_N_DIMTY_UNIT = -2147206657;

    /** DFC_N_CONST="Const" */
    public static final int DFC_N_CONST = -2147206656;

    /** DFC_N_FILTER_UNIT="Filter Unit" */
    public static final int DFC_N_FILTER_UNIT = -2147206655;

    /** DFC_N_FILTER_ENTITY="Filter Entity" */
    public static final int DFC_N_FILTER_ENTITY = -2147206654;

    /** DFC_N_EXPR_FUNC="Expression Function" */
    public static final int DFC_N_EXPR_FUNC = -2147206653;

    /** DFC_N_CONDITION="Condition" */
    public static final int DFC_N_CONDITION = -2147206652;

    /** DFC_N_FILTER_METRIC="Metric in filter" */
    public static final int DFC_N_FILTER_METRIC = -2147206651;

    /** DFC_N_CONSOLID="Consolidation" */
    public static final int DFC_N_CONSOLID = -2147206650;

    /** DFC_N_ELM_COLLECT="Element Collection" */
    public static final int DFC_N_ELM_COLLECT = -2147206649;

    /** DFC_N_ELEMENTS="Elements" */
    public static final int DFC_N_ELEMENTS = -2147206648;

    /** DFC_N_ELM="Element" */
    public static final int DFC_N_ELM = -2147206647;

    /** DFC_N_CUSTOM_GROUP="Custom Group" */
    public static final int DFC_N_CUSTOM_GROUP = -2147206646;

    /** DFC_N_ELM_OBJ="Element Object" */
    public static final int DFC_N_ELM_OBJ = -2147206645;

    /** DFC_N_REL_NODE="Parent-Child Relationship Node" */
    public static final int DFC_N_REL_NODE = -2147206644;

    /** DFC_N_REL="Parent-Child Relationship" */
    public static final int DFC_N_REL = -2147206643;

    /** DFC_N_FORM_SHORTCUT="Attribute Form Shortcut" */
    public static final int DFC_N_FORM_SHORTCUT = -2147206642;

    /** DFC_N_FORM="Attribute Form" */
    public static final int DFC_N_FORM = -2147206641;

    /** DFC_N_TIME_NODE="Time Node" */
    public static final int DFC_N_TIME_NODE = -2147206640;

    /** DFC_N_OLAP_SORTS="OLAP Sort Definition" */
    public static final int DFC_N_OLAP_SORTS = -2147206639;

    /** DFC_N_SORTS="Sort Definition" */
    public static final int DFC_N_SORTS = -2147206638;

    /** DFC_N_SORT="Sort" */
    public static final int DFC_N_SORT = -2147206637;

    /** DFC_N_USER_SEC_FILTERS="User Security Filters" */
    public static final int DFC_N_USER_SEC_FILTERS = -2147206636;

    /** DFC_N_MD_SEC_FILTER="Metadata Security Filter" */
    public static final int DFC_N_MD_SEC_FILTER = -2147206635;

    /** DFC_N_FOLDER="Folder" */
    public static final int DFC_N_FOLDER = -2147206634;

    /** DFC_N_SEARCH="Search Object" */
    public static final int DFC_N_SEARCH = -2147206633;

    /** DFC_N_TABLE_SOURCE="Data Source" */
    public static final int DFC_N_TABLE_SOURCE = -2147206632;

    /** DFC_N_DBMS="Database Instance" */
    public static final int DFC_N_DBMS = -2147206631;

    /** DFC_N_DB_ROLE="Warehouse Connection" */
    public static final int DFC_N_DB_ROLE = -2147206630;

    /** DFC_N_DB_VER="DB Version" */
    public static final int DFC_N_DB_VER = -2147206629;

    /** DFC_N_TABLE_SPACE="Table Space" */
    public static final int DFC_N_TABLE_SPACE = -2147206628;

    /** DFC_N_ROLES="Warehouse Connections" */
    public static final int DFC_N_ROLES = -2147206627;

    /** DFC_N_ROLE="Warehouse Connection" */
    public static final int DFC_N_ROLE = -2147206626;

    /** DFC_N_FACTS="Fact Definitions" */
    public static final int DFC_N_FACTS = -2147206625;

    /** DFC_N_FUNCS="Functions" */
    public static final int DFC_N_FUNCS = -2147206624;

    /** DFC_N_SQL_PATT="SQL Pattern" */
    public static final int DFC_N_SQL_PATT = -2147206623;

    /** DFC_N_DB_TABLE="Table" */
    public static final int DFC_N_DB_TABLE = -2147206622;

    /** DFC_N_TABLES="Tables" */
    public static final int DFC_N_TABLES = -2147206621;

    /** DFC_N_TABLE="Table" */
    public static final int DFC_N_TABLE = -2147206620;

    /** DFC_N_DIMENSIONS="Dimensions" */
    public static final int DFC_N_DIMENSIONS = -2147206619;

    /** DFC_N_FACT_GROUPS="Facts" */
    public static final int DFC_N_FACT_GROUPS = -2147206618;

    /** DFC_N_FACT_GROUP="Fact" */
    public static final int DFC_N_FACT_GROUP = -2147206617;

    /** DFC_N_ATTRIBUTES="Attributes" */
    public static final int DFC_N_ATTRIBUTES = -2147206616;

    /** DFC_N_GUIDE="Guide" */
    public static final int DFC_N_GUIDE = -2147206615;

    /** DFC_N_ATTR_RELS="Attribute Relationships" */
    public static final int DFC_N_ATTR_RELS = -2147206614;

    /** DFC_N_ATTR_REL="Attribute Relationship" */
    public static final int DFC_N_ATTR_REL = -2147206613;

    /** DFC_N_ATTR_INFO="Attribute Information" */
    public static final int DFC_N_ATTR_INFO = -2147206612;

    /** DFC_N_ATTR_INFOS="Attribute Relationships Information" */
    public static final int DFC_N_ATTR_INFOS = -2147206611;

    /** DFC_N_FACT_INFO="Fact Information" */
    public static final int DFC_N_FACT_INFO = -2147206610;

    /** DFC_N_EXTS="Extensions" */
    public static final int DFC_N_EXTS = -2147206609;

    /** DFC_N_EXT="Extension" */
    public static final int DFC_N_EXT = -2147206608;

    /** DFC_N_EXT_UNITS="Extension Units" */
    public static final int DFC_N_EXT_UNITS = -2147206607;

    /** DFC_N_EXT_UNIT="Extension Unit" */
    public static final int DFC_N_EXT_UNIT = -2147206606;

    /** DFC_N_DIR_ATTRS="Directed Attributes" */
    public static final int DFC_N_DIR_ATTRS = -2147206605;

    /** DFC_N_DIR_ATTR="Directed Attribute" */
    public static final int DFC_N_DIR_ATTR = -2147206604;

    /** DFC_E_SCHEMA="Schema." */
    public static final int DFC_E_SCHEMA = -2147206603;

    /** DFC_E_EMPTY_CUBE_NAME="Cube name should not be empty." */
    public static final int DFC_E_EMPTY_CUBE_NAME = -2147206602;

    /** DFC_ENG_FACTSET_FACTLVL_SF="The logical group size of fact has to be the same as report level size." */
    public static final int DFC_ENG_FACTSET_FACTLVL_SF = -2147206601;

    /** Maximum number of server users exceeded in the session manager. */
    public static final int MSI_SESSIONMGR_MAXSERVERUSERS_EXCEEDED = -2147468648;

    /** Maximum number of server users exceeded for the inbox message. */
    public static final int MSI_INBOXMSG_MAXSERVERUSERS_EXCEEDED = -2147468647;

    /** Unexpected inbox message result. */
    public static final int MSI_INBOX_UNEXPECTED_MSGRSLT = -2147468646;

    /** Error getting the inbox message result. */
    public static final int MSI_INBOX_GETMSGRSLT_ERROR = -2147468645;

    /** The object source is not found in session. */
    public static final int MSI_SERVERADMIN_NO_OBJSRC_IN_SESSION = -2147468644;

    /** MSIDATETIME_INVALIDDAY="The day attribute is invalid." */
    public static final int MSIDATETIME_INVALIDDAY = -2146944355;

    /** MSIDATETIME_INVALIDMONTH="The month attribute is invalid." */
    public static final int MSIDATETIME_INVALIDMONTH = -2146944354;

    /** The request timed out waiting for a response. */
    public static final int MSI_REQUEST_TIMEOUT = -2147206497;

    /** MSIDATETIME_INVALIDTIMESPAN="The time span attribute is invalid." */
    public static final int MSIDATETIME_INVALIDTIMESPAN = -2146944352;

    /** Inbox directory error */
    public static final int MSI_INBOX_DIRECTORY_ERROR = -2147468639;

    /** Inbox message execution interrupted */
    public static final int MSI_INBOXMSG_EXECUTION_INTERRUPTED = (-2147468638);

    /** A front end error occurred while opening the html template file. */
    public static final int MSI_DSSDocumentInstance_ErrorOpeningHTMLTemplatePara = -2147468637;

    /** A front end error occurred while opening the xsl file. */
    public static final int MSI_DSSDocumentInstance_ErrorOpeningXSLFilePara = -2147468636;
    // Messages from the DFC

    /** DFC_UTIL_OPR_EQ="Be equal or unequal." */
    public static final int DFC_UTIL_OPR_EQ = -2147206491;

    /** DFC_UTIL_SET_INT="Set intersection." */
    public static final int DFC_UTIL_SET_INT = -2147206490;

    /** DFC_UTIL_OR_ECL="OR operation." */
    public static final int DFC_UTIL_OR_ECL = -2147206489;

    /** DFC_UTIL_XOR_ECL="XOR operation." */
    public static final int DFC_UTIL_XOR_ECL = -2147206488;

    /** DFC_UTIL_RESET_INT="Reset intersection." */
    public static final int DFC_UTIL_RESET_INT = -2147206487;

    /** DFC_UTIL_NOT_ECL="NOT operation." */
    public static final int DFC_UTIL_NOT_ECL = -2147206486;

    /** DFC_UTIL_BV_ASSIGN="Assignment." */
    public static final int DFC_UTIL_BV_ASSIGN = -2147206485;

    /** DFC_UTIL_OPR_INT="Assignment and set intersection." */
    public static final int DFC_UTIL_OPR_INT = -2147206484;

    /** DFC_UTIL_OPR_AND_ASG="Assignment and AND operation." */
    public static final int DFC_UTIL_OPR_AND_ASG = -2147206483;

    /** DFC_UTIL_OPR_OR_ASG="Assignment and OR operation." */
    public static final int DFC_UTIL_OPR_OR_ASG = -2147206482;

    /** DFC_UTIL_OPR_XOR_ASG="Assignment and XOR operation." */
    public static final int DFC_UTIL_OPR_XOR_ASG = -2147206481;

    /** DFC_UTIL_FLIP="Flip/flop." */
    public static final int DFC_UTIL_FLIP = -2147206480;

    /** DFC_UTIL_INPUT_NOT_INI="Input element collection objects are not initialized yet." */
    public static final int DFC_UTIL_INPUT_NOT_INI = -2147206479;

    /** DFC_UTIL_NOT_INI="Bit vector operator needs to be initialized." */
    public static final int DFC_UTIL_NOT_INI = -2147206478;

    /** DFC_UTIL_OUT_RANGE="The index provided is out of range." */
    public static final int DFC_UTIL_OUT_RANGE = -2147206477;

    /** DFC_UTIL_EXP_NO_FACT="The provided definition expression doesn't have fact." */
    public static final int DFC_UTIL_EXP_NO_FACT = -2147206476;

    /** DFC_UTIL_BUF_OUT_MEM="Can't initialize the bit vector operator buffer. Out of memory." */
    public static final int DFC_UTIL_BUF_OUT_MEM = -2147206475;

    /** DFC_ENG_AGGMETRIC_GENSTRINGRES="Error to generate the result of AggMetricExpr." */
    public static final int DFC_ENG_AGGMETRIC_GENSTRINGRES = -2147206474;

    /** DFC_ENG_AGGMETRIC_REMOVE="Element is not in the aggregation metric list." */
    public static final int DFC_ENG_AGGMETRIC_REMOVE = -2147206473;

    /** DFC_ENG_AGGMETRIC_BRANCH_GETMAXTREE="Error in merging tree." */
    public static final int DFC_ENG_AGGMETRIC_BRANCH_GETMAXTREE = -2147206472;

    /** DFC_ENG_AGGMETRIC_BRANCH_REMOVE="Element is not in the aggregation metric list." */
    public static final int DFC_ENG_AGGMETRIC_BRANCH_REMOVE = -2147206471;

    /** DFC_ENG_AGGMETRIC_BRANCH_GETDT="Error to merge data type for the AggMetricExprNode." */
    public static final int DFC_ENG_AGGMETRIC_BRANCH_GETDT = -2147206470;

    /** DFC_ENG_AGGMETRIC_LEAF_GETSTRING="Error to generate the A = B + C or A += B for the result." */
    public static final int DFC_ENG_AGGMETRIC_LEAF_GETSTRING = -2147206469;

    /** DFC_ENG_AGGMETRIC_LEAF_PREPROC="Error to preprocess ExprFuncs in Expr in AggMetric." */
    public static final int DFC_ENG_AGGMETRIC_LEAF_PREPROC = -2147206468;

    /** DFC_ENG_AGGMETRIC_LEAF_REMOVE="Element is not in the aggregation metric list." */
    public static final int DFC_ENG_AGGMETRIC_LEAF_REMOVE = -2147206467;

    /** DFC_ENG_AGGMETRIC_LEAF_DECOMP="Error in decomposition AggMetricExprNode." */
    public static final int DFC_ENG_AGGMETRIC_LEAF_DECOMP = -2147206466;

    /** DFC_ENG_AGGMETRIC_LEAF_GETDT="Error to merge data type for the AggMetricExprNode." */
    public static final int DFC_ENG_AGGMETRIC_LEAF_GETDT = -2147206465;

    /** DFC_ENG_FACTSET_NO_TABLE="Error in getting the warehouse table from the provided physical fact." */
    public static final int DFC_ENG_FACTSET_NO_TABLE = -2147206464;

    /** DFC_ENG_FACTSET_NOT_SUPPORT="Fact enhancement feature without the new logical schema isn't supported." */
    public static final int DFC_ENG_FACTSET_NOT_SUPPORT = -2147206463;

    /** DFC_ENG_OBJ_INCONS="Partially defined object." */
    public static final int DFC_ENG_OBJ_INCONS = -2147206462;

    /** DFC_ENG_COMPUNIT_EMPTY_REP="Component is not applicable in report for the unit." */
    public static final int DFC_ENG_COMPUNIT_EMPTY_REP = -2147206461;

    /** DFC_ENG_DIMMETRIC_CLONE="Error in creating DimMetricExprNodes." */
    public static final int DFC_ENG_DIMMETRIC_CLONE = -2147206460;

    /** DFC_ENG_DIMMETRIC_MERGE="Element is not in the aggregation metric list." */
    public static final int DFC_ENG_DIMMETRIC_MERGE = -2147206459;

    /** DFC_ENG_DIMMETRIC_SET="Error in merging tree." */
    public static final int DFC_ENG_DIMMETRIC_SET = -2147206458;

    /** DFC_ENG_DIMMETRIC_BRANCH_GENTREE="Report definition is not set." */
    public static final int DFC_ENG_DIMMETRIC_BRANCH_GENTREE = -2147206457;

    /** DFC_ENG_DIMMETRIC_BRANCH_DECOMP="Error in unable to add element collection to list." */
    public static final int DFC_ENG_DIMMETRIC_BRANCH_DECOMP = -2147206456;

    /** DFC_ENG_DIMMETRIC_BRANCH_SETSCHEMA="Default dimensionality unit list is not set." */
    public static final int DFC_ENG_DIMMETRIC_BRANCH_SETSCHEMA = -2147206455;

    /** DFC_ENG_DIMMETRIC_BRANCH_GENLEVEL="Default level element collection is not set." */
    public static final int DFC_ENG_DIMMETRIC_BRANCH_GENLEVEL = -2147206454;

    /** DFC_ENG_DIMMETRIC_BRANCH_SETDIMTY="Representative DimMetricExprNode is NULL." */
    public static final int DFC_ENG_DIMMETRIC_BRANCH_SETDIMTY = -2147206453;

    /** DFC_ENG_DIMMETRIC_BRANCH_PROPOJ="Invalid object proposed." */
    public static final int DFC_ENG_DIMMETRIC_BRANCH_PROPOJ = -2147206452;

    /** DFC_ENG_DIMMETRIC_BRANCH_PROPALLCH="Invalid attribute for parent-child relationship." */
    public static final int DFC_ENG_DIMMETRIC_BRANCH_PROPALLCH = -2147206451;

    /** DFC_ENG_REPENG_CONSTR="Error to genarate the Engine composition." */
    public static final int DFC_ENG_REPENG_CONSTR = -2147206450;

    /** DFC_ENG_EXPRFUNC_GETME="Error to get index of ExprFuncExprNode both." */
    public static final int DFC_ENG_EXPRFUNC_GETME = -2147206449;

    /** DFC_ENG_EXPRFUNC_UPD_NODIM="Not enough parameters for the operator." */
    public static final int DFC_ENG_EXPRFUNC_UPD_NODIM = -2147206448;

    /** DFC_ENG_EXPRFUNC_UPD="Not enough parameters for the operator." */
    public static final int DFC_ENG_EXPRFUNC_UPD = -2147206447;

    /** DFC_ENG_EXPRFUNC_UPD_DMDM="Dimension mismatch in the operation." */
    public static final int DFC_ENG_EXPRFUNC_UPD_DMDM = -2147206446;

    /** DFC_ENG_EXPRFUNC_GETAGG="Error to get AggMetricExprFuncExprNode for two parameter function." */
    public static final int DFC_ENG_EXPRFUNC_GETAGG = -2147206445;

    /** DFC_ENG_EXPRFUNC_REMOV="Element is not in the list." */
    public static final int DFC_ENG_EXPRFUNC_REMOV = -2147206444;

    /** DFC_ENG_EXPRFUNC_DECOMP4="Error in decomposing the ExprFuncExprNode." */
    public static final int DFC_ENG_EXPRFUNC_DECOMP4 = -2147206443;

    /** DFC_ENG_EXPRFUNC_GENDBQ="Error in handling the metric with level." */
    public static final int DFC_ENG_EXPRFUNC_GENDBQ = -2147206442;

    /** DFC_ENG_EXPRFUNC_GETDT="Error to get ExprFuncExprNode data type." */
    public static final int DFC_ENG_EXPRFUNC_GETDT = -2147206441;

    /** DFC_ENG_EXPRFUNC_GENATT="Error in generating fact information for swapping." */
    public static final int DFC_ENG_EXPRFUNC_GENATT = -2147206440;

    /** DFC_ENG_EXPRFUNC_GETAGGMET="Error in generating aggregation metric nodes." */
    public static final int DFC_ENG_EXPRFUNC_GETAGGMET = -2147206439;

    /** DFC_ENG_EXPRFUNC_GETDBROLE="Error in getting the warehouse connection from ExprFuncExprNode." */
    public static final int DFC_ENG_EXPRFUNC_GETDBROLE = -2147206438;

    /** DFC_ENG_EXPRSCH_EXPR_GETAGG="Error to get AggMetricExprSchNode for one parameter function." */
    public static final int DFC_ENG_EXPRSCH_EXPR_GETAGG = -2147206437;

    /** DFC_ENG_CUSTGRP_BAND_BAD_OUTPUT="Can't generate the output for and banding custom group." */
    public static final int DFC_ENG_CUSTGRP_BAND_BAD_OUTPUT = -2147206436;

    /** DFC_ENG_FILTER_EMB_GENSQL="Error in generating temporary table." */
    public static final int DFC_ENG_FILTER_EMB_GENSQL = -2147206435;

    /** DFC_ENG_FILTER_EMB_GENATTR="Error in generating temporary table." */
    public static final int DFC_ENG_FILTER_EMB_GENATTR = -2147206434;

    /** DFC_ENG_FILTER_EMB_CG="Filter in external filter is not an attribute qualification." */
    public static final int DFC_ENG_FILTER_EMB_CG = -2147206433;

    /** DFC_ENG_FILTER_UNIT_GENATTR="Error to get PD headers for filtering." */
    public static final int DFC_ENG_FILTER_UNIT_GENATTR = -2147206432;

    /** DFC_ENG_FILTER_UNIT_GENSQL="Error to get filter tree." */
    public static final int DFC_ENG_FILTER_UNIT_GENSQL = -2147206431;

    /** DFC_ENG_FILTER_UNIT_UPD="Can not update filter unit expression." */
    public static final int DFC_ENG_FILTER_UNIT_UPD = -2147206430;

    /** DFC_ENG_FILTER_UNIT_BR_RES="Error in resolving filter expression." */
    public static final int DFC_ENG_FILTER_UNIT_BR_RES = -2147206429;

    /** DFC_ENG_FILTER_UNIT_BR_PROCMQ="Error to process metric qualification in expression." */
    public static final int DFC_ENG_FILTER_UNIT_BR_PROCMQ = -2147206428;

    /** DFC_ENG_FILTER_UNIT_BR_UPDEXPR="Error to update expression in filter." */
    public static final int DFC_ENG_FILTER_UNIT_BR_UPDEXPR = -2147206427;

    /** DFC_ENG_FILTER_UNIT_BR_UPDEXPRAM="Can't update AM expressions." */
    public static final int DFC_ENG_FILTER_UNIT_BR_UPDEXPRAM = -2147206426;

    /** DFC_ENG_FILTER_ENT_GENATTR="Missing PD schema before calling this method." */
    public static final int DFC_ENG_FILTER_ENT_GENATTR = -2147206425;

    /** DFC_ENG_FILTER_ENT_SET="ComponentProxy has not been set." */
    public static final int DFC_ENG_FILTER_ENT_SET = -2147206424;

    /** DFC_ENG_FILTER_METR_CG="Metric level can't be a set of custom groups." */
    public static final int DFC_ENG_FILTER_METR_CG = -2147206423;

    /** DFC_ENG_FILTER_PRED_GEN="Error to set predication result." */
    public static final int DFC_ENG_FILTER_PRED_GEN = -2147206422;

    /** DFC_ENG_FILTER_PRED_ISMG="This filter has been migrated." */
    public static final int DFC_ENG_FILTER_PRED_ISMG = -2147206421;

    /** DFC_ENG_FROM_JOIN="Join condition needs to be set for the report structure." */
    public static final int DFC_ENG_FROM_JOIN = -2147206420;

    /** DFC_ENG_FROMUNIT_CJ_GEN="Error in generating for cross joined subtrees." */
    public static final int DFC_ENG_FROMUNIT_CJ_GEN = -2147206419;

    /** DFC_ENG_FROMUNIT_JOIN_GEN="Error in generating join tree." */
    public static final int DFC_ENG_FROMUNIT_JOIN_GEN = -2147206418;

    /** DFC_ENG_FROMUNIT_LEAF_GEN="Error in get existential filter list." */
    public static final int DFC_ENG_FROMUNIT_LEAF_GEN = -2147206417;

    /** DFC_ENG_FROMUNIT_LEAF_GEN_ATTR="Error in getting PD descriptor." */
    public static final int DFC_ENG_FROMUNIT_LEAF_GEN_ATTR = -2147206416;

    /** DFC_ENG_REPBASE_GETKEY="Error in report template CG". */
    public static final int DFC_ENG_REPBASE_GETKEY = -2147206415;

    /** DFC_ENG_REPBASE_GETKEY_ECL="Report does not have CG." */
    public static final int DFC_ENG_REPBASE_GETKEY_ECL = -2147206414;

    /** DFC_ENG_TEMP_CG="Error to get template custom group element." */
    public static final int DFC_ENG_TEMP_CG = -2147206413;

    /** DFC_APPOBJ_EXP_LOADAPP="Error to find elements in report." */
    public static final int DFC_APPOBJ_EXP_LOADAPP = -2147206412;

    /** DFC_APPOBJ_EXP_LOGIC="Logic is not defined." */
    public static final int DFC_APPOBJ_EXP_LOGIC = -2147206411;

    /** DFC_APPOBJ_EXP_BASE_CALLED="Error in generating base metrics." */
    public static final int DFC_APPOBJ_EXP_BASE_CALLED = -2147206410;

    /** DFC_APPOBJ_EXP_AGGMETRIC_NO_EXP="No expression in aggregation metric." */
    public static final int DFC_APPOBJ_EXP_AGGMETRIC_NO_EXP = -2147206409;

    /** DFC_APPOBJ_EXP_NULL_TREE_NODE="Error in decomposition tree." */
    public static final int DFC_APPOBJ_EXP_NULL_TREE_NODE = -2147206408;

    /** DFC_APPOBJ_EXP_NO_FILTER="Report expression doesn't have filter." */
    public static final int DFC_APPOBJ_EXP_NO_FILTER = -2147206407;

    /** DFC_APPOBJ_EXP_NULL_DISP="Null display expression." */
    public static final int DFC_APPOBJ_EXP_NULL_DISP = -2147206406;

    /** DFC_APPOBJ_EXP_NULL_FUNC="Invalid expression display function." */
    public static final int DFC_APPOBJ_EXP_NULL_FUNC = -2147206405;

    /** DFC_APPOBJ_EXP_DEF_ERR="Expression defined incorrectly." */
    public static final int DFC_APPOBJ_EXP_DEF_ERR = -2147206404;

    /** DFC_APPOBJ_EMPTY="The object is an empty shell." */
    public static final int DFC_APPOBJ_EMPTY = -2147206403;

    /** DFC_APPOBJ_LOGICER_BASE_CLASS="Base class has been called." */
    public static final int DFC_APPOBJ_LOGICER_BASE_CLASS = -2147206402;

    /** DFC_APPOBJ_LOGICER_NO_FILTER_PART="Report has no filter part." */
    public static final int DFC_APPOBJ_LOGICER_NO_FILTER_PART = -2147206401;

    /** DFC_APPOBJ_LOGICER_NO_INTERNAL_DATA="Report has no internal data." */
    public static final int DFC_APPOBJ_LOGICER_NO_INTERNAL_DATA = -2147206400;

    /** DFC_APPOBJ_LOGICER_FILTER_MQ="Logic doesn't support metric qualification." */
    public static final int DFC_APPOBJ_LOGICER_FILTER_MQ = -2147206399;

    /** DFC_APPOBJ_LOGICER_WRONG_AGG="Error in aggregation calculation." */
    public static final int DFC_APPOBJ_LOGICER_WRONG_AGG = -2147206398;

    /** DFC_APPOBJ_LOGICER_NO_SQL="Couldn't generate SQL." */
    public static final int DFC_APPOBJ_LOGICER_NO_SQL = -2147206397;

    /** DFC_ENG_EXP_APPOBJ="Error in execution application object." */
    public static final int DFC_ENG_EXP_APPOBJ = -2147206396;

    /** DFC_ENG_EXP_LOGIC="Logic is not initialized." */
    public static final int DFC_ENG_EXP_LOGIC = -2147206395;

    /** DFC_ENG_EXP_NO_DATA="Can't extract data from template report." */
    public static final int DFC_ENG_EXP_NO_DATA = -2147206394;

    /** DFC_ENG_EXP_SMALL_BUF="Buffer is too small, there is more data to be returned." */
    public static final int DFC_ENG_EXP_SMALL_BUF = -2147206393;

    /** DFC_ENG_EXP_NO_DATA_SAVE="No extracted data can be saved." */
    public static final int DFC_ENG_EXP_NO_DATA_SAVE = -2147206392;

    /** DFC_ENG_EXP_REPORT_EMP="Can't extract data from an empty report." */
    public static final int DFC_ENG_EXP_REPORT_EMP = -2147206391;

    /** DFC_ENG_LOGIC_EXP_NO_COMP="Doesn't have enough components." */
    public static final int DFC_ENG_LOGIC_EXP_NO_COMP = -2147206390;

    /** DFC_ENG_LOGIC_EXP_EMP_COMP="Engine composition is not provided." */
    public static final int DFC_ENG_LOGIC_EXP_EMP_COMP = -2147206389;

    /** DFC_ENG_LOGIC_EXP_CRO_JOIN="Error in generating cross joins for generating count statement." */
    public static final int DFC_ENG_LOGIC_EXP_CRO_JOIN = -2147206388;

    /** DFC_ENG_LOGIC_EXP_OUT_LIMIT="Result is out of limitation." */
    public static final int DFC_ENG_LOGIC_EXP_OUT_LIMIT = -2147206387;

    /** DFC_ENG_PART_MULTI_TABLE="Multiple table destination is specified for partial query." */
    public static final int DFC_ENG_PART_MULTI_TABLE = -2147206386;

    /** DFC_APP_OBJ_LOAD_EXP="Error to find elements in report." */
    public static final int DFC_APP_OBJ_LOAD_EXP = -2147206385;

    /** DFC_SCHM_ATTR_ELIM="Attribute elimination logic should not be called." */
    public static final int DFC_SCHM_ATTR_ELIM = -2147206384;

    /** DFC_SCHM_ATTRDEF_LINK="Attribute relationship has not been set properly." */
    public static final int DFC_SCHM_ATTRDEF_LINK = -2147206383;

    /** DFC_SCHM_ATTRDEFUNIT_MAP="Attribute and attribute definition has different relationship." */
    public static final int DFC_SCHM_ATTRDEFUNIT_MAP = -2147206382;

    /** DFC_SCHM_ATTRDEFUNIT_EMP_LKUP="Lookup table is not provided." */
    public static final int DFC_SCHM_ATTRDEFUNIT_EMP_LKUP = -2147206381;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each one is
 * a compile-time constant that javac copies into the classes reading it. Changing a value here has
 * no effect on already compiled callers until they are rebuilt. The constants can also be used
 * directly as switch case labels.
 */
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

/**
 * Integer constants for error and status codes.
 */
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

/**
 * Holds error, message and counter codes as int constants. Each is a compile-time constant, so the
 * compiler copies its value into every class that reads it. Changing a value here reaches those
 * classes only after they are recompiled. Every literal has its top bit set, so every constant is
 * a negative int. For example, 0x80064701 reads as -2147072255, and Integer.toHexString turns it
 * back into "80064701".
 */
    /**
     * The high 16 bits differ from code to code: 0x8000, 0x8004 and 0x8006 all appear, sometimes
     * on consecutive low halves, as on the next four lines. A code must be matched on the full
     * 32-bit value. Comparing only the low half would treat 0x8004470C and 0x8006470C as equal.
     * The low halves are distinct across this class, so no two constants share a value.
     */
    public static final int SE_INFO_STEPS = 0x80004678;
    public static final int AE_INFO_DATASET_STEPS = 0x80004679;
    public static final int SE_E_LIVE_PUSHDOWN_AE_VERSION = 0x8004467A;
    public static final int SE_E_CIRCULAR_METRIC_DEFINITION = 0x8004467B;
    public static final int EE_MSG_EMPTYGRID = 0x80004700;
    public static final int E_STATS_DISABLED = 0x80064701;
    public static final int MSI_SCHEDULE_REQUESTNAME_DSSDELETECUBES = 0x80064702;
    public static final int MSI_SCHEDULE_REQUESTNAME_DSSACTIVATECUBES = 0x80064703;
    public static final int MSI_SCHEDULE_REQUESTNAME_DSSDEACTIVATECUBES = 0x80064704;
    public static final int MSI_NCS_E_NO_NCS_CS_TABLES = 0x80064705;
    public static final int MSI_NCS_E_INVALID_CONTACT_TYPE = 0x80064706;
    public static final int MSI_NCS_E_INVALID_DELIVERY_TYPE = 0x80064707;
    public static final int MSI_NCS_E_DISALLOWED_CHAR = 0x80064708;
    public static final int MSI_DS_E_NOT_SUPPORTED_CUBE = 0x80064709;
    public static final int MSI_DS_E_CONTACT_NOT_FOUND = 0x8006470A;
    public static final int MSI_DS_E_CONTACT_DISABLED = 0x8006470B;
    /**
     * The high half here is 0x8004 while its neighbours use 0x8006. The low half 0x470C still
     * follows 0x470B and precedes 0x470D.
     */
    public static final int MSI_HLCS_INIT_FAILED = 0x8004470C;
    public static final int MSI_PERFCOUNTER_CUBE_COMPLETION = 0x8006470D;
    public static final int MSI_PERFCOUNTER_CUBE_COMPLETION_HELP = 0x8006470E;
    public static final int MSI_PERFCOUNTER_SUBSET_COMPLETION = 0x8006470F;
    public static final int MSI_PERFCOUNTER_SUBSET_COMPLETION_HELP = 0x80064710;
    public static final int MSI_PERFCOUNTER_CUBES_IN_MEMORY = 0x80064711;
    public static final int MSI_PERFCOUNTER_CUBES_IN_MEMORY_HELP = 0x80064712;
    public static final int MSI_PERFCOUNTER_CUBES = 0x80064713;
    public static final int MSI_PERFCOUNTER_CUBES_HELP = 0x80064714;
    public static final int MSI_PERFCOUNTER_TOTAL_CUBE_RESPONSE_TIME = 0x80064715;
    public static final int MSI_PERFCOUNTER_TOTAL_CUBE_RESPONSE_TIME_HELP = 0x80064716;
    public static final int MSI_PERFCOUNTER_TOTAL_SUBSET_RESPONSE_TIME = 0x80064717;
    public static final int MSI_PERFCOUNTER_TOTAL_SUBSET_RESPONSE_TIME_HELP = 0x80064718;
    public static final int MSI_PERFCOUNTER_CUBE_SWAPS = 0x80064719;
    public static final int MSI_PERFCOUNTER_CUBE_SWAPS_HELP = 0x8006471a;
    public static final int MSI_PERFCOUNTER_TOTAL_DOC_CACHE_HIT = 0x8006471b;
    public static final int MSI_PERFCOUNTER_TOTAL_DOC_CACHE_HIT_HELP = 0x8006471c;
    public static final int MSI_PERFCOUNTER_DOC_CACHES_IN_MEMORY = 0x8006471d;
    public static final int MSI_PERFCOUNTER_DOC_CACHES_IN_MEMORY_HELP = 0x8006471e;
    public static final int MSI_PERFCOUNTER_DOC_CACHES = 0x8006471f;
    public static final int MSI_PERFCOUNTER_DOC_CACHES_HELP = 0x80064720;
    public static final int MSI_PERFCOUNTER_TOTAL_DOC_RESPONSE_TIME = 0x80064721;
    /**
     * The _HELP code for TOTAL_DOC_RESPONSE_TIME is 0x80064724, not 0x80064722, because this
     * TOTAL_CUBE_SIZE pair sits between them. A help code is therefore not always its counter plus
     * one, so look it up by name rather than by adding one.
     */
    public static final int MSI_PERFCOUNTER_TOTAL_CUBE_SIZE = 0x80064722;
    public static final int MSI_PERFCOUNTER_TOTAL_CUBE_SIZE_HELP = 0x80064723;
    public static final int MSI_PERFCOUNTER_TOTAL_DOC_RESPONSE_TIME_HELP = 0x80064724;
    public static final int MSI_PERFCOUNTER_TOTAL_DOC_CACHE_SIZE = 0x80064725;
    public static final int MSI_PERFCOUNTER_TOTAL_DOC_CACHE_SIZE_HELP = 0x80064726;
    public static final int MSI_PERFCOUNTER_DOC_CACHE_SWAPS = 0x80064727;
    public static final int MSI_PERFCOUNTER_DOC_CACHE_SWAPS_HELP = 0x80064728;
    public static final int MSI_PERFCOUNTER_REPORT_CACHES_IN_MEMORY = 0x80064729;
    public static final int MSI_PERFCOUNTER_REPORT_CACHES_IN_MEMORY_HELP = 0x8006472A;
    public static final int MSI_PERFCOUNTER_TOTAL_REPORT_RESPONSE_TIME = 0x8006472B;
    public static final int MSI_PERFCOUNTER_TOTAL_REPORT_RESPONSE_TIME_HELP = 0x8006472C;
    public static final int MSI_PERFCOUNTER_TOTAL_REPORT_CACHE_SIZE = 0x8006472D;
    public static final int MSI_PERFCOUNTER_TOTAL_REPORT_CACHE_SIZE_HELP = 0x8006472E;
    public static final int MSI_PERFCOUNTER_REPORT_CACHE_SWAP = 0x8006472F;
    public static final int MSI_PERFCOUNTER_REPORT_CACHE_SWAP_HELP = 0x80064730;
    public static final int MSI_DS_E_FAILED_INITIALIZING_PRINT_DATA_TRANSMITTER = 0x80064731;
    /**
     * TOTAL_CHART_OBJECTS has no matching _HELP constant, and the next value belongs to an
     * MSI_DS_E code.
     */
    public static final int MSI_PERFCOUNTER_TOTAL_CHART_OBJECTS = 0x80064732;
    public static final int MSI_DS_E_ABSOLUTE_PATH_NOT_SUPPORTED = 0x80064733;
    public static final int MSI_E_NO_NT_SECURITY_SUPPORT_2 = 0x80064734;
    public static final int E_PURGESTATS_NOSTATSMGR = 0x80064735;
    public static final int E_ISERVER_CLOCK_SPEED_EXCEEDED = 0x80064736;
    public static final int MSI_DS_E_UNKNOWN_CONTENT_SERVICE_TYPE = 0x80064737;
    public static final int MSI_DS_E_INCREMENTAL_FETCH_SIZE_TOO_BIG = 0x80064738;
    public static final int MSI_INBOXMSG_STATICMSG_NO_RESULT = 0x80064739;
    public static final int MSI_NCS_BULKEXPORT_TIMEOUT = 0x8006473A;
    public static final int MSI_SCHEDULE_REQUESTNAME_DSSINVALIDATEMULTIPLECACHE = 0x8006473B;
    public static final int MSI_SCHEDULE_REQUESTNAME_DSSDELETEMULTIPLECACHE = 0x8006473C;
    public static final int MSI_INBOXMSG_CUBENOTREADY = 0x8006473D;
    public static final int MSI_CUBE_EXECUTING_CUBE = 0x8006473E;
    public static final int MSI_NCS_DEL_NOT_ADMINISTATOR = 0x8006473F;
    public static final int MSI_NCS_DEL_NOT_DEAR = 0x80064740;
    public static final int MSI_NCS_DEL_NOT_EMAIL = 0x80064741;
    public static final int MSI_NCS_DEL_NOT_PRINT = 0x80064742;
    public static final int MSI_NCS_DEL_NOT_FILE = 0x80064743;
    public static final int MSI_NCS_DEL_NOT_HISTORY_LIST = 0x80064744;
    public static final int MSI_NCS_DEL_NOT_CUSTOM = 0x80064745;
    public static final int MSI_NCS_DEL_NOT_MOBILE = 0x80064746;
    public static final int MSI_NCS_DEL_NOT_CACHE = 0x80064747;
    public static final int MSI_NCS_DEL_NOT_UPDATE_SUCCESS = 0x80064748;
    public static final int MSI_NCS_DEL_NOT_UPDATE_NO_SUCCESS = 0x80064749;
    public static final int MSI_NCS_DEL_NOT_DELIVERY_SUCCESS = 0x8006474a;
    public static final int MSI_NCS_DEL_NOT_DELIVERY_NO_SUCCESS = 0x8006474b;
    public static final int MSI_NCS_DEL_NOT_SUCCESS = 0x8006474c;
    public static final int MSI_NCS_DEL_NOT_NO_SUCCESS = 0x8006474d;
    public static final int MSI_NCS_DEL_NOT_UPDATE = 0x8006474e;
    public static final int MSI_NCS_DEL_NOT_DELIVERY = 0x8006474f;
    public static final int MSI_NCS_DEL_NOT_DEL_DEST_INFO = 0x80064750;
    public static final int MSI_NCS_DEL_NOT_RUN_AT = 0x80064751;
    public static final int MSI_NCS_DEL_NOT_RECIPIENT = 0x80064752;
    public static final int MSI_NCS_DEL_NOT_EMAIL_ADDRESSES = 0x80064753;
    public static final int MSI_NCS_DEL_NOT_EMAIL_ADDRESS = 0x80064754;
    public static final int MSI_NCS_DEL_NOT_PRINTER_NAMES = 0x80064755;
    public static final int MSI_NCS_DEL_NOT_PRINTER_NAME = 0x80064756;
    public static final int MSI_NCS_DEL_NOT_FILE_LOCATION = 0x80064757;
    public static final int MSI_NCS_DEL_NOT_LINK_TO_FILE = 0x80064758;
    public static final int MSI_NCS_DEL_NOT_CUSTOM_DELIVERY = 0x80064759;
    public static final int MSI_NCS_DEL_NOT_ERR_MSG = 0x8006475a;
    public static final int MSI_NCS_DEL_NOT_SUBSCRIPTION_INFO = 0x8006475b;
    public static final int MSI_NCS_DEL_NOT_CREATED_BY = 0x8006475c;
    public static final int MSI_NCS_DEL_NOT_REPORT_DOC_NAME = 0x8006475d;
    public static final int MSI_NCS_DEL_NOT_PROJECT_NAME = 0x8006475e;
    public static final int MSI_NCS_DEL_NOT_SCHEDULE = 0x8006475f;
    public static final int MSI_NCS_DEL_NOT_UPDATE_NOT = 0x80064760;
    public static final int MSI_NCS_DEL_NOT_DELIVERY_NOT = 0x80064761;
    /**
     * The low half jumps here from 0x4761 to 0x476C. No constant in this class uses 0x4762 through
     * 0x476B.
     */
    public static final int MSI_NCS_DEL_NOT_REPORT_NAME = 0x8006476C;
    public static final int MSI_NCS_DEL_NOT_DOCUMENT_NAME = 0x8006476D;
    public static final int MSI_NCS_DEL_NOT_LINK_TO_HISTORY_LIST = 0x8006476E;
    public static final int MSI_NCS_DEL_NOT_LINK_TO_HIST_NO_PRIV = 0x8006476F;
    public static final int MSI_NCS_DEL_NOT_SUBSCRIPTION_NAME = 0x80064770;
    public static final int MSI_NCS_DEL_NOT_SCHEDULE_SEND_NOW = 0x80064771;
    public static final int MSI_NCS_DEL_NOT_SUCCESS_DELIVERY = 0x80064772;
    public static final int MSI_NCS_DEL_NOT_FAILURE_DELIVERY = 0x80064773;
    public static final int MSI_NCS_DEL_NOT_FILE_NAME = 0x80064774;
    /**
     * The low half jumps again, from 0x4774 to 0x47AE, and after this pair from 0x47AF to 0x47B8.
     */
    public static final int MSI_NCS_DUPLICATE_ADDRESS_NAME = 0x800647ae;
    public static final int MSI_NCS_DUPLICATE_ADDRESS_VALUE = 0x800647af;
    public static final int MSI_MSIDeliveryEngine_NoProcessContext = 0x800647b8;
    public static final int MSI_MSIDeliveryEngine_NoJobID = 0x800647b9;
    public static final int MSI_MSIDeliveryEngine_Execute = 0x800647ba;
    public static final int MSI_MSIDeliveryEngine_GetCount = 0x800647bb;
    public static final int MSI_MSIDeliveryEngine_NoProject = 0x800647bc;
    public static final int MSI_MSIDeliveryEngine_NoSession = 0x800647bd;
    public static final int MSI_MSIDeliveryEngine_NoUserRuntime = 0x800647be;
    public static final int MSI_MSIDeliveryEngine_MSIException = 0x800647bf;
    public static final int MSI_MSIDeliveryEngine_SystemException = 0x800647c0;
    public static final int MSI_MSIDeliveryEngine_NoReportInstance = 0x800647c1;
    public static final int MSI_Transmission_GeneralError = 0x800647c2;
    public static final int MSI_MSIDeliveryEngine_DeviceNoAccessRights = 0x800647c3;
    /**
     * The high half is 0x8004 here and 0x8000 on the next line, between runs of 0x8006 codes. The
     * low halves 0x47CC and 0x47CD still continue the sequence.
     */
    public static final int MSI_LOGOUTPROJECT_NOPROJNAME_ERROR = 0x800447CC;
    /**
     * The literal is already an int, so the cast leaves the value unchanged, and it is negative
     * like every other constant here.
     */
    public static final int MSI_GRAPH_INSUFFICIENT_DATA_SUBTYPE = (int) 0x800047cd;
    public static final int MSI_PERFCOUNTER_LARGEST_FREE_REGION = 0x800647CE;
    public static final int MSI_PERFCOUNTER_LARGEST_FREE_REGION_HELP = 0x800647CF;
    public static final int MSI_PERFCOUNTER_TOTAL_MCM_DENIAL = 0x800647D0;
    public static final int MSI_PERFCOUNTER_TOTAL_MCM_DENIAL_HELP = 0x800647D1;
    public static final int MSI_NCS_END_OF_IN_LIST = 0x800647D2;
    public static final int MSI_PERFCOUNTER_REPORT_MANIPULATIONS = 0x800647D3;
    public static final int MSI_PERFCOUNTER_REPORT_MANIPULATIONS_HELP = 0x800647D4;
    public static final int MSI_PERFCOUNTER_TOTAL_REPORT_DEFINITION = 0x800647D5;
    public static final int MSI_INBOX_NEED_EXEC = 0x800647D6;
    /**
     * From here on, each search counter is followed by its _HELP code at the next value, for
     * example 0x800647D9 and 0x800647DA.
     */
    public static final int MSI_PERFCOUNTER_RALRERIX_SEARCHENGINE = 0x800647D7;
    public static final int MSI_PERFCOUNTER_RALRERIX_SEARCHENGINE_HELP = 0x800647D8;
    public static final int MSI_PERFCOUNTER_LAST_BISEARCH_TIME = 0x800647D9;
    public static final int MSI_PERFCOUNTER_LAST_BISEARCH_TIME_HELP = 0x800647DA;
    public static final int MSI_PERFCOUNTER_TOTAL_BISEARCH_TIME = 0x800647DB;
    public static final int MSI_PERFCOUNTER_TOTAL_BISEARCH_TIME_HELP = 0x800647DC;
    public static final int MSI_PERFCOUNTER_BISEARCH_COUNT = 0x800647DD;
    public static final int MSI_PERFCOUNTER_BISEARCH_COUNT_HELP = 0x800647DE;
    public static final int MSI_PERFCOUNTER_AVERAGE_BISEARCH_TIME = 0x800647DF;
    public static final int MSI_PERFCOUNTER_AVERAGE_BISEARCH_TIME_HELP = 0x800647E0;
    public static final int MSI_PERFCOUNTER_LAST_MDSEARCH_TIME = 0x800647E1;
    public static final int MSI_PERFCOUNTER_LAST_MDSEARCH_TIME_HELP = 0x800647E2;
    public static final int MSI_PERFCOUNTER_TOTAL_MDSEARCH_TIME = 0x800647E3;
    public static final int MSI_PERFCOUNTER_TOTAL_MDSEARCH_TIME_HELP = 0x800647E4;
    public static final int MSI_PERFCOUNTER_MDSEARCH_COUNT = 0x800647E5;
    public static final int MSI_PERFCOUNTER_MDSEARCH_COUNT_HELP = 0x800647E6;
    public static final int MSI_PERFCOUNTER_AVERAGE_MDSEARCH_TIME = 0x800647E7;
    public static final int MSI_PERFCOUNTER_AVERAGE_MDSEARCH_TIME_HELP = 0x800647E8;
    public static final int MSI_PERFCOUNTER_LAST_CACHESEARCH_TIME = 0x800647E9;
    public static final int MSI_PERFCOUNTER_LAST_CACHESEARCH_TIME_HELP = 0x800647EA;
    public static final int MSI_PERFCOUNTER_TOTAL_CACHESEARCH_TIME = 0x800647EB;
    public static final int MSI_PERFCOUNTER_TOTAL_CACHESEARCH_TIME_HELP = 0x800647EC;
    public static final int MSI_PERFCOUNTER_CACHESEARCH_COUNT = 0x800647ED;
    public static final int MSI_PERFCOUNTER_CACHESEARCH_COUNT_HELP = 0x800647EE;
    public static final int MSI_PERFCOUNTER_AVERAGE_CACHESEARCH_TIME = 0x800647EF;
    public static final int MSI_PERFCOUNTER_AVERAGE_CACHESEARCH_TIME_HELP = 0x800647F0;
    public static final int MSI_PERFCOUNTER_LAST_SQLSEARCH_TIME = 0x800647F1;
    public static final int MSI_PERFCOUNTER_LAST_SQLSEARCH_TIME_HELP = 0x800647F2;
    public static final int MSI_PERFCOUNTER_TOTAL_SQLSEARCH_TIME = 0x800647F3;
    public static final int MSI_PERFCOUNTER_TOTAL_SQLSEARCH_TIME_HELP = 0x800647F4;
    public static final int MSI_PERFCOUNTER_SQLSEARCH_COUNT = 0x800647F5;
    public static final int MSI_PERFCOUNTER_SQLSEARCH_COUNT_HELP = 0x800647F6;
    public static final int MSI_PERFCOUNTER_AVERAGE_SQLSEARCH_TIME = 0x800647F7;
    public static final int MSI_PERFCOUNTER_AVERAGE_SQLSEARCH_TIME_HELP = 0x800647F8;
    public static final int MSI_PERFCOUNTER_LAST_GETDOCUMENTS_TIME = 0x800647F9;
    /**
     * Java accepts hex digits in either case, so 0x800647Fa is the same value as 0x800647FA. The
     * mixed case on these lines has no effect on the values.
     */
    public static final int MSI_PERFCOUNTER_LAST_GETDOCUMENTS_TIME_HELP = 0x800647Fa;
    public static final int MSI_PERFCOUNTER_TOTAL_GETDOCUMENTS_TIME = 0x800647FB;
    public static final int MSI_PERFCOUNTER_TOTAL_GETDOCUMENTS_TIME_HELP = 0x800647Fc;
    public static final int MSI_PERFCOUNTER_GETDOCUMENTS_COUNT = 0x800647FD;
    public static final int MSI_PERFCOUNTER_GETDOCUMENTS_COUNT_HELP = 0x800647Fe;
    public static final int MSI_PERFCOUNTER_AVERAGE_GETDOCUMENTS_TIME = 0x800647ff;
    /**
     * The low half carries from 0x47FF to 0x4800 here, and the numbering continues without a gap.
     */
    public static final int MSI_PERFCOUNTER_AVERAGE_GETDOCUMENTS_TIME_HELP = 0x80064800;
    public static final int MSI_PERFCOUNTER_LAST_CLUSTERING_TIME = 0x80064801;
    public static final int MSI_PERFCOUNTER_LAST_CLUSTERING_TIME_HELP = 0x80064802;
    public static final int MSI_PERFCOUNTER_TOTAL_CLUSTERING_TIME = 0x80064803;
    public static final int MSI_PERFCOUNTER_TOTAL_CLUSTERING_TIME_HELP = 0x80064804;
    public static final int MSI_PERFCOUNTER_CLUSTERING_COUNT = 0x80064805;
    public static final int MSI_PERFCOUNTER_CLUSTERING_COUNT_HELP = 0x80064806;
    public static final int MSI_PERFCOUNTER_AVERAGE_CLUSTERING_TIME = 0x80064807;
    public static final int MSI_PERFCOUNTER_AVERAGE_CLUSTERING_TIME_HELP = 0x80064808;
    /**
     * Neither this average nor the image-map average below has a _HELP constant. The histogram
     * property codes that follow continue the same numbering at 0x8006480B.
     */
    public static final int MSI_PERFCOUNTER_AVERAGE_CHART_GENERATION_TIME = 0x80064809;

    public static final int MSI_PERFCOUNTER_AVERAGE_IMAGEMAP_GENERATION_TIME = 0x8006480A;

    /*Prop names for histogram */
    public static final int MSI_GRAPH_HIST_RANGE_START = 0x8006480B;
    public static final int MSI_GRAPH_HIST_RANGE_END = 0x8006480C;
    public static final int MSI_GRAPH_HIST_BUCKET_RANGE = 0x8006480D;
    public static final int MSI_GRAPH_HIST_BUCKET_COUNT = 0x8006480E;

    /*Prop names for stock graph */
    public static final int MSI_GRAPH_STOCK_HIGH = 0x8006480F;
    public static final int MSI_GRAPH_STOCK_LOW = 0x80064810;
    public static final int MSI_GRAPH_STOCK_OPEN = 0x80064811;
    public static final int MSI_GRAPH_STOCK_CLOSE = 0x80064812;

    /*Gantt Graph*/
    public static final int MSI_GRAPH_GANTT_DURATION = 0x80064813;

    //  Perfmon  related error codes
    public static final int MSI_PERFCOUNTER_MDCRAWLER_LAST_RETRIEVEOBJECT_TIME = 0x80064814;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_LAST_RETRIEVEOBJECT_TIME_HELP = 0x80064815;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_TOTAL_RETRIEVEOBJECT_TIME = 0x80064816;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_TOTAL_RETRIEVEOBJECT_TIME_HELP = 0x80064817;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_RETRIEVEOBJECT_COUNT = 0x80064818;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_RETRIEVEOBJECT_COUNT_HELP = 0x80064819;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_RETRIEVEOBJECT_TIME = 0x8006481A;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_RETRIEVEOBJECT_TIME_HELP = 0x8006481B;

    public static final int MSI_PERFCOUNTER_MDCRAWLER_LAST_GENERATEDOCUMENT_TIME = 0x8006481C;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_LAST_GENERATEDOCUMENT_TIME_HELP = 0x8006481D;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_TOTAL_GENERATEDOCUMENT_TIME = 0x8006481E;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_TOTAL_GENERATEDOCUMENT_TIME_HELP = 0x8006481F;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_GENERATEDOCUMENT_COUNT = 0x80064820;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_GENERATEDOCUMENT_COUNT_HELP = 0x80064821;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_GENERATEDOCUMENT_TIME = 0x80064822;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_AVERAGE_GENERATEDOCUMENT_TIME_HELP = 0x80064823;

    public static final int MSI_PERFCOUNTER_MDCRAWLER_LAST_SENDCOMMAND_TIME = 0x80064824;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_LAST_SENDCOMMAND_TIME_HELP = 0x80064825;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_TOTAL_SENDCOMMAND_TIME = 0x80064826;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_TOTAL_SENDCOMMAND_TIME_HELP = 0x80064827;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_SENDCOMMAND_COUNT = 0x80064828;
    public static final int MSI_PERFCOUNTER_MDCRAWLER_SENDCOMMAND_COUNT_HELP = 0x80064829;

/**
 * Integer error and message code constants for performance counters, cache crawlers,
 * export memory usage, and related server messages.
 */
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

// Integer error and performance counter code constants.
  // Document cache performance counter codes
  //    and Predictive cache performance counter codes.
  public static final int MSI_PERFCOUNTER_LOOKUP_DOC_CACHE_COUNT_HELP            = 0x80064903;

  /**
   * All of these are compile-time constants, so Java copies their values into any class that uses
   * them. Changing a value therefore reaches a user only after that user is recompiled.
   */
  public static final int MSI_PERFCOUNTER_MAX_UPDATE_DOC_CACHE_TIME              = 0x80064904;
  public static final int MSI_PERFCOUNTER_MAX_UPDATE_DOC_CACHE_TIME_HELP         = 0x80064905;

  public static final int MSI_PERFCOUNTER_TOTAL_UPDATE_DOC_CACHE_TIME            = 0x80064906;
  public static final int MSI_PERFCOUNTER_TOTAL_UPDATE_DOC_CACHE_TIME_HELP       = 0x80064907;

  public static final int MSI_PERFCOUNTER_UPDATE_DOC_CACHE_COUNT                 = 0x80064908;
  public static final int MSI_PERFCOUNTER_UPDATE_DOC_CACHE_COUNT_HELP            = 0x80064909;

  public static final int MSI_PERFCOUNTER_MAX_SWAP_DOC_CACHE_TIME                = 0x8006490A;
  public static final int MSI_PERFCOUNTER_MAX_SWAP_DOC_CACHE_TIME_HELP           = 0x8006490B;

  public static final int MSI_PERFCOUNTER_TOTAL_SWAP_DOC_CACHE_TIME              = 0x8006490C;
  public static final int MSI_PERFCOUNTER_TOTAL_SWAP_DOC_CACHE_TIME_HELP         = 0x8006490D;

  /**
   * The load counters start at 0x80064910. 0x8006490E and 0x8006490F are not assigned in this
   * class.
   */
  public static final int MSI_PERFCOUNTER_MAX_LOAD_DOC_CACHE_TIME                = 0x80064910;
  public static final int MSI_PERFCOUNTER_MAX_LOAD_DOC_CACHE_TIME_HELP           = 0x80064911;

  public static final int MSI_PERFCOUNTER_TOTAL_LOAD_DOC_CACHE_TIME              = 0x80064912;
  public static final int MSI_PERFCOUNTER_TOTAL_LOAD_DOC_CACHE_TIME_HELP         = 0x80064913;

  public static final int MSI_PERFCOUNTER_LOAD_DOC_CACHE_COUNT                   = 0x80064914;
  public static final int MSI_PERFCOUNTER_LOAD_DOC_CACHE_COUNT_HELP              = 0x80064915;

  //  - Predictive cache performance counter
  public static final int MSI_PERFCOUNTEER_PREDICTIVE_CACHING_JOB_ACCEPTED_COUNT      = 0x80064916;
  /**
   * The predictive caching pairs keep the counter-then-help pattern: 0x80064916 with 0x80064917,
   * and 0x80064918 with 0x80064919.
   */
  public static final int MSI_PERFCOUNTEER_PREDICTIVE_CACHING_JOB_ACCEPTED_COUNT_HELP = 0x80064917;
  public static final int MSI_PERFCOUNTEER_PREDICTIVE_CACHING_JOB_REJECTED_COUNT      = 0x80064918;
  public static final int MSI_PERFCOUNTEER_PREDICTIVE_CACHING_JOB_REJECTED_COUNT_HELP = 0x80064919;

  /**
   * These codes continue the 0x800649xx run right after the predictive counters, so 0x1A follows
   * 0x19.
   */
  public static final int E_INVALID_JSON_PARAMETER                = 0x8006491A;
  public static final int E_INVALID_VALUE_FOR_KEY                 = 0x8006491B;
  public static final int E_DUPLICATED_VALUE_FOR_KEY              = 0x8006491C;
  //  - Auto watching grids error code
  public static final int E_NO_VALID_WATCHING_GRIDS_CREATED       = 0x800049C8;

  /**
   * From here on, the trailing ID comments give the last byte in decimal. For example, 0x38 is 56,
   * 0x4D is 77 and 0x64 is 100. Lines without an ID follow the same rule, so 0x39 is 57.
   */
  public static final int SE_CMI_NO_ERROR                          = 0x80044A38;    //ID	56
  public static final int SE_CMI_UNKNOWN_ERROR                     = 0x80044A39;
  public static final int SE_CMI_REPORT_IS_XDA                     = 0x80044A3A;
  public static final int SE_CMI_NULL_TEMPLATE_UNIT                = 0x80044A3B;
  public static final int SE_CMI_REPORT_LIMIT_ON_CUBE_FOUND        = 0x80044A3C;
  public static final int SE_CMI_NULL_ATTRIBUTE_ON_TEMPLATE        = 0x80044A3D;
  public static final int SE_CMI_CG_OR_CONSOLIDATION               = 0x80044A3E;
  public static final int SE_CMI_ALL_METRICS_REMOVED_FROM_CUBE     = 0x80044A3F;
  public static final int SE_CMI_VLDB_DOWNWARD_OJ_PROBLEM_CUBE     = 0x80044A40;
  public static final int SE_CMI_VLDB_OUTER_TO_LOOKUP_PROBLEM      = 0x80044A41;
  public static final int SE_CMI_ML_PROBLEM                        = 0x80044A42;
  public static final int SE_CMI_NULL_METRIC_ORNULL_METRIC_DSSID   = 0x80044A43;
  public static final int SE_CMI_UNEXPECTED_REPORT_TYPE            = 0x80044A44;
  public static final int SE_CMI_CUBES_FOR_AD_HOC_DISABLED_MASTERSWITCH = 0x80044A45;
  public static final int SE_CMI_CUBES_FOR_AD_HOC_DISABLED_FOR_REPORT = 0x80044A46;
  public static final int SE_CMI_CSI_OR_ELEMENT_BROWSING           = 0x80044A47;
  public static final int SE_CMI_VLDB_INCOMPLETE_LOOKUP_PROBLEM    = 0x80044A48;
  public static final int SE_CMI_NO_REPORT_LVL_METRIC              = 0x80044A49;
  public static final int SE_CMI_INCOMPLETE_HIERARCHY_DANGEROUS_ATTRIBUTE = 0x80044A4A;
  public static final int SE_CMI_CUBE_TEMPLATE_MISSING_FILTER_ATTRIBUTE_FORM = 0x80044A4B;
  public static final int SE_CMI_JOINT_PARENT_OR_JOINT_CHILD_OR_MANY_TO_MANY_NOT_SUPPORTED = 0x80044A4C;
  /**
   * The ID comments start here after a stretch without them. 0x4D is 77, so the codes from 0x39 to
   * 0x4C are 57 to 76.
   */
  public static final int SE_CMI_METRIC_BREAK_BY_NOT_ON_CUBE_TEMPLATE = 0x80044A4D; //ID 77
  public static final int SE_CMI_FACT_NOT_SUPPORTED_AT_REQUIRED_CUBE_LEVEL = 0x80044A4E; //ID 78
  public static final int SE_CMI_NON_AGG_NOT_REPORT_LEVEL_METRIC_FOUND = 0x80044A4F; //ID 79
  public static final int SE_CMI_ERROR_READING_DUPLICATED_ROWS_PROPERTY = 0x80044A50; //ID 80
  public static final int SE_CMI_ERROR_READING_AE_NULLCHECKING_PROPERTY = 0x80044A51; //ID 81
  public static final int SE_CMI_GENERIC_METRIC_ERROR              = 0x80044A52; //ID 82
  public static final int SE_CMI_NULL_METRIC_FOUND                 = 0x80044A53; //ID 83
  public static final int SE_CMI_METRIC_NOT_OJ                     = 0x80044A54; //ID 84
  public static final int SE_CMI_METRIC_NOT_LEAF_OR_BRANCH         = 0x80044A55; //ID 85
  public static final int SE_CMI_METRIC_WITH_CONDITIONALITY_IN_CUBE= 0x80044A56; //ID 86
  public static final int SE_CMI_DIMMETRIC_BRANCH_IN_CUBE          = 0x80044A57; //ID 87
  public static final int SE_CMI_UNSUPPORTED_METRIC_TYPE           = 0x80044A58; //ID 88
  public static final int SE_CMI_NONAGGREGATION_IN_METRIC          = 0x80044A59; //ID 89
  public static final int SE_CMI_METRIC_AND_TEMPLATE_LVL_NOT_MATCHING_IN_CUBE = 0x80044A5A; //ID 90
  public static final int SE_CMI_FACT_ENTRY_LVL_ERROR              = 0x80044A5B; //ID 91
  public static final int SE_CMI_NO_CU_FOUND                       = 0x80044A5C; //ID 92
  public static final int SE_CMI_TABLE_EXPR_GENERATION_ERROR       = 0x80044A5D; //ID 93
  /**
   * SE_CMI_METRIC_FITLER_KEY_NOT_IN_TEMPLATE (0x80044A5E, ID 94) and
   * SE_CMI_METRIC_FILTER_KEY_NOT_IN_TEMPLATE (0x80044ACA, ID 202) differ only in letter order but
   * are separate codes. Using one in place of the other yields a different error.
   */
  public static final int SE_CMI_METRIC_FITLER_KEY_NOT_IN_TEMPLATE = 0x80044A5E; //ID 94
  public static final int SE_CMI_METRIC_GROUP_BY_KEY_NOT_IN_TEMPLATE = 0x80044A5F; //ID 95
  public static final int SE_CMI_AGG_METRIC_BRANCH_WITH_ZERO_CHECKING = 0x80044A60; //ID 96
  public static final int SE_CMI_METRIC_NOT_SAFE                   = 0x80044A61; //ID 97
  public static final int SE_CMI_OLD_OLAP_FUNCTION_IN_METRIC       = 0x80044A62; //ID 98
  public static final int SE_CMI_OVERFLOW_IN_METRIC_CALCULATION    = 0x80044A63; //ID 99
  public static final int SE_CMI_FACT_ENTRY_LVL_GREATER_THAN_A_FILTER_LEVEL = 0x80044A64; //ID 100
  public static final int SE_CMI_DUPLICATED_ROWS_OR_NULLCHECKING_SETTINGS_READING_ERROR = 0x80044A65; //ID 101
  public static final int SE_CMI_METRICS_WITH_NESTED_AGGREGATION_NOT_SUPPORTED = 0x80044A66; //ID 102
  public static final int SE_CMI_DB_ONLY_FUNCTION_IN_METRIC_FORMULA = 0x80044A67; //ID 103
  public static final int SE_CMI_COMPLEX_METRIC_EXPRESSION_ON_CUBE = 0x80044A68; //ID 104
  public static final int SE_CMI_GENERIC_ERROR_IN_FILTER           = 0x80044A69; //ID 105
  public static final int SE_CMI_NULL_IN_FILTER                    = 0x80044A6A; //ID 106
  public static final int SE_CMI_BAD_OR_IN_FILTER                  = 0x80044A6B; //ID 107
  public static final int SE_CMI_ANDNOT_OR_ORNOT_IN_FILTER         = 0x80044A6C; //ID 108
  public static final int SE_CMI_UNSUPPORTED_FILTER_NODE           = 0x80044A6D; //ID 109
  public static final int SE_CMI_UNSUPPORTED_FUNCTION_IN_FILTER    = 0x80044A6E; //ID 110
  public static final int SE_CMI_UNSUPPORTED_EXPR_TYPE_IN_FILTER   = 0x80044A6F; //ID 111
  public static final int SE_CMI_UNSUPPORTED_MERGE_TYPE_IN_FILTER  = 0x80044A70; //ID 112
  public static final int SE_CMI_GENERIC_FILTER_CONSTRUCTION_ERROR = 0x80044A71; //ID 113
  public static final int SE_CMI_REPORT_TEMPLATE_ATTRIBUTE_FORM_MISSING_FROM_CUBE_TEMPLATE = 0x80044A72; //ID 114
  public static final int SE_CMI_NO_GOOD_CANDIDATE_METRICS_FOUND   = 0x80044A73; //ID 115
  public static final int SE_CMI_METRIC_CROSS_JOINED_NO_GROUP_BY   = 0x80044A74; //ID 116
  public static final int SE_CMI_REPORT_OLAP_METRIC_BREAK_BY_MISSING_FROM_CUBE_TEMPLATE = 0x80044A75; //ID 117
  public static final int SE_CMI_REPORT_OLAP_METRIC_SORT_BY_MISSING_FROM_CUBE_TEMPLATE = 0x80044A76; //ID 118
  public static final int SE_CMI_GENERIC_CUBE_MISMATCH_ERROR       = 0x80044A77; //ID 119
  public static final int SE_CMI_ATTRIBUTE_UNAVAILABLE             = 0x80044A78; //ID 120
  public static final int SE_CMI_ZERO_METRICS_NEEDED               = 0x80044A79; //ID 121
  public static final int SE_CMI_SECURITY_FILTER_KEY_ATTRIBUTE_UNAVAILABLE = 0x80044A7A; //ID 122
  public static final int SE_CMI_SECURITY_FILTER_LEVEL_ATTRIBUTE_UNAVAILABLE = 0x80044A7B; //ID 123
  public static final int SE_CMI_DIFFERENT_DB_ROLES                = 0x80044A7C; //ID 124
  public static final int SE_CMI_IF_NO_METRIC_REPORT_AND_CUBE_LOWEST_LVL_MUST_BE_THE_SAME = 0x80044A7D; //ID 125
  public static final int SE_CMI_NON_HDA_USER_CANNOT_USE_HDA_CUBE = 0x80044A7E; //ID 126
  public static final int SE_CMI_REPORTS_WITH_ZERO_RL_METRICS_CAN_ONLY_HIT_CUBE_WITH_FOJ_SUPPORT = 0x80044A7F; //ID 127
  public static final int SE_CMI_DISTINGUISH_DUPLICATED_ROWS_MISMATCH_FOR_CUBE_AND_REPORT = 0x80044A80; //ID 128
  public static final int SE_CMI_VLDB_SETTING_MISMATCH_FOR_CUBE_AND_REPORT = 0x80044A81; //ID 129
  public static final int SE_CMI_USER_LOCALE_NOT_SUPPORTED_IN_CUBE = 0x80044A82; //ID 130
  public static final int SE_CMI_GENERIC_METRIC_MISMATCH_ERROR     = 0x80044A83;
  public static final int SE_CMI_GROUP_BY_ATTRIBUTE_UNAVAILABLE    = 0x80044A84;
  public static final int SE_CMI_FILTER_KEY_ATTRIBUTE_UNAVAILABLE  = 0x80044A85;
  /**
   * 0x86 is 134. The two lines above carry no ID but follow the same count, 132 and 133.
   */
  public static final int SE_CMI_FILTERING_KEY_ATTRIBUTE_UNAVAILABLE  = 0x80044A86; // ID 134
  public static final int SE_CMI_GENERIC_METRIC_VS_METRIC_MISMATCH_ERROR = 0x80044A87; // ID 135
  public static final int SE_CMI_FILTER_NOT_RESTRICTIVE_ENOUGH     = 0x80044A88; // ID 136
  public static final int SE_CMI_FILTER_UNIT_ROOT_NODE_NOT_SUPPORTED = 0x80044A89;
  /**
   * Lowercase hex digits give the same values. 0x80044A8a follows 0x80044A89.
   */
  public static final int SE_CMI_FILTER_PRED_NODE_NOT_SUPPORTED    = 0x80044A8a;
  public static final int SE_CMI_FILTER_TABLE_NODE_NOT_SUPPORTED   = 0x80044A8b;
  public static final int SE_CMI_FILTER_METRIC_NODE_NOT_SUPPORTED  = 0x80044A8c;
  public static final int SE_CMI_FILTER_METRIC_EXPR_NODE_NOT_SUPPORTED = 0x80044A8d;
  public static final int SE_CMI_FILTER_RELATIONSHIP_NODE_NOT_SUPPORTED = 0x80044A8e;
  public static final int SE_CMI_FILTER_FACT_NODE_NOT_SUPPORTED    = 0x80044A8f; //ID 143
  public static final int SE_CMI_PERFORM_OR_FAILED                 = 0x80044A90; //ID 144
  public static final int SE_CMI_DB_ONLY_FUNCTION_IN_FILTER        = 0x80044A91; //ID 145
  public static final int SE_CMI_INVALID_BETWEEN_IN_FILTER         = 0x80044A92; //ID 146
  public static final int SE_CMI_STRING_COMPARISON_NOT_ALLOWED     = 0x80044A93;
  public static final int SE_CMI_INCOMPATIBLE_DATA_TYPES_IN_FILTER = 0x80044A94;
  public static final int SE_CMI_UNSUPPORTED_ELEMENT_IN_FILTER     = 0x80044A95;
  public static final int SE_CMI_UNSATISFIABLE_CONDITION_IN_FILTER = 0x80044A96; //ID 150

  /**
   * 0x97 is 151. This code directly follows SE_CMI_UNSATISFIABLE_CONDITION_IN_FILTER at 0x96 with
   * no gap.
   */
  public static final int SE_CMI_STRING_COMPARISON_NOT_ALLOWED_IN_SORT_BY = 0x80044A97; //ID 151
  public static final int SE_CMI_FILTERS_CANNOT_ENSURE_ALL_DATA_NEEDED_IS_IN_CUBE = 0x80044A98; //ID 152
  public static final int SE_CMI_DIM_METRIC_LEAF_EXPECTED          = 0x80044A99; //ID 153
  public static final int SE_CMI_NULL_AGG_METRIC                   = 0x80044A9A; //ID 154
  public static final int SE_CMI_AGG_METRIC_LEAF_EXPECTED          = 0x80044A9B; //ID 155
  public static final int SE_CMI_NON_AGG_FUNCTION_FOUND            = 0x80044A9C; //ID 156
  public static final int SE_CMI_DIFFERENT_AGG_TABLE_HIT           = 0x80044A9D; //ID 157
  public static final int SE_CMI_DISTINCT_FOUND_ON_AGGREGATION_FUNCTION = 0x80044A9E; //ID 158
  public static final int SE_CMI_NONAGGREGATABLE_METRIC            = 0x80044A9F; //ID 159
  public static final int SE_CMI_FUNCTION_EXPECTED                 = 0x80044AA0; //ID 160
  public static final int SE_CMI_ADDITIONAL_CHECKS1                = 0x80044AA1; //ID 161
  public static final int SE_CMI_ADDITIONAL_CHECKS2                = 0x80044AA2; //ID 162
  public static final int SE_CMI_ADDITIONAL_CHECKS3                = 0x80044AA3; //ID 163
  public static final int SE_CMI_ADDITIONAL_CHECKS4                = 0x80044AA4; //ID 164
  public static final int SE_CMI_NULL_CHECKING_FOR_ANALYTICAL_ENGINE_MISMATCH = 0x80044AA5; //ID 165
  public static final int SE_CMI_DIFFERENT_METRIC_FORMULA          = 0x80044AA6; //ID 166
  public static final int SE_CMI_DIFFERENT_TRANSORMATIONS_USED     = 0x80044AA7; //ID 167
  public static final int SE_CMI_AGGREGATION_ON_ATTRIBUTES_RELATED_TO_TRANSFORMATION_ATTRIBUTES = 0x80044AA8; //ID 168
  /**
   * QE_E_TOO_MANY_ROWS keeps the 0x80044 prefix of the SE_CMI_ run despite its QE name. The run
   * stays unbroken: 0xA9 is 169.
   */
  public static final int QE_E_TOO_MANY_ROWS                       = 0x80044AA9; //ID 169
  public static final int SE_CMI_NONAGG_TYPE_MISMATCH = 0x80044AAA; //ID 170
  public static final int SE_CMI_SAME_LEVEL_METRIC_REQUIRED_FOR_NONAGG_BY_REL = 0x80044AAB; //ID 171
  public static final int SE_CMI_NONAGG_ON_DIFFERENT_HIERARCHIES = 0x80044AAC; //ID 172
  public static final int SE_CMI_UNSUPPORTED_ELEMENT_IN_NESTED_AGG_METRIC = 0x80044AAD; //ID 173
  public static final int SE_CMI_NESTED_AGG_METRIC_WITH_TRANSFORMATION = 0x80044AAE; //ID 174
  public static final int SE_CMI_CANNOT_PERFROM_NONAGG_BY_FACT_ON_CUBE_METRIC = 0x80044AAF; //ID 175
  public static final int SE_CMI_USER_DOESNT_HAVE_DYNAMIC_SOURCING_PRIVILEGE = 0x80044AB0; //ID 176
  /**
   * This DFC_E_ code fills 0xB1, 177, inside the SE_CMI_ run, so the next SE_CMI_ code is 0xB2,
   * 178.
   */
  public static final int DFC_E_USER_GROUP_LOOP_DEF                = 0x80044AB1;
  public static final int SE_CMI_DIFFERENT_MDX_SOURCE_TABLE_USED   = 0x80044AB2;   //ID 178
  public static final int SE_CMI_UNEXPECTED_COMP_UNIT_STRUCTURE    = 0x80044AB3;
  public static final int SE_CMI_NEED_ATTRIBUTE_OUTER_JOINS_FOR_NON_AGG_BY_LOOK_UP = 0x80044AB4; //ID 180
  public static final int SE_CMI_PARENT_CHILD_ORDER_PROBLEM        = 0x80044AB5;
  public static final int SE_CMI_UNSUPPORTED_FUNCTION_IN_METRIC_FORMULA = 0x80044AB6; //ID 182
  public static final int SE_CMI_SAME_NONAGGREGATION_METRIC_WITH_DIFFERENT_GROUP_BYS = 0x80044AB7; //ID 183
  public static final int SE_CMI_NONAGG_ON_ATTR_RELATED_TO_SECURITY_FILTER_BOTTOM_ATTR = 0x80044AB8; //ID 184

  public static final int SE_CMI_VLDB_NONAGG_OPTIMIZATION_PROBLEM = 0x80044AB9; //ID 185
  public static final int SE_CMI_NONAGG_ON_NESTED_AGG_NOT_SUPPORTED = 0x80044ABA; //ID 186
  /**
   * 0xBB is 187. The DFC_E_ codes that follow pick up at 0xBC.
   */
  public static final int SE_CMI_NONE_FILTERING_NONAGG_BY_LKP_NOT_SUPPORTED = 0x80044ABB;    // 187

  /**
   * The DFC_E_CUBE_ codes continue the same low-byte count as the SE_CMI_ codes, starting at 0xBC,
   * 188.
   */
  public static final int DFC_E_CUBE_IR_DEL_FILTER                 = 0x80044ABC; //ID 188
  public static final int DFC_E_CUBE_IR                            = 0x80044ABD;
  public static final int DFC_E_CUBE_IR_FILTER_QB_FFSQL            = 0x80044ABE; //ID 190
  public static final int DFC_E_CUBE_IR_REPORT_TEMP_ADD            = 0x80044ABF;
  public static final int DFC_E_CUBE_IR_REPORT_TEMP_DELETE         = 0x80044AC0;
  public static final int DFC_E_CUBE_IR_REPORT_TEMP_UPDATE         = 0x80044AC1;
  public static final int DFC_E_CUBE_DR_TEMP                       = 0x80044AC2;
  public static final int DFC_E_CUBE_IR_DR_TEMP                    = 0x80044AC3; //ID 195
  public static final int SE_CMI_VLDB_NESTED_AGG_OUTER_JOIN_UNSUPPORTED_VALUE                    = 0x80044AC4; //ID 196
  public static final int SE_CMI_UNSUPPORTED_INCREMENTAL_REFRESH                    = 0x80044AC5; // ID 197

  //  - VLDB: the nullcheck can't be guaranteed under some functions.
  public static final int SE_CMI_NULLCHECK_UNDER_UNSUPPORTED_FUNC = 0x80044AC7;

  /**
   * 0x80044AC6 is not assigned in this class. SE_CMI_NULLCHECK_UNDER_UNSUPPORTED_FUNC takes 0xC7,
   * and this constant takes 0xC8, ID 200.
   */
  public static final int SE_CMI_DIFFERENT_METRIC_GROUP_BY_LEVELS               = 0x80044AC8;  // ID 200
  public static final int SE_CMI_NONAGG_BY_LKP_ON_INCR_REFR_CUBE_NOT_SUPPORTED  = 0x80044AC9;  // ID 201

  /**
   * 0xCA is 202. DFC_E_IRR_CS_CG takes the next byte, 0xCB.
   */
  public static final int SE_CMI_METRIC_FILTER_KEY_NOT_IN_TEMPLATE              = 0x80044ACA;  // ID 202

  // 203. This follows SE_CMI_METRIC_FILTER_KEY_NOT_IN_TEMPLATE error code
  public static final int DFC_E_IRR_CS_CG                                       = 0x80044ACB;

  /**
   * The QE_STR_STAT_ codes use the 0x80004 prefix instead of 0x80044 but continue the same
   * low-word count. For example, 0x4ACC follows DFC_E_IRR_CS_CG at 0x4ACB.
   */
  public static final int QE_STR_STAT_SQL_GENERATION                            = 0x80004ACC;
  public static final int QE_STR_STAT_SQL_EXEC_DBROLE                           = 0x80004ACD;
  public static final int QE_STR_STAT_DATA_FETCH                                = 0x80004ACE;
  public static final int QE_STR_STAT_OTHER_PROC_DURA                           = 0x80004ACF;
  public static final int QE_STR_STAT_EXEC_DURA                                 = 0x80004AD0;
  public static final int QE_STR_STAT_DATA_FETCH_DURA                           = 0x80004AD1;
  public static final int QE_STR_STAT_DATA_FETCH_FROM_DS                        = 0x80004AD2;
  public static final int QE_STR_STAT_TOTAL_DATA_FETCH_DURA                     = 0x80004AD3;
  /**
   * This returns to the 0x80044 prefix. 0xD4 is 212, continuing the count after 0xD3 above.
   */
  public static final int DFC_E_CUBE_IR_FILTER_DELETE_MDX                      = 0x80044AD4; // 212

  // Query pass status messages
  public static final int QE_STR_STAT_QUERY_GEN = 0x80004AD5;
  /**
   * The query pass status codes run without a gap from 0xD5 to 0xE5 under the 0x80004 prefix.
   */
  public static final int QE_STR_STAT_QUERY_EXEC = 0x80004AD6;
  
  public static final int QE_STR_STAT_PROJ_EXEC_TIME_PSE = 0x80004AD7;
  public static final int QE_STR_STAT_TOTAL_ELAPSED_TIME = 0x80004AD8;
  public static final int QE_STR_STAT_PSE_EXPLAIN = 0x80004AD9;
  public static final int QE_STR_STAT_SUM_DATA_FETCHING = 0x80004ADA;
  public static final int QE_STR_STAT_SUM_DATA_TRANSFER = 0x80004ADB;
  public static final int QE_STR_STAT_SUM_ANA_PROC_TIME = 0x80004ADC;
  public static final int QE_STR_STAT_SUM_OTHER_PROC = 0x80004ADD;
  public static final int QE_STR_STAT_NUM_DS_QUERY_PASSES = 0x80004ADE;
  public static final int QE_STR_STAT_NUM_ANA_PASSES = 0x80004ADF;
  public static final int QE_STR_STAT_QUERY_EXECUTION = 0x80004AE0;
  public static final int QE_STR_STAT_DATA_FETCH_PROC = 0x80004AE1;
  public static final int QE_STR_STAT_DATA_XFER_FROM_DS = 0x80004AE2;
  public static final int QE_STR_STAT_ANA_PROCESSING = 0x80004AE3;
  public static final int QE_STR_STAT_OTHER_PROCESSING = 0x80004AE4;
  public static final int QE_STR_STAT_PSE_NOT_SUPPORTED = 0x80004AE5;
  
  /**
   * This SE_CMI_ code takes 0xE6, 230, in the middle of the status codes. The QE_STR_STAT_ run
   * then resumes at 0xE7.
   */
  public static final int SE_CMI_REPORT_HAS_SAP_VARIABLE  = 0x80044AE6;  // 230

  /**
   * These three status codes follow SE_CMI_REPORT_HAS_SAP_VARIABLE at 0xE7, 0xE8 and 0xE9.
   */
  public static final int QE_STR_STAT_PSE_NOT_SUPPORTED_HDA = 0x80004AE7;
  public static final int QE_STR_STAT_PSE_NOT_SUPPORTED_UD = 0x80004AE8;
  public static final int QE_STR_STAT_PSE_NOT_SUPPORTED_HDA_UD = 0x80004AE9;

  /**
   * This keeps the 0x80044 prefix at 0xEA, 234, between status codes that use 0x80004.
   */
  public static final int DSSCOM_E_MESSAGE_CURRUPTED = 0x80044AEA; //234

  // ID 235
  public static final int DFC_E_NOT_PARAMS                        = 0x80044AEB;
  // ID 236 plus an offset
  public static final int DFC_BDE_CONNECTION_ERROR                = 0x80064AEC;
  // Session SQL: Pre Execution & Reset
  public static final int  QE_STR_STAT_SESSION_PRESQL             = 0x80004AED;
  /**
   * This continues the 0x80004 status run at 0xEE. DFC_BDE_CONNECTION_ERROR just above takes
   * 0x80064AEC, which is 0x20000 above 0x80044AEC, and 0xEC is 236.
   */
  public static final int  QE_STR_STAT_SESSION_RESETSQL           = 0x80004AEE;
  // Timezone attribute can only be imported with a pushdown table attribute
  public static final int SE_CMI_TIMEZONE_ATTR_ONLY_WITH_PUSHEDDOWN_TABLE_ATTR = 0x80044AEF;
  // ID 244
  public static final int DSSCOM_E_RELATIONSHIP_NOTEXIST          = 0x80044AF4;
   //ID 245
  public static final int MDSVR_E_GARBAGE_INFO                 = 0x80044AF5;
  //ID 246 Force collected garbage memory
  public static final int  MDSVR_E_FORCE_COLLECTED_GARBAGE = 0x80044AF6;
  //ID 247 DSSCOM_E_CUBE_DEFN_CHANGED, cube definition changed
  public static final int DSSCOM_E_CUBE_DEFN_CHANGED = 0x80044AF7;
  //ID 248. if the ID passed to olap engine is duplicated.
  public static final int MDSRV_E_DUP_ID = 0x80044AF8;
  /**
   * The last byte here is 0xF9, 249. Values 0x80044AF0 to 0x80044AF3 are not assigned in this
   * class.
   */
  public static final int DSSCOM_E_CHANGE_OBJECT_ID = 0x80044AF9 ;  // ID 249

/**
 * Error codes as compile-time int constants. Each is a static final int with a literal
 * initializer, so javac copies the value into every class that reads it. Changing a value here has
 * no effect on callers that are already compiled until they are rebuilt as well. The constants can
 * serve as switch case labels. Two labels with the same value in one switch would not compile, and
 * every value in this class is currently distinct.
 */
	/**
	 * Every literal here is larger than Integer.MAX_VALUE, so it is stored as a negative int. For
	 * example, 0x80044AFA is -2147202310. Compare codes as ints with ==. Widening one to long
	 * sign-extends it to 0xFFFFFFFF80044AFAL, which does not equal the long literal 0x80044AFAL.
	 * For readable output use Integer.toHexString ("80044afa") or Integer.toUnsignedLong
	 * (2147764986) rather than printing the int directly.
	 */
	public static final int MDSRV_E_CHANGE_SYSTEM_OBJECT_ID = 0x80044AFA;
	public static final int MDSRV_E_WELL_KNOWN_ID = 0x80044AFB;
	public static final int MDSRV_E_CHANGE_LOCALE_ID = 0x80044AFC;
	public static final int DSSCOM_E_CUBE_INSTANCE_LINKED = 0x80044AFD;
	public static final int OBJSVR_E_BAD_DIMENSION_TYPE = 0x80044AFE;
	public static final int OBJSVR_E_BAD_CONSOLIDATIONELEMENT_TYPE = 0x80044AFF;
	public static final int OBJSVR_E_DIMENSION_FIXED = 0x80044B00;
	public static final int DSSCOM_E_CANNOT_COPY_DUE_TO_CUBE_QUOTA_EXCEEDED = 0x80044B01;
	public static final int DSSCOM_E_OVERWRITE_REPORT_IN_DOCUMENT = 0x80044B02;
	public static final int DSSCOM_E_NO_RELATED_TABLE = 0x80044B03;
	public static final int DSSCOM_E_UNRECOGNIZED_XDATYPE = 0x80044B04;
	public static final int DSSCOM_E_APPLY_OPERATIONS_FAILED = 0x80044B05;
	public static final int AUTHEN_E_REMOVE_USER_FROM_USER = 0x80044B06;
	public static final int DSSCOM_E_UNSUPPORTED_XDATYPE = 0x80044B07;
	public static final int DSSCOM_E_UNSUPPORTED_FILETYPE = 0x80044B08;
	public static final int DSSCOM_E_FFSQL_ERROR_OBTAIN_DATA = 0x80044B09;
	public static final int DSSCOM_E_CLIENTID_SECRET_NOFOUND = 0x80044B0A;
	public static final int DSSCOM_E_NOTSUPPORT_ODBC = 0x80044B0B;
	public static final int AUTHEN_E_SECOND_FACTOR_AUTH_FAIL = 0x80044B0C;
	public static final int AUTHEN_E_USHER_QR_CODE_LOGIN_FAIL = 0x80044B0D;
	public static final int DSSCOM_E_CANNOT_EXPORT_DUE_TO_DSN_CONVERSION_FAILURE = 0x80044B0E;
	public static final int DSSCOM_E_CANNOT_IMPORT_DUE_TO_MISSING_CUBE = 0x80044B0F;
	public static final int AUTHEN_E_LOGIN_EMPTY_USERNAME = 0x80044B10;
	public static final int AUTHEN_E_USER_LOCKED_EXCEED_FAIL_ATTEPTS = 0x80044B11;
	public static final int AUTHEN_E_LOGIN_PASSWORD_FAIL = 0x80044B12;
	public static final int AUTHEN_E_LOGIN_CANNOT_FIND_USER = 0x80044B13;
	public static final int AUTHEN_E_LOGIN_WITH_INFO = 0x80044B14;
	public static final int DSSCOM_E_CANNOT_SAVE_DUE_TO_BROKEN_SUBSCRIPTION_DEPENDENCY = 0x80044B15;
	/**
	 * The upper 16 bits here are 0x8006, not the 0x8004 of its neighbours, while the lower half
	 * 0x4B16 continues their run. A test on the upper half alone would not group this code with
	 * the ones around it.
	 */
	public static final int DSSCOM_E_URL_IMPORT_NOTALLOWED = 0x80064B16;
	public static final int DFC_ENG_LESS_TRANS_ATTR_DEFUNITS = 0x80044B17;
	public static final int AUTHEN_E_LDAP_PLATFORM_NOT_FOUND = 0x80044B18;
	public static final int AUTHEN_E_USHER_NO_ORGID = 0x80044B19;
	public static final int AUTHEN_E_USHER_NO_URL = 0x80044B1A;
	public static final int AUTHEN_E_USHER_NO_ADMIN_TOKEN = 0x80044B1B;
	public static final int DSSCOM_E_THUMBNAIL_EXCEED_SIZELIMIT = 0x80044B1C;
	/**
	 * The upper half is 0x8000, unlike the 0x8004 of the surrounding codes, although the lower
	 * half 0x4B1D follows on in sequence.
	 */
	public static final int DSSCOM_E_SHAREDPERSONALVIEWLINK_CANNOT_BE_FIND = 0x80004B1D;
	public static final int SEC_E_NO_CERTIFY_PRIVILEGE = 0x80044B1F;
	public static final int OBJSVR_E_OBJECT_ALREADY_CERTIFIED = 0x80044B20;
	public static final int OBJSVR_E_OBJECT_ALREADY_DECERTIFIED = 0x80044B21;
	public static final int OBJSVR_E_CERTIFYSTATUS_PROPERTY_NOT_EXIST = 0x80044B22;
	public static final int E_MSI_XML_UNSUPPORTED_CERTIFY_ATTRIBUTE = 0x80044B23;
	public static final int OBJSVR_E_CERTIFYSTATUS_CANNOT_GET = 0x80044B24;
	public static final int OBJSVR_E_CERTIFYSTATUS_CANNOT_SET = 0x80044B25;
	public static final int DSSCOM_E_CANNOT_IMPORT_DUE_TO_LACK_PRIVILEGE = 0x80044B26;
	public static final int SESVC_E_SEARCH_INDEX_IS_NOT_READY = 0x80044B27;
	public static final int DSSCOM_E_FAILED_TO_IMPORT_DUMMY_DATASET = 0x80044B28;
	/**
	 * The upper half is again 0x8000 while the lower half 0x4B29 stays in the run. Only the full
	 * 32-bit value identifies the code.
	 */
	public static final int DSSCOM_E_CANNOT_SAVE_DUE_TO_CUBE_QUOTA_EXCEEDED = 0x80004B29;
	public static final int DSSCOM_E_FEATURE_DISABLED = 0x80044B2A;
	public static final int DSSCOM_E_INDEX_OUT_OF_RANGE_EX = 0x80044B2D;
	public static final int VARIANT_E_UNSUPPORT_TYPE = 0x80044B2E;
	public static final int OBJSVR_E_PROPERTYSET_NOT_EXIST = 0x80044B2F;
	public static final int OBJSVR_E_PROPERTYSET_OR_PROPERTYID_NOT_EXIST = 0x80044B30;
	/**
	 * From here to the start of the MWS_ group, the upper half changes among 0x8000, 0x8004 and
	 * 0x8006 from one constant to the next. The lower halves climb steadily. No range of upper
	 * halves marks out these groups, so match them by exact value.
	 */
	public static final int DSSCOM_E_DRIVER_DISABLED_ERROR = 0x80004C1A;
	public static final int MCE_LINK_E_TIMEZONE = 0x80004C2B;
	public static final int MCE_LINK_E_RELATION = 0x80004C2C;
	public static final int MCE_LINK_E_DATASET = 0x80004C2D;
	public static final int MCE_LINK_E_GENERAL = 0x80004C2E;
	public static final int MCE_DATA_TYPE_MISMATCH = 0x80004C2F;
	public static final int MCE_MMREL_NOJOINPATH_WARNING = 0x80044C30;
	public static final int DFC_E_GO_PARTITION_WITHOUT_PARTITION_BASE_TABLE = 0x80004C90;
	public static final int DFC_E_GO_WRONG_MFROMINFO_SIZE = 0x80004C91;
	public static final int DFC_E_GO_COMPUNIT_IS_NULL = 0x80004C92;
	public static final int DFC_E_GO_BROKEN_PARENT_CHILD_REL = 0x80004C93;
	public static final int DFC_E_GO_PARENTS_AND_FROMINFO_DIFF_SIZE = 0x80004C94;
	public static final int DFC_E_GO_DW_GOT_EMPTY_FILTER = 0x80004C95;
	public static final int DFC_E_GO_PREPROCESSCASEWHEREHAVING_ERROR = 0x80004C96;
	public static final int DFC_E_GO_NON_RAF_PRIMARY_BRANCH_NOT_HANDLED = 0x80004C97;
	public static final int DFC_E_GO_PARENT_SHOULD_BE_LEAF = 0x80004C98;
	public static final int DFC_E_FILTER_HAS_RECURSIVE_METRIC = 0x80004C99;
	public static final int DFC_E_FILTER_HAS_NO_FACT = 0x80004C9A;
	public static final int DFC_E_FACT_EXTENSION_EXPR_ERROR = 0x80004C9B;
	public static final int DFC_ENG_GENSQLTTIPUSHDOWN_EXPECT_START_TIME = 0x80004C9C;
	public static final int DFC_ENG_GENSQLTTIPUSHDOWN_EXPECT_END_TIME = 0x80004C9D;
	public static final int DFC_ENG_GENSQLTTIPUSHDOWN_EXPECT_CALENDAR = 0x80004C9E;
	public static final int DFC_ENG_NO_MATCH_DB_CALENDAR = 0x80004C9F;
	public static final int DFC_ENG_INVALID_CALENDAR = 0x80004CA0;
	/**
	 * Upper half 0x8006. As a signed int this is greater than every 0x8004 and 0x8000 value in
	 * this class, because all of them share the sign bit.
	 */
	public static final int PUSH_API_V2_ERROR = 0x80064CB6;
	public static final int DFC_ENG_FROM_FACTEXTENSION_FAIL = 0x80044D19;
	public static final int IMPORT_E_IVE_PUSH_DATA_ERROR = 0x80064D1A;
	public static final int DFC_E_FILTER_ATTR_NOT_IN_SCHEMA = 0x80044D1B;
	public static final int DFC_E_REPORT_ENGINE = 0x80064D1C;
	public static final int DFC_E_FILTERUNITREL_STACKOVERFLOW = 0x80044D1D;
	public static final int HGOS_E_TRANSMITTER = 0x80044D1E;
	public static final int HGOS_E_TRANSMITTERIO = 0x80044D1F;
	public static final int HGOS_E_TRANSMITTERINTERRUPTED = 0x80044D20;
	public static final int HGOS_E_INTERNAL = 0x80044D21;
	public static final int HGOS_E_PRIMEADDRESSMISSING = 0x80044D22;
	public static final int HGOS_E_DATATYPECAST = 0x80044D23;
	public static final int HGOS_E_UNKNOWNCOMMAND = 0x80044D24;
	public static final int HGOS_E_NETWORKDNS = 0x80044D25;
	public static final int HGOS_E_NOVALIDSHEET = 0x80044D26;
	public static final int HGOS_E_UNSUPPORTEDFILETYPE = 0x80044D27;
	public static final int HGOS_E_SCHEMAINCONSISTENT = 0x80044D28;
	public static final int HGOS_E_UNSUPPORTEDEXPRESSION = 0x80044D29;
	public static final int HGOS_E_SPARKJOB = 0x80044D2A;
	public static final int HGOS_E_HIVE = 0x80044D2B;
	public static final int HGOS_E_SPARKSQL = 0x80044D2C;
	public static final int HGOS_E_HDFS = 0x80044D2D;
	public static final int HGOS_E_SECURITYE = 0x80044D2E;
	public static final int HGOS_E_HDFSACL = 0x80044D2F;
	public static final int HGOS_E_CROSSJOIN = 0x80044D30;
	public static final int DFC_E_RUNTIME_RI_CANCELED = 0x80044D31;
	public static final int AE_E_INVALID_PRIME_CSI = 0x80044D32;
	public static final int ENGINE_E_REMOTE_QUERY = 0x80064D33;
	public static final int AE_E_INCREMENTALREFRESH = 0x80004D34;
	public static final int REC_ENG_EMPTY_RELATION = 0x80044D35;
	public static final int REC_ENG_EMPTY_RELATION_S = 0x80044D36;
	public static final int DFC_E_SCHEMA_READ_ONLY = 0x80044D37;
	public static final int DFC_ENG_FILTER_SQL_FAIL = 0x80044D3A;
	public static final int DFC_ENG_PERCENTILE_ARG = 0x80004D3B;
	public static final int REC_ENG_FAILED_SECURITY_FILTER_ADD_CUBE_ATTR = 0x80044D4E;
	public static final int REC_ENG_FAILED_SECURITY_FILTER_S = 0x80044D4F;
	public static final int REC_ENG_FAILED_SECURITY_FILTER = 0x80044D50;
	public static final int QE_STR_STAT_TABLE_UPDATE_TIME = 0x80004D51;
	public static final int DFC_ENG_NO_TZ_MIX = 0x80004D52;
	public static final int DFC_ENG_INCOMPATIBALE_TZ_TABLE = 0x80004D53;
	public static final int DFC_ENG_TZ_ATTR_GB = 0x80004D54;
	public static final int DFC_ENG_TZ_ATTR_SB = 0x80004D55;
	public static final int DFC_ENG_TZ_ATTR_BB = 0x80004D56;
	public static final int DFC_ENG_CUBE_TZ_ERROR = 0x80004D57;
	public static final int E_MSI_ERROR_FILE_UPLOAD_FAILED = 0x80064D58;
	public static final int E_MSI_ERROR_FILE_MISSING_IN_ZIP = 0x80064D59;
	public static final int E_MSI_ERROR_DECOMPRESS_ZIP_FILE = 0x80064D5A;
	public static final int E_MSI_ERROR_WALLET_FOLDER_DELETE_FAILED = 0x80064D5B;
	public static final int DSSCOM_E_TNSNAMES_NOT_FOUND = 0x80064D5C;
	public static final int MSIJOB_WAIT_COMPLETE = 0x80004D5D;
	public static final int SE_CMI_TIMEZONE_MISMATCH = 0x80004D5E;
	public static final int DFC_E_IRR_MULTI_TZ_CUBE_NOT_SUPPORTED = 0x80004D5F;
	public static final int DFC_E_DR_MULTI_TZ_CUBE_NOT_SUPPORTED = 0x80004D60;
	public static final int DFC_E_MAP_SMART_ATTR_NOT_SUPPORTED = 0x80004D61;
	public static final int DFC_E_SPECIFY_TZ_AWARE_ATTR_NOT_SUPPORTED = 0x80044D62;
	public static final int DFC_E_MULTI_BASE_ATTR_NOT_SUPPORTED = 0x80044D63;
	public static final int SE_E_CONVERT_TZ_PATTERN_MISSING = 0x80004D64;
	public static final int SE_E_FILTER_TZ_ATTR_NOT_SUPPORTED = 0x80004D65;
	public static final int SE_E_TIME_DIM_ATTR_NOT_SUPPORTED = 0x80004D66;
	public static final int SE_E_FILTER_IN_REPORT_NOT_SUPPORTED = 0x80004D67;
	public static final int SE_E_INCREMENTAL_REFRESH_REPORT = 0x80004D68;
	public static final int SE_E_DYNAMIC_REFRESH_CUBE = 0x80004D69;
	public static final int DFC_ENG_SMART_ATTR_AE_VER = 0x80004D6A;
	public static final int DFC_ENG_CALENDAR_AE_VER = 0x80004D6B;
	public static final int DFC_ENG_MISMATCH_TZ_CACHE = 0x80044D6C;
	public static final int DFC_ENG_CUBE_NAME = 0x80044D6D;
	public static final int DFC_ENG_TTI_NEED_CALENDAR_AND_AE_VER = 0x80004D6E;
	public static final int DFC_ENG_NOT_SUPPORTED_LEVEL_METRIC = 0x80004D6F;
	public static final int DFC_ENG_TZ_ATTR_EVERY_TZ = 0x80004D70;
	public static final int DFC_ENG_TZ_ATTR_TEMPLATE_LEVEL = 0x80004D71;
	public static final int DFC_ENG_MISMATCH_TZ_MD = 0x80044D72;
	public static final int EE_INSIGHT_SERVICE_NOT_CONNECT = 0x80004D73;
	public static final int EE_INSIGHT_SERVICE_UNEXPECTED_ERROR = 0x80004D74;
	public static final int EE_INSIGHT_SERVICE_TIME_OUT = 0x80004D75;
	public static final int EE_INSIGHT_SERVICE_ERROR = 0x80004D76;
	public static final int DFC_ENG_FROM_UNITJOIN_EXPECTED = 0x80004D77;
	public static final int DFC_ENG_TTI_JOIN_UNEXPECTED_NUM_ARGS = 0x80004D78;
	public static final int DFC_ENG_JSON_STRING_MALFORMED = 0x80004D79;
	public static final int DFC_ENG_NOT_FOUND_IN_JSON = 0x80004D7A;
	public static final int DFC_ENG_NOT_AVAILABLE_GENERATE_JSON = 0x80004D7B;
	public static final int DFC_ENG_TEMPLATE_TABLE_LACK_TTI_ATTR = 0x80004D7C;
	public static final int DFC_ENG_TTI_ATTR_START_END_DATE_ERR = 0x80004D7D;
	public static final int IMPORT_E_IVE_CONNECTION_NOT_SECURE_ERROR = 0x80044D7E;
	public static final int DSSCOM_E_SCRIPTS_EVALUATION_ERROR = 0x80044D7F;
	public static final int DSSCOM_E_RUNTIME_PACKAGE_ERROR = 0x80004D80;
	public static final int DFC_ENG_CUBE_MISS_TTIBASE = 0x80044D81;
	public static final int DFC_E_MAP_SMART_TO_NORMAL_NOT_SUPPORTED = 0x80004D82;
	public static final int CALENDAR_BEGIN_YEAR_OFFSET_LIMIT = 0x80004D83;
	public static final int CALENDAR_END_YEAR_OFFSET_LIMIT = 0x80004D84;
	public static final int DFC_E_TZ_TTI_PUSHDOWN_TABLES_NOT_FOUND = 0x80004D85;
	public static final int DFC_ENG_CALENDAR_QB_AE_VER = 0x80004D86;
	public static final int DFC_ENG_NO_IN_SQL_USING_EXPRESSION = 0x80004D87;
	public static final int DFC_ENG_REGEN_TABLE_FAIL_REPORT = 0x80004D88;
	public static final int DFC_ENG_MULTI_SETTING_CALENDAR_LINK = 0x80004D89;
	public static final int SE_CMI_VLDB_DOWNWARD_OJ_PROBLEM_REPORT = 0x80044D8A;
	/**
	 * MWS_ codes all use upper half 0x8004 and lower halves from 0x5001 up to 0x505B. All other
	 * lower halves in this class stay below 0x5000. Because every constant here has the sign bit
	 * set, signed int order matches unsigned order. The check code >= MWS_E_INACTIVE_SESSION &&
	 * code <= MWS_W_POOL_SIZE_FAILED therefore selects only MWS_ constants from this class. The
	 * 0x8006 values sort above the range and the 0x8000 values sort below it.
	 */
	public static final int MWS_E_INACTIVE_SESSION = 0x80045001;
	public static final int MWS_E_ROOTFOLDER_ACCESS = 0x80045002;
	public static final int MWS_E_ROOTFOLDER_SEARCH = 0x80045003;
	public static final int MWS_E_SEARCHROOT_NOT_FOUND = 0x80045004;
	public static final int MWS_E_JAVA_STRING_TO_INT = 0x80045005;
	public static final int MWS_E_GETOBJECT_BY_ID = 0x80045006;
	public static final int MWS_E_POPULATE_OBJ = 0x80045007;
	public static final int MWS_E_GETOBJECT_OWNER = 0x80045008;
	public static final int MWS_E_GETINBOX_MSGS = 0x80045009;
	public static final int MWS_E_LOGON_FAILED = 0x8004500A;
	public static final int MWS_E_PROJECT_SRCS_XML = 0x8004500B;
	public static final int MWS_E_EXECUTION_STATUS = 0x8004500C;
	public static final int MWS_E_INVALID_INPUTS = 0x8004500D;
	public static final int MWS_E_CATCHALL_THROWABLE = 0x8004500E;
	public static final int MWS_E_LICENSE_CHECK = 0x80045010;
	public static final int MWS_E_USER_MISSING = 0x80045013;
	/**
	 * MWS_I_ and MWS_W_ codes share the 0x8004 upper half with the MWS_E_ codes. The value itself
	 * carries no severity distinction; only the name prefix separates them.
	 */
	public static final int MWS_I_EXECUTION_CANCELLED = 0x80045014;
	public static final int MWS_W_SESSION_NOT_CLOSED = 0x80045015;
	public static final int MWS_W_BAD_INBOX_ITEM_ID = 0x80045016;
	public static final int MWS_W_BAD_INBOX_ITEM_LINK = 0x80045017;
	public static final int MWS_W_BROWSE_IS_CANCELLED = 0x80045018;
	public static final int MWS_E_BROWSE_CANCEL_FAILED = 0x80045019;
	public static final int MWS_W_NO_ATTR_ELEMENTS = 0x8004501A;
	public static final int MWS_E_BAD_OBJECT_ID = 0x8004501B;
	public static final int MWS_E_ATTR_ELEMENTS_FAILED = 0x8004501C;
	public static final int MWS_W_SEARCH_PURGE_FAILED = 0x8004501D;
	public static final int MWS_E_USERINFO_FAILED = 0x8004501E;
	public static final int MWS_W_BEGIN_END_MISMATCH = 0x8004501F;
	public static final int MWS_E_WEBSEARCH_EXCEPTION = 0x80045020;
	public static final int MWS_W_FOLDERPATH_CALC = 0x80045021;
	public static final int MWS_I_BROWSE_CANCEL_STATUS = 0x80045022;
	public static final int MWS_W_BROWSE_CANCEL_STATUS = 0x80045023;
	public static final int MWS_E_CANCEL_DETECT = 0x80045024;
	public static final int MWS_E_USER_SEARCH_FAILED = 0x80045025;
	public static final int MWS_E_INBOX_REPORT_FAILED = 0x80045026;
	public static final int MWS_I_VERSION_NUMBERS = 0x80045027;
	public static final int MWS_E_CONNECTION_FAILED = 0x80045028;
	public static final int MWS_W_NO_CONNECTION = 0x80045029;
	public static final int MWS_E_SESSION_CHK_FAILED = 0x8004502A;
	public static final int MWS_W_NO_PROJECT_SRCS = 0x8004502B;
	public static final int MWS_W_UNKNOWN_AUTHMODE = 0x8004502C;
	public static final int MWS_W_NO_PROJECTS = 0x8004502D;
	public static final int MWS_W_NO_ACTIVE_PROJECTS = 0x8004502E;
	public static final int MWS_W_NO_MYREPORTS = 0x8004502F;
	public static final int MWS_W_NO_SHAREDREPORTS = 0x80045030;
	public static final int MWS_E_GET_PROJECT_LIST = 0x80045031;
	public static final int MWS_E_SESSION_CLOSE = 0x80045032;
	public static final int MWS_E_OBJ_FOLDER_PATH = 0x80045033;
	public static final int MWS_E_NO_SERVER_NAME = 0x80045034;
	public static final int MWS_I_AUTHMODE = 0x80045035;
	public static final int MWS_E_SESSION_NULL = 0x80045036;
	public static final int MWS_E_INCREMENTAL_REPORT = 0x80045037;
	public static final int MWS_E_REPORT_NOT_FOUND = 0x80045038;
	public static final int MWS_E_REPORT_FAILED = 0x80045039;
	public static final int MWS_E_OBJECT_NOT_FOUND = 0x8004503A;
	public static final int MWS_E_INBOX_OBJECT_FAILED = 0x8004503B;
	public static final int MWS_E_OBJECT_EXECUTION = 0x8004503C;
	public static final int MWS_E_DOCUMENT_NOT_FOUND = 0x8004503D;
	public static final int MWS_E_DOCUMENT_EXECUTION = 0x8004503E;
	public static final int MWS_E_EXEC_CANCEL = 0x8004503F;
	public static final int MWS_E_OBJECT_SRCH = 0x80045040;
	public static final int MWS_E_ACCESS_OBJ_INFO = 0x80045041;
	public static final int MWS_E_REPORT_VALIDATION = 0x80045042;
	public static final int MWS_E_REPORT_MANIPULATION = 0x80045043;
	public static final int MWS_E_ELEMENT_PROMPTS = 0x80045044;
	public static final int MWS_E_DIMTY_PROMPTS = 0x80045045;
	public static final int MWS_E_OBJECT_PROMPTS = 0x80045046;
	public static final int MWS_E_EXPRESSION_PROMPTS = 0x80045047;
	public static final int MWS_E_COPY_OBJ_INFO = 0x80045048;
	public static final int MWS_E_DOCUMENT_RESULTS = 0x80045049;
	public static final int MWS_E_GET_REPORT_XML = 0x8004504A;
	public static final int MWS_E_GET_DOCUMENT_XML = 0x8004504B;
	public static final int MWS_E_REPORT_RESULTS = 0x8004504C;
	public static final int MWS_I_EXEC_CANCEL_STATUS = 0x8004504D;
	public static final int MWS_W_EXEC_CANCEL_STATUS = 0x8004504E;
	public static final int MWS_E_VERSION_DETECT = 0x8004504F;
	public static final int MWS_E_PROMPT_RESOLUTION = 0x80045050;
	public static final int MWS_E_SESSION_NOT_CREATED = 0x80045051;
	public static final int MWS_W_UNKNOWN_PROPERTY = 0x80045052;
	public static final int MWS_W_UNKNOWN_ACCESS_RIGHT = 0x80045053;
	public static final int MWS_I_BUSY_TIMEOUT = 0x80045054;
	public static final int MWS_W_BUSY_TIMEOUT_FAILED = 0x80045055;
	public static final int MWS_I_REQUEST_TIMEOUT = 0x80045056;
	public static final int MWS_W_REQ_TIMEOUT_FAILED = 0x80045057;
	public static final int MWS_W_CLUSTER_CONNECT_FAILED = 0x80045058;
	public static final int MWS_I_POOL_SIZE = 0x80045059;
	public static final int MWS_W_CLUSTER_ACCESS = 0x8004505A;
	public static final int MWS_W_POOL_SIZE_FAILED = 0x8004505B;

/**
 * List of error codes
 */
	/**
	 * WebException errors range: -2147200000 to -2147200999
	 *
	 * MWS_W_CONNECT_PROPERTIES_ERROR
	 */
	public final static int MWS_W_CONNECT_PROPERTIES_ERROR =        -2147200932;

	/*
	 * SDK Errors. The exceptions for these errors are thrown somewhere in ISMApp and package
	 * com.ralrerix.sdk.classFactory classes. They must be wrapped in SDKException eventually,
	 * so keep the error message pretty simple and don't attach any parameter. The following
	 * error message is for      com.ralrerix.sdk.classFactory.XmlFilterFactory.createFilter()
	 */
	public final static int MWS_E_CREATE_DRILL_FILTER =             -2147200931;
	/**
	 * The SDK filter codes step up by one from -2147200931 to -2147200926. All the WebException
	 * codes here are taken in that same upward order, from -2147200932 to -2147200906 (27 codes).
	 * A new one would be -2147200905, and it must stay at or below -2147200000 to remain inside
	 * the stated range.
	 */
	public final static int MWS_E_POPULATE_XML_FILTER =             -2147200930;
	public final static int MWS_E_APPEND_XML_FILTER =               -2147200929;
	public final static int MWS_E_ELEMENT_SEARCH_STR =              -2147200928;
	public final static int MWS_E_PARSE_XML_ELEMENT_LIST =          -2147200927;
	public final static int MWS_E_CREATE_ELEMENT_LIST_FILTER =      -2147200926;

	/**
	 * Popup license error
	 */
	public final static int MWS_W_LICENSE_OUT_OF_COMPLIANCE =       -2147200925;

	/**
	 * 0: No key (prompt). 1: Prompt key not in string resource. 2: Prompt key not found.
	 * Ex.: "MWS_E_PROMPT_KEY" --> "0=No key (prompt) 1=Prompt key not in string resource {0} 2=Prompt key '{0}' does not exist."
	 * The prompt key must be defined in string resource. If it is, put
	 * a throw exception step earlier to retrieve the label and pass it into the
	 * constructor of PromptException. Use case: filter detail type prompt.
	 */
	public final static int MWS_E_PROMPT_KEY =                      -2147200924;
	/**
	 * Input: prompt ORIGINTYPE
	 * Ex.: "MWS_E_PROMPT_ORIGIN_TYPE" --> "Prompt origin type can not be: {0}."
	 */
	public final static int MWS_E_PROMPT_ORIGIN_TYPE =              -2147200923;
	/**
	 * Input: prompt TYPE
	 * Ex.: "MWS_E_PROMPT_TYPE" --> "Prompt type can not be: {0}."
	 */
	public final static int MWS_E_PROMPT_TYPE =                     -2147200922;

	/**
	 * Axis2 logger initiation warning message
	 */
	public final static int MWS_W_AXISLOGGING_INIT =                -2147200921;

	/**
	 * Input: jar file path and name
	 */
	public final static int MWS_E_JAR_FILE_NOT_FOUND =              -2147200920;

	/**
	 * _ErrorConfig_BuildVersion_
	 * Ex.:	With integer version given: "MWS_E_BUILD_VERSION" --> "Fail to construct a product version from an integer with the value: {0}."
	 * 		With string version given: "MWS_E_BUILD_VERSION" --> "Fail to construct a product version from a string with the value: {0}."
	 */
	public final static int MWS_E_BUILD_VERSION =                   -2147200919;

	/**
	 * No parameter.
	 * Ex.:	"MWS_E_OFFICE_INSTALL_MISSING" --> "RalreRix Office must be installed on the server
	 * 			to perform this operation."
	 */
	public final static int MWS_E_OFFICE_INSTALL_MISSING =          -2147200918;

	/**
	 * Input: the invalid version string
	 */
	public final static int MWS_E_VERSION_NUMBER_FORMAT =    -2147200917;

	/**
	 * Input: config file path
	 */
	public final static int MWS_E_CONFIG_FILE_LOAD =    -2147200916;
	
	/**
	 * Input: string to be converted to number
	 */
	public final static int MWS_E_NUMERIC_FORMAT =    	-2147200915;
	
	/**
	 * Input: the node type
	 */
	public final static int MWS_E_XML_NODE_TYPE = 		-2147200914;
	
	/**
	 * Input: hostname
	 */
	public final static int MWS_E_RESOLVE_HOSTNAME = 	-2147200913;
	
	// Warning message when "all" NT authentication projects are to be requested. Input: the URL.
	public final static int MWS_W_NT_AUTH_PROJECT = 	-2147200912;

	// All requested NT authentication projects may not be included. Input: the URL.
	public final static int MWS_E_ALL_NT_AUTH_PROJECTS =-2147200911;

	// The property name cannot be found in the RalreRix Object. Input: the property name
	public final static int MWS_E_BAD_OBJ_PROPERTY_NAME = 	-2147200910;

	// A ResourceBundle on the classpath cannot be found for the resource-file base name specified. Input: Base name of the ResourceBundle. Error log only.
	public final static int MWS_W_RESOURCE_BUNDLE_NOT_FOUND = 	-2147200909;

	// The version value given for document altering cannot be constructed to BuildVersion. "MWS_W_WSDLVERSION_CONSTRUCTION" --> "Fail to construct a product version from a string with the value: {0}. For internal code."
	public final static int MWS_W_WSDLVERSION_CONSTRUCTION = 	-2147200908;
	
	//"The Office installation directory {0} cannot be reached."
	//{0}: "Root" or "Uri of installation path"
	public final static int MWS_E_INVALID_OFFICE_INSTALL_URI =	-2147200907;

	//"I-Server version 8.1 or higher is required for this operation."
	public final static int MWS_E_INCOMPATIBLE_ISERVER =	-2147200906;

	/* *********************************************************************
	 * PDS function argument errors.
	 * If supported PDS_FuncArgError_* is changed, update the checker, see
	 * PDSArgValidationCheckVisitor.isDSSRError *********************************************************************
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_SUBSTRACT_ARG1 = -2147462648;
	/**
	 * These are compile-time int constants, so Java copies their values into every class that
	 * reads them. After a value here changes, each such class must be recompiled or it keeps the
	 * old number. The PDS block sits just above Integer.MIN_VALUE (-2147483648): -2147462648 is
	 * MIN_VALUE plus 21000. Int arithmetic that steps below it wraps around, for example
	 * -2147462648 - 30000 gives 2147474648. These codes also lie about 261,649 further from zero
	 * than the WebException range -2147200999..-2147200000 named at the top of the class, so
	 * nothing in that range covers them.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_SUBSTRACT_ARG2 = -2147462647;

	/**
	 * Every code in this class must be distinct. A caller that maps a code back to its message
	 * cannot tell two equal values apart, and two equal constants used as labels in one switch are
	 * a compile error.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_MULTIPLY_ARG1 =  -2147462646;
	public final static int DSSCOM_C_PDS_FUNCARG_MULTIPLY_ARG2 =  -2147462645;

	public final static int DSSCOM_C_PDS_FUNCARG_DIVIDE_ARG1 =  -2147462644;
	public final static int DSSCOM_C_PDS_FUNCARG_DIVIDE_ARG2 =  -2147462643;

	public final static int DSSCOM_C_PDS_FUNCARG_ADD_ARG1 =     -2147462642;
	public final static int DSSCOM_C_PDS_FUNCARG_ADD_ARG2 =     -2147462641;

	/**
	 * The trailing comments name the comparison that each pair belongs to. LESS through
	 * GREATEREQUAL take six consecutive pairs, from -2147462640 to -2147462629.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_LESS_ARG1 =    -2147462640; // Less
	public final static int DSSCOM_C_PDS_FUNCARG_LESS_ARG2 =    -2147462639; // Less

	public final static int DSSCOM_C_PDS_FUNCARG_LESSEQUAL_ARG1 =    -2147462638; // LessEqual
	public final static int DSSCOM_C_PDS_FUNCARG_LESSEQUAL_ARG2 =    -2147462637; // LessEqual

	public final static int DSSCOM_C_PDS_FUNCARG_NOTEQUAL_ARG1 =     -2147462636; // NotEqual
	public final static int DSSCOM_C_PDS_FUNCARG_NOTEQUAL_ARG2 =     -2147462635; // NotEqual

	public final static int DSSCOM_C_PDS_FUNCARG_EQUAL_ARG1 =      -2147462634; // Equal
	public final static int DSSCOM_C_PDS_FUNCARG_EQUAL_ARG2 =      -2147462633; // Equal

	public final static int DSSCOM_C_PDS_FUNCARG_GREATER_ARG1 =     -2147462632; // Greater
	public final static int DSSCOM_C_PDS_FUNCARG_GREATER_ARG2 =     -2147462631; // Greater

	public final static int DSSCOM_C_PDS_FUNCARG_GREATEREQUAL_ARG1 = -2147462630; // GreaterEqual
	public final static int DSSCOM_C_PDS_FUNCARG_GREATEREQUAL_ARG2 = -2147462629; // GreaterEqual

	/**
	 * A function with a single argument, such as ABS, gets exactly one code named after that
	 * argument. The next function starts at the very next value, here -2147462627.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_ABS_NUMBER =     -2147462628;

	/**
	 * A function with several arguments gets one code per argument, consecutive in the order
	 * listed. ACCRINT's five codes run from -2147462627 to -2147462623, and ACCRINTM continues
	 * directly at -2147462622.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_ACCRINT_ISSUE =     -2147462627;
	public final static int DSSCOM_C_PDS_FUNCARG_ACCRINT_FIRSTINTEREST =     -2147462626;
	public final static int DSSCOM_C_PDS_FUNCARG_ACCRINT_SETTLEMENT =     -2147462625;
	public final static int DSSCOM_C_PDS_FUNCARG_ACCRINT_RATE =     -2147462624;
	public final static int DSSCOM_C_PDS_FUNCARG_ACCRINT_FREQUENCY =     -2147462623;

	public final static int DSSCOM_C_PDS_FUNCARG_ACCRINTM_ISSUE =     -2147462622;
	public final static int DSSCOM_C_PDS_FUNCARG_ACCRINTM_MATURITY =     -2147462621;
	public final static int DSSCOM_C_PDS_FUNCARG_ACCRINTM_RATE =     -2147462620;

	public final static int DSSCOM_C_PDS_FUNCARG_ACOS_NUMBER =     -2147462619;

	public final static int DSSCOM_C_PDS_FUNCARG_ACOSH_NUMBER =     -2147462618;

	public final static int DSSCOM_C_PDS_FUNCARG_ADDDAYS_DATETIME =     -2147462617;
	public final static int DSSCOM_C_PDS_FUNCARG_ADDDAYS_DAYS =     -2147462616;

	public final static int DSSCOM_C_PDS_FUNCARG_ADDMONTHS_DATETIME =     -2147462615;
	public final static int DSSCOM_C_PDS_FUNCARG_ADDMONTHS_INTEGER =     -2147462614;

	public final static int DSSCOM_C_PDS_FUNCARG_AND_ARG1 =     -2147462613; // And
	public final static int DSSCOM_C_PDS_FUNCARG_AND_ARG2 =     -2147462612; // And

	public final static int DSSCOM_C_PDS_FUNCARG_ASIN_NUMBER =     -2147462611;

	public final static int DSSCOM_C_PDS_FUNCARG_ASINH_NUMBER =     -2147462610;

	public final static int DSSCOM_C_PDS_FUNCARG_ATAN_NUMBER =     -2147462609;
	public final static int DSSCOM_C_PDS_FUNCARG_ATAN2_X_NUM =     -2147462608;
	public final static int DSSCOM_C_PDS_FUNCARG_ATAN2_Y_NUM =     -2147462607;

	public final static int DSSCOM_C_PDS_FUNCARG_ATANH_NUMBER =     -2147462606;

	/**
	 * A VALUELIST argument gets a single code for the whole list, so AVG needs only one code
	 * however many values it is given.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_AVG_VALUELIST =     -2147462605;

	public final static int DSSCOM_C_PDS_FUNCARG_AVGDEV_VALUELIST =     -2147462604;

	public final static int DSSCOM_C_PDS_FUNCARG_BANDING_VALUELIST =     -2147462603;
	public final static int DSSCOM_C_PDS_FUNCARG_BANDING_STARTAT =     -2147462602;
	public final static int DSSCOM_C_PDS_FUNCARG_BANDING_STOPAT =     -2147462601;
	public final static int DSSCOM_C_PDS_FUNCARG_BANDING_SIZE =     -2147462600;

	public final static int DSSCOM_C_PDS_FUNCARG_BANDINGC_VALUELIST =     -2147462599;
	public final static int DSSCOM_C_PDS_FUNCARG_BANDINGC_STARTAT =     -2147462598;
	public final static int DSSCOM_C_PDS_FUNCARG_BANDINGC_STOPAT =     -2147462597;
	public final static int DSSCOM_C_PDS_FUNCARG_BANDINGC_BANDCOUNT =     -2147462596;

	public final static int DSSCOM_C_PDS_FUNCARG_BANDINGP_VALUELIST =     -2147462595;
	public final static int DSSCOM_C_PDS_FUNCARG_BANDINGP_BOUNDARY1 =     -2147462594;
	public final static int DSSCOM_C_PDS_FUNCARG_BANDINGP_BOUNDARYLIST =     -2147462593;

	public final static int DSSCOM_C_PDS_FUNCARG_BEGINSWITH_ARG1 =     -2147462592; // BeginsWith
	public final static int DSSCOM_C_PDS_FUNCARG_BEGINSWITH_ARG2 =     -2147462591; // BeginsWith

	public final static int DSSCOM_C_PDS_FUNCARG_BETADISTRIBUTION_X =     -2147462590;
	public final static int DSSCOM_C_PDS_FUNCARG_BETADISTRIBUTION_ALPHA =     -2147462589;
	public final static int DSSCOM_C_PDS_FUNCARG_BETADISTRIBUTION_BETA =     -2147462588;

	public final static int DSSCOM_C_PDS_FUNCARG_BETWEEN_VALUE =     -2147462587;
	public final static int DSSCOM_C_PDS_FUNCARG_BETWEEN_BOUNDARY1 =     -2147462586;
	public final static int DSSCOM_C_PDS_FUNCARG_BETWEEN_BOUNDARY2 =     -2147462585;

	public final static int DSSCOM_C_PDS_FUNCARG_BINOMIALDISTRIBUTION_X =     -2147462584;
	public final static int DSSCOM_C_PDS_FUNCARG_BINOMIALDISTRIBUTION_N =     -2147462583;
	public final static int DSSCOM_C_PDS_FUNCARG_BINOMIALDISTRIBUTION_P =     -2147462582;

	/**
	 * CASE is covered by exactly three codes: CONDITION1, RESULT1 and one for the whole
	 * CONDITIONRESULTLIST argument. CASEV follows the same pattern with an extra EXPRESSION code,
	 * giving four.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_CASE_CONDITION1 =     -2147462581;
	public final static int DSSCOM_C_PDS_FUNCARG_CASE_RESULT1 =     -2147462580;
	public final static int DSSCOM_C_PDS_FUNCARG_CASE_CONDITIONRESULTLIST =     -2147462579;

	public final static int DSSCOM_C_PDS_FUNCARG_CASEV_EXPRESSION =     -2147462578;
	public final static int DSSCOM_C_PDS_FUNCARG_CASEV_VALUE1 =     -2147462577;
	public final static int DSSCOM_C_PDS_FUNCARG_CASEV_RESULT1 =     -2147462576;
	public final static int DSSCOM_C_PDS_FUNCARG_CASEV_VALUERESULTLIST =     -2147462575;

	public final static int DSSCOM_C_PDS_FUNCARG_CEILING_NUMBER =     -2147462574;

	public final static int DSSCOM_C_PDS_FUNCARG_CHISQUAREDISTRIBUTION_X =     -2147462573;
	public final static int DSSCOM_C_PDS_FUNCARG_CHISQUAREDISTRIBUTION_DF =     -2147462572;

	public final static int DSSCOM_C_PDS_FUNCARG_CHISQUARETEST_DATA_1 =     -2147462571;
	public final static int DSSCOM_C_PDS_FUNCARG_CHISQUARETEST_DATA_2 =     -2147462570;

	public final static int DSSCOM_C_PDS_FUNCARG_COMBINE_NUMBER =     -2147462569;
	public final static int DSSCOM_C_PDS_FUNCARG_COMBINE_NUMBER_CHOSEN =     -2147462568;

	/**
	 * CONCAT has one code for STRING1 and one for the STRINGLIST argument. CONCATBLANK directly
	 * below repeats that two-code shape at the next two values.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_CONCAT_STRING1 =     -2147462567;
	public final static int DSSCOM_C_PDS_FUNCARG_CONCAT_STRINGLIST =     -2147462566;

	public final static int DSSCOM_C_PDS_FUNCARG_CONCATBLANK_STRING1 =     -2147462565;
	public final static int DSSCOM_C_PDS_FUNCARG_CONCATBLANK_STRINGLIST =     -2147462564;

	public final static int DSSCOM_C_PDS_FUNCARG_CONFIDENCE_ALPHA =     -2147462563;
	public final static int DSSCOM_C_PDS_FUNCARG_CONFIDENCE_STDEV =     -2147462562;
	public final static int DSSCOM_C_PDS_FUNCARG_CONFIDENCE_SIZE =     -2147462561;

	public final static int DSSCOM_C_PDS_FUNCARG_CONTAINS_ARG1 =     -2147462560; // Contains
	public final static int DSSCOM_C_PDS_FUNCARG_CONTAINS_ARG2 =     -2147462559; // Contains

	public final static int DSSCOM_C_PDS_FUNCARG_CORRELATION_VALUELIST1 =     -2147462558;
	public final static int DSSCOM_C_PDS_FUNCARG_CORRELATION_VALUELIST2 =     -2147462557;

	public final static int DSSCOM_C_PDS_FUNCARG_COS_NUMBER =     -2147462556;

	public final static int DSSCOM_C_PDS_FUNCARG_COSH_NUMBER =     -2147462555;

	public final static int DSSCOM_C_PDS_FUNCARG_COUNT_VALUELIST =     -2147462554;

	/**
	 * The six coupon functions, COUPDAYBS through COUPPCD, each take SETTLEMENT, MATURITY and
	 * FREQUENCY in that order. That gives six blocks of three, 18 codes from -2147462553 to
	 * -2147462536.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYBS_SETTLEMENT =     -2147462553;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYBS_MATURITY =     -2147462552;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYBS_FREQUENCY =     -2147462551;

	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYS_SETTLEMENT =     -2147462550;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYS_MATURITY =     -2147462549;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYS_FREQUENCY =     -2147462548;

	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYSNC_SETTLEMENT =     -2147462547;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYSNC_MATURITY =     -2147462546;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPDAYSNC_FREQUENCY =     -2147462545;

	public final static int DSSCOM_C_PDS_FUNCARG_COUPNCD_SETTLEMENT =     -2147462544;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPNCD_MATURITY =     -2147462543;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPNCD_FREQUENCY =     -2147462542;

	public final static int DSSCOM_C_PDS_FUNCARG_COUPNUM_SETTLEMENT =     -2147462541;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPNUM_MATURITY =     -2147462540;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPNUM_FREQUENCY =     -2147462539;

	public final static int DSSCOM_C_PDS_FUNCARG_COUPPCD_SETTLEMENT =     -2147462538;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPPCD_MATURITY =     -2147462537;
	public final static int DSSCOM_C_PDS_FUNCARG_COUPPCD_FREQUENCY =     -2147462536;

	public final static int DSSCOM_C_PDS_FUNCARG_COVARIANCE_VALUELIST1 =     -2147462535;
	public final static int DSSCOM_C_PDS_FUNCARG_COVARIANCE_VALUELIST2 =     -2147462534;

	public final static int DSSCOM_C_PDS_FUNCARG_CRITBINOMIAL_TRIALS =     -2147462533;
	public final static int DSSCOM_C_PDS_FUNCARG_CRITBINOMIAL_PROBABILITY_S =     -2147462532;
	public final static int DSSCOM_C_PDS_FUNCARG_CRITBINOMIAL_ALPHA =     -2147462531;

	/**
	 * CUMIPMT and CUMPRINC share the same five argument names in the same order. Their blocks are
	 * -2147462530..-2147462526 and -2147462525..-2147462521, so matching arguments differ by
	 * exactly 5.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_CUMIPMT_RATE =     -2147462530;
	public final static int DSSCOM_C_PDS_FUNCARG_CUMIPMT_NPER =     -2147462529;
	public final static int DSSCOM_C_PDS_FUNCARG_CUMIPMT_PV =     -2147462528;
	public final static int DSSCOM_C_PDS_FUNCARG_CUMIPMT_START =     -2147462527;
	public final static int DSSCOM_C_PDS_FUNCARG_CUMIPMT_END =     -2147462526;

	public final static int DSSCOM_C_PDS_FUNCARG_CUMPRINC_RATE =     -2147462525;
	public final static int DSSCOM_C_PDS_FUNCARG_CUMPRINC_NPER =     -2147462524;
	public final static int DSSCOM_C_PDS_FUNCARG_CUMPRINC_PV =     -2147462523;
	public final static int DSSCOM_C_PDS_FUNCARG_CUMPRINC_START =     -2147462522;
	public final static int DSSCOM_C_PDS_FUNCARG_CUMPRINC_END =     -2147462521;

	public final static int DSSCOM_C_PDS_FUNCARG_DATE_DATETIME =     -2147462520;

	public final static int DSSCOM_C_PDS_FUNCARG_DAYOFMONTH_INPUTDATE =     -2147462519;

	public final static int DSSCOM_C_PDS_FUNCARG_DAYOFWEEK_INPUTDATE =     -2147462518;

	public final static int DSSCOM_C_PDS_FUNCARG_DAYOFYEAR_INPUTDATE =     -2147462517;

	public final static int DSSCOM_C_PDS_FUNCARG_DAYSBETWEEN_DATE1 =     -2147462516;
	public final static int DSSCOM_C_PDS_FUNCARG_DAYSBETWEEN_DATE2 =     -2147462515;

	public final static int DSSCOM_C_PDS_FUNCARG_DB_COST =     -2147462514;
	public final static int DSSCOM_C_PDS_FUNCARG_DB_SALVAGE =     -2147462513;
	public final static int DSSCOM_C_PDS_FUNCARG_DB_LIFE =     -2147462512;
	public final static int DSSCOM_C_PDS_FUNCARG_DB_PERIOD =     -2147462511;

	public final static int DSSCOM_C_PDS_FUNCARG_DDB_COST =     -2147462510;
	public final static int DSSCOM_C_PDS_FUNCARG_DDB_SALVAGE =     -2147462509;
	public final static int DSSCOM_C_PDS_FUNCARG_DDB_LIFE =     -2147462508;
	public final static int DSSCOM_C_PDS_FUNCARG_DDB_PERIOD =     -2147462507;

	public final static int DSSCOM_C_PDS_FUNCARG_DEGREES_ANGLE =     -2147462506;

	public final static int DSSCOM_C_PDS_FUNCARG_DISC_SETTLEMENT =     -2147462505;
	public final static int DSSCOM_C_PDS_FUNCARG_DISC_MATURITY =     -2147462504;
	public final static int DSSCOM_C_PDS_FUNCARG_DISC_PRICE =     -2147462503;
	public final static int DSSCOM_C_PDS_FUNCARG_DISC_REDEMPTION =     -2147462502;

	public final static int DSSCOM_C_PDS_FUNCARG_DOLLARDE_FRACTIONALDOLLAR =     -2147462501;
	public final static int DSSCOM_C_PDS_FUNCARG_DOLLARDE_FRACTION =     -2147462500;

	public final static int DSSCOM_C_PDS_FUNCARG_DOLLARFR_DECIMALDOLLAR =     -2147462499;
	public final static int DSSCOM_C_PDS_FUNCARG_DOLLARFR_FRACTION =     -2147462498;

	public final static int DSSCOM_C_PDS_FUNCARG_DURATION_SETTLEMENT =     -2147462497;
	public final static int DSSCOM_C_PDS_FUNCARG_DURATION_MATURITY =     -2147462496;
	public final static int DSSCOM_C_PDS_FUNCARG_DURATION_COUPONRATE =     -2147462495;
	public final static int DSSCOM_C_PDS_FUNCARG_DURATION_YIELDRATE =     -2147462494;
	public final static int DSSCOM_C_PDS_FUNCARG_DURATION_FREQUENCY =     -2147462493;

	public final static int DSSCOM_C_PDS_FUNCARG_EFFECT_NOMINALRATE =     -2147462492;
	public final static int DSSCOM_C_PDS_FUNCARG_EFFECT_NPERY =     -2147462491;

	public final static int DSSCOM_C_PDS_FUNCARG_ENDSWITH_ARG1 =     -2147462490; // EndsWith
	public final static int DSSCOM_C_PDS_FUNCARG_ENDSWITH_ARG2 =     -2147462489; // EndsWith

	public final static int DSSCOM_C_PDS_FUNCARG_EXP_NUMBER =     -2147462488;

	public final static int DSSCOM_C_PDS_FUNCARG_EXPONENTIALDISTRIBUTION_X =     -2147462487;
	public final static int DSSCOM_C_PDS_FUNCARG_EXPONENTIALDISTRIBUTION_LAMBDA =     -2147462486;

	public final static int DSSCOM_C_PDS_FUNCARG_EXPWGHMOVINGAVG_VALUELIST =     -2147462485;
	public final static int DSSCOM_C_PDS_FUNCARG_EXPWGHMOVINGAVG_WINDOWSIZE =     -2147462484;
	public final static int DSSCOM_C_PDS_FUNCARG_EXPWGHMOVINGAVG_RATE =     -2147462483;

	public final static int DSSCOM_C_PDS_FUNCARG_EXPWGHRUNNINGAVG_VALUELIST =     -2147462482;
	public final static int DSSCOM_C_PDS_FUNCARG_EXPWGHRUNNINGAVG_RATE =     -2147462481;

	public final static int DSSCOM_C_PDS_FUNCARG_FACTORIAL_NUMBER =     -2147462480;

	public final static int DSSCOM_C_PDS_FUNCARG_FDISTRIBUTION_X =     -2147462479;
	public final static int DSSCOM_C_PDS_FUNCARG_FDISTRIBUTION_DF1 =     -2147462478;
	public final static int DSSCOM_C_PDS_FUNCARG_FDISTRIBUTION_DF2 =     -2147462477;

	public final static int DSSCOM_C_PDS_FUNCARG_FIRST_VALUELIST =     -2147462476;

	public final static int DSSCOM_C_PDS_FUNCARG_FIRSTINRANGE_VALUELIST =     -2147462475;

	public final static int DSSCOM_C_PDS_FUNCARG_FISHER_X =     -2147462474;

	public final static int DSSCOM_C_PDS_FUNCARG_FLOOR_NUMBER =     -2147462473;

	public final static int DSSCOM_C_PDS_FUNCARG_FTEST_DATA_1 =     -2147462472;
	public final static int DSSCOM_C_PDS_FUNCARG_FTEST_DATA_2 =     -2147462471;

	public final static int DSSCOM_C_PDS_FUNCARG_FV_RATE =     -2147462470;
	public final static int DSSCOM_C_PDS_FUNCARG_FV_NPER =     -2147462469;
	public final static int DSSCOM_C_PDS_FUNCARG_FV_PMT =     -2147462468;
	public final static int DSSCOM_C_PDS_FUNCARG_FV_PV =     -2147462467;

	public final static int DSSCOM_C_PDS_FUNCARG_FVSCHEDULE_VALUES =     -2147462466;
	public final static int DSSCOM_C_PDS_FUNCARG_FVSCHEDULE_PV =     -2147462465;

	/**
	 * This is the last PDS code. The block runs from -2147462648 up to -2147462464 without a gap,
	 * which is 185 codes, so the next free value is -2147462463. Each constant is the previous one
	 * plus one, even across the blank lines between functions.
	 */
	public final static int DSSCOM_C_PDS_FUNCARG_GAMMADISTRIBUTION_X =     -2147462464;

// Integer error-code constants for the new schedule configuration messages,
// covering middle-of-month and weekday hourly entries.

    /**
     * Every value here has its top bit set, so as a Java int it is negative; for example
     * 0x80005968 is -2147460760. Widening to long sign-extends it to 0xFFFFFFFF80005968, so mask
     * with 0xFFFFFFFFL or use Integer.toUnsignedLong when the unsigned hex form must be kept.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT8_DESC = 0x80005968;


    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * reads them. Changing a value here has no effect on code that uses it until that code is
     * recompiled.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT9_DESC = 0X80005969;


    /**
     * The middle-of-month description codes follow the rule 0x80005960 plus the hour. Hour 10
     * gives 0x80005960 + 0xA = 0x8000596A.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT10_DESC = 0X8000596A;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT11_DESC = 0X8000596B;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT12_DESC = 0X8000596C;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT13_DESC = 0X8000596D;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT14_DESC = 0X8000596E;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT15_DESC = 0X8000596F;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT16_DESC = 0X80005970;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT17_DESC = 0X80005971;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT18_DESC = 0X80005972;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT19_DESC = 0X80005973;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT20_DESC = 0X80005974;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT21_DESC = 0X80005975;


    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT22_DESC = 0X80005976;


    /**
     * Hour 23 lands on 0x80005977, and the Monday block starts on the very next value. The range
     * runs without gaps, so a new entry cannot be slotted in here without colliding with an
     * existing code.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_MIDDLEOFMONTHAT23_DESC = 0X80005977;


    /**
     * Each weekday takes 48 consecutive values: 24 plain codes for hours 0 to 23, then 24
     * description codes for the same hours. Within each half the code is the day's base plus the
     * hour.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT0 = 0X80005978;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT1 = 0X80005979;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT2 = 0X8000597A;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT3 = 0X8000597B;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT4 = 0X8000597C;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT5 = 0X8000597D;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT6 = 0X8000597E;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT7 = 0X8000597F;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT8 = 0X80005980;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT9 = 0X80005981;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT10 = 0X80005982;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT11 = 0X80005983;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT12 = 0X80005984;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT13 = 0X80005985;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT14 = 0X80005986;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT15 = 0X80005987;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT16 = 0X80005988;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT17 = 0X80005989;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT18 = 0X8000598A;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT19 = 0X8000598B;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT20 = 0X8000598C;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT21 = 0X8000598D;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT22 = 0X8000598E;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT23 = 0X8000598F;


    /**
     * A description code is always the plain code for the same day and hour plus 0x18 (24).
     * MONDAYAT0 is 0x80005978, so MONDAYAT0_DESC is 0x80005978 + 0x18 = 0x80005990.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT0_DESC = 0X80005990;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT1_DESC = 0X80005991;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT2_DESC = 0X80005992;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT3_DESC = 0X80005993;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT4_DESC = 0X80005994;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT5_DESC = 0X80005995;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT6_DESC = 0X80005996;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT7_DESC = 0X80005997;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT8_DESC = 0X80005998;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT9_DESC = 0X80005999;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT10_DESC = 0X8000599A;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT11_DESC = 0X8000599B;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT12_DESC = 0X8000599C;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT13_DESC = 0X8000599D;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT14_DESC = 0X8000599E;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT15_DESC = 0X8000599F;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT16_DESC = 0X800059A0;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT17_DESC = 0X800059A1;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT18_DESC = 0X800059A2;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT19_DESC = 0X800059A3;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT20_DESC = 0X800059A4;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT21_DESC = 0X800059A5;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT22_DESC = 0X800059A6;


    public static final int DSSCOM_C_PDS_NEWCNFG_MONDAYAT23_DESC = 0X800059A7;


    /**
     * Consecutive weekdays start 0x30 (48) apart, which is two halves of 24 hours each. Tuesday's
     * base 0x800059A8 is Monday's 0x80005978 plus 0x30, and TUESDAYAT5 is 0x800059A8 + 5 =
     * 0x800059AD.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT0 = 0X800059A8;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT1 = 0X800059A9;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT2 = 0X800059AA;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT3 = 0X800059AB;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT4 = 0X800059AC;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT5 = 0X800059AD;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT6 = 0X800059AE;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT7 = 0X800059AF;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT8 = 0X800059B0;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT9 = 0X800059B1;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT10 = 0X800059B2;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT11 = 0X800059B3;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT12 = 0X800059B4;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT13 = 0X800059B5;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT14 = 0X800059B6;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT15 = 0X800059B7;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT16 = 0X800059B8;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT17 = 0X800059B9;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT18 = 0X800059BA;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT19 = 0X800059BB;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT20 = 0X800059BC;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT21 = 0X800059BD;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT22 = 0X800059BE;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT23 = 0X800059BF;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT0_DESC = 0X800059C0;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT1_DESC = 0X800059C1;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT2_DESC = 0X800059C2;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT3_DESC = 0X800059C3;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT4_DESC = 0X800059C4;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT5_DESC = 0X800059C5;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT6_DESC = 0X800059C6;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT7_DESC = 0X800059C7;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT8_DESC = 0X800059C8;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT9_DESC = 0X800059C9;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT10_DESC = 0X800059CA;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT11_DESC = 0X800059CB;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT12_DESC = 0X800059CC;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT13_DESC = 0X800059CD;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT14_DESC = 0X800059CE;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT15_DESC = 0X800059CF;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT16_DESC = 0X800059D0;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT17_DESC = 0X800059D1;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT18_DESC = 0X800059D2;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT19_DESC = 0X800059D3;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT20_DESC = 0X800059D4;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT21_DESC = 0X800059D5;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT22_DESC = 0X800059D6;


    public static final int DSSCOM_C_PDS_NEWCNFG_TUESDAYAT23_DESC = 0X800059D7;


    /**
     * Wednesday's base is 0x800059A8 + 0x30 = 0x800059D8. The same per-hour rule applies, so
     * WEDNESDAYAT23 is 0x800059D8 + 0x17 = 0x800059EF.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT0 = 0X800059D8;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT1 = 0X800059D9;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT2 = 0X800059DA;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT3 = 0X800059DB;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT4 = 0X800059DC;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT5 = 0X800059DD;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT6 = 0X800059DE;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT7 = 0X800059DF;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT8 = 0X800059E0;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT9 = 0X800059E1;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT10 = 0X800059E2;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT11 = 0X800059E3;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT12 = 0X800059E4;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT13 = 0X800059E5;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT14 = 0X800059E6;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT15 = 0X800059E7;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT16 = 0X800059E8;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT17 = 0X800059E9;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT18 = 0X800059EA;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT19 = 0X800059EB;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT20 = 0X800059EC;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT21 = 0X800059ED;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT22 = 0X800059EE;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT23 = 0X800059EF;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT0_DESC = 0X800059F0;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT1_DESC = 0X800059F1;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT2_DESC = 0X800059F2;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT3_DESC = 0X800059F3;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT4_DESC = 0X800059F4;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT5_DESC = 0X800059F5;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT6_DESC = 0X800059F6;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT7_DESC = 0X800059F7;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT8_DESC = 0X800059F8;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT9_DESC = 0X800059F9;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT10_DESC = 0X800059FA;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT11_DESC = 0X800059FB;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT12_DESC = 0X800059FC;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT13_DESC = 0X800059FD;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT14_DESC = 0X800059FE;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT15_DESC = 0X800059FF;


    /**
     * The low byte carries over here. Hour 15 is 0x800059FF and hour 16 is 0x80005A00, so only the
     * plus-one rule holds, not a fixed last digit.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT16_DESC = 0X80005A00;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT17_DESC = 0X80005A01;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT18_DESC = 0X80005A02;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT19_DESC = 0X80005A03;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT20_DESC = 0X80005A04;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT21_DESC = 0X80005A05;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT22_DESC = 0X80005A06;


    public static final int DSSCOM_C_PDS_NEWCNFG_WEDNESDAYAT23_DESC = 0X80005A07;


    /**
     * Thursday's base is 0x800059D8 + 0x30 = 0x80005A08, and its description half starts at
     * 0x80005A08 + 0x18 = 0x80005A20.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT0 = 0X80005A08;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT1 = 0X80005A09;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT2 = 0X80005A0A;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT3 = 0X80005A0B;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT4 = 0X80005A0C;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT5 = 0X80005A0D;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT6 = 0X80005A0E;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT7 = 0X80005A0F;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT8 = 0X80005A10;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT9 = 0X80005A11;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT10 = 0X80005A12;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT11 = 0X80005A13;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT12 = 0X80005A14;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT13 = 0X80005A15;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT14 = 0X80005A16;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT15 = 0X80005A17;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT16 = 0X80005A18;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT17 = 0X80005A19;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT18 = 0X80005A1A;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT19 = 0X80005A1B;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT20 = 0X80005A1C;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT21 = 0X80005A1D;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT22 = 0X80005A1E;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT23 = 0X80005A1F;


    /**
     * The lowercase 0x prefix and the uppercase 0X prefix denote the same hex literal in Java. The
     * mixed casing in this file does not change any value.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT0_DESC = 0x80005A20;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT1_DESC = 0x80005A21;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT2_DESC = 0x80005A22;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT3_DESC = 0x80005A23;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT4_DESC = 0x80005A24;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT5_DESC = 0x80005A25;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT6_DESC = 0x80005A26;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT7_DESC = 0x80005A27;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT8_DESC = 0x80005A28;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT9_DESC = 0x80005A29;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT10_DESC = 0x80005A2A;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT11_DESC = 0x80005A2B;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT12_DESC = 0x80005A2C;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT13_DESC = 0x80005A2D;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT14_DESC = 0x80005A2E;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT15_DESC = 0x80005A2F;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT16_DESC = 0x80005A30;


    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT17_DESC = 0x80005A31;


    /**
     * The description code for Thursday hour 18 is 0x80005A20 + 0x12 = 0x80005A32, which is the
     * highest value in the class. Any code added after it has to be greater than this, or it will
     * clash with a value already assigned above.
     */
    public static final int DSSCOM_C_PDS_NEWCNFG_THURSDAYAT18_DESC = 0x80005A32;

/**
 * Holds message codes as public static final int values. Each is a compile-time constant, so Java
 * copies the number itself into every class that reads it. A changed value here takes effect
 * elsewhere only after those classes are recompiled; until then they keep the old number. Every
 * value is negative and lies between Integer.MIN_VALUE (-2147483648) and -2147196942. Kept as an
 * int, or widened to long, the sign survives; read as unsigned or masked to fewer bits, it no
 * longer equals the constant. No two constants in this class share a value. Declaration order does
 * not follow numeric order, so the next free value has to be found by value, not by position in
 * the file.
 */
    /////////////////////////////////////////////////////////////
    //
    //  Message Code Constants
    //
    /////////////////////////////////////////////////////////////

    static public final int DSSCOM_C_PDS_TimezoneAsiaIrkutsk_NAME                     = -2147460125;
    /**
     * Each timezone _DESCRIPTION is its _NAME plus one, and the next zone's _NAME is two above
     * that. For example, Irkutsk uses -2147460125 and -2147460124, and Krasnoyarsk then starts at
     * -2147460123. The pairs run upward in file order, so a zone's place in the list fixes its two
     * values.
     */
    static public final int DSSCOM_C_PDS_TimezoneAsiaIrkutsk_DESCRIPTION              = -2147460124;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKrasnoyarsk_NAME                  = -2147460123;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKrasnoyarsk_DESCRIPTION           = -2147460122;
    static public final int DSSCOM_C_PDS_TimezoneAsiaPyongyang_NAME                   = -2147460121;
    static public final int DSSCOM_C_PDS_TimezoneAsiaPyongyang_DESCRIPTION            = -2147460120;
    static public final int DSSCOM_C_PDS_TimezoneAsiaOmsk_NAME                        = -2147460119;
    static public final int DSSCOM_C_PDS_TimezoneAsiaOmsk_DESCRIPTION                 = -2147460118;
    static public final int DSSCOM_C_PDS_TimezoneAmericaSantiago_NAME                 = -2147460117;
    static public final int DSSCOM_C_PDS_TimezoneAmericaSantiago_DESCRIPTION          = -2147460116;
    static public final int DSSCOM_C_PDS_TimezoneAmericaTijuana_NAME                  = -2147460115;
    static public final int DSSCOM_C_PDS_TimezoneAmericaTijuana_DESCRIPTION           = -2147460114;
    static public final int DSSCOM_C_PDS_TimezoneAmericaLosAngeles_NAME               = -2147460113;
    static public final int DSSCOM_C_PDS_TimezoneAmericaLosAngeles_DESCRIPTION        = -2147460112;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKarachi_NAME                     = -2147460111;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKarachi_DESCRIPTION              = -2147460110;
    static public final int DSSCOM_C_PDS_TimezoneAmericaAsuncion_NAME                 = -2147460109;
    static public final int DSSCOM_C_PDS_TimezoneAmericaAsuncion_DESCRIPTION          = -2147460108;
    static public final int DSSCOM_C_PDS_TimezoneAsiaQyzylorda_NAME                   = -2147460107;
    static public final int DSSCOM_C_PDS_TimezoneAsiaQyzylorda_DESCRIPTION            = -2147460106;
    static public final int DSSCOM_C_PDS_TimezoneEuropeParis_NAME                     = -2147460105;
    static public final int DSSCOM_C_PDS_TimezoneEuropeParis_DESCRIPTION              = -2147460104;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSrednekolymsk_NAME               = -2147460103;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSrednekolymsk_DESCRIPTION        = -2147460102;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKamchatka_NAME                   = -2147460101;
    static public final int DSSCOM_C_PDS_TimezoneAsiaKamchatka_DESCRIPTION            = -2147460100;
    static public final int DSSCOM_C_PDS_TimezoneEuropeSamara_NAME                    = -2147460099;
    static public final int DSSCOM_C_PDS_TimezoneEuropeSamara_DESCRIPTION             = -2147460098;
    static public final int DSSCOM_C_PDS_TimezoneEuropeMoscow_NAME                    = -2147460097;
    static public final int DSSCOM_C_PDS_TimezoneEuropeMoscow_DESCRIPTION             = -2147460096;
    static public final int DSSCOM_C_PDS_TimezoneAmericaCayenne_NAME                  = -2147460095;
    static public final int DSSCOM_C_PDS_TimezoneAmericaCayenne_DESCRIPTION           = -2147460094;
    static public final int DSSCOM_C_PDS_TimezoneAmericaBogota_NAME                   = -2147460093;
    static public final int DSSCOM_C_PDS_TimezoneAmericaBogota_DESCRIPTION            = -2147460092;
    static public final int DSSCOM_C_PDS_TimezoneAmericaLaPaz_NAME                    = -2147460091;
    static public final int DSSCOM_C_PDS_TimezoneAmericaLaPaz_DESCRIPTION             = -2147460090;
    static public final int DSSCOM_C_PDS_TimezoneAsiaBangkok_NAME                     = -2147460089;
    static public final int DSSCOM_C_PDS_TimezoneAsiaBangkok_DESCRIPTION              = -2147460088;
    static public final int DSSCOM_C_PDS_TimezoneAmericaMiquelon_NAME                 = -2147460087;
    static public final int DSSCOM_C_PDS_TimezoneAmericaMiquelon_DESCRIPTION          = -2147460086;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSakhalin_NAME                    = -2147460085;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSakhalin_DESCRIPTION             = -2147460084;
    static public final int DSSCOM_C_PDS_TimezonePacificApia_NAME                     = -2147460083;
    static public final int DSSCOM_C_PDS_TimezonePacificApia_DESCRIPTION              = -2147460082;
    static public final int DSSCOM_C_PDS_TimezoneAfricaSaoTome_NAME                   = -2147460081;
    static public final int DSSCOM_C_PDS_TimezoneAfricaSaoTome_DESCRIPTION            = -2147460080;
    static public final int DSSCOM_C_PDS_TimezoneEuropeSaratov_NAME                   = -2147460079;
    static public final int DSSCOM_C_PDS_TimezoneEuropeSaratov_DESCRIPTION            = -2147460078;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSingapore_NAME                   = -2147460077;
    static public final int DSSCOM_C_PDS_TimezoneAsiaSingapore_DESCRIPTION            = -2147460076;
    static public final int DSSCOM_C_PDS_TimezoneAfricaJohannesburg_NAME              = -2147460075;
    static public final int DSSCOM_C_PDS_TimezoneAfricaJohannesburg_DESCRIPTION       = -2147460074;
    static public final int DSSCOM_C_PDS_TimezoneAfricaJuba_NAME                      = -2147460073;
    static public final int DSSCOM_C_PDS_TimezoneAfricaJuba_DESCRIPTION               = -2147460072;
    static public final int DSSCOM_C_PDS_TimezoneAsiaColombo_NAME                     = -2147460071;
    static public final int DSSCOM_C_PDS_TimezoneAsiaColombo_DESCRIPTION              = -2147460070;
    static public final int DSSCOM_C_PDS_TimezoneAfricaKhartoum_NAME                  = -2147460069;
    static public final int DSSCOM_C_PDS_TimezoneAfricaKhartoum_DESCRIPTION           = -2147460068;
    static public final int DSSCOM_C_PDS_TimezoneAsiaDamascus_NAME                    = -2147460067;
    static public final int DSSCOM_C_PDS_TimezoneAsiaDamascus_DESCRIPTION             = -2147460066;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTaipei_NAME                     = -2147460065;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTaipei_DESCRIPTION              = -2147460064;
    static public final int DSSCOM_C_PDS_TimezoneAustraliaHobart_NAME                 = -2147460063;
    static public final int DSSCOM_C_PDS_TimezoneAustraliaHobart_DESCRIPTION          = -2147460062;
    static public final int DSSCOM_C_PDS_TimezoneAmericaAraguaina_NAME                = -2147460061;
    static public final int DSSCOM_C_PDS_TimezoneAmericaAraguaina_DESCRIPTION         = -2147460060;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTokyo_NAME                       = -2147460059;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTokyo_DESCRIPTION                = -2147460058;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTomsk_NAME                       = -2147460057;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTomsk_DESCRIPTION                = -2147460056;
    static public final int DSSCOM_C_PDS_TimezonePacificTongatapu_NAME                = -2147460055;
    static public final int DSSCOM_C_PDS_TimezonePacificTongatapu_DESCRIPTION         = -2147460054;
    static public final int DSSCOM_C_PDS_TimezoneAsiaChita_NAME                       = -2147460053;
    static public final int DSSCOM_C_PDS_TimezoneAsiaChita_DESCRIPTION                = -2147460052;
    static public final int DSSCOM_C_PDS_TimezoneEuropeIstanbul_NAME                  = -2147460051;
    static public final int DSSCOM_C_PDS_TimezoneEuropeIstanbul_DESCRIPTION           = -2147460050;
    static public final int DSSCOM_C_PDS_TimezoneAmericaGrandTurk_NAME                = -2147460049;
    static public final int DSSCOM_C_PDS_TimezoneAmericaGrandTurk_DESCRIPTION         = -2147460048;
    static public final int DSSCOM_C_PDS_TimezoneAmericaIndianapolis_NAME             = -2147460047;
    static public final int DSSCOM_C_PDS_TimezoneAmericaIndianapolis_DESCRIPTION      = -2147460046;
    static public final int DSSCOM_C_PDS_TimezoneAmericaPhoenix_NAME                  = -2147460045;
    static public final int DSSCOM_C_PDS_TimezoneAmericaPhoenix_DESCRIPTION           = -2147460044;
    /**
     * The sequence skips here: Phoenix ends at -2147460044 and GMTminus12 starts at -2147460041.
     * The values -2147460043 and -2147460042 belong to no constant in this class. From here on the
     * NAME-then-DESCRIPTION pairing, two values per zone, continues as before.
     */
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTminus12_NAME                   = -2147460041;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTminus12_DESCRIPTION            = -2147460040;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTminus13_NAME                   = -2147460039;

    static public final int DSSCOM_C_PDS_TimezoneEtcGMTminus13_DESCRIPTION            = -2147460038;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus2_NAME                     = -2147460037;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus2_DESCRIPTION              = -2147460036;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus8_NAME                     = -2147460035;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus8_DESCRIPTION              = -2147460034;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus9_NAME                     = -2147460033;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus9_DESCRIPTION              = -2147460032;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus11_NAME                    = -2147460031;
    static public final int DSSCOM_C_PDS_TimezoneEtcGMTplus11_DESCRIPTION             = -2147460030;
    static public final int DSSCOM_C_PDS_TimezoneAsiaUlaanbaatar_NAME                 = -2147460029;
    static public final int DSSCOM_C_PDS_TimezoneAsiaUlaanbaatar_DESCRIPTION          = -2147460028;
    static public final int DSSCOM_C_PDS_TimezoneAmericaCaracas_NAME                  = -2147460027;
    static public final int DSSCOM_C_PDS_TimezoneAmericaCaracas_DESCRIPTION           = -2147460026;
    static public final int DSSCOM_C_PDS_TimezoneAsiaVladivostok_NAME                 = -2147460025;
    static public final int DSSCOM_C_PDS_TimezoneAsiaVladivostok_DESCRIPTION          = -2147460024;
    static public final int DSSCOM_C_PDS_TimezoneEuropeVolgograd_NAME                 = -2147460023;
    static public final int DSSCOM_C_PDS_TimezoneEuropeVolgograd_DESCRIPTION          = -2147460022;
    static public final int DSSCOM_C_PDS_TimezoneAustraliaPerth_NAME                  = -2147460021;
    static public final int DSSCOM_C_PDS_TimezoneAustraliaPerth_DESCRIPTION           = -2147460020;
    static public final int DSSCOM_C_PDS_TimezoneAfricaLagos_NAME                     = -2147460019;
    static public final int DSSCOM_C_PDS_TimezoneAfricaLagos_DESCRIPTION              = -2147460018;
    static public final int DSSCOM_C_PDS_TimezoneEuropeBerlin_NAME                    = -2147460017;
    static public final int DSSCOM_C_PDS_TimezoneEuropeBerlin_DESCRIPTION             = -2147460016;
    static public final int DSSCOM_C_PDS_TimezoneAsiaHovd_NAME                        = -2147460015;
    static public final int DSSCOM_C_PDS_TimezoneAsiaHovd_DESCRIPTION                 = -2147460014;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTashkent_NAME                    = -2147460013;
    static public final int DSSCOM_C_PDS_TimezoneAsiaTashkent_DESCRIPTION             = -2147460012;
    static public final int DSSCOM_C_PDS_TimezoneAsiaHebron_NAME                      = -2147460011;
    static public final int DSSCOM_C_PDS_TimezoneAsiaHebron_DESCRIPTION               = -2147460010;
    static public final int DSSCOM_C_PDS_TimezonePacificPortMoresby_NAME              = -2147460009;
    static public final int DSSCOM_C_PDS_TimezonePacificPortMoresby_DESCRIPTION       = -2147460008;
    static public final int DSSCOM_C_PDS_TimezoneAsiaYakutsk_NAME                     = -2147460007;
    static public final int DSSCOM_C_PDS_TimezoneAsiaYakutsk_DESCRIPTION              = -2147460006;
    static public final int DSSCOM_C_PDS_TimezoneAmericaWhitehorse_NAME               = -2147460005;
    static public final int DSSCOM_C_PDS_TimezoneAmericaWhitehorse_DESCRIPTION        = -2147460004;
    /**
     * These two continue straight after the last timezone pair (Whitehorse ends at -2147460004),
     * taking -2147460003 and -2147460002. They do not follow the two-per-entry pairing.
     * -2147460002 is the highest value in the timezone run, and -2147460001 is not assigned here.
     */
    static public final int DSSCOM_C_PDS_NEWCNFG_MSTRSERVICEACCOUNTS_USERGROUP_DESC   = -2147460003;
    static public final int DSSCOM_C_PDS_NEWCNFG_INSIGHTSERVICEACCOUNT_USER_DESC      = -2147460002;
    /**
     * Values jump here by 674, from -2147460002 to -2147459328. The custom tags step by one up to
     * -2147459323 and are not paired as NAME and DESCRIPTION. For example, LONG_DESCRIPTION
     * (-2147459323) comes after PROMPT_DESCRIPTION rather than next to OBJECT_DESCRIPTION
     * (-2147459327).
     */
    static public final int GENERICS_TAG_CUSTOM_OBJECT_NAME                           = -2147459328;
    static public final int GENERICS_TAG_CUSTOM_OBJECT_DESCRIPTION                    = -2147459327;
    static public final int GENERICS_TAG_CUSTOM_OBJECT_ALIAS                          = -2147459326;
    static public final int GENERICS_TAG_CUSTOM_PROMPT_TITLE                          = -2147459325;
    static public final int GENERICS_TAG_CUSTOM_PROMPT_DESCRIPTION                    = -2147459324;
    static public final int GENERICS_TAG_CUSTOM_OBJECT_LONG_DESCRIPTION               = -2147459323;
    /**
     * The HR tags continue by one straight from the custom tags. They run from -2147459322 up to
     * LINK_TOOLTIP at -2147459266, 57 values with no gap. Inserting a constant in the middle of
     * this list would mean renumbering everything after it, and because the values are inlined,
     * every class that reads any of them would have to be recompiled.
     */
    static public final int GENERICS_TAG_HR_ATTR_FORM_WRAPPER_NAME                    = -2147459322;
    static public final int GENERICS_TAG_HR_ATTR_FORM_WRAPPER_DESC                    = -2147459321;
    static public final int GENERICS_TAG_HR_ATTR_FORM_NAME                            = -2147459320;
    static public final int GENERICS_TAG_HR_ATTR_FORM_DESC                            = -2147459319;
    static public final int GENERICS_TAG_HR_DRILL_PATH_NAME                           = -2147459318;
    static public final int GENERICS_TAG_HR_DRILL_PATH_DESC                           = -2147459317;
    static public final int GENERICS_TAG_HR_DRILL_PATH_CLA_STRING                     = -2147459316;
    static public final int GENERICS_TAG_HR_GRAPH_TITLE                               = -2147459315;
    static public final int GENERICS_TAG_HR_GRAPH_SUBTITLE                            = -2147459314;
    static public final int GENERICS_TAG_HR_GRAPH_FOOT_NOTE                           = -2147459313;
    static public final int GENERICS_TAG_HR_GRAPH_XTITLE                              = -2147459312;
    static public final int GENERICS_TAG_HR_GRAPH_SERIES_TITLE                        = -2147459311;
    static public final int GENERICS_TAG_HR_GRAPH_Y1_TITLE                            = -2147459310;
    static public final int GENERICS_TAG_HR_GRAPH_Y2_TITLE                            = -2147459309;
    static public final int GENERICS_TAG_HR_GRAPH_Y2_METRIC_LABEL                     = -2147459308;
    static public final int GENERICS_TAG_HR_GRAPH_Y3_METRIC_LABEL                     = -2147459307;
    static public final int GENERICS_TAG_HR_GRAPH_Y4_METRIC_LABEL                     = -2147459306;
    static public final int GENERICS_TAG_HR_NODE_NAME                                 = -2147459305;
    static public final int GENERICS_TAG_HR_SHORTCUT_TARGET_NAME                     = -2147459304;
    static public final int GENERICS_TAG_HR_OBJECT_NAME                               = -2147459303;
    static public final int GENERICS_TAG_HR_OBJECT_DESCRIPTION                        = -2147459302;
    static public final int GENERICS_TAG_HR_OBJECT_ALIAS                              = -2147459301;
    static public final int GENERICS_TAG_HR_PROMPT_TITLE                              = -2147459300;
    static public final int GENERICS_TAG_HR_PROMPT_DESC                               = -2147459299;
    static public final int GENERICS_TAG_HR_RWFEILD_NODE_VALUE                        = -2147459298;
    static public final int GENERICS_TAG_HR_STRING_PARAM_ITEM_CONST                   = -2147459297;
    static public final int GENERICS_TAG_HR_DOCUMENT_SUBTOTAL_NAME                    = -2147459296;
    static public final int GENERICS_TAG_HR_TEMPLATE_SUBTOTAL_NAME                    = -2147459295;
    static public final int GENERICS_TAG_HR_EXTENSION_NAME                            = -2147459294;
    static public final int GENERICS_TAG_HR_EXTENSION_DESC                            = -2147459293;
    static public final int GENERICS_TAG_HR_TEMPLATE_METRIC_ALIAS                     = -2147459292;
    static public final int GENERICS_TAG_HR_THRESHOLD_NAME                            = -2147459291;
    static public final int GENERICS_TAG_HR_THRESHOLD_PREFIX                          = -2147459290;
    static public final int GENERICS_TAG_HR_THRESHOLD_SUFFIX                          = -2147459289;
    static public final int GENERICS_TAG_HR_THRESHOLD_REPLACE_STRING                  = -2147459288;
    static public final int GENERICS_TAG_HR_TEMPLATE_UNIT_ALIAS                       = -2147459287;
    static public final int GENERICS_TAG_HR_WIDGETS_MULTILINGUAL_STRING               = -2147459286;
    static public final int GENERICS_TAG_HR_RWNODE_NAME                               = -2147459285;
    static public final int GENERICS_TAG_HR_RWNODE_TITLE                              = -2147459284;
    static public final int GENERICS_TAG_HR_RWNODE_TOOLTIP                            = -2147459283;
    static public final int GENERICS_TAG_HR_RW_FIELD_NAME                             = -2147459282;
    static public final int GENERICS_TAG_HR_RW_FIELD_TOOLTIP                          = -2147459281;
    static public final int GENERICS_TAG_HR_RWNODE_CONTROL_ALLALIAS                   = -2147459280;
    static public final int GENERICS_TAG_HR_RWNODE_CONTROL_TOOLTIP                    = -2147459279;
    static public final int GENERICS_TAG_HR_HYPERLINK_NAME                            = -2147459278;
    static public final int GENERICS_TAG_HR_PROJECT_CONFIDENTIALITY_TEXT              = -2147459277;
    static public final int GENERICS_TAG_HR_RW_FIELD_URL                              = -2147459276;
    static public final int GENERICS_TAG_HR_RW_FIELD_HTML                             = -2147459275;
    static public final int GENERICS_TAG_HR_RW_FIELD_HYPERLINK                        = -2147459274;
    static public final int GENERICS_TAG_HR_RWNODE_CONTROL_TITLE                      = -2147459273;
    static public final int GENERICS_TAG_HR_DOCUMENT_VIEW_NAME                        = -2147459272;
    static public final int GENERICS_TAG_HR_UNIT_INFO_ALIAS                           = -2147459271;
    static public final int GENERICS_TAG_HR_UNIT_INFO_COMMENT                         = -2147459270;
    static public final int GENERICS_TAG_HR_NODE_PLACEHOLDER_NAME                     = -2147459269;
    static public final int GENERICS_TAG_HR_STOP_WORDS                                = -2147459268;
    static public final int GENERICS_TAG_HR_ANNOTATION                                = -2147459267;
    static public final int GENERICS_TAG_HR_LINK_TOOLTIP                              = -2147459266;
    /**
     * These two codes are -2147196943 and -2147196942, about 262,000 above the tags on either
     * side. They are declared between two GENERICS_TAG runs even though their values belong to
     * neither run.
     */
    static public final int AE_E_METRIC_LEVEL_MISMATCH_NEW                            = -2147196943;
    static public final int AE_E_PERSIST_OBJECT_LOAD_FAIL                             = -2147196942;
    /**
     * RESERVES is -2147459073 and RESERVED is -2147459072. The names differ by one letter and the
     * values by one, so a typo picks the wrong code and still compiles. This run starts 193 above
     * LINK_TOOLTIP (-2147459266), and nothing in this class uses the values in between.
     */
    static public final int GENERICS_TAG_RESERVES                                     = -2147459073;
    static public final int GENERICS_TAG_RESERVED                                     = -2147459072;
    static public final int GENERICS_TAG_NONE                                         = -2147459071;
    static public final int GENERICS_TAG_ROOT                                         = -2147459070;
    /**
     * ROOT is -2147459070 and REFERENCE is -2147459056. The 13 values from -2147459069 through
     * -2147459057 are not assigned to any constant in this class. From REFERENCE to
     * CANCELED_PROMPTS (-2147459047) the values rise by one with no gap.
     */
    static public final int GENERICS_TAG_REFERENCE                                    = -2147459056;
    static public final int GENERICS_TAG_COLLECTION                                   = -2147459055;
    static public final int GENERICS_TAG_REFERENCES                                   = -2147459054;
    static public final int GENERICS_TAG_OBJECT_WITH_PROMPTS                          = -2147459053;
    static public final int GENERICS_TAG_REPORTSOURCE                                 = -2147459052;
    static public final int GENERICS_TAG_PROMPT_ANSWERS                               = -2147459051;
    static public final int GENERICS_TAG_MULTILINGUAL_STRING                          = -2147459050;
    static public final int GENERICS_TAG_TRANSLATIONS                                 = -2147459049;
    static public final int GENERICS_TAG_TRANSLATION                                  = -2147459048;
    static public final int GENERICS_TAG_CANCELED_PROMPTS                             = -2147459047;
    /**
     * CANCELED_PROMPTS is -2147459047, and this run starts at -2147459024, so the 22 values from
     * -2147459046 through -2147459025 are unused here. The STRUCTURE_ run goes from -2147459024 to
     * -2147459008 in steps of one. It also contains ROOT_STAND_ALONE at -2147459022, so the
     * STRUCTURE_ prefix does not mark a closed numeric range.
     */
    static public final int GENERICS_TAG_STRUCTURE_BEGIN                              = -2147459024;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATES                          = -2147459023;
    static public final int GENERICS_TAG_ROOT_STAND_ALONE                             = -2147459022;
    static public final int GENERICS_TAG_STRUCTURE_AXIS                               = -2147459021;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT                      = -2147459020;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_ATTR                 = -2147459019;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_DIM                  = -2147459018;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_METRICS              = -2147459017;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_CG                   = -2147459016;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_UNIT_CONS                 = -2147459015;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_METRIC                    = -2147459014;
    static public final int GENERICS_TAG_STRUCTURE_SORT                               = -2147459013;
    static public final int GENERICS_TAG_STRUCTURE_SORTS                              = -2147459012;
    /**
     * TEMPLATE_SUBTOTALS, the plural, takes the lower value (-2147459011) and TEMPLATE_SUBTOTAL
     * takes -2147459010. SORT/SORTS and METRIC_SUBTOTAL/METRIC_SUBTOTALS put the singular first
     * instead. A code therefore cannot be worked out from a neighbour's name by a fixed offset of
     * plus or minus one.
     */
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_SUBTOTALS                 = -2147459011;
    static public final int GENERICS_TAG_STRUCTURE_TEMPLATE_SUBTOTAL                  = -2147459010;
    /**
     * METRIC_SUBTOTALS at -2147459008 is the highest GENERICS_TAG_ value in this class. The last
     * HR tag (-2147459266) and this value enclose the whole tag run from RESERVES up.
     */
    static public final int GENERICS_TAG_STRUCTURE_METRIC_SUBTOTAL                    = -2147459009;
    static public final int GENERICS_TAG_STRUCTURE_METRIC_SUBTOTALS                   = -2147459008;

/**
 * Holds only int constants, all with the high bit set, so every value is negative in Java. Because
 * they are static final compile-time constants, javac copies each value into the classes that use
 * it. Changing a number here does not reach those classes until they are recompiled.
 */
    
    
    /**
     * Generic Structure Tag String Resource IDs
     */ 
	
    public static final int GENERICS_TAG_STRUCTURE_EXPRESSION = 0x80006041;
    /**
     * The generic structure tags climb one step at a time from 0x80006041. Each new value must
     * differ from every other value here, since a repeated number makes two names map to the same
     * ID.
     */
    public static final int GENERICS_TAG_STRUCTURE_NODE = 0x80006042;
    public static final int GENERICS_TAG_STRUCTURE_NODE_FORM_SHORTCUT = 0x80006043;
    public static final int GENERICS_TAG_STRUCTURE_NODE_ELEMENTS = 0x80006044;
    public static final int GENERICS_TAG_STRUCTURE_NODE_CONSTANT = 0x80006045;
    public static final int GENERICS_TAG_STRUCTURE_NODE_OPERATOR = 0x80006046;
    public static final int GENERICS_TAG_STRUCTURE_NODE_SHORTCUT = 0x80006047;
    public static final int GENERICS_TAG_STRUCTURE_NODE_TIME = 0x80006048;
    public static final int GENERICS_TAG_STRUCTURE_NODE_RELATIONSHIP = 0x80006049;
    public static final int GENERICS_TAG_STRUCTURE_NODE_RESIDUE = 0x8000604a;
    public static final int GENERICS_TAG_STRUCTURE_NODE_ME = 0x8000604b;
    public static final int GENERICS_TAG_STRUCTURE_FERTILE_NODE = 0x8000604c;
    public static final int GENERICS_TAG_STRUCTURE_SQL_QUERY_SHORTCUT = 0x8000604d;
    public static final int GENERICS_TAG_STRUCTURE_NODE_SQL_QUERY_COLUMN_SHORTCUT = 0x8000604e;
    public static final int GENERICS_TAG_STRUCTURE_NODE_SQL_COLUMN_SHORTCUT = 0x8000604f;
    public static final int GENERICS_TAG_STRUCTURE_NODE_GROUP = 0x80006050;
    public static final int GENERICS_TAG_STRUCTURE_NODE_REFERENCE = 0x80006051;
    public static final int GENERICS_TAG_STRUCTURE_NODE_CELL_FORMAT_DATA = 0x80006052;
    public static final int GENERICS_TAG_STRUCTURE_NODE_RESERVED1 = 0x80006053;
    public static final int GENERICS_TAG_STRUCTURE_NODE_RESERVED2 = 0x80006054;
    /**
     * The sequence skips from 0x80006054 to 0x80006060, so no constant here uses 0x80006055
     * through 0x8000605f. A new tag placed in that gap must still stay below
     * GENERICS_TAG_STRUCTURE_END.
     */
    public static final int GENERICS_TAG_STRUCTURE_DIMTY_UNIT = 0x80006060;
    public static final int GENERICS_TAG_STRUCTURE_DIMTY = 0x80006061;
    public static final int GENERICS_TAG_STRUCTURE_BASE_ATTR_FORM = 0x80006062;
    public static final int GENERICS_TAG_STRUCTURE_BASE_ATTR_FORMS = 0x80006063;
    public static final int GENERICS_TAG_STRUCTURE_ATTR_INFO = 0x80006064;
    public static final int GENERICS_TAG_STRUCTURE_FORMWRAP = 0x80006065;
    public static final int GENERICS_TAG_STRUCTURE_DIRECTED_ATTR = 0x80006066;
    public static final int GENERICS_TAG_STRUCTURE_ATTR_RELATIONSHIP = 0x80006067;
    public static final int GENERICS_TAG_STRUCTURE_DRILLPATH = 0x80006068;
    public static final int GENERICS_TAG_STRUCTURE_FACTINFO = 0x80006069;
    public static final int GENERICS_TAG_STRUCTURE_EXTENSION = 0x8000606a;
    public static final int GENERICS_TAG_STRUCTURE_EXTENSION_UNIT = 0x8000606b;
    public static final int GENERICS_TAG_STRUCTURE_ATTR_DEFN = 0x8000606c;
    public static final int GENERICS_TAG_STRUCTURE_FACTINFOS = 0x8000606d;
    public static final int GENERICS_TAG_STRUCTURE_EXPR_IMPL = 0x8000606e;
    public static final int GENERICS_TAG_STRUCTURE_OLAPSORTS = 0x8000606f;
    public static final int GENERICS_TAG_STRUCTURE_TARGET_FOLDER = 0x80006070;
    public static final int GENERICS_TAG_STRUCTURE_TARGET_INFO = 0x80006071;
    public static final int GENERICS_TAG_STRUCTURE_CONDITIONALITY = 0x80006072;
    public static final int GENERICS_TAG_STRUCTURE_RELATIONSHIP = 0x80006073;
    public static final int GENERICS_TAG_STRUCTURE_EXTENSIONS = 0x80006074;
    public static final int GENERICS_TAG_STRUCTURE_RESERVED101 = 0x80006075;
    /**
     * The sequence skips from 0x80006075 to 0x8000607f, so no constant here uses the nine values
     * 0x80006076 through 0x8000607e.
     */
    public static final int GENERICS_TAG_STRUCTURE_THRESHOLD = 0x8000607f;
    public static final int GENERICS_TAG_STRUCTURE_THRESHOLDS = 0x80006080;
    public static final int GENERICS_TAG_STRUCTURE_PROMPT_VALUE = 0x80006081;
    public static final int GENERICS_TAG_STRUCTURE_DATAMART_UNIT = 0x80006082;
    public static final int GENERICS_TAG_STRUCTURE_BASE_ELEMENTS_PROXY = 0x80006083;
    public static final int GENERICS_TAG_STRUCTURE_BASE_ELEMENT_PROXY = 0x80006084;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_CONCRETE = 0x80006085;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_METRIC = 0x80006086;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_SUBTOTAL = 0x80006087;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_FIRST = 0x80006088;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_LAST = 0x80006089;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_DIMENSION = 0x8000608a;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_CONSOLIDATION = 0x8000608b;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_FILTER = 0x8000608c;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_CUSTOM_GROUP = 0x8000608d;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_JOINT = 0x8000608e;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_BAND = 0x8000608f;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_RESIDUE = 0x80006090;
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_SUBEXPRESSION = 0x80006091;
    /**
     * ELEMENT_END is the last of the ELEMENT_* run, which starts at ELEMENT_CONCRETE (0x80006085).
     * PROMPT_INSTANCE takes the next value, 0x80006093, so the run cannot grow in place without
     * renumbering what follows.
     */
    public static final int GENERICS_TAG_STRUCTURE_ELEMENT_END = 0x80006092;
    public static final int GENERICS_TAG_STRUCTURE_PROMPT_INSTANCE = 0x80006093;
    public static final int GENERICS_TAG_STRUCTURE_PROMPT_INSTANCES = 0x80006094;
    public static final int GENERICS_TAG_STRUCTURE_PROMPT_VALUES = 0x80006095;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_DIMTY = 0x80006096;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_DOUBLE = 0x80006097;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_ELEMENTS = 0x80006098;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_EXPRESSION = 0x80006099;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_FOLDER = 0x8000609a;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_LONG = 0x8000609b;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_OBJECT = 0x8000609c;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_STRING = 0x8000609d;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_TIME = 0x8000609e;
    public static final int GENERICS_TAG_STRUCTURE_PROMPT_QUESTION = 0x8000609f;
    public static final int GENERICS_TAG_STRUCTURE_MAP_TO_TARGET = 0x800060a0;
    public static final int GENERICS_TAG_STRUCTURE_DATAMART_COLUMN = 0x800060a1;
    public static final int GENERICS_TAG_STRUCTURE_CUSTOM_SUBTOTAL = 0x800060a2;
    public static final int GENERICS_TAG_STRUCTURE_CUSTOM_SUBTOTALS = 0x800060a3;
    public static final int GENERICS_TAG_STRUCTURE_SEARCH_FOLDER = 0x800060a4;
    public static final int GENERICS_TAG_STRUCTURE_DRILL_ACTION = 0x800060a5;
    public static final int GENERICS_TAG_STRUCTURE_COLUMNS = 0x800060a6;
    public static final int GENERICS_TAG_STRUCTURE_FUNCTIONS = 0x800060a7;
    public static final int GENERICS_TAG_STRUCTURE_MDX_CUBE = 0x800060a8;
    public static final int GENERICS_TAG_STRUCTURE_MDX_COLUMN = 0x800060a9;
    public static final int GENERICS_TAG_STRUCTURE_MDX_SHAREDOBJECTS = 0x800060aa;
    public static final int GENERICS_TAG_STRUCTURE_CUSTOM_SQL = 0x800060ab;
    public static final int GENERICS_TAG_STRUCTURE_CUSTOM_SQLCOLUMN = 0x800060ac;
    public static final int GENERICS_TAG_STRUCTURE_MDX_DIMENSIONS = 0x800060ad;
    public static final int GENERICS_TAG_STRUCTURE_MDX_DIMENSION = 0x800060ae;
    public static final int GENERICS_TAG_STRUCTURE_MDX_HIERARCHIES = 0x800060af;
    public static final int GENERICS_TAG_STRUCTURE_MDX_HIERARCHY = 0x800060b0;
    public static final int GENERICS_TAG_STRUCTURE_DATA_ELEMENTS = 0x800060b1;
    public static final int GENERICS_TAG_STRUCTURE_DATA_ELEMENT = 0x800060b2;
    public static final int GENERICS_TAG_STRUCTURE_METRICS = 0x800060b3;
    public static final int GENERICS_TAG_STRUCTURE_RWNODE = 0x800060b4;
    public static final int GENERICS_TAG_STRUCTURE_RWNODE_SECTION = 0x800060b5;
    public static final int GENERICS_TAG_STRUCTURE_RWNODE_RESERVED = 0x800060b6;
    public static final int GENERICS_TAG_STRUCTURE_RWNODE_TEMPLATE = 0x800060b7;
    public static final int GENERICS_TAG_STRUCTURE_RWNODE_FIELD_GROUP = 0x800060b8;
    public static final int GENERICS_TAG_STRUCTURE_RWNODE_DOCUMENT = 0x800060b9;
    /**
     * RWNODE_END is 0x800060bf, not RWNODE_DOCUMENT + 1 (0x800060ba). This leaves 0x800060ba
     * through 0x800060be free inside the RWNODE_* run. Any RWNODE_* value added there stays below
     * RWNODE_END, and DIRECTED_GRAPH follows at 0x800060c0.
     */
    public static final int GENERICS_TAG_STRUCTURE_RWNODE_END = 0x800060bf;
    public static final int GENERICS_TAG_STRUCTURE_DIRECTED_GRAPH = 0x800060c0;
    public static final int GENERICS_TAG_STRUCTURE_GRAPH_NODEMAP = 0x800060c1;
    public static final int GENERICS_TAG_STRUCTURE_GRAPH_ENDNODE = 0x800060c2;
    public static final int GENERICS_TAG_STRUCTURE_GRAPH_NODE = 0x800060c3;
    public static final int GENERICS_TAG_STRUCTURE_GRAPH_EDGE = 0x800060c4;
    public static final int GENERICS_TAG_STRUCTURE_GROUPBY_UNITS = 0x800060c5;
    public static final int GENERICS_TAG_STRUCTURE_GROUPBY_UNIT = 0x800060c6;
    public static final int GENERICS_TAG_STRUCTURE_RW_FIELDS = 0x800060c7;
    public static final int GENERICS_TAG_STRUCTURE_RW_FIELD = 0x800060c8;
    public static final int GENERICS_TAG_STRUCTURE_DBTABLE_KEY = 0x800060c9;
    public static final int GENERICS_TAG_STRUCTURE_DBTABLE_KEYS = 0x800060ca;
    public static final int GENERICS_TAG_STRUCTURE_ATTR_FORMS = 0x800060cb;
    public static final int GENERICS_TAG_STRUCTURE_PROMPTVALUE_BIGDEC = 0x800060cc;
    public static final int GENERICS_TAG_STRUCTURE_ATTR_FORMWRAPS = 0x800060cd;
    public static final int GENERICS_TAG_STRUCTURE_METRICINFO = 0x800060ce;
    public static final int GENERICS_TAG_STRUCTURE_METRICINFOS = 0x800060cf;
    public static final int GENERICS_TAG_STRUCTURE_ATTR_INFOS = 0x800060d0;
    public static final int GENERICS_TAG_STRUCTURE_DIM_INFO = 0x800060d1;
    public static final int GENERICS_TAG_STRUCTURE_DIM_INFOS = 0x800060d2;
    public static final int GENERICS_TAG_STRUCTURE_MDX_SAPVARIABLE = 0x800060d3;
    public static final int GENERICS_TAG_STRUCTURE_MDX_SAPVARIABLES = 0x800060d4;
    public static final int GENERICS_TAG_STRUCTURE_MDXSAPVAR_INFO = 0x800060d5;
    public static final int GENERICS_TAG_STRUCTURE_MDX_SAPVAR_INFOS = 0x800060d6;
    public static final int GENERICS_TAG_STRUCTURE_MDX_SAPVAR_SHELL = 0x800060d7;
    public static final int GENERICS_TAG_STRUCTURE_MDX_SAPVAR_SHELLS = 0x800060d8;
    public static final int GENERICS_TAG_STRUCTURE_PROMPT_ANSWER = 0x800060d9;
    public static final int GENERICS_TAG_STRUCTURE_USER_ANSWERS = 0x800060da;
    public static final int GENERICS_TAG_STRUCTURE_SQL_QUERIES = 0x800060db;
    public static final int GENERICS_TAG_STRUCTURE_SQL_QUERY = 0x800060dc;
    public static final int GENERICS_TAG_STRUCTURE_SQL_TABLE = 0x800060dd;
    public static final int GENERICS_TAG_STRUCTURE_SQL_COLUMN = 0x800060de;
    public static final int GENERICS_TAG_STRUCTURE_SQL_QUERY_COLUMN = 0x800060df;
    public static final int GENERICS_TAG_STRUCTURE_SQL_JOIN = 0x800060e0;
    public static final int GENERICS_TAG_STRUCTURE_SQL_TABLES = 0x800060e1;
    public static final int GENERICS_TAG_STRUCTURE_SQL_COLUMNS = 0x800060e2;
    public static final int GENERICS_TAG_STRUCTURE_SQL_QUERY_COLUMNS = 0x800060e3;
    public static final int GENERICS_TAG_STRUCTURE_SQL_JOINS = 0x800060e4;
    public static final int GENERICS_TAG_STRUCTURE_DELIVERY_SECTIONS = 0x800060e5;
    public static final int GENERICS_TAG_STRUCTURE_DELIVERY_SECTION = 0x800060e6;
    public static final int GENERICS_TAG_STRUCTURE_TABLES = 0x800060e7;
    public static final int GENERICS_TAG_STRUCTURE_LOCALIZED_DBCONNECTION = 0x800060e8;
    /**
     * The sequence jumps from 0x800060e8 to 0x80006110, so no constant here uses the 39 values
     * 0x800060e9 through 0x8000610f.
     */
    public static final int GENERICS_TAG_STRUCTURE_CHANGE_JOURNAL = 0x80006110;
    public static final int GENERICS_TAG_STRUCTURE_CHANGE_JOURNAL_LIST = 0x80006111;
    public static final int GENERICS_TAG_STRUCTURE_CHANGE_JOURNAL_ENTRY = 0x80006112;
    public static final int GENERICS_TAG_STRUCTURE_CHANGE_JOURNAL_OBJECT_LIST = 0x80006113;
    public static final int GENERICS_TAG_STRUCTURE_CHANGE_JOURNAL_OBJECT_ENTRY = 0x80006114;
    public static final int GENERICS_TAG_STRUCTURE_CHANGE_JOURNAL_LINK_ITEM_LIST = 0x80006115;
    public static final int GENERICS_TAG_STRUCTURE_CHANGE_JOURNAL_LINK_ITEM_ENTRY = 0x80006116;
    public static final int GENERICS_TAG_STRUCTURE_CHANGE_JOURNAL_COMMENTS = 0x80006117;
    public static final int GENERICS_TAG_STRUCTURE_OBJECT_REFERENCE = 0x80006118;
    public static final int GENERICS_TAG_STRUCTURE_OBJECT_REFERENCES = 0x80006119;

    /**
     * After OBJECT_REFERENCES (0x80006119), the next value is 0x80006120, so no constant here uses
     * 0x8000611a through 0x8000611f.
     */
    public static final int GENERICS_TAG_STRUCTURE_DERIVEDELEMENTS = 0x80006120;

    /**
     * The name breaks the GENERICS_TAG_STRUCTURE_ prefix, but the value still lies in the
     * structure tag range, one above DERIVEDELEMENTS.
     */
    public static final int GENERICS_TAG_HR_COMMENT = 0x80006121;

    /**
     * The prefix differs from its neighbours, yet 0x80006122 still falls inside the structure tag
     * range that ends at GENERICS_TAG_STRUCTURE_END. A check that treats that whole range as one
     * group includes this value too.
     */
    public static final int MDUPD_C_NEEDUPGRADECHECK = 0x80006122;

    /**
     * From here the spacing widens to blocks: 0x80006c00, 0x80006c80, 0x80006cff, 0x80006d00 and
     * 0x80006e00. The values between these are not named in this class.
     */
    public static final int GENERICS_TAG_STRUCTURE_BROWSER = 0x80006c00;
    public static final int GENERICS_TAG_STRUCTURE_DEFINITION = 0x80006c80;
    public static final int GENERICS_TAG_STRUCTURE_MULTILINGUAL_COMMENTS = 0x80006cff;
    public static final int GENERICS_TAG_STRUCTURE_COMMENTS = 0x80006d00;
    public static final int GENERICS_TAG_STRUCTURE_TYPE		= 0x80006e00;
    
    /**
     * This is the top of the structure tag range. Signed int order matches hex order inside it,
     * because every value shares the high bit. For example, 0x80006041 is -2147459007 and
     * 0x80007fff is -2147450881, so first <= tag <= END works as a range test.
     */
    public static final int GENERICS_TAG_STRUCTURE_END	=	0x80007fff;

    /**
     * Subtype Strings
     */
    
    public static final int DSSCOM_STR_SUBTYPECUSTOMGROUP	=	0x80008000;
    /**
     * The subtype strings start at 0x80008000, one above GENERICS_TAG_STRUCTURE_END, so the two
     * groups never overlap. These values also climb by one with no gaps up to 0x80008037.
     */
    public static final int DSSCOM_STR_SUBTYPEFILTERPARTITION =	0x80008001;
    public static final int DSSCOM_STR_SUBTYPEREPORTGRAPH =	0x80008002;
    public static final int DSSCOM_STR_SUBTYPEREPORTENGINE =	0x80008003;
    public static final int DSSCOM_STR_SUBTYPEREPORTTEXT =	0x80008004;
    public static final int DSSCOM_STR_SUBTYPEREPORTDATAMART = 0x80008005;
    public static final int DSSCOM_STR_SUBTYPEREPORTBASE =	0x80008006;
    public static final int DSSCOM_STR_SUBTYPEREPORTGRIDANDGRAPH =	0x80008007;
    public static final int DSSCOM_STR_SUBTYPEREPORTNONINTERACTIVE =	0x80008008;
    public static final int DSSCOM_STR_SUBTYPEREPORTCUBE = 0x80008009;
    public static final int DSSCOM_STR_SUBTYPESUBTOTALDEFINITION = 0x8000800a;
    public static final int DSSCOM_STR_SUBTYPESYSTEMSUBTOTAL = 0x8000800b;
    public static final int DSSCOM_STR_SUBTYPEMETRICDMX = 0x8000800c;
    public static final int DSSCOM_STR_SUBTYPEFOLDERSYSTEM = 0x8000800d;
    public static final int DSSCOM_STR_SUBTYPEPROMPTBOOLEAN = 0x8000800e;
    public static final int DSSCOM_STR_SUBTYPEPROMPTLONG = 0x8000800f;
    public static final int DSSCOM_STR_SUBTYPEPROMPTSTRING = 0x80008010;
    public static final int DSSCOM_STR_SUBTYPEPROMPTDOUBLE = 0x80008011;
    public static final int DSSCOM_STR_SUBTYPEPROMPTDATE = 0x80008012;
    public static final int DSSCOM_STR_SUBTYPEPROMPTOBJECTS = 0x80008013;
    public static final int DSSCOM_STR_SUBTYPEPROMPTELEMENTS = 0x80008014;
    public static final int DSSCOM_STR_SUBTYPEPROMPTEXPRESSION = 0x80008015;
    public static final int DSSCOM_STR_SUBTYPEPROMPTEXPRESSIONDRAFT = 0x80008016;
    public static final int DSSCOM_STR_SUBTYPEPROMPTDIMTY = 0x80008017;
    public static final int DSSCOM_STR_SUBTYPEPROMPTBIGDECIMAL = 0x80008018;
    public static final int DSSCOM_STR_SUBTYPEFUNCTIONTHIRDPARTY = 0x80008019;
    public static final int DSSCOM_STR_SUBTYPEATTRIBUTEROLE = 0x8000801a;
    public static final int DSSCOM_STR_SUBTYPEATTRIBUTETRANSFORMATION = 0x8000801b;
    public static final int DSSCOM_STR_SUBTYPEATTRIBUTEABSTRACT = 0x8000801c;
    public static final int DSSCOM_STR_SUBTYPEDIMENSIONUSER = 0x8000801d;
    public static final int DSSCOM_STR_SUBTYPEDIMENSIONORDERED = 0x8000801e;
    public static final int DSSCOM_STR_SUBTYPEDIMENSIONUSERHIERARCHY = 0x8000801f;
    public static final int DSSCOM_STR_SUBTYPETABLEPARTITIONMD = 0x80008020;
    public static final int DSSCOM_STR_SUBTYPETABLEPARTITIONWH = 0x80008021;
    public static final int DSSCOM_STR_SUBTYPEFORMSYSTEM = 0x80008022;
    public static final int DSSCOM_STR_SUBTYPEFORMNORMAL = 0x80008023;
    public static final int DSSCOM_STR_SUBTYPECOLUMNNORMAL = 0x80008024;
    public static final int DSSCOM_STR_SUBTYPECOLUMNCUSTOM = 0x80008025;
    public static final int DSSCOM_STR_SUBTYPEUSERGROUP = 0x80008026;
    public static final int DSSCOM_STR_SUBTYPEROLETRANSFORMATION = 0x80008027;
    public static final int DSSCOM_STR_SUBTYPEDBTABLEPMT = 0x80008028;
    public static final int DSSCOM_STR_SUBTYPEREPORTWRITINGDOCUMENT = 0x80008029;
    public static final int DSSCOM_STR_SUBTYPEMONITORPERFORMANCE = 0x8000802a;
    public static final int DSSCOM_STR_SUBTYPEMONITORJOBS = 0x8000802b;
    public static final int DSSCOM_STR_SUBTYPEMONITORUSERCONNECTIONS = 0x8000802c;
    public static final int DSSCOM_STR_SUBTYPEMONITORDBCONNECTIONS = 0x8000802d;
    public static final int DSSCOM_STR_SUBTYPEPROMPTANSWER = 0x8000802e;
    public static final int DSSCOM_STR_SUBTYPEPROMPTANSWERBOOLEAN= 0x8000802f;
    public static final int DSSCOM_STR_SUBTYPEMETRICTRAINING= 0x80008030;
    public static final int DSSCOM_STR_SUBTYPEREPORTINCREMENTALREFRESH= 0x80008031;
    public static final int DSSCOM_STR_SUBTYPEREPORTTRANSACTION= 0x80008032;
    public static final int DSSCOM_STR_SUBTYPESEGMENTOBJECT= 0x80008033;
    public static final int DSSCOM_STR_SUBTYPEEXTERNALSHORTCUTURL= 0x80008034;
    public static final int DSSCOM_STR_SUBTYPEEXTERNALSHORTCUTSNAPSHOT= 0x80008035;
    public static final int DSSCOM_STR_SUBTYPEDOCUMENTTHEME= 0x80008036;
    public static final int DSSCOM_STR_SUBTYPESHORTCUTWEAKREF= 0x80008037;
    
    /******************************************
    * Strings for Demographic Info           *
    ******************************************/

    public static final int DSSCOM_STR_CITY = 0x800080e9;
    /**
     * The demographic strings sit at 0x800080e9 to 0x800080eb, apart from the subtype run. No
     * constant here uses the values between 0x80008038 and 0x800080e8.
     */
    public static final int DSSCOM_STR_STATE = 0x800080ea;
    public static final int DSSCOM_STR_COUNTRY 	= 0x800080eb;

	/**
	 * The governing strings begin a new block at 0x80009000, above every subtype and demographic
	 * value. All three values still carry the high bit, so they are negative ints like the rest.
	 */
	public static final int DSSCOM_STR_GOVERNING_MAX_ELAPSE_TIME = 0x80009000;
    public static final int DSSCOM_STR_GOVERNING_MAX_WH_EXECUTE_TIME = 0x80009001;
    public static final int DSSCOM_STR_GOVERNING_MAX_MEMORY_RESULT_SETS = 0x80009002;

/**
 * Integer codes for messages and errors, grouped by name prefix. Every value has bit 31 set, so as
 * a Java int it is negative. For example, 0x80009003 read as two's complement is -2147483648 +
 * 0x9003 (36867) = -2147446781. A test such as "code > 0" is therefore false for all of them, and
 * widening to long keeps the sign unless masked: (code & 0xFFFFFFFFL) gives 2147520515.
 */

	// DSSCOM
	public static final int DSSCOM_STR_GOVERNING_MAX_ACTIVE_JOB_PER_USER = 0x80009003;
	/**
	 * The low 16 bits rise in declaration order through the file. Within this block they step by
	 * one, from 0x9003 to 0x900A, and new entries here should follow that order.
	 */
	public static final int DSSCOM_STR_GOVERNING_MAX_ACTIVE_WH_JOB_PER_USER = 0x80009004;
	public static final int DSSCOM_STR_GOVERNING_MAX_QUOTA_FOR_DATA_IMPORT = 0x80009005;
	public static final int DSSCOM_STR_GOVERNING_MAX_FILE_SIZE_DATA_IMPORT = 0x80009006;
	public static final int DSSCOM_STR_GOVERNING_MAX_SUB_PER_USER = 0x80009007;
	public static final int DSSCOM_STR_GOVERNING_MAX_SUB_PER_SCHEDULE = 0x80009008;
	public static final int DSSCOM_STR_GOVERNING_MAX_RETENTION_TIME_HL  = 0x80009009;
	public static final int DSSCOM_STR_GOVERNING_MAX_NUMBER_HL_MSGS = 0x8000900A;
	public static final int DSSCOM_STR_GOVERNING_MAX_ELAPSE_TIME_DESC = 0x80009300;
	public static final int DSSCOM_STR_GOVERNING_MAX_WH_EXECUTE_TIME_DESC = 0x80009301;
	public static final int DSSCOM_STR_GOVERNING_MAX_MEMORY_RESULT_SETS_DESC = 0x80009302;
	/**
	 * Each _DESC code in this run equals its non-_DESC counterpart plus 0x300. For example,
	 * 0x80009003 + 0x300 = 0x80009303 pairs with DSSCOM_STR_GOVERNING_MAX_ACTIVE_JOB_PER_USER, and
	 * 0x8000900A + 0x300 = 0x8000930A pairs with DSSCOM_STR_GOVERNING_MAX_NUMBER_HL_MSGS. A new
	 * pair keeps the same 0x300 offset.
	 */
	public static final int DSSCOM_STR_GOVERNING_MAX_ACTIVE_JOB_PER_USER_DESC = 0x80009303;
	public static final int DSSCOM_STR_GOVERNING_MAX_ACTIVE_WH_JOB_PER_USER_DESC = 0x80009304;
	public static final int DSSCOM_STR_GOVERNING_MAX_QUOTA_FOR_DATA_IMPORT_DESC = 0x80009305;
	public static final int DSSCOM_STR_GOVERNING_MAX_FILE_SIZE_DATA_IMPORT_DESC = 0x80009306;
	public static final int DSSCOM_STR_GOVERNING_MAX_SUB_PER_USER_DESC = 0x80009307;
	public static final int DSSCOM_STR_GOVERNING_MAX_SUB_PER_SCHEDULE_DESC = 0x80009308;
	public static final int DSSCOM_STR_GOVERNING_MAX_RETENTION_TIME_HL_DESC = 0x80009309;
	public static final int DSSCOM_STR_GOVERNING_MAX_NUMBER_HL_MSGS_DESC = 0x8000930A;

	// MDUPD
	public static final int MDUPD_C_HL_ConvertContactError = 0x80009C40;
	/**
	 * These are static final ints with constant initializers, so javac copies each value into
	 * every class that reads it. Changing a number here takes effect only in classes recompiled
	 * against the new value.
	 */
	public static final int MDUPD_C_HL_ConvertSubscriptionError = 0x80009C41;
	public static final int MDUPD_C_HL_SavingSubscriptionError = 0x80009C42;

	// QE
	public static final int QE_STR_STAT_PARTITION = 0x80009C43;
	public static final int QE_STR_STAT_IDT_BEGIN = 0x80009C44;
	public static final int QE_STR_STAT_IDT_END = 0x80009C45;

	// SE
	public static final int SE_E_DBROLE_SCHEMA_EXCEPTION = 0x80069C48;

	// AE
	public static final int AE_DISABLEMERGEDE = 0x80049C56;

	// DSSCOM
	public static final int DSSCOM_C_SEARCH_SERVICES_CLIENT = 0x80009D08;
	public static final int DSSCOM_C_SEARCH_SERVICES_SERVER = 0x80009D09;
	public static final int DSSCOM_C_CATALOG_SOURCE = 0x80009D0A;
	public static final int DSSCOM_C_CATALOG_SERVER2 = 0x80009D0B;
	public static final int DSSCOM_C_CATALOG_NET_CLIENT = 0x80009D0D;
	public static final int DSSCOM_C_CATALOG_NET_SERVER = 0x80009D0E;
	
//gentag
	public static final int GENERICS_TAG_HR_RWNODE_CONTROL_SUBSEQUENT_DISPLAY_MESSAGE = 0x80009D0F;
	public static final int GENERICS_TAG_HR_RWNODE_CONTROL_DISPLAY_TEXT = 0x80009D10;

	public static final int RPTSVC_C_RANK_BREAKBY_NAME_ASCENDING = 	0x80009D11;
	public static final int RPTSVC_C_RANK_BREAKBY_NAME_DESCENDING = 0x80009D12;
	public static final int RPTSVC_C_RANK_NAME_ASCENDING = 			0x80009D13;
	public static final int RPTSVC_C_RANK_NAME_DESCENDING = 		0x80009D14;

	public static final int DSSCOM_C_SCHEMA_MANIPULATOR = 			0x80009D15;
	public static final int DSSCOM_C_CATALOG_CONTENT_SOURCE = 		0x80009D16;

	public static final int RPTSVC_C_RWD_TAB_NAME = 				0x80009D17;
	public static final int MDUPD_C_UnifyDSObject = 				0x80009D18;
	public static final int MDUPD_C_UnifyDSInstance = 				0x80009D19;
	public static final int MDUPD_C_UnifyDSInstanceID = 			0x80009D1A;
	public static final int DSSCOM_STR_SE_STOPWORDS = 				0x80009D1B;

	public static final int  SEC_C_ACCESS_RIGHT_THIRD_STARTING_INDEX = 0x80009D1C;
	public static final int  SEC_C_ACCESS_RIGHT_LONG_NAME_ANNOTATE = 0x80009D1D;
	public static final int  SEC_C_ACCESS_RIGHT_SHORT_NAME_ANNOTATE = 0x80009D1E;
	public static final int  SEC_C_ACCESS_RIGHT_DESC_ANNOTATE = 0x80009D1F;

	public static final int MDUPD_C_REMOVE_FAILED_HL_SCHEDULER = 0x80009D20;

	public static final int DFC_ENG_HETERDB_RWD_NO_PRIVILEGE = 0x80049D21;
	public static final int DFC_ENG_METRIC_IN_SECURITYFILTER_NOT_ALLOWED = 0x80049D22;
	
	public static final int MDUPD_C_UpdateInstanceStatus = 0x80009D23;
	/**
	 * The _C and _E codes differ in the upper half (0x8000 against 0x8004) and also in the low
	 * half (0x9D23 against 0x9D24). Across the whole class no two constants share a low 16-bit
	 * value, whatever the upper half, so a new code must take an unused low half as well.
	 */
	public static final int MDUPD_E_UpdateInstanceStatus = 0x80049D24;
	
	public static final int MSI_NCS_E_NO_DSPROP_TABLES = 0x80069D25;
    public static final int MSI_NCS_DEL_NOT_FTP = 0x80069D26;
    public static final int MSI_NCS_INVALID_FTP_LOCATION_LOGIN_ERROR = 0x80069D27;
    public static final int MSI_NCS_INVALID_FTP_LOCATION_NOT_WRITABLE = 0x80069D28;
    public static final int MSI_NCS_INVALID_FTP_LOCATION = 0x80069D29;
    public static final int MSI_NCS_INVALID_FTP_LOCATION_COULDNT_CONNECT = 0x80069D2A;
    public static final int E_MSI_MISSING_EXTERNAL_SOURCE_ACCOUNT_ID = 0x80069D2B;
    public static final int MSI_DS_SYSSCHEDULE_MISSING = 0x80069D30;
    public static final int MSI_DS_SYSSCHEDULE_MISMATCH = 0x80069D31;
    public static final int MSI_SCHEDULE_REQUESTNAME_DSSCMDNEWSSTAND = 0x80069D32;
    public static final int E_MSI_MPPMODE_UNMATCH = 0x80069D33;
    public static final int E_MSI_ACL_ERROR = 0x80069D34;

    public static final int DSSCOM_STR_LINK_ATTRIBUTE_GEO_ROLES_NOT_SAME_FORM = 0x80009DFF;
    public static final int DSSCOM_STR_LINK_ATTRIBUTE_MISSING_FORMS = 0x80009E00;
    public static final int DSSCOM_STR_LINK_ATTRIBUTE_INCOMPATIBLE_FORMS = 0x80009E01;
    public static final int DSSCOM_STR_LINK_ATTRIBUTE_INCOMPATIBLE_DATA_TYPES = 0x80009E02;
    public static final int DSSCOM_STR_LINK_ATTRIBUTE_INCOMPATIBLE_GEO_ROLES = 0x80009E03;

	public static final int MDSVR_Object_ID_Change = 0x80009E04;
	public static final int QE_E_DATA_TRANCATED = 0x80049E05;

	public static final int DSSCOM_ONETIER_MENU1= 0x80009E06;
	public static final int DSSCOM_ONETIER_MENU2= 0x80009E07;
	public static final int DSSCOM_ONETIER_MENU3= 0x80009E08;
	public static final int DSSCOM_ONETIER_MENU4= 0x80009E09;
	public static final int DSSCOM_ONETIER_MENU5= 0x80009E0A;
	public static final int DSSCOM_ONETIER_MENU6= 0x80009E0B;
	public static final int DSSCOM_ONETIER_MENU7= 0x80009E0C;
	public static final int DSSCOM_ONETIER_MENU8= 0x80009E0D;
	public static final int DSSCOM_ONETIER_MENU9= 0x80009E0E;
	public static final int DSSCOM_ONETIER_MANIPULATION_ERROR= 0x80009E0F;
	public static final int DSSCOM_ONETIER_CREATE_FOLDER_ERROR= 0x80009E10;
	public static final int DSSCOM_ONETIER_COMPRESSION_ERROR= 0x80009E11;
	public static final int DSSCOM_ONETIER_DECOMPRESSION_ERROR= 0x80009E12;
	public static final int DSSCOM_ONETITER_JSON_REQUEST_ERROR= 0x80009E13;
	public static final int DSSCOM_ONETIER_XML_FORMAT_ERROR= 0x80009E14;
	public static final int DSSCOM_ONETIER_RUN_MANIPULATION_ERROR= 0x80009E15;
	public static final int DSSCOM_ONETIER_CONTROLLER_INITIALIZED= 0x80009E16;
	public static final int DSSCOM_ONETIER_DSSDATAIMPORT_INITIALIZE_ERROR= 0x80009E17;
	public static final int DSSCOM_ONETIER_DSSCONTROLLER_INITIALIZE_ERROR= 0x80009E18;
	public static final int DSSCOM_ONETIER_INVALID_JSON_PARAMETER_ERROR= 0x80009E19;
	public static final int DSSCOM_ONETIER_UNIMPLETED_SERVICE_ERROR= 0x80009E1A;
	public static final int DSSCOM_ONETIER_MENU10= 0x80009E1B;
	public static final int DSSCOM_ONETIER_MENU11= 0x80009E1C;
	public static final int ONETIER_UPDATE_NEW_VERSION= 0x80009E1D;
	/**
	 * The values are not contiguous here, since 0x80009E1D is followed by 0x80009E1F. Code must
	 * not walk a menu range by adding one to a code, or it lands on a value no constant carries.
	 */
	public static final int DSSCOM_ONETIER_MENU_VIEW= 0x80009E1F;
	public static final int DSSCOM_ONETIER_MENU_STYLE= 0x80009E20;
	public static final int DSSCOM_ONETIER_MENU_VIEW_DATASET_PANEL= 0x80009E21;
	public static final int DSSCOM_ONETIER_MENU_VIEW_EDITOR_PANEL= 0x80009E22;
	public static final int DSSCOM_ONETIER_MENU_VIEW_PROPERTIES_PANEL= 0x80009E23;
	public static final int DSSCOM_ONETIER_MENU_VIEW_FILTER_PANEL= 0x80009E24;
	public static final int DSSCOM_ONETIER_MENU_VIEW_VIZ_GALLERY_PANEL= 0x80009E25;
	public static final int DSSCOM_ONETIER_MENU_VIEW_PAGEBY_PANEL= 0x80009E26;
	/**
	 * This code sits inside the ONETIER run but uses the 0x8004 upper half. Its low half, 0x9E27,
	 * still continues the run's sequence, so the next ONETIER entry goes on at 0x9E28 rather than
	 * restarting.
	 */
	public static final int SE_E_NULL_CHILDREN_VEC = 0x80049E27;
	public static final int DSSCOM_ONETIER_MENU12= 0x80009E28;
	public static final int DSSCOM_ONETIER_MENU_PRESENTATION_MODE= 0x80009E29;
	public static final int DSSCOM_ONETIER_MENU_FULL_SCREEN= 0x80009E2A;
	public static final int DSSCOM_ONETIER_MENU_PRESENTATION_MODE_EXIT= 0x80009E2B;
	public static final int DSSCOM_ONETIER_TEXT_UNTITLED= 0x80009E2C;
	public static final int DSSCOM_ONETIER_MENU_FILE_EXPORT= 0x80009E2D;
	public static final int DSSCOM_ONETIER_MENU_FILE_EXPORT_PDF= 0x80009E2E;
	public static final int DSSCOM_ONETIER_MENU_FILE_EXPORT_IMAGE= 0x80009E2F;
	public static final int DSSCOM_ONETIER_MENU_FILE_PREFERENCES= 0x80009E30;
	public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_DATA= 0x80009E31;
	public static final int DSSCOM_ONETIER_MENU_FILE_SAVEAS= 0x80009E32;
	public static final int DSSCOM_ONETIER_DIALOG_LABEL_LANGUAGE= 0x80009E33;
	public static final int DSSCOM_ONETIER_DIALOG_LABEL_NUMBER= 0x80009E34;
	public static final int DSSCOM_ONETIER_DIALOG_PREFERENCES= 0x80009E35;
	public static final int SEC_C_PRIV_NAME_WEBSCHEDULEDFTP = 0x80009E36;
	public static final int SEC_C_PRIV_NAME_WEBCREATEFTPLOCATION= 0x80009E37;
	public static final int DSSCOM_ONETIER_REQUEST_SIZE_TOO_BIG= 0x80009E38;
	public static final int DSSCOM_ONETIER_MENU_HELP_ONLINE= 0x80009E39;
	public static final int DSSCOM_ONETIER_MENU_HELP_WELCOME= 0x80009E3A;
	public static final int DSSCOM_ONETIER_MENU_HELP_TIPS= 0x80009E3B;
	public static final int DSSCOM_ONETIER_MENU_HELP_FORUM= 0x80009E3C;
	public static final int DSSCOM_ONETIER_MENU_HELP_FEEDBACK= 0x80009E3D;
	public static final int DSSCOM_ONETIER_MENU_HELP_START_GUIDE= 0x80009E3E;
	public static final int DSSCOM_ONETIER_MENU_HELP_USER_GUIDE= 0x80009E3F;
	public static final int DSSCOM_ONETIER_DIALOG_WELCOME= 0x80009E40;
	public static final int DSSCOM_C_DRILL_DERIVED_ELEMENTS= 0x80009E41;
	public static final int DSSCOM_ONETIER_MENU_FILE_CLOSE= 0x80009E42;
	public static final int DSSCOM_ONETIER_MENU_FILE_OPENMSTR= 0x80009E43;
	public static final int DSSCOM_ONETIER_MENU_FILE_SAVEASMSTR= 0x80009E44;
	public static final int ONETIER_UPDATE_CANCEL= 0x80009E45;
	public static final int ONETIER_UPDATE_DOWNLOAD= 0x80009E46;
	public static final int ONETIER_UPDATE_CHECKING= 0x80009E47;
	public static final int ONETIER_UPDATE_UNAVAILABLE= 0x80009E48;
	public static final int ONETIER_UPDATE_UNAVAILABLE_DESC= 0x80009E49;
	public static final int ONETIER_UPDATE_DOWNLOADING= 0x80009E4A;
	public static final int ONETIER_UPDATE_RETRY= 0x80009E4B;
	public static final int ONETIER_UPDATE_LATEST= 0x80009E4C;
	public static final int ONETIER_UPDATE_UPDATE= 0x80009E4D;
	public static final int ONETIER_UPDATE_INSTALL= 0x80009E4E;
	public static final int ONETIER_FAIL_LOAD_FILE= 0x80009E4F;
	public static final int ONETIER_FAIL_KEY_INVALID= 0x80009E50;
	public static final int ONETIER_FAIL_ESRI_UNEXPECTED= 0x80009E51;
	public static final int ONETIER_FAIL_BUNDLE_MISSING= 0x80009E52;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX= 0x80009E53;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_ABOUT= 0x80009E54;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_HIDE= 0x80009E55;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_HIDE_OTHERS= 0x80009E56;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_SHOW_ALL= 0x80009E57;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_QUIT= 0x80009E58;
	public static final int DSSCOM_ONETIER_INVALID_FILE= 0x80009E59;
	public static final int DSSCOM_STR_TYPEDISTANCE= 0x80009E5A;
	public static final int DSSCOM_ONETIER_STR_VILOADFAILURE= 0x80009E5B;
	public static final int MSI_DS_EMMA_CUBE_TABLE_MISMATCH = 0x80069E5C;
	public static final int E_MSI_FAILURE_BEFORE_JOB_CREATED = 0x80069E5D;
	/**
	 * This MSI code uses the 0x8004 upper half while the MSI codes around it use 0x8006. Compare
	 * the full 32-bit value, not the name prefix, when matching it.
	 */
	public static final int E_MSI_CLIENTID_SECRET_NOFOUND = 0x80049E5E;
	public static final int E_WRAP_SEC_E_ACCESS_DENIED = 0x80069E5F;
	public static final int DSSCOM_E_CANNOT_IMPORT_DUE_TO_INCOMPATIBLE_MSTR_VERSION = 0x80049E60;
	public static final int MSI_E_MAX_DATA_CELLS_EXCEEDED = 0x80069E61;
	public static final int DSSCOM_E_FAIL_TO_EXPORT_MSTR_DUE_TO_MISSING_CUBE_INSTANCE = 0x80049E62;
	public static final int MSI_PASSWORDPOLICY_VIOLATION = 0x80049E63;
	public static final int DSSCOM_E_FAIL_TO_EXPORT_MSTR_AS_OFFLINE_MODE = 0x80049E64;
	public static final int DSSCOM_ONETIER_MENU_STYLE_DEFAULT_THEME = 0x80009E6E;
	public static final int DSSCOM_ONETIER_MENU_STYLE_CLASSIC_THEME = 0x80009E6F;
	public static final int DSSCOM_ONETIER_MENU_STYLE_DARK_THEME = 0x80009E70;
	public static final int DSSCOM_ONETIER_MENU_STYLE_DASHBOARD_FORMATTING_PROPERTIES = 0x80009E71;
	public static final int DSSCOM_ONETIER_MENU_STYLE_LIGHT_THEME = 0x80009E72;
	public static final int DSSCOM_ONETIER_ABOUT_COPYRIGHT = 0x80009E73;
	public static final int DSSCOM_ONETIER_ABOUT_ALLRIGHTRESERVED = 0x80009E74;
	public static final int DSSCOM_ONETIER_ABOUT_VERSION = 0x80009E75;
	public static final int ONETIER_UPDATE_CLOSE = 0x80009E76;
	public static final int ONETIER_UPDATE_WINTITLE = 0x80009E77;

	public static final int DSSCOM_ONETIER_MENU_STYLE_FORMAT_OBJECT_PROPERTIES = 0x80009E78;
	public static final int DSSCOM_ONETIER_MENU_STYLE_CUSTOM_COLOR_PALETTE_PROPERTIES = 0x80009E79;
	public static final int DSSCOM_ONETIER_MENU_FILE_DASHBOARD_PROPERTIES = 0x80009E7A;
	public static final int DSSCOM_ONETIER_MENU_FILE_REFRESH_VIEW = 0x80009E7B;
	public static final int DSSCOM_ONETIER_MENU_FILE_PRINT = 0x80009E7C;
	public static final int DSSCOM_ONETIER_MENU_FILE_PAGE_SETUP = 0x80009E7D;
	public static final int DSSCOM_ONETIER_MENU_FILE_SHARE_DASHBOARD = 0x80009E7E;
	public static final int DSSCOM_ONETIER_WINDOW_WARNING = 0x80009E7F;
	public static final int DSSCOM_ONETIER_WARING_DESC = 0x80009E80;
	public static final int DSSCOM_ONETIER_MENU_WINDOW = 0x80009E81;
	public static final int DSSCOM_ONETIER_MENU_WINDOW_MINIMIZE = 0x80009E82;
	public static final int DSSCOM_ONETIER_MENU_WINDOW_ZOOM = 0x80009E83;
	public static final int DSSCOM_ONETIER_MENU_FILE_DOWNLOAD_FROM_SERVER = 0x80009E84;
	public static final int DSSCOM_ONETIER_MENU_FILE_SAVE_TO_SERVER = 0x80009E85;
	public static final int DSSCOM_ONETIER_MENU_STYLE_PALETTES = 0x80009E86;
	public static final int DSSCOM_ONETIER_MENU_RALRERIX_SERVICES = 0x80009E87;
	public static final int DSSCOM_ONETIER_MENU_SERVER_ADDDATASETS = 0x80009E88;
	public static final int DSSCOM_ONETIER_MENU_SERVER_BROWSEALLOBJECTS = 0x80009E89;
	public static final int DSSCOM_ONETIER_MENU_SERVER_DOWNLOADDASHBOARD = 0x80009E8A;
	public static final int DSSCOM_ONETIER_MENU_SERVER_UPLOADDASHBOARD = 0x80009E8B;
	public static final int DSSCOM_ONETIER_MENU_SERVER = 0x80009E8C;
	public static final int DSSCOM_ONETIER_RESTORE_TITILE = 0x80009E8D;
	public static final int DSSCOM_ONETIER_RESTORE_MSG = 0x80009E8E;
	public static final int DSSCOM_ONETIER_MENU_SERVER_DOWNLOADREPORT = 0x80009E8F;
	public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_VIZ = 0x80009E90;

	public static final int DSSCOM_ONETIER_MENU_SERVER_IMPORT_DASHBOARD = 0x80009E91;
	public static final int DSSCOM_ONETIER_STR_RECOVERY = 0x80009E92;
	public static final int DSSCOM_ONETIER_DI_FILENOTSUPPORTED = 0x80009E93;

	/**
	 * The EXCEED_ codes use the 0x8004 upper half, so they are not in the 0x80009Exx space of the
	 * ONETIER codes beside them. Their low halves, 0x9E94 and 0x9E95, still slot into the shared
	 * ascending sequence.
	 */
	public static final int EXCEED_DOCRESULT_MAXIMUMROWS = 0x80049E94;
	public static final int EXCEED_DOCINTERMDIATE_MAXIMUMROWS = 0x80049E95;

	public static final int DSSCOM_ONETIER_VIZ_DELETE_WARNING = 0x80009E96;
	public static final int DSSCOM_ONETIER_DELETE_SERVERCONNECTION_WARNING = 0x80009E97;
	public static final int DSSCOM_ONETIER_LOGOUT = 0x80009E98;
	public static final int DSSCOM_ONETIER_DELETE = 0x80009E99;
	public static final int DSSCOM_ONETIER_EXPORT_CUST_VIZ = 0x80009E9A;
	public static final int DSSCOM_ONETIER_MENU_ENTERFULLSCREEN = 0x80009E9B;

	public static final int EXCEED_DOCINTERMDIATE_MAXIMUMROWS_DESKTOP_LOCAL = 0x80049E9C;

	/**
	 * The low half jumps from 0x9E9C to 0x9EF8 here, and later from 0x9EFC to 0x9FB8. A constant's
	 * place in the file therefore says nothing about the numeric gap to its neighbour.
	 */
	public static final int DSSCOM_ONETIER_MENU_DEVELOPER_VISBUILDER = 0x80009EF8;

	public static final int DSSCOM_ONETIER_MENU_DEVELOPER = 0x80009EF9;

	public static final int DSSCOM_ONETIER_MENU_VIEW_FORMAT_PANEL= 0x80009EFC;

	public static final int DSSCOM_ONETIER_INSUFFICIENT_MEMORY = 0x80009FB8;
	public static final int DSSCOM_ONETIER_MENU_FILE_SHARE_FACEBOOK = 0x80009FBA;
	public static final int DSSCOM_ONETIER_MENU_FILE_SHARE_TWITTER = 0x80009FBB;
	public static final int DSSCOM_ONETIER_MENU_FILE_SHARE_PUBLICCLOUD = 0x80009FBC;

	public static final int DSSCOM_ONETIER_SYSDEFAULT_INIT_ERROR = 0x80009FBD;
	public static final int DSSCOM_ONETIER_SYSDEFAULT_FORMAT_ERROR = 0x80009FBE;
	public static final int DSSCOM_ONETIER_SERVER_PROJECT_ERROR = 0x80009FBF;
	
	public static final int DSSCOM_ONETIER_CONNECTION_STRING_RESPONSE = 0x80009FC0;
	
	public static final int DSSCOM_ONETIER_WEBSERVER_AUTH_REQUIRED = 0x80009FC1;

	public static final int DSSCOM_ONETIER_DOWNLOAD_SCHEMA_ERROR = 0x80009FC2;
	
	/**
	 * This is the highest value in the class, with low half 0x9FC3, and a new code goes after it.
	 * Keep every value distinct: a switch with two case labels of equal constant value fails to
	 * compile, and a lookup by number cannot tell two equal codes apart.
	 */
	public static final int DSSCOM_ONETIER_PROXY_AUTH_REQUIRED = 0x80009FC3;

/**
 * Declares integer constants that map localization keys for web API error and
 * interface messages to their numeric codes.
 */
  /**
   * Every literal here has bit 31 set, so each int value is negative. For example, 0x80009FC4 is
   * 0x80000000 + 0x9FC4, which is -2147483648 + 40900 = -2147442748. Code that logs these values
   * in decimal shows this negative number, not the hex.
   */
  public static final int DSSCOM_ONETIER_DATASETS_CONNECTION_RESPONSE = 0x80009FC4;

  public static final int DSSCOM_ONETIER_NO_USE_MSTR_DESKTOP_PRIVILEGE = 0x80009FC5;
  public static final int MSI_INBOX_MAXIMUM_FILESIZE_REACHED = 0x80009FC6;
  public static final int MDSVR_MyDossierFolderName = 0x80009FC7;
  public static final int MDSVR_MySharedDossierFolderName = 0x80009FC8;

  public static final int DSSCOM_ONETIER_LOCALE_CONFLICT = 0x80009FC9;
  public static final int DSSCOM_ONETIER_NO_WRITE_WARNING = 0x80009FCA;

  public static final int DSSCOM_ONETIER_SAVE_CHANGES = 0x80009FCB;
  public static final int DSSCOM_ONETIER_UNSECURE_HTMLCONTENT = 0x80009FCC;

  public static final int MDSVR_MyKPIsFolderName = 0x80009FCE;
  public static final int DSSCOM_WSDESKTOP_VIZ_DELETE_WARNING = 0x80009FDF;
  public static final int DSSCOM_WSDESKTOP_LOCALE_CONFLICT = 0x80009FE0;
  public static final int DSSCOM_WSDESKTOP_BYPASS_SECURITY_FILTER = 0x80009FE1;
  public static final int DSSCOM_WSDESKTOP_PROMPT_NOT_SUPPOTED = 0x80009FE2;
  public static final int DSSCOM_ONETIER_AEVERSION_OUTDATED = 0x80009FE3;
  public static final int DSSCOM_ONETIER_UNTITLED_DOSSIER = 0x80009FE4;
  public static final int DSSCOM_VERIFICATION_ATTR_USERGUID = 0x8000A028;
  public static final int DSSCOM_VERIFICATION_ATTR_USERNAME = 0x8000A029;
  public static final int DSSCOM_VERIFICATION_ATTR_USERLOGIN = 0x8000A02A;
  public static final int DSSCOM_VERIFICATION_ATTR_USERUID = 0x8000A02B;
  public static final int DSSCOM_VERIFICATION_ATTR_USERLDAPDN = 0x8000A02C;
  public static final int DSSCOM_VERIFICATION_ATTR_USERSID = 0x8000A02D;
  public static final int DSSCOM_VERIFICATION_ATTR_USERLDAPLogin = 0x8000A02E;
  public static final int DSSCOM_VERIFICATION_ATTR_USERDBLOGIN = 0x8000A02F;
  public static final int DSSCOM_VERIFICATION_ATTR_BLOCKI_RESERVED = 0x8000A030;
  /**
   * No other constant in this class has a value strictly between 0x8000A030 and 0x8000A05A. The
   * next value, 0x8004A05B, lies outside that span because its upper 16 bits differ.
   */
  public static final int DSSCOM_VERIFICATION_ATTR_BLOCKEND = 0x8000A05A;
  /**
   * The low 16 bits (A05B) continue the sequence of the neighbouring lines, but the upper 16 bits
   * are 0x8004, not 0x8000. Code that steps through consecutive values from 0x8000A05A would reach
   * 0x8000A05B, not this constant.
   */
  public static final int PARSER_E_NO_PLACEHOLDER_NOT_ALLOWED = 0x8004A05B;
  public static final int ONETIER_UPDATE_NO_UPDATE = 0x8000A05C;
  public static final int ONETIER_UPDATE_NO_UPDATE_DESC = 0x8000A05D;
  public static final int RPTSVC_C_NEW_DATASET = 0x8000A05E;
  public static final int ONETIER_UPDATE_INSTALL_INQUERY = 0x8000A05F;
  public static final int ONETIER_UPDATE_CLICK_DESC = 0x8000A060;
  public static final int ONETIER_UPDATE_NOTIFY_AVAILABLE = 0x8000A061;
  public static final int DSSCOM_ONETIER_OLD_WS = 0x8000A069;
  public static final int DSSCOM_ONETIER_MENU_FILE_LOGOUT = 0x8000A06B;
  public static final int DSSCOM_ONETIER_REMOTE_DATASOURCE = 0x8000A06C;
  public static final int DSSCOM_ONETIER_MENU_FILE_LOGOUTFROM = 0x8000A06E;
  public static final int DSSCOM_ONETIER_PREFS_GENERAL = 0x8000A06F;
  public static final int DSSCOM_ONETIER_PREFS_SERVER = 0x8000A070;
  public static final int DSSCOM_ONETIER_PREFS_LANGUAGE = 0x8000A071;
  public static final int DSSCOM_ONETIER_PREFS_NUMFMT = 0x8000A072;
  public static final int DSSCOM_ONETIER_PREFS_CHECKUPDATES = 0x8000A073;
  public static final int DSSCOM_ONETIER_PREFS_CHECKNOW = 0x8000A074;
  public static final int DSSCOM_ONETIER_PREFS_NETWORK = 0x8000A075;
  public static final int DSSCOM_ONETIER_PREFS_CHANGE_PROXY = 0x8000A076;
  public static final int DSSCOM_ONETIER_PREFS_CANCEL = 0x8000A077;
  public static final int DSSCOM_ONETIER_PREFS_OK = 0x8000A078;
  public static final int DSSCOM_ONETIER_PREFS_CHECKUPDATESAUTO = 0x8000A079;
  public static final int DSSCOM_ONETIER_PREFS_CHANGEAPPLY = 0x8000A07A;
  public static final int DSSCOM_ONETIER_PREFS_SERVERURL = 0x8000A07B;
  public static final int DSSCOM_ONETIER_PREFS_WSN = 0x8000A07C;
  public static final int DSSCOM_ONETIER_PREFS_WSP = 0x8000A07D;
  public static final int DSSCOM_ONETIER_PREFS_WSPATH = 0x8000A07E;
  public static final int DSSCOM_ONETIER_PREFS_WST = 0x8000A07F;
  public static final int DSSCOM_ONETIER_PREFS_CONNTYPE = 0x8000A080;
  public static final int DSSCOM_ONETIER_PREFS_TESTSAVE = 0x8000A081;
  public static final int DSSCOM_ONETIER_PREFS_ASK = 0x8000A082;
  public static final int DSSCOM_ONETIER_PREFS_SAVEDSUCCESS = 0x8000A083;
  public static final int DSSCOM_ONETIER_PREFS_UN = 0x8000A084;
  public static final int DSSCOM_ONETIER_PREFS_PWD = 0x8000A085;
  public static final int DSSCOM_ONETIER_PREFS_LOGIN = 0x8000A086;
  public static final int DSSCOM_ONETIER_PREFS_RENAME = 0x8000A087;
  public static final int DSSCOM_ONETIER_PREFS_NEWNAME = 0x8000A088;
  public static final int DSSCOM_ONETIER_PREFS_ENTERNEWNAME = 0x8000A089;
  public static final int DSSCOM_ONETIER_PREFS_UNABLEVERIFY = 0x8000A08A;
  public static final int DSSCOM_ONETIER_PREFS_UNABLECONNECT = 0x8000A08B;
  public static final int DSSCOM_ONETIER_PREFS_SAVEDWITHOUTTEST = 0x8000A08C;
  public static final int DSSCOM_ONETIER_PREFS_AUTHREQUIRED = 0x8000A08D;
  public static final int DSSCOM_ONETIER_PREFS_CREATE = 0x8000A08E;
  public static final int DSSCOM_ONETIER_PREFS_CONNNAME = 0x8000A08F;
  public static final int DSSCOM_ONETIER_DONOT_SAVE = 0x8000A090;
  public static final int DSSCOM_ONETIER_DATASETS_CONNECTION_RESPONSE_FOR_CONNECTION_STRING = 0x8000A091;
  public static final int DSSCOM_STR_GROUP = 0x8000A092;
  public static final int DSSCOM_ONETIER_ERROR_NAME_EXISTS = 0x8000A093;
  public static final int DSSCOM_ONETIER_MANIPULATION_UNREVERSIBLE = 0x8000A094;
  public static final int GENERICS_TAG_HR_FEATUREFLAG_DISCLAIMER = 0x8000A095;
  public static final int DSSCOM_STR_ALL_OTHERS = 0x8000A096;
  // subscription error message
  public static final int MSI_E_USER_NO_PERMISSION_TO_UNSUBSCRIBE = 0x8000A097;
  public static final int MSI_E_USER_NO_PERMISSION_TO_SAVE_SUBSCRIPTION = 0x8000A098;

  /**
   * The values jump here from 0x8000A098 to 0x8000A410. The sequence is not dense anywhere in this
   * class, so a code cannot be worked out from a neighbour by adding an offset, and a loop over a
   * numeric range would hit values that match no constant.
   */
  public static final int DSSCOM_STR_BUILD_QUERY = 0x8000A410;
  public static final int DSSCOM_STR_CUSTOM_QUERY = 0x8000A411;

  public static final int DSSCOM_STR_CUSTOM_DATA = 0x8000A412;

  public static final int QE_E_HEADINFO_EMPTY = 0x8004A413;
  public static final int DFC_ENG_NULL_COMPUNIT_REPORT = 0x8004A414;
  public static final int DFC_METRIC_IN_SELF_REL_TABLE = 0x8004A415;
  public static final int DFC_REC_COLUMN_NOT_DEFINE = 0x8004A416;
  /**
   * The upper half changes from 0x8004 to 0x8006 partway through this run, while the low half
   * keeps counting up from A413. Only the full 32-bit value identifies a constant.
   */
  public static final int DFC_NULL_SELF_REL_TABLE = 0x8006A417;
  public static final int DFC_E_REC_ATTR = 0x8006A418;
  public static final int DFC_E_DESCENDANTS = 0x8006A419;
  public static final int DFC_QB_SQLOPRTYPE_NOT_SUPPORTED = 0x8006A41A;
  public static final int INVALID_DDA_CUBE = 0x8006A41B;
  /**
   * Hex digits are case-insensitive in Java, so 0x8004a41c and 0x8004A41C are the same int. Mixing
   * cases across the class does not change any value.
   */
  public static final int DFC_E_ATTR_NO_SOURCETABLE = 0x8004a41c;
  public static final int DFC_E_ATTR_NO_SOURCETABLE_FIX_IT = 0x8004a41d;
  /**
   * This value has upper half 0x8000, although the lines around it use 0x8004.
   */
  public static final int DFC_E_JOB_IS_CANCELED = 0x8000a41e;
  public static final int DFC_CSI_CROSSJOIN_ABORT = 0x8004a41f;
  public static final int DFC_CSI_CROSSJOIN_INFO = 0x8004a420;
  public static final int DFC_CSI_DA = 0x8000a421;

  public static final int DFC_E_PARTITIONTABLE_IS_NULL = 0x8004A422;
  public static final int DFC_E_MSUBSQLS_SIZE_MISMATCH = 0x8004A423;

  /**
   * The value is split onto the next line only for width. The field is still a compile-time
   * constant, so it can serve as a case label like any other.
   */
  public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_VIZ_EXIST_NOTIFICATION =
      0x8000a7f8;
  public static final int DSSCOM_ONETIER_FEEDBACK_TITLE = 0x8000a7f9;
  public static final int DSSCOM_ONETIER_WINDOW_ERROR = 0x8000a7fa;
  public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_VIZ_SUCCESS_NOTIFICATION =
      0x8000a7fb;
  public static final int DSSCOM_ONETIER_MENU_FILE_IMPORT_VIZ_FAIL_ERROR =
      0x8000a7fc;
  public static final int DSSCOM_ONETIER_VIZ_DELETE_FAIL_NOTIFICATION =
      0x8000a7fd;
  public static final int DSSCOM_ONETIER_VIZ_DELETE_FAIL_ERROR =
      0x8000a7fe;
  public static final int DSSCOM_ONTTIER_VIZ_DELETE_EMPTYNAME_ERROR = 0x8000a7ff;
  public static final int DSSCOM_ONTTIER_UPDATE_TITLE = 0x8000a800;
  public static final int DSSCOM_ONETIER_E_BYPASS_SECURITY_FILTER = 0x8000a801;
  public static final int DSSCOM_ONETIER_MENU_OPENFROMGALLERY = 0x8000a802;
  public static final int DSSCOM_ONETIER_MENU_ADDVIZFROMFILE = 0x8000a803;
  public static final int DSSCOM_ONETIER_MENU_ADDVIZFROMGALLERY =
      0x8000a804;
  public static final int DSSCOM_ONETIER_MENU_SUBMITGALLERY = 0x8000a805;
  public static final int DSSCOM_ONETIER_MENU_DESKTOPHELP = 0x8000a806;
  public static final int DSSCOM_ONETIER_MENU_COMMUNITYFORUM =
      0x8000a807;
  public static final int DSSCOM_ONETIER_MENU_TRAININGOFFERING =
      0x8000a808;
  public static final int DSSCOM_ONETIER_MENU_CONTACTUS = 0x8000a809;
  public static final int DSSCOM_ONETIER_RECOVER_MESSAGE = 0x8000a80a;
  public static final int DSSCOM_ONETIER_RECOVER_TITLE = 0x8000a80b;
  public static final int DSSCOM_ONETIER_RECOVER_RECOVER = 0x8000a80c;
  public static final int DSSCOM_ONETIER_RECOVER_DASHBOARDNAME =
      0x8000a80d;
  public static final int DSSCOM_ONETIER_RECOVER_LASTMODIFIED = 0x8000a80e;
  public static final int DSSCOM_ONETIER_MENU_VIEW_TOC_PANEL =
      0x8000a80f;
  public static final int DSSCOM_ONETIER_CERTIFYBY = 0x8000a810;
  public static final int DSSCOM_ONETIER_CERTIFY_TIP = 0x8000a811;
  public static final int DSSCOM_ONETIER_CERTIFY_SAVEAS_INFO =
      0x8000a812;
  public static final int DSSCOM_ONETIER_CERTIFY = 0x8000a813;
  public static final int DSSCOM_EDITOR_EDITED = 0x8000a814;
  public static final int DSSCOM_ONETIER_GOTIT = 0x8000a815;
  public static final int DSSCOM_ONETIER_DECERTIFY_IT = 0x8000a816;
  public static final int DSSCOM_ONETIER_CERTIFY_SAVEAS =
      0x8000a817;
  public static final int DSSCOM_ONETIER_PROJECT_NOT_FOUND =
      0x8000a818;
  public static final int DSSCOM_ONETIER_DDA_NOT_SUPPORTED =
      0x8000a819;
  public static final int DSSCOM_ONETIER_CERTIFY_TIP_2 = 0x8000a81a;
  public static final int DSSCOM_ONETIER_CERTIFY_SAVE_DESC =
      0x8000a81b;
  public static final int DSSCOM_ONETIER_CERTIFY_SAVE_INFO =
      0x8000a81c;
  public static final int DSSCOM_ONETIER_SAVE_RECERTIFY = 0x8000a81d;
  public static final int DSSCOM_ONETIER_VISUALIZATION_BUILDER = 0x8000a81e;
  public static final int DSSCOM_ONETIER_TOO_LONG_JSON_ERROR = 0x8000a81f;
  public static final int DSSCOM_ONETIER_CERTIFY_INFO_DATECERTIFIED = 0x8000a820;
  public static final int DSSCOM_ONETIER_RETURN_TO_APP = 0x8000a821;
  public static final int DSSCOM_ONETIER_MENU_VIEW_LAYERS_PANEL = 0x8000a822;
  public static final int DSSCOM_ONETIER_JSON_SIZE_EXCEEDED = 0x8000a823;
  public static final int E_COM_USER_RESOURCE_NOT_EXIST = 0x8000a824;
  public static final int DSSCOM_ONETIER_TEMPLATEBY =
      0x8000a825;
  public static final int DSSCOM_ONETIER_TEMPLATE_INFO_DATETEMPLATE =
      0x8000a826;
  public static final int DSSCOM_ONETIER_UNSETTEMPLATE_IT =
      0x8000a827;
  /**
   * Integer.toHexString(QE_DRIVER_NO_TRANSACTION_SUPPORT) returns "8004aaaa", while printing the
   * int itself gives -2147177814, which is -2147483648 + 0x4AAAA (305834). Search logs in
   * whichever form the caller printed.
   */
  public static final int QE_DRIVER_NO_TRANSACTION_SUPPORT = 0x8004AAAA;
  public static final int QE_E_NOT_EXECUTE_OTHER_TABLE_ERR = 0x8006AAAB;
  public static final int QE_E_RESTRICT_EACH_DB_CONNECTION_TO_ONE_WH_QUERY_AT_A_TIME =
      0x8006AAAC;
  /**
   * If a caller widens one of these values to long, sign extension applies. For example,
   * 0x8006BE25 becomes 0xFFFFFFFF8006BE25L, so it does not equal the long literal 0x8006BE25L.
   * Compare as int, or mask with 0xFFFFFFFFL first.
   */
  public static final int E_WRAP_SUBSCRIPTION_SKIPPED = 0x8006BE25;
  public static final int E_WRAP_MCS_WORKER_TIMEOUT = 0x8006BE28;
  public static final int GTWJSN_E_BAD_TEMPLATE = 0x8004c350;
  public static final int GTWJSN_E_BAD_XTAB = 0x8004c351;
  public static final int GTWJSN_E_INVALID_TYPE = 0x8004c352;
  public static final int GTWJSN_E_GENERIC = 0x8004c353;

  public static final int DSSCOM_E_FAIL_TO_IMPORT_MSTR_FILE = 0x8004c354;
  public static final int MSI_HYBRID_LICENSE = 0x8004c355;
  public static final int DSSCOM_E_INCOMPATIBLE_JSON_VALUE_TYPE = 0x8004c356;
  public static final int DSSCOM_E_CANNOT_PARSE_OBJECT_JSON_STRING = 0x8004c357;
  public static final int DSSCOM_E_FAILED_TO_PERSIST_JSON = 0x8004c358;
  public static final int DSSCOM_E_FAILED_TO_RESTORE_JSON = 0x8004c359;
  public static final int DSSCOM_E_FAILED_TO_READ_JSON_VALUE = 0x8004c35a;
  public static final int DSSCOM_E_ATTRIBUTE_FORM_RECURSIVE = 0x8004c35b;
  public static final int DSSCOM_E_APITOKEN_USERGROUPNOTALLOWED = 0x8004c35c;
  public static final int DSSCOM_E_MDUPDATE_REQUIRED = 0x8004c35d;
  public static final int E_UNCERTIFIED_SCRIPT_EXECUTION_NOT_ALLOWED = 0x8004c364;
  /**
   * The upper halves vary widely from here on (0x8005, 0x8008, 0x8006). Code should not rely on
   * ranges of the full value to group these constants.
   */
  public static final int E_MSI_SERVER_INVALID_FQDN = 0x8005D326;
  /**
   * The 0X prefix is the same as 0x, so the value is unaffected.
   */
  public static final int E_MSI_SERVER_INVALID_REST_PORT = 0X8005D327;
  public static final int MSI_INVALID_DOSSIER_TEMPLATE = 0X8008D328;
  public static final int MSI_NCS_KPI_METRICS_ATTRIBUTES_MISMATCH = 0x8006EF9C;
  public static final int DSSCOM_E_NOTSUPPORT_CURRENT = 0x8006EF9D;
  public static final int DSSCOM_ONETIER_ERROR_WEBCOMMUNICATION_FAILURE = 0x8006F000;
  public static final int RPTSVC_C_RWD_CHAPTER_NAME = 0x8000F001;
  public static final int RPTSVC_C_RWD_PAGE_NAME = 0x8000F002;
  public static final int DSSCOM_C_INDEX_MANAGER = 0x8000F003;
  public static final int RPTSVC_C_RWD_VIS_COPY = 0x8000F004;
  public static final int RPTSVC_C_RWD_PANELSTACK_NAME = 0x8000F005;
  public static final int RPTSVC_C_RWD_INFO_WINDOW_NAME = 0x8000F006;
  public static final int MSI_NCS_MAX_WATCHER_EXCEEDED = 0x8006F009;

  /**
   * These values continue at 0x8000f03c after 0x8006F009. The constants are not listed in
   * ascending order across the whole class, only within runs.
   */
  public static final int RPTSVC_C_RWD_DETAIL_HEADER = 0x8000f03c;
  public static final int RPTSVC_C_RWD_DETAIL_FOOTER = 0x8000f03d;
  public static final int RPTSVC_C_RWD_DETAIL = 0x8000f03e;
  public static final int RPTSVC_C_RWD_DOCUMENT_HEADER = 0x8000f03f;
  public static final int RPTSVC_C_RWD_DOCUMENT_FOOTER = 0x8000f040;
  public static final int RPTSVC_C_RWD_PAGE_HEADER = 0x8000f041;
  public static final int RPTSVC_C_RWD_PAGE_FOOTER = 0x8000f042;
  public static final int RPTSVC_C_RWD_GROUP_BY_HEADER = 0x8000f043;
  public static final int RPTSVC_C_RWD_GROUP_BY_FOOTER = 0x8000f044;
  public static final int RPTSVC_C_RWD_BODY = 0x8000f045;
  public static final int DSSCOM_15_MIN_INTERVAL = 0x8000f046;
  public static final int DSSCOM_30_MIN_INTERVAL = 0x8000f047;
  public static final int DSSCOM_HOUR_INTERVAL = 0x8000f048;
  public static final int DSSCOM_15_MIN_INTERVAL_DESC = 0x8000f049;
  public static final int DSSCOM_30_MIN_INTERVAL_DESC = 0x8000f04a;
  public static final int DSSCOM_HOUR_INTERVAL_DESC = 0x8000f04b;
  public static final int DSSCOM_E_CANNOT_SET_BASE_ON_SYSTEM_TIMEZONE = 0x8000f04c;
  public static final int DSSCOM_E_CUSTOM_TIMEZONE_CANNOT_BE_BASE = 0x8000f04d;
  public static final int DSSCOM_E_NOT_SMART_ATTRIBUTE = 0x8000f04e;
  public static final int DSSCOM_E_NOT_DATETIME_BASE_ID_FORM = 0x8000f04f;
  public static final int DSSCOM_E_NO_SMART_ATTRIBUTE_FOR_BASE_ATTRIBUTE = 0x8000f050;
  public static final int DSSCOM_DAY_INTERVAL = 0x8000f051;
  public static final int DSSCOM_WEEK_INTERVAL = 0x8000f052;
  public static final int DSSCOM_MONTH_INTERVAL = 0x8000f053;
  public static final int DSSCOM_QUARTER_INTERVAL = 0x8000f054;
  public static final int DSSCOM_YEAR_INTERVAL = 0x8000f055;
  public static final int DSSCOM_HOUR_OF_DAY_GROUP = 0x8000f056;
  public static final int DSSCOM_DAY_OF_WEEK_GROUP = 0x8000f057;
  public static final int MDUPD_C_IncrementalUpdateComplete = 0x8000f058;
  public static final int DSSCOM_DAY_INTERVAL_DESC = 0x8000f059;
  public static final int DSSCOM_WEEK_INTERVAL_DESC = 0x8000f05a;
  public static final int DSSCOM_MONTH_INTERVAL_DESC = 0x8000f05b;
  public static final int DSSCOM_QUARTER_INTERVAL_DESC = 0x8000f05c;
  public static final int DSSCOM_YEAR_INTERVAL_DESC = 0x8000f05d;
  public static final int DSSCOM_HOUR_OF_DAY_GROUP_DESC = 0x8000f05e;
  public static final int DSSCOM_DAY_OF_WEEK_GROUP_DESC = 0x8000f05f;
  public static final int MDUPD_C_UPDATING_PROJECT_VERSION = 0x8000f060;
  public static final int MDUPD_C_UPDATING_CONFIGURATION_VERSION = 0x8000f061;
  public static final int DSS_E_MULTIATTR_BASED_DA_ON_SMARTATTR = 0x8000f062;
  public static final int DSSCOM_1_SEC_INTERVAL = 0x8000f063;
  public static final int DSSCOM_5_SEC_INTERVAL = 0x8000f064;
  public static final int DSSCOM_15_SEC_INTERVAL = 0x8000f065;
  public static final int DSSCOM_30_SEC_INTERVAL = 0x8000f066;
  public static final int DSSCOM_1_MIN_INTERVAL = 0x8000f067;
  public static final int DSSCOM_5_MIN_INTERVAL = 0x8000f068;
  public static final int DSSCOM_1_SEC_INTERVAL_DESC = 0x8000f069;
  public static final int DSSCOM_5_SEC_INTERVAL_DESC = 0x8000f06a;
  public static final int DSSCOM_15_SEC_INTERVAL_DESC = 0x8000f06b;
  public static final int DSSCOM_30_SEC_INTERVAL_DESC = 0x8000f06c;
  public static final int DSSCOM_1_MIN_INTERVAL_DESC = 0x8000f06d;
  public static final int DSSCOM_5_MIN_INTERVAL_DESC = 0x8000f06e;

  /**
   * No two constants in this class currently share a value. They are static final ints with
   * constant initializers, so callers can use them as switch case labels. Giving a new constant a
   * value already in use would make any such switch that lists both fail to compile.
   */
  public static final int DSSCOM_C_PDS_FUNC_CUSTOMIZABLE_N = 0x8000fba4;
  public static final int DSSCOM_C_PDS_FUNC_ARITHMETIC = 0x8000fba5;
  public static final int DSSCOM_C_PDS_FUNC_AGGREGATE = 0x8000fba6;
  public static final int DSSCOM_C_PDS_FUNC_ORDEREDSETAGGREGATE = 0x8000fba7;
  public static final int DSSCOM_C_PDS_FUNC_OLAP = 0x8000fba8;
  public static final int DSSCOM_C_PDS_FUNC_LOGIC = 0x8000fba9;
  public static final int DSSCOM_C_PDS_FUNC_COMPARISON = 0x8000fbaa;

  // MSI errors

  public static final int MSI_CUBE_IMPORT_FAILED_IN_COPY = 0x8006FBF4;
  public static final int MSI_UPDATE_CUBE_FAILED = 0x8006FBF5;
  public static final int MSI_SAVE_CUBE_FAILED = 0x8006FBF6;
  public static final int MSI_CUBE_FILE = 0x8006FBF7;
  public static final int MSI_WRONG_VERSION = 0x8006FBF8;
  public static final int MSI_CUBEFILE_READ = 0x8006FBF9;
  public static final int MSI_PERSIST_FILE_FAILED = 0x8006FBFA;
  public static final int MSI_CUBE_UNUSABLE = 0x8006FBFB;
  public static final int MSI_CUBE_UPGRADING = 0x8006FBFC;
  public static final int MSI_LOAD_CUBE_FAILED = 0x8006FBFD;
  public static final int MSI_SAVE_RI_FAILED = 0x8006FBFE;
}
