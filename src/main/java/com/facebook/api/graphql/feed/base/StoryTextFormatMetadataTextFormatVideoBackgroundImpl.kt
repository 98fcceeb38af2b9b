/*
 * Presents a text format's video background as a tree model. The background's playableUrl is read
 * directly by key. backgroundVideo returns a nested BackgroundVideo tree, chosen by passing that
 * class and its tag -2084104951, and that tree reads an id, a URL and a DASH manifest as nullable
 * strings.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1951371991)
@ThreadSafe
@GeneratedGraphQL
class StoryTextFormatMetadataTextFormatVideoBackgroundImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryTextFormatMetadataTextFormatVideoBackground {

    /**
     * Uses key 752641086, the same one BackgroundVideo uses for its own playableUrl. Each getter
     * queries its own tree, so the outer and inner URLs are read separately.
     */
    override val playableUrl: String?
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "TextFormatVideoBackground", scheme = "facebook")
        get() = getCachedNullableString(752641086)

    // Field: background_video: object; GraphQL type full name: graphql.Video; Null: true
    override val backgroundVideo: StoryTextFormatMetadataTextFormatVideoBackground.BackgroundVideo?
        @GraphQLField(field = "background_video", fieldType = "Video", graphQLType = "TextFormatVideoBackground", scheme = "facebook")
        get() = getCachedNullableTree(2054140458, StoryTextFormatMetadataTextFormatVideoBackgroundImpl.BackgroundVideo::class.java, -2084104951)

    /**
     * Tag -2084104951 is the one the outer backgroundVideo getter passes.
     */
    @ModelIdentity(typeTag = -2084104951)
    @ThreadSafe
    @GeneratedGraphQL
    class BackgroundVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryTextFormatMetadataTextFormatVideoBackground.BackgroundVideo {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableString(3355)

        override val playableUrl: String?
            @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableString(752641086)

        // The manifest comes back as a raw string, and nothing here parses it.
        override val dashManifest: String?
            @GraphQLField(field = "dash_manifest", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableString(1128191036)

        companion object {

            const val TYPE_TAG = -2084104951
        }
    }

    companion object {
        const val TYPE_TAG = -1951371991
        /**
         * Matches graphQLType "TextFormatVideoBackground" on both outer getters.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "TextFormatVideoBackground"
        /**
         * This is TYPE_TAG read as an unsigned 32-bit number: -1951371991 + 4294967296 =
         * 2343595305.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2343595305L
    }
}
