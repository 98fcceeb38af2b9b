/*
 * Declares the model read by an SFD organic banner overlay: optional feedback that can be viewed
 * as an FbShortsSFDOrganicBannerFragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.fbshorts.sfdorganicbanner.graphql.FbShortsSFDOrganicBannerFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FbShortsSFDOrganicBannerOverlayFragment : GraphQLModel {
    public fun getFeedback(): Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    public interface Feedback : GraphQLModel {
        // Returns a non-null view, unlike the nullable getFeedback() that yields this object.
        public fun asFbShortsSFDOrganicBannerFragment(): FbShortsSFDOrganicBannerFragment
    }
}
