/*
 * Summarizes the viewer's engagement with one video in the current session. It holds Boolean flags
 * (like, comment, share, follow, unfollow, see more, see less, xout, reported, watch-time
 * thresholds, is_vpv, is_vvp100), a reaction string, seconds spent, a video id and a vpv position.
 * Instances fill the per-video lists of RealTimeRankingContextData. Every parameter is @Nullable
 * and every setter returns this, so only the signals actually observed need to be set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RealTimeRankingVideoLevelContextData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "comment")
    public RealTimeRankingVideoLevelContextData setComment(@Nullable Boolean data) {
        // Each flag is a boxed Boolean, so it has three states: true, false and null.
        put("comment", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "follow")
    public RealTimeRankingVideoLevelContextData setFollow(@Nullable Boolean data) {
        put("follow", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "has_reported_video")
    public RealTimeRankingVideoLevelContextData setHasReportedVideo(@Nullable Boolean data) {
        put("has_reported_video", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "has_user_watched_30s")
    public RealTimeRankingVideoLevelContextData setHasUserWatched30s(@Nullable Boolean data) {
        // The four watch-time flags are independent keys. For a viewer who watched 40 seconds, the
        // caller must set 3s, 5s and 30s to true itself and leave 60s false; setting 30s does not
        // imply the shorter ones.
        put("has_user_watched_30s", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "has_user_watched_3s")
    public RealTimeRankingVideoLevelContextData setHasUserWatched3s(@Nullable Boolean data) {
        put("has_user_watched_3s", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "has_user_watched_5s")
    public RealTimeRankingVideoLevelContextData setHasUserWatched5s(@Nullable Boolean data) {
        put("has_user_watched_5s", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "has_user_watched_60s")
    public RealTimeRankingVideoLevelContextData setHasUserWatched60s(@Nullable Boolean data) {
        put("has_user_watched_60s", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_vpv")
    public RealTimeRankingVideoLevelContextData setIsVpv(@Nullable Boolean data) {
        put("is_vpv", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_vvp100")
    public RealTimeRankingVideoLevelContextData setIsVvp100(@Nullable Boolean data) {
        put("is_vvp100", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "like")
    public RealTimeRankingVideoLevelContextData setLike(@Nullable Boolean data) {
        // like is a Boolean while reaction is a String on a separate key, and nothing here keeps
        // the two consistent.
        put("like", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "reaction")
    public RealTimeRankingVideoLevelContextData setReaction(@Nullable String data) {
        put("reaction", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "see_less")
    public RealTimeRankingVideoLevelContextData setSeeLess(@Nullable Boolean data) {
        // see_less and see_more are separate keys; nothing here stops both from being true at
        // once.
        put("see_less", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "see_more")
    public RealTimeRankingVideoLevelContextData setSeeMore(@Nullable Boolean data) {
        put("see_more", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "share")
    public RealTimeRankingVideoLevelContextData setShare(@Nullable Boolean data) {
        put("share", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "time_spent_s")
    public RealTimeRankingVideoLevelContextData setTimeSpentS(@Nullable Integer data) {
        // Whole seconds in an Integer: for 2.7 seconds the caller must choose 2 or 3 before
        // passing it.
        put("time_spent_s", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "unfollow")
    public RealTimeRankingVideoLevelContextData setUnfollow(@Nullable Boolean data) {
        // follow and unfollow are separate keys, and setting both to true is not prevented here.
        put("unfollow", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_id")
    public RealTimeRankingVideoLevelContextData setVideoId(@Nullable String data) {
        put("video_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "vpv_position")
    public RealTimeRankingVideoLevelContextData setVpvPosition(@Nullable Integer data) {
        // The position travels apart from the is_vpv flag, and nothing here requires them to be
        // set together.
        put("vpv_position", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "xout")
    public RealTimeRankingVideoLevelContextData setXout(@Nullable Boolean data) {
        put("xout", data);
        return this;
    }
}
