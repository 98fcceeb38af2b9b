/*
 * Static helper holding a default body for the attachment fragment's StarsVodTicker getter.
 */
package com.facebook.video.protocol.feed.core;

import javax.annotation.Nullable;

public final class VideoFragmentsInterfaces$VideoStoryVideoAttachmentFragment$_CC {
    @Nullable
    public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker $default$getStarsVodTicker(VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment videoStoryVideoAttachmentFragment) {
        // Forwards to the fragment's own getter, so any null it returns passes through.
        return videoStoryVideoAttachmentFragment.getStarsVodTicker();
    }
}
