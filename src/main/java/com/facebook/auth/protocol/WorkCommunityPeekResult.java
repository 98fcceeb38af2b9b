/*
 * An immutable holder; WorkCommunityPeekMethod.parseResult fills it with an ImmutableList that is
 * empty, not null, when there is no viewer.
 */
package com.facebook.auth.protocol;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.workshared.auth.community.WorkCommunity;
import com.google.common.collect.ImmutableList;

/** Whether the viewer is a work user already, and the work accounts its Facebook user has. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WorkCommunityPeekResult {
  private final boolean mIsWorkUser;
  /**
   * An ImmutableList, so getWorkAccounts can hand it out without a caller being able to change it.
   */
  private final ImmutableList<WorkCommunity> mWorkAccounts;

  public WorkCommunityPeekResult(boolean isWorkUser, ImmutableList<WorkCommunity> workAccounts) {
    mIsWorkUser = isWorkUser;
    mWorkAccounts = workAccounts;
  }

  public boolean isWorkUser() {
    return mIsWorkUser;
  }

  public ImmutableList<WorkCommunity> getWorkAccounts() {
    return mWorkAccounts;
  }
}
