/*
 * Wraps one QuickEvent so it can be read back as a QuickEvent with a replacement timestamp, name
 * and annotation value. Nearly every getter, and both annotation adders, forward to the wrapped
 * event. Only getTimestampMillis, getName and getAnnotationValue read this object's own fields.
 * Those fields have no setters here and package-private access, so code in the same package fills
 * them in after construction.
 */
package com.facebook.quicklog;

import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickEventForReplay implements QuickEvent {
  /**
   * The delegate is final, so a wrapper forwards to the same event for its whole life.
   */
  private final QuickEvent event;
  /**
   * Raw nanosecond timestamp reported through getTimestampMillis; it stays zero until assigned.
   */
  long timestampNanos;
  @AnnotationType int annotationType;
  String annotation;
  /**
   * May stay null; getName substitutes a fallback string in that case.
   */
  @Nullable String name;

  /**
   * Only the delegate is set here; the replay fields keep their defaults of zero and null until
   * assigned.
   */
  public QuickEventForReplay(QuickEvent event) {
    this.event = event;
  }

  public final long getSampleTimestampNanos() {
    return event.getSampleTimestampNanos();
  }

  @Override
  public final long getDurationNanos() {
    return event.getDurationNanos();
  }

  @Override
  public final long getCpuTimeNanos() {
    return event.getCpuTimeNanos();
  }

  @Override
  public final long getTimestampMillis() {
    // Conversion truncates, so 1,999,999 ns becomes 1 ms; the wrapped event's own timestamp is
    // never consulted.
    return TimeUnit.NANOSECONDS.toMillis(timestampNanos);
  }

  @Override
  public final int getFlags() {
    return event.getFlags();
  }

  @Override
  public final long getStartCount() {
    return event.getStartCount();
  }

  @Override
  public final List<String> getTagList() {
    return event.getTagList();
  }

  @Override
  public final List<String> getExtraTagList() {
    return event.getExtraTagList();
  }

  /**
   * Unlike the other getters this one is not final, so a subclass may report a different marker
   * id.
   */
  @Override
  public int getMarkerId() {
    return event.getMarkerId();
  }

  @Override
  public final int getSequenceNumber() {
    return event.getSequenceNumber();
  }

  @Override
  public final int getSamplingRate() {
    return event.getSamplingRate();
  }

  @Override
  public final short getShortCode() {
    return event.getShortCode();
  }

  @Override
  public final short getShortFlags() {
    return event.getShortFlags();
  }

  @Override
  public final int getThreadId() {
    return event.getThreadId();
  }

  @Override
  public final @Nullable PivotData getPivotData() {
    return event.getPivotData();
  }

  @Override
  public final String getName() {
    // When no name was set, this returns the four-character text "null" rather than a null
    // reference, so callers always get a String.
    return name == null ? "null" : name;
  }

  @Override
  public final String getAnnotationValue() {
    // Reads the wrapper's own annotation field rather than the delegate's, so values passed to
    // addStringAnnotations do not change what this returns.
    return annotation;
  }

  @Override
  public final @Nullable String getMetadataValue(String key) {
    return event.getMetadataValue(key);
  }

  @Override
  public final MetadataList getMetadataList() {
    return event.getMetadataList();
  }

  @Override
  public final String getProcessName() {
    return event.getProcessName();
  }

  @Override
  public final long getStartTimeNanos() {
    return event.getStartTimeNanos();
  }

  @Override
  public final long getEndTimeNanos() {
    return event.getEndTimeNanos();
  }

  @Override
  public final boolean hasReachedTimestamp(long timestampMs) {
    return event.hasReachedTimestamp(timestampMs);
  }

  @Override
  public final @Nullable PerfStats getPerfStats() {
    return event.getPerfStats();
  }

  @Override
  public final boolean isSampled() {
    return event.isSampled();
  }

  @Override
  public final boolean isEnabled() {
    return event.isEnabled();
  }

  @Override
  public final @Nullable IntermediatePoints getIntermediatePoints() {
    return event.getIntermediatePoints();
  }

  @Override
  public final int getPointCount() {
    return event.getPointCount();
  }

  @Override
  public final boolean isComplete() {
    return event.isComplete();
  }

  @Override
  public final int getAction() {
    return event.getAction();
  }

  @Override
  public final @Nullable String getSource() {
    return event.getSource();
  }

  @Override
  public final boolean isCancelled() {
    return event.isCancelled();
  }

  @Override
  public final AnnotationsList getAnnotationsList() {
    return event.getAnnotationsList();
  }

  @Override
  public final int getErrorCode() {
    return event.getErrorCode();
  }

  @Override
  public final long getDataSize() {
    return event.getDataSize();
  }

  @Override
  public final int getPriority() {
    return event.getPriority();
  }

  @Override
  public final @Nullable String getCategory() {
    return event.getCategory();
  }

  @Override
  public final void addIntAnnotations(String key, int[] values) {
    // Adds to the wrapped event, not to the wrapper's annotation field.
    event.addIntAnnotations(key, values);
  }

  @Override
  public final void addStringAnnotations(String key, String[] values) {
    event.addStringAnnotations(key, values);
  }
}
