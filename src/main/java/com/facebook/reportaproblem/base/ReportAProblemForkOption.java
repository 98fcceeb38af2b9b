/*
 * An immutable pair of a title string and an icon resource id, both set once by the constructor
 * and only read afterwards.
 */
package com.facebook.reportaproblem.base;

/** One option of the report-a-problem fork: its shown title and its icon. */
public class ReportAProblemForkOption {
  private final String mTitle;
  private final int mIconResourceId;

  public ReportAProblemForkOption(String title, int iconResourceId) {
    mTitle = title;
    mIconResourceId = iconResourceId;
  }

  public String getTitle() {
    return mTitle;
  }

  public int getIconResourceId() {
    return mIconResourceId;
  }
}
