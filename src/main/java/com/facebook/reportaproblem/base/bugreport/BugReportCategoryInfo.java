/*
 * An immutable value holder: the constructor sets the description, the category id and the icon
 * resource id once, and the getters return them unchanged.
 */
package com.facebook.reportaproblem.base.bugreport;

/** A category a bug report can be filed under: its shown description, its id and its icon. */
public class BugReportCategoryInfo {
  private final String mDescription;
  /**
   * Held as a long, so ids beyond the int range fit.
   */
  private final long mCategoryId;
  private final int mIconResourceId;

  public BugReportCategoryInfo(String description, long categoryId, int iconResourceId) {
    mDescription = description;
    mCategoryId = categoryId;
    mIconResourceId = iconResourceId;
  }

  public String getDescription() {
    return mDescription;
  }

  public long getCategoryId() {
    return mCategoryId;
  }

  public int getIconResourceId() {
    return mIconResourceId;
  }
}
