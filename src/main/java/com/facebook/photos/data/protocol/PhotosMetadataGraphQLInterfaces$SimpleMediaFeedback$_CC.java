/*
 * Static helper that returns a SimpleMediaFeedback's viewer reaction info by calling the
 * same-named getter on the passed instance.
 */
package com.facebook.photos.data.protocol;

import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$SimpleMediaFeedback$_CC {

    /**
     * The result is whatever the instance's getter returns, null included; a null _this throws
     * NullPointerException.
     */
    @Nullable
    @PhantomField
    public static ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo $default$getViewerFeedbackReactionInfo(PhotosMetadataGraphQLInterfaces.SimpleMediaFeedback _this) {
        return _this.getViewerFeedbackReactionInfo();
    }
}
