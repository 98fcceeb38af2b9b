/*
 * A static helper takes the feedback object as an explicit receiver and calls its
 * getViewerActsAsPage. It returns that page-specific result, null included, widened to the base
 * ViewerActsAsPage type.
 */
package com.facebook.api.graphql.feed;

import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;

import javax.annotation.Nullable;

public final class NewsFeedDefaultsFeedbackGraphQLInterfaces$NewsFeedDefaultsCompleteFeedback$_CC {
    @Nullable
    public static FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage $default$getViewerActsAsPage(NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback _this) {
        return _this.getViewerActsAsPage();
    }
}
