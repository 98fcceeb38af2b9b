/*
 * Exposes a read-only view of a suggested-compositions connection. The outer model holds a list of
 * Nodes, and each Node may hold a MaskEffect, a Frame and a ThumbnailImage child. Every getter
 * reads its value from the BaseTreeModel base by an integer field key. Child objects are obtained
 * by passing the child's class and its type tag, so each tag appears both in the child's TYPE_TAG
 * constant and at the parent's call site. All classes implement the matching FbShortsEffectInfo
 * interfaces and are built only through private constructors that take a type tag and a set-fields
 * array.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFXMediaEffectProduct
import com.brirenex.graphql.facebook.enums.GraphQLInspirationsCaptureMode
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 *
 * This is the implementation of a GraphQL object type hierarchy.
 *
 * Referenced scalar graphql types in this class: FXMediaEffectProduct, InspirationsCaptureMode,
 * ID, Url, String
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FbShortsEffectInfoImpl.TYPE_TAG)
class FbShortsEffectInfoImpl: BaseTreeModel, FbShortsEffectInfo {
    /**
     * Each element of the outer nodes list; its three children are all nullable, so any of them
     * can be absent for a given node.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = FbShortsEffectInfoImpl.Nodes.TYPE_TAG)
    class Nodes: BaseTreeModel, FbShortsEffectInfo.Nodes {
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = FbShortsEffectInfoImpl.Nodes.MaskEffect.TYPE_TAG)
        class MaskEffect: BaseTreeModel, FbShortsEffectInfo.Nodes.MaskEffect {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "MaskEffect",
                scheme = "facebook",
            )
            /**
             * Reads under key 3355, the same key Frame uses for its id; supported_capture_modes
             * likewise shares key 1585575718 across both classes, so keys are shared between
             * classes that expose a field of the same name.
             */
            override val id: String?
                get() = getCachedNullableString(3355)

            @get:GraphQLField(
                field = "display_name",
                fieldType = "String",
                graphQLType = "MaskEffect",
                scheme = "facebook",
            )
            override val displayName: String?
                get() = getCachedNullableString(1615086568)

            @get:GraphQLField(
                field = "attribution_user_name",
                fieldType = "String",
                graphQLType = "MaskEffect",
                scheme = "facebook",
            )
            override val attributionUserName: String?
                get() = getCachedNullableString(776152767)

            @get:GraphQLField(
                field = "surfaces",
                fieldType = "FXMediaEffectProduct",
                graphQLType = "MaskEffect",
                scheme = "facebook",
            )
            /**
             * The list itself is non-null, but its elements are typed nullable;
             * GraphQLFXMediaEffectProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to
             * getCachedEnumList together with the key.
             */
            override val surfaces: ImmutableList<GraphQLFXMediaEffectProduct?>
                get() = getCachedEnumList(-1615615642, GraphQLFXMediaEffectProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            @get:GraphQLField(
                field = "supported_capture_modes",
                fieldType = "InspirationsCaptureMode",
                graphQLType = "MaskEffect",
                scheme = "facebook",
            )
            override val supportedCaptureModes: ImmutableList<GraphQLInspirationsCaptureMode?>
                get() = getCachedEnumList(1585575718, GraphQLInspirationsCaptureMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                // Equals both the @ModelIdentity tag above and the third argument Nodes passes to
                // getCachedNullableTree for maskEffect, so all three values have to be kept in
                // step.
                const val TYPE_TAG: Int = -2001273711
            }
        }

        /**
         * Backed by the SwipeableFrame GraphQL type; unlike MaskEffect it has a name field and no
         * surfaces list.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = FbShortsEffectInfoImpl.Nodes.Frame.TYPE_TAG)
        class Frame: BaseTreeModel, FbShortsEffectInfo.Nodes.Frame {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "SwipeableFrame",
                scheme = "facebook",
            )
            override val id: String?
                get() = getCachedNullableString(3355)

            @get:GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "SwipeableFrame",
                scheme = "facebook",
            )
            override val name: String?
                get() = getCachedNullableString(3373707)

            @get:GraphQLField(
                field = "supported_capture_modes",
                fieldType = "InspirationsCaptureMode",
                graphQLType = "SwipeableFrame",
                scheme = "facebook",
            )
            /**
             * Uses the same key and the same enum fallback as MaskEffect.supportedCaptureModes, so
             * both getters read the field identically.
             */
            override val supportedCaptureModes: ImmutableList<GraphQLInspirationsCaptureMode?>
                get() = getCachedEnumList(1585575718, GraphQLInspirationsCaptureMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = -183922509
            }
        }

        /**
         * Backed by the Image type and carries only a uri string, which may be null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = FbShortsEffectInfoImpl.Nodes.ThumbnailImage.TYPE_TAG)
        class ThumbnailImage: BaseTreeModel, FbShortsEffectInfo.Nodes.ThumbnailImage {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(
                field = "uri",
                fieldType = "Url",
                graphQLType = "Image",
                scheme = "facebook",
            )
            override val uri: String?
                get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = -1706038198
            }
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(
            field = "mask_effect",
            fieldType = "MaskEffect",
            graphQLType = "SuggestedComposition",
            scheme = "facebook",
        )
        /**
         * The third argument equals MaskEffect.TYPE_TAG, so the child is resolved as
         * FbShortsEffectInfoImpl.Nodes.MaskEffect; frame and thumbnailImage below follow the same
         * class-plus-tag pattern with their own tags.
         */
        override val maskEffect: FbShortsEffectInfo.Nodes.MaskEffect?
            get() = getCachedNullableTree(1319521860, FbShortsEffectInfoImpl.Nodes.MaskEffect::class.java, -2001273711)

        @get:GraphQLField(
            field = "frame",
            fieldType = "SwipeableFrame",
            graphQLType = "SuggestedComposition",
            scheme = "facebook",
        )
        override val frame: FbShortsEffectInfo.Nodes.Frame?
            get() = getCachedNullableTree(97692013, FbShortsEffectInfoImpl.Nodes.Frame::class.java, -183922509)

        @get:GraphQLField(
            field = "thumbnail_image",
            fieldType = "Image",
            graphQLType = "SuggestedComposition",
            scheme = "facebook",
        )
        override val thumbnailImage: FbShortsEffectInfo.Nodes.ThumbnailImage?
            get() = getCachedNullableTree(2074606664, FbShortsEffectInfoImpl.Nodes.ThumbnailImage::class.java, -1706038198)

        companion object {
            const val TYPE_TAG: Int = 2053494000
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @get:GraphQLField(
        field = "nodes",
        fieldType = "SuggestedComposition",
        graphQLType = "SuggestedCompositionsConnection",
        scheme = "facebook",
    )
    /**
     * Returns a non-null list typed to the interface; each element is resolved as Nodes using tag
     * 2053494000, the value of Nodes.TYPE_TAG.
     */
    override val nodes: ImmutableList<out FbShortsEffectInfo.Nodes>
        get() = getCachedTreeList(104993457, FbShortsEffectInfoImpl.Nodes::class.java, 2053494000)

    companion object {
        const val TYPE_TAG: Int = -147812674

        // The typename equals the graphQLType declared on the nodes field above.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SuggestedCompositionsConnection"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4147154622L
    }
}
