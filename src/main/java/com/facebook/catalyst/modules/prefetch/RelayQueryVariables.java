/*
 * Computes a map of named variables from a JSON descriptor whose top level is an object of
 * name-to-expression pairs. getComputedVariables opens the descriptor, trying it first as a file
 * path and then as an app asset, and streams it through parseComputedVariables. That method calls
 * computeValue for each entry, and computeValue recurses into computeValueForArray for array
 * expressions of the form [identifier, args...]. Identifiers are looked up in the caller's static
 * constants before they are treated as operators, and no state is kept between calls.
 */
package com.facebook.catalyst.modules.prefetch;

import android.content.Context;
import android.util.JsonReader;
import android.util.JsonToken;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.systrace.Systrace;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

/** Utility for stateless functions of descriptor-based variables computation. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayQueryVariables {
  private static final String CLASS = "RelayQueryVariables";

  private static final String ROUND = "round";
  private static final String FLOOR = "floor";

  private static final String ADD = "add";
  private static final String DIVIDE = "divide";
  private static final String MINUS = "minus";
  private static final String MULTIPLY = "multiply";

  private static final String ARRAY = "array";

  public static Map<String, Object> getComputedVariables(
      FbUserSession userSession,
      Context context,
      Map<String, Object> staticConstants,
      @Nullable String queryVariablesPath,
      FbErrorReporter errorReporter)
      throws IOException {
    // Any failure while opening or parsing, including a ClassCastException from a non-number
    // operand, is soft-reported and turns into an empty map instead of a partially filled one.
    try {
      Systrace.beginSection(8192L, CLASS + ".getSharedVariables");

      JsonReader jr = null;
      if (queryVariablesPath == null) {
        return new HashMap<String, Object>();
      } else {
        try {
          jr = getJSONStream(context, queryVariablesPath);
          return parseComputedVariables(jr, staticConstants);
        } catch (Throwable err) {
          errorReporter.softReport(
              CLASS,
              String.format(
                  "%s: encountered error when parsing `%s`: %s",
                  CLASS, queryVariablesPath, err.getMessage()),
              1);
          return new HashMap<String, Object>();
        } finally {
          // The reader is closed on both the success and error paths; it stays null if opening the
          // stream itself failed.
          if (jr != null) {
            jr.close();
          }
        }
      }

    } finally {
      Systrace.endSection(8192L);
    }
  }

  static Map<String, Object> parseComputedVariables(
      JsonReader jr, Map<String, Object> staticConstants)
      throws IOException, JSONException {
    final Map<String, Object> sharedVariables = new HashMap<String, Object>();

    jr.beginObject();
    while (jr.hasNext()) {
      final String name = jr.nextName();
      Object value = computeValue(jr, staticConstants);
      // Entries whose expression evaluates to null, such as an unknown identifier or an operation
      // with a null operand, are left out of the map.
      if (value != null) {
        sharedVariables.put(name, value);
      }
    }
    jr.endObject();

    return sharedVariables;
  }

  // Note: The implementation here doesn't perform any error checking.
  @Nullable
  static Object computeValue(JsonReader jr, Map<String, Object> staticConstants)
      throws IOException, JSONException {
    switch (jr.peek()) {
      case BEGIN_ARRAY:
        return computeValueForArray(jr, staticConstants);
      case NUMBER:
        // Every JSON number becomes a Double, so the literal 5 is returned as 5.0; the arithmetic
        // cases rely on this when they cast operands to Double.
        return jr.nextDouble();
      case BOOLEAN:
        return jr.nextBoolean();
      case STRING:
        return jr.nextString();
      default:
        throw new JSONException("Unsupported JSON type in computation");
    }
  }

  @Nullable
  private static Object computeValueForArray(
      JsonReader jr, Map<String, Object> staticConstants)
      throws IOException, JSONException {

    jr.beginArray();
    Object computed = null;

    final String identifier = jr.nextString();
    // Constants take priority over operator names, so a constant keyed "add" shadows the operator.
    // Example: ["add", 2, ["multiply", 3, 4]] evaluates the nested array to 12.0 and yields 14.0.
    if (staticConstants.containsKey(identifier)) {
      computed = staticConstants.get(identifier);
    } else {
      switch (identifier) {
        case ADD:
          {
            Object firstObj = computeValue(jr, staticConstants);
            Object secondObj = computeValue(jr, staticConstants);
            // A null from either operand, e.g. an unknown identifier, propagates as a null result
            // instead of failing.
            if (firstObj == null || secondObj == null) {
              computed = null;
            } else {
              double first = (Double) firstObj;
              double second = (Double) secondObj;
              computed = first + second;
            }
            break;
          }
        case MINUS:
          {
            Object firstObj = computeValue(jr, staticConstants);
            Object secondObj = computeValue(jr, staticConstants);
            if (firstObj == null || secondObj == null) {
              computed = null;
            } else {
              double first = (Double) firstObj;
              double second = (Double) secondObj;
              computed = first - second;
            }
            break;
          }
        case MULTIPLY:
          {
            Object firstObj = computeValue(jr, staticConstants);
            Object secondObj = computeValue(jr, staticConstants);
            if (firstObj == null || secondObj == null) {
              computed = null;
            } else {
              double first = (Double) firstObj;
              double second = (Double) secondObj;
              computed = first * second;
            }
            break;
          }
        case DIVIDE:
          {
            Object firstObj = computeValue(jr, staticConstants);
            Object secondObj = computeValue(jr, staticConstants);
            if (firstObj == null || secondObj == null) {
              computed = null;
            } else {
              double first = (Double) firstObj;
              double second = (Double) secondObj;
              // This is plain double division, so dividing by zero yields Infinity or NaN rather
              // than throwing.
              computed = first / second;
            }
            break;
          }
        case ROUND:
          {
            Object object = computeValue(jr, staticConstants);
            // Math.round on a double returns a long, which is converted back to double, so 2.5
            // becomes 3.0 and -2.5 becomes -2.0, while floor gives -3.0 for -2.5.
            if (object != null) computed = (double) Math.round((Double) object);
            else computed = null;
            break;
          }
        case FLOOR:
          {
            Object object = computeValue(jr, staticConstants);
            if (object != null) computed = Math.floor((Double) object);
            else computed = null;
            break;
          }
        case ARRAY:
          {
            JSONArray array = new JSONArray();
            // Collects the computed value of every remaining element up to the closing bracket, so
            // ["array", 1, "x"] becomes a JSONArray holding 1.0 and "x".
            while (jr.peek() != JsonToken.END_ARRAY) {
              array.put(computeValue(jr, staticConstants));
            }
            computed = array;
            break;
          }
        default:
          {
            // An unmatched identifier is only logged, and computed stays null.
            BLog.w(
                CLASS,
                "Cannot find identifier `"
                    + identifier
                    + "` in the given static constants: "
                    + staticConstants.toString());
          }
      }
    }
    // Consumes the closing bracket so the caller's reader is positioned after this expression.
    jr.endArray();
    return computed;
  }

  private static JsonReader getJSONStream(Context context, String descriptorPath)
      throws IOException, JSONException {
    // A filesystem path is tried first; if opening it throws, the same string is treated as a path
    // inside the app's assets.
    InputStream is;
    try {
      is = new FileInputStream(descriptorPath);
    } catch (Exception e) {
      is = context.getAssets().open(descriptorPath, /* access mode */ 3);
    }
    return new JsonReader(new InputStreamReader(is, "utf-8"));
  }
}
