/*
 * These ids are what setVariable and notifyPropertyChanged compare against to tell variables
 * apart. Because the numbering follows sorted names, adding or removing a variable in any layout
 * of this module shifts every id after it, so the numbers must not be stored or compared across
 * builds; always refer to the constants by name. The sort is by character code, so uppercase comes
 * before lowercase. For example, showYear (61) comes before showline (62), since 'Y' sorts below
 * 'l'.
 */
package com.prinetra.campus.component_check_school;

/**
 * Binding-variable ids of this module's layouts, as the data-binding compiler numbers them: the
 * names in string order, 0 being _all. They match the names DataBinderMapperImpl.InnerBrLookup
 * gives for the same ids.
 */
public class BR {
    /**
     * Id 0 stands for every property at once; a change reported with it makes all bound
     * expressions re-evaluate.
     */
    public static final int _all = 0;
    public static final int arrowSrc = 1;
    public static final int bean = 2;
    public static final int busClick = 3;
    public static final int busShow = 4;
    public static final int checkBean = 5;
    /**
     * checkBean, checkDayNum and checked sort as 'B' < 'D' < 'e'.
     */
    public static final int checkDayNum = 6;
    public static final int checked = 7;
    public static final int childSelected = 8;
    public static final int chooseTypeOne = 9;
    public static final int chooseTypeOneClick = 10;
    public static final int chooseTypeThree = 11;
    public static final int chooseTypeThreeClick = 12;
    public static final int chooseTypeTwo = 13;
    public static final int chooseTypeTwoClick = 14;
    public static final int classSelected = 15;
    public static final int click = 16;
    public static final int color = 17;
    public static final int data = 18;
    public static final int date = 19;
    public static final int dayClick = 20;
    public static final int dayShow = 21;
    public static final int domain = 22;
    public static final int drawableShow = 23;
    public static final int durationIn = 24;
    public static final int durationOut = 25;
    public static final int durationText = 26;
    public static final int endDay = 27;
    public static final int firstName = 28;
    public static final int headStr = 29;
    public static final int htmlText = 30;
    public static final int isGeneralClick = 31;
    public static final int isGeneralShow = 32;
    public static final int isToTalCount = 33;
    public static final int item = 34;
    public static final int leftClick = 35;
    public static final int leftShow = 36;
    public static final int levelClassClick = 37;
    public static final int levelClassShow = 38;
    public static final int mainBG = 39;
    public static final int month = 40;
    public static final int name = 41;
    public static final int nameTip = 42;
    public static final int presenter = 43;
    public static final int rangeText = 44;
    /**
     * A row layout variable; the teacher record list sets it to 3 through the row binding's
     * setter.
     */
    public static final int recordType = 45;
    public static final int rightClick = 46;
    public static final int rightShow = 47;
    public static final int roomClick = 48;
    public static final int roomShow = 49;
    public static final int selected = 50;
    public static final int show = 51;
    public static final int showCheck = 52;
    public static final int showEnsure = 53;
    public static final int showItem = 54;
    public static final int showList = 55;
    public static final int showMonth = 56;
    public static final int showMsg = 57;
    public static final int showText = 58;
    public static final int showTimeRange = 59;
    public static final int showType = 60;
    public static final int showYear = 61;
    public static final int showline = 62;
    /**
     * Differs from showText (58) only in case, and the two are separate variables.
     */
    public static final int showtext = 63;
    public static final int startDay = 64;
    public static final int statusDesc = 65;
    public static final int stuTypeClick = 66;
    public static final int stuTypeShow = 67;
    public static final int studentSelected = 68;
    public static final int text = 69;
    public static final int textShow = 70;
    public static final int textSizeBypx = 71;
    public static final int timeClick = 72;
    public static final int timeShow = 73;
    /**
     * A layout that declares no title variable rejects this id in setVariable.
     */
    public static final int title = 74;
    public static final int year = 75;
}
