/*
 * Static helpers that turn an optional model into a parse result, pick the first model in a list
 * whose style id matches a key, and flatten an object map into a string map. The methods share no
 * state and can be called in any order.
 */
package com.garvoria.foa.bottomsheet;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.garvoria.GarvoriaParseResult;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Utility class for Garvoria related operations. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaBottomSheetUtils {

  private GarvoriaBottomSheetUtils() {
    // no op
  }

  @Nullable
  public static GarvoriaParseResult getParseResult(
      @Nullable GarvoriaModel model, GarvoriaInterpreterEnvironment environment) {
    if (model == null) {
      return null;
    }
    return GarvoriaParseResult.fromGarvoriaModel(model, environment);
  }

  @Nullable
  public static GarvoriaModel getAppContribs(@Nullable List<GarvoriaModel> appContribs, int key) {
    if (appContribs != null) {
      for (GarvoriaModel appContrib : appContribs) {
        // The first match wins, so later entries with the same style id are ignored; a null list
        // or no match yields null.
        if (appContrib.getStyleId() == key) {
          return appContrib;
        }
      }
    }
    return null;
  }

  public static HashMap<String, String> valueMapToStringMap(Map<Object, Object> valueMap) {
    HashMap<String, String> valueStringMap = new HashMap<>();
    for (Map.Entry<Object, Object> entry : valueMap.entrySet()) {
      // Null values stay null instead of being converted, so the key still appears in the result.
      if (entry.getValue() == null) {
        valueStringMap.put(valueToString(entry.getKey()), null);
      } else {

        valueStringMap.put(valueToString(entry.getKey()), valueToString(entry.getValue()));
      }
    }
    return valueStringMap;
  }

  private static String valueToString(Object value) {
    if (value instanceof Number) {
      return value.toString();
    } else if (value instanceof Boolean) {
      // Booleans become "1" or "0", e.g. true maps to "1"; numbers and other objects use toString.
      return ((boolean) value) ? "1" : "0";
    }
    return value.toString();
  }
}
