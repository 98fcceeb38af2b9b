/*
 * Provides a static helper that takes a SimpleFeedFeedback instance and returns its
 * getViewerFeedbackReactionInfo result unchanged; that result may be null, so callers must check
 * it before reading any reaction details.
 */
package com.facebook.api.graphql.feedback;

import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class FeedbackDefaultsGraphQLInterfaces$SimpleFeedFeedback$_CC {
    @Nullable
    @PhantomField
    public static ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo $default$getViewerFeedbackReactionInfo(FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback _this) {
        return _this.getViewerFeedbackReactionInfo();
    }
}
