// Stand-in for the maker's network reachability library (not fetched): the kinds of reachability a
// listener reports, each with the number it is passed on as. The names and numbers are this build's own.
package com.facebook.common.networkreachability;

public enum NetworkState {
  NONE(0),
  WIFI(1),
  CELLULAR(2),
  OTHER(3);

  private final int mValue;

  NetworkState(int value) {
    mValue = value;
  }

  public int toInt() {
    return mValue;
  }
}
