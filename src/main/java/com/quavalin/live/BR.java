/*
 * Holds a table of named int ids: each public static final constant gets a distinct value,
 * numbered one after another from 0 to 65 in alphabetical order of the names, with _all first.
 * Nothing here holds state or runs code, and other classes only read the values. These are
 * compile-time constants, so Java copies each value into every class that uses it. A changed
 * number therefore only takes effect in classes that are recompiled.
 */
package com.quavalin.live;

public class BR {
  /**
   * _all takes slot 0 because the underscore sorts ahead of every lowercase letter.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int addCoverUrl = 2;

  public static final int anchor = 3;

  public static final int avatar = 4;

  public static final int bAdapter = 5;

  public static final int balanceVisibility = 6;

  public static final int baseAdapter = 7;

  public static final int beans = 8;

  public static final int beginLiveTime = 9;

  public static final int blur = 10;

  public static final int click = 11;

  public static final int clickListener = 12;

  /**
   * clickclistner is a separate name with id 13, distinct from click (11) and clickListener (12),
   * so code that uses one id does not match the others.
   */
  public static final int clickclistner = 13;

  public static final int coin = 14;

  public static final int config = 15;

  public static final int data = 16;

  public static final int diamonds = 17;

  public static final int emptyItem = 18;

  public static final int entity = 19;

  public static final int force = 20;

  public static final int hAdapter = 21;

  public static final int interestAdapter = 22;

  public static final int item = 23;

  /**
   * item1 to item4 take 24 to 27, straight after item at 23, since a name followed by a digit
   * sorts after the bare name.
   */
  public static final int item1 = 24;

  public static final int item2 = 25;

  public static final int item3 = 26;

  public static final int item4 = 27;

  public static final int labelEntity = 28;

  public static final int like = 29;

  public static final int listener = 30;

  public static final int lock = 31;

  public static final int loverAdapter = 32;

  public static final int mergeUrl = 33;

  public static final int model = 34;

  public static final int moduleAdapter = 35;

  public static final int money = 36;

  public static final int mostLength = 37;

  public static final int name = 38;

  public static final int newCallVisibility = 39;

  public static final int newItem = 40;

  public static final int number = 41;

  public static final int onclick = 42;

  public static final int one = 43;

  public static final int openBeauty = 44;

  public static final int overTime = 45;

  public static final int position = 46;

  public static final int privacy = 47;

  public static final int privateAdapter = 48;

  public static final int realRes = 49;

  public static final int realText = 50;

  public static final int recordState = 51;

  public static final int secret = 52;

  public static final int select = 53;

  public static final int showAdapter = 54;

  public static final int state = 55;

  public static final int text = 56;

  public static final int three = 57;

  public static final int totalAudienceNum = 58;

  public static final int translate = 59;

  public static final int two = 60;

  public static final int user = 61;

  public static final int view = 62;

  public static final int viewModel = 63;

  public static final int visibility = 64;

  /**
   * vm has the largest value, so the table covers 66 ids from 0 to 65.
   */
  public static final int vm = 65;
}
