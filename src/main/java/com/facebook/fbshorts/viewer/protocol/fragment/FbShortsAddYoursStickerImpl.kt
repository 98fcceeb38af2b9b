/*
 * Reads an add-yours sticker overlay out of a GraphQL tree model and exposes the sticker, its
 * rectangle bounds, a background colour and an IG flag as getters. Each getter passes an integer
 * field key to a BaseTreeModel lookup, so the class keeps no state beyond what the base stores.
 * Nested objects are reached in steps. getAddYoursSticker yields AddYoursSticker, whose
 * getParticipantProfilePics yields the picture list. getBounds yields Bounds, which must be
 * reinterpreted through asInlineStoryOverlayRectangle before any coordinate can be read. Primitive
 * fields come in has/get pairs that share a key, and the has call tells an absent value from a
 * stored one.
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

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private and only forwards typeTag and setFields to BaseTreeModel, and no code
 * here creates instances. The ModelIdentity tag is TYPE_TAG, -143108734, from the companion below.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsAddYoursStickerImpl.TYPE_TAG)
@ThreadSafe
class FbShortsAddYoursStickerImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursSticker {
    @GraphQLField(field = "add_yours_sticker", fieldType = "XFBFBSupportedAddYoursPromptSticker", graphQLType = "FBShortsOverlayAddYoursSticker", scheme = "facebook")
    override fun getAddYoursSticker(): FbShortsAddYoursSticker.AddYoursSticker? {
        // The third argument is the expected child type tag and equals AddYoursSticker.TYPE_TAG
        // (-265399437). The return type is nullable, so callers must check before descending.
        return super.getCachedNullableTree(908886912, AddYoursSticker::class.java, -265399437)
    }

    @GraphQLField(field = "bounds", fieldType = "StoryOverlayRectangle", graphQLType = "FBShortsOverlayAddYoursSticker", scheme = "facebook")
    override fun getBounds(): FbShortsAddYoursSticker.Bounds? {
        // Same pattern as the sticker getter: tag -2144046772 is Bounds.TYPE_TAG. A null result
        // leaves the caller with no geometry at all.
        return super.getCachedNullableTree(-1383205195, Bounds::class.java, -2144046772)
    }

    /**
     * isIgSticker returns a plain Boolean under the same key 2130053457, so this check is how a
     * caller tells an absent flag from a stored false.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2130053457"])
    override fun hasIsIgSticker(): Boolean {
        return super.hasFieldValue(2130053457)
    }

    @GraphQLField(field = "is_ig_sticker", fieldType = "Boolean", graphQLType = "FBShortsOverlayAddYoursSticker", scheme = "facebook")
    override fun isIgSticker(): Boolean {
        return super.getBooleanValue(2130053457)
    }

    /**
     * The colour comes back as the raw string from the tree, and nothing here parses or checks its
     * format.
     */
    @GraphQLField(field = "sticker_background_color", fieldType = "String", graphQLType = "FBShortsOverlayAddYoursSticker", scheme = "facebook")
    override fun getStickerBackgroundColor(): String? {
        return super.getCachedNullableString(-982439980)
    }

    // Views this tree as the sticker update fragment model.
    override fun asFbShortsAddYoursStickerUpdateFragment(): FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment {
        // getCachedReinterpret takes a key, the target model class and its type tag. The Kotlin
        // `as` cast then narrows the result to the fragment interface and throws
        // ClassCastException if the reinterpreted object does not implement it.
        return getCachedReinterpret(1351845092, FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel::class.java, 1325332484) as FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment
    }

    /**
     * Child tree for the prompt sticker. It holds nullable string IDs and text, a media count and
     * two flags behind has checks, and a list of participant pictures.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = AddYoursSticker.TYPE_TAG)
    @ThreadSafe
    class AddYoursSticker @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursSticker.AddYoursSticker {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-381369392"])
        override fun hasParticipatingMediaCount(): Boolean {
            return super.hasFieldValue(-381369392)
        }

        @GraphQLField(field = "participating_media_count", fieldType = "Int", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
        override fun getParticipatingMediaCount(): Int {
            return super.getIntValue(-381369392)
        }

        @GraphQLField(field = "participant_profile_pics", fieldType = "Image", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
        override fun getParticipantProfilePics(): ImmutableList<out FbShortsAddYoursSticker.AddYoursSticker.ParticipantProfilePics> {
            // Unlike the other object getters, this one has a non-null list type, so callers can
            // iterate it without a null check. Elements are built as ParticipantProfilePics with
            // tag 1309730019, matching that class's TYPE_TAG.
            return super.getCachedTreeList(-1486989685, ParticipantProfilePics::class.java, 1309730019)
        }

        @GraphQLField(field = "prompt_id", fieldType = "ID", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
        override fun getPromptId(): String? {
            return super.getCachedNullableString(-798298666)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["564491315"])
        override fun hasPromptShouldHideAttribution(): Boolean {
            return super.hasFieldValue(564491315)
        }

        @GraphQLField(field = "prompt_should_hide_attribution", fieldType = "Boolean", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
        override fun getPromptShouldHideAttribution(): Boolean {
            return super.getBooleanValue(564491315)
        }

        @GraphQLField(field = "sticker_id", fieldType = "ID", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
        override fun getStickerId(): String? {
            return super.getCachedNullableString(-1195408547)
        }

        @GraphQLField(field = "text", fieldType = "String", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
        override fun getText(): String? {
            return super.getCachedNullableString(3556653)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-464089615"])
        override fun hasIsDisabled(): Boolean {
            return super.hasFieldValue(-464089615)
        }

        @GraphQLField(field = "is_disabled", fieldType = "Boolean", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
        override fun isDisabled(): Boolean {
            return super.getBooleanValue(-464089615)
        }

        /**
         * Leaf tree holding one image URI, returned as a nullable string.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = ParticipantProfilePics.TYPE_TAG)
        @ThreadSafe
        class ParticipantProfilePics @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursSticker.AddYoursSticker.ParticipantProfilePics {
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override fun getUri(): String? {
                return super.getCachedNullableString(116076)
            }

            companion object {
                const val TYPE_TAG: Int = 1309730019
            }
        }

        companion object {
            const val TYPE_TAG: Int = -265399437
        }
    }

    /**
     * Bounds has no fields of its own. The coordinates live in the InlineStoryOverlayRectangle
     * view obtained by reinterpreting the same tree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Bounds.TYPE_TAG)
    @ThreadSafe
    class Bounds @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursSticker.Bounds {
        override fun asInlineStoryOverlayRectangle(): FbShortsAddYoursSticker.Bounds.InlineStoryOverlayRectangle {
            // Reinterprets under key 1312519387 with tag -1342351303, the
            // InlineStoryOverlayRectangle.TYPE_TAG below, then casts to the interface. The cast
            // throws if the object has another type.
            return getCachedReinterpret(1312519387, InlineStoryOverlayRectangle::class.java, -1342351303) as FbShortsAddYoursSticker.Bounds.InlineStoryOverlayRectangle
        }

        /**
         * Rectangle geometry as Doubles: width, height, x, y and rotation. Each sits behind its
         * own has check because a Double getter cannot signal absence.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = InlineStoryOverlayRectangle.TYPE_TAG)
        @ThreadSafe
        class InlineStoryOverlayRectangle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsAddYoursSticker.Bounds.InlineStoryOverlayRectangle {
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
            override fun hasWidth(): Boolean {
                return super.hasFieldValue(113126854)
            }

            @GraphQLField(field = "width", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
            override fun getWidth(): Double {
                return super.getDoubleValue(113126854)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
            override fun hasHeight(): Boolean {
                return super.hasFieldValue(-1221029593)
            }

            @GraphQLField(field = "height", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
            override fun getHeight(): Double {
                return super.getDoubleValue(-1221029593)
            }

            /**
             * Each coordinate's has and get methods share one key, here 120 for x and 121 for y.
             * Editing one of a pair without the other would make presence and value disagree.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["120"])
            override fun hasX(): Boolean {
                return super.hasFieldValue(120)
            }

            @GraphQLField(field = "x", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
            override fun getX(): Double {
                return super.getDoubleValue(120)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["121"])
            override fun hasY(): Boolean {
                return super.hasFieldValue(121)
            }

            @GraphQLField(field = "y", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
            override fun getY(): Double {
                return super.getDoubleValue(121)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-40300674"])
            override fun hasRotation(): Boolean {
                return super.hasFieldValue(-40300674)
            }

            @GraphQLField(field = "rotation", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
            override fun getRotation(): Double {
                return super.getDoubleValue(-40300674)
            }

            companion object {
                const val TYPE_TAG: Int = -1342351303
            }
        }

        companion object {
            const val TYPE_TAG: Int = -2144046772
        }
    }

    /**
     * TYPE_TAG matches the ModelIdentity annotation on the outer class.
     * FRAGMENT_TYPENAME_FOR_TESTS equals the graphQLType, FBShortsOverlayAddYoursSticker, named on
     * the top-level field annotations.
     */
    companion object {
        const val TYPE_TAG: Int = -143108734
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4151858562
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBShortsOverlayAddYoursSticker"
    }
}
