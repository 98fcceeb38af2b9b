/*
 * Describes the non-host speakers result as nested read-only views. The connection holds a list of
 * edges, and each edge has an optional node. A node is read as an actor through asInlineActor to
 * reach its id, name and profile picture uri.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface RecordedHuddleFetchNonHostSpeakersQueryResponse : GraphQLModel {
    public fun getFbHuddleNonHostSpeakers(): FbHuddleNonHostSpeakers?

    @GeneratedGraphQL
    @ThreadSafe
    public interface FbHuddleNonHostSpeakers : GraphQLModel {
        // Unlike every other accessor in this tree, the edges list is typed non-null. Callers can
        // iterate it without a null check, but they must still handle null nodes and a null actor
        // view.
        public fun getEdges(): ImmutableList<out Edges>

        @GeneratedGraphQL
        @ThreadSafe
        public interface Edges : GraphQLModel {
            public fun getNode(): Node?

            @GeneratedGraphQL
            @ThreadSafe
            public interface Node : GraphQLModel {
                public fun asInlineActor(): InlineActor?

                @GeneratedGraphQL
                @ThreadSafe
                public interface InlineActor : GraphQLModel {
                    public fun getId(): String?

                    public fun getName(): String?

                    public fun getProfilePicture(): ProfilePicture?

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface ProfilePicture : GraphQLModel {
                        public fun getUri(): String?
                    }
                }
            }
        }
    }
}
