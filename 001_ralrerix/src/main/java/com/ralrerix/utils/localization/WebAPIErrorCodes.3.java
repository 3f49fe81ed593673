package com.ralrerix.utils.localization;

/**
 * Every member is a public static final int set from a literal, so the compiler copies each value
 * into every class that uses it. Changing a value here has no effect on already-compiled callers
 * until they are rebuilt. All values lie between -2147481970 and -2147481640, which is
 * Integer.MIN_VALUE plus 1678 to 2008, so each has the sign bit set. They are listed in strictly
 * ascending order, and no two constants share a value.
 */
public class WebAPIErrorCodes {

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
    
}
