/*
 * Lets registered serializers take over Jackson's lookup by class: a static map is checked before
 * Jackson builds a serializer. Jackson derives a new provider per serialization through
 * createInstance, and others through copy and withCaches. Each override therefore returns an
 * FbSerializerProvider to keep that check.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.CacheProvider;
import com.fasterxml.jackson.databind.ser.DefaultSerializerProvider;
import com.fasterxml.jackson.databind.ser.SerializerFactory;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializer provider of FbObjectMapper. The generated serializers add themselves to its cache
 * when their class loads; a class with a cached serializer is written by it before any lookup of
 * Jackson's own.
 */
public class FbSerializerProvider extends DefaultSerializerProvider {

  /**
   * Static, so one map serves every mapper and provider in the process. It is keyed by exact
   * class, so a subclass of a registered class does not match.
   */
  private static final ConcurrentHashMap<Class<?>, JsonSerializer<?>> sSerializers =
      new ConcurrentHashMap<>();

  public FbSerializerProvider() {
    super();
  }

  protected FbSerializerProvider(FbSerializerProvider src) {
    super(src);
  }

  protected FbSerializerProvider(FbSerializerProvider src, CacheProvider cacheProvider) {
    super(src, cacheProvider);
  }

  protected FbSerializerProvider(
      SerializerProvider src, SerializationConfig config, SerializerFactory factory) {
    super(src, config, factory);
  }

  public static void addSerializerToCache(Class<?> cls, JsonSerializer<?> serializer) {
    // Registering a class again replaces its serializer.
    sSerializers.put(cls, serializer);
  }

  @Override
  public DefaultSerializerProvider createInstance(
      SerializationConfig config, SerializerFactory factory) {
    return new FbSerializerProvider(this, config, factory);
  }

  @Override
  public DefaultSerializerProvider withCaches(CacheProvider cacheProvider) {
    return new FbSerializerProvider(this, cacheProvider);
  }

  @Override
  public DefaultSerializerProvider copy() {
    return new FbSerializerProvider(this);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected JsonSerializer<Object> _createAndCacheUntypedSerializer(Class<?> rawType)
      throws JsonMappingException {
    // Only the raw class is looked up; type arguments play no part.
    JsonSerializer<?> cached = sSerializers.get(rawType);
    // On a miss the lookup falls through to Jackson's own creation and caching.
    return cached != null
        ? (JsonSerializer<Object>) cached
        : super._createAndCacheUntypedSerializer(rawType);
  }
}
