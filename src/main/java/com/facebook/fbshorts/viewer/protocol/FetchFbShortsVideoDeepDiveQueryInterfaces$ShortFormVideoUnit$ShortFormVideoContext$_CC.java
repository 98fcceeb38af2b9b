/*
 * Holds three static helpers over a ShortFormVideoUnit video context, each calling the context's
 * own getter and returning its possibly null value unchanged. The remix info, video and soundtrack
 * info types are all nested in FbShortsStoryItemOptimisticModel's ShortFormVideoContext, so
 * callers get the optimistic model's types.
 */
package com.facebook.fbshorts.viewer.protocol;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$ShortFormVideoUnit$ShortFormVideoContext$_CC {
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.RemixInfo $default$getRemixInfo(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext shortFormVideoContext) {
        return shortFormVideoContext.getRemixInfo();
    }

    /**
     * Nothing is cached, so each call reaches the context's getter again.
     */
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video $default$getVideo(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext shortFormVideoContext) {
        return shortFormVideoContext.getVideo();
    }

    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.SoundtrackInfo $default$getSoundtrackInfo(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext shortFormVideoContext) {
        return shortFormVideoContext.getSoundtrackInfo();
    }
}
