/*
 * Exposes one template attribution record as typed Kotlin getters over a tree model. Each getter
 * hands an integer field key to an inherited BaseTreeModel accessor and returns what that accessor
 * yields. Scalar fields come back as strings, numbers or an enum. Nested objects come back as
 * instances of the nested classes, each itself a BaseTreeModel with its own type tag. For every
 * class, the @ModelIdentity typeTag, the TYPE_TAG constant and the tag the parent getter passes
 * when it builds that class are the same number, so all three must be changed together.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.brirenex.graphql.facebook.enums.GraphQLFBShortsTemplateMediaSource
import com.facebook.api.graphql.crossposting.CXPDownstreamUseXPostMetadata
import com.facebook.api.graphql.crossposting.CXPDownstreamUseXPostMetadataImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -44632683)
@ThreadSafe
class FbShortsTemplatesAugmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbShortsTemplatesAugment {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBShortsTemplateAttribution"

        /**
         * Declared as a Long because the literal exceeds Int.MAX_VALUE (2147483647).
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4250334613L

        const val TYPE_TAG = -44632683
    }

    /**
     * The arguments are the field key, the class to build and that class's tag; 412925227 equals
     * IgDownstreamUseXpostMetadata.TYPE_TAG, and the result may be null.
     */
    @GraphQLField(field = "ig_downstream_use_xpost_metadata", fieldType = "XCXPDownstreamUseXPostMetadata", graphQLType = "XFBFBShortsTemplateAttribution", scheme = "facebook")
    override fun getIgDownstreamUseXpostMetadata() = getCachedNullableTree(
        1654687114,
        FbShortsTemplatesAugmentImpl.IgDownstreamUseXpostMetadata::class.java,
        412925227
    )

    /**
     * The return type is ImmutableList<out ...> so a list built from the Impl subclass satisfies
     * the interface; -1344058569 equals PostCaptureEffectsInfo.TYPE_TAG.
     */
    @GraphQLField(field = "post_capture_effects_info", fieldType = "XFBFBShortsTemplateEffect", graphQLType = "XFBFBShortsTemplateAttribution", scheme = "facebook")
    override fun getPostCaptureEffectsInfo(): ImmutableList<out FbShortsTemplatesAugment.PostCaptureEffectsInfo> = getCachedTreeList(
        -160743325,
        FbShortsTemplatesAugmentImpl.PostCaptureEffectsInfo::class.java,
        -1344058569
    )

    /**
     * Same list pattern; 1765952123 must match SegmentInfo.TYPE_TAG.
     */
    @GraphQLField(field = "segment_info", fieldType = "XFBFBShortsTemplateSegmentInfo", graphQLType = "XFBFBShortsTemplateAttribution", scheme = "facebook")
    override fun getSegmentInfo(): ImmutableList<out FbShortsTemplatesAugment.SegmentInfo> = getCachedTreeList(
        534382138,
        FbShortsTemplatesAugmentImpl.SegmentInfo::class.java,
        1765952123
    )

    /**
     * Same list pattern; 891206305 must match Stickers.TYPE_TAG.
     */
    @GraphQLField(field = "stickers", fieldType = "XFBFBShortsTemplateSticker", graphQLType = "XFBFBShortsTemplateAttribution", scheme = "facebook")
    override fun getStickers(): ImmutableList<out FbShortsTemplatesAugment.Stickers> = getCachedTreeList(
        1531715286,
        FbShortsTemplatesAugmentImpl.Stickers::class.java,
        891206305
    )

    /**
     * A plain nullable string read by key alone, so no class or tag argument is needed.
     */
    @GraphQLField(field = "template_media_id", fieldType = "String", graphQLType = "XFBFBShortsTemplateAttribution", scheme = "facebook")
    override fun getTemplateMediaId() = getCachedNullableString(-790686341)

    /**
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the key, and the result is cast to the
     * nullable enum type. Callers must therefore handle both null and that value.
     */
    @GraphQLField(field = "template_media_source", fieldType = "FBShortsTemplateMediaSource", graphQLType = "XFBFBShortsTemplateAttribution", scheme = "facebook")
    override fun getTemplateMediaSource() = getCachedEnum(
        -1980481413,
        GraphQLFBShortsTemplateMediaSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    ) as com.brirenex.graphql.facebook.enums.GraphQLFBShortsTemplateMediaSource?

    @GraphQLField(field = "transitions", fieldType = "XFBFBShortsTemplateTransition", graphQLType = "XFBFBShortsTemplateAttribution", scheme = "facebook")
    override fun getTransitions(): ImmutableList<out FbShortsTemplatesAugment.Transitions> = getCachedTreeList(
        -1909310018,
        FbShortsTemplatesAugmentImpl.Transitions::class.java,
        -611828061
    )

    /**
     * Has no fields of its own; its only member reinterprets the node as the cross-posting
     * metadata type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 412925227)
    @ThreadSafe
    class IgDownstreamUseXpostMetadata @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsTemplatesAugment.IgDownstreamUseXpostMetadata {
        companion object {
            const val TYPE_TAG = 412925227
        }

        // Views the same node as CXPDownstreamUseXPostMetadataImpl by passing a key, that class
        // and its tag 1953110239 to the base call, which returns a TreeJNI.
        override fun asCXPDownstreamUseXPostMetadata(): CXPDownstreamUseXPostMetadata {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                -1085081635,
                CXPDownstreamUseXPostMetadataImpl::class.java,
                1953110239
            )
            // The cast throws ClassCastException if the returned tree does not implement
            // CXPDownstreamUseXPostMetadata.
            return cachedReinterpret as CXPDownstreamUseXPostMetadata
        }
    }

    /**
     * One element of the post-capture effects list; every field is an optional string read by key.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1344058569)
    @ThreadSafe
    class PostCaptureEffectsInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        FbShortsTemplatesAugment.PostCaptureEffectsInfo {
        companion object {
            const val TYPE_TAG = -1344058569
        }

        @GraphQLField(field = "category", fieldType = "String", graphQLType = "XFBFBShortsTemplateEffect", scheme = "facebook")
        override fun getCategory() = getCachedNullableString(50511102)

        @GraphQLField(field = "effect_id", fieldType = "String", graphQLType = "XFBFBShortsTemplateEffect", scheme = "facebook")
        override fun getEffectId() = getCachedNullableString(-1468661111)

        /**
         * Key 3373707 is also the key Stickers.getName uses, just as getType shares 3575610 with
         * Stickers.getType. The same field name maps to the same key across these types.
         */
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBFBShortsTemplateEffect", scheme = "facebook")
        override fun getName() = getCachedNullableString(3373707)

        @GraphQLField(field = "programmatic_effect", fieldType = "String", graphQLType = "XFBFBShortsTemplateEffect", scheme = "facebook")
        override fun getProgrammaticEffect() = getCachedNullableString(397440890)

        @GraphQLField(field = "type", fieldType = "String", graphQLType = "XFBFBShortsTemplateEffect", scheme = "facebook")
        override fun getType() = getCachedNullableString(3575610)
    }

    /**
     * One element of the segment list, carrying only a duration.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1765952123)
    @ThreadSafe
    class SegmentInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsTemplatesAugment.SegmentInfo {
        companion object {
            const val TYPE_TAG = 1765952123
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1707138882"])
        override fun hasDurationInSec() = hasFieldValue(1707138882)

        /**
         * The schema type is Float but it is read with getDoubleValue; the result is a primitive,
         * so only hasDurationInSec() tells an absent duration from a present one.
         */
        @GraphQLField(field = "duration_in_sec", fieldType = "Float", graphQLType = "XFBFBShortsTemplateSegmentInfo", scheme = "facebook")
        override fun getDurationInSec() = getDoubleValue(1707138882)
    }

    /**
     * One sticker in the template; the index is the only non-string field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 891206305)
    @ThreadSafe
    class Stickers @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsTemplatesAugment.Stickers {
        companion object {
            const val TYPE_TAG = 891206305
        }

        @GraphQLField(field = "image_asset_id", fieldType = "String", graphQLType = "XFBFBShortsTemplateSticker", scheme = "facebook")
        override fun getImageAssetId() = getCachedNullableString(1412775726)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["100346066"])
        override fun hasIndex() = hasFieldValue(100346066)

        /**
         * getIntValue always returns an Int, so a caller cannot tell an absent index from a
         * present 0 without calling hasIndex() first.
         */
        @GraphQLField(field = "index", fieldType = "Int", graphQLType = "XFBFBShortsTemplateSticker", scheme = "facebook")
        override fun getIndex() = getIntValue(100346066)

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBFBShortsTemplateSticker", scheme = "facebook")
        override fun getName() = getCachedNullableString(3373707)

        @GraphQLField(field = "sticker_id", fieldType = "String", graphQLType = "XFBFBShortsTemplateSticker", scheme = "facebook")
        override fun getStickerId() = getCachedNullableString(-1195408547)

        @GraphQLField(field = "style", fieldType = "String", graphQLType = "XFBFBShortsTemplateSticker", scheme = "facebook")
        override fun getStyle() = getCachedNullableString(109780401)

        @GraphQLField(field = "type", fieldType = "String", graphQLType = "XFBFBShortsTemplateSticker", scheme = "facebook")
        override fun getType() = getCachedNullableString(3575610)
    }

    /**
     * One transition, with a nested time window read as its own tree type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -611828061)
    @ThreadSafe
    class Transitions @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsTemplatesAugment.Transitions {
        companion object {
            const val TYPE_TAG = -611828061
        }

        @GraphQLField(field = "source", fieldType = "String", graphQLType = "XFBFBShortsTemplateTransition", scheme = "facebook")
        override fun getSource() = getCachedNullableString(-896505829)

        /**
         * 360357776 must match TimeRange.TYPE_TAG.
         */
        @GraphQLField(field = "time_range", fieldType = "VideoMediaOverlayTimeRangeMetadata", graphQLType = "XFBFBShortsTemplateTransition", scheme = "facebook")
        override fun getTimeRange() = getCachedNullableTree(
            1134485835,
            FbShortsTemplatesAugmentImpl.Transitions.TimeRange::class.java,
            360357776
        )

        @GraphQLField(field = "transition_id", fieldType = "String", graphQLType = "XFBFBShortsTemplateTransition", scheme = "facebook")
        override fun getTransitionId() = getCachedNullableString(-895907771)

        /**
         * start_sec and end_sec each have their own presence check, so either can be absent on its
         * own. For example, a range with only a start gives hasStartSec() true and hasEndSec()
         * false.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 360357776)
        @ThreadSafe
        class TimeRange @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            FbShortsTemplatesAugment.Transitions.TimeRange {
            companion object {
                const val TYPE_TAG = 360357776
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-2128957708"])
            override fun hasStartSec() = hasFieldValue(-2128957708)

            @GraphQLField(field = "start_sec", fieldType = "Float", graphQLType = "VideoMediaOverlayTimeRangeMetadata", scheme = "facebook")
            override fun getStartSec() = getDoubleValue(-2128957708)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1606906131"])
            override fun hasEndSec() = hasFieldValue(-1606906131)

            // Like getStartSec, this returns a primitive double, so pair it with hasEndSec()
            // before using the value.
            @GraphQLField(field = "end_sec", fieldType = "Float", graphQLType = "VideoMediaOverlayTimeRangeMetadata", scheme = "facebook")
            override fun getEndSec() = getDoubleValue(-1606906131)
        }
    }
}
