/*
 * Maps each data binding variable name used by this app's layouts to a fixed integer id, with no
 * methods or state. Binding classes call setVariable with these ids, so a layout variable can only
 * be set if its name has an entry here. After _all at zero, the names are numbered 1 to 64 in
 * character order, uppercase before lowercase. The numbering matches com.chad.library.BR one for
 * one.
 */
package com.quarizo.box;

/**
 * A data binding module class.
 */
public class BR {
  /**
   * Zero is the data binding library's wildcard id, meaning every property, not one named
   * variable.
   */
  public static final int _all = 0;

  /**
   * OnClick and onClick (43) are distinct variables because names are compared case-sensitively.
   */
  public static final int OnClick = 1;

  public static final int apkname = 2;

  public static final int avatar = 3;

  public static final int book = 4;

  public static final int check = 5;

  public static final int checked = 6;

  public static final int clickListener = 7;

  public static final int code = 8;

  public static final int collect = 9;

  public static final int content = 10;

  public static final int currentSize = 11;

  public static final int dark = 12;

  /**
   * BaseDataBindingAdapter.convert passes this id to setVariable, so any layout used with that
   * adapter has to declare a variable named data to receive the row item.
   */
  public static final int data = 13;

  public static final int downloadText = 14;

  public static final int exp = 15;

  public static final int fans = 16;

  public static final int first = 17;

  public static final int flb = 18;

  public static final int flb_endtime = 19;

  public static final int fraction = 20;

  public static final int game = 21;

  public static final int gameList = 22;

  public static final int gameName = 23;

  public static final int getgood = 24;

  public static final int gold = 25;

  public static final int good = 26;

  public static final int height = 27;

  public static final int icon = 28;

  public static final int isH5 = 29;

  public static final int isHot = 30;

  public static final int is_good = 31;

  public static final int iscollect = 32;

  public static final int isgood = 33;

  public static final int level = 34;

  public static final int listener = 35;

  public static final int login = 36;

  public static final int login2 = 37;

  public static final int manager = 38;

  public static final int money = 39;

  public static final int more = 40;

  public static final int name = 41;

  public static final int nicename = 42;

  public static final int onClick = 43;

  public static final int phone = 44;

  public static final int position = 45;

  public static final int price = 46;

  public static final int progress = 47;

  public static final int read = 48;

  public static final int selected = 49;

  public static final int show = 50;

  public static final int speed = 51;

  public static final int star = 52;

  public static final int status = 53;

  public static final int step = 54;

  public static final int supermemberlevel = 55;

  public static final int text = 56;

  public static final int time = 57;

  public static final int title = 58;

  public static final int totalSize = 59;

  public static final int trans = 60;

  public static final int uinfo = 61;

  public static final int url = 62;

  public static final int user = 63;

  public static final int width = 64;
}
