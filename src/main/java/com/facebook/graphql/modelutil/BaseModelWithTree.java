/*
 * Caches GraphQL model field values keyed by field-name hash, and builds native trees from values
 * set on a builder. Each typed getCached* getter first asks getFromCache. There, a Java null means
 * the field was never read, the NULL marker means a stored null, and anything else is the value
 * itself. On a miss the getter reads from the tree when isValid() holds, or else takes an empty
 * default, and stores the result through putToCache. BaseTypeModelBuilder collects set* values in
 * SparseArrays, and buildTree replays them into a TreeBuilder through setTreeFields, turning
 * non-native child models into trees with asTree_DO_NOT_USE.
 */
package com.facebook.graphql.modelutil;

import android.util.SparseArray;

import com.facebook.debug.log.BLog;
import com.facebook.graphql.model.VirtualFlattenableResolverImpl;
import com.facebook.graphql.typecodes.GraphQLTypeCodes;
import com.facebook.graphservice.config.GraphQLStaticConfigs;
import com.facebook.graphservice.interfaces.FromStringAble;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.modelutil.TreeModelHelper;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Base model that caches the field values read from its tree or set through its builder.
 */
public abstract class BaseModelWithTree extends BaseModel implements TypeTagModel {

  /**
   * Hash given special handling: putToCache copies a Long stored under it into mFetchTimeMs, and
   * getFromCache answers from that field before looking at any cache.
   */
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

  // The fetch time is kept apart from the field caches once a Long value has been stored.
  private Object mFetchTimeMs;

  /*
   * Field cache used when the model was created without tree-to-cache indexes.
   */
  @Nullable
  @GuardedBy("mNonGraphServicesFieldCache")
  private final SparseArray<Object> mNonGraphServicesFieldCache;

  /**
   * With tree2cpIndexes null, a fallback SparseArray of initial capacity 8 is created. Otherwise
   * the fallback stays null, so getFromCache and putToCache depend on mFieldCache being non-null,
   * because their else branch calls checkNotNull on the fallback.
   */
  protected BaseModelWithTree(int expectedFieldCount, @Nullable int[] tree2cpIndexes) {
    super(expectedFieldCount, tree2cpIndexes);
    if (tree2cpIndexes == null) {
      mNonGraphServicesFieldCache = new SparseArray<Object>(8);
    } else {
      mNonGraphServicesFieldCache = null;
    }
  }

  /**
   * The builder's set fields are cloned, so set* calls made later on the same builder do not show
   * up in this model.
   */
  protected BaseModelWithTree(int expectedFieldCount, BaseTypeModelBuilder builder) {
    super(expectedFieldCount, null);
    mNonGraphServicesFieldCache = builder.mBuilderFields.clone();
  }

  /**
   * Called by the builder when a child model is not a valid native tree, so that the child can be
   * handed to TreeBuilder.setTree.
   */
  public abstract BaseModelWithTree asTree_DO_NOT_USE();

  /**
   * Chosen over asTree_DO_NOT_USE only while the builder's mUsingUnsafeFastBuilder flag is set.
   */
  public abstract BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE();

  @Nullable
  private Object getFromCache(int fieldNameHashCode, Object sentinel) {
    Object cachedValue;
    if (fieldNameHashCode == FIELD_NAME_HASH_CODE_fetchTimeMs
        && mFetchTimeMs instanceof Long) {
      return mFetchTimeMs;
    } else if (mFieldCache != null) {
      final int arrayPos = getFieldCacheIndex(fieldNameHashCode);
      if (arrayPos < 0) {
        return sentinel;
      }
      cachedValue = mFieldCache[arrayPos];
    } else {
      Preconditions.checkNotNull(mNonGraphServicesFieldCache);
      // SparseArray has no locking of its own, so every get and put on this map goes through the
      // same monitor.
      synchronized (mNonGraphServicesFieldCache) {
        cachedValue = mNonGraphServicesFieldCache.get(fieldNameHashCode);
      }
    }
    return cachedValue;
  }

  /**
   * A Java null is stored as NULL, so a later read can tell "read and found null" apart from
   * "never read". SparseArray.get returns null for a missing key.
   */
  protected final void putToCache(int fieldNameHashCode, @Nullable Object value) {
    // The Long is also written to the regular cache below, so it ends up held in both places.
    if (fieldNameHashCode == FIELD_NAME_HASH_CODE_fetchTimeMs && value instanceof Long) {
      mFetchTimeMs = value;
    }
    if (mFieldCache != null) {
      final int arrayPos = getFieldCacheIndex(fieldNameHashCode);
      if (arrayPos < 0) {
        return;
      }
      mFieldCache[arrayPos] = value == null ? NULL : value;
    } else {
      Preconditions.checkNotNull(mNonGraphServicesFieldCache);
      synchronized (mNonGraphServicesFieldCache) {
        mNonGraphServicesFieldCache.put(fieldNameHashCode, value == null ? NULL : value);
      }
    }
  }

  /**
   * Primitive getters never store NULL, because populateValue is always a boxed non-null value,
   * which is what the checkState relies on. When isValid() is false, the field is cached as 0 and
   * the tree is not read.
   */
  protected final int getCachedInt(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, 0);
    if (cachedValue != null) {
      Preconditions.checkState(cachedValue != NULL);
      return (Integer)cachedValue;
    }

    int populateValue;
    if (isValid()) {
      populateValue = getIntValue(fieldNameHashCode);
    } else {
      populateValue = 0;
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * The sentinel is an empty list, so an unslotted hash yields ImmutableList.of(). A stored NULL
   * also maps to the empty list, so this getter and its list siblings never return null.
   */
  protected final ImmutableList<Integer> getCachedIntList(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, ImmutableList.of());
    if (cachedValue == NULL) {
      return ImmutableList.of();
    }

    if (cachedValue != null) {
      return (ImmutableList<Integer>) cachedValue;
    }

    ImmutableList<Integer> populateValue;
    if (isValid()) {
      populateValue = getIntList(fieldNameHashCode);
    } else {
      // Whatever getIntListField returns for null is cached. If that result is null, putToCache
      // stores NULL, and later reads return the empty list.
      populateValue = getIntListField(null);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * For the fetch-time hash, once a Long has been cached, getFromCache returns mFetchTimeMs
   * instead of looking in the field caches.
   */
  protected final long getCachedTime(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, 0L);
    if (cachedValue != null) {
      Preconditions.checkState(cachedValue != NULL);
      return (Long)cachedValue;
    }

    long populateValue;
    if (isValid()) {
      populateValue = getTimeValue(fieldNameHashCode);
    } else {
      populateValue = 0L;
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Same flow as getCachedIntList: an empty-list sentinel, NULL mapped to an empty list, and
   * getLongListField(null) used when the model is not valid.
   */
  protected final ImmutableList<Long> getCachedTimeList(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, ImmutableList.of());
    if (cachedValue == NULL) {
      return ImmutableList.of();
    }

    if (cachedValue != null) {
      return (ImmutableList<Long>) cachedValue;
    }

    ImmutableList<Long> populateValue;
    if (isValid()) {
      populateValue = getTimeList(fieldNameHashCode);
    } else {
      populateValue = getLongListField(null);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Same flow as getCachedInt, with 0D as both the unslotted result and the value cached for an
   * invalid model.
   */
  protected final double getCachedDouble(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, 0D);
    if (cachedValue != null) {
      Preconditions.checkState(cachedValue != NULL);
      return (Double)cachedValue;
    }

    double populateValue;
    if (isValid()) {
      populateValue = getDoubleValue(fieldNameHashCode);
    } else {
      populateValue = 0D;
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Same flow as the other list getters, using getDoubleListField(null) when the model is not
   * valid.
   */
  protected final ImmutableList<Double> getCachedDoubleList(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, ImmutableList.of());
    if (cachedValue == NULL) {
      return ImmutableList.of();
    }

    if (cachedValue != null) {
      return (ImmutableList<Double>) cachedValue;
    }

    ImmutableList<Double> populateValue;
    if (isValid()) {
      populateValue = getDoubleList(fieldNameHashCode);
    } else {
      populateValue = getDoubleListField(null);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Same flow as getCachedInt, with false as both the unslotted result and the value cached for an
   * invalid model.
   */
  protected final boolean getCachedBoolean(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, false);
    if (cachedValue != null) {
      Preconditions.checkState(cachedValue != NULL);
      return (Boolean)cachedValue;
    }

    boolean populateValue;
    if (isValid()) {
      populateValue = getBooleanValue(fieldNameHashCode);
    } else {
      populateValue = false;
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  @Nullable
  protected final String getCachedString(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, NULL);
    if (cachedValue == NULL) {
      return null;
    }

    if (cachedValue != null) {
      return (String)cachedValue;
    }

    String populateValue;
    if (isValid()) {
      populateValue = getString(fieldNameHashCode);
    } else {
      populateValue = getStringField(null);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Same flow as the other list getters, using getStringListField(null) when the model is not
   * valid.
   */
  protected final ImmutableList<String> getCachedStringList(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, ImmutableList.of());
    if (cachedValue == NULL) {
      return ImmutableList.of();
    }

    if (cachedValue != null) {
      return (ImmutableList<String>) cachedValue;
    }

    ImmutableList<String> populateValue;
    if (isValid()) {
      populateValue = getStringList(fieldNameHashCode);
    } else {
      populateValue = getStringListField(null);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * A cached value is returned through toString(), and an unslotted hash returns defaultValue
   * because that is the sentinel. If defaultValue is null, an unslotted hash falls through to a
   * tree read whose result putToCache then drops, so each call reads again.
   */
  protected final String getCachedStringDef(
      int fieldNameHashCode,
      String name,
      String defaultValue,
      FromStringAble fromStringAble) {

    Object cachedValue = getFromCache(fieldNameHashCode, defaultValue);
    if (cachedValue == NULL) {
      return defaultValue;
    }

    if (cachedValue != null) {
      return cachedValue.toString();
    }

    String populateValue;
    if (isValid()) {
      populateValue = TreeModelHelper.getStringDef(
          this, name, fieldNameHashCode, defaultValue, fromStringAble);
    } else {
      populateValue = getStringDefStringField(null, name, defaultValue, fromStringAble);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Cached values are cast to T without a check, so only values of enumClass may be stored under
   * this hash. An unslotted hash returns defaultValue through the sentinel.
   */
  protected final <T extends Enum<T>> T getCachedEnum(
      int fieldNameHashCode,
      Class<T> enumClass,
      T defaultValue) {
    Object cachedValue = getFromCache(fieldNameHashCode, defaultValue);
    if (cachedValue == NULL) {
      return defaultValue;
    }

    if (cachedValue != null) {
      return (T) cachedValue;
    }

    T populateValue;
    if (isValid()) {
      populateValue = TreeModelHelper.getEnum(this, fieldNameHashCode, defaultValue);
    } else {
      populateValue = getEnumStringField(null, enumClass, defaultValue);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * A valid model reads the list through TreeModelHelper.getEnumList with defaultValue. Otherwise
   * getEnumStringListField(null, enumClass) is cached.
   */
  protected final <T extends Enum<T>> ImmutableList<T> getCachedEnumList(
      int fieldNameHashCode,
      Class<T> enumClass,
      T defaultValue) {

    Object cachedValue = getFromCache(fieldNameHashCode, ImmutableList.of());
    if (cachedValue == NULL) {
      return ImmutableList.of();
    }

    if (cachedValue != null) {
      return (ImmutableList<T>) cachedValue;
    }

    ImmutableList<T> populateValue;
    if (isValid()) {
      populateValue = TreeModelHelper.getEnumList(this, fieldNameHashCode, defaultValue);
    } else {
      populateValue = getEnumStringListField(null, enumClass);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Same flow as getCachedStringList, with the tree read going through
   * TreeModelHelper.getStringDefList using name, defaultValue and fromStringAble.
   */
  protected final ImmutableList<String> getCachedStringDefList(
      int fieldNameHashCode,
      String name,
      String defaultValue,
      FromStringAble fromStringAble) {

    Object cachedValue = getFromCache(fieldNameHashCode, ImmutableList.of());
    if (cachedValue == NULL) {
      return ImmutableList.of();
    }

    if (cachedValue != null) {
      return (ImmutableList<String>) cachedValue;
    }

    ImmutableList<String> populateValue;
    if (isValid()) {
      populateValue = TreeModelHelper.getStringDefList(
          this, name, fieldNameHashCode, defaultValue, fromStringAble);
    } else {
      populateValue = getStringDefStringListField(null);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * The child is read through getTreeModel starting at initialIndex. An invalid model caches NULL,
   * so later calls return null without reading again.
   */
  @Nullable
  protected final <T extends BaseModelWithTree> T getCachedModel(
      int fieldNameHashCode,
      Class<T> childClass,
      int initialIndex) {
    Object cachedValue = getFromCache(fieldNameHashCode, NULL);
    if (cachedValue == NULL) {
      return null;
    }

    if (cachedValue != null) {
      return (T) cachedValue;
    }

    T populateValue = null;
    if (isValid()) {
      populateValue = getTreeModel(this, fieldNameHashCode, childClass, initialIndex);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * An invalid model caches an empty list. A tree read that fails or finds nothing also yields an
   * empty list, through getTreeModelList.
   */
  protected final <T extends BaseModelWithTree> ImmutableList<T> getCachedModelList(
      int fieldNameHashCode,
      Class<T> childClass,
      int initialIndex) {
    Object cachedValue = getFromCache(fieldNameHashCode, ImmutableList.of());
    if (cachedValue == NULL) {
      return ImmutableList.of();
    }

    if (cachedValue != null) {
      return (ImmutableList<T>) cachedValue;
    }

    ImmutableList<T> populateValue;
    if (isValid()) {
      populateValue = getTreeModelList(this, fieldNameHashCode, childClass, initialIndex);
    } else {
      populateValue = ImmutableList.of();
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  @Nullable
  protected final <T> T getCachedVirtualModel(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, NULL);
    if (cachedValue == NULL) {
      return null;
    }

    if (cachedValue != null) {
      Preconditions.checkState(cachedValue != NULL);
      return (T) cachedValue;
    }

    T populateValue = null;
    if (isValid()) {
      populateValue = getVirtualTreeModel(getTree(fieldNameHashCode));
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Each child is reinterpreted through getVirtualTreeModelList, which drops children whose type
   * has no class.
   */
  protected final <T> ImmutableList<T> getCachedVirtualModelList(int fieldNameHashCode) {
    Object cachedValue = getFromCache(fieldNameHashCode, ImmutableList.of());
    if (cachedValue == NULL) {
      return ImmutableList.of();
    }

    if (cachedValue != null) {
      return (ImmutableList<T>) cachedValue;
    }

    ImmutableList<T> populateValue;
    if (isValid()) {
      populateValue = getVirtualTreeModelList(getTreeList(fieldNameHashCode));
    } else {
      populateValue = this.getFlattenedVirtualListField(null);
    }
    putToCache(fieldNameHashCode, populateValue);
    return populateValue;
  }

  /**
   * Returns the given list, or an empty list when it is null. The only caller here passes null, so
   * it always yields an empty list.
   */
  private <T> ImmutableList<T> getFlattenedVirtualListField(@Nullable ImmutableList<T> poJOValue) {
    return poJOValue == null ? ImmutableList.<T>of() : poJOValue;
  }

  /**
   * Any exception from the native read is logged with BLog.wtf, tagged with childClass, and turned
   * into null, so a bad child does not escape to the caller.
   */
  @Nullable
  public static <T extends TreeJNI> T getTreeModel(
      @Nullable TreeJNI model,
      int fieldNameHashCode,
      Class<T> childClass,
      int initialIndex) {
    if (model == null) {
      return null;
    }
    try {
      return model.getTree(fieldNameHashCode, childClass, initialIndex);
    } catch (Exception e) {
      BLog.wtf(childClass, e, "getTreeModel() failure");
      return null;
    }
  }

  /**
   * Both a null result and an exception from the native read become an empty list, so callers
   * never get null.
   */
  public static <T extends TreeJNI> ImmutableList<T> getTreeModelList(
      @Nullable TreeJNI model,
      int fieldNameHashCode,
      Class<T> childClass,
      int initialIndex) {
    if (model == null) {
      return ImmutableList.of();
    }
    try {
      ImmutableList<T> castedList =
          model.getTreeList(fieldNameHashCode, childClass, initialIndex);
      return castedList == null ? ImmutableList.<T>of() : castedList;
    } catch (Exception e) {
      BLog.wtf(childClass, e, "getTreeModelList() failure");
      return ImmutableList.<T>of();
    }
  }

  /**
   * Reinterprets a tree as the model class resolved from its GraphQL type name.
   *
   * @param tree base TreeJNI
   * @return the reinterpreted model, or null if the tree is null or its type has no class
   */
  @Nullable
  public static <T> T getVirtualTreeModel(@Nullable Tree tree) {
    if (tree == null) {
      return null;
    }

    // The cast assumes each Tree passed in is a TreeJNI. Any other implementation throws
    // ClassCastException here.
    TreeJNI treeJNI = (TreeJNI) tree;
    int typeCode = GraphQLTypeCodes.typeCodeForGraphQLType(tree.getTypeName());

    // A null class means the type code has no model class, and the method then returns null.
    Class treeClass = VirtualFlattenableResolverImpl.getClassForTypeWithErrorHandling(typeCode);

    return treeClass == null ? null : (T) treeJNI.reinterpret(treeClass, typeCode);
  }

  /**
   * Reinterprets each tree of the list as the model class resolved from its GraphQL type name,
   * skipping trees whose type has no class.
   *
   * @param tree base TreeJNI list
   */
  public static <T> ImmutableList<T> getVirtualTreeModelList(
      @Nullable ImmutableList<? extends Tree> tree) {
    // A null list and an empty list both short-circuit to ImmutableList.of().
    if (tree == null || tree.isEmpty()) {
      return ImmutableList.of();
    }

    ImmutableList.Builder<T> builder = ImmutableList.builder();
    for (Tree curTree : tree) {
      TreeJNI curTreeJNI = (TreeJNI) curTree;
      int typeCode = GraphQLTypeCodes.typeCodeForGraphQLType(curTreeJNI.getTypeName());

      Class treeClass = VirtualFlattenableResolverImpl.getClassForTypeWithErrorHandling(typeCode);
      // Trees whose type has no class are dropped, so the output can be shorter than the input.
      // For example, three trees with one unresolved type give a list of two.
      if (treeClass != null) {
        builder.add(
            (T) curTreeJNI.reinterpret(treeClass, typeCode));
      }
    }
    return builder.build();
  }

  /**
   * Not thread-safe: besides the maps, the two boolean flags are switched on and off around
   * setTreeFields during a build.
   */
  @NotThreadSafe
  public abstract static class BaseTypeModelBuilder {

    @DoNotStrip
    protected final int mTypeTag;
    @DoNotStrip
    protected final @Nullable TreeJNI mFromTree;
    /**
     * Holds fields copied from an existing model. getFieldValue consults it during the copying
     * pass, and getTreeBuilder merges it with mBuilderFields when there is no source tree.
     */
    protected SparseArray<Object> mOriginalCopyBuilderFields =
        new SparseArray<Object>(8);
    protected SparseArray<Object> mBuilderFields = new SparseArray<Object>(8);
    /**
     * True only during the copying setTreeFields pass inside getTreeBuilder.
     */
    private boolean mIsCopyingPreservedOriginalFields = false;
    /**
     * True only during the setTreeFields call inside buildTreeFaster_UNSAFE.
     */
    private boolean mUsingUnsafeFastBuilder = false;

    protected BaseTypeModelBuilder(int typeTag, @Nullable TreeJNI fromTree) {
      mTypeTag = typeTag;
      mFromTree = fromTree;
    }

    /**
     * Moves the current values into the original-copy map and clears mBuilderFields, so that later
     * set* calls count as overrides.
     */
    protected void assignOriginalCopyBuilderFields() {
      mOriginalCopyBuilderFields = mBuilderFields.clone();
      mBuilderFields.clear();
    }

    /**
     * Overrides win because they are put last. For example, originals {A:1, B:2} plus set {B:5}
     * give {A:1, B:5}. Afterwards mBuilderFields is the same object as mOriginalCopyBuilderFields,
     * so later set* calls write into both names.
     */
    protected void mergeIntoOriginalCopyBuilderFields() {
      for (int i = 0; i < mBuilderFields.size(); i++) {
        int keyAt = mBuilderFields.keyAt(i);
        mOriginalCopyBuilderFields.put(keyAt, mBuilderFields.get(keyAt));
      }
      mBuilderFields = mOriginalCopyBuilderFields;
    }

    protected abstract void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory);

    protected abstract BaseModelWithTree buildTree();

    protected abstract BaseModelWithTree buildTreeFaster_UNSAFE();

    /**
     * Each set* stores the value under its hash, so a later call with the same hash replaces the
     * earlier value.
     */
    protected final void setFieldInt(int fieldNameHashCode, int value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldTime(int fieldNameHashCode, long value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldFloat(int fieldNameHashCode, double value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldBoolean(int fieldNameHashCode, boolean value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    /**
     * A null is stored as a real null entry, which setTreeBuilderFieldString can tell apart from
     * an unset key.
     */
    protected final void setFieldString(int fieldNameHashCode, @Nullable String value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldColor(int fieldNameHashCode, @Nullable String value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldUrl(int fieldNameHashCode, @Nullable String value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldEnum(int fieldNameHashCode, @Nullable Enum<?> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldModel(int fieldNameHashCode, @Nullable GraphQLModel value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldFeedUnit(
        int fieldNameHashCode,
        @Nullable Object value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldIntPlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<Integer> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldTimePlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<Long> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldFloatPlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<Double> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldBooleanPlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<Boolean> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldStringPlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<String> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldUrlPlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<String> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldEnumPlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<? extends Enum<?>> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldModelPlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<? extends GraphQLModel> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    protected final void setFieldFeedUnitPlural(
        int fieldNameHashCode,
        @Nullable ImmutableList<?> value) {
      mBuilderFields.put(fieldNameHashCode, value);
    }

    /**
     * During the copying pass, a field that already has an override returns defaultValue, so the
     * setter skips it and the normal pass writes it instead. For example, with original A=1, B=2
     * and an override B=5, the copying pass writes A=1 and skips B, and then the normal pass
     * writes B=5.
     */
    private @Nullable final Object getFieldValue(int fieldNameHashCode, @Nullable Object defaultValue) {
      if (mIsCopyingPreservedOriginalFields) {
        // When checking for an original field, check if we've already set it.
        return mBuilderFields.indexOfKey(fieldNameHashCode) < 0 ?
            mOriginalCopyBuilderFields.get(fieldNameHashCode, defaultValue)
            : defaultValue;
      }
      return mBuilderFields.get(fieldNameHashCode, defaultValue);
    }

    /**
     * A null default means an unset field is skipped. setFieldInt takes a primitive, so a stored
     * Integer is never null.
     */
    protected final void setTreeBuilderFieldInt(TreeBuilder treeBuilder, int fieldNameHashCode, String name) {
      Object value = getFieldValue(fieldNameHashCode, null);
      if (value == null) {
        return;
      }
      treeBuilder.setInt(name, (Integer) value);
    }

    protected final void setTreeBuilderFieldTime(TreeBuilder treeBuilder, int fieldNameHashCode, String name) {
      Object value = getFieldValue(fieldNameHashCode, null);
      if (value == null) {
        return;
      }
      treeBuilder.setTime(name, (Long) value);
    }

    protected final void setTreeBuilderFieldFloat(TreeBuilder treeBuilder, int fieldNameHashCode, String name) {
      Object value = getFieldValue(fieldNameHashCode, null);
      if (value == null) {
        return;
      }
      treeBuilder.setDouble(name, (Double) value);
    }

    protected final void setTreeBuilderFieldBoolean(TreeBuilder treeBuilder, int fieldNameHashCode, String name) {
      Object value = getFieldValue(fieldNameHashCode, null);
      if (value == null) {
        return;
      }
      treeBuilder.setBoolean(name, (Boolean) value);
    }

    /**
     * The NULL default lets a field explicitly set to null be written as a null string, while an
     * unset field is skipped.
     */
    protected final void setTreeBuilderFieldString(TreeBuilder treeBuilder, int fieldNameHashCode, String name) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      treeBuilder.setString(name, (String) value);
    }

    protected final void setTreeBuilderFieldColor(TreeBuilder treeBuilder, int fieldNameHashCode, String name) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      treeBuilder.setString(name, (String) value);
    }

    protected final void setTreeBuilderFieldUrl(TreeBuilder treeBuilder, int fieldNameHashCode, String name) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      treeBuilder.setString(name, (String) value);
    }

    /**
     * Here a null enum is treated the same as an unset field. A set enum is written as its name().
     */
    protected final void setTreeBuilderFieldEnum(TreeBuilder treeBuilder, int fieldNameHashCode, String name) {
      Object value = getFieldValue(fieldNameHashCode, null);
      if (value == null) {
        return;
      }
      treeBuilder.setString(name, ((Enum<?>) value).name());
    }

    /**
     * An explicit null is passed on to setTree or setTreeFaster_UNSAFE. A child model that is not
     * a native tree is converted first.
     */
    protected final void setTreeBuilderFieldTree(
        TreeBuilder treeBuilder,
        int fieldNameHashCode,
        String name,
        GraphQLTreeBuilderFactory factory) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      Tree jniValue = (Tree) value;
      // The value != null check keeps isValidGraphServicesJNIModel from being called on an
      // explicit null.
      if (value != null && !jniValue.isValidGraphServicesJNIModel()) {
        jniValue = mUsingUnsafeFastBuilder
            ? ((BaseModelWithTree) jniValue).asTreeFaster_DO_NOT_USE_UNSAFE()
            : ((BaseModelWithTree) jniValue).asTree_DO_NOT_USE();
      }
      if (mUsingUnsafeFastBuilder) {
        treeBuilder.setTreeFaster_UNSAFE(name, jniValue);
      } else {
        treeBuilder.setTree(name, jniValue);
      }
    }

    /**
     * Feed units follow exactly the single-tree path.
     */
    protected final void setTreeBuilderFieldFeedUnit(
        TreeBuilder treeBuilder,
        int fieldNameHashCode,
        String name,
        GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldTree(treeBuilder, fieldNameHashCode, name, factory);
    }

    /**
     * An explicit null list is passed on to setIntList, while an unset field is skipped.
     */
    @SuppressWarnings("unchecked")
    protected final void setTreeBuilderFieldIntPlural(
      TreeBuilder treeBuilder,
      int fieldNameHashCode,
      String name) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      treeBuilder.setIntList(name, (ImmutableList<Integer>) value);
    }

    @SuppressWarnings("unchecked")
    protected final void setTreeBuilderFieldFloatPlural(
        TreeBuilder treeBuilder,
        int fieldNameHashCode,
        String name) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      treeBuilder.setDoubleList(name, (ImmutableList<Double>) value);
    }

    @SuppressWarnings("unchecked")
    protected final void setTreeBuilderFieldStringPlural(
        TreeBuilder treeBuilder,
        int fieldNameHashCode,
        String name) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      treeBuilder.setStringList(name, (ImmutableList<String>) value);
    }

    @SuppressWarnings("unchecked")
    protected final void setTreeBuilderFieldUrlPlural(
        TreeBuilder treeBuilder,
        int fieldNameHashCode,
        String name) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      treeBuilder.setStringList(name, (ImmutableList<String>) value);
    }

    /**
     * An explicit null list is written as an empty string list. Otherwise each enum's name() is
     * written, in list order.
     */
    protected final void setTreeBuilderFieldEnumPlural(
        TreeBuilder treeBuilder,
        int fieldNameHashCode,
        String name) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      ImmutableList.Builder<String> builder =
          new ImmutableList.Builder<String>();
      if (value != null) {
        ImmutableList<Enum<?>> list = (ImmutableList<Enum<?>>) value;
        for (Enum<?> item : list) {
          builder.add(item.name());
        }
      }
      treeBuilder.setStringList(name, builder.build());
    }

    /**
     * An explicit null list becomes an empty tree list. Each item that is not a native tree is
     * converted according to mUsingUnsafeFastBuilder.
     */
    protected final void setTreeBuilderFieldTreePlural(
        TreeBuilder treeBuilder,
        int fieldNameHashCode,
        String name,
        GraphQLTreeBuilderFactory factory) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      ImmutableList.Builder<Tree> builder =
          new ImmutableList.Builder<Tree>();
      if (value != null) {
        ImmutableList<Tree> list = (ImmutableList<Tree>) value;
        for (Tree item : list) {
          if (item.isValidGraphServicesJNIModel()) {
            builder.add(item);
          } else {
            builder.add(mUsingUnsafeFastBuilder
                ? ((BaseModelWithTree) item).asTreeFaster_DO_NOT_USE_UNSAFE()
                : ((BaseModelWithTree) item).asTree_DO_NOT_USE());
          }
        }
      }
      if (mUsingUnsafeFastBuilder) {
        treeBuilder.setTreeListFaster_UNSAFE(name, builder.build());
      } else {
        treeBuilder.setTreeList(name, builder.build());
      }
    }

    /**
     * Items may be of any type. An item that is not a native Tree is cast to BaseModelWithTree and
     * converted with asTree_DO_NOT_USE. This method always writes through setTreeList, without
     * consulting mUsingUnsafeFastBuilder.
     */
    protected final void setTreeBuilderFieldFeedUnitPlural(
        TreeBuilder treeBuilder,
        int fieldNameHashCode,
        String name,
        GraphQLTreeBuilderFactory factory) {
      Object value = getFieldValue(fieldNameHashCode, BaseModel.NULL);
      if (value == BaseModel.NULL) {
        return;
      }
      ImmutableList.Builder<Tree> builder =
          new ImmutableList.Builder<Tree>();
      if (value != null) {
        ImmutableList<?> list = (ImmutableList<?>) value;
        for (Object item : list) {
          if (item instanceof Tree && ((Tree) item).isValidGraphServicesJNIModel()) {
            builder.add((Tree) item);
          } else {
            builder.add(((BaseModelWithTree) item).asTree_DO_NOT_USE());
          }
        }
      }
      treeBuilder.setTreeList(name, builder.build());
    }

    /**
     * Chooses one of three paths from mFromTree and the static config. Two of them also write
     * fields themselves, so this must run before the caller's own setTreeFields pass.
     */
    private final <P extends Tree> TreeBuilder getTreeBuilder(
        String resultTreeTypeName, GraphQLTreeBuilderFactory factory) {
      TreeBuilder ret;
      if (mFromTree != null) {
        // An update builder starts from mFromTree and receives the original fields in a copying
        // pass. The caller's normal pass then writes the overrides on top.
        if (GraphQLStaticConfigs.getSkipCopyBuilderTraversal()) {
          // We keep the original fields to carry over.
          ret = factory.newUpdateBuilder(TreeBuilderJNI.class, 0, mFromTree);
          // Now copy over the original fields.
          mIsCopyingPreservedOriginalFields = true;
          setTreeFields(ret, factory);
          mIsCopyingPreservedOriginalFields = false;
        } else {
          // Here the builder is seeded from mFromTree directly, and only mBuilderFields are
          // written afterward.
          ret =
              factory.newTreeBuilder(resultTreeTypeName, TreeBuilderJNI.class, 0, mFromTree);
        }
      } else {
        // merge the set fields into the original copy fields
        mergeIntoOriginalCopyBuilderFields();
        ret = factory.newTreeBuilder(resultTreeTypeName);
      }
      return ret;
    }

    /**
     * getTreeBuilder must run before setTreeFields, because it may merge the maps or run the
     * copying pass that the normal pass depends on.
     */
    protected final  <P extends Tree> P buildTree(
        String resultTreeTypeName, Class<P> resultTreeClass, int resultTreeHashCode) {
      GraphQLTreeBuilderFactory factory =
          StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
      TreeBuilder treeBuilder = getTreeBuilder(resultTreeTypeName, factory);
      setTreeFields(treeBuilder, factory);
      return treeBuilder.getResult(resultTreeClass, resultTreeHashCode);
    }

    protected final  <P extends Tree> P buildTreeFaster_UNSAFE(
        String resultTreeTypeName, Class<P> resultTreeClass, int resultTreeHashCode) {
      GraphQLTreeBuilderFactory factory =
          StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
      TreeBuilder treeBuilder = getTreeBuilder(resultTreeTypeName, factory);
      // The flag is set after getTreeBuilder, so the copying pass still uses the regular setters.
      // It is cleared again before getResult.
      mUsingUnsafeFastBuilder = true;
      setTreeFields(treeBuilder, factory);
      mUsingUnsafeFastBuilder = false;
      return treeBuilder.getResult(resultTreeClass, resultTreeHashCode);
    }
  }
}
