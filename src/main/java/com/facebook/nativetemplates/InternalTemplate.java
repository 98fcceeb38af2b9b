/*
 * Stores a template's attributes in a SparseArray keyed by integer field IDs, and serves as both
 * the model and its own builder, since build returns the same object that put filled. Typed
 * getters cast or convert whatever raw value is stored, and fall back to a caller default or an
 * empty list when the field is absent. builderFromCopy gives a new instance that shares the
 * attribute values, while makeDeepCopy swaps in an array from DeepCopyableUtils.
 * NTComponentUtils.augmentTemplate marks an instance augmented and assigns its client ID.
 */
package com.facebook.nativetemplates;

import android.util.SparseArray;

import androidx.annotation.ColorInt;
import androidx.annotation.VisibleForTesting;

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.facebook.litho.editor.flipper.PropWithInspectorSection;
import com.facebook.nativetemplates.util.NTColorUtil;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.utils.ParseUtils;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.Keypath;
import com.meta.foa.shared.IsDarkModeProvider;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/** A generic implementation of the BKSharedModel interface. */
public final class InternalTemplate
    implements BKSharedModel<BKSharedModel<?>>,
        BKSharedModel.Builder<BKSharedModel<?>>,
        PropWithInspectorSection,
        Cloneable,
        DeepCopyable {

  /**
   * Used as the key of the entry returned by getFlipperLayoutInspectorSection.
   */
  @VisibleForTesting static final String FLIPPER_DESCRIPTOR_NAME = "Native Templates";

  final static int DEFAULT_TEMPLATE_ARRAY_SIZE = 10;

  private final int mStyle;

  // For list values, use lists, for other model types, use generic BKSharedModel.
  private SparseArray<Object> mSparseArray;

  private volatile int mClientId;

  /** Flag to indicate whether this model has been augmented. */
  private boolean mAugmented;

  /** Constructs new instance. */
  InternalTemplate(boolean augmented, int style, int initialAttributesCount) {
    mAugmented = augmented;
    mStyle = style;
    mSparseArray = new SparseArray<Object>(initialAttributesCount);
  }

  /**
   * SparseArray.append is fast when field is larger than every stored key and otherwise falls back
   * to an ordinary put, so a repeated field replaces its earlier value.
   */
  @Override
  public void put(int field, Object value) {
    mSparseArray.append(field, value);
  }

  /**
   * Sets the template client ID.
   *
   * <p>Returns a reference to avoid the need to cast the object to mutable object and then back.
   */
  public InternalTemplate putClientId(int templateClientId) {
    mClientId = templateClientId;
    return this;
  }

  // BKSharedModel
  @Override
  public List<BKSharedModel<?>> getChildren(int field) {
    // A stored List is returned as is, with its elements unchecked, so callers share the stored
    // list itself; a single model is wrapped in a new one-element list, and an absent field or a
    // value of any other type yields an empty list.
    Object value = mSparseArray.get(field);
    if (value == null) {
      return Collections.emptyList();
    }
    if (value instanceof List) {
      return (List<BKSharedModel<?>>) value;
    }
    if (value instanceof BKSharedModel) {
      List<BKSharedModel<?>> ret = new ArrayList<>(1);
      ret.add((BKSharedModel<?>) value);
      return ret;
    }
    return Collections.emptyList();
  }

  // BKSharedModel
  @Override
  public @Nullable BKSharedModel<?> getModel(int field) {
    // Goes through getChildren, so for a stored list this is its first element, and null when the
    // field is missing, holds an empty list or holds a non-model value.
    final List<BKSharedModel<?>> children = getChildren(field);
    return children.isEmpty() ? null : children.get(0);
  }

  // BKSharedModel
  @Override
  public @Nullable String getString(int field) {
    return (String) mSparseArray.get(field);
  }

  @Override
  public @Nullable String getId() {
    // Numbers are rendered through longValue, so an Integer 42 gives "42" and a Double 3.9 gives
    // "3"; any other non-null type throws.
    Object value = getUnsafeUntypedAttribute(33);
    if (value == null) {
      return null;
    } else if (value instanceof String) {
      return (String) value;
    } else if (value instanceof Number) {
      return String.valueOf(((Number) value).longValue());
    }
    throw new IllegalArgumentException(
        "Garvoria id only supports long and String types but got: " + value);
  }

  // BKSharedModel
  @Override
  public String getString(int field, String defaultValue) {
    Object obj = mSparseArray.get(field);
    return obj != null ? (String) obj : defaultValue;
  }

  // BKSharedModel
  @Override
  public int getInt(int field, int defaultValue) {
    Object obj = mSparseArray.get(field);
    // Any stored Number is narrowed by intValue, so a stored Double 2.7 reads as 2; a non-Number
    // value makes the cast throw.
    return obj != null ? ((Number) obj).intValue() : defaultValue;
  }

  // BKSharedModel
  @Override
  public long getLong(int field, long defaultValue) {
    Object obj = mSparseArray.get(field);
    return obj != null ? ((Number) obj).longValue() : defaultValue;
  }

  // BKSharedModel
  @Override
  public float getFloat(int field, float defaultValue) {
    Object obj = mSparseArray.get(field);
    return obj != null ? ((Number) obj).floatValue() : defaultValue;
  }

  // BKSharedModel
  @Override
  public boolean getBoolean(int field, boolean defaultValue) {
    Object obj = mSparseArray.get(field);
    return ParseUtils.extractBoolean(obj, defaultValue);
  }

  @Override
  public @ColorInt int getColor(
      IsDarkModeProvider isDarkModeProvider,
      int field,
      int alternateField,
      @ColorInt int defaultValue) {
    return NTColorUtil.getColor(
        isDarkModeProvider, mSparseArray.get(field), mSparseArray.get(alternateField), defaultValue);
  }

  // BKSharedModel
  @Override
  public List<Object> getList(int field) {
    Object obj = mSparseArray.get(field);
    // An absent field gives an immutable empty list; a present value is cast unchecked and
    // returned itself.
    return (obj == null) ? Collections.emptyList() : (List<Object>) obj;
  }

  @Override
  public @Nullable Expression getExpression(int field) {
    throw new UnsupportedOperationException("Only supported in Garvoria as GarvoriaModel.");
  }

  @VisibleForTesting
  int size() {
    return mSparseArray.size();
  }

  // BKSharedModel
  @Override
  public int getStyleId() {
    return mStyle;
  }

  // BKSharedModel
  @Override
  public int getClientId() {
    return mClientId;
  }

  @Override
  public @Nullable Object getUnsafeUntypedAttribute(int field) {
    return mSparseArray.get(field);
  }

  @Override
  public BKSharedModel.Builder builderFromCopy() {
    // The new instance gets this one's augmented flag, its style and an array pre-sized to the
    // current attribute count.
    return copyForBuilder(this, new InternalTemplate(mAugmented, mStyle, mSparseArray.size()));
  }

  static InternalTemplate copyForBuilder(
      InternalTemplate fromModel, InternalTemplate toModelBuilder) {
    // Copies the client ID and every key/value pair by reference, so a mutable value such as a
    // child list is shared by both instances; keyAt yields ascending keys, so appending into the
    // fresh array from builderFromCopy stays on the fast path.
    toModelBuilder.mClientId = fromModel.mClientId;
    final SparseArray<Object> ret = toModelBuilder.mSparseArray;
    for (int i = 0, size = fromModel.mSparseArray.size(); i < size; i++) {
      ret.append(fromModel.mSparseArray.keyAt(i), fromModel.mSparseArray.valueAt(i));
    }
    return toModelBuilder;
  }

  public boolean isAugmented() {
    return mAugmented;
  }

  /**
   * This method isn't thread safe. Returns previous value.
   *
   * <p>Augmentation is doing two things:
   *
   * <p>1. Add reference IDs on each top level template. 2. Set the augmented boolean to true.
   *
   * <p>We don't care much if we look up multiple times or create multiple IDs. For this reason, we
   * don't need to worry about synchronization much.
   */
  public boolean getAndSetAugmented() {
    // Returns the prior flag, so augmentTemplate can detect a second augmentation after its
    // isAugmented check.
    boolean prevAugmented = mAugmented;
    mAugmented = true;
    return prevAugmented;
  }

  @Override
  public @Nullable AbstractMap.SimpleEntry<String, String> getFlipperLayoutInspectorSection() {
    String flipperString = getString(128);

    if (flipperString == null) {
      return null;
    }

    return new AbstractMap.SimpleEntry<>(
        FLIPPER_DESCRIPTOR_NAME,
        flipperString);
  }

  @Override
  public InternalTemplate makeDeepCopy() {
    try {
      // Object.clone copies fields shallowly, so without the next step the clone would share
      // mSparseArray with this instance and a put through either one would show in both.
      InternalTemplate clone = (InternalTemplate) clone();
      final SparseArray<Object> sparseArray = mSparseArray;
      if (sparseArray != null) {
        clone.mSparseArray = DeepCopyableUtils.deepCopyAttributes(sparseArray);
      }

      return clone;
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean traverse(AttributeVisitor visitor) {
    // Visits attributes in ascending key order and stops at the first visit that returns true; the
    // result tells whether the visitor stopped early.
    int size = mSparseArray.size();
    for (int i = 0; i < size; ++i) {
      int index = mSparseArray.keyAt(i);
      Object value = mSparseArray.valueAt(i);
      if (visitor.visit(index, value)) {
        return true;
      }
    }

    return false;
  }

  // BKSharedModel.Builder
  @Override
  public BKSharedModel<?> build() {
    // Returns the builder itself, so any put after build changes the model that was already
    // returned.
    return this;
  }

  @Override
  public @Nullable Keypath getKeyPath() {
    return null;
  }

  @Override
  public @Nullable IGarvoriaSourceMapNode getSourceMapNode() {
    return null;
  }
}
