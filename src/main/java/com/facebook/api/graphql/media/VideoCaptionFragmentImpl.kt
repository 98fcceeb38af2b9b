/*
 * Implements VideoCaptionFragment on BaseTreeModel and reads each field from the parent by an
 * integer key. A nested VideoAvailableCaptionsLocales class represents the list entries. Each
 * Boolean getter has a has-method that passes the same key to hasFieldValue. The list getter
 * passes the nested class and its type tag so the parent can build the entries. The object keeps
 * no state of its own.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -716612565)
class VideoCaptionFragmentImpl @DoNotStrip private constructor(_typeTag: Int,
    _setFields: IntArray) :
        BaseTreeModel(_typeTag, _setFields), VideoCaptionFragment {

    @GraphQLField(field = "captions_url",
            fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    override fun getCaptionsUrl(): String? {
        // Null can mean either an absent url or an unset field; string fields have no has-method.
        return getCachedNullableString(-1058788995)
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override fun getId(): String? {
        // Uses the same key, 3355, as id in PhotoAccessibilityImpl.
        return getCachedNullableString(3355)
    }

    @GraphQLField(field = "video_available_captions_locales",
            fieldType = "VideoCaptionLocale", graphQLType = "Video", scheme = "facebook")
    override fun getVideoAvailableCaptionsLocales(): ImmutableList<out VideoCaptionFragment.VideoAvailableCaptionsLocales> {
        // 1590391889 must equal VideoAvailableCaptionsLocales.TYPE_TAG; the returned list is never
        // null by type.
        return getCachedTreeList(-1363133599, VideoAvailableCaptionsLocales::class.java,
            1590391889)
    }

    @GraphQLField(field = "video_captions_available",
            fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override fun getVideoCaptionsAvailable(): Boolean {
        // Shares key -1804869989 with hasVideoCaptionsAvailable; call that method first when false
        // must be told apart from unset.
        return getBooleanValue(-1804869989)
    }

    @GraphQLField(field = "is_ig_ccp_video",
            fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override fun isIgCcpVideo(): Boolean {
        // Shares key -613222752 with hasIsIgCcpVideo below.
        return getBooleanValue(-613222752)
    }

    @GraphQLField(field = "is_ig_xar_reels_video",
            fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override fun isIgXarReelsVideo(): Boolean {
        // Shares key -2043990573 with hasIsIgXarReelsVideo below.
        return getBooleanValue(-2043990573)
    }

    /**
     * The string in constantValues repeats the key used in the body, so both must change together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-613222752"])
    override fun hasIsIgCcpVideo(): Boolean {
        return hasFieldValue(-613222752)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2043990573"])
    override fun hasIsIgXarReelsVideo(): Boolean {
        return hasFieldValue(-2043990573)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1804869989"])
    override fun hasVideoCaptionsAvailable(): Boolean {
        return hasFieldValue(-1804869989)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3578354731
        const val TYPE_TAG = -716612565
    }

    /**
     * com.facebook.api.graphql.media.VideoCaptionFragmentImpl$VideoAvailableCaptionsLocales
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1590391889)
    class VideoAvailableCaptionsLocales @DoNotStrip private constructor(_typeTag: Int,
        _setFields: IntArray) :
            BaseTreeModel(_typeTag, _setFields), VideoCaptionFragment.VideoAvailableCaptionsLocales {

        @GraphQLField(field = "locale",
                fieldType = "String", graphQLType = "VideoCaptionLocale", scheme = "facebook")
        override fun getLocale(): String? {
            // Each locale field is a separate nullable string, so any subset of the four may be
            // null.
            return getCachedNullableString(-1097462182)
        }

        @GraphQLField(field = "localized_country",
                fieldType = "String", graphQLType = "VideoCaptionLocale", scheme = "facebook")
        override fun getLocalizedCountry(): String? {
            return getCachedNullableString(-129427758)
        }

        @GraphQLField(field = "localized_creation_method",
                fieldType = "String", graphQLType = "VideoCaptionLocale", scheme = "facebook")
        override fun getLocalizedCreationMethod(): String? {
            return getCachedNullableString(487553405)
        }

        @GraphQLField(field = "localized_language",
                fieldType = "String", graphQLType = "VideoCaptionLocale", scheme = "facebook")
        override fun getLocalizedLanguage(): String? {
            return getCachedNullableString(-958874724)
        }

        companion object {
            /**
             * Equals the tag passed from getVideoAvailableCaptionsLocales in the outer class.
             */
            const val TYPE_TAG = 1590391889
        }
    }
}
