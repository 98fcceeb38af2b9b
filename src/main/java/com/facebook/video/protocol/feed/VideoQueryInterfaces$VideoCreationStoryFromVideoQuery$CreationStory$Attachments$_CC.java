package com.facebook.video.protocol.feed;

import javax.annotation.Nullable;

public final class VideoQueryInterfaces$VideoCreationStoryFromVideoQuery$CreationStory$Attachments$_CC {

    // Exposes the covariant getMedia() under the base attachment media type.
    @Nullable
    public static VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Media $default$getMedia(
            final VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.Attachments attachments) {
        // Null passes through unchanged. No cast is needed because Attachments.Media already
        // extends the base Media type.
        return attachments.getMedia();
    }
}
