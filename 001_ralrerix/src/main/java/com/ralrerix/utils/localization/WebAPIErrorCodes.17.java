package com.ralrerix.utils.localization;

/**
 * Holds error, message and counter codes as int constants. Each is a compile-time constant, so the
 * compiler copies its value into every class that reads it. Changing a value here reaches those
 * classes only after they are recompiled. Every literal has its top bit set, so every constant is
 * a negative int. For example, 0x80064701 reads as -2147072255, and Integer.toHexString turns it
 * back into "80064701".
 */
public class WebAPIErrorCodes {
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

}
