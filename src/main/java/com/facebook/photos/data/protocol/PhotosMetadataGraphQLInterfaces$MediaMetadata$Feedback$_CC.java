/*
 * Two static helpers, each taking a MediaMetadata.Feedback and returning the same-named getter's
 * result on it, with no shared state between them.
 */
package com.facebook.photos.data.protocol;

import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$MediaMetadata$Feedback$_CC {

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.SimpleMediaFeedback.ActorProvider $default$getActorProvider(PhotosMetadataGraphQLInterfaces.MediaMetadata.Feedback _this) {
        return _this.getActorProvider();
    }

    /**
     * Same pattern as the method above: the result is exactly what the instance's
     * getViewerFeedbackReactionInfo returns, null included, and a null _this throws
     * NullPointerException.
     */
    @Nullable
    @PhantomField
    public static ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo $default$getViewerFeedbackReactionInfo(PhotosMetadataGraphQLInterfaces.MediaMetadata.Feedback _this) {
        return _this.getViewerFeedbackReactionInfo();
    }
}
