package com.dalnera.common.json;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface JsonCallback {

  /** Told of each key a parsed object carries that its model has no field for. */
  void onUnexpectedKey(String fieldName, String className);

  /** A parser that carries a callback for what it meets while parsing. */
  interface Provider {
    JsonCallback getJsonCallback();
  }

  /**
   * Deserialization failures extend IOException, so callers that already catch IOException from
   * reading JSON also catch these without another catch clause.
   */
  public static class JsonDeserializationException extends IOException {
    public JsonDeserializationException() {}

    public JsonDeserializationException(Throwable cause) {
      super(cause);
    }

    public JsonDeserializationException(String message) {
      super(message);
    }

    /** A model helper failed with something other than an IOException. */
    public static class ExceptionThrown extends JsonDeserializationException {
      public ExceptionThrown(Throwable cause) {
        super(cause);
      }
    }

    /** A field that the model cannot do without was null or absent. */
    public static class NullOrMissingField extends JsonDeserializationException {
      public NullOrMissingField(String fieldName, String className) {
        super("Field " + fieldName + " of " + className + " was null or missing");
      }
    }
  }
}
