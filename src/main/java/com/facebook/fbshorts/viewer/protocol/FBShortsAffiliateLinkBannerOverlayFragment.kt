/*
 * Declares the read-only shape of a Story fragment that exposes only its feedback, which can be
 * viewed as an FBAffiliateLinkBannerFragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 *
 * ### Original GraphQL schema
 * ```
 * fragment FBShortsAffiliateLinkBannerOverlayFragment on Story {
 *   feedback {
 *     ...FBAffiliateLinkBannerFragment
 *   }
 * }
 *```
 *
 */
@GeneratedGraphQL
@ThreadSafe
public interface FBShortsAffiliateLinkBannerOverlayFragment : GraphQLModel {
  /**
   * Nullable, so callers handle a missing feedback before converting it.
   */
  public val feedback: Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Feedback : GraphQLModel {
    // Returns a non-null view of this same feedback as the banner fragment type.
    public fun asFBAffiliateLinkBannerFragment(): FBAffiliateLinkBannerFragment
  }
}
