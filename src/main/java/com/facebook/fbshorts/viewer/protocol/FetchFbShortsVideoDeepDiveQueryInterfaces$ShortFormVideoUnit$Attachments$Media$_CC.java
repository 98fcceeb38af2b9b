/*
 * Holds two static helpers that read remix info and soundtrack info from a ShortFormVideoUnit
 * media object through its own getters.
 */
package com.facebook.fbshorts.viewer.protocol;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$ShortFormVideoUnit$Attachments$Media$_CC {
    /**
     * Both return types are nested in FbShortsStoryItemOptimisticModel's Media, so this media
     * shares those types with the optimistic model; null passes through.
     */
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.RemixInfo $default$getRemixInfo(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media media) {
        return media.getRemixInfo();
    }

    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.SoundtrackInfo $default$getSoundtrackInfo(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media media) {
        return media.getSoundtrackInfo();
    }
}
