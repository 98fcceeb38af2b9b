/*
 * Read-only contract for a video's stars-enabled flag and id. A separate has method tells an unset
 * flag apart from false.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBReelsStarsEnabledInfo : GraphQLModel {
    val video: Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        fun hasIsStarsEnabledVideo(): Boolean

        val isStarsEnabledVideo: Boolean

        val id: String?
    }
}
