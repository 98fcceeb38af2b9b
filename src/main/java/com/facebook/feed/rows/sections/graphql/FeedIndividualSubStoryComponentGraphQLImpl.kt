/*
 * Implements FeedIndividualSubStoryComponentGraphQL with an outer BaseTreeModel for the story and
 * a nested Feedback model for its feedback field. The outer class gates its bling-bar view on a
 * boolean query variable. It fetches Feedback through getCachedNullableTree, naming the nested
 * class and its type tag. The nested class in turn offers its own non-null footer view through
 * getCachedReinterpret.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl
import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL
import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1648765867)
class FeedIndividualSubStoryComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedIndividualSubStoryComponentGraphQL {

    /**
     * When the query variable should_fetch_bling_bar_socket reads false, null is returned before
     * the tree is read. Otherwise the method returns the result of getCachedNullableReinterpret,
     * which can also be null.
     */
    override fun asBlingBarStorySocketGraphQL(): BlingBarStorySocketGraphQL? { if(getBooleanVariable("should_fetch_bling_bar_socket") == false) return null; return getCachedNullableReinterpret(1886640924, BlingBarStorySocketGraphQLImpl::class.java, -559144909); }

    /**
     * The last argument, -843451814, equals Feedback.TYPE_TAG below, tying this field to the
     * nested class; a null result means the story has no feedback model.
     */
    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
    override val feedback: FeedIndividualSubStoryComponentGraphQL.Feedback? get() { return getCachedNullableTree(-191501435, Feedback::class.java, -843451814); }
    companion object {
        const val TYPE_TAG = 1648765867
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 1648765867
    }
    
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -843451814)
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedIndividualSubStoryComponentGraphQL.Feedback {

        override fun asFeedUFIFooterSocketGraphQL(): FeedUFIFooterSocketGraphQL { return getCachedReinterpret(1214281569, FeedUFIFooterSocketGraphQLImpl::class.java, -1204962629); }
        companion object {
            const val TYPE_TAG = -843451814
        }
        
    }

}
