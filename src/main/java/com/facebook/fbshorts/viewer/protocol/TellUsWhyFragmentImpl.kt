/*
 * Exposes a tell-us-why question tree as typed read-only properties over BaseTreeModel. The root
 * holds two optional follow-up questions. Each question has CTA text, a title, a feedback-type
 * enum and a list of options, and each option has an enum and text. Every getter reads its value
 * through a BaseTreeModel cached getter keyed by a fixed integer. Nested trees are requested with
 * the nested class and its TYPE_TAG so the child is built as that class. The interested and
 * not-interested branches match field for field and key for key, but they keep separate classes
 * and tags.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBTellUsWhyFeedbackOptionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBTellUsWhyFeedbackType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = TellUsWhyFragmentImpl.TYPE_TAG)
@ThreadSafe
class TellUsWhyFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), TellUsWhyFragment {

    /**
     * Both follow-ups have the GraphQL type XFBFollowUpQuestion, so only the integer key separates
     * them: -1114631565 here and -753363873 below. Swapping the keys would swap the branches.
     */
    override val interestedFollowUp: TellUsWhyFragment.InterestedFollowUp?
        @GraphQLField(field = "interested_follow_up", fieldType = "XFBFollowUpQuestion", graphQLType = "XFBTellUsWhy", scheme = "facebook")
        get() = getCachedNullableTree(-1114631565, InterestedFollowUp::class.java, InterestedFollowUp.TYPE_TAG)

    override val notInterestedFollowUp: TellUsWhyFragment.NotInterestedFollowUp?
        @GraphQLField(field = "not_interested_follow_up", fieldType = "XFBFollowUpQuestion", graphQLType = "XFBTellUsWhy", scheme = "facebook")
        get() = getCachedNullableTree(-753363873, NotInterestedFollowUp::class.java, NotInterestedFollowUp.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = InterestedFollowUp.TYPE_TAG)
    @ThreadSafe
    class InterestedFollowUp @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), TellUsWhyFragment.InterestedFollowUp {

        override val ctaText: String?
            @GraphQLField(field = "cta_text", fieldType = "String", graphQLType = "XFBFollowUpQuestion", scheme = "facebook")
            get() = getCachedNullableString(-815905284)

        override val feedbackType: GraphQLXFBTellUsWhyFeedbackType?
            @GraphQLField(field = "feedback_type", fieldType = "XFBTellUsWhyFeedbackType", graphQLType = "XFBFollowUpQuestion", scheme = "facebook")
            get() = getCachedEnum(-1949644876, GraphQLXFBTellUsWhyFeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        override val options: ImmutableList<out TellUsWhyFragment.InterestedFollowUp.Options>
            @GraphQLField(field = "options", fieldType = "XFBFollowUpOption", graphQLType = "XFBFollowUpQuestion", scheme = "facebook")
            get() = getCachedTreeList(-1249474914, Options::class.java, Options.TYPE_TAG)

        override val titleText: String?
            @GraphQLField(field = "title_text", fieldType = "String", graphQLType = "XFBFollowUpQuestion", scheme = "facebook")
            get() = getCachedNullableString(-1773366604)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = Options.TYPE_TAG)
        @ThreadSafe
        class Options @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), TellUsWhyFragment.InterestedFollowUp.Options {

            override val optionEnum: GraphQLXFBTellUsWhyFeedbackOptionType?
                @GraphQLField(field = "option_enum", fieldType = "XFBTellUsWhyFeedbackOptionType", graphQLType = "XFBFollowUpOption", scheme = "facebook")
                get() = getCachedEnum(-358889845, GraphQLXFBTellUsWhyFeedbackOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            override val optionText: String?
                @GraphQLField(field = "option_text", fieldType = "String", graphQLType = "XFBFollowUpOption", scheme = "facebook")
                get() = getCachedNullableString(-358451529)

            companion object {

                // Must match the @ModelIdentity tag above and the tag passed to getCachedTreeList;
                // it differs from NotInterestedFollowUp.Options.TYPE_TAG although both classes
                // read the same keys.
                const val TYPE_TAG: Int = -1046180018
            }
        }

        companion object {

            const val TYPE_TAG: Int = -1220677554
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = NotInterestedFollowUp.TYPE_TAG)
    @ThreadSafe
    class NotInterestedFollowUp @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), TellUsWhyFragment.NotInterestedFollowUp {

        override val ctaText: String?
            @GraphQLField(field = "cta_text", fieldType = "String", graphQLType = "XFBFollowUpQuestion", scheme = "facebook")
            get() = getCachedNullableString(-815905284)

        override val feedbackType: GraphQLXFBTellUsWhyFeedbackType?
            @GraphQLField(field = "feedback_type", fieldType = "XFBTellUsWhyFeedbackType", graphQLType = "XFBFollowUpQuestion", scheme = "facebook")
            get() = getCachedEnum(-1949644876, GraphQLXFBTellUsWhyFeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        override val options: ImmutableList<out TellUsWhyFragment.NotInterestedFollowUp.Options>
            @GraphQLField(field = "options", fieldType = "XFBFollowUpOption", graphQLType = "XFBFollowUpQuestion", scheme = "facebook")
            get() = getCachedTreeList(-1249474914, Options::class.java, Options.TYPE_TAG)

        override val titleText: String?
            @GraphQLField(field = "title_text", fieldType = "String", graphQLType = "XFBFollowUpQuestion", scheme = "facebook")
            get() = getCachedNullableString(-1773366604)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = Options.TYPE_TAG)
        @ThreadSafe
        class Options @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), TellUsWhyFragment.NotInterestedFollowUp.Options {

            override val optionEnum: GraphQLXFBTellUsWhyFeedbackOptionType?
                @GraphQLField(field = "option_enum", fieldType = "XFBTellUsWhyFeedbackOptionType", graphQLType = "XFBFollowUpOption", scheme = "facebook")
                get() = getCachedEnum(-358889845, GraphQLXFBTellUsWhyFeedbackOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            override val optionText: String?
                @GraphQLField(field = "option_text", fieldType = "String", graphQLType = "XFBFollowUpOption", scheme = "facebook")
                get() = getCachedNullableString(-358451529)

            companion object {

                const val TYPE_TAG: Int = 1468130807
            }
        }

        companion object {

            const val TYPE_TAG: Int = -36365911
        }
    }

    companion object {

        /**
         * The shape hash equals TYPE_TAG here because 566189816 fits in a signed Int.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBTellUsWhy"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 566189816L

        const val TYPE_TAG: Int = 566189816
    }
}
