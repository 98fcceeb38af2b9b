// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): the copies, comparisons and
// text form that the generated structs hand on to.
package com.facebook.thrift;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TBaseHelper {

  private TBaseHelper() {}

  /** Copies structs, binaries and collections through; numbers, strings and enums are shared. */
  @SuppressWarnings("unchecked")
  public static <T> T deepCopy(T value) {
    if (value instanceof TBase) {
      return (T) ((TBase) value).deepCopy();
    }
    if (value instanceof byte[]) {
      return (T) ((byte[]) value).clone();
    }
    if (value instanceof List) {
      List<Object> copy = new ArrayList<>();
      for (Object element : (List<?>) value) {
        copy.add(deepCopy(element));
      }
      return (T) copy;
    }
    if (value instanceof Set) {
      Set<Object> copy = new LinkedHashSet<>();
      for (Object element : (Set<?>) value) {
        copy.add(deepCopy(element));
      }
      return (T) copy;
    }
    if (value instanceof Map) {
      Map<Object, Object> copy = new LinkedHashMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        copy.put(deepCopy(entry.getKey()), deepCopy(entry.getValue()));
      }
      return (T) copy;
    }
    return value;
  }

  /** Equal when both are unset, or both set to equal values (which hold no binaries). */
  public static boolean equalsNobinary(boolean isSet1, boolean isSet2, Object value1, Object value2) {
    if (isSet1 != isSet2) {
      return false;
    }
    return !isSet1 || Objects.equals(value1, value2);
  }

  /** As equalsNobinary, but binaries, also inside lists, sets and maps, compare by content. */
  public static boolean equalsSlow(boolean isSet1, boolean isSet2, Object value1, Object value2) {
    if (isSet1 != isSet2) {
      return false;
    }
    return !isSet1 || deepEquals(value1, value2);
  }

  private static boolean deepEquals(Object a, Object b) {
    if (a instanceof byte[] && b instanceof byte[]) {
      return Arrays.equals((byte[]) a, (byte[]) b);
    }
    if (a instanceof List && b instanceof List) {
      List<?> la = (List<?>) a;
      List<?> lb = (List<?>) b;
      if (la.size() != lb.size()) {
        return false;
      }
      for (int i = 0; i < la.size(); i++) {
        if (!deepEquals(la.get(i), lb.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof Set && b instanceof Set) {
      return ((Set<?>) a).size() == ((Set<?>) b).size() && containsAll((Set<?>) a, (Set<?>) b);
    }
    if (a instanceof Map && b instanceof Map) {
      Map<?, ?> ma = (Map<?, ?>) a;
      Map<?, ?> mb = (Map<?, ?>) b;
      if (ma.size() != mb.size()) {
        return false;
      }
      outer:
      for (Map.Entry<?, ?> ea : ma.entrySet()) {
        for (Map.Entry<?, ?> eb : mb.entrySet()) {
          if (deepEquals(ea.getKey(), eb.getKey())) {
            if (deepEquals(ea.getValue(), eb.getValue())) {
              continue outer;
            }
            return false;
          }
        }
        return false;
      }
      return true;
    }
    return Objects.equals(a, b);
  }

  private static boolean containsAll(Set<?> a, Set<?> b) {
    outer:
    for (Object x : a) {
      for (Object y : b) {
        if (deepEquals(x, y)) {
          continue outer;
        }
      }
      return false;
    }
    return true;
  }

  public static int getEnumValueOrZero(TEnum value) {
    return value == null ? 0 : value.getValue();
  }

  /**
   * "Name(field:value, ...)"; with prettyPrint one field a line, indented by depth. Fields marked
   * @Sensitive are shown too (the structs' validate() messages count on it).
   */
  public static String toStringHelper(TBase struct, int indent, boolean prettyPrint) {
    String newLine = prettyPrint ? "\n" : "";
    String space = prettyPrint ? " " : "";
    String inner = prettyPrint ? repeat("  ", indent) : "";
    StringBuilder sb = new StringBuilder(struct.getClass().getSimpleName()).append(space).append('(');
    sb.append(newLine);
    if (struct instanceof TUnion) {
      TUnion<?> union = (TUnion<?>) struct;
      if (union.getSetField() != 0) {
        sb.append(inner).append(union.getFieldDesc(union.getSetField()).name).append(space).append(':');
        sb.append(space).append(valueString(union.getFieldValue(), indent, prettyPrint));
      }
    } else {
      String separator = "";
      for (Field field : struct.getClass().getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        sb.append(separator).append(inner).append(field.getName()).append(space).append(':').append(space);
        separator = "," + newLine;
        try {
          sb.append(valueString(field.get(struct), indent, prettyPrint));
        } catch (IllegalAccessException e) {
          sb.append("<unreadable>");
        }
      }
    }
    return sb.append(newLine).append(prettyPrint ? repeat("  ", indent - 1) : "").append(')').toString();
  }

  private static String valueString(Object value, int indent, boolean prettyPrint) {
    if (value instanceof TBase) {
      return ((TBase) value).toString(indent + 1, prettyPrint);
    }
    if (value instanceof byte[]) {
      return Arrays.toString((byte[]) value);
    }
    if (value instanceof Iterable) {
      StringBuilder sb = new StringBuilder("[");
      for (Iterator<?> it = ((Iterable<?>) value).iterator(); it.hasNext(); ) {
        sb.append(valueString(it.next(), indent, prettyPrint)).append(it.hasNext() ? ", " : "");
      }
      return sb.append(']').toString();
    }
    if (value instanceof Map) {
      StringBuilder sb = new StringBuilder("{");
      for (Iterator<? extends Map.Entry<?, ?>> it = ((Map<?, ?>) value).entrySet().iterator(); it.hasNext(); ) {
        Map.Entry<?, ?> entry = it.next();
        sb.append(valueString(entry.getKey(), indent, prettyPrint)).append('=');
        sb.append(valueString(entry.getValue(), indent, prettyPrint)).append(it.hasNext() ? ", " : "");
      }
      return sb.append('}').toString();
    }
    return String.valueOf(value);
  }

  private static String repeat(String text, int times) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < times; i++) {
      sb.append(text);
    }
    return sb.toString();
  }
}
