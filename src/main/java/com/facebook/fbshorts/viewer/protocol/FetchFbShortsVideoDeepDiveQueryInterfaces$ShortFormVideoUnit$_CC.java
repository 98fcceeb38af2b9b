/*
 * Holds four static helpers over a ShortFormVideoUnit that return its feedback, privacy-edit info,
 * save info and video context by calling the unit's own getters. Each value is typed from
 * FbShortsStoryItemOptimisticModel and may be null. Nothing is cached or transformed, so each call
 * reaches the unit's getter again.
 */
package com.facebook.fbshorts.viewer.protocol;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$ShortFormVideoUnit$_CC {
    /**
     * This feedback type is the one whose RepostInfo the first feedback helper returns.
     */
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Feedback $default$getFeedback(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit shortFormVideoUnit) {
        return shortFormVideoUnit.getFeedback();
    }

    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy $default$getIfViewerCanEditPrivacy(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit shortFormVideoUnit) {
        return shortFormVideoUnit.getIfViewerCanEditPrivacy();
    }

    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.SaveInfo $default$getSaveInfo(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit shortFormVideoUnit) {
        return shortFormVideoUnit.getSaveInfo();
    }

    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext $default$getShortFormVideoContext(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit shortFormVideoUnit) {
        return shortFormVideoUnit.getShortFormVideoContext();
    }
}
