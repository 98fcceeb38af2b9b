/*
 * Names the five accumulated VPV values that FeedRankingMetadata stores and reads by key.
 */
package com.facebook.graphql.model.feed;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum VPVUpdationKey {
    VPVD,
    VPV_COUNT,
    VPV_COUNT_V2,
    VPV_COUNT_V3,
    VPV_COUNT_V4,
}
