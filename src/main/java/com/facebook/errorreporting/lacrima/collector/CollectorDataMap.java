/*
 * Collectors' report values are kept in one map per field type, plus two attachment maps, and
 * putAllInto later flattens the properties into a Properties object keyed by field name. Each
 * typed put first drops the value when GlobalConsent says consent is required and the key needs
 * it. String and list puts can pass oversized values through a LargePropertyListener, which only
 * takes effect once setLargePropertyListener has been called. Attachments are stored as file paths
 * under a critical or large key, depending on the report category.
 */
package com.facebook.errorreporting.lacrima.collector;

import androidx.annotation.Nullable;

import com.facebook.errorreporting.appstate.GlobalConsent;
import com.facebook.errorreporting.field.ReportFieldBool;
import com.facebook.errorreporting.field.ReportFieldListOfString;
import com.facebook.errorreporting.field.ReportFieldLong;
import com.facebook.errorreporting.field.ReportFieldString;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/** A default implementation for collector data */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CollectorDataMap implements CollectorData {
  /**
   * Keyed by raw string names; the deprecated put drops every value whenever consent is required,
   * not only values for keys that need consent.
   */
  private final Map<String, String> deprecatedProperties = new HashMap<>();
  private final Map<ReportFieldString, String> stringProperties = new HashMap<>();
  private final Map<ReportFieldLong, Long> longProperties = new HashMap<>();
  private final Map<ReportFieldBool, Boolean> boolProperties = new HashMap<>();
  private final Map<ReportFieldListOfString, List<String>> listOfStringProperties = new HashMap<>();
  private final Map<String, String> criticalAttachments = new HashMap<>();
  private final Map<String, String> largeAttachments = new HashMap<>();
  /**
   * Stays zero until setLargePropertyListener is called, and any value of zero or less turns off
   * large-value handling in every put.
   */
  private int largePropertySize;
  @Nullable private LargePropertyListener largePropertyListener;
  @Nullable private Throwable throwable;

  public CollectorDataMap(@Nullable Throwable throwable) {
    this.throwable = throwable;
  }

  public CollectorDataMap() {
    this(null);
  }

  @Override
  public void setAttachment(
      AttachmentName name, File attachmentFile, ReportCategory forCriticalReport) {
    // An attachment that needs consent is skipped without notice when consent is required, so
    // attachments() will not list it.
    if (GlobalConsent.dropDueToRequiredConsent() && name.isRequiresConsent()) {
      return;
    }
    // Any category other than CRITICAL_REPORT goes to the large map.
    if (forCriticalReport == ReportCategory.CRITICAL_REPORT) {
      criticalAttachments.put(name.getCriticalKeyName(), attachmentFile.getPath());
    } else {
      largeAttachments.put(name.getLargeKeyName(), attachmentFile.getPath());
    }
  }

  @Override
  public void setLargePropertyListener(
      LargePropertyListener listener, int largePropertySize) {
    this.largePropertySize = largePropertySize;
    this.largePropertyListener = listener;
  }

  @Override
  public void put(ReportFieldString key, @Nullable String value) {
    if (GlobalConsent.dropDueToRequiredConsent() && key.isRequiresConsent()) {
      return;
    }
    // Only a value strictly longer than the limit reaches the listener; with a limit of 100, a
    // 101-char string goes to the listener and a 100-char string is stored unchanged.
    if (largePropertySize > 0 && largePropertyListener != null && value != null &&
        value.length() > largePropertySize) {
      value = largePropertyListener.onLargePropertyValue(key, value);
    }
    // A null value, whether passed in or returned by the listener, is stored as "unknown" rather
    // than removing the key.
    stringProperties.put(key, value != null ? value : "unknown");
  }

  @Override
  public void put(ReportFieldLong key, @Nullable Long value) {
    if (GlobalConsent.dropDueToRequiredConsent() && key.isRequiresConsent()) {
      return;
    }
    // Unlike the string put, null removes any earlier long value for the key.
    if (value == null) {
      longProperties.remove(key);
    } else {
      longProperties.put(key, value);
    }
  }

  @Override
  public void put(ReportFieldLong key, int value) {
    put(key, (long)value);
  }

  @Override
  public void put(ReportFieldBool key, boolean value) {
    if (GlobalConsent.dropDueToRequiredConsent() && key.isRequiresConsent()) {
      return;
    }
    boolProperties.put(key, value);
  }

  @Override
  public void put(ReportFieldListOfString key, List<String> value) {
    if (GlobalConsent.dropDueToRequiredConsent() && key.isRequiresConsent()) {
      return;
    }
    // If we have a listener and a large prop size then we can filter the list itself.
    if (largePropertySize > 0 && largePropertyListener != null) {
      // Size is the sum of element lengths, ignoring separators; for example ["ab", "cde"] counts
      // 5.
      int listSize = 0;
      for (String elem : value) {
        listSize += elem.length();
      }
      if (listSize > largePropertySize) {
        value = largePropertyListener.onLargePropertyValue(key, value, listSize);
        // a null result from the listener drops the property.
        if (value == null) {
          return;
        }
      }
    }

    listOfStringProperties.put(key, value);
  }

  @Override
  @Deprecated
  @Nullable
  public String put(String key, @Nullable String value) {
    if (GlobalConsent.dropDueToRequiredConsent()) {
      return null;
    }
    if (largePropertySize > 0 && largePropertyListener != null && value != null &&
        value.length() > largePropertySize) {
      value = largePropertyListener.onLargePropertyValue(key, value);
    }
    // Returns the previous value for the key, or null when consent dropped the value.
    return deprecatedProperties.put(key, value != null ? value : "unknown");
  }

  @Override
  public int size() {
    // Counts entries across all property maps; attachments are not included.
    return deprecatedProperties.size() + stringProperties.size() + longProperties.size() +
        boolProperties.size() + listOfStringProperties.size();
  }

  @Override
  public void putAllInto(Properties out) {
    // Deprecated entries go in first, so a typed field whose getName() matches a raw key
    // overwrites it.
    out.putAll(deprecatedProperties);
    for (Map.Entry<ReportFieldString, String> e : stringProperties.entrySet()) {
      out.put(e.getKey().getName(), e.getValue());
    }
    for (Map.Entry<ReportFieldLong, Long> e : longProperties.entrySet()) {
      out.put(e.getKey().getName(), e.getValue().toString());
    }
    for (Map.Entry<ReportFieldBool, Boolean> e : boolProperties.entrySet()) {
      out.put(e.getKey().getName(), e.getValue().toString());
    }
    for (Map.Entry<ReportFieldListOfString, List<String>> e : listOfStringProperties.entrySet()) {
      // Lists are written in List.toString form, for example "[a, b]".
      out.put(e.getKey().getName(), e.getValue().toString());
    }
  }

  @Override
  public Map<String, String> attachments(ReportCategory category) {
    if (category == ReportCategory.CRITICAL_REPORT) {
      // Returns the backing map itself, so changes made through it change this object's
      // attachments.
      return criticalAttachments;
    }
    return largeAttachments;
  }

  @Override
  @Nullable
  public Throwable getThrowable() {
    return throwable;
  }

  @Override
  @Deprecated
  @Nullable
  public String get(String key) {
    return deprecatedProperties.get(key);
  }

  @Override
  @Nullable
  public String get(ReportFieldString key) {
    return stringProperties.get(key);
  }

  @Override
  @Nullable
  public Long get(ReportFieldLong key) {
    return longProperties.get(key);
  }

  @Override
  @Nullable
  public Boolean get(ReportFieldBool key) {
    return boolProperties.get(key);
  }

  @Override
  @Nullable
  public List<String> get(ReportFieldListOfString key) {
    List<String> value = listOfStringProperties.get(key);
    if (value == null) {
      return null;
    }
    // A read-only view over the stored list; later changes to that list still show through.
    return Collections.unmodifiableList(value);
  }
}
