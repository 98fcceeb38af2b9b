/*
 * Declares the read-only shape of a shorts template augment: the template media id and source,
 * optional cross-post metadata, and lists of post-capture effects, segments, stickers and
 * transitions, where each entry type is its own model interface. The list getters are declared
 * non-null, so callers can iterate them without null checks. Primitive getters such as durations
 * and indexes pair with has* methods for checking presence.
 */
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
  public fun getIgDownstreamUseXpostMetadata(): IgDownstreamUseXpostMetadata?

  public fun getPostCaptureEffectsInfo(): ImmutableList<out PostCaptureEffectsInfo>

  public fun getSegmentInfo(): ImmutableList<out SegmentInfo>

  public fun getStickers(): ImmutableList<out Stickers>

  public fun getTemplateMediaId(): String?

  public fun getTemplateMediaSource(): GraphQLFBShortsTemplateMediaSource?

  public fun getTransitions(): ImmutableList<out Transitions>

  @GeneratedGraphQL
  @ThreadSafe
  public interface IgDownstreamUseXpostMetadata : GraphQLModel {
    // Exposes the same node through the crossposting fragment interface, so those fields are not
    // repeated here.
    public fun asCXPDownstreamUseXPostMetadata() : CXPDownstreamUseXPostMetadata
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface PostCaptureEffectsInfo : GraphQLModel {
    public fun getCategory(): String?

    public fun getEffectId(): String?

    public fun getName(): String?

    public fun getProgrammaticEffect(): String?

    public fun getType(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SegmentInfo : GraphQLModel {
    /**
     * The Double has no null to signal absence, so check hasDurationInSec first; otherwise an
     * unset duration is indistinguishable from 0.0.
     */
    public fun getDurationInSec(): Double

    public fun hasDurationInSec(): Boolean
  }

  /**
   * getIndex returns a primitive Int, so callers should check hasIndex before treating 0 as a real
   * position.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface Stickers : GraphQLModel {
    public fun getImageAssetId(): String?

    public fun getIndex(): Int

    public fun getName(): String?

    public fun getStickerId(): String?

    public fun getStyle(): String?

    public fun getType(): String?

    public fun hasIndex(): Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface Transitions : GraphQLModel {
    public fun getSource(): String?

    public fun getTimeRange(): TimeRange?

    public fun getTransitionId(): String?

    @GeneratedGraphQL
    @ThreadSafe
    public interface TimeRange : GraphQLModel {
      // Both bounds are in seconds as primitive doubles; use hasStartSec and hasEndSec to detect
      // missing bounds.
      public fun getEndSec(): Double

      public fun getStartSec(): Double

      public fun hasEndSec(): Boolean

      public fun hasStartSec(): Boolean
    }
  }
}
