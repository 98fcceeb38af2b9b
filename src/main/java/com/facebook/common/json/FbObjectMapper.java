/*
 * Builds ObjectMappers that serialize through FbSerializerProvider, and getInstance lazily creates
 * one shared default mapper.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.annotation.Nullable;

/** The app's ObjectMapper: Jackson's, writing through FbSerializerProvider. */
public class FbObjectMapper extends ObjectMapper {

  /**
   * volatile lets the double-checked locking in getInstance publish a fully built mapper, and the
   * local copy saves a second volatile read.
   */
  private static volatile FbObjectMapper sInstance;

  public FbObjectMapper() {
    this(null);
  }

  /** A mapper whose parsers and generators the factory makes (Jackson's own where null). */
  public FbObjectMapper(@Nullable JsonFactory jsonFactory) {
    // Passing null leaves the deserialization context to Jackson's default.
    super(jsonFactory, new FbSerializerProvider(), null);
  }

  public static FbObjectMapper getInstance() {
    FbObjectMapper instance = sInstance;
    if (instance == null) {
      synchronized (FbObjectMapper.class) {
        instance = sInstance;
        if (instance == null) {
          instance = new FbObjectMapper();
          sInstance = instance;
        }
      }
    }
    return instance;
  }
}
