/*
 * Holds a response object as a field map attached after construction. Models are subclasses made
 * reflectively by newModel through an (int, int[]) constructor and then given their values by
 * attach. Readers turn a missing field into a default: 0, false, an empty list or null. Child
 * trees and lists are reinterpreted into the requested model class and memoized per field hash in
 * mChildCache. Fragment views are memoized per fragment hash in mReinterpretCache. Reinterpreted
 * models share the same field map and set-field array rather than copies. Both caches are
 * concurrent maps; two racing readers may each build a view, and the later put wins.
 */
package com.facebook.graphservice.tree;

import com.facebook.graphql.modelutil.PaginableList;
import com.facebook.graphservice.asset.GraphServiceAsset;
import com.facebook.graphservice.interfaces.FromStringAble;
import com.facebook.graphservice.interfaces.Tree;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import org.json.JSONException;

/**
 * A GraphQL response object held as field values keyed by the hash code of the GraphQL field
 * name. Models are subclasses that read their fields back by that hash; reinterpreting gives
 * another model class over the same values. A tree holds data once a tree builder has made it.
 */
public class TreeJNI implements Tree {
  /**
   * The hash of the field "__typename", which every tree holds: its type name.
   */
  static final int TYPENAME_HASH = "__typename".hashCode();

  private final int mTypeTag;
  /**
   * The sorted hashes of set fields, handed on unchanged to every model that reinterpret makes.
   */
  private final int[] mSetFields;
  @Nullable private String mTypeName;
  /**
   * Null until attach; isValidGraphServicesJNIModel reports that state, and getFields turns it
   * into an empty map so readers return defaults.
   */
  @Nullable private Map<Integer, Object> mFields;
  /**
   * Holds single trees, tree lists and paginable lists under the same field hashes. A later call
   * for a hash gets whatever the first call stored, whatever its arguments. Each field hash must
   * therefore always be read with one accessor kind, model class and tag; otherwise the cast of
   * the cached view throws.
   */
  private final Map<Integer, Object> mChildCache = new ConcurrentHashMap<>();
  private final Map<Integer, Object> mReinterpretCache = new ConcurrentHashMap<>();

  /**
   * @param setFields the field hashes that hold a value, sorted
   */
  protected TreeJNI(int typeTag, @Nullable int[] setFields) {
    mTypeTag = typeTag;
    mSetFields = setFields == null ? new int[0] : setFields;
  }

  /**
   * Because the map is given here and not in the constructor, model subclasses need only the (int,
   * int[]) constructor that newModel looks up.
   */
  final void attach(@Nullable String typeName, Map<Integer, Object> fields) {
    mTypeName = typeName;
    mFields = fields;
  }

  final Map<Integer, Object> getFields() {
    return mFields == null ? Collections.<Integer, Object>emptyMap() : mFields;
  }

  public final int getTypeTag() {
    return mTypeTag;
  }

  @Override
  public final boolean isValidGraphServicesJNIModel() {
    return mFields != null;
  }

  /**
   * Unlike the final validity check, this can be overridden, and getCachedNullableReinterpret goes
   * through it.
   */
  public boolean isValid() {
    return isValidGraphServicesJNIModel();
  }

  @Override
  @Nullable
  public String getTypeName() {
    return mTypeName;
  }

  /**
   * The same values seen through another model class; returns this tree when it already is that
   * class with that tag.
   */
  public final <T extends TreeJNI> T reinterpret(Class<T> modelClass, int typeTag) {
    // For example, a serializer tree of class TreeJNI with tag 0, read as a model with tag 7,
    // yields a new model over the same map. Asking again with TreeJNI and tag 0 returns this tree
    // itself.
    if (modelClass == getClass() && typeTag == mTypeTag) {
      return modelClass.cast(this);
    }
    T model = newModel(modelClass, typeTag, mSetFields);
    model.attach(mTypeName, getFields());
    return model;
  }

  /**
   * An exception thrown inside the constructor, such as assertTypeTag's IllegalStateException, is
   * also a ReflectiveOperationException here. It therefore surfaces as an
   * IllegalArgumentException.
   */
  static <T extends TreeJNI> T newModel(Class<T> modelClass, int typeTag, int[] setFields) {
    try {
      Constructor<T> constructor = modelClass.getDeclaredConstructor(int.class, int[].class);
      constructor.setAccessible(true);
      return constructor.newInstance(typeTag, setFields);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot make model " + modelClass.getName(), e);
    }
  }

  protected final void assertTypeTag(int typeTag, int expectedTypeTag) {
    if (typeTag != expectedTypeTag) {
      throw new IllegalStateException(
          getClass().getName() + " made with type tag " + typeTag + ", expected " + expectedTypeTag);
    }
  }

  @Nullable
  private Object getField(int fieldHash) {
    Object value = getFields().get(fieldHash);
    // Builder trees store their type name only in mTypeName, so __typename falls back to it when
    // the map has no entry.
    return value == null && fieldHash == TYPENAME_HASH ? mTypeName : value;
  }

  public final boolean hasFieldValue(int fieldHash) {
    return getField(fieldHash) != null;
  }

  @Nullable
  public final String getCachedNullableString(int fieldHash) {
    Object value = getField(fieldHash);
    // Any stored value reads as its toString; an Integer 42 reads as "42".
    return value == null ? null : value.toString();
  }

  public final boolean getBooleanValue(int fieldHash) {
    Object value = getField(fieldHash);
    // Missing reads as false; a value that is not a Boolean throws ClassCastException.
    return value != null && (Boolean) value;
  }

  public final int getIntValue(int fieldHash) {
    Object value = getField(fieldHash);
    // Reading through Number accepts the Integer, Long and Double values that setters and org.json
    // store. intValue narrows: Double 2.9 reads as 2, and Long 4294967297 reads as 1.
    return value == null ? 0 : ((Number) value).intValue();
  }

  public final double getDoubleValue(int fieldHash) {
    Object value = getField(fieldHash);
    return value == null ? 0D : ((Number) value).doubleValue();
  }

  public final long getTimeValue(int fieldHash) {
    Object value = getField(fieldHash);
    return value == null ? 0L : ((Number) value).longValue();
  }

  protected ImmutableList<String> getCachedStringList(int fieldHash) {
    return getCachedList(fieldHash, String.class);
  }

  protected ImmutableList<Integer> getCachedIntList(int fieldHash) {
    return getCachedList(fieldHash, Integer.class);
  }

  protected ImmutableList<Boolean> getCachedBooleanList(int fieldHash) {
    return getCachedList(fieldHash, Boolean.class);
  }

  protected ImmutableList<Double> getCachedDoubleList(int fieldHash) {
    return getCachedList(fieldHash, Double.class);
  }

  /**
   * The string, or null when the field is missing; not annotated, as models read it into fields
   * that are never null.
   */
  protected String getCachedString(int fieldHash) {
    return getCachedNullableString(fieldHash);
  }

  /**
   * Values that name no constant of the string def read as unsetOrUnrecognized; a missing list
   * reads as empty.
   */
  protected ImmutableList<String> getCachedStringDefList(
      int fieldHash, String strDefName, String unsetOrUnrecognized, FromStringAble fsa) {
    ImmutableList.Builder<String> builder = ImmutableList.builder();
    // Each item is parsed on its own, so one unknown value becomes unsetOrUnrecognized without
    // dropping its neighbours.
    for (String value : getStringList(fieldHash)) {
      builder.add(parseStringDef(value, strDefName, unsetOrUnrecognized, fsa));
    }
    return builder.build();
  }

  @Nullable
  public final String getString(int fieldHash) {
    return getCachedNullableString(fieldHash);
  }

  public final ImmutableList<String> getStringList(int fieldHash) {
    return getCachedList(fieldHash, String.class);
  }

  public final ImmutableList<Integer> getIntList(int fieldHash) {
    return getCachedList(fieldHash, Integer.class);
  }

  public final ImmutableList<Long> getTimeList(int fieldHash) {
    return getCachedList(fieldHash, Long.class);
  }

  public final ImmutableList<Double> getDoubleList(int fieldHash) {
    return getCachedList(fieldHash, Double.class);
  }

  /**
   * The value of a string def field: null when it is missing, unsetOrUnrecognized when it names no
   * constant of the string def.
   */
  @Nullable
  public final String getCachedNullableStringDef(
      int fieldHash, String strDefName, String unsetOrUnrecognized, FromStringAble fsa) {
    String value = getCachedNullableString(fieldHash);
    return value == null ? null : parseStringDef(value, strDefName, unsetOrUnrecognized, fsa);
  }

  public static String parseStringDef(
      @Nullable String value, String strDefName, String unsetOrUnrecognized, FromStringAble fsa) {
    // A null value, or one that fsa.fromString maps to null, yields unsetOrUnrecognized.
    String constant = value == null ? null : fsa.fromString(strDefName, value);
    return constant == null ? unsetOrUnrecognized : constant;
  }

  @SuppressWarnings("unchecked")
  private <E> ImmutableList<E> getCachedList(int fieldHash, Class<E> elementClass) {
    Object value = getField(fieldHash);
    // The element type is not checked here; only the cast to ImmutableList is, and a scalar stored
    // under the hash throws ClassCastException.
    return value == null ? ImmutableList.<E>of() : (ImmutableList<E>) value;
  }

  /**
   * Null when the field is missing; a value that names no constant of the enum reads as
   * unsetOrUnrecognized.
   */
  @Nullable
  public final <E extends Enum<E>> E getCachedEnum(int fieldHash, E unsetOrUnrecognized) {
    Object value = getField(fieldHash);
    return value == null ? null : toEnum(value, unsetOrUnrecognized);
  }

  public final <E extends Enum<E>> ImmutableList<E> getCachedEnumList(
      int fieldHash, E unsetOrUnrecognized) {
    Object value = getField(fieldHash);
    if (value == null) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<E> builder = ImmutableList.builder();
    for (Object item : (List<?>) value) {
      builder.add(toEnum(item, unsetOrUnrecognized));
    }
    return builder.build();
  }

  /**
   * A value already of the target enum is returned as it is. Otherwise its name, or the toString
   * of a non-enum value, is matched against the constants ignoring case: "active" matches ACTIVE.
   * getDeclaringClass still finds the enum class when the fallback constant has its own body.
   */
  public static <E extends Enum<E>> E toEnum(Object value, E unsetOrUnrecognized) {
    Class<E> enumClass = unsetOrUnrecognized.getDeclaringClass();
    if (enumClass.isInstance(value)) {
      return enumClass.cast(value);
    }
    String name = value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
    for (E constant : enumClass.getEnumConstants()) {
      if (constant.name().equalsIgnoreCase(name)) {
        return constant;
      }
    }
    return unsetOrUnrecognized;
  }

  /**
   * T may be the interface a model class implements; modelClass must be a TreeJNI subclass.
   */
  @Nullable
  public final <T> T getCachedNullableTree(
      int fieldHash, Class<? extends T> modelClass, int typeTag) {
    // A missing field is not cached, so each such call reads again and returns null. modelClass
    // must subclass TreeJNI, and the stored value must be a tree; otherwise a ClassCastException
    // is thrown.
    Object cached = mChildCache.get(fieldHash);
    if (cached == null) {
      Object value = getField(fieldHash);
      if (value == null) {
        return null;
      }
      cached = ((TreeJNI) value).reinterpret(modelClass.asSubclass(TreeJNI.class), typeTag);
      mChildCache.put(fieldHash, cached);
    }
    return modelClass.cast(cached);
  }

  /**
   * The values of a Pando tree (a response read by Pando) as a tree of this kind, seen as modelClass
   * with typeTag, of type rootType unless the tree names its own.
   */
  public static <T> TreeJNI fromPando(
      GraphServiceAsset asset,
      com.facebook.pando.TreeJNI pandoTree,
      Class<T> modelClass,
      long treeShapeHash,
      int typeTag,
      String rootType) {
    // Round-trips through JSON text, so the result is a new tree with no link back to the Pando
    // tree. Both parse failures and IO failures become an IllegalStateException.
    try {
      return (TreeJNI)
          TreeJsonSerializer.INSTANCE.deserializeFromJson(
              rootType, treeShapeHash, modelClass, typeTag, pandoTree.asJSON(false, false).toString());
    } catch (JSONException | IOException e) {
      throw new IllegalStateException("Cannot read the Pando tree as a " + rootType, e);
    }
  }

  /** Whether the tree has a primary key, its id, by which the consistency store knows it. */
  public final boolean hasPrimaryKey() {
    return getField("id".hashCode()) != null;
  }

  /** What the field of this name holds; a list is a list of trees when all its items are trees. */
  public final FieldType getFieldType(String fieldName) {
    // A list of two trees gives TREE_LIST. An empty list also gives TREE_LIST, since no item is
    // found to be a scalar. A list containing a string gives SCALAR.
    Object value = getField(fieldName.hashCode());
    if (value == null) {
      return FieldType.NONE;
    }
    if (value instanceof TreeJNI) {
      return FieldType.TREE;
    }
    if (value instanceof List) {
      for (Object item : (List<?>) value) {
        if (!(item instanceof TreeJNI)) {
          return FieldType.SCALAR;
        }
      }
      return FieldType.TREE_LIST;
    }
    return FieldType.SCALAR;
  }

  /**
   * The child tree as it is stored, or null.
   */
  @Nullable
  public final Tree getTree(int fieldHash) {
    // The stored object is not reinterpreted; a scalar under this hash throws ClassCastException.
    return (Tree) getField(fieldHash);
  }

  /**
   * The child tree stored under the field of this name (fields are keyed by the hash code of their
   * name), or null.
   */
  @Override
  @Nullable
  public final Tree getTree(String fieldName) {
    return getTree(fieldName.hashCode());
  }

  /** The child tree of the field of this name, seen as modelClass. */
  @Nullable
  public final <T extends TreeJNI> T getTree(String fieldName, Class<T> modelClass, int typeTag) {
    return getTree(fieldName.hashCode(), modelClass, typeTag);
  }

  /** The child trees of the field of this name, seen as modelClass. */
  public final <T extends TreeJNI> ImmutableList<T> getTreeList(
      String fieldName, Class<T> modelClass, int typeTag) {
    return getTreeList(fieldName.hashCode(), modelClass, typeTag);
  }

  @SuppressWarnings("unchecked")
  public final ImmutableList<Tree> getTreeList(int fieldHash) {
    Object value = getField(fieldHash);
    // A fresh copy on every call, with items left in their stored model classes.
    return value == null ? ImmutableList.<Tree>of() : ImmutableList.copyOf((List<Tree>) value);
  }

  /**
   * The child tree seen as modelClass, read anew on each call.
   */
  @Nullable
  public final <T extends TreeJNI> T getTree(int fieldHash, Class<T> modelClass, int typeTag) {
    // Not cached: each call makes a new model, unless the stored tree already has this class and
    // tag.
    Object value = getField(fieldHash);
    return value == null ? null : ((TreeJNI) value).reinterpret(modelClass, typeTag);
  }

  public final <T extends TreeJNI> ImmutableList<T> getTreeList(
      int fieldHash, Class<T> modelClass, int typeTag) {
    Object value = getField(fieldHash);
    return value == null
        ? ImmutableList.<T>of()
        : TreeJNI.<T>reinterpretAll((List<?>) value, modelClass, typeTag);
  }

  /**
   * A missing list reads as an empty list.
   */
  @SuppressWarnings("unchecked")
  public final <T> ImmutableList<T> getCachedTreeList(
      int fieldHash, Class<? extends T> modelClass, int typeTag) {
    // An empty result for a missing field is not cached. A cached list is returned without
    // checking modelClass.
    Object cached = mChildCache.get(fieldHash);
    if (cached == null) {
      Object value = getField(fieldHash);
      if (value == null) {
        return ImmutableList.of();
      }
      cached = reinterpretAll((List<?>) value, modelClass, typeTag);
      mChildCache.put(fieldHash, cached);
    }
    return (ImmutableList<T>) cached;
  }

  /**
   * Each item must be a TreeJNI; the class check happens once, before the loop.
   */
  private static <T> ImmutableList<T> reinterpretAll(
      List<?> trees, Class<? extends T> modelClass, int typeTag) {
    Class<? extends TreeJNI> treeClass = modelClass.asSubclass(TreeJNI.class);
    ImmutableList.Builder<T> builder = ImmutableList.builder();
    for (Object item : trees) {
      builder.add(modelClass.cast(((TreeJNI) item).reinterpret(treeClass, typeTag)));
    }
    return builder.build();
  }

  /**
   * The paginated connection stored under fieldName, its edges seen as edgeClass; null when the
   * field is missing.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public final <T> PaginableList<T> getCachedPaginableTreeList(
      String fieldName, Class<? extends T> edgeClass, int edgeTypeTag) {
    // Shares mChildCache with the other child readers, keyed by the hash of fieldName.
    int fieldHash = fieldName.hashCode();
    Object cached = mChildCache.get(fieldHash);
    if (cached == null) {
      PaginableList<?> value = (PaginableList<?>) getField(fieldHash);
      if (value == null) {
        return null;
      }
      // The stored connection's edges are reinterpreted as edgeClass and passed to withEdges; that
      // result is what every later call receives.
      cached = value.withEdges(reinterpretAll(value.getEdges(), edgeClass, edgeTypeTag));
      mChildCache.put(fieldHash, cached);
    }
    return (PaginableList<T>) cached;
  }

  /**
   * This tree seen as the model of one of its fragments; fragments share the tree's values.
   */
  public final <T extends TreeJNI> T getCachedReinterpret(
      int fragmentHash, Class<T> modelClass, int typeTag) {
    // A separate cache from mChildCache, so a fragment hash equal to some field hash does not
    // collide with it.
    Object cached = mReinterpretCache.get(fragmentHash);
    if (cached == null) {
      cached = reinterpret(modelClass, typeTag);
      mReinterpretCache.put(fragmentHash, cached);
    }
    return modelClass.cast(cached);
  }

  @Nullable
  public final <T extends TreeJNI> T getCachedNullableReinterpret(
      int fragmentHash, Class<T> modelClass, int typeTag) {
    // An unattached tree yields null and caches nothing.
    return isValid() ? getCachedReinterpret(fragmentHash, modelClass, typeTag) : null;
  }

  /**
   * The fragment on an abstract type; a tree carries no schema, so any valid tree is taken to be
   * of that type.
   */
  @Nullable
  public final <T extends TreeJNI> T getCachedNullableAbstractReinterpret(
      int fragmentHash, String abstractTypeName, Class<T> modelClass, int typeTag) {
    return getCachedNullableReinterpret(fragmentHash, modelClass, typeTag);
  }

  /**
   * The fragment on a concrete type: null unless this tree's type name hashes to typeNameHash.
   */
  @Nullable
  public final <T extends TreeJNI> T getCachedNullableConcreteReinterpret(
      int fragmentHash, int typeNameHash, Class<T> modelClass, int typeTag) {
    // With type name "User" and typeNameHash equal to "User".hashCode(), the fragment is returned;
    // with type name "Page", or with no type name, the result is null.
    String typeName = getTypeName();
    if (typeName == null || typeName.hashCode() != typeNameHash) {
      return null;
    }
    return getCachedNullableReinterpret(fragmentHash, modelClass, typeTag);
  }

  /**
   * The value of a boolean variable of the query that fetched this tree; null, since a tree made
   * by a tree builder was fetched by no query.
   */
  @Nullable
  public final Boolean getBooleanVariable(String name) {
    return null;
  }
}
