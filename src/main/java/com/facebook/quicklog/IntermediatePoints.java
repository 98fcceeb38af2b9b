/*
 * Stores a marker's points in a list in the order they were added, each as an immutable Point. add
 * returns the point's index, which the getters then take; findPointIndex turns a name into that
 * index. Times are kept in nanoseconds since the marker start and turned into milliseconds only
 * when read. acceptForAll adds the start time given to the constructor to get each point's
 * absolute time.
 */
package com.facebook.quicklog;

import com.facebook.quicklog.utils.IntToObjectMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The points of one marker in the order they were added. Each point keeps its time relative to
 * the marker start (in nanoseconds), whether that time was given by the caller, its level, name,
 * data and the metadata the providers collected when it was reached.
 */
public class IntermediatePoints {

  /**
   * Receives each point's offset since start and its absolute time, both in milliseconds, as
   * acceptForAll computes them.
   */
  public interface Visitor {
    void visit(
        long timeSinceStartMs,
        long timestampMs,
        @EventLevel int level,
        String name,
        @Nullable PointData data,
        @Nullable IntToObjectMap<?> stopMetadata);
  }

  /**
   * Read only by acceptForAll, to turn offsets into absolute times.
   */
  private final long mStartTimestampMs;
  private final List<Point> mPoints = new ArrayList<>();

  /** @param startTimestampMs the marker's start time, to which each point's offset is added */
  public IntermediatePoints(long startTimestampMs) {
    mStartTimestampMs = startTimestampMs;
  }

  /** Adds a point and returns its index. */
  public int add(
      long timeSinceStartNanos,
      boolean manualTimestamp,
      @EventLevel int level,
      String name,
      @Nullable PointData data,
      @Nullable IntToObjectMap<?> stopMetadata) {
    mPoints.add(
        new Point(timeSinceStartNanos, manualTimestamp, level, name, data, stopMetadata));
    // The index is the point's list position; since points are only appended or all cleared, it
    // stays valid until clear.
    return mPoints.size() - 1;
  }

  public int size() {
    return mPoints.size();
  }

  public void clear() {
    mPoints.clear();
  }

  /** Index of the first point with this name, or -1. */
  public int findPointIndex(String name) {
    // A linear scan from the first point, so when names repeat, the earliest match wins.
    for (int i = 0; i < mPoints.size(); i++) {
      if (mPoints.get(i).name.equals(name)) {
        return i;
      }
    }
    return -1;
  }

  public String[] getAllNames() {
    String[] names = new String[mPoints.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = mPoints.get(i).name;
    }
    return names;
  }

  /** Time of the point since the marker start, in milliseconds. */
  public long getTimestamp(int index) {
    // toMillis truncates: 2,999,999 ns gives 2 ms.
    return TimeUnit.NANOSECONDS.toMillis(mPoints.get(index).timeSinceStartNanos);
  }

  /** Time of the point since the marker start, in nanoseconds. */
  public long getTimestampNano(int index) {
    return mPoints.get(index).timeSinceStartNanos;
  }

  public boolean isTimestampManual(int index) {
    return mPoints.get(index).manualTimestamp;
  }

  @Nullable
  public IntToObjectMap<?> getStopMetadata(int index) {
    return mPoints.get(index).stopMetadata;
  }

  public void acceptForAll(Visitor visitor) {
    for (Point point : mPoints) {
      // The offset is truncated before it is added: start 10,000 ms and offset 1,500,000 ns give
      // sinceStartMs 1 and timestampMs 10,001.
      long sinceStartMs = TimeUnit.NANOSECONDS.toMillis(point.timeSinceStartNanos);
      visitor.visit(
          sinceStartMs,
          mStartTimestampMs + sinceStartMs,
          point.level,
          point.name,
          point.data,
          point.stopMetadata);
    }
  }

  /**
   * All fields are final, so a point never changes once added.
   */
  private static class Point {
    final long timeSinceStartNanos;
    final boolean manualTimestamp;
    final int level;
    final String name;
    @Nullable final PointData data;
    @Nullable final IntToObjectMap<?> stopMetadata;

    Point(
        long timeSinceStartNanos,
        boolean manualTimestamp,
        int level,
        String name,
        @Nullable PointData data,
        @Nullable IntToObjectMap<?> stopMetadata) {
      this.timeSinceStartNanos = timeSinceStartNanos;
      this.manualTimestamp = manualTimestamp;
      this.level = level;
      this.name = name;
      this.data = data;
      this.stopMetadata = stopMetadata;
    }
  }
}
