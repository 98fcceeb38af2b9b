/*
 * Decides whether a story set is sponsored by scanning its stories.
 */
package com.facebook.graphql.model;

/** Whether feed units are sponsored, from the sponsored data of their stories. */
public final class ImpressionUtil {

    private ImpressionUtil() {
    }

    /** A story set is sponsored when one of its stories carries valid sponsored data. */
    public static boolean isSponsored(GraphQLStorySet storySet) {
        for (GraphQLStory story : StorySetHelper.getStories(storySet)) {
            // Compares by reference, so only the shared `EMPTY` instance counts as unsponsored.
            // The loop stops at the first sponsored story, and an empty set returns false.
            if (SponsoredImpression.create(story) != SponsoredImpression.EMPTY) {
                return true;
            }
        }
        return false;
    }
}
