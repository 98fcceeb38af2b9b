package com.facebook.timeline.frames.protocol.imageoverlay

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** ImageOverlayFields.  */
@GeneratedGraphQL
@ThreadSafe
interface ImageOverlayFields : GraphQLModel {
    /** Getter for id.  */
    val id: String?

    /** Getter for image.  */
    val image: Image?

    /** ImageOverlayFields.Image.  */
    @GeneratedGraphQL
    @ThreadSafe
    interface Image : GraphQLModel {
        /** Getter for uri.  */
        val uri: String?
    }
}
