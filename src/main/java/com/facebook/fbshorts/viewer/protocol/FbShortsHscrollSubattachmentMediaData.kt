/*
 * Declares the read contract for a Media item's images in three nested shapes that have the same
 * members: a nullable URI plus width, height and scale, each with a has* check. The root exposes
 * each shape as an independent nullable property, along with a nullable type name.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsHscrollSubattachmentMediaData :
    GraphQLModel {
    val imageWithFullSize: ImageWithFullSize?

    val imageWithSetSize: ImageWithSetSize?

    val highResolutionImageforViewPortInfo: HighResolutionImageforViewPortInfo?

    fun getTypeName(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface ImageWithFullSize :
        GraphQLModel {
        val uri: String?

        fun hasWidth(): Boolean

        // width and height are non-null Int and scale is a non-null Double, so their value cannot
        // show that a field is missing. Callers should first check the matching has* method.
        val width: Int

        fun hasHeight(): Boolean

        val height: Int

        fun hasScale(): Boolean

        val scale: Double
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ImageWithSetSize :
        GraphQLModel {
        val uri: String?

        fun hasWidth(): Boolean

        val width: Int

        fun hasHeight(): Boolean

        val height: Int

        fun hasScale(): Boolean

        val scale: Double
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface HighResolutionImageforViewPortInfo :
        GraphQLModel {
        val uri: String?

        fun hasWidth(): Boolean

        val width: Int

        fun hasHeight(): Boolean

        val height: Int

        fun hasScale(): Boolean

        val scale: Double
    }
}
