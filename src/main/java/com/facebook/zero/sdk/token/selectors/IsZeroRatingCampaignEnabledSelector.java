/*
 * Holds a single static check rather than a Selector. It tests only that a campaign id has at
 * least one character, so a token built from builder defaults fails it.
 */
package com.facebook.zero.sdk.token.selectors;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Whether a token belongs to a zero-rating campaign. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IsZeroRatingCampaignEnabledSelector {

  /** A token without a campaign id (the null token's is empty) belongs to no campaign. */
  public static boolean isCampaignIdValid(@Nullable String campaignId) {
    return campaignId != null && !campaignId.isEmpty();
  }
}
