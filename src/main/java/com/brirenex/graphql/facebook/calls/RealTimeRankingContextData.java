/*
 * Assembles the ranking context for a real-time ranking request. It carries an optional client
 * timestamp, a nested chaining-session object, a list of recent VPV entries, three lists of
 * per-video engagement records (reels, video level, VOD) and a list of real-time engagement
 * events. Each list or nested object is passed whole to put under its own key, and every setter
 * returns this so that all the parts can be attached in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class RealTimeRankingContextData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "chaining_session_level")
    public RealTimeRankingContextData setChainingSessionLevel(@Nullable
            RealTimeRankingChainingSessionLevelContextData data) {
        // The nested object is built separately with its own setters and then attached here whole.
        put("chaining_session_level", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_timestamp")
    public RealTimeRankingContextData setClientTimestamp(@Nullable Integer data) {
        put("client_timestamp", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "recent_vpvs_v2")
    public RealTimeRankingContextData setRecentVpvsV2(@Nullable List<RecentVPV> data) {
        // The list holds RecentVPV objects under the _v2 key.
        put("recent_vpvs_v2", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "reels_engagement_in_current_session")
    public RealTimeRankingContextData setReelsEngagementInCurrentSession(@Nullable
            List<RealTimeRankingVideoLevelContextData> data) {
        // Three setters take the same List<RealTimeRankingVideoLevelContextData> type under
        // different keys. The type system will not catch a list passed to the wrong one.
        put("reels_engagement_in_current_session", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "reels_real_time_engagements")
    public RealTimeRankingContextData setReelsRealTimeEngagements(@Nullable
            List<RealTimeEngagement> data) {
        // Unlike the three per-video lists, this one holds RealTimeEngagement event records.
        put("reels_real_time_engagements", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_level_in_current_session")
    public RealTimeRankingContextData setVideoLevelInCurrentSession(@Nullable
            List<RealTimeRankingVideoLevelContextData> data) {
        put("video_level_in_current_session", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "vod_engagement_in_current_session")
    public RealTimeRankingContextData setVodEngagementInCurrentSession(@Nullable
            List<RealTimeRankingVideoLevelContextData> data) {
        put("vod_engagement_in_current_session", data);
        return this;
    }
}
