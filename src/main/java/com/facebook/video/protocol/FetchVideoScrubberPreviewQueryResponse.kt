/*
 * Declares the read-only shape of the scrubber preview result: an optional video holding an
 * optional id and optional thumbnail information. Every level is annotated ThreadSafe.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchVideoScrubberPreviewQueryResponse : GraphQLModel {
    fun getVideo(): FetchVideoScrubberPreviewQueryResponse.Video?

    @ThreadSafe
    @GeneratedGraphQL
    interface Video : GraphQLModel {
        fun getId(): String?

        fun getScrubberPreviewThumbnailInformation(): FetchVideoScrubberPreviewQueryResponse.Video.ScrubberPreviewThumbnailInformation?

        @GeneratedGraphQL
        @ThreadSafe
        interface ScrubberPreviewThumbnailInformation : GraphQLModel {
            // Numeric getters return primitives and can never be null; the matching has method
            // says whether the value was present.
            fun getMaxNumberOfImagesPerSprite(): Int

            fun getNumImagesPerRow(): Int

            // Has no has counterpart and is declared non-null.
            fun getSpriteUris(): ImmutableList<String>

            fun getThumbnailHeight(): Double

            fun getThumbnailWidth(): Double

            fun getTimeIntervalBetweenImage(): Int

            fun hasMaxNumberOfImagesPerSprite(): Boolean

            fun hasNumImagesPerRow(): Boolean

            fun hasThumbnailHeight(): Boolean

            fun hasThumbnailWidth(): Boolean

            fun hasTimeIntervalBetweenImage(): Boolean
        }
    }
}
