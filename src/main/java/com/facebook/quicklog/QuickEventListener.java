/*
 * The callback contract between the logger and a listener: the listener names the markers it wants
 * through ListenerMarkers, may give ListenerFlags, and is then called at each stage of those
 * markers' lives; setQuickPerformanceLogger hands it the logger.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/**
 * Told of the life of the markers it listens to (see {@link #getListenerMarkers()}): start,
 * annotations, points, stop or drop, and the collected metadata.
 */
public interface QuickEventListener {

  String getName();

  /** The markers this listener wants; null for none. */
  @Nullable
  ListenerMarkers getListenerMarkers();

  @Nullable
  ListenerFlags getListenerFlags();

  void onMarkerStart(QuickEvent quickEvent);

  void onMarkerAnnotate(QuickEvent quickEvent, int annotationIndex);

  /**
   * @param timestampNs the point's monotonic time
   * @param manualTimestamp whether the caller gave the time
   */
  default void onMarkerPoint(
      QuickEvent quickEvent, int pointIndex, long timestampNs, boolean manualTimestamp) {}

  void onMarkerStop(QuickEvent quickEvent);

  void onMarkEvent(QuickEvent quickEvent);

  void onMarkerDrop(QuickEvent quickEvent);

  void onMarkerRestart(QuickEvent quickEvent);

  void onMetadataCollected(QuickEvent quickEvent);

  void setQuickPerformanceLogger(QuickPerformanceLogger qpl);

  /** The marker ids a listener wants. */
  final class ListenerMarkers {
    /**
     * One shared instance holding an empty marker array.
     */
    public static final ListenerMarkers NONE = new ListenerMarkers(new int[0]);

    public final int[] normalMarkersList;

    /** The markers whose collected metadata this listener wants: none from these factories. */
    public final int[] metadataMarkersList = new int[0];

    private ListenerMarkers(int[] normalMarkersList) {
      // The caller's array is kept as the field, not copied, so later changes to it show through.
      this.normalMarkersList = normalMarkersList;
    }

    public static ListenerMarkers of(int[] markerIds) {
      return new ListenerMarkers(markerIds);
    }

    /**
     * Same as of: both store the given ids as normal markers.
     */
    public static ListenerMarkers onlyNormalEvents(int... markerIds) {
      return new ListenerMarkers(markerIds);
    }
  }

  /** Bits that change how the logger treats a listener. */
  final class ListenerFlags {
    public static final ListenerFlags NO_FLAGS = new ListenerFlags(0);
    /**
     * The same object as NO_FLAGS, with flags 0.
     */
    public static final ListenerFlags DEFAULT = NO_FLAGS;

    public final int flags;

    public ListenerFlags(int flags) {
      this.flags = flags;
    }
  }
}
