package com.dalnera.common.json;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface JsonCallback {

  /**
   * Deserialization failures extend IOException, so callers that already catch IOException from
   * reading JSON also catch these without another catch clause.
   */
  public static class JsonDeserializationException extends IOException {
    public JsonDeserializationException() {}

    public JsonDeserializationException(Throwable cause) {
      super(cause);
    }
  }
}
