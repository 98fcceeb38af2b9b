// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TigonZeroRatingInfo, not fetched): a request's zero-rating layer.
package com.facebook.tigon.iface;

public class TigonZeroRatingInfo {
  private final boolean mEnabled;
  private final String mEventType;
  private final String mId;
  private final String mVarnish;
  private final String mDevMode;
  private final String mTitleToken;
  private final String mTitleInfix;
  private final int mBodyInfix;

  public TigonZeroRatingInfo(boolean enabled, String eventType, String id, String varnish, String devMode, String titleToken, String titleInfix, int bodyInfix) {
    mEnabled = enabled;
    mEventType = eventType;
    mId = id;
    mVarnish = varnish;
    mDevMode = devMode;
    mTitleToken = titleToken;
    mTitleInfix = titleInfix;
    mBodyInfix = bodyInfix;
  }

  public boolean enabled() {
    return mEnabled;
  }

  public String eventType() {
    return mEventType;
  }

  public String id() {
    return mId;
  }

  public String varnish() {
    return mVarnish;
  }

  public String devMode() {
    return mDevMode;
  }

  public String titleToken() {
    return mTitleToken;
  }

  public String titleInfix() {
    return mTitleInfix;
  }

  public int bodyInfix() {
    return mBodyInfix;
  }
}
