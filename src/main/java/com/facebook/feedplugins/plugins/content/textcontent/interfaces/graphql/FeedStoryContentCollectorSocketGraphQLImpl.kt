/*
 * Backs the story content-collector model with a BaseTreeModel that holds only its type tag and
 * set-field array. It reads no fields and exposes constants that identify its model type and Story
 * fragment for tests.
 */
package com.facebook.feedplugins.plugins.content.textcontent.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -697463112)
@GeneratedGraphQL
@ThreadSafe
class FeedStoryContentCollectorSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FeedStoryContentCollectorSocketGraphQL {

    companion object {
        const val TYPE_TAG = -697463112
        const val TREE_SHAPE_HASH_FOR_TESTS = 3597504184L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    }
}
