package com.ralrerix.utils.localization;

/**
 * Error code values used by the Web API.
 */
public class WebAPIErrorCodes
{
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

}
