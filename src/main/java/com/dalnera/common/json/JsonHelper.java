/*
 * Defines the parse contract for models, plus an optional serialization contract. Base makes parse
 * final and routes every call through JsonHelperUtils, with the subclass's unsafeParseFromJson as
 * the callback. Subclasses therefore supply only unsafeParseFromJson.
 */
package com.dalnera.common.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Reads a model from a parser standing on its first token; what the generated
 * {@code Model__JsonHelper} classes are.
 */
public interface JsonHelper<T, P extends JsonParser> {
  @Nullable
  T parse(P jp) throws IOException;

  /**
   * Parses through {@link #unsafeParseFromJson}; failures other than I/O and parse errors come
   * out as {@link JsonCallback.JsonDeserializationException.ExceptionThrown}.
   */
  abstract class Base<T, P extends JsonParser> implements JsonHelper<T, P> {
    /** Reads the model; null when the value is not an object. May throw anything. */
    public abstract @Nullable T unsafeParseFromJson(P jp) throws IOException;

    @Override
    public final @Nullable T parse(final P jp) throws IOException {
      // The lambda ignores its own parser argument and reads from jp, the parser passed to parse.
      return JsonHelperUtils
          .parse__DO_NOT_ASSIGN_ANR_TASKS_TO_THIS_FUNCTION__YOU_ARE_PARSING_JSON_ON_THE_MAIN_THREAD_AND_NEED_TO_MOVE_TO_A_BACKGROUND_THREAD(
              jp, parser -> unsafeParseFromJson(jp));
    }
  }

  /** A helper that also writes the model. */
  interface WithSerialization<T, P extends JsonParser> {
    void serialize(JsonGenerator generator, T model, boolean writeStartAndEnd) throws IOException;
  }
}
