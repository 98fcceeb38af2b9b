/*
 * Reads a Feedback node's most-recent top-level comment data from a base tree model. The outer
 * class exposes the comment connection, the feedback target type and a count of comments to
 * expand. The nested TopLevelComments class exposes the connection's counts and a chain of inline
 * fragment views. Each getter fetches its value from BaseTreeModel by a fixed integer field key.
 * Nested objects are requested with the TYPE_TAG of the class that wraps them. Each Int or Boolean
 * field has a has-method on the same key, and the two fragment conversions return null when a
 * query variable is true.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * No code in this file creates instances, because the constructor is private. DoNotStrip keeps the
 * constructor from being removed when the app is shrunk, and ModelIdentity ties the class to the
 * TYPE_TAG in the companion below.
 */
@ModelIdentity(typeTag = MostRecentTopLevelCommentsFieldsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class MostRecentTopLevelCommentsFieldsImpl @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), MostRecentTopLevelCommentsFields {
    override val topLevelComments: MostRecentTopLevelCommentsFields.TopLevelComments?
        @GraphQLField(field = "top_level_comments", fieldType = "TopLevelCommentsConnection", graphQLType = "Feedback", scheme = "facebook")
        get() {
            // Returns null when the connection is absent. The last argument, -631620812, equals
            // TopLevelComments.TYPE_TAG, so the two values must stay equal.
            var result =  getCachedNullableTree(-1311285127, MostRecentTopLevelCommentsFieldsImpl.TopLevelComments::class.java, -631620812)
            return result
        }
    override val feedbackTargetType: GraphQLFeedbackTargetType?
        @GraphQLField(field = "feedback_target_type", fieldType = "FeedbackTargetType", graphQLType = "Feedback", scheme = "facebook")
        get() {
            // The lookup is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so callers
            // that compare the result should expect that sentinel as well as real target types.
            var result =  getCachedEnum(1288459118, GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            return result
        }
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-90077780"])
    public override fun hasNumCommentsToExpand(): Boolean {
        // Checks the same key, -90077780, that numCommentsToExpand reads, and MethodMeta records
        // that key as a constant. That getter returns a non-null Int, which alone cannot show
        // whether the field was present, so check this first.
        return hasFieldValue(-90077780)    }

    override val numCommentsToExpand: Int
        @GraphQLField(field = "num_comments_to_expand", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook") get() {
            var result =  getIntValue(-90077780)
            return result
        }

    companion object {
            /**
             * Nothing in this file reads TREE_SHAPE_HASH_FOR_TESTS or FRAGMENT_TYPENAME_FOR_TESTS.
             */
            const val TREE_SHAPE_HASH_FOR_TESTS: Long =
        3962705639L
        /**
         * Referenced by the class's own ModelIdentity annotation, so the annotation and this
         * constant always agree.
         */
        const val TYPE_TAG: Int =
        -332261657
        /**
         * Matches the graphQLType, Feedback, named in all three GraphQLField annotations of the
         * outer class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String =
        "Feedback"
        
    }

    /**
     * Wraps the top_level_comments connection. Its TYPE_TAG, -631620812, is the value the outer
     * getter passes, and its fields carry graphQLType TopLevelCommentsConnection.
     */
    @ModelIdentity(typeTag = MostRecentTopLevelCommentsFieldsImpl.TopLevelComments.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class TopLevelComments @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), MostRecentTopLevelCommentsFields.TopLevelComments {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        public override fun hasCount(): Boolean {
            // Uses the same has/get pairing as numCommentsToExpand: key 94851343 serves both
            // hasCount and count.
            return hasFieldValue(94851343)        }

        override val count: Int
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "TopLevelCommentsConnection", scheme = "facebook") get() {
                var result =  getIntValue(94851343)
                return result
            }
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
        public override fun hasTotalCount(): Boolean {
            // totalCount is stored under its own key, -407761836, separate from count. One can
            // therefore be present while the other is missing, and their values can differ.
            return hasFieldValue(-407761836)        }

        override val totalCount: Int
            @GraphQLField(field = "total_count", fieldType = "Int", graphQLType = "TopLevelCommentsConnection", scheme = "facebook") get() {
                var result =  getIntValue(-407761836)
                return result
            }
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["692963833"])
        public override fun hasHasComments(): Boolean {
            // hasHasComments asks whether has_comments is present, and hasComments then gives its
            // Boolean value; both use key 692963833.
            return hasFieldValue(692963833)        }

        override val hasComments: Boolean
            @GraphQLField(field = "has_comments", fieldType = "Boolean", graphQLType = "TopLevelCommentsConnection", scheme = "facebook") get() {
                var result =  getBooleanValue(692963833)
                return result
            }
        override fun asInlineTopLevelCommentsConnectionSkip(): MostRecentTopLevelCommentsFields.TopLevelComments.InlineTopLevelCommentsConnectionSkip? {
            // Only an exact true for skip_comment_reply_nodes returns null here. Any other result
            // goes on to the lookup below.
            if (true == getBooleanVariable("skip_comment_reply_nodes")) {
              return null
            }
            // The result can still be null after the variable check passes. The last argument,
            // -45780246, equals InlineTopLevelCommentsConnectionSkip.TYPE_TAG.
            var result =  getCachedNullableReinterpret(502382521, MostRecentTopLevelCommentsFieldsImpl.TopLevelComments.InlineTopLevelCommentsConnectionSkip::class.java, -45780246)
            return result
        }

        /**
         * Exposes one further conversion, gated by a second query variable. Reaching the
         * top-level-comment fetch fields therefore takes two steps from TopLevelComments, and each
         * step can return null.
         */
        @ModelIdentity(typeTag = MostRecentTopLevelCommentsFieldsImpl.TopLevelComments.InlineTopLevelCommentsConnectionSkip.TYPE_TAG)
        @ThreadSafe
        @GeneratedGraphQL
        class InlineTopLevelCommentsConnectionSkip @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), MostRecentTopLevelCommentsFields.TopLevelComments.InlineTopLevelCommentsConnectionSkip {
            companion object {
                const val TYPE_TAG: Int =
                -45780246            }

            override fun asMostRecentTopLevelCommentsFieldsForTopLevelCommentFetch(): MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch? {
                // Worked case: if skip_comment_reply_nodes is false but is_fetching_reply_comment
                // is true, the caller gets this view and then null here. Reaching the fetch fields
                // requires both variables to be non-true.
                if (true == getBooleanVariable("is_fetching_reply_comment")) {
                  return null
                }
                var result =  getCachedNullableReinterpret(692758809, MostRecentTopLevelCommentsFieldsForTopLevelCommentFetchImpl::class.java, -1646625760)
                return result
            }
        }

        companion object {
            const val TYPE_TAG: Int =
            -631620812        }

    }
}
