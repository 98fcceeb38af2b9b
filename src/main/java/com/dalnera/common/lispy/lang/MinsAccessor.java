/*
 * Gives the interpreter one place to test, read and build values of each runtime kind: strings,
 * doubles, longs, lists, maps, closures, host references and none. Tests use instanceof, reads are
 * unchecked casts, and builders pass fresh collections through Values.wrap, which returns its
 * argument unchanged. Null stands for none.
 */
package com.dalnera.common.lispy.lang;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.lispy.mins.MinsClosure;
import com.dalnera.common.lispy.mins.MinsExpression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MinsAccessor {
  public static boolean isString(Object object) {
    return object instanceof String;
  }

  public static String stringValue(Object object) {
    return (String) object;
  }

  public static Object makeString(String s) {
    return Values.wrap(s);
  }

  public static boolean isDouble(Object object) {
    // Any Number except Long counts as a double, so the Integer that Numbers.ofDouble(2.0) returns
    // is still classified as a double here.
    return (object instanceof Number) && !(object instanceof Long);
  }

  public static @Nullable Number castToDouble(Object value) {
    return isDouble(value) ? (Number) value : null;
  }

  public static double doubleValue(Object object) {
    return ((Number) object).doubleValue();
  }

  public static Number makeDouble(double d) {
    return Numbers.ofDouble(d);
  }

  public static boolean isLong(Object object) {
    return object instanceof Long;
  }

  public static @Nullable Number castToLong(Object value) {
    return isLong(value) ? (Long) value : null;
  }

  public static long longValue(Object object) {
    // Unboxes through a cast, so a non-Long argument such as an Integer throws ClassCastException.
    return (long) object;
  }

  public static Number makeLong(long value) {
    return Numbers.ofLong(value);
  }

  public static boolean isList(Object object) {
    return object instanceof List;
  }

  public static List listValue(Object data) {
    return (List) data;
  }

  public static Object makeList() {
    return Values.wrap(new ArrayList<>());
  }

  public static Object makeList(Object[] list) {
    // Copies the elements into a fresh ArrayList sized to the array, so later changes to the array
    // do not reach the result.
    ArrayList<Object> data = new ArrayList(list.length);
    for (Object o : list) {
      data.add(o);
    }

    return Values.wrap(data);
  }

  public static Object makeList(Collection<?> collection) {
    return Values.wrap(new ArrayList<Object>(collection));
  }

  public static Object makeImmutableList(Collection<?> collection) {
    // Copies first and then wraps read-only, so later changes to the source do not show through
    // and add or set on the result throws UnsupportedOperationException.
    return Values.wrap(java.util.Collections.unmodifiableList(new ArrayList<Object>(collection)));
  }

  public static boolean isMap(Object data) {
    return data instanceof Map;
  }

  public static Map mapValue(Object data) {
    return (Map) data;
  }

  public static Object makeMap() {
    return Values.wrap(new HashMap<>());
  }

  public static Object makeMap(Map<?, ?> data) {
    return Values.wrap(new HashMap<>(data));
  }

  public static Object makeImmutableMap(Map<?, ?> data) {
    return Values.wrap(Collections.unmodifiableMap(new HashMap<>(data)));
  }

  public static boolean isClosure(Object object) {
    return (object instanceof Function);
  }

  public static Object makeClosure(MinsClosure closure) {
    return new Function(closure);
  }

  public static Object makeClosureFromExpression(Object expression) {
    return new Function((Expression) expression);
  }

  public static MinsClosure closureValue(Object closure) {
    // Expects a Function whose unwrapped expression is a MinsExpression; any other expression
    // fails the cast with ClassCastException.
    return ((MinsExpression) Function.unwrap(closure)).unwrapMinsClosure();
  }

  public static boolean isHostRef(Object data) {
    // Host reference is defined by exclusion: any non-null value that is not one of the other
    // runtime kinds.
    return data != null
        && !(data instanceof String)
        && !(data instanceof Map)
        && !(data instanceof List)
        && !(data instanceof Number)
        && !(data instanceof Boolean)
        && !(data instanceof Function);
  }

  public static boolean isNone(@Nullable Object data) {
    return data == null;
  }

  public static @Nullable Object makeNone() {
    return null;
  }
}
