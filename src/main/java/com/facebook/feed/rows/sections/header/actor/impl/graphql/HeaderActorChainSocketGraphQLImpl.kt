/*
 * Implements HeaderActorChainSocketGraphQL on top of BaseTreeModel and adds no fields or methods
 * of its own. Its TYPE_TAG is the value that HeaderActorComponentGraphQLImpl.Actors passes when it
 * reinterprets into this class.
 */
package com.facebook.feed.rows.sections.header.actor.impl.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = HeaderActorChainSocketGraphQLImpl.TYPE_TAG)
public final class HeaderActorChainSocketGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), HeaderActorChainSocketGraphQL {
    public companion object {
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3254332930L

        /**
         * Equals TREE_SHAPE_HASH_FOR_TESTS wrapped into a signed Int: 3254332930 − 4294967296 =
         * −1040634366.
         */
        public const val TYPE_TAG: Int = -1040634366

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"
    }
}
