/*
 * Static helper behind the query feedback's default getter for the viewer's reaction info,
 * returning the object's own value, which may be null; it is marked as a phantom field.
 */
package com.facebook.photos.pandora.protocols;

import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class PandoraQueryInterfaces$PandoraQueryFeedback$_CC {
    @Nullable
    @PhantomField
    public static ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo $default$getViewerFeedbackReactionInfo(PandoraQueryInterfaces.PandoraQueryFeedback _this) {
        return _this.getViewerFeedbackReactionInfo();
    }
}
