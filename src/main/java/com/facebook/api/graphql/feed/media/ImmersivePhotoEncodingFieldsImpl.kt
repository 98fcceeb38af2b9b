/*
 * Implements the immersive photo model on BaseTreeModel. Scalar getters read by integer key. The
 * encodings list is built from nested ImmersivePhotoEncodings trees. Each encoding can be
 * reinterpreted as a 3D fragment or as a photo-encodings fragment, and either view may be null.
 * The key −196323220 is shared by the 3D-motion getter and its presence check. The type tag passed
 * for the encodings list equals the nested class's TYPE_TAG.
 */
package com.facebook.api.graphql.feed.media

import com.facebook.gltf.graphql.PhotoEncoding3DFragment
import com.facebook.gltf.graphql.PhotoEncoding3DFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces
import com.facebook.spherical.photo.graphql.PhotoEncodingsModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1261719683)
@GeneratedGraphQL
@ThreadSafe
class ImmersivePhotoEncodingFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?,
) : BaseTreeModel(typeTag, setFields),
    ImmersivePhotoEncodingFields {
    @ModelIdentity(typeTag = -1039418544)
    @GeneratedGraphQL
    @ThreadSafe
    class ImmersivePhotoEncodings @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?,
    ) : BaseTreeModel(typeTag, setFields),
        ImmersivePhotoEncodingFields.ImmersivePhotoEncodings {
        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "PhotoEncodingImmersive",
            scheme = "facebook",
        )
        /**
         * Both strings come back nullable, so an encoding may lack an id or a projection type, and
         * callers must handle null.
         */
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "projection_type",
            fieldType = "String",
            graphQLType = "PhotoEncodingImmersive",
            scheme = "facebook",
        )
        override val projectionType: String?
            get() = getCachedNullableString(823760682)

        /**
         * Returns null when the base call produces no PhotoEncoding3DFragmentImpl view. Callers
         * must check each as-method result on its own.
         */
        override fun asPhotoEncoding3DFragment(): PhotoEncoding3DFragment? =
            getCachedNullableConcreteReinterpret(
                926717734,
                -1495374154,
                PhotoEncoding3DFragmentImpl::class.java,
                1139335867,
            )

        /**
         * This call uses its own key pair, 2075331559 and −1659654779, and its own tag, 601902265,
         * separate from the 3D fragment call above.
         */
        override fun asPhotoEncodingsFields(): PhotoEncodingsInterfaces.PhotoEncodingsFields? =
            getCachedNullableConcreteReinterpret(
                2075331559,
                -1659654779,
                PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel::class.java,
                601902265,
            )

        companion object {
            const val TYPE_TAG = -1039418544
        }
    }

    @get:GraphQLField(
        field = "is_3d_motion_disabled",
        fieldType = "Boolean",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    /**
     * The type cannot express absence, so check hasIs3dMotionDisabled before relying on false.
     * That check uses the same key, −196323220.
     */
    override val is3dMotionDisabled: Boolean
        get() = getBooleanValue(-196323220)

    @get:GraphQLField(
        field = "immersive_photo_encodings",
        fieldType = "PhotoEncodingImmersive",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    /**
     * Builds a non-null list through super.getCachedTreeList. The tag −1039418544 equals
     * ImmersivePhotoEncodings.TYPE_TAG and its ModelIdentity tag.
     */
    override val immersivePhotoEncodings: ImmutableList<out ImmersivePhotoEncodingFields.ImmersivePhotoEncodings>
        get() =
            super.getCachedTreeList(
                -534164945,
                ImmersivePhotoEncodingFieldsImpl.ImmersivePhotoEncodings::class.java,
                -1039418544,
            )

    @MethodMeta(constantTypes = ["I"], constantValues = ["-196323220"])
    @ImmutableGetter
    override fun hasIs3dMotionDisabled(): Boolean = hasFieldValue(-196323220)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Photo"

        // This is the same number as TYPE_TAG, here as a Long.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1261719683L

        const val TYPE_TAG = 1261719683
    }
}
