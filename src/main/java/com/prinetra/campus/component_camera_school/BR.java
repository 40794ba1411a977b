/*
 * Holds 121 int constants and nothing else, with no methods and no state. Each id from 0 to 120
 * appears exactly once. The names sort in case-sensitive character order, in which uppercase
 * letters come before the underscore and the underscore comes before lowercase letters. Keeping
 * that order means a new name takes the id at its sorted position, and every id after it moves up
 * by one.
 */
package com.prinetra.campus.component_camera_school;

/**
 * Integer ids for bindable property names in this module. Ids follow alphabetical order of the
 * names starting at 1, with 0 reserved for _all. The fields are compile-time constants, so other
 * classes compile the numbers in directly and must be rebuilt if any value changes.
 */
public class BR {
  /**
   * Id 0 stands for every property at once; notifying with it refreshes all bindings of an
   * observable rather than one field.
   */
  public static final int _all = 0;

  /**
   * Declared out of place, but 21 keeps the alphabetical numbering: "click" sorts between
   * "classname" (20) and "color" (22).
   */
  public static final int click = 21;

  /**
   * The first name in sort order takes 1, since 0 already belongs to _all.
   */
  public static final int arrowSrc = 1;

  public static final int bean = 2;

  public static final int busClick = 3;

  public static final int busShow = 4;

  public static final int call = 5;

  public static final int cancelClick = 6;

  public static final int checkBean = 7;

  public static final int checkDayNum = 8;

  public static final int checked = 9;

  public static final int childSelected = 10;

  public static final int chooseTypeOne = 11;

  public static final int chooseTypeOneClick = 12;

  public static final int chooseTypeThree = 13;

  public static final int chooseTypeThreeClick = 14;

  public static final int chooseTypeTwo = 15;

  public static final int chooseTypeTwoClick = 16;

  /**
   * Uppercase S sorts before the underscore and lowercase n, so classSelected (17) comes before
   * class_guid (18), class_name (19) and classname (20).
   */
  public static final int classSelected = 17;

  public static final int class_guid = 18;

  public static final int class_name = 19;

  public static final int classname = 20;

  public static final int color = 22;

  public static final int data = 23;

  public static final int date = 24;

  public static final int dateClick = 25;

  public static final int dateShow = 26;

  public static final int dateTime = 27;

  public static final int day = 28;

  public static final int dayClick = 29;

  public static final int dayShow = 30;

  public static final int detail = 31;

  public static final int domain = 32;

  public static final int drawableShow = 33;

  /**
   * durationIn, durationOut and durationText take 34 to 36, ordered by I, O and T after the shared
   * prefix.
   */
  public static final int durationIn = 34;

  public static final int durationOut = 35;

  public static final int durationText = 36;

  public static final int endDay = 37;

  public static final int firstName = 38;

  public static final int fullName = 39;

  public static final int headStr = 40;

  public static final int hideSign = 41;

  public static final int htmlText = 42;

  public static final int img = 43;

  public static final int isEditMode = 44;

  public static final int isGeneralClick = 45;

  public static final int isGeneralShow = 46;

  public static final int isNeedCheck = 47;

  public static final int isPay = 48;

  /**
   * isToTalCount (49) and isXuehu (50) come before item (51) because their second letter s sorts
   * before t.
   */
  public static final int isToTalCount = 49;

  public static final int isXuehu = 50;

  public static final int item = 51;

  public static final int kahao = 52;

  public static final int kt_status = 53;

  public static final int leftClick = 54;

  public static final int leftShow = 55;

  public static final int levelClassClick = 56;

  public static final int levelClassShow = 57;

  public static final int mainBG = 58;

  /**
   * mode, money and month take 59 to 61: mod sorts before mon, and money's e sorts before month's
   * t.
   */
  public static final int mode = 59;

  public static final int money = 60;

  public static final int month = 61;

  public static final int moreStuMsg = 62;

  public static final int name = 63;

  public static final int nameTip = 64;

  public static final int open = 65;

  public static final int openTitle = 66;

  public static final int phone = 67;

  public static final int presenter = 68;

  public static final int qq = 69;

  public static final int rangeText = 70;

  public static final int read = 71;

  public static final int recordType = 72;

  /**
   * A name that is a prefix of another sorts first, so rel_phone_count is 73 and
   * rel_phone_count_str is 74.
   */
  public static final int rel_phone_count = 73;

  public static final int rel_phone_count_str = 74;

  public static final int rightClick = 75;

  public static final int rightShow = 76;

  public static final int roomClick = 77;

  public static final int roomShow = 78;

  public static final int selected = 79;

  public static final int show = 80;

  public static final int showCheck = 81;

  public static final int showEnsure = 82;

  public static final int showItem = 83;

  public static final int showList = 84;

  public static final int showMonth = 85;

  public static final int showMore = 86;

  public static final int showMsg = 87;

  public static final int showText = 88;

  public static final int showTimeRange = 89;

  public static final int showTitle = 90;

  public static final int showType = 91;

  public static final int showYear = 92;

  /**
   * showline (93) and showtext (94) follow showYear (92) because every lowercase letter sorts
   * after every uppercase one.
   */
  public static final int showline = 93;

  public static final int showtext = 94;

  public static final int smrname = 95;

  public static final int startDay = 96;

  public static final int statusDesc = 97;

  public static final int stuTypeClick = 98;

  public static final int stuTypeShow = 99;

  /**
   * stu_guid (100) follows stuTypeShow (99), since uppercase T sorts before the underscore.
   */
  public static final int stu_guid = 100;

  public static final int stu_name = 101;

  public static final int stu_number = 102;

  public static final int stu_type_guid = 103;

  public static final int stu_type_name = 104;

  /**
   * studentBean (105) follows stu_type_name (104), since the underscore sorts before lowercase d.
   */
  public static final int studentBean = 105;

  public static final int studentSelected = 106;

  public static final int sureClick = 107;

  public static final int teacherBean = 108;

  public static final int tel = 109;

  public static final int text = 110;

  public static final int textShow = 111;

  public static final int textSizeBypx = 112;

  public static final int time = 113;

  public static final int timeClick = 114;

  public static final int timeShow = 115;

  public static final int title = 116;

  /**
   * title2 (117) follows title (116) as the longer name with the same start.
   */
  public static final int title2 = 117;

  public static final int totalBean = 118;

  public static final int user_name_head = 119;

  /**
   * The highest id; together with _all at 0, the ids fill 0 to 120 with no gaps.
   */
  public static final int year = 120;
}
