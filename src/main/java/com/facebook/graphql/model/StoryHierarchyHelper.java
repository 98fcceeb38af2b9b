/*
 * Walks the tree a story forms through its attached (shared) story and its substories connection.
 * The lookup and id collection both recurse depth-first in the same order: the story itself, then
 * its attached story, then each substory in connection order. The helpers also classify a story's
 * shape from its attached story, feedback and substory count.
 */
package com.facebook.graphql.model;

import com.facebook.common.string.StringUtil;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StoryHierarchyHelper {
    private StoryHierarchyHelper() {
    }

    @Deprecated
    public static GraphQLSubstoriesConnection derivedGetAllSubstories(GraphQLStory story) {
        GraphQLSubstoriesConnection connection = story.getAllSubstories();
        return connection == null ? GraphQLSubstoriesConnection.createBuilder().buildTree() : connection;
    }

    public static GraphQLSubstoriesConnection getNodes(GraphQLStory story) {
        GraphQLSubstoriesConnection connection = story.getAllSubstories();
        return connection == null ? GraphQLSubstoriesConnection.createBuilder().buildTree() : connection;
    }

    /**
     * Returns the first story whose id equals storyId in pre-order: the story itself, then the
     * whole attached-story subtree, then each substory subtree. The attachedStory variable is
     * reused to hold the recursive result, so a non-null value there is the match. Example: if
     * both the attached story and a substory carry the id, the attached story is returned.
     */
    @Nullable
    public static GraphQLStory getNestedStoryByStoryId(GraphQLStory story, String storyId) {
        String id = story.getId();
        if (id != null && id.equals(storyId)) {
            return story;
        }
        GraphQLStory attachedStory = story.getAttachedStory();
        if (attachedStory != null && (attachedStory = getNestedStoryByStoryId(attachedStory, storyId)) != null) {
            return attachedStory;
        }
        GraphQLSubstoriesConnection substoriesConnection = story.getAllSubstories();
        if (substoriesConnection == null) {
            return null;
        }
        Iterator<GraphQLStory> it = substoriesConnection.getNodes().iterator();
        while (it.hasNext()) {
            GraphQLStory childStory = it.next();
            GraphQLStory result = getNestedStoryByStoryId(childStory, storyId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public static ImmutableSet<String> getNestedStoryIds(GraphQLStory rootStory) {
        ImmutableSet.Builder<String> builder = new ImmutableSet.Builder<>();
        accumulateNestedStoryIds(builder, rootStory);
        return builder.build();
    }

    /**
     * Null stories end the recursion, and null or empty ids are skipped but their children are
     * still visited. The set builder drops ids that appear more than once in the tree.
     */
    private static void accumulateNestedStoryIds(ImmutableSet.Builder<String> builder, @Nullable GraphQLStory story) {
        if (story == null) {
            return;
        }
        String id = story.getId();
        if (!StringUtil.isEmptyOrNull(id)) {
            builder.add(id);
        }
        accumulateNestedStoryIds(builder, story.getAttachedStory());
        GraphQLSubstoriesConnection substoriesConnection = story.getAllSubstories();
        if (substoriesConnection != null) {
            Iterator<GraphQLStory> it = substoriesConnection.getNodes().iterator();
            while (it.hasNext()) {
                GraphQLStory substory = it.next();
                accumulateNestedStoryIds(builder, substory);
            }
        }
    }

    @FalseOnNull
    @ThreadSafe
    public static boolean isEdgeStory(@Nullable GraphQLStory story) {
        if (story == null) {
            return false;
        }
        // True only when the story has an attached story, has no feedback and has a substory count
        // of zero or less. A share with its own feedback is therefore not an edge story.
        return (story.getAttachedStory() == null || story.getFeedback() != null || story.getSubstoryCount() > 0) ? false : true;
    }

    /**
     * The order of checks decides overlapping cases. For example, an attached story with no
     * feedback and 0 substories gives "Edge", the same with feedback gives "Shared", and any story
     * with 2 substories gives "Aggregated" even if it has an attached story.
     */
    public static String getHierarchy(GraphQLStory story) {
        if (isEdgeStory(story)) {
            return "Edge";
        }
        if (story.getSubstoryCount() > 0) {
            return "Aggregated";
        }
        if (story.getAttachedStory() != null && story.getSubstoryCount() == 0) {
            return "Shared";
        }
        return "Normal";
    }
}
