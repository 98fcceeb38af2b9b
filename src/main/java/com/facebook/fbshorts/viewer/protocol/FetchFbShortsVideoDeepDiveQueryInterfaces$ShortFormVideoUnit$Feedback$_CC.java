/*
 * Holds two static helpers over a ShortFormVideoUnit feedback object, and both call the same
 * getRepostInfo getter.
 */
package com.facebook.fbshorts.viewer.protocol;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$ShortFormVideoUnit$Feedback$_CC {
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Feedback.RepostInfo $default$getRepostInfo(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback feedback) {
        return feedback.getRepostInfo();
    }

    /**
     * Differs only in the declared type, ShortFormVideoFeedback.RepostInfo instead of the
     * optimistic model's, so the object returned must satisfy both types.
     */
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.RepostInfo $default$getRepostInfo_2(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback feedback) {
        return feedback.getRepostInfo();
    }
}
