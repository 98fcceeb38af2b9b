/*
 * Holds a toast's settings for a Toaster to read through getters. The only constructor takes
 * literal text, so the resource id is always 0, and nothing here sets the other fields, which keep
 * their defaults: null, 0 or false.
 */
package com.facebook.ui.toaster;

import javax.annotation.Nullable;

/**
 * What a {@link Toaster} shows: the text (or a string resource), where, and what its log names.
 * Gravity 0 keeps the platform's placement.
 */
public class ToastBuilder {
  private final @Nullable CharSequence mBread;
  private final int mResID;
  private @Nullable Object[] mFormatArgs;
  private @Nullable Toaster.ViewBinder mViewBinder;
  private int mGravity;
  private int mOffsetX;
  private int mOffsetY;
  private @Nullable String mGraphQLObjectType;
  private @Nullable String mObjectID;
  private @Nullable String mModuleName;
  private boolean mSoftReportEnabled;

  /**
   * The text may be any CharSequence, spans included, and the reference is kept as given, not
   * copied.
   */
  public ToastBuilder(CharSequence bread) {
    mBread = bread;
    mResID = 0;
  }

  public @Nullable CharSequence getBread() {
    return mBread;
  }

  public int getResID() {
    return mResID;
  }

  public @Nullable Object[] getFormatArgs() {
    return mFormatArgs;
  }

  public @Nullable Toaster.ViewBinder getViewBinder() {
    return mViewBinder;
  }

  public int getGravity() {
    return mGravity;
  }

  public int getOffsetX() {
    return mOffsetX;
  }

  public int getOffsetY() {
    return mOffsetY;
  }

  public @Nullable String getGraphQLObjectType() {
    return mGraphQLObjectType;
  }

  public @Nullable String getObjectID() {
    return mObjectID;
  }

  public @Nullable String getModuleName() {
    return mModuleName;
  }

  public boolean getSoftReportEnabled() {
    return mSoftReportEnabled;
  }
}
