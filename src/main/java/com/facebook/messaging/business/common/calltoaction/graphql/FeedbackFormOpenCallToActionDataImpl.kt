/*
 * Implements the feedback form call-to-action model on BaseTreeModel, with one nested class per
 * nested interface: first screen, its questions, each question's follow-up and the privacy policy.
 * Every getter reads a field from the base tree by integer key, and its GraphQLField annotation
 * ties that key to the schema field name and type. Nested objects are read as typed subtrees whose
 * tag argument equals the nested class's TYPE_TAG, so tags, getters and ModelIdentity annotations
 * have to be changed together.
 */
package com.facebook.messaging.business.common.calltoaction.graphql

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL model; do not modify it by hand.
 */
@ModelIdentity(typeTag = FeedbackFormOpenCallToActionDataImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class FeedbackFormOpenCallToActionDataImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FeedbackFormOpenCallToActionData {
    /**
     * Uses the same key, -1342141274, as the getter below; because that getter returns a plain
     * Int, this check is the only way to tell an unset index from a set one.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1342141274"])
    override fun hasFeedbackFormCurrentScreenIndex(): Boolean = hasFieldValue(-1342141274)
    /**
     * graphQLType here, as in every top-level field, comes from FRAGMENT_TYPENAME_FOR_TESTS.
     */
    override val feedbackFormCurrentScreenIndex: Int
        @GraphQLField(field = "feedback_form_current_screen_index", fieldType = "Int", graphQLType = FeedbackFormOpenCallToActionDataImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        get() = getIntValue(-1342141274)
    /**
     * Reads the subtree under key -1278239172 as FeedbackFormFirstScreen; the last argument,
     * 778799332, equals FeedbackFormFirstScreen.TYPE_TAG.
     */
    override val feedbackFormFirstScreen: FeedbackFormOpenCallToActionData.FeedbackFormFirstScreen?
        @GraphQLField(field = "feedback_form_first_screen", fieldType = "MessengerFeedbackFormScreenObject", graphQLType = FeedbackFormOpenCallToActionDataImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        get() = getCachedNullableTree(-1278239172, FeedbackFormOpenCallToActionDataImpl.FeedbackFormFirstScreen::class.java, 778799332)
    override val feedbackFormId: String?
        @GraphQLField(field = "feedback_form_id", fieldType = "String", graphQLType = FeedbackFormOpenCallToActionDataImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        get() = getCachedNullableString(-852018244)
    /**
     * Pairs with feedbackFormNumScreens through key -1249415091, just as the screen-index check
     * pairs with its getter.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1249415091"])
    override fun hasFeedbackFormNumScreens(): Boolean = hasFieldValue(-1249415091)
    override val feedbackFormNumScreens: Int
        @GraphQLField(field = "feedback_form_num_screens", fieldType = "Int", graphQLType = FeedbackFormOpenCallToActionDataImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        get() = getIntValue(-1249415091)
    /**
     * The last argument, 689991598, equals FeedbackFormPrivacyPolicy.TYPE_TAG, so the subtree is
     * built as that nested class.
     */
    override val feedbackFormPrivacyPolicy: FeedbackFormOpenCallToActionData.FeedbackFormPrivacyPolicy?
        @GraphQLField(field = "feedback_form_privacy_policy", fieldType = "MessengerFeedbackBusinessPrivacyObject", graphQLType = FeedbackFormOpenCallToActionDataImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        get() = getCachedNullableTree(1971862250, FeedbackFormOpenCallToActionDataImpl.FeedbackFormPrivacyPolicy::class.java, 689991598)
    /**
     * Returned as a string from the GraphQLMessengerFeedbackFormState string def rather than as an
     * enum; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback constant handed over with that set.
     */
    override val feedbackFormState: String?
        @GraphQLField(field = "feedback_form_state", fieldType = "MessengerFeedbackFormState", graphQLType = FeedbackFormOpenCallToActionDataImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        get() = getCachedNullableStringDef(791021136, "GraphQLMessengerFeedbackFormState", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
    override val pageId: String?
        @GraphQLField(field = "page_id", fieldType = "String", graphQLType = FeedbackFormOpenCallToActionDataImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        get() = getCachedNullableString(-803548981)

    /**
     * Model for the first screen only; its ModelIdentity tag is the same value that
     * feedbackFormFirstScreen passes when reading the subtree. The constructor is private and kept
     * by DoNotStrip, so other code cannot call it directly.
     */
    @ModelIdentity(typeTag = FeedbackFormOpenCallToActionDataImpl.FeedbackFormFirstScreen.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class FeedbackFormFirstScreen @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FeedbackFormOpenCallToActionData.FeedbackFormFirstScreen {
        // Uses the list read, so the result is a non-null ImmutableList; each element is built
        // with tag 874236393, which is FeedbackQuestions.TYPE_TAG.
        override val feedbackQuestions: ImmutableList<out FeedbackFormOpenCallToActionData.FeedbackFormFirstScreen.FeedbackQuestions>
            @GraphQLField(field = "feedback_questions", fieldType = "MessengerFeedbackQuestionObject", graphQLType = "MessengerFeedbackFormScreenObject", scheme = "facebook")
            get() = getCachedTreeList(-2042411757, FeedbackFormOpenCallToActionDataImpl.FeedbackFormFirstScreen.FeedbackQuestions::class.java, 874236393)

        // One question on the first screen; type, scoreLabel and scoreOption are string defs,
        // while id, title and the two side labels are free strings.
        @ModelIdentity(typeTag = FeedbackFormOpenCallToActionDataImpl.FeedbackFormFirstScreen.FeedbackQuestions.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class FeedbackQuestions @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), FeedbackFormOpenCallToActionData.FeedbackFormFirstScreen.FeedbackQuestions {
            override val id: String?
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "MessengerFeedbackQuestionObject", scheme = "facebook")
                get() = getCachedNullableString(3355)
            override val title: String?
                @GraphQLField(field = "title", fieldType = "String", graphQLType = "MessengerFeedbackQuestionObject", scheme = "facebook")
                get() = getCachedNullableString(110371416)
            // Key 3575610 is also used by FollowUp.type; both fields are named type, but each
            // passes its own string def set.
            override val type: String?
                @GraphQLField(field = "type", fieldType = "MessengerFeedbackType", graphQLType = "MessengerFeedbackQuestionObject", scheme = "facebook")
                get() = getCachedNullableStringDef(3575610, "GraphQLMessengerFeedbackType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
            // Same string-def read as type, but with the score label set.
            override val scoreLabel: String?
                @GraphQLField(field = "score_label", fieldType = "MessengerFeedbackScoreType", graphQLType = "MessengerFeedbackQuestionObject", scheme = "facebook")
                get() = getCachedNullableStringDef(1848011527, "GraphQLMessengerFeedbackScoreType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
            // Same pattern again, with the score option set.
            override val scoreOption: String?
                @GraphQLField(field = "score_option", fieldType = "MessengerFeedbackScoreOption", graphQLType = "MessengerFeedbackQuestionObject", scheme = "facebook")
                get() = getCachedNullableStringDef(1554063042, "GraphQLMessengerFeedbackScoreOption", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
            override val leftScoreLabel: String?
                @GraphQLField(field = "left_score_label", fieldType = "String", graphQLType = "MessengerFeedbackQuestionObject", scheme = "facebook")
                get() = getCachedNullableString(-135620913)
            override val rightScoreLabel: String?
                @GraphQLField(field = "right_score_label", fieldType = "String", graphQLType = "MessengerFeedbackQuestionObject", scheme = "facebook")
                get() = getCachedNullableString(-1236516508)
            // The tag -1642383020 equals FollowUp.TYPE_TAG, and null here means the question has
            // no follow-up.
            override val followUp: FeedbackFormOpenCallToActionData.FeedbackFormFirstScreen.FeedbackQuestions.FollowUp?
                @GraphQLField(field = "follow_up", fieldType = "MessengerFeedBackQuestionFollowup", graphQLType = "MessengerFeedbackQuestionObject", scheme = "facebook")
                get() = getCachedNullableTree(765906409, FeedbackFormOpenCallToActionDataImpl.FeedbackFormFirstScreen.FeedbackQuestions.FollowUp::class.java, -1642383020)

            // Optional follow-up attached to a question, holding a typed follow-up kind and a
            // plain placeholder string.
            @ModelIdentity(typeTag = FeedbackFormOpenCallToActionDataImpl.FeedbackFormFirstScreen.FeedbackQuestions.FollowUp.TYPE_TAG)
            @GeneratedGraphQL
            @ThreadSafe
            class FollowUp @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), FeedbackFormOpenCallToActionData.FeedbackFormFirstScreen.FeedbackQuestions.FollowUp {
                // Same key as FeedbackQuestions.type, but read against
                // GraphQLMessengerFeedbackFormFollowupType.
                override val type: String?
                    @GraphQLField(field = "type", fieldType = "MessengerFeedbackFormFollowupType", graphQLType = "MessengerFeedBackQuestionFollowup", scheme = "facebook")
                    get() = getCachedNullableStringDef(3575610, "GraphQLMessengerFeedbackFormFollowupType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
                override val placeholder: String?
                    @GraphQLField(field = "placeholder", fieldType = "String", graphQLType = "MessengerFeedBackQuestionFollowup", scheme = "facebook")
                    get() = getCachedNullableString(598246771)

                companion object {
                    // Referenced by this class's ModelIdentity annotation and by the last argument
                    // of the followUp getter.
                    const val TYPE_TAG: Int = -1642383020
                }
            }

            companion object {
                /**
                 * Referenced by this class's ModelIdentity annotation and by the element tag in
                 * feedbackQuestions.
                 */
                const val TYPE_TAG: Int = 874236393
            }
        }

        companion object {
            /**
             * Referenced by this class's ModelIdentity annotation and by the tag passed in
             * feedbackFormFirstScreen.
             */
            const val TYPE_TAG: Int = 778799332
        }
    }

    /**
     * Privacy policy shown with the form; like the other nested models, its tag must match the one
     * the outer getter passes.
     */
    @ModelIdentity(typeTag = FeedbackFormOpenCallToActionDataImpl.FeedbackFormPrivacyPolicy.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class FeedbackFormPrivacyPolicy @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FeedbackFormOpenCallToActionData.FeedbackFormPrivacyPolicy {
        /**
         * text, label and url are all plain nullable strings read by key; url is returned as
         * stored, with no parsing or checking here.
         */
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "MessengerFeedbackBusinessPrivacyObject", scheme = "facebook")
            get() = getCachedNullableString(3556653)
        override val label: String?
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "MessengerFeedbackBusinessPrivacyObject", scheme = "facebook")
            get() = getCachedNullableString(102727412)
        override val url: String?
            @GraphQLField(field = "url", fieldType = "String", graphQLType = "MessengerFeedbackBusinessPrivacyObject", scheme = "facebook")
            get() = getCachedNullableString(116079)

        companion object {
            // Referenced by this class's ModelIdentity annotation and by the tag passed in
            // feedbackFormPrivacyPolicy.
            const val TYPE_TAG: Int = 689991598
        }
    }

    companion object {
        /**
         * Tag for the top-level model, used by its ModelIdentity annotation.
         */
        const val TYPE_TAG: Int = 2052297693
        /**
         * Used as graphQLType in every top-level field annotation, while the nested classes spell
         * out their GraphQL type names inline.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "MessengerFeedbackFormOpenCallToActionData"
        /**
         * Has the same numeric value as TYPE_TAG, 2052297693, stored as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2052297693L
    }
}
