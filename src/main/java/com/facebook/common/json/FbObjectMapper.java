package com.facebook.common.json;

import com.fasterxml.jackson.databind.ObjectMapper;

/** The app's ObjectMapper: Jackson's, writing through FbSerializerProvider. */
public class FbObjectMapper extends ObjectMapper {

  private static volatile FbObjectMapper sInstance;

  public FbObjectMapper() {
    super(null, new FbSerializerProvider(), null);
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
