/*
 * Exposes a GraphQL FBShortsOverlayAddYoursSticker tree as typed, read-only Kotlin properties,
 * with nested models for the prompt sticker, its participant pictures and the overlay bounds.
 * Every getter reads from inherited BaseTreeModel storage through an integer field key. Nested
 * objects are fetched by passing the child class together with a type tag that equals that child's
 * TYPE_TAG. Primitive fields come in pairs because the value getter can only return a non-null
 * Boolean, Int or Double; callers check the matching has method first to tell an unset field from
 * a real false or zero. Bounds holds no fields of its own, so its geometry can only be read after
 * reinterpreting it.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

@javax.annotation.concurrent.ThreadSafe
@ModelIdentity(typeTag = 310264271) @GeneratedGraphQL class FbShortsAddYoursStickerMaybeDeadImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursStickerMaybeDead {

    /**
     * The third argument, 52251244, is the Bounds TYPE_TAG, so the child tree is read as a Bounds
     * model; the nullable type allows the tree to have no bounds.
     */
    @get:GraphQLField(field = "bounds", scheme = "facebook", graphQLType = "FBShortsOverlayAddYoursSticker", fieldType = "StoryOverlayRectangle") override val bounds: FbShortsAddYoursStickerMaybeDead.Bounds? get() = getCachedNullableTree(-1383205195, Bounds::class.java, 52251244)

    /**
     * The MethodMeta constant repeats the hasFieldValue key. If the key changes, both must change
     * together with the key that isIgSticker reads, or the presence check will test a different
     * field from the one the getter reads.
     */
    @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("2130053457")) override fun hasIsIgSticker(): Boolean = hasFieldValue(2130053457)

    /**
     * The return type is non-null Boolean, so an unset field and false look the same here; call
     * hasIsIgSticker first when the difference matters.
     */
    @get:GraphQLField(field = "is_ig_sticker", scheme = "facebook", graphQLType = "FBShortsOverlayAddYoursSticker", fieldType = "Boolean") override val isIgSticker: Boolean get() = getBooleanValue(2130053457)

    /**
     * The colour is returned as the raw string from the tree; nothing here parses or checks its
     * format.
     */
    @get:GraphQLField(field = "sticker_background_color", scheme = "facebook", graphQLType = "FBShortsOverlayAddYoursSticker", fieldType = "String") override val stickerBackgroundColor: String? get() = getCachedNullableString(-982439980)

    /**
     * -1158777595 is the AddYoursSticker TYPE_TAG, which ties this field to the nested class
     * below.
     */
    @get:GraphQLField(field = "add_yours_sticker", scheme = "facebook", graphQLType = "FBShortsOverlayAddYoursSticker", fieldType = "XFBFBSupportedAddYoursPromptSticker") override val addYoursSticker: FbShortsAddYoursStickerMaybeDead.AddYoursSticker? get() = getCachedNullableTree(908886912, AddYoursSticker::class.java, -1158777595)

    /**
     * Views the same tree as a different fragment model, picked by the class and tag arguments.
     * The unchecked as cast throws ClassCastException if the returned object does not implement
     * the update-fragment interface.
     */
    override fun asFbShortsAddYoursStickerUpdateFragment(): FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment = getCachedReinterpret(1351845092, FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel::class.java, 1325332484) as FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment

    /**
     * Holds the prompt sticker data. Its Int and Boolean fields follow the same pairing rule as
     * the outer class: read the has method before trusting a zero or false.
     */
    @javax.annotation.concurrent.ThreadSafe
    @ModelIdentity(typeTag = -1158777595) @GeneratedGraphQL class AddYoursSticker @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursStickerMaybeDead.AddYoursSticker {

        /**
         * The list type is non-null, unlike the single-object getters. Each element is built as
         * ParticipantProfilePics under tag 489301329, which matches that class's TYPE_TAG.
         */
        @get:GraphQLField(field = "participant_profile_pics", scheme = "facebook", graphQLType = "XFBFBSupportedAddYoursPromptSticker", fieldType = "Image") override val participantProfilePics: ImmutableList<out FbShortsAddYoursStickerMaybeDead.AddYoursSticker.ParticipantProfilePics> get() = getCachedTreeList(-1486989685, AddYoursSticker.ParticipantProfilePics::class.java, 489301329)

        @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-381369392")) override fun hasParticipatingMediaCount(): Boolean = hasFieldValue(-381369392)

        /**
         * A result of 0 is ambiguous on its own; hasParticipatingMediaCount shows whether the
         * count was actually set.
         */
        @get:GraphQLField(field = "participating_media_count", scheme = "facebook", graphQLType = "XFBFBSupportedAddYoursPromptSticker", fieldType = "Int") override val participatingMediaCount: Int get() = getIntValue(-381369392)

        /**
         * The ID field type arrives as a nullable String; nothing here converts or checks its
         * format.
         */
        @get:GraphQLField(field = "prompt_id", scheme = "facebook", graphQLType = "XFBFBSupportedAddYoursPromptSticker", fieldType = "ID") override val promptId: String? get() = getCachedNullableString(-798298666)

        @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("564491315")) override fun hasPromptShouldHideAttribution(): Boolean = hasFieldValue(564491315)

        /**
         * Guard this with hasPromptShouldHideAttribution, because an unset field also reads as a
         * plain Boolean.
         */
        @get:GraphQLField(field = "prompt_should_hide_attribution", scheme = "facebook", graphQLType = "XFBFBSupportedAddYoursPromptSticker", fieldType = "Boolean") override val promptShouldHideAttribution: Boolean get() = getBooleanValue(564491315)

        @get:GraphQLField(field = "sticker_id", scheme = "facebook", graphQLType = "XFBFBSupportedAddYoursPromptSticker", fieldType = "ID") override val stickerId: String? get() = getCachedNullableString(-1195408547)

        @get:GraphQLField(field = "text", scheme = "facebook", graphQLType = "XFBFBSupportedAddYoursPromptSticker", fieldType = "String") override val text: String? get() = getCachedNullableString(3556653)

        @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-464089615")) override fun hasIsDisabled(): Boolean = hasFieldValue(-464089615)

        /**
         * As with the other flags, an unset is_disabled and false can only be told apart through
         * hasIsDisabled.
         */
        @get:GraphQLField(field = "is_disabled", scheme = "facebook", graphQLType = "XFBFBSupportedAddYoursPromptSticker", fieldType = "Boolean") override val isDisabled: Boolean get() = getBooleanValue(-464089615)

        @javax.annotation.concurrent.ThreadSafe
        @ModelIdentity(typeTag = 489301329) @GeneratedGraphQL class ParticipantProfilePics @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursStickerMaybeDead.AddYoursSticker.ParticipantProfilePics {

            // Returns the Url field as an unparsed, nullable string.
            @get:GraphQLField(field = "uri", scheme = "facebook", graphQLType = "Image", fieldType = "Url") override val uri: String? get() = getCachedNullableString(116076)

            companion object {
                // This value must equal both the ModelIdentity typeTag and the tag passed by
                // participantProfilePics, or the list elements would be tagged with a different
                // type.
                const val TYPE_TAG: Int = 489301329
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1158777595
        }
    }

    /**
     * Bounds declares no field getters. The rectangle's width, height, position and rotation are
     * reachable only through asInlineStoryOverlayRectangle.
     */
    @javax.annotation.concurrent.ThreadSafe
    @ModelIdentity(typeTag = 52251244) @GeneratedGraphQL class Bounds @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursStickerMaybeDead.Bounds {

        /**
         * Although every GraphQL fieldType here is Float, each getter returns a Kotlin Double read
         * through getDoubleValue. Each value is paired with a has method so that an unset field
         * can be told apart from 0.0.
         */
        @javax.annotation.concurrent.ThreadSafe
        @ModelIdentity(typeTag = 470123569) @GeneratedGraphQL class InlineStoryOverlayRectangle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursStickerMaybeDead.Bounds.InlineStoryOverlayRectangle {

            @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("113126854")) override fun hasWidth(): Boolean = hasFieldValue(113126854)

            @get:GraphQLField(field = "width", scheme = "facebook", graphQLType = "StoryOverlayRectangle", fieldType = "Float") override val width: Double get() = getDoubleValue(113126854)

            @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1221029593")) override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

            @get:GraphQLField(field = "height", scheme = "facebook", graphQLType = "StoryOverlayRectangle", fieldType = "Float") override val height: Double get() = getDoubleValue(-1221029593)

            @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("120")) override fun hasX(): Boolean = hasFieldValue(120)

            @get:GraphQLField(field = "x", scheme = "facebook", graphQLType = "StoryOverlayRectangle", fieldType = "Float") override val x: Double get() = getDoubleValue(120)

            @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("121")) override fun hasY(): Boolean = hasFieldValue(121)

            @get:GraphQLField(field = "y", scheme = "facebook", graphQLType = "StoryOverlayRectangle", fieldType = "Float") override val y: Double get() = getDoubleValue(121)

            @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-40300674")) override fun hasRotation(): Boolean = hasFieldValue(-40300674)

            @get:GraphQLField(field = "rotation", scheme = "facebook", graphQLType = "StoryOverlayRectangle", fieldType = "Float") override val rotation: Double get() = getDoubleValue(-40300674)

            companion object {
                const val TYPE_TAG: Int = 470123569
            }
        }

        /**
         * Reinterprets the bounds tree as InlineStoryOverlayRectangle using tag 470123569, which
         * matches that class's TYPE_TAG. The unchecked cast throws if the returned object has a
         * different type.
         */
        override fun asInlineStoryOverlayRectangle(): FbShortsAddYoursStickerMaybeDead.Bounds.InlineStoryOverlayRectangle = getCachedReinterpret(1312519387, InlineStoryOverlayRectangle::class.java, 470123569) as FbShortsAddYoursStickerMaybeDead.Bounds.InlineStoryOverlayRectangle

        companion object {
            const val TYPE_TAG: Int = 52251244
        }
    }

    companion object {
        /**
         * This value equals the ModelIdentity typeTag on the class.
         */
        const val TYPE_TAG: Int = 310264271
        /**
         * Matches the graphQLType named on each top-level field getter of this class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBShortsOverlayAddYoursSticker"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3110984501
    }
}
