/*
 * Turns a parameter collection into JSON text on a Writer. encode writes the braces or brackets,
 * encodeBody and the array loop write the members, and encodeValue sends each value to
 * encodeString, back into encode for a nested collection, or to toString. getInstance hands out
 * one shared instance, because the encoder has no fields.
 */
package com.facebook.crudolib.params;

import java.io.IOException;
import java.io.Writer;

import javax.annotation.Nullable;

/** Writes parameter collections as JSON: maps as objects (in their keys' order), arrays as arrays. */
public class ParamsJsonEncoder {
  private static final ParamsJsonEncoder sInstance = new ParamsJsonEncoder();

  public static ParamsJsonEncoder getInstance() {
    return sInstance;
  }

  public void encode(Writer writer, ParamsCollection params) throws IOException {
    if (params instanceof ParamsCollectionMap) {
      writer.write('{');
      encodeBody(writer, (ParamsCollectionMap) params);
      writer.write('}');
    } else {
      ParamsCollectionArray array = (ParamsCollectionArray) params;
      writer.write('[');
      for (int i = 0; i < array.size(); i++) {
        if (i > 0) {
          writer.write(',');
        }
        encodeValue(writer, array.get(i));
      }
      writer.write(']');
    }
  }

  /** The map's members without the enclosing braces, for callers that write more members. */
  public void encodeBody(Writer writer, ParamsCollectionMap params) throws IOException {
    for (int i = 0; i < params.size(); i++) {
      // No comma follows the last member, so a caller that appends members after encodeBody must
      // write its own separator when the body wasn't empty.
      if (i > 0) {
        writer.write(',');
      }
      encodeString(writer, params.getKey(i));
      writer.write(':');
      encodeValue(writer, params.getValue(i));
    }
  }

  private void encodeValue(Writer writer, @Nullable Object value) throws IOException {
    if (value == null) {
      writer.write("null");
    } else if (value instanceof String) {
      encodeString(writer, (String) value);
    } else if (value instanceof ParamsCollection) {
      encode(writer, (ParamsCollection) value);
    } else {
      // Other values are written unquoted, exactly as toString gives them: Integer 5 becomes 5 and
      // Boolean true becomes true.
      writer.write(value.toString());
    }
  }

  private static void encodeString(Writer writer, String value) throws IOException {
    writer.write('"');
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '"':
          writer.write("\\\"");
          break;
        case '\\':
          writer.write("\\\\");
          break;
        case '\n':
          writer.write("\\n");
          break;
        case '\r':
          writer.write("\\r");
          break;
        case '\t':
          writer.write("\\t");
          break;
        default:
          if (c < 0x20) {
            writer.write(String.format("\\u%04x", (int) c));
          } else {
            writer.write(c);
          }
      }
    }
    writer.write('"');
  }
}
