package com.facebook.errorreporting.lacrima.collector;

import androidx.annotation.Nullable;

import com.facebook.errorreporting.field.ReportFieldBool;
import com.facebook.errorreporting.field.ReportFieldListOfString;
import com.facebook.errorreporting.field.ReportFieldLong;
import com.facebook.errorreporting.field.ReportFieldString;
import com.facebook.errorreporting.lacrima.common.ReportCategory;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/** An interface that separates ErrorBundle functionality that's only relevant to collectors */
public interface CollectorData {

  /**
   * Counts properties only; attachments are not included.
   */
  int size();

  /**
   * Set a property in the error bundle. Property values are indexed by a key. If bundle contains
   * a property value for the given key then value will be overwritten. Please use {@link
   * #setAttachment} when working with attachments.
   */
  void put(ReportFieldString key, @Nullable String value);

  /**
   * In CollectorDataMap a null value removes the key rather than storing null.
   */
  void put(ReportFieldLong key, @Nullable Long value);

  /**
   * Convenience overload; the int is widened to long before storing.
   */
  void put(ReportFieldLong key, int value);

  void put(ReportFieldBool key, boolean value);

  /**
   * The summed length of all elements is checked against the large-property size.
   */
  void put(ReportFieldListOfString key, List<String> value);

  /**
   * Please use the ReportFieldString version at the above to avoid typos.
   */
  @Deprecated
  @Nullable
  String put(String key, @Nullable String value);

  /**
   * Writes every property into out as a string keyed by its field name; list values use
   * List.toString.
   */
  void putAllInto(Properties out);

  @Nullable
  String get(ReportFieldString key);

  @Nullable
  Long get(ReportFieldLong key);

  @Nullable
  Boolean get(ReportFieldBool key);

  @Nullable
  List<String> get(ReportFieldListOfString key);

  @Deprecated
  @Nullable
  String get(String key);

  /**
   * Set an attachment in the error bundle. Attachment values are indexed by a key. If bundle
   * already contains an attachment value for the given key then value will be replaced.
   *
   * @param forCriticalReport: whether the attachment is for critical report or large report.
   */
  void setAttachment(AttachmentName name, File attachmentFile, ReportCategory forCriticalReport);

  /**
   * Maps attachment key names to file paths for the given category only.
   */
  Map<String, String> attachments(ReportCategory category);

  /** Get the exception this ErrorBundle represents */
  @Nullable
  Throwable getThrowable();

  /**
   * Sets a listener to be notified of large properties. A large property is a property that is
   * larger than a configurable size.
   *
   * @param listener the listener to use to notify
   * @param largePropertySize The size in chars that a property must exceed to be considered large.
   */
  void setLargePropertyListener(LargePropertyListener listener, int largePropertySize);
}
