/*
 * Turns a community peek query response into a WorkCommunityPeekResult, walking the viewer's work
 * users and keeping one WorkCommunity for each user that has a community.
 */
package com.facebook.auth.protocol;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.workshared.auth.community.WorkCommunity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Reads the work community peek query's answer: whether the viewer is a work user, and a work
 * community (name, login identifier, logo, email) for each work account of the viewer.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WorkCommunityPeekMethod {
  public WorkCommunityPeekMethod() {}

  public WorkCommunityPeekResult parseResult(@Nullable WorkCommunityPeekQueryResponse response) {
    // A null response and a response without a viewer are treated alike: both give a non-work-user
    // result with an empty list.
    WorkCommunityPeekQueryResponse.Viewer viewer = response == null ? null : response.getViewer();
    if (viewer == null) {
      return new WorkCommunityPeekResult(false, ImmutableList.<WorkCommunity>of());
    }
    ImmutableList.Builder<WorkCommunity> accounts = ImmutableList.builder();
    for (WorkCommunityPeekQueryResponse.Viewer.WorkUsers user : viewer.getWorkUsers()) {
      WorkCommunityPeekQueryResponse.Viewer.WorkUsers.Community community = user.getCommunity();
      // Users without a community are skipped, so three work users of which one lacks a community
      // give two accounts.
      if (community == null) {
        continue;
      }
      WorkCommunityPeekQueryResponse.Viewer.WorkUsers.Community.Logo logo = community.getLogo();
      accounts.add(
          new WorkCommunity(
              community.getName(),
              community.getLoginIdentifier(),
              logo == null ? null : logo.getUri(),
              user.getEmail()));
    }
    return new WorkCommunityPeekResult(viewer.isWorkUser(), accounts.build());
  }
}
