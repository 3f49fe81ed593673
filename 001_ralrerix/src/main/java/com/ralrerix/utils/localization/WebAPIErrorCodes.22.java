package com.ralrerix.utils.localization;

// Integer error-code constants for the new schedule configuration messages,
// covering middle-of-month and weekday hourly entries.
public class WebAPIErrorCodes {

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

}
