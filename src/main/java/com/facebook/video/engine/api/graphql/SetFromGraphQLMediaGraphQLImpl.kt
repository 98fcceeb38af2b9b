/*
 * Implements the video-engine Media fragment on BaseTreeModel. The outer model offers two views of
 * one underlying model. The nullable asInlineVideo leads to the video's strings and its
 * VideoImfData. The non-null asSetVideoProtocolPropsGraphQL returns a
 * SetVideoProtocolPropsGraphQLImpl, whose own asInlineVideo leads to the protocol props. Each
 * string getter reads one integer field key through getCachedNullableString, and each nested
 * TYPE_TAG must match its ModelIdentity typeTag and the tag its parent getter passes.
 */
package com.facebook.video.engine.api.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1436181021)
@GeneratedGraphQL
@ThreadSafe
public class SetFromGraphQLMediaGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), SetFromGraphQLMediaGraphQL {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1436181021L
        const val TYPE_TAG: Int = 1436181021
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
    }


    // Shares the video key pair used across the Media fragments, and the tag 1635989785 selects
    // this file's InlineVideo.
    override fun asInlineVideo(): SetFromGraphQLMediaGraphQL.InlineVideo? =
        getCachedNullableConcreteReinterpret<
                SetFromGraphQLMediaGraphQLImpl.InlineVideo?
                >(20177218, 82650203, SetFromGraphQLMediaGraphQLImpl.InlineVideo::class.java, 1635989785)



    // Uses the non-nullable getCachedReinterpret with tag 1739088465, which equals
    // SetVideoProtocolPropsGraphQLImpl.TYPE_TAG and must be kept in step with it.
    override fun asSetVideoProtocolPropsGraphQL(): SetVideoProtocolPropsGraphQL =
        getCachedReinterpret<SetVideoProtocolPropsGraphQLImpl>(
            1258096138,
            SetVideoProtocolPropsGraphQLImpl::class.java,
            1739088465)

    @ModelIdentity(typeTag = 1635989785)
    @GeneratedGraphQL
    @ThreadSafe
    public class InlineVideo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), SetFromGraphQLMediaGraphQL.InlineVideo {
        companion object {
            const val TYPE_TAG: Int = 1635989785
        }

        @GraphQLField(fieldType = "Url", graphQLType = "Video", field = "playable_url", scheme = "facebook")
        override val playableUrl: String?
            get() = getCachedNullableString(752641086)

        // Reads key 1799469729, which differs from the key playableUrl reads, so the two URLs are
        // looked up separately.
        @GraphQLField(fieldType = "Url", graphQLType = "Video", field = "playable_url", scheme = "facebook")
        override val hdPlayableUrl: String?
            get() = getCachedNullableString(1799469729)

        @GraphQLField(fieldType = "Url", graphQLType = "Video", field = "captions_url", scheme = "facebook")
        override val captionsUrl: String?
            get() = getCachedNullableString(-1058788995)

        @GraphQLField(fieldType = "String", graphQLType = "Video", field = "playlist", scheme = "facebook")
        override val playlist: String?
            get() = getCachedNullableString(1879474642)

        // Descends to VideoImfData with tag 468241418. Reaching specInlineJson takes three null
        // checks: the video view, this nested model and the string itself.
        @GraphQLField(fieldType = "VideoIMFData", graphQLType = "Video", field = "video_imf_data", scheme = "facebook")
        override val videoImfData: SetFromGraphQLMediaGraphQL.InlineVideo.VideoImfData?
            get() = getCachedNullableTree(1974440267, SetFromGraphQLMediaGraphQLImpl.InlineVideo.VideoImfData::class.java, 468241418)

        @ModelIdentity(typeTag = 468241418)
        @GeneratedGraphQL
        @ThreadSafe
        public class VideoImfData
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SetFromGraphQLMediaGraphQL.InlineVideo.VideoImfData {
            companion object {
                const val TYPE_TAG: Int = 468241418
            }

            @GraphQLField(fieldType = "String", graphQLType = "VideoIMFData", field = "spec_inline_json", scheme = "facebook")
            override val specInlineJson: String?
                get() = getCachedNullableString(1994870858)
        }
    }

}
