/*
 * Holds one static helper returning a ShortFormVideoUnit attachment's media, typed as the
 * optimistic model's Media, straight from the attachment's own getter; null passes through.
 */
package com.facebook.fbshorts.viewer.protocol;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$ShortFormVideoUnit$Attachments$_CC {
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media $default$getMedia(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments attachments) {
        return attachments.getMedia();
    }
}
