/*
 * Backs the NewsFeedDefaultsSocialFeedback interface with a BaseTreeModel whose getters read
 * fields by integer key through the base class's getCached* and getIntValue calls, rather than
 * holding Kotlin backing fields. The top-level model exposes three nullable child trees (top-level
 * comments, likers and reaction display config), each built as one of the nested classes by
 * passing that class and its TYPE_TAG to getCachedNullableTree. It also exposes a non-null
 * reinterpretation as SocialFeedbackWithoutCountsFieldsImpl. The tags must stay in step: a nested
 * class's @ModelIdentity typeTag, its TYPE_TAG and the tag passed at its call site are one number,
 * for example 879825322 for TopLevelComments.
 */
package com.facebook.api.graphql.feedback

import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1476449375)
@GeneratedGraphQL
@ThreadSafe
class NewsFeedDefaultsSocialFeedbackImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSocialFeedback {

    /**
     * Holds reaction display settings: one enum and three strings, each read from its own integer
     * key. A getter can be renamed freely, but changing its key makes it read another field.
     */
    @ModelIdentity(typeTag = -197838463)
    @GeneratedGraphQL
    @ThreadSafe
    class ReactionDisplayConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSocialFeedback.ReactionDisplayConfig {


        @get:GraphQLField(
            field = "reaction_display_strategy",
            fieldType = "ReactionDisplayStrategy",
            graphQLType = "ReactionDisplayConfig",
            scheme = "facebook"
        )
        override val reactionDisplayStrategy: GraphQLReactionDisplayStrategy? get() {
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedEnum as its default argument,
            // so callers should treat that constant, as well as null, as having no usable
            // strategy.
            return super.getCachedEnum(
                236811686,
                GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )
        }

        @get:GraphQLField(
            field = "reaction_string_with_viewer",
            fieldType = "String",
            graphQLType = "ReactionDisplayConfig",
            scheme = "facebook"
        )
        /**
         * The with-viewer and without-viewer strings are separate fields with separate keys,
         * 708567635 and -1226822207, so either one can be null while the other is set.
         */
        override val reactionStringWithViewer: String? get() {
            return super.getCachedNullableString(708567635)
        }

        @get:GraphQLField(
            field = "reaction_string_without_viewer",
            fieldType = "String",
            graphQLType = "ReactionDisplayConfig",
            scheme = "facebook"
        )
        override val reactionStringWithoutViewer: String? get() {
            return super.getCachedNullableString(-1226822207)
        }

        @get:GraphQLField(
            field = "reaction_sheet_explanation_string",
            fieldType = "String",
            graphQLType = "ReactionDisplayConfig",
            scheme = "facebook"
        )
        override val reactionSheetExplanationString: String? get() {
            return super.getCachedNullableString(-995700435)
        }

        companion object {

            const val TYPE_TAG = -197838463
        }
    }

    @ModelIdentity(typeTag = -366610195)
    @GeneratedGraphQL
    @ThreadSafe
    class Likers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSocialFeedback.Likers {


        @get:GraphQLField(
            field = "count",
            fieldType = "Int",
            graphQLType = "LikersOfContentConnection",
            scheme = "facebook"
        )
        override val count: Int get() {
            return super.getIntValue(94851343)
        }

        /**
         * hasCount checks the same key, 94851343, that count reads. Because count is a non-null
         * Int, this is the only member here that tells an unset count apart from a real value.
         */
        @ImmutableGetter
        @MethodMeta(
            constantTypes = ["I"],
            constantValues = ["94851343"]
        )
        override fun hasCount(): Boolean {
            return super.hasFieldValue(94851343)
        }

        companion object {
            const val TYPE_TAG = -366610195
        }
    }

    @ModelIdentity(typeTag = 879825322)
    @GeneratedGraphQL
    @ThreadSafe
    class TopLevelComments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSocialFeedback.TopLevelComments {


        @get:GraphQLField(
            field = "count",
            fieldType = "Int",
            graphQLType = "TopLevelCommentsConnection",
            scheme = "facebook"
        )
        override val count: Int get() {
            return super.getIntValue(94851343)
        }

        @ImmutableGetter
        @MethodMeta(
            constantTypes = ["I"],
            constantValues = ["94851343"]
        )
        override fun hasCount(): Boolean {
            return super.hasFieldValue(94851343)
        }

        /**
         * count and totalCount are distinct fields (keys 94851343 and -407761836), each with its
         * own has-check, so one can be set without the other.
         */
        @get:GraphQLField(
            field = "total_count",
            fieldType = "Int",
            graphQLType = "TopLevelCommentsConnection",
            scheme = "facebook"
        )
        override val totalCount: Int get() {
            return super.getIntValue(-407761836)
        }

        @ImmutableGetter
        @MethodMeta(
            constantTypes = ["I"],
            constantValues = ["-407761836"]
        )
        override fun hasTotalCount(): Boolean {
            return super.hasFieldValue(-407761836)
        }

        companion object {
            const val TYPE_TAG = 879825322
        }
    }

    /**
     * Returns this feedback viewed as SocialFeedbackWithoutCountsFieldsImpl, chosen by that class
     * and its TYPE_TAG 192907014. The non-null cast makes a null or wrongly typed result throw at
     * this call instead of reaching the caller.
     */
    override fun asSocialFeedbackWithoutCountsFields(): SocialFeedbackWithoutCountsFields {
        return super.getCachedReinterpret(
            -1115221389,
            SocialFeedbackWithoutCountsFieldsImpl::class.java,
            192907014
        ) as SocialFeedbackWithoutCountsFields
    }

    @get:GraphQLField(
        field = "top_level_comments",
        fieldType = "TopLevelCommentsConnection",
        graphQLType = "Feedback",
        scheme = "facebook"
    )
    /**
     * Each child-tree getter passes the field's key, the nested class to build and that class's
     * TYPE_TAG. All three are nullable, so callers must handle a missing connection.
     */
    override val topLevelComments: NewsFeedDefaultsSocialFeedback.TopLevelComments? get() {
        return super.getCachedNullableTree(
            -1311285127,
            TopLevelComments::class.java,
            879825322
        )
    }

    @get:GraphQLField(
        field = "likers",
        fieldType = "LikersOfContentConnection",
        graphQLType = "Feedback",
        scheme = "facebook"
    )
    override val likers: NewsFeedDefaultsSocialFeedback.Likers? get() {
        return super.getCachedNullableTree(
            -1102760936,
            Likers::class.java,
            -366610195
        )
    }

    @get:GraphQLField(
        field = "reaction_display_config",
        fieldType = "ReactionDisplayConfig",
        graphQLType = "Feedback",
        scheme = "facebook"
    )
    override val reactionDisplayConfig: NewsFeedDefaultsSocialFeedback.ReactionDisplayConfig? get() {
        return super.getCachedNullableTree(
            -730708427,
            ReactionDisplayConfig::class.java,
            -197838463
        )
    }

    companion object {

        const val TYPE_TAG = 1476449375

        /**
         * "Feedback" matches the graphQLType on the top-level getters' annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"

        /**
         * This hash is TYPE_TAG 1476449375 widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1476449375
    }
}
