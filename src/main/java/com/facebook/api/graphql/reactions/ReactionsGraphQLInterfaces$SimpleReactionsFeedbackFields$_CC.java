/*
 * Holds one static helper that returns the given SimpleReactionsFeedbackFields object's own viewer
 * reaction info, widened to the ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo type.
 */
package com.facebook.api.graphql.reactions;

import javax.annotation.Nullable;

public final class ReactionsGraphQLInterfaces$SimpleReactionsFeedbackFields$_CC {
    @Nullable
    public static ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo $default$getViewerFeedbackReactionInfo(ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields $this) {
        return $this.getViewerFeedbackReactionInfo();
    }
}
