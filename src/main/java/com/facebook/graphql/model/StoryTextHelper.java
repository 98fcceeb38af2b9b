/*
 * Returns a story's message text and title-for-summary text, turning a missing object or null text
 * into "", so callers always get a non-null string.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Strings;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StoryTextHelper {
    private StoryTextHelper() {
    }

    public static String getMessageText(GraphQLStory story) {
        GraphQLTextWithEntities message = story.getMessage();
        return message != null ? Strings.nullToEmpty(message.getText()) : "";
    }

    public static String getTitleForSummaryText(GraphQLStory story) {
        return story.getTitleForSummary() != null ? Strings.nullToEmpty(story.getTitleForSummary().getText()) : "";
    }
}
