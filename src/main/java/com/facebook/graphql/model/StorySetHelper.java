/*
 * Reads the stories of a story set and picks the one at the visible index that VisibleItemHelper
 * reports.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StorySetHelper {
    private StorySetHelper() {
    }

    @Nullable
    public static GraphQLStory getCurrentlyVisibleStory(GraphQLStorySet storySet) {
        // An index at or past the list size gives null, and a missing connection yields an empty
        // list, so it also gives null.
        if (VisibleItemHelper.getVisibleItemIndex(storySet) < getStories(storySet).size()) {
            return getStories(storySet).get(VisibleItemHelper.getVisibleItemIndex(storySet));
        }
        return null;
    }

    public static ImmutableList<GraphQLStory> getStories(GraphQLStorySet storySet) {
        if (storySet.getAllStories() != null && storySet.getAllStories().getNodes() != null) {
            return storySet.getAllStories().getNodes();
        }
        return ImmutableList.of();
    }
}
