/*
 * Declares the read-only shape of a Group query result: the group id plus two connections, the
 * viewer's group actors and the eligible actors. Each connection is a list of edges whose node
 * carries an id and can be viewed as GroupActorInformation. Callers walk from connection to edges
 * to node, checking for null at each nullable step.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.feed.actor.protocol.GroupActorInformation
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupAvailableActorInformationForNT : GraphQLModel {
    fun getEligibleActors(): GroupAvailableActorInformationForNT.EligibleActors?

    fun getId(): String?

    fun getViewerGroupActors(): GroupAvailableActorInformationForNT.ViewerGroupActors?
    @GeneratedGraphQL
    @ThreadSafe
    interface EligibleActors : GraphQLModel {
        // Returns a list type that is not nullable, unlike the connection and node getters around
        // it.
        fun getEdges(): ImmutableList<out EligibleActors.Edges>
        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel {
            fun getNode(): EligibleActors.Edges.Node?
            @GeneratedGraphQL
            @ThreadSafe
            interface Node : GraphQLModel {
                fun getId(): String?

                fun asGroupActorInformation(): GroupActorInformation
            }
        }
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerGroupActors : GraphQLModel {
        fun getEdges(): ImmutableList<out ViewerGroupActors.Edges>
        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel {
            fun getNode(): ViewerGroupActors.Edges.Node?
            @GeneratedGraphQL
            @ThreadSafe
            interface Node : GraphQLModel {
                fun getId(): String?

                fun asGroupActorInformation(): GroupActorInformation?
            }
        }
    }
}
