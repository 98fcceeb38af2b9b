/*
 * Collects transient parameters for the album list query. Each setter stores its value in the
 * inherited mParameters under a fixed key and returns the same builder, so calls can be chained.
 * The constructor is internal, so only this module creates one.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class AlbumListQueryTransientParameterBuilder internal constructor() :
    ConnectionTransientParameterBuilder() {
    fun setFeedbackReferrer(value: String?): AlbumListQueryTransientParameterBuilder {
        mParameters.put(FEEDBACK_REFERRER, value)
        return this
    }

    fun setFeedbackSource(value: String?): AlbumListQueryTransientParameterBuilder {
        mParameters.put(FEEDBACK_SOURCE, value)
        return this
    }

    companion object {
        const val FEEDBACK_REFERRER = "feedback_referrer"

        const val FEEDBACK_SOURCE = "feedback_source"
    }
}
