/*
 * Compares switch values against case values and extracts case values from JSON strings.
 * switchEquals normalizes both sides first: JSON arrays become lists, and 0/1 become booleans when
 * the case is boolean. Numbers are then compared by double value with a tolerance. The two getters
 * parse case JSON and report parse failures to the template context.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTExceptionHelper;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Helper functions for state/CDS, etc. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTStateUtil {

  private static final String TAG = "NTStateUtil";

  /**
   * Example: switch value 1 against case true turns the switch value into true before comparing.
   * Switch value 2 against case 2.0 goes through the numeric branch and matches, because both
   * sides are converted to double.
   */
  public static boolean switchEquals(@Nullable Object switchValue, @Nullable Object caseValue) {
    switchValue = maybeConvertIfJsonObj(switchValue);
    caseValue = maybeConvertIfJsonObj(caseValue);
    if (caseValue instanceof Boolean) {
      if (Integer.valueOf(1).equals(switchValue)) {
        switchValue = true;
      } else if (Integer.valueOf(0).equals(switchValue)) {
        switchValue = false;
      }
    }

    if (switchValue instanceof Number && caseValue instanceof Number) {
      double switchDouble = ((Number) switchValue).doubleValue();
      double caseDouble = ((Number) caseValue).doubleValue();
      // The 1e-6 tolerance means 0.1 and 0.1000005 compare equal, while 0.1 and 0.100002 do not.
      return Math.abs(switchDouble - caseDouble) < 1e-6;
    }
    return NTCommons.equal(switchValue, caseValue);
  }

  /**
   * Turns a JSONArray into a List of its elements so equality compares contents. Any other object,
   * including null, is returned unchanged. If reading an element throws, the failure is logged and
   * the original JSONArray is returned.
   */
  private static @Nullable Object maybeConvertIfJsonObj(@Nullable Object obj) {
    if (obj instanceof JSONArray) {
      try {
        JSONArray jsonArrayObj = (JSONArray) obj;
        List<Object> list = new ArrayList<>(jsonArrayObj.length());
        for (int i = 0; i < jsonArrayObj.length(); i++) {
          list.add(jsonArrayObj.get(i));
        }
        return list;
      } catch (JSONException je) {
        AILog.w(TAG, "Failed to convert JSONArray to regular array", je);
      }
    }
    return obj;
  }

  /**
   * Parses an object such as {"v": 3} and returns its "v" member. Malformed JSON or a missing "v"
   * key throws JSONException, which is reported to the context when one is given, and the method
   * returns null.
   */
  public static @Nullable Object getSwitchCaseValue(String caseJson, GarvoriaContext templateContext) {
    try {
      JSONObject keysObj = new JSONObject(caseJson);
      return keysObj.get("v");
    } catch (JSONException ex) {
      if (templateContext != null) {
        NTExceptionHelper.handleInfraException(templateContext, ex);
      }
      return null;
    }
  }

  /**
   * Parses a JSON array into an Object array of the same length. On parse failure it reports like
   * getSwitchCaseValue and returns null instead of an empty array.
   */
  public static @Nullable Object[] getSwitchCaseValues(
      String caseJson, GarvoriaContext templateContext) {
    try {
      JSONArray array = new JSONArray(caseJson);
      Object[] values = new Object[array.length()];
      for (int i = 0; i < array.length(); i++) {
        values[i] = array.get(i);
      }
      return values;
    } catch (JSONException ex) {
      if (templateContext != null) {
        NTExceptionHelper.handleInfraException(templateContext, ex);
      }
      return null;
    }
  }
}
