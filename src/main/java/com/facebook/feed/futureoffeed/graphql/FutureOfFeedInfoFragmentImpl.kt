/*
 * A GraphQL model with no fields, declared on Story; it exists so that a story can be
 * reinterpreted into FutureOfFeedInfoFragment, and only its type tag identifies it.
 */
package com.facebook.feed.futureoffeed.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1012132608)
@ThreadSafe
class FutureOfFeedInfoFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FutureOfFeedInfoFragment {

    companion object {
        /**
         * This is the GraphQL type name that the fragment is declared on.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        // Must match the @ModelIdentity typeTag and the tag asFutureOfFeedInfoFragment passes.
        const val TYPE_TAG: Int = 1012132608
    }
}
