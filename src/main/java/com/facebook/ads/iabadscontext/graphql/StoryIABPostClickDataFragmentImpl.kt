/*
 * Implements the post-click interfaces on top of BaseTreeModel, with one nested class per nested
 * interface. Each getter reads one field of the underlying tree by a fixed integer key through the
 * base class's cached accessors. Nested objects are built as the matching nested class, named by
 * its class object and its type tag. Every class has only a private constructor, so no code in
 * this file can create instances directly.
 */
package com.facebook.ads.iabadscontext.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPostClickEligibleExperienceType
import com.facebook.browser.iabcontext.graphql.IABPostClickDataExtensionsFragment
import com.facebook.browser.iabcontext.graphql.IABPostClickDataExtensionsFragmentImpl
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
 * The typeTag in ModelIdentity equals TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS in the companion, so
 * all three must change together.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1850212205)
class StoryIABPostClickDataFragmentImpl

/**
 * Both arguments go unchanged to BaseTreeModel, and setFields may be null.
 */
@DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), StoryIABPostClickDataFragment {

    @GraphQLField(
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook",
        field = "post_id")
    // Reads the string stored under key -391211750 and returns null when the tree has none.
    override fun getPostId(): String? = getCachedNullableString(-391211750)

    @GraphQLField(
        fieldType = "IPostClickData",
        graphQLType = "Story",
        scheme = "facebook",
        field = "iab_post_click_data")
    // The three arguments must agree: 1599949067 is the field key, IabPostClickData is the class
    // to build, and 336521647 is that class's TYPE_TAG.
    override fun getIabPostClickData(): StoryIABPostClickDataFragment.IabPostClickData? =
        getCachedNullableTree(1599949067, IabPostClickData::class.java, 336521647)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 336521647)
    class IabPostClickData @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), StoryIABPostClickDataFragment.IabPostClickData {

        @GraphQLField(
            fieldType = "PostClickEligibleExperienceType",
            graphQLType = "IPostClickData",
            scheme = "facebook",
            field = "eligible_experience_type")
        // A value this code does not recognize becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of
        // failing, so callers must be ready for that constant in the list.
        override fun getEligibleExperienceType(): ImmutableList<GraphQLPostClickEligibleExperienceType> =
            getCachedEnumList(
                -1464450425, GraphQLPostClickEligibleExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        // MethodMeta records the same key, 1363435216, that getRevisitationScore reads, so
        // renumbering one without the other breaks the pairing.
        @MethodMeta(constantValues = ["1363435216"], constantTypes = ["I"])
        @ImmutableGetter
        override fun hasRevisitationScore() = hasFieldValue(1363435216)

        @GraphQLField(
            fieldType = "Int",
            graphQLType = "IPostClickData",
            scheme = "facebook",
            field = "revisitation_score")
        // On its own this cannot tell an absent score from a stored one; check
        // hasRevisitationScore first.
        override fun getRevisitationScore() = getIntValue(1363435216)

        @GraphQLField(
            fieldType = "IABDisclaimerEntry",
            graphQLType = "IPostClickData",
            scheme = "facebook",
            field = "disclaimer_text_entries")
        // Each element is built as DisclaimerTextEntries with tag -992484280, matching that
        // class's TYPE_TAG.
        override fun getDisclaimerTextEntries(): ImmutableList<out StoryIABPostClickDataFragment.IabPostClickData.DisclaimerTextEntries> =
            getCachedTreeList(1766071202, DisclaimerTextEntries::class.java, -992484280)

        // Views the same node as IABPostClickDataExtensionsFragmentImpl under tag 1298157319
        // rather than reading a child field, and the cast fails at run time if the result does not
        // implement the interface.
        override fun asIABPostClickDataExtensionsFragment(): IABPostClickDataExtensionsFragment =
            getCachedReinterpret(1820087084, IABPostClickDataExtensionsFragmentImpl::class.java, 1298157319) as IABPostClickDataExtensionsFragment

        companion object {

            /**
             * Mirrors the ModelIdentity tag on this class and the last argument of
             * getIabPostClickData.
             */
            const val TYPE_TAG = 336521647
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -992484280)
        class DisclaimerTextEntries
            @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
                BaseTreeModel(typeTag, setFields), StoryIABPostClickDataFragment.IabPostClickData.DisclaimerTextEntries {

            @GraphQLField(
                fieldType = "TextWithEntities",
                graphQLType = "IABDisclaimerEntry",
                scheme = "facebook",
                field = "disclaimer_text")
            // Passes 261042325, which must match DisclaimerText.TYPE_TAG.
            override fun getDisclaimerText(): StoryIABPostClickDataFragment.IabPostClickData.DisclaimerTextEntries.DisclaimerText? =
                getCachedNullableTree(-297021103, DisclaimerText::class.java, 261042325)

            @GraphQLField(
                fieldType = "PostClickEligibleExperienceType",
                graphQLType = "IABDisclaimerEntry",
                scheme = "facebook",
                field = "experience_type")
            // The cached value is cast to the nullable enum, and a value this code does not
            // recognize maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            override fun getExperienceType() =
                getCachedEnum(2122072303, GraphQLPostClickEligibleExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLPostClickEligibleExperienceType?

            companion object {

                const val TYPE_TAG = -992484280
            }

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 261042325)
            class DisclaimerText
                @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
                    BaseTreeModel(typeTag, setFields), StoryIABPostClickDataFragment.IabPostClickData.DisclaimerTextEntries.DisclaimerText {

                @GraphQLField(
                    fieldType = "String",
                    graphQLType = "TextWithEntities",
                    scheme = "facebook",
                    field = "text")
                // Returns null when the text field is absent, even when ranges are present.
                override fun getText(): String? = getCachedNullableString(3556653)

                @GraphQLField(
                    fieldType = "EntityAtRange",
                    graphQLType = "TextWithEntities",
                    scheme = "facebook",
                    field = "ranges")
                // Each element is built as Ranges with tag 1108491839, the same as
                // Ranges.TYPE_TAG.
                override fun getRanges(): ImmutableList<out StoryIABPostClickDataFragment.IabPostClickData.DisclaimerTextEntries.DisclaimerText.Ranges> =
                    getCachedTreeList(-938283306, Ranges::class.java, 1108491839)

                companion object {

                    const val TYPE_TAG = 261042325
                }

                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1108491839)
                class Ranges
                    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
                        BaseTreeModel(typeTag, setFields), StoryIABPostClickDataFragment.IabPostClickData.DisclaimerTextEntries.DisclaimerText.Ranges {

                    // Uses the same key, -1106363674, as getLength, so the two must stay in step.
                    @MethodMeta(constantValues = ["-1106363674"], constantTypes = ["I"])
                    @ImmutableGetter
                    override fun hasLength() = hasFieldValue(-1106363674)

                    @GraphQLField(
                        fieldType = "Int",
                        graphQLType = "EntityAtRange",
                        scheme = "facebook",
                        field = "length")
                    // Meaningful only when hasLength is true.
                    override fun getLength() = getIntValue(-1106363674)

                    // Uses the same key, -1019779949, as getOffset.
                    @MethodMeta(constantValues = ["-1019779949"], constantTypes = ["I"])
                    @ImmutableGetter
                    override fun hasOffset() = hasFieldValue(-1019779949)

                    @GraphQLField(
                        fieldType = "Int",
                        graphQLType = "EntityAtRange",
                        scheme = "facebook",
                        field = "offset")
                    // Meaningful only when hasOffset is true.
                    override fun getOffset() = getIntValue(-1019779949)

                    @GraphQLField(
                        fieldType = "Entity",
                        graphQLType = "EntityAtRange",
                        scheme = "facebook",
                        field = "entity")
                    // Passes -1223316035, which must equal Entity.TYPE_TAG.
                    override fun getEntity(): StoryIABPostClickDataFragment.IabPostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.Entity? =
                        getCachedNullableTree(-1298275357, Entity::class.java, -1223316035)

                    companion object {

                        const val TYPE_TAG = 1108491839
                    }

                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1223316035)
                    class Entity
                        @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
                            BaseTreeModel(typeTag, setFields), StoryIABPostClickDataFragment.IabPostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.Entity {

                        @GraphQLField(
                            fieldType = "Url",
                            graphQLType = "Entity",
                            scheme = "facebook",
                            field = "url")
                        // Returns null when the entity has no url field.
                        override fun getUrl(): String? = getCachedNullableString(116079)

                        companion object {

                            const val TYPE_TAG = -1223316035
                        }
                    }
                }
            }
        }
    }

    companion object {

        const val TYPE_TAG = 1850212205

        /**
         * Equals the graphQLType "Story" used by this class's own fields.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

        /**
         * Equals TYPE_TAG widened to Long, so it changes whenever the type tag does.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1850212205L
    }
}
