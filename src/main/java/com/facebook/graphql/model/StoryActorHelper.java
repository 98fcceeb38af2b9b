/*
 * Answers questions about a story's primary actor, which is the first entry of its actors list,
 * and about its collaborators and underlying admin creator. Each check goes through
 * getPrimaryActor, so a null or empty actors list makes the type and verification checks return
 * false rather than throw. Type checks compare the actor's GraphQL type name exactly, for example
 * "Page" or "User".
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StoryActorHelper {
    private StoryActorHelper() {
    }

    public static boolean primaryActorIsPage(GraphQLStory story) {
        return primaryActorIs(story, "Page");
    }

    public static boolean primaryActorIsUser(GraphQLStory story) {
        return primaryActorIs(story, "User");
    }

    /**
     * A missing actor or a null type name gives false, so an actor with no type name is neither a
     * page nor a user.
     */
    private static boolean primaryActorIs(GraphQLStory story, String type) {
        GraphQLActor actor = getPrimaryActor(story);
        return actor != null && actor.getTypeName() != null && actor.getTypeName().equals(type);
    }

    /**
     * Only index 0 is read, and later actors are ignored; the story itself must be non-null
     * because it is dereferenced at once.
     */
    @Nullable
    public static GraphQLActor getPrimaryActor(GraphQLStory story) {
        ImmutableList<GraphQLActor> actors = story.getActors();
        if (actors != null && actors.size() > 0) {
            return actors.get(0);
        }
        return null;
    }

    public static boolean primaryActorExists(GraphQLStory story) {
        return getPrimaryActor(story) != null;
    }

    public static boolean primaryActorIsVerified(GraphQLStory story) {
        GraphQLActor actor = getPrimaryActor(story);
        return actor != null && actor.getIsVerified();
    }

    /**
     * Unlike primaryActorIs, this accepts a null story and returns false for it.
     */
    public static boolean isStoryPrimaryActorOfType(@Nullable GraphQLStory story, String targetType) {
        if (story == null) {
            return false;
        }
        GraphQLActor actor = getPrimaryActor(story);
        if (actor == null) {
            return false;
        }
        return actor.getTypeName() != null ? actor.getTypeName().equals(targetType) : false;
    }

    @Nullable
    public static String getUnderlyingCreatorId(GraphQLStory story) {
        if (story.getUnderlyingAdminCreator() != null) {
            return story.getUnderlyingAdminCreator().getId();
        }
        return null;
    }

    /**
     * Scans collaborators in list order and returns true at the first entry whose id equals
     * actorId and which is verified. An entry with a matching id that is not verified does not
     * stop the scan, so a later duplicate-id entry that is verified still yields true.
     */
    public static boolean isCollabActorVerified(GraphQLStory story, @Nullable String actorId) {
        if (actorId == null) {
            return false;
        }
        ImmutableList<GraphQLActor> actors = story.getCollaborators();
        if (actors != null && !actors.isEmpty()) {
            Iterator<GraphQLActor> it = actors.iterator();
            while (it.hasNext()) {
                GraphQLActor actor = it.next();
                if (actor.getId() != null && actor.getId().equals(actorId) && actor.getIsVerified()) {
                    return true;
                }
            }
        }
        return false;
    }
}
