/*
 * Static helpers for the templates code. They cover null, argument and state checks that delegate
 * to Preconditions, and main-thread detection and dispatch through one Handler bound to the main
 * Looper. They also convert JSON into plain Java maps and lists, encode and decode URL parameters,
 * convert dp to pixels and trim callsite strings. For JSON, parseJsonToMap reads the top-level
 * object, and parseJsonValue then recurses through nested arrays and objects.
 */
package com.facebook.nativetemplates.util;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.facebook.common.internal.Preconditions;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.TrueOnNull;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTCommons {
  /**
   * Created once at class load, so the class must first be loaded where Looper.getMainLooper() is
   * available. Its looper thread is the reference that isOnMainThread, checkMainThread and
   * runOnMainThread compare against.
   */
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
  /**
   * Read once from system resources into a static final, so convertDipsToPixels keeps using this
   * value for the life of the process.
   */
  private static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

  private NTCommons() {}

  public static <T> T checkNotNull(@Nullable T objA) {
    return Preconditions.checkNotNull(objA);
  }

  @SuppressLint("StringFormatUse")
  public static <T> T checkNotNull(
      @Nullable T objA, String messageTemplate, @Nullable Object msgArgA) {
    return Preconditions.checkNotNull(objA, messageTemplate, msgArgA);
  }

  @TrueOnNull
  public static boolean isNullOrEmpty(@Nullable String msgA) {
    return msgA == null || msgA.isEmpty();
  }

  @SuppressLint("StringFormatUse")
  public static RuntimeException invariantViolation(final String msgA, final Object... argsA) {
    // Builds the exception but does not throw it; callers write "throw invariantViolation(...)". A
    // format string that does not match its arguments fails inside String.format instead.
    return new RuntimeException(String.format(msgA, argsA));
  }

  public static boolean equal(@Nullable Object a, @Nullable Object b) {
    return Objects.equals(a, b);
  }

  public static boolean isOnMainThread() {
    return Thread.currentThread() == sMainHandler.getLooper().getThread();
  }

  public static void checkArgument(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  public static Map<String, Object> parseJsonToMap(@Nullable String jsonMap) {
    // Null input, empty input and malformed JSON (caught below) all give the same immutable empty
    // map. A successful parse gives a mutable HashMap.
    if (jsonMap == null || jsonMap.equals("")) {
      return Collections.emptyMap();
    }
    try {
      final JSONObject jsonObject = new JSONObject(jsonMap);
      final HashMap<String, Object> map = new HashMap<>(jsonObject.length());
      for (final Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
        final String key = it.next();
        // The value is converted recursively, so nested JSON objects and arrays come back as Map
        // and List, never as org.json types.
        map.put(key, parseJsonValue(jsonObject.get(key)));
      }
      return map;
    } catch (JSONException e) {
      return Collections.emptyMap();
    }
  }

  private static List<Object> parseJsonArray(JSONArray jsonArray) throws JSONException {
    final List<Object> list = new ArrayList<>(jsonArray.length());
    for (int i = 0; i < jsonArray.length(); i++) {
      list.add(parseJsonValue(jsonArray.get(i)));
    }
    return list;
  }

  private static Map<String, Object> parseJsonObject(JSONObject jsonObject) throws JSONException {
    final HashMap<String, Object> map = new HashMap<>(jsonObject.length());
    for (final Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
      final String key = it.next();
      map.put(key, parseJsonValue(jsonObject.get(key)));
    }
    return map;
  }

  @Nullable
  public static Object parseJsonValue(Object o) throws JSONException {
    if (o instanceof JSONArray) {
      return parseJsonArray((JSONArray) o);
    } else if (o instanceof JSONObject) {
      return parseJsonObject((JSONObject) o);
    }
    // JSONObject.NULL becomes Java null; strings, numbers and booleans pass through unchanged.
    return o == JSONObject.NULL ? null : o;
  }

  public static <T> Set<T> newWeakHashSet() {
    // Elements are held weakly and drop out once nothing else references them. WeakHashMap is
    // unsynchronized, so shared use needs outside locking.
    return Collections.newSetFromMap(new WeakHashMap<T, Boolean>());
  }

  public static int convertDipsToPixels(float dips) {
    // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For example,
    // 3dp at density 2.625 gives 7.875 + 0.5 = 8.375, which becomes 8.
    return (int) (dips * DENSITY + 0.5f);
  }

  public static void checkState(boolean expression, String errorMessageTemplate, Object... args) {
    Preconditions.checkState(expression, errorMessageTemplate, args);
  }

  public static void checkState(boolean expression, String errorMessage) {
    Preconditions.checkState(expression, errorMessage);
  }

  @SuppressLint("StringFormatUse")
  public static void checkMainThread() {
    if (Thread.currentThread() != sMainHandler.getLooper().getThread()) {
      throw new IllegalStateException(
          String.format(
              "Expected to be run on thread %s not %s",
              Looper.getMainLooper().getThread().getName(), Thread.currentThread().getName()));
    }
  }

  public static String decodeURLParam(@Nullable String value) {
    if (value == null) {
      return "";
    }
    try {
      // Null yields "" and a caught encoding failure logs and also yields "", so callers cannot
      // tell either apart from empty input. A malformed escape such as "%G1" raises
      // IllegalArgumentException, which is not caught here.
      return URLDecoder.decode(value, Charset.forName("UTF-8").name());
    } catch (UnsupportedEncodingException e) {
      BLog.w(NTCommons.class, e, "Could not decode url parameter");
      return "";
    }
  }

  public static String encodeURLParam(@Nullable String value) {
    if (value == null) {
      return "";
    }
    try {
      // Form encoding turns a space into "+", so "a b&c" becomes "a+b%26c".
      return URLEncoder.encode(value, Charset.forName("UTF-8").name());
    } catch (UnsupportedEncodingException e) {
      BLog.w(NTCommons.class, e, "Could not encode url parameter");
      return "";
    }
  }

  public static void runOnMainThread(Runnable action) {
    // On the main thread the action runs synchronously, before this method returns. From any other
    // thread it is queued and runs later, in post order.
    if (Thread.currentThread() == sMainHandler.getLooper().getThread()) {
      action.run();
    } else {
      sMainHandler.post(action);
    }
  }

  @TrueOnNull
  public static boolean isScalarType(@Nullable Object value) {
    // Null counts as scalar. Any List or Map also passes, whatever it contains. Number types
    // outside the listed boxed classes, such as BigDecimal, return false.
    if (value == null) {
      return true;
    }

    final Class<?> clazz = value.getClass();

    return (clazz.isPrimitive() && clazz != void.class)
        || clazz == Double.class
        || clazz == Float.class
        || clazz == Long.class
        || clazz == Integer.class
        || clazz == Short.class
        || clazz == Character.class
        || clazz == Byte.class
        || clazz == Boolean.class
        || clazz == String.class
        || value instanceof List
        || value instanceof Map;
  }

  public static String appendSourceToCallsite(String callsite, @Nullable String source) {
    // A null source still adds the colon, so "cs" with null gives "cs:".
    String callsiteWithSource = callsite + ":" + (source == null ? "" : source);
    // Results of 803 or more characters keep the first and last 400 characters around "...". For
    // example, 1000 characters become 400 + 3 + 400 = 803, while 802 characters are returned
    // unchanged.
    if (callsiteWithSource.length() >= 800 + 3) {
      return callsiteWithSource.substring(0, 400)
          + "..."
          + callsiteWithSource.substring(callsiteWithSource.length() - 400);
    }
    return callsiteWithSource;
  }
}
