/*
 * Prepares device-config parameter JSON for debug output. One method pretty-prints an object and
 * joins each entry of its "parameters" array onto one line. Both sort methods call a private
 * helper that copies the array's objects into a list, sorts them by colon-separated name segments
 * and an optional secondary string property, and fills a new array. JSON errors are logged, not
 * thrown.
 */
package com.lorletix.deviceconfigclient.shared;

import androidx.annotation.Nullable;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DebugOutputUtil {

  private static final String TAG = "DebugOutputUtil";

  /**
   * Format deviceconfig params JSON to have one param per line, for easier readability.
   *
   * <p>Relies on the formatting produced by {@code JSONObject.toString(int)}.
   */
  public static String formatParametersJsonAsOneParamPerLine(JSONObject json) {
    // This is kept if toString(4) throws; if pretty-printing succeeds but "parameters" is missing,
    // the indented text is returned unchanged.
    String jsonString = "{}";
    try {
      jsonString = json.toString(4);
      // No-op if no params
      if (json.getJSONArray("parameters").length() == 0) {
        return jsonString;
      }
      // The first '[' and last ']' of the indented text are taken as the bounds of the parameters
      // array.
      int startIdx = jsonString.indexOf('[');
      int endIdx = jsonString.lastIndexOf(']');
      // After skipping '[' and its newline, each newline and the indentation after it becomes one
      // space unless it follows "}" or "},". So breaks between entries survive, e.g. an entry
      // printed on three lines as {, "name": "a:b" and } is joined into { "name": "a:b" }.
      String oneParamPerLine =
          jsonString
              .substring(startIdx + 2, endIdx)
              .replaceAll("(?<!\\}|\\},)\\n\\s*", " "); // "}" "}," are excluded
      jsonString = jsonString.substring(0, startIdx + 2) + oneParamPerLine + jsonString.substring(endIdx);
    } catch (JSONException e) {
      BLog.e(TAG, "formatHistoryJsonAsOneParamPerLine: exception while formatting json", e);
    }

    return jsonString;
  }

  /** Sort deviceconfig params JSON to order params by param name. */
  public static JSONArray sortJsonArrayByParamName(JSONArray jsonArray) {
    return sortJsonArrayByParamNameAndSecondaryProperty(jsonArray, null);
  }

  /** Sort deviceconfig params JSON to order params by param name, then by consistency. */
  public static JSONArray sortJsonArrayByParamNameAndConsistency(JSONArray jsonArray) {
    return sortJsonArrayByParamNameAndSecondaryProperty(jsonArray, "consistency");
  }

  /**
   * A null key sorts by name segments alone.
   */
  private static JSONArray sortJsonArrayByParamNameAndSecondaryProperty(
      JSONArray jsonArray, @Nullable String secondaryPropertyKey) {
    JSONArray sortedJsonarray = new JSONArray();

    // If any element is not a JSON object the copy throws, the catch logs it and an empty array is
    // returned.
    try {
      List<JSONObject> jsonValues = new ArrayList<JSONObject>();
      for (int i = 0; i < jsonArray.length(); i++) {
        jsonValues.add(jsonArray.getJSONObject(i));
      }
      // Collections.sort is stable, so objects the comparator calls equal keep their input order.
      Collections.sort(
          jsonValues,
          new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
              try {
                // Names are split on ':' and compared by segment 0, then segment 1, as plain
                // strings; later segments are ignored.
                String[] aNameArr = a.getString("name").split(":");
                String[] bNameArr = b.getString("name").split(":");
                // compare first segment of the name
                int nameComparison = aNameArr[0].compareTo(bNameArr[0]);
                if (nameComparison != 0) {
                  return nameComparison;
                }
                // compare second segment of the name
                int configNameComparison = aNameArr[1].compareTo(bNameArr[1]);
                if (configNameComparison != 0) {
                  return configNameComparison;
                }
                // This is reached only when both segments are equal, so it returns 0.
                if (secondaryPropertyKey == null) {
                  return configNameComparison;
                }
                // compare secondary property
                String aSecondaryProperty = a.getString(secondaryPropertyKey);
                String bSecondaryProperty = b.getString(secondaryPropertyKey);
                // This is a string comparison, so e.g. "10" sorts before "9".
                return aSecondaryProperty.compareTo(bSecondaryProperty);
              } catch (Exception e) {
                BLog.e(TAG, "sortJsonArray: exception while sorting json", e);
              }
              // Any failure, such as a missing key or a name with no ':', is logged and the pair
              // counts as equal.
              return 0;
            }
          });

      for (JSONObject jsonObject : jsonValues) {
        sortedJsonarray.put(jsonObject);
      }
    } catch (JSONException e) {
      BLog.e(TAG, "sortJsonArray: exception while formatting json", e);
    }
    return sortedJsonarray;
  }
}
