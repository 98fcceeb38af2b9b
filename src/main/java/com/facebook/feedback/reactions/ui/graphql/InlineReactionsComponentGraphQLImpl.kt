/*
 * Implements InlineReactionsComponentGraphQL on top of BaseTreeModel, reading each field from the
 * underlying tree by an integer key. likers and reactors return nested models built with
 * getCachedNullableTree, and either is null when its connection is absent. The three as-methods
 * read no child field; each reinterprets this same tree as another model type and casts the result
 * to its interface. One path leads on to sorted top reactions: asGetTopReactionsGraphQL gives a
 * GetTopReactionsGraphQLImpl, which in turn reinterprets the tree as
 * GetSortedTopReactionsGraphQLImpl. Constructors are private and only pass a type tag and a
 * set-field array to BaseTreeModel.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.feedback.reactions.socialcontext.graphql.SocialContextSentenceWithDescriptionInfo
import com.facebook.feedback.reactions.socialcontext.graphql.SocialContextSentenceWithDescriptionInfoImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.story.util.graphql.FeedbackReactionDisplayConfig
import com.facebook.graphql.story.util.graphql.FeedbackReactionDisplayConfigImpl
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 348088558)
class InlineReactionsComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineReactionsComponentGraphQL {

    /**
     * Returns null when the tree has no likers connection. The class and TYPE_TAG passed come from
     * the same nested Likers type.
     */
    @get:GraphQLField(field = "likers", fieldType = "LikersOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    override val likers: InlineReactionsComponentGraphQL.Likers?
        get() = getCachedNullableTree(-1102760936, InlineReactionsComponentGraphQLImpl.Likers::class.java, InlineReactionsComponentGraphQLImpl.Likers.TYPE_TAG)

    /**
     * Uses the same field key as GetSortedTopReactionsGraphQLImpl.reactors, but builds this file's
     * Reactors type, whose tag is -2063753385, not -439498909.
     */
    @get:GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    override val reactors: InlineReactionsComponentGraphQL.Reactors?
        get() = getCachedNullableTree(-867503855, InlineReactionsComponentGraphQLImpl.Reactors::class.java, InlineReactionsComponentGraphQLImpl.Reactors.TYPE_TAG)

    /**
     * The key, class and tag together pick the target model. The cast throws ClassCastException if
     * that model is not a SocialContextSentenceWithDescriptionInfo.
     */
    override fun asSocialContextSentenceWithDescriptionInfo(): SocialContextSentenceWithDescriptionInfo {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(762688255, SocialContextSentenceWithDescriptionInfoImpl::class.java, 308161347)
        return cachedReinterpret as SocialContextSentenceWithDescriptionInfo
    }

    /**
     * Works like the call above, but the target is FeedbackReactionDisplayConfigImpl with its own
     * key and tag.
     */
    override fun asFeedbackReactionDisplayConfig(): FeedbackReactionDisplayConfig {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1047136170, FeedbackReactionDisplayConfigImpl::class.java, 1931384130)
        return cachedReinterpret as FeedbackReactionDisplayConfig
    }

    /**
     * Passes GetTopReactionsGraphQLImpl.TYPE_TAG and not a literal, so the tag stays in step with
     * that class.
     */
    override fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(299849086, GetTopReactionsGraphQLImpl::class.java, GetTopReactionsGraphQLImpl.TYPE_TAG)
        return cachedReinterpret as GetTopReactionsGraphQL
    }

    /**
     * Has the same shape as Reactors below but a different tag, so the two cannot be swapped where
     * a type tag is checked.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1500405322)
    class Likers : BaseTreeModel, InlineReactionsComponentGraphQL.Likers {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Reads the same key as count, so it reports whether count came with a value.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean = hasFieldValue(94851343)

        @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "LikersOfContentConnection", scheme = "facebook")
        override val count: Int
            get() = getIntValue(94851343)
        companion object {
            const val TYPE_TAG = -1500405322
        }
    }

    /**
     * Differs from GetSortedTopReactionsGraphQLImpl.Reactors only in its tag, and neither may be
     * returned in place of the other.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2063753385)
    class Reactors : BaseTreeModel, InlineReactionsComponentGraphQL.Reactors {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * hasCount and count share key 94851343, the same key Likers uses.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean = hasFieldValue(94851343)

        @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
        override val count: Int
            get() = getIntValue(94851343)
        companion object {
            const val TYPE_TAG = -2063753385
        }
    }
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 348088558L

        const val TYPE_TAG = 348088558
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
