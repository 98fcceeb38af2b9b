/*
 * Reads an ImageOverlay's id and its image's uri from a graph-service tree. ImageOverlayFieldsImpl
 * returns id directly as a nullable string and hands image off to a nested Image model, which
 * returns uri the same way. Both classes hold no state beyond what BaseTreeModel keeps, and each
 * getter calls an inherited helper with a fixed field constant.
 */
package com.facebook.timeline.frames.protocol.imageoverlay

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = /* com.facebook.timeline.frames.protocol.imageoverlay.ImageOverlayFieldsImpl.type */ 328_958_943)
class ImageOverlayFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ImageOverlayFields {

    @get:GraphQLField(
        graphQLType = "ImageOverlay",
        field = "id",
        fieldType = "ID",
        scheme = "facebook"
    )
    override val id: String?
        get() = getCachedNullableString(
            /* "id" path */ 3355
        )

    @get:GraphQLField(
        graphQLType = "ImageOverlay",
        field = "image",
        fieldType = "Image",
        scheme = "facebook"
    )
    /**
     * The last argument equals Image.TYPE_TAG and Image's ModelIdentity tag, which ties this
     * getter to the nested class; keep all three equal when editing.
     */
    override val image: ImageOverlayFields.Image?
        get() = getCachedNullableTree(
            /* 100313435 path */ 100_313_435,
            /* java.lang.Class */ Image::class.java,
            /* 352452872 model */ 352_452_872
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = /* com.facebook.timeline.frames.protocol.imageoverlay.ImageOverlayFieldsImpl$Image.type */ 352_452_872)
    class Image @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ImageOverlayFields.Image {

        @get:GraphQLField(
            graphQLType = "Image",
            field = "uri",
            fieldType = "Url",
            scheme = "facebook"
        )
        override val uri: String?
            get() = getCachedNullableString(
                /* "uri" path */ 116076
            )

        companion object {
            const val TYPE_TAG: Int = /* com.facebook.timeline.frames.protocol.imageoverlay.ImageOverlayFieldsImpl$Image.type */ 352_452_872
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ImageOverlay"
        /**
         * Equals TYPE_TAG; the tag is positive, so its unsigned 32-bit reading is the same number.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 328_958_943L
        const val TYPE_TAG: Int = /* com.facebook.timeline.frames.protocol.imageoverlay.ImageOverlayFieldsImpl.type */ 328_958_943
    }
}
