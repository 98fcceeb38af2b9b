/*
 * Declares a read-only view of a linked video attribution: an optional label and an optional video
 * with a title, image, id, playable URL and duration. FbShortsLinkedVODAugmentFragmentImpl
 * supplies the values.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

/**
 * See [FbShortsLinkedVODAugmentFragmentImpl] for implementation.
 */
@javax.annotation.concurrent.ThreadSafe
@GeneratedGraphQL interface FbShortsLinkedVODAugmentFragment : GraphQLModel {
    val augmentLabel: String?

    val linkedVideo: LinkedVideo?

    @javax.annotation.concurrent.ThreadSafe
    @GeneratedGraphQL interface LinkedVideo : GraphQLModel {
        val titleWithFallback: String?

        val featurableImage: @JvmSuppressWildcards FeaturableImage?

        val id: String?

        val playableUrl: String?

        val playableDurationInMs: Int

        // playableDurationInMs is a non-null Int, so this method is the only way to tell an unset
        // duration from a real 0.
        fun hasPlayableDurationInMs(): Boolean

        @javax.annotation.concurrent.ThreadSafe
        @GeneratedGraphQL interface FeaturableImage : GraphQLModel {
            val uri: String?
        }
    }
}
