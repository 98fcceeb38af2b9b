/*
 * Backs the member-less story fragment interface with a tree model: it adds no accessors, so all
 * behavior comes from BaseTreeModel, and it declares only its identifying constants.
 */
package com.facebook.feed.plugins.lifecyclelistener.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Generated tree-backed implementation of [FeedComponentLifecycleListenerSocketGraphQL]. */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1577135669)
@ThreadSafe
class FeedComponentLifecycleListenerSocketGraphQLImpl
/**
 * The only constructor is private, so no Kotlin code outside the class can call it; typeTag and
 * setFields pass unchanged to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    FeedComponentLifecycleListenerSocketGraphQL {

  companion object {
    const val TYPE_TAG: Int = -1577135669
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2717831627L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
