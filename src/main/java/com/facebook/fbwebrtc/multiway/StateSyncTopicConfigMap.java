/*
 * Immutable wrapper around one map from String keys to TopicConfiguration entries, filled through
 * the nested Builder and turned into an instance by build.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class StateSyncTopicConfigMap extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.StateSyncTopicConfigMap";

  public Map<String, TopicConfiguration> topic_config_map() {
    return (Map<String, TopicConfiguration>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // One slot, index 0, for the map.
      super(1);
    }

    public Builder(final StateSyncTopicConfigMap from) {
      super(from);
    }

    @Nullable public Map<String, TopicConfiguration> topic_config_map() {
      return (Map<String, TopicConfiguration>) getFieldValue(0);
    }

    public Builder topic_config_map(final Map<String, TopicConfiguration> value) {
      setFieldValue(0, value);
      return this;
    }

    public StateSyncTopicConfigMap build() {
      Object[] fields = markBuilt();
      // The map slot goes through deepCopyField after markBuilt and before init, a step that the
      // builders without collection fields in this package skip.
      deepCopyField(fields, 0);
      StateSyncTopicConfigMap obj = new StateSyncTopicConfigMap();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
