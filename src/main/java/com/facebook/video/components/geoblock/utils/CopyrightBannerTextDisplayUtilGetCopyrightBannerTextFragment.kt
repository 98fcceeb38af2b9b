package com.facebook.video.components.geoblock.utils

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment : GraphQLModel {
    public fun asInlineVideo(): CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment.InlineVideo?

    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineVideo : GraphQLModel {
        // Also nullable, so reaching the banner info takes a second null check after the one on
        // asInlineVideo.
        public val copyrightBannerInfo: CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment.InlineVideo.CopyrightBannerInfo?

        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBannerInfo : GraphQLModel
    }
}
