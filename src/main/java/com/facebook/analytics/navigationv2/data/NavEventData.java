/*
 * Holds one navigation event's source and destination module and class, resume time and two extra
 * maps, all changeable through setters that return this for chaining. Values put into the
 * time-sensitive map are stamped with the clock reading at insertion and can be read only while
 * less than ten seconds have passed. moveTimeSensitiveExtraToExtraMap folds the still-readable
 * ones into the plain extra map and discards the rest. A nested copy of event data can be kept
 * wrapped with a zone policy, and copy gives snapshots of both maps.
 */
package com.facebook.analytics.navigationv2.data;

import androidx.annotation.Nullable;

import com.facebook.common.time.SystemClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.privacy.zone.annotation.ReadOnly;
import com.facebook.privacy.zone.annotation.ReadOnlyThis;
import com.facebook.privacy.zone.annotation.ZoneSafe;
import com.facebook.privacy.zone.api.ZonedValue;
import com.facebook.privacy.zone.policy.ZonePolicy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Data object holding all of the fields for a single navigation event: source and destination
 * module and class, resume time, extra data and time sensitive extra data.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class NavEventData {

  @Nullable private String sourceModule;
  @Nullable private String sourceClass;
  @Nullable private String destModule;
  @Nullable private String destClass;
  @Nullable private Long resumeTime;
  /**
   * Created lazily on the first put and null until then, so its getters return null rather than an
   * empty map.
   */
  @Nullable private Map<String, Object> extra;
  /**
   * Each value is wrapped with its insertion time, and readers see it only through the timestamp
   * check.
   */
  @Nullable private Map<String, TimeSensitiveField> timeSensitiveExtra;
  @Nullable private ZonedValue<NavEventData> privateNavEventData;

  public NavEventData() {}

  /**
   * Stores the maps as passed, without copying them; copy supplies fresh maps so the two objects
   * don't share them.
   */
  private NavEventData(
      @Nullable String sourceModule,
      @Nullable String sourceClass,
      @Nullable String destModule,
      @Nullable String destClass,
      @Nullable Long resumeTime,
      @Nullable Map<String, Object> extra,
      @Nullable Map<String, TimeSensitiveField> timeSensitiveExtra,
      @Nullable ZonedValue<NavEventData> privateNavEventData) {
    this.sourceModule = sourceModule;
    this.sourceClass = sourceClass;
    this.destModule = destModule;
    this.destClass = destClass;
    this.resumeTime = resumeTime;
    this.extra = extra;
    this.timeSensitiveExtra = timeSensitiveExtra;
    this.privateNavEventData = privateNavEventData;
  }

  @ReadOnlyThis
  @ZoneSafe
  public @Nullable String getSourceModule() {
    return sourceModule;
  }

  @ReadOnlyThis
  @ZoneSafe
  public @Nullable String getSourceClass() {
    return sourceClass;
  }

  @ReadOnlyThis
  @ZoneSafe
  public @Nullable String getDestModule() {
    return destModule;
  }

  @ReadOnlyThis
  @ZoneSafe
  public @Nullable String getDestClass() {
    return destClass;
  }

  @ReadOnlyThis
  @ZoneSafe
  public @Nullable Long getResumeTime() {
    return resumeTime;
  }

  @ReadOnly
  public @Nullable ZonedValue<NavEventData> getPrivateNavEventData() {
    return privateNavEventData;
  }

  /**
   * Returns a read-only snapshot: later puts don't show in it, and callers can't change this
   * object's map through it.
   */
  public @Nullable Map<String, Object> getExtra() {
    if (extra != null) {
      return Collections.unmodifiableMap(new HashMap<>(extra));
    } else {
      return null;
    }
  }

  /**
   * Reads the live map; null means there is no map, the key is missing, or the key is stored with
   * a null value.
   */
  public @Nullable Object getExtraField(String extraField) {
    if (extra != null) {
      return extra.get(extraField);
    } else {
      return null;
    }
  }

  /**
   * Builds a new map on each call and leaves out entries that have expired or whose value is null,
   * since both come back as null; if every entry has expired, the result is empty rather than
   * null.
   */
  public @Nullable Map<String, Object> getTimeSensitiveExtraWithTimestampCheck() {
    if (timeSensitiveExtra == null) {
      return null;
    } else {
      Map<String, Object> validTimeSensitiveExtra = new HashMap<>();
      for (Map.Entry<String, TimeSensitiveField> extraEntry : timeSensitiveExtra.entrySet()) {
        Object validField = extraEntry.getValue().getFieldIfTimestampIsValid();
        if (validField != null) {
          validTimeSensitiveExtra.put(extraEntry.getKey(), validField);
        }
      }
      return validTimeSensitiveExtra;
    }
  }

  /**
   * Shallow copy: the TimeSensitiveField objects are shared, so a copy keeps the original
   * insertion times and its entries expire together with these.
   */
  private @Nullable Map<String, TimeSensitiveField> getTimeSensitiveExtra() {
    if (timeSensitiveExtra != null) {
      return new HashMap<>(timeSensitiveExtra);
    } else {
      return null;
    }
  }

  /**
   * Null if there is no map, the key is unknown, the stored value is null, or the entry is ten
   * seconds old or more.
   */
  public @Nullable Object getTimeSensitiveExtraFieldWithTimestampCheck(String extraField) {
    if (timeSensitiveExtra == null) {
      return null;
    }
    TimeSensitiveField extraObject = timeSensitiveExtra.get(extraField);
    if (extraObject == null) {
      return null;
    } else {
      return extraObject.getFieldIfTimestampIsValid();
    }
  }

  public NavEventData setSourceModule(@Nullable String sourceModule) {
    this.sourceModule = sourceModule;
    return this;
  }

  public NavEventData setSourceClass(@Nullable String sourceClass) {
    this.sourceClass = sourceClass;
    return this;
  }

  public NavEventData setDestModule(@Nullable String destModule) {
    this.destModule = destModule;
    return this;
  }

  public NavEventData setDestClass(@Nullable String destClass) {
    this.destClass = destClass;
    return this;
  }

  public NavEventData setResumeTime(Long resumeTime) {
    this.resumeTime = resumeTime;
    return this;
  }

  /**
   * A null argument clears the field, and the policy is then ignored.
   */
  public NavEventData setPrivateNavEventData(
      @Nullable NavEventData privateNavEventData, ZonePolicy policy) {
    if (privateNavEventData != null) {
      this.privateNavEventData = new ZonedValue<>(privateNavEventData, policy);
    } else {
      this.privateNavEventData = null;
    }
    return this;
  }

  public NavEventData putIntoExtraMap(String extraKey, @Nullable Object extraObject) {
    if (extra == null) {
      extra = new HashMap<>();
    }
    extra.put(extraKey, extraObject);
    return this;
  }

  public NavEventData putAllIntoExtraMap(Map<String, Object> newValues) {
    if (extra == null) {
      extra = new HashMap<>();
    }
    extra.putAll(newValues);
    return this;
  }

  public NavEventData removeFromExtraMap(String extraKey) {
    if (extra != null) {
      this.extra.remove(extraKey);
    }
    return this;
  }

  /**
   * Always wraps the value in a new field, so putting an existing key restarts its ten-second
   * window.
   */
  public NavEventData putIntoTimeSensitiveExtraMap(String extraKey, @Nullable Object extraObject) {
    if (timeSensitiveExtra == null) {
      timeSensitiveExtra = new HashMap<>();
    }
    timeSensitiveExtra.put(extraKey, new TimeSensitiveField(extraObject));
    return this;
  }

  /**
   * Fills only keys that are absent or mapped to null, so non-null values already here win.
   * Example: extra {a=1, b=null} merged with {a=2, b=3, c=4} gives {a=1, b=3, c=4}. A null
   * argument leaves everything untouched, even a null map.
   */
  public NavEventData putAllIntoExtraMapIfNull(@Nullable Map<String, Object> newValues) {
    if (newValues == null) {
      return this;
    }
    if (extra == null) {
      extra = new HashMap<>();
    }
    for (Map.Entry<String, Object> entry : newValues.entrySet()) {
      if (this.extra.get(entry.getKey()) == null) {
        this.extra.put(entry.getKey(), entry.getValue());
      }
    }
    return this;
  }

  /**
   * The check sees the wrapper, not its value, so an existing entry blocks the put even when it
   * has expired or holds null, and its timestamp is not refreshed.
   */
  public NavEventData putIntoTimeSensitiveExtraMapIfNull(String extraKey, @Nullable Object extraObject) {
    if (timeSensitiveExtra == null) {
      timeSensitiveExtra = new HashMap<>();
    }
    if (timeSensitiveExtra.get(extraKey) == null) {
      timeSensitiveExtra.put(extraKey, new TimeSensitiveField(extraObject));
    }
    return this;
  }

  /**
   * Return a copy of this object. The extra maps of the copy are modifiable snapshots of this
   * object's maps.
   */
  public NavEventData copy() {
    // Strings, resume time and the zoned private data are shared by reference, and map values are
    // shared too; only the maps themselves are new.
    return new NavEventData(
        getSourceModule(),
        getSourceClass(),
        getDestModule(),
        getDestClass(),
        getResumeTime(),
        extra != null ? new HashMap<>(extra) : null,
        getTimeSensitiveExtra(),
        getPrivateNavEventData());
  }

  /**
   * Moves the still valid time sensitive fields into the extra map and clears the time sensitive
   * fields so they are not carried over to the next event.
   */
  public void moveTimeSensitiveExtraToExtraMap() {
    // Expired and null-valued entries are already filtered out here.
    Map<String, Object> timeSensitiveExtraMap = getTimeSensitiveExtraWithTimestampCheck();
    if (extra == null) {
      // With no extra map, the filtered map is adopted directly; it is null if there were no
      // time-sensitive fields.
      extra = timeSensitiveExtraMap;
    } else if (timeSensitiveExtraMap != null) {
      // On a shared key, the time-sensitive value overwrites the plain one.
      extra.putAll(timeSensitiveExtraMap);
    }
    // Cleared even when nothing was valid, so expired entries are dropped for good.
    timeSensitiveExtra = null;
  }

  /**
   * Object to represent a field that is sensitive to time. The field stores the timestamp of the
   * creation and makes it available only if the time passed is below 10 seconds.
   */
  static class TimeSensitiveField {
    /**
     * 10 * 1000 = 10000, which is compared against the difference of two clock readings.
     */
    static long VALID_FIELD_TIME_MS = 10 * 1000;

    long mTimestamp;
    @Nullable Object mField;

    TimeSensitiveField(@Nullable Object field) {
      mField = field;
      // Only relative time is needed here.
      mTimestamp = SystemClock.get().now();
    }

    @Nullable
    Object getFieldIfTimestampIsValid() {
      // Strict less-than: a value inserted at 5000 and read at 14999 is returned, but read at
      // 15000 it is null.
      if ((SystemClock.get().now() - mTimestamp) <
                VALID_FIELD_TIME_MS) {
        return mField;
      } else {
        return null;
      }
    }
  }
}
