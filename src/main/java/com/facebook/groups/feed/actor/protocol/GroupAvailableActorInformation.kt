/*
 * Declares the read contract for a group's actor choices. There are two connections, eligible
 * actors and the viewer's group actors, and each holds a list of edges whose optional node carries
 * an id and a GroupActorInformation view. The top level also offers an id and a
 * GroupCurrentActorInformation view.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupAvailableActorInformation : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface EligibleActors : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Edges : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Node : GraphQLModel {
                /**
                 * This is non-null here, while the matching method on ViewerGroupActors nodes may
                 * return null, so callers need a null check only on that path.
                 */
                public fun asGroupActorInformation(): GroupActorInformation

                public fun getId(): String?

            }
            public fun getNode(): Node?

        }
        /**
         * The list itself is non-null, but each edge's node may be null.
         */
        public fun getEdges(): ImmutableList<out Edges>

    }
    @GeneratedGraphQL
    @ThreadSafe
    public interface ViewerGroupActors : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Edges : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Node : GraphQLModel {
                public fun asGroupActorInformation(): GroupActorInformation?

                public fun getId(): String?

            }
            public fun getNode(): Node?

        }
        public fun getEdges(): ImmutableList<out Edges>

    }
    public fun asGroupCurrentActorInformation(): GroupCurrentActorInformation

    public fun getEligibleActors(): EligibleActors?

    public fun getId(): String?

    public fun getViewerGroupActors(): ViewerGroupActors?

}
