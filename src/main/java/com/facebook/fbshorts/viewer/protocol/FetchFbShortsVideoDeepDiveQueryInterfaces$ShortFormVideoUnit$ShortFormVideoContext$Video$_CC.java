/*
 * Holds two static helpers that read a ShortFormVideoUnit video's creator playlist and preview
 * image through the video's own getters, passing null through.
 */
package com.facebook.fbshorts.viewer.protocol;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$ShortFormVideoUnit$ShortFormVideoContext$Video$_CC {
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video.CreatorPlaylist $default$getCreatorPlaylist(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video video) {
        return video.getCreatorPlaylist();
    }

    /**
     * The preview image type comes from ShortFormVideoMediaWithWatermark rather than from the
     * optimistic model used by the playlist helper.
     */
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.PreviewImage $default$getPreviewImage(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video video) {
        return video.getPreviewImage();
    }
}
