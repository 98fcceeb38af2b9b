/*
 * Implements FbShortsHscrollSubattachmentMediaData on top of BaseTreeModel. The Media root returns
 * three nullable image children, each a separate nested class with the same readers. The root
 * builds each child through getCachedNullableTree, passing the child's own key, class and
 * TYPE_TAG. The children read uri, width, height and scale through keys shared in the root's
 * companion. Each has* check calls hasFieldValue with the same key that its value getter passes to
 * getIntValue or getDoubleValue, so the pair stays consistent only while both use one constant.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsHscrollSubattachmentMediaDataImpl.TYPE_TAG)
@ThreadSafe
class FbShortsHscrollSubattachmentMediaDataImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FbShortsHscrollSubattachmentMediaData {

    /**
     * All three image properties carry the same GraphQL field, image on Media, so the annotation
     * alone does not tell them apart. They differ only in their read keys (IMAGE_WITH_FULL_SIZE,
     * IMAGE_WITH_SET_SIZE, HIGH_RESOLUTION_IMAGEFOR_VIEW_PORT_INFO) and their child classes.
     * Giving two of them the same key would make them read the same data.
     */
    @get:GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook",
    )
    override val imageWithFullSize: FbShortsHscrollSubattachmentMediaData.ImageWithFullSize?
        get() = getCachedNullableTree(
            Companion.IMAGE_WITH_FULL_SIZE,
            FbShortsHscrollSubattachmentMediaDataImpl.ImageWithFullSize::class.java,
            ImageWithFullSize.TYPE_TAG,
        )

    @get:GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook",
    )
    override val imageWithSetSize: FbShortsHscrollSubattachmentMediaData.ImageWithSetSize?
        get() = getCachedNullableTree(
            Companion.IMAGE_WITH_SET_SIZE,
            FbShortsHscrollSubattachmentMediaDataImpl.ImageWithSetSize::class.java,
            ImageWithSetSize.TYPE_TAG,
        )

    @get:GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook",
    )
    override val highResolutionImageforViewPortInfo: FbShortsHscrollSubattachmentMediaData.HighResolutionImageforViewPortInfo?
        get() = getCachedNullableTree(
            Companion.HIGH_RESOLUTION_IMAGEFOR_VIEW_PORT_INFO,
            FbShortsHscrollSubattachmentMediaDataImpl.HighResolutionImageforViewPortInfo::class.java,
            HighResolutionImageforViewPortInfo.TYPE_TAG,
        )

    /**
     * It has the same members and keys as the other two image classes; only its TYPE_TAG and the
     * root key it is read under set it apart.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = HighResolutionImageforViewPortInfo.TYPE_TAG)
    @ThreadSafe
    class HighResolutionImageforViewPortInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FbShortsHscrollSubattachmentMediaData.HighResolutionImageforViewPortInfo {
        @get:GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val uri: String?
            get() = getCachedNullableString(URI)

        // @MethodMeta records the constant this method passes, written as a string. WIDTH is
        // 113126854, so constantValues is "113126854" with type "I" for int, and the two must
        // change together.
        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        @ImmutableGetter
        override fun hasWidth(): Boolean = hasFieldValue(WIDTH)

        // Returns a plain Int even when no width is set, so read it only after hasWidth returns
        // true.
        @get:GraphQLField(
            field = "width",
            fieldType = "Int",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val width: Int
            get() = getIntValue(WIDTH)

        // "-1221029593" is the HEIGHT key, kept in step with the constant below.
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        @ImmutableGetter
        override fun hasHeight(): Boolean = hasFieldValue(HEIGHT)

        @get:GraphQLField(
            field = "height",
            fieldType = "Int",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val height: Int
            get() = getIntValue(HEIGHT)

        // "109250890" is the SCALE key, kept in step with the constant below.
        @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
        @ImmutableGetter
        override fun hasScale(): Boolean = hasFieldValue(SCALE)

        // The GraphQL Float is exposed as a Kotlin Double through getDoubleValue, and it is
        // non-null just like width and height.
        @get:GraphQLField(
            field = "scale",
            fieldType = "Float",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val scale: Double
            get() = getDoubleValue(SCALE)

        companion object {
            const val TYPE_TAG: Int = 321185586
        }
    }

    /**
     * Declares height before width, unlike the class above. Order does not matter, because each
     * reader names its own key.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ImageWithFullSize.TYPE_TAG)
    @ThreadSafe
    class ImageWithFullSize @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FbShortsHscrollSubattachmentMediaData.ImageWithFullSize {
        @get:GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val uri: String?
            get() = getCachedNullableString(URI)

        /**
         * Same HEIGHT constant as the other image classes; all three read height through one
         * shared key.
         */
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        @ImmutableGetter
        override fun hasHeight(): Boolean = hasFieldValue(HEIGHT)

        @get:GraphQLField(
            field = "height",
            fieldType = "Int",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val height: Int
            get() = getIntValue(HEIGHT)

        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        @ImmutableGetter
        override fun hasWidth(): Boolean = hasFieldValue(WIDTH)

        @get:GraphQLField(
            field = "width",
            fieldType = "Int",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val width: Int
            get() = getIntValue(WIDTH)

        @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
        @ImmutableGetter
        override fun hasScale(): Boolean = hasFieldValue(SCALE)

        @get:GraphQLField(
            field = "scale",
            fieldType = "Float",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val scale: Double
            get() = getDoubleValue(SCALE)

        companion object {
            const val TYPE_TAG: Int = -2048124136
        }
    }

    /**
     * Third image shape, with the same readers. It differs from ImageWithFullSize only by its
     * TYPE_TAG and the root key IMAGE_WITH_SET_SIZE.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ImageWithSetSize.TYPE_TAG)
    @ThreadSafe
    class ImageWithSetSize @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FbShortsHscrollSubattachmentMediaData.ImageWithSetSize {
        @get:GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val uri: String?
            get() = getCachedNullableString(URI)

        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        @ImmutableGetter
        override fun hasHeight(): Boolean = hasFieldValue(HEIGHT)

        @get:GraphQLField(
            field = "height",
            fieldType = "Int",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val height: Int
            get() = getIntValue(HEIGHT)

        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        @ImmutableGetter
        override fun hasWidth(): Boolean = hasFieldValue(WIDTH)

        @get:GraphQLField(
            field = "width",
            fieldType = "Int",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val width: Int
            get() = getIntValue(WIDTH)

        @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
        @ImmutableGetter
        override fun hasScale(): Boolean = hasFieldValue(SCALE)

        @get:GraphQLField(
            field = "scale",
            fieldType = "Float",
            graphQLType = "Image",
            scheme = "facebook",
        )
        override val scale: Double
            get() = getDoubleValue(SCALE)

        companion object {
            const val TYPE_TAG: Int = 1161012503
        }
    }

    /**
     * HEIGHT, SCALE, URI and WIDTH are used by all three nested classes, so changing one of them
     * changes reads in every image shape at once. TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG
     * (770857459). FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType on the three image fields.
     */
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 770857459L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"

        private const val HEIGHT: Int = -1221029593

        private const val HIGH_RESOLUTION_IMAGEFOR_VIEW_PORT_INFO: Int = 2048164944

        private const val IMAGE_WITH_FULL_SIZE: Int = 373904145

        private const val IMAGE_WITH_SET_SIZE: Int = 1676989314

        private const val SCALE: Int = 109250890

        private const val URI: Int = 116076

        private const val WIDTH: Int = 113126854

        const val TYPE_TAG: Int = 770857459
    }
}
