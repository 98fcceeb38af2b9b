/*
 * Static helper that returns the current actor of a feedback actor provider by calling
 * getCurrentActor on the passed instance; null passes through.
 */
package com.facebook.photos.data.protocol;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$MediaMetadata$Feedback$ActorProvider$_CC {

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.SimpleMediaFeedback.ActorProvider.CurrentActor $default$getCurrentActor(PhotosMetadataGraphQLInterfaces.MediaMetadata.Feedback.ActorProvider _this) {
        return _this.getCurrentActor();
    }
}
