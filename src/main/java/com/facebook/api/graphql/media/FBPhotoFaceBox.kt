/*
 * Declares a face box model with two optional nested parts, center and size. Each part can only be
 * viewed as the shared DefaultVect2Fields type.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBPhotoFaceBox : GraphQLModel {
    /**
     * Both faceboxCenter and faceboxSize may be null, so check each one before calling
     * asDefaultVect2Fields.
     */
    val faceboxCenter: FaceboxCenter?

    val faceboxSize: FaceboxSize?

    @GeneratedGraphQL
    @ThreadSafe
    interface FaceboxCenter : GraphQLModel {
        fun asDefaultVect2Fields(): CommonGraphQL2Interfaces.DefaultVect2Fields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface FaceboxSize : GraphQLModel {
        fun asDefaultVect2Fields(): CommonGraphQL2Interfaces.DefaultVect2Fields
    }
}
