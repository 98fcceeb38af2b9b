/*
 * Backs HeaderActorComponentGraphQL with BaseTreeModel. The actors getter reads the Story's actors
 * field as a list of nested Actors models, and each element converts to
 * HeaderActorChainSocketGraphQLImpl through getCachedReinterpret. Type tags link the pieces: the
 * list call passes Actors.TYPE_TAG, and the reinterpret call passes
 * HeaderActorChainSocketGraphQLImpl's TYPE_TAG. If either constant changes, the call that repeats
 * it as a literal must change too.
 */
package com.facebook.feed.rows.sections.header.actor.impl.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = HeaderActorComponentGraphQLImpl.TYPE_TAG)
public final class HeaderActorComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), HeaderActorComponentGraphQL {
    public override val actors: ImmutableList<out HeaderActorComponentGraphQL.Actors>
        /**
         * Records where the getter reads from: scheme facebook, type Story, field actors, element
         * type Actor. The getter returns the list from getCachedTreeList, built as Actors
         * implementations but typed as the interface.
         */
        @GraphQLField(
            scheme = "facebook",
            fieldType = "Actor",
            graphQLType = "Story",
            field = "actors"
        )
        get() = getCachedTreeList<HeaderActorComponentGraphQL.Actors>(
            -1422944994,
            HeaderActorComponentGraphQLImpl.Actors::class.java, -1790870605
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = HeaderActorComponentGraphQLImpl.Actors.TYPE_TAG)
    public class Actors @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), HeaderActorComponentGraphQL.Actors {
        public override fun asHeaderActorChainSocketGraphQL(): HeaderActorChainSocketGraphQL =
            getCachedReinterpret<HeaderActorChainSocketGraphQLImpl>(
                -28175075,
                HeaderActorChainSocketGraphQLImpl::class.java, -1040634366
            )

        public companion object {
            public const val TYPE_TAG: Int = -1790870605
        }
    }

    public companion object {
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1929288772L

        /**
         * Same value as TREE_SHAPE_HASH_FOR_TESTS, since 1929288772 fits in a signed Int without
         * wrapping.
         */
        public const val TYPE_TAG: Int = 1929288772

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
