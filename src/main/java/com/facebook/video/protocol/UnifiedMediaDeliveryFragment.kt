/*
 * Declares the read-only shape of a video's media delivery data: an optional id and type name,
 * plus a nested delivery response. That response holds three lists: DASH manifest URLs, inline
 * DASH manifests and progressive URLs. Each list entry carries its payload and an optional failure
 * reason. Progressive entries also carry quality metadata. UnifiedMediaDeliveryFragmentImpl
 * implements every interface declared here.
 */
package com.facebook.video.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBProgressiveQuality
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
[UnifiedMediaDeliveryFragment]
 */
@GeneratedGraphQL
@ThreadSafe
interface UnifiedMediaDeliveryFragment : GraphQLModel {
  val strongId: String?

  fun getTypeName(): String?

  val videoDeliveryResponse: VideoDeliveryResponse?

  @GeneratedGraphQL
  @ThreadSafe
  interface VideoDeliveryResponse : GraphQLModel {
    // These lists are declared with out projection, so an implementation may return a list of its
    // own subtype; callers only read the entries.
    val dashManifestUrls: ImmutableList<out DashManifestUrls>

    val dashManifests: ImmutableList<out DashManifests>

    val progressiveUrls: ImmutableList<out ProgressiveUrls>

    @GeneratedGraphQL
    @ThreadSafe
    interface DashManifestUrls : GraphQLModel {
      // The three entry interfaces each declare their own FailureReason. These have identical
      // members but are distinct types, so a value of one cannot be used where another is
      // expected.
      val failureReason: FailureReason?

      val manifestUrl: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface FailureReason : GraphQLModel {
        val messageFormat: String?

        val messageParams: ImmutableList<String>

        val type: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface DashManifests : GraphQLModel {
      val failureReason: FailureReason?

      val manifestXml: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface FailureReason : GraphQLModel {
        val messageFormat: String?

        val messageParams: ImmutableList<String>

        val type: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ProgressiveUrls : GraphQLModel {
      val failureReason: FailureReason?

      val metadata: Metadata?

      val progressiveUrl: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface FailureReason : GraphQLModel {
        val messageFormat: String?

        val messageParams: ImmutableList<String>

        val type: String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface Metadata : GraphQLModel {
        val quality: GraphQLXFBProgressiveQuality?
      }
    }
  }
}
