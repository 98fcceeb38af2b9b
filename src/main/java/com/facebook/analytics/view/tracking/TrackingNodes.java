/*
 * Reads a view's tracking node id back from the tag the view stores under R.id.tracking_node. The
 * class holds only static members and the source-only TrackingNode marker annotation.
 */
package com.facebook.analytics.view.tracking;

import android.view.View;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nullable;

/** Tracking nodes: the ids of the logged surfaces' parts, as a view carries its own under a tag. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class TrackingNodes {

  /** Marks an int that is a tracking node's id. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface TrackingNode {}

  private TrackingNodes() {}

  /** The tracking node the view is tagged with, or null where it carries none. */
  @Nullable
  public static Integer getTrackingNodeFromView(View view) {
    Object tag = view.getTag(R.id.tracking_node);
    // A missing tag is null and fails instanceof, and so does a tag of another type, so both give
    // null rather than a ClassCastException.
    return tag instanceof Integer ? (Integer) tag : null;
  }
}
