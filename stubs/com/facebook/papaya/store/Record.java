// Stand-in for the maker's Papaya library (its record store is native and not fetched): one record,
// its id, name and time, and its properties by property id; a mapped property holds values by key.
package com.facebook.papaya.store;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

public final class Record {

  private final long mId;
  private final @Nullable String mName;
  private final long mTimestamp;
  private final Map<Long, Object> mProperties;

  private Record(Builder builder) {
    mId = builder.mId;
    mName = builder.mName;
    mTimestamp = builder.mTimestamp;
    mProperties = Collections.unmodifiableMap(new HashMap<>(builder.mProperties));
  }

  public static Builder builder() {
    return new Builder();
  }

  public long getId() {
    return mId;
  }

  public @Nullable String getName() {
    return mName;
  }

  public long getTimestamp() {
    return mTimestamp;
  }

  /** Every property of the record by property id, as written to a store. */
  public Map<Long, Object> getPropertyMap() {
    return mProperties;
  }

  public Map<Long, Double> getMappedDouble(long propertyId) {
    return mapped(propertyId);
  }

  public Map<Long, Long> getMappedLong(long propertyId) {
    return mapped(propertyId);
  }

  public Map<Long, String> getMappedString(long propertyId) {
    return mapped(propertyId);
  }

  public Map<Long, List<Double>> getMappedDoubleList(long propertyId) {
    return mapped(propertyId);
  }

  public Map<Long, List<Long>> getMappedLongList(long propertyId) {
    return mapped(propertyId);
  }

  public Map<Long, List<String>> getMappedStringList(long propertyId) {
    return mapped(propertyId);
  }

  /** A property the record does not hold reads as empty. */
  @SuppressWarnings("unchecked")
  private <V> Map<Long, V> mapped(long propertyId) {
    Object values = mProperties.get(propertyId);
    return values != null ? (Map<Long, V>) values : Collections.<Long, V>emptyMap();
  }

  public static final class Builder {
    private long mId;
    private @Nullable String mName;
    private long mTimestamp;
    private final Map<Long, Object> mProperties = new HashMap<>();

    public Builder setId(long id) {
      mId = id;
      return this;
    }

    public Builder setName(@Nullable String name) {
      mName = name;
      return this;
    }

    public Builder setTimestamp(long timestamp) {
      mTimestamp = timestamp;
      return this;
    }

    public Builder setMappedDouble(long propertyId, Map<Long, Double> values) {
      mProperties.put(propertyId, values);
      return this;
    }

    public Builder setMappedLong(long propertyId, Map<Long, Long> values) {
      mProperties.put(propertyId, values);
      return this;
    }

    public Builder setMappedString(long propertyId, Map<Long, String> values) {
      mProperties.put(propertyId, values);
      return this;
    }

    public Builder setMappedDoubleList(long propertyId, Map<Long, List<Double>> values) {
      mProperties.put(propertyId, values);
      return this;
    }

    public Builder setMappedLongList(long propertyId, Map<Long, List<Long>> values) {
      mProperties.put(propertyId, values);
      return this;
    }

    public Builder setMappedStringList(long propertyId, Map<Long, List<String>> values) {
      mProperties.put(propertyId, values);
      return this;
    }

    public Record build() {
      return new Record(this);
    }
  }
}
