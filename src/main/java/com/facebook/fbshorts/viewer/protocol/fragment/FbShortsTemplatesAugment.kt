package com.facebook.fbshorts.viewer.protocol.fragment

import com.brirenex.graphql.facebook.enums.GraphQLFBShortsTemplateMediaSource
import com.facebook.api.graphql.crossposting.CXPDownstreamUseXPostMetadata
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL model interface for the FbShortsTemplatesAugment fragment.
 */
@GeneratedGraphQL
@ThreadSafe
public interface FbShortsTemplatesAugment : GraphQLModel {
  public val igDownstreamUseXpostMetadata : IgDownstreamUseXpostMetadata?

  public val postCaptureEffectsInfo : ImmutableList<out PostCaptureEffectsInfo>

  public val segmentInfo : ImmutableList<out SegmentInfo>

  public val stickers : ImmutableList<out Stickers>

  public val templateMediaId : String?

  public val templateMediaSource : GraphQLFBShortsTemplateMediaSource?

  public val transitions : ImmutableList<out Transitions>

  @GeneratedGraphQL
  @ThreadSafe
  public interface IgDownstreamUseXpostMetadata : GraphQLModel {
    // Returns the same data viewed as CXPDownstreamUseXPostMetadata, so that fragment's fields can
    // be read without a separate fetch.
    public fun asCXPDownstreamUseXPostMetadata() : CXPDownstreamUseXPostMetadata
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface PostCaptureEffectsInfo : GraphQLModel {
    public val category : String?

    public val effectId : String?

    public val name : String?

    public val programmaticEffect : String?

    public val type : String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SegmentInfo : GraphQLModel {
    /**
     * Primitive Double, so a missing value cannot be null. Check hasDurationInSec() first.
     */
    public val durationInSec : Double

    public fun hasDurationInSec(): Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface Stickers : GraphQLModel {
    public val imageAssetId : String?

    public val index : Int

    public val name : String?

    public val stickerId : String?

    public val style : String?

    public val type : String?

    public fun hasIndex(): Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface Transitions : GraphQLModel {
    public val source : String?

    public val timeRange : TimeRange?

    public val transitionId : String?

    @GeneratedGraphQL
    @ThreadSafe
    public interface TimeRange : GraphQLModel {
      // endSec and startSec are primitives. Check hasEndSec() and hasStartSec() before computing a
      // range length.
      public val endSec : Double

      public val startSec : Double

      public fun hasEndSec(): Boolean

      public fun hasStartSec(): Boolean
    }
  }
}
