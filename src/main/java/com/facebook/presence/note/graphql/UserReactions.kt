package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL

/**
 * An interface representing a GraphQL model
 */
@GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
public interface UserReactions : com.facebook.graphql.modelutil.GraphQLModel {
    /**
     * Null when the response carries no reactor object for this entry.
     */
    public fun getReactor(): Reactor?

    public fun getReactionHistory(): com.google.common.collect.ImmutableList<out ReactionHistory?>

    /**
     * An interface representing a GraphQL object graphql_type: XFBFbMsgrNoteReactionMetadata
     */
    @GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public interface ReactionHistory : com.facebook.graphql.modelutil.GraphQLModel {
        public fun getReactionType(): com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNoteReactionType?

        public fun getTimestampS(): Int

        public fun hasTimestampS(): Boolean
    }

    /**
     * An interface representing a GraphQL object graphql_type: User
     */
    @GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public interface Reactor : com.facebook.graphql.modelutil.GraphQLModel {
        public fun getName(): String?

        public fun getId(): String?

        public fun getProfilePicture(): ProfilePicture?

        /**
         * An interface representing a GraphQL object graphql_type: Image
         */
        @GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        public interface ProfilePicture : com.facebook.graphql.modelutil.GraphQLModel {
            // Null when the Image has no uri, so callers need a fallback picture.
            public fun getUri(): String?
        }
    }
}
