/*
 * Describes the Story fragment that lists a story's actors. Each actor can be converted to the
 * HeaderActorChainSocketGraphQL model.
 */
package com.facebook.feed.rows.sections.header.actor.impl.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface HeaderActorComponentGraphQL : GraphQLModel {
    /**
     * Callers only read from this list; the out projection also lets an implementation return a
     * list of a subtype of Actors.
     */
    public val actors: ImmutableList<out Actors>

    @ThreadSafe
    @GeneratedGraphQL
    public interface Actors : GraphQLModel {
        public fun asHeaderActorChainSocketGraphQL(): HeaderActorChainSocketGraphQL
    }
}
