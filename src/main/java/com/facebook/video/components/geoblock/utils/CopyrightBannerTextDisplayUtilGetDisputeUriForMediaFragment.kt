package com.facebook.video.components.geoblock.utils

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment : GraphQLModel {
    public fun getTypeName(): String?

    public fun asInlineVideo(): CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlineVideo?

    public fun asInlinePhoto(): CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlinePhoto?
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlinePhoto : GraphQLModel {
        public val copyrightBlockInfo: CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlinePhoto.CopyrightBlockInfo?
        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBlockInfo : GraphQLModel {
            public fun getTypeName(): String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineVideo : GraphQLModel {
        /**
         * Videos expose banner info and photos expose block info. Only typeName is read from
         * either one.
         */
        public val copyrightBannerInfo: CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlineVideo.CopyrightBannerInfo?
        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBannerInfo : GraphQLModel {
            public fun getTypeName(): String?
        }
    }

}
