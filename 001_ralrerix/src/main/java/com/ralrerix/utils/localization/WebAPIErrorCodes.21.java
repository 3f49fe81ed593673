package com.ralrerix.utils.localization;

/**
 * List of error codes
 */
public class WebAPIErrorCodes {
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
}
