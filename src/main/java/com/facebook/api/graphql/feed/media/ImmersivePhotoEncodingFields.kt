/*
 * Declares a photo model that exposes a 3D-motion flag with its presence check and a list of
 * immersive encodings. Each encoding carries a nullable id, a nullable projection type and two
 * optional fragment views.
 */
package com.facebook.api.graphql.feed.media

import com.facebook.gltf.graphql.PhotoEncoding3DFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ImmersivePhotoEncodingFields : GraphQLModel {
    fun hasIs3dMotionDisabled(): Boolean

    val is3dMotionDisabled: Boolean

    /**
     * The list is never null. The out projection lets callers read elements only as
     * ImmersivePhotoEncodings.
     */
    val immersivePhotoEncodings: ImmutableList<out ImmersivePhotoEncodings>

    @GeneratedGraphQL
    @ThreadSafe
    interface ImmersivePhotoEncodings : GraphQLModel {
        val id: String?

        val projectionType: String?

        fun asPhotoEncoding3DFragment(): PhotoEncoding3DFragment?

        fun asPhotoEncodingsFields(): PhotoEncodingsInterfaces.PhotoEncodingsFields?
    }
}
