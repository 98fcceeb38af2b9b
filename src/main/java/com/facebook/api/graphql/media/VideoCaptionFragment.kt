/*
 * Declares the shape of a Video's caption data: a captions url, an id, caption availability, two
 * flags and a list of available caption locales, each with localized names. Each Boolean field has
 * a has-method, because a non-null Boolean cannot show whether the value was set.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface VideoCaptionFragment : GraphQLModel {
    fun getCaptionsUrl(): String?
    fun getId(): String?
    fun getVideoAvailableCaptionsLocales(): ImmutableList<out VideoAvailableCaptionsLocales>
    fun getVideoCaptionsAvailable(): Boolean
    fun isIgCcpVideo(): Boolean
    fun isIgXarReelsVideo(): Boolean

    /**
     * com.facebook.api.graphql.media.VideoCaptionFragment$VideoAvailableCaptionsLocales
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface VideoAvailableCaptionsLocales : GraphQLModel {
        fun getLocale(): String?
        fun getLocalizedCountry(): String?
        fun getLocalizedCreationMethod(): String?
        fun getLocalizedLanguage(): String?
    }

    fun hasIsIgCcpVideo(): Boolean
    fun hasIsIgXarReelsVideo(): Boolean
    fun hasVideoCaptionsAvailable(): Boolean
}
