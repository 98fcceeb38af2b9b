/*
 * Implements AlbumFieldsForCoverPhotoMutation as a tree of BaseTreeModel classes: the Album model,
 * its focused cover image, and under that the image (with its uri and an optional Node view) and
 * the focus point. Each getter reads through a BaseTreeModel helper with a fixed integer key.
 * Getters for child objects also pass the child class and its type tag, so reading
 * albumCoverFocusedImage, then image, then image, then uri walks four levels down. For each class,
 * its @ModelIdentity tag, its TYPE_TAG constant and the tag its parent's getter passes are the
 * same number.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor is not called in this file; its type tag and setFields array go straight
 * to BaseTreeModel, and the tag here matches TYPE_TAG (1556498916).
 */
@ModelIdentity(typeTag = 1556498916)
@GeneratedGraphQL
@ThreadSafe
internal class AlbumFieldsForCoverPhotoMutationImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), AlbumFieldsForCoverPhotoMutation {
    /**
     * Key 3355 is also used by InlineNode.id and AlbumMetaDataNodeImpl.getId, so a key goes with
     * the field name rather than with the class; the result may be null.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Album", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "album_cover_focused_image",
        fieldType = "FocusedImage",
        graphQLType = "Album",
        scheme = "facebook"
    )
    override val albumCoverFocusedImage: AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage?
        get() =
        getCachedNullableTree(
            -501728709,
            AlbumCoverFocusedImage::class.java,
            2136022435
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2136022435)
    @ThreadSafe
    internal class AlbumCoverFocusedImage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage {
        @get:GraphQLField(
            field = "image",
            fieldType = "EntityWithImage",
            graphQLType = "FocusedImage",
            scheme = "facebook"
        )
        // Key 100313435 is reused by Image.image, yet the two getters build different classes with
        // different tags, so the key alone does not decide the result type.
        override val image: AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage.Image?
            get() =
            getCachedNullableTree(100313435, Image::class.java, 2115735226)

        @get:GraphQLField(field = "focus", fieldType = "Vect2", graphQLType = "FocusedImage", scheme = "facebook")
        override val focus: AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage.Focus?
            get() =
            getCachedNullableTree(97604824, Focus::class.java, 745847522)

        // Unlike the other models here, Focus exposes plain doubles with has-checks instead of
        // nullable getters.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 745847522)
        @ThreadSafe
        internal class Focus @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage.Focus {
            // The MethodMeta constant 120 mirrors the key the body passes, so changing the key
            // means changing both.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["120"])
            override fun hasX(): Boolean = hasFieldValue(120)

            // getX returns a non-null Double, so hasX is the only accessor here that tells whether
            // x was set.
            @GraphQLField(field = "x", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook")
            override fun getX(): Double = getDoubleValue(120)

            // Same scheme as x, with key 121 in both the MethodMeta value and the body.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["121"])
            override fun hasY(): Boolean = hasFieldValue(121)

            @GraphQLField(field = "y", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook")
            override fun getY(): Double = getDoubleValue(121)

            companion object {
                const val TYPE_TAG: Int = 745847522
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2115735226)
        @ThreadSafe
        internal class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage.Image {
            /**
             * Passes the type name Node together with the key, the InlineNode class and its tag
             * -48197579; the result is nullable, so callers must handle null.
             */
            override fun asInlineNode(): AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage.Image.InlineNode? =
                getCachedNullableAbstractReinterpret(
                    -1523602341,
                    "Node",
                    InlineNode::class.java,
                    -48197579
                )

            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "EntityWithImage", scheme = "facebook")
            override val image: AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage.Image.ImageImage?
                get() =
                getCachedNullableTree(100313435, ImageImage::class.java, -544031165)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -544031165)
            @ThreadSafe
            internal class ImageImage @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) :
                BaseTreeModel(typeTag, setFields),
                AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage.Image.ImageImage {
                // Reads the Url field with key 116076; like every string getter in this file, it
                // may return null.
                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG: Int = -544031165
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -48197579)
            @ThreadSafe
            internal class InlineNode @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) :
                BaseTreeModel(typeTag, setFields),
                AlbumFieldsForCoverPhotoMutation.AlbumCoverFocusedImage.Image.InlineNode {
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG: Int = -48197579
                }
            }

            companion object {
                const val TYPE_TAG: Int = 2115735226
            }
        }

        companion object {
            const val TYPE_TAG: Int = 2136022435
        }
    }

    companion object {
        const val TYPE_TAG: Int = 1556498916

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1556498916L

        /**
         * Names the Album type, the same graphQLType that the outer getters carry.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Album"
    }
}
