/*
 * Stores a response object as an unmodifiable map from field name to value. A second map goes from
 * each name's String hashCode back to the name, so generated accessors can look up by hash.
 * Readers come in two families, by name and by hash, and both share converters. These turn nested
 * values into trees of the requested class, and lists into ImmutableLists with numbers coerced to
 * the element type. Reinterpreting and reading nested trees rebuild the same field map under
 * another class through create, while equality and JSON export walk the map recursively.
 */
package com.facebook.pando;

import com.facebook.graphservice.interfaces.FromStringAble;
import com.google.common.collect.ImmutableList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A Pando response object: its field values keyed by field name (the canonical name, arguments
 * included), also found by the hash code of that name, which the generated accessors pass. A
 * field set to null is set but holds no value. Trees are made by {@link TreeUpdaterJNI}; a model
 * class is a subclass, and reinterpreting gives another model class over the same values.
 */
public class TreeJNI {
  /**
   * The name getTypeName reads. It starts with neither "*" nor "__is_", so asJSON writes it even
   * when internal fields are excluded.
   */
  static final String TYPENAME = "__typename";

  /**
   * Empty until create fills both maps; an instance built through the constructor alone reads
   * every field as missing.
   */
  private Map<String, Object> mFields = Collections.emptyMap();
  private Map<Integer, String> mNamesByHash = Collections.emptyMap();

  protected TreeJNI() {}

  /**
   * Builds treeClass through its no-argument constructor, made accessible so private or protected
   * ones work. It throws IllegalArgumentException when there is no such constructor or it fails.
   * The name index is rebuilt from fields on every call.
   */
  static <T extends TreeJNI> T create(Class<T> treeClass, Map<String, Object> fields) {
    T tree;
    try {
      Constructor<T> constructor = treeClass.getDeclaredConstructor();
      constructor.setAccessible(true);
      tree = constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot make tree " + treeClass.getName(), e);
    }
    // A field set to null still gets an entry here, which is how isFieldSet tells it from a field
    // that was never set.
    Map<Integer, String> namesByHash = new HashMap<>();
    for (String name : fields.keySet()) {
      namesByHash.put(name.hashCode(), name);
    }
    // The assignments go through a TreeJNI-typed reference because private fields cannot be
    // reached through the type variable T.
    TreeJNI base = tree;
    // unmodifiableMap gives a view, not a copy. Later changes to the caller's map show through, so
    // the map must not change after it is handed over.
    base.mFields = Collections.unmodifiableMap(fields);
    base.mNamesByHash = namesByHash;
    return tree;
  }

  /**
   * Package-private access to the same unmodifiable map, not a copy.
   */
  final Map<String, Object> getFields() {
    return mFields;
  }

  /** This tree's values seen as treeClass. */
  protected final <T extends TreeJNI> T recreateWithoutFragment(Class<T> treeClass) {
    // Compares exact classes. A tree already of treeClass is returned as is; an instance of any
    // other class, subclass included, is rebuilt as treeClass over the same values.
    return treeClass == getClass() ? treeClass.cast(this) : create(treeClass, mFields);
  }

  @Nullable
  public String getTypeName() {
    return getStringValue(TYPENAME);
  }

  @Nullable
  private Object byHash(int hashCode) {
    // Gives null both for an unknown hash and for a field set to null; callers that need the
    // difference use isFieldSetByHashCode.
    String name = mNamesByHash.get(hashCode);
    return name == null ? null : mFields.get(name);
  }

  private static Object required(@Nullable Object value, int hashCode) {
    // A field set to null fails here just as one that was never set does.
    if (value == null) {
      throw new IllegalStateException("Required field " + hashCode + " holds no value");
    }
    return value;
  }

  public boolean hasFieldValue(int hashCode) {
    return hasFieldValueByHashCode(hashCode);
  }

  public boolean isFieldSet(int hashCode) {
    return isFieldSetByHashCode(hashCode);
  }

  protected final boolean hasFieldValueByHashCode(int hashCode) {
    return byHash(hashCode) != null;
  }

  /**
   * Example: with fields {"name": null}, this is true for "name".hashCode(), while
   * hasFieldValueByHashCode is false.
   */
  protected final boolean isFieldSetByHashCode(int hashCode) {
    return mNamesByHash.containsKey(hashCode);
  }

  // Read by field name; a missing field reads as false, 0, null or an empty list.

  public final boolean getBooleanValue(String fieldName) {
    // Boolean.TRUE.equals makes a missing field, a null and a non-Boolean value all read false
    // rather than throw.
    return Boolean.TRUE.equals(mFields.get(fieldName));
  }

  public final int getIntValue(String fieldName) {
    Object value = mFields.get(fieldName);
    // A non-null value that is not a Number throws ClassCastException. A Long or Double is
    // narrowed by intValue, so 2.9 reads as 2.
    return value == null ? 0 : ((Number) value).intValue();
  }

  public final long getTimeValue(String fieldName) {
    Object value = mFields.get(fieldName);
    return value == null ? 0L : ((Number) value).longValue();
  }

  public final double getDoubleValue(String fieldName) {
    Object value = mFields.get(fieldName);
    return value == null ? 0D : ((Number) value).doubleValue();
  }

  @Nullable
  public final String getStringValue(String fieldName) {
    return asString(mFields.get(fieldName));
  }

  @Nullable
  public final <T extends TreeJNI> T getTreeValue(String fieldName, Class<T> treeClass) {
    return asTree(mFields.get(fieldName), treeClass);
  }

  public final ImmutableList<Boolean> getBooleanList(String fieldName) {
    return listOrEmpty(asList(mFields.get(fieldName), Boolean.class));
  }

  public final ImmutableList<Integer> getIntList(String fieldName) {
    return listOrEmpty(asList(mFields.get(fieldName), Integer.class));
  }

  public final ImmutableList<Long> getTimeList(String fieldName) {
    return listOrEmpty(asList(mFields.get(fieldName), Long.class));
  }

  public final ImmutableList<Double> getDoubleList(String fieldName) {
    return listOrEmpty(asList(mFields.get(fieldName), Double.class));
  }

  public final ImmutableList<String> getStringList(String fieldName) {
    return listOrEmpty(asList(mFields.get(fieldName), String.class));
  }

  public final <T extends TreeJNI> ImmutableList<T> getTreeList(
      String fieldName, Class<T> treeClass) {
    return listOrEmpty(asTreeList(mFields.get(fieldName), treeClass));
  }

  // Read by hash code. Scalars read as false or 0 when missing; the Optional getters give null,
  // the Required ones throw; lists are null when missing.

  protected final boolean getBooleanValueByHashCode(int hashCode) {
    return Boolean.TRUE.equals(byHash(hashCode));
  }

  @Nullable
  protected final Boolean getOptionalBooleanValueByHashCode(int hashCode) {
    // A stored value that is not a Boolean throws ClassCastException instead of reading as null.
    return (Boolean) byHash(hashCode);
  }

  protected final int getIntValueByHashCode(int hashCode) {
    // Narrowing by intValue keeps the low 32 bits, so a stored 4294967297L reads as 1.
    Integer value = getOptionalIntValueByHashCode(hashCode);
    return value == null ? 0 : value;
  }

  @Nullable
  protected final Integer getOptionalIntValueByHashCode(int hashCode) {
    Object value = byHash(hashCode);
    return value == null ? null : ((Number) value).intValue();
  }

  protected final double getDoubleValueByHashCode(int hashCode) {
    Double value = getOptionalDoubleValueByHashCode(hashCode);
    return value == null ? 0D : value;
  }

  @Nullable
  protected final Double getOptionalDoubleValueByHashCode(int hashCode) {
    Object value = byHash(hashCode);
    return value == null ? null : ((Number) value).doubleValue();
  }

  protected final long getTimeValueByHashCode(int hashCode) {
    Long value = getOptionalTimeValueByHashCode(hashCode);
    return value == null ? 0L : value;
  }

  @Nullable
  protected final Long getOptionalTimeValueByHashCode(int hashCode) {
    Object value = byHash(hashCode);
    return value == null ? null : ((Number) value).longValue();
  }

  @Nullable
  protected final String getStringValueByHashCode(int hashCode) {
    return asString(byHash(hashCode));
  }

  protected final String getRequiredStringValueByHashCode(int hashCode) {
    // required throws IllegalStateException carrying the hash code, for an unset field and a field
    // set to null alike.
    return asString(required(byHash(hashCode), hashCode));
  }

  /** The string's UTF-8 bytes, or null when the field holds no value. */
  @Nullable
  protected final ByteBuffer getStringAsNonOwningBufferByHashCode(int hashCode) {
    String value = getStringValueByHashCode(hashCode);
    // getBytes allocates a new array that wrap then shares. The buffer starts at position 0 with a
    // limit of the UTF-8 length, so "é" gives two bytes.
    return value == null ? null : ByteBuffer.wrap(value.getBytes(StandardCharsets.UTF_8));
  }

  protected final ByteBuffer getRequiredStringAsNonOwningBufferByHashCode(int hashCode) {
    return ByteBuffer.wrap(getRequiredStringValueByHashCode(hashCode).getBytes(StandardCharsets.UTF_8));
  }

  protected final ImmutableList<Boolean> getBooleanListByHashCode(int hashCode) {
    return asList(byHash(hashCode), Boolean.class);
  }

  @Nullable
  protected final ImmutableList<Boolean> getOptionalBooleanListByHashCode(int hashCode) {
    return asList(byHash(hashCode), Boolean.class);
  }

  protected final ImmutableList<Integer> getIntListByHashCode(int hashCode) {
    return asList(byHash(hashCode), Integer.class);
  }

  @Nullable
  protected final ImmutableList<Integer> getOptionalIntListByHashCode(int hashCode) {
    return asList(byHash(hashCode), Integer.class);
  }

  protected final ImmutableList<Double> getDoubleListByHashCode(int hashCode) {
    return asList(byHash(hashCode), Double.class);
  }

  @Nullable
  protected final ImmutableList<Double> getOptionalDoubleListByHashCode(int hashCode) {
    return asList(byHash(hashCode), Double.class);
  }

  protected final ImmutableList<String> getStringListByHashCode(int hashCode) {
    return asList(byHash(hashCode), String.class);
  }

  @Nullable
  protected final ImmutableList<String> getOptionalStringListByHashCode(int hashCode) {
    return asList(byHash(hashCode), String.class);
  }

  protected final ImmutableList<Long> getTimeListByHashCode(int hashCode) {
    return asList(byHash(hashCode), Long.class);
  }

  @Nullable
  protected final ImmutableList<Long> getOptionalTimeListByHashCode(int hashCode) {
    return asList(byHash(hashCode), Long.class);
  }

  @Nullable
  protected final <T extends TreeJNI> T getTreeValueByHashCode(int hashCode, Class<T> treeClass) {
    // A nested tree already of treeClass comes back as the same object; otherwise each read builds
    // a new instance over the nested tree's map.
    return asTree(byHash(hashCode), treeClass);
  }

  protected final <T extends TreeJNI> T getRequiredTreeValueByHashCode(
      int hashCode, Class<T> treeClass) {
    return asTree(required(byHash(hashCode), hashCode), treeClass);
  }

  protected final <T extends TreeJNI> ImmutableList<T> getTreeListByHashCode(
      int hashCode, Class<T> treeClass) {
    return asTreeList(byHash(hashCode), treeClass);
  }

  @Nullable
  protected final <T extends TreeJNI> ImmutableList<T> getOptionalTreeListByHashCode(
      int hashCode, Class<T> treeClass) {
    return asTreeList(byHash(hashCode), treeClass);
  }

  /**
   * This tree seen as the model of the fragment spread under hashCode; the fragment shares the
   * tree's values.
   */
  protected final <T extends TreeJNI> T requiredReinterpretByHashCode(
      int hashCode, Class<T> treeClass) {
    // hashCode plays no part; the result depends only on treeClass.
    return recreateWithoutFragment(treeClass);
  }

  /** As requiredReinterpretByHashCode: a tree holds every fragment spread in its query. */
  @Nullable
  protected final <T extends TreeJNI> T optionalReinterpretByHashCode(
      int hashCode, Class<T> treeClass) {
    return recreateWithoutFragment(treeClass);
  }

  /** A tree made here carries no fragment AST, so no required field has bubbled a null up. */
  protected final boolean areAllSelectionsOptionalOrNonnullNative() {
    return true;
  }

  protected final String[] bubbledNullPathsNative() {
    // Always an empty array, in line with areAllSelectionsOptionalOrNonnullNative always returning
    // true.
    return new String[0];
  }

  /** Whether other holds the same fields with the same values, nested trees compared alike. */
  public final boolean isDeepEqualTree(@Nullable TreeJNI other) {
    // Only the field maps are compared, not the classes, so two model classes over the same values
    // are deep-equal.
    return other != null && deepEquals(mFields, other.mFields);
  }

  private static boolean deepEquals(@Nullable Object a, @Nullable Object b) {
    // Tree pairs recurse through isDeepEqualTree. A tree against a plain map is not matched here
    // and falls through to Objects.equals.
    if (a instanceof TreeJNI && b instanceof TreeJNI) {
      return ((TreeJNI) a).isDeepEqualTree((TreeJNI) b);
    }
    if (a instanceof Map && b instanceof Map) {
      Map<?, ?> ma = (Map<?, ?>) a;
      Map<?, ?> mb = (Map<?, ?>) b;
      // Key sets must match exactly, so a field set to null on one side and missing on the other
      // makes the trees unequal.
      if (!ma.keySet().equals(mb.keySet())) {
        return false;
      }
      for (Map.Entry<?, ?> entry : ma.entrySet()) {
        if (!deepEquals(entry.getValue(), mb.get(entry.getKey()))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof List && b instanceof List) {
      List<?> la = (List<?>) a;
      List<?> lb = (List<?>) b;
      // Lists compare by size first, then element by element in order.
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
    // Leaf values use equals, so Integer 1 and Long 1 differ even though the getters would read
    // both as 1.
    return Objects.equals(a, b);
  }

  /**
   * The tree as JSON, nested trees as objects.
   *
   * @param includeInternalFields also writes the fields whose names start with "*" or "__is_"
   *     (connection state, type flags)
   * @param includeNullFields writes fields set to null as JSON null; otherwise they are left out
   */
  public final JSONObject asJSON(boolean includeInternalFields, boolean includeNullFields)
      throws JSONException {
    JSONObject json = new JSONObject();
    for (Map.Entry<String, Object> entry : mFields.entrySet()) {
      String name = entry.getKey();
      // The prefix filter applies at every depth, because nested trees are written with the same
      // flags.
      if (!includeInternalFields && (name.startsWith("*") || name.startsWith("__is_"))) {
        continue;
      }
      // Fields set to null are dropped unless includeNullFields is set, while null items inside a
      // list are always written, as JSON null.
      if (entry.getValue() != null || includeNullFields) {
        json.put(name, toJson(entry.getValue(), includeInternalFields, includeNullFields));
      }
    }
    return json;
  }

  private static Object toJson(@Nullable Object value, boolean internal, boolean nulls)
      throws JSONException {
    if (value == null) {
      // JSONObject.NULL rather than Java null, so JSONObject keeps the key and JSONArray keeps the
      // slot.
      return JSONObject.NULL;
    }
    if (value instanceof TreeJNI) {
      return ((TreeJNI) value).asJSON(internal, nulls);
    }
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item, internal, nulls));
      }
      return array;
    }
    // Strings, numbers and booleans go in unchanged, and any other value is handed to JSONObject
    // as is.
    return value;
  }

  /**
   * The enum constant named by value, ignoring case; unsetOrUnrecognized when value is null or
   * names no constant.
   */
  public static <T extends Enum<T>> T parseEnum(@Nullable String value, T unsetOrUnrecognized) {
    // The null check comes first, so the delegate only ever sees non-null strings.
    return value == null
        ? unsetOrUnrecognized
        : com.facebook.graphservice.tree.TreeJNI.toEnum(value, unsetOrUnrecognized);
  }

  public static String parseStringDef(
      @Nullable String value, String strDefName, String unsetOrUnrecognized, FromStringAble fsa) {
    // Delegates unchanged; unlike parseEnum, it does no null check first.
    return com.facebook.graphservice.tree.TreeJNI.parseStringDef(
        value, strDefName, unsetOrUnrecognized, fsa);
  }

  @Nullable
  private static String asString(@Nullable Object value) {
    // Non-string values are rendered with toString, so a number read as a string gives its decimal
    // text, such as "42".
    return value == null ? null : value.toString();
  }

  @Nullable
  private static <T extends TreeJNI> T asTree(@Nullable Object value, Class<T> treeClass) {
    // A stored value for a tree field must be a TreeJNI; any other type throws ClassCastException.
    return value == null ? null : ((TreeJNI) value).recreateWithoutFragment(treeClass);
  }

  private static <E> ImmutableList<E> listOrEmpty(@Nullable ImmutableList<E> list) {
    // Keeps the by-name list getters from returning null.
    return list == null ? ImmutableList.<E>of() : list;
  }

  /** Numbers are converted to elementClass, since JSON may give a Long where an Int is read. */
  @Nullable
  private static <E> ImmutableList<E> asList(@Nullable Object value, Class<E> elementClass) {
    if (value == null) {
      return null;
    }
    ImmutableList.Builder<E> builder = ImmutableList.builder();
    // The value must be a List. A null item passes through convertNumber unchanged and then makes
    // the Guava builder throw NullPointerException.
    for (Object item : (List<?>) value) {
      builder.add(elementClass.cast(convertNumber(item, elementClass)));
    }
    return builder.build();
  }

  private static Object convertNumber(Object item, Class<?> elementClass) {
    // Non-numbers and numbers already of the element type are returned untouched.
    // elementClass.cast then rejects a mismatch, such as a string in an Integer list.
    if (!(item instanceof Number) || elementClass.isInstance(item)) {
      return item;
    }
    Number number = (Number) item;
    // Example: a list read as Integer that holds [1L, 2.7] becomes [1, 2].
    if (elementClass == Integer.class) {
      return number.intValue();
    }
    if (elementClass == Long.class) {
      return number.longValue();
    }
    // For any other element class, such as Boolean, a number is left as is and the cast in asList
    // throws.
    return elementClass == Double.class ? (Object) number.doubleValue() : item;
  }

  @Nullable
  private static <T extends TreeJNI> ImmutableList<T> asTreeList(
      @Nullable Object value, Class<T> treeClass) {
    if (value == null) {
      return null;
    }
    ImmutableList.Builder<T> builder = ImmutableList.builder();
    for (Object item : (List<?>) value) {
      // Every element must be a non-null TreeJNI, and each is rebuilt as treeClass just as a
      // single nested tree is.
      builder.add(((TreeJNI) item).recreateWithoutFragment(treeClass));
    }
    return builder.build();
  }
}
