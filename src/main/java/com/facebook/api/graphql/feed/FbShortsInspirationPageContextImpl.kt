/*
 * Exposes one FBShortsInspirationPageContext GraphQL result as typed Kotlin values read from the
 * BaseTreeModel it extends. Each getter passes a fixed integer field key to a base-class accessor:
 * strings and enums come back directly, while nested objects come back as one of the nested
 * classes, chosen by passing that class together with its type tag. The text-bearing children
 * (titles, subtitle, button labels, privacy text) share one shape and read the same key.
 * AutoCreatedReelSuggestions can also view its tree as a separate suggestions fragment. None of
 * these classes declares fields of its own, so getters need no call order.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLFBShortsInspirationPageButtonStyle
import com.brirenex.graphql.facebook.enums.GraphQLFBShortsInspirationPageType
import com.brirenex.graphql.facebook.enums.GraphQLVideoInsightsMetric
import com.facebook.fbshorts.viewer.protocol.FbShortsAutoCreatedReelsSuggestions
import com.facebook.fbshorts.viewer.protocol.FbShortsAutoCreatedReelsSuggestionsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1508347044)
@ThreadSafe
class FbShortsInspirationPageContextImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1547500951)
    @ThreadSafe
    class AutoCreatedReelSuggestions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext.AutoCreatedReelSuggestions {
        override fun asFbShortsAutoCreatedReelsSuggestions(): FbShortsAutoCreatedReelsSuggestions {
            // Hands the base class its own key, the target FbShortsAutoCreatedReelsSuggestionsImpl
            // class and that class's tag, then casts the result to the interface; Kotlin's
            // non-null cast throws if the result is null or does not implement the interface.
            return getCachedReinterpret(
                -1207119748,
                FbShortsAutoCreatedReelsSuggestionsImpl::class.java,
                -862406677) as FbShortsAutoCreatedReelsSuggestions
        }

        companion object {
            const val TYPE_TAG: Int = 1547500951
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -916281315)
    @ThreadSafe
    class AnimationConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext.AnimationConfig {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["96032849"])
        override fun hasAnimationTransitionDelayMs(): Boolean {
            // Uses the same key, 96032849, as animationTransitionDelayMs below; the two must
            // change together.
            return super.hasFieldValue(96032849)
        }

        @get:GraphQLField(
            field = "animation_transition_delay_ms",
            fieldType = "Int",
            graphQLType = "XFBFBShortsInspirationPageAnimationConfig",
            scheme = "facebook")
        /**
         * The return type is a non-null Int, so it cannot signal a missing field by itself; check
         * hasAnimationTransitionDelayMs first when 0 must be told apart from no value.
         */
        override val animationTransitionDelayMs: Int get() {
            return super.getIntValue(96032849)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-51738180"])
        override fun hasShowReactionAnimatedGif(): Boolean {
            // Shares key -51738180 with showReactionAnimatedGif, so a false from that getter can
            // be checked against this call.
            return super.hasFieldValue(-51738180)
        }

        @get:GraphQLField(
            field = "show_reaction_animated_gif",
            fieldType = "Boolean",
            graphQLType = "XFBFBShortsInspirationPageAnimationConfig",
            scheme = "facebook")
        /**
         * Non-null Boolean; pair it with hasShowReactionAnimatedGif when false and missing must be
         * told apart.
         */
        override val showReactionAnimatedGif: Boolean get() {
            return super.getBooleanValue(-51738180)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1834859149"])
        override fun hasDisableExpandVideo(): Boolean {
            // Queries key 1834859149, the same key disableExpandVideo reads.
            return super.hasFieldValue(1834859149)
        }

        @get:GraphQLField(
            field = "disable_expand_video",
            fieldType = "Boolean",
            graphQLType = "XFBFBShortsInspirationPageAnimationConfig",
            scheme = "facebook")
        /**
         * Non-null Boolean; hasDisableExpandVideo tells whether the false came from a stored
         * value.
         */
        override val disableExpandVideo: Boolean get() {
            return super.getBooleanValue(1834859149)
        }

        companion object {
            const val TYPE_TAG: Int = -916281315
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1918689625)
    @ThreadSafe
    class ButtonText @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext.ButtonText {
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() {
            // Key 3556653 is shared by every text wrapper in this file, so changing it here alone
            // would make this label read differently from the others.
            return super.getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG: Int = 1918689625
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1321297982)
    @ThreadSafe
    class PrivacyText @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext.PrivacyText {
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() {
            return super.getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG: Int = 1321297982
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1472554540)
    @ThreadSafe
    class SecondaryButtonText @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext.SecondaryButtonText {
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() {
            return super.getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG: Int = 1472554540
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 224118177)
    @ThreadSafe
    class SecondaryTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext.SecondaryTitle {
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() {
            return super.getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG: Int = 224118177
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1543571263)
    @ThreadSafe
    class Subtitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext.Subtitle {
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() {
            return super.getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG: Int = -1543571263
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 24815591)
    @ThreadSafe
    class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsInspirationPageContext.Title {
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() {
            return super.getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG: Int = 24815591
        }
    }

    @get:GraphQLField(
        field = "page_type",
        fieldType = "FBShortsInspirationPageType",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    /**
     * Passes GraphQLFBShortsInspirationPageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key, so
     * callers may see that constant as well as null, which the return type allows.
     */
    override val pageType: GraphQLFBShortsInspirationPageType? get() {
        return super.getCachedEnum(
            883893994, GraphQLFBShortsInspirationPageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @get:GraphQLField(
        field = "background_color",
        fieldType = "Color",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    /**
     * Returned as a raw nullable String even though the schema type is Color; any parsing is left
     * to the caller.
     */
    override val backgroundColor: String? get() {
        return super.getCachedNullableString(2036780306)
    }

    @get:GraphQLField(
        field = "animation_config",
        fieldType = "XFBFBShortsInspirationPageAnimationConfig",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    /**
     * Passes the nested class and its tag -916281315, which equals AnimationConfig.TYPE_TAG; both
     * must match for the child to be built as that class.
     */
    override val animationConfig: FbShortsInspirationPageContext.AnimationConfig? get() {
        return super.getCachedNullableTree(
            393947229, FbShortsInspirationPageContextImpl.AnimationConfig::class.java, -916281315)
    }

    @get:GraphQLField(
        field = "title",
        fieldType = "TextWithEntities",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    /**
     * Tag 24815591 here equals Title.TYPE_TAG, and the result is null when no title tree is
     * returned.
     */
    override val title: FbShortsInspirationPageContext.Title? get() {
        return super.getCachedNullableTree(
            110371416, FbShortsInspirationPageContextImpl.Title::class.java, 24815591)
    }

    @get:GraphQLField(
        field = "subtitle",
        fieldType = "TextWithEntities",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    override val subtitle: FbShortsInspirationPageContext.Subtitle? get() {
        // Tag -1543571263 equals Subtitle.TYPE_TAG.
        return super.getCachedNullableTree(
            -2060497896, FbShortsInspirationPageContextImpl.Subtitle::class.java, -1543571263)
    }

    @get:GraphQLField(
        field = "secondary_title",
        fieldType = "TextWithEntities",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    override val secondaryTitle: FbShortsInspirationPageContext.SecondaryTitle? get() {
        // Tag 224118177 equals SecondaryTitle.TYPE_TAG.
        return super.getCachedNullableTree(
            -1922101299, FbShortsInspirationPageContextImpl.SecondaryTitle::class.java, 224118177)
    }

    @get:GraphQLField(
        field = "privacy_text",
        fieldType = "TextWithEntities",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    override val privacyText: FbShortsInspirationPageContext.PrivacyText? get() {
        // Tag 1321297982 equals PrivacyText.TYPE_TAG.
        return super.getCachedNullableTree(
            -629092476, FbShortsInspirationPageContextImpl.PrivacyText::class.java, 1321297982)
    }

    @get:GraphQLField(
        field = "button_text",
        fieldType = "TextWithEntities",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    override val buttonText: FbShortsInspirationPageContext.ButtonText? get() {
        // Tag 1918689625 equals ButtonText.TYPE_TAG.
        return super.getCachedNullableTree(
            -1759410662, FbShortsInspirationPageContextImpl.ButtonText::class.java, 1918689625)
    }

    @get:GraphQLField(
        field = "secondary_button_action_uri",
        fieldType = "String",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    override val secondaryButtonActionUri: String? get() {
        // A plain nullable string, unlike the secondary button label, which is a nested text tree
        // read by secondaryButtonText.
        return super.getCachedNullableString(-808982267)
    }

    @get:GraphQLField(
        field = "secondary_button_text",
        fieldType = "TextWithEntities",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    override val secondaryButtonText: FbShortsInspirationPageContext.SecondaryButtonText? get() {
        // Passes the class and tag 1472554540, which equals SecondaryButtonText.TYPE_TAG.
        return super.getCachedNullableTree(
            1687144399,
            FbShortsInspirationPageContextImpl.SecondaryButtonText::class.java,
            1472554540)
    }

    @get:GraphQLField(
        field = "insights_type_list",
        fieldType = "VideoInsightsMetric",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    /**
     * Unlike the single-value getters, this returns a non-null ImmutableList, and each element is
     * read with GraphQLVideoInsightsMetric.UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied as the enum
     * constant for entries the enum does not cover.
     */
    override val insightsTypeList: ImmutableList<GraphQLVideoInsightsMetric> get() {
        return super.getCachedEnumList(
            1664920351, GraphQLVideoInsightsMetric.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @get:GraphQLField(
        field = "button_style",
        fieldType = "FBShortsInspirationPageButtonStyle",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    override val buttonStyle: GraphQLFBShortsInspirationPageButtonStyle? get() {
        // Same pattern as pageType: the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed with
        // key 1292368484, and the result may still be null.
        return super.getCachedEnum(
            1292368484,
            GraphQLFBShortsInspirationPageButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @get:GraphQLField(
        field = "auto_created_reel_suggestions",
        fieldType = "XFBAutoCreatedReelSuggestion",
        graphQLType = "FBShortsInspirationPageContext",
        scheme = "facebook")
    /**
     * Returns a non-null ImmutableList typed with out, so callers can only read elements; each is
     * built as AutoCreatedReelSuggestions using tag 1547500951.
     */
    override val autoCreatedReelSuggestions: ImmutableList<out FbShortsInspirationPageContext.AutoCreatedReelSuggestions> get() {
        return super.getCachedTreeList(
            -704933551,
            FbShortsInspirationPageContextImpl.AutoCreatedReelSuggestions::class.java,
            1547500951)
    }

    companion object {
        const val TYPE_TAG: Int = 1508347044
        /**
         * Matches the graphQLType named in this class's field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBShortsInspirationPageContext"
        /**
         * Equals TYPE_TAG because the tag is positive and needs no conversion to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1508347044
    }
}
