package com.ralrerix.utils.localization;

/**
 * Holds only int constants, all with the high bit set, so every value is negative in Java. Because
 * they are static final compile-time constants, javac copies each value into the classes that use
 * it. Changing a number here does not reach those classes until they are recompiled.
 */
public class WebAPIErrorCodes {
    
    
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
}
