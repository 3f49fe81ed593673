package com.ralrerix.utils.localization;

/**
 * Integer message and error code constants for SDK, license, security privilege and DSS common messages.
 */
public class WebAPIErrorCodes {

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
}
