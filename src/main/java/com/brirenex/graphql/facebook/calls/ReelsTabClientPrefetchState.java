/*
 * Records what the client knows about its last reels tab prefetch and visit, storing each value
 * under its own key through the inherited put. All five setters accept null and return this, so
 * any subset of the keys can be set in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ReelsTabClientPrefetchState extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_prefetch_app_version"})
    public ReelsTabClientPrefetchState setLastPrefetchAppVersion(@Nullable String lastPrefetchAppVersion) {
        put("last_prefetch_app_version", lastPrefetchAppVersion);
        return this;
    }

    /**
     * last_reels_tab_visit is a boxed Integer, and this method applies no unit or conversion, so
     * the caller's value is passed on as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_reels_tab_visit"})
    public ReelsTabClientPrefetchState setLastReelsTabVisit(@Nullable Integer lastReelsTabVisit) {
        put("last_reels_tab_visit", lastReelsTabVisit);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_session_unseen_count"})
    public ReelsTabClientPrefetchState setLastSessionUnseenCount(@Nullable Integer lastSessionUnseenCount) {
        put("last_session_unseen_count", lastSessionUnseenCount);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prefetch_reason"})
    public ReelsTabClientPrefetchState setPrefetchReason(@ReelsTabPrefetchReason @Nullable String prefetchReason) {
        put("prefetch_reason", prefetchReason);
        return this;
    }

    /**
     * The method does no unit conversion of its own; the Integer goes to put exactly as the caller
     * supplies it, including null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"unseen_story_freshness_in_sec"})
    public ReelsTabClientPrefetchState setUnseenStoryFreshnessInSec(@Nullable Integer unseenStoryFreshnessInSec) {
        put("unseen_story_freshness_in_sec", unseenStoryFreshnessInSec);
        return this;
    }
}
