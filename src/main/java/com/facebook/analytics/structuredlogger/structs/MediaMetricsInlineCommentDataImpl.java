package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.List;

import javax.annotation.Nullable;

/**
 * All fields optional; counts are longs, coverage is a double, and per-comment figures are lists
 * of longs.
 */
public final class MediaMetricsInlineCommentDataImpl
    extends TypedStructBase
    implements
    MediaMetricsInlineCommentData
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  MediaMetricsInlineCommentDataImpl() {
  }

  /**
   * total number of comments in this preview
   */
  public MediaMetricsInlineCommentDataImpl setTotalCommentsCount(
      @Nullable Long totalCommentsCount) {
    addLong("total_comments_count", totalCommentsCount);
    return this;
  }

  /**
   * number of complete comments in this preview
   */
  public MediaMetricsInlineCommentDataImpl setFullCommentsCount(
      @Nullable Long fullCommentsCount) {
    addLong("full_comments_count", fullCommentsCount);
    return this;
  }

  /**
   * Number of comments in preview section
   */
  public MediaMetricsInlineCommentDataImpl setPreviewCommentsCount(
      @Nullable Long previewCommentsCount) {
    addLong("preview_comments_count", previewCommentsCount);
    return this;
  }

  /**
   * total number of replies in this preview
   */
  public MediaMetricsInlineCommentDataImpl setRepliesCount(
      @Nullable Long repliesCount) {
    addLong("replies_count", repliesCount);
    return this;
  }

  /**
   * preview height in pixels
   */
  public MediaMetricsInlineCommentDataImpl setComponentHeightPixel(
      @Nullable Long componentHeightPixel) {
    addLong("component_height_pixel", componentHeightPixel);
    return this;
  }

  /**
   * screen coverage of the preview
   */
  public MediaMetricsInlineCommentDataImpl setComponentScreenCoverage(
      @Nullable Double componentScreenCoverage) {
    // The only double field here; the other numeric fields are whole-number longs.
    addDouble("component_screen_coverage", componentScreenCoverage);
    return this;
  }

  /**
   * list of comments character count.
   */
  public MediaMetricsInlineCommentDataImpl setCommentsCharCounts(
      @Nullable List<Long> commentsCharCounts) {
    // Each list is stored whole as a vector; the setter does not compare it with the count fields.
    addVector("comments_char_counts", commentsCharCounts);
    return this;
  }

  /**
   * list of replies character count.
   */
  public MediaMetricsInlineCommentDataImpl setRepliesCharCounts(
      @Nullable List<Long> repliesCharCounts) {
    addVector("replies_char_counts", repliesCharCounts);
    return this;
  }

  /**
   * list of comments word count.
   */
  public MediaMetricsInlineCommentDataImpl setCommentsWordCounts(
      @Nullable List<Long> commentsWordCounts) {
    addVector("comments_word_counts", commentsWordCounts);
    return this;
  }

  /**
   * list of replies word count.
   */
  public MediaMetricsInlineCommentDataImpl setRepliesWordCounts(
      @Nullable List<Long> repliesWordCounts) {
    addVector("replies_word_counts", repliesWordCounts);
    return this;
  }
}
