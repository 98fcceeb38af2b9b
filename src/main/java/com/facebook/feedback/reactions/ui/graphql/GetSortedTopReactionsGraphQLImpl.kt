/*
 * Implements GetSortedTopReactionsGraphQL on top of BaseTreeModel, where each field is read from
 * the underlying tree by an integer key and not kept in Kotlin properties. The two nested classes
 * back the nullable child objects, and each is fetched through getCachedNullableTree with its own
 * class and TYPE_TAG. asReactionsCountFields reads no child field; it reinterprets this same tree
 * as a model from ReactionsGraphQLModels. Every constructor is private and only passes a type tag
 * and a set-field array to BaseTreeModel, so nothing in this file creates instances.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 178261186)
class GetSortedTopReactionsGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetSortedTopReactionsGraphQL {

    /**
     * Returns null when the tree has no viewer_feedback_reaction_info child. The class and the tag
     * passed must name the same nested type, or the result will not match the interface it is
     * returned as.
     */
    @get:GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
    override val viewerFeedbackReactionInfo: GetSortedTopReactionsGraphQL.ViewerFeedbackReactionInfo?
        get() = getCachedNullableTree(-2043453801, GetSortedTopReactionsGraphQLImpl.ViewerFeedbackReactionInfo::class.java, GetSortedTopReactionsGraphQLImpl.ViewerFeedbackReactionInfo.TYPE_TAG)

    /**
     * Views the same tree as another model: the first number keys the call, and the class and last
     * tag pick the target. The cast only works if that model implements ReactionsCountFields;
     * otherwise Kotlin throws ClassCastException.
     */
    override fun asReactionsCountFields(): ReactionsGraphQLInterfaces.ReactionsCountFields {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1277526274, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel::class.java, -999868229)
        return cachedReinterpret as ReactionsGraphQLInterfaces.ReactionsCountFields
    }

    /**
     * Uses the same reactors field key as InlineReactionsComponentGraphQLImpl, but it builds this
     * file's nested Reactors type, which has a different tag.
     */
    @get:GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    override val reactors: GetSortedTopReactionsGraphQL.Reactors?
        get() = getCachedNullableTree(-867503855, GetSortedTopReactionsGraphQLImpl.Reactors::class.java, GetSortedTopReactionsGraphQLImpl.Reactors.TYPE_TAG)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1773784749)
    class ViewerFeedbackReactionInfo : BaseTreeModel, GetSortedTopReactionsGraphQL.ViewerFeedbackReactionInfo {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)
        companion object {
            const val TYPE_TAG = -1773784749
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -439498909)
    class Reactors : BaseTreeModel, GetSortedTopReactionsGraphQL.Reactors {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * hasCount and count read the same key, 94851343, so check hasCount before you rely on
         * count.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean = hasFieldValue(94851343)

        @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
        override val count: Int
            get() = getIntValue(94851343)
        companion object {
            const val TYPE_TAG = -439498909
        }
    }
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 178261186L

        const val TYPE_TAG = 178261186
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
