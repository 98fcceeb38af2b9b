/*
 * Builds a field map in layers, first the base tree's fields, then the type name, then the
 * arguments, and creates a tree of the requested class from it with TreeJNI.create. Nested
 * updaters and lists are resolved into trees and lists before they are stored, so the result holds
 * no updaters.
 */
package com.facebook.pando;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Makes a tree from field values keyed by field name: over a base tree (the values replace its
 * fields, the others are kept) or from scratch. A value may be another updater (its tree is made
 * in turn), a tree, a list of these or a scalar; null sets the field to null.
 */
public class TreeUpdaterJNI {
  @Nullable private final String mType;
  private final Map<String, Object> mArgs;
  @Nullable private final TreeJNI mBaseTree;

  public TreeUpdaterJNI(Map<String, ?> args) {
    this(null, args);
  }

  public TreeUpdaterJNI(@Nullable String type, Map<String, ?> args) {
    this(type, args, null);
  }

  public TreeUpdaterJNI(Map<String, ?> args, TreeJNI baseTree) {
    this(null, args, baseTree);
  }

  /**
   * The fragment named by fragmentNameHash in the build config is the one the tree is read with;
   * a tree here holds its values itself, so it is read the same way with or without one.
   */
  public TreeUpdaterJNI(
      @Nullable String type,
      Map<String, ?> args,
      int fragmentNameHash,
      String buildConfigName,
      @Nullable PandoFlatbufferAssetReader assetReader) {
    this(type, args, null);
  }

  public TreeUpdaterJNI(
      Map<String, ?> args,
      TreeJNI baseTree,
      int fragmentNameHash,
      String buildConfigName,
      @Nullable PandoFlatbufferAssetReader assetReader) {
    this(null, args, baseTree);
  }

  private TreeUpdaterJNI(
      @Nullable String type, Map<String, ?> args, @Nullable TreeJNI baseTree) {
    mType = type;
    // The map is copied, so later changes to the caller's map don't reach this updater, and the
    // arguments keep their insertion order.
    mArgs = new LinkedHashMap<>(args);
    mBaseTree = baseTree;
  }

  /**
   * Another snapshot the trees set here come from; they hold their values themselves, so the
   * result reads the same without it.
   */
  public void addAdditionalSnapshot(TreeJNI snapshot) {}

  public <T extends TreeJNI> T treeFromUpdater(Class<T> treeClass) {
    return TreeJNI.create(treeClass, fields(mBaseTree));
  }

  /**
   * Layers the arguments over the given base tree instead of the one passed at construction.
   */
  public <T extends TreeJNI> T treeFromUpdaterWithBaseState(TreeJNI baseTree, Class<T> treeClass) {
    return TreeJNI.create(treeClass, fields(baseTree));
  }

  /**
   * Later puts win, so base {name: a, id: 1} with arguments {name: b} gives {name: b, id: 1}.
   */
  private Map<String, Object> fields(@Nullable TreeJNI baseTree) {
    Map<String, Object> fields = new LinkedHashMap<>();
    if (baseTree != null) {
      fields.putAll(baseTree.getFields());
    }
    // A TYPENAME entry in the arguments takes precedence over mType; otherwise mType replaces any
    // type name the base tree had.
    if (mType != null && !mArgs.containsKey(TreeJNI.TYPENAME)) {
      fields.put(TreeJNI.TYPENAME, mType);
    }
    for (Map.Entry<String, Object> entry : mArgs.entrySet()) {
      fields.put(entry.getKey(), value(entry.getValue()));
    }
    return fields;
  }

  @Nullable
  private static Object value(@Nullable Object value) {
    // A nested updater is built as a plain TreeJNI over its own base tree.
    if (value instanceof TreeUpdaterJNI) {
      return ((TreeUpdaterJNI) value).treeFromUpdater(TreeJNI.class);
    }
    // Every Iterable becomes a new ArrayList whose items are resolved the same way, so lists of
    // updaters can nest to any depth; other values, including null and maps, pass through
    // unchanged.
    if (value instanceof Iterable) {
      List<Object> list = new ArrayList<>();
      for (Object item : (Iterable<?>) value) {
        list.add(value(item));
      }
      return list;
    }
    return value;
  }
}
