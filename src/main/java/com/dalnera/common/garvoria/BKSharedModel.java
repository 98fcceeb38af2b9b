/*
 * Declares the read side of a model: typed getters keyed by an int attribute id, most taking a
 * default, plus its style and client ids, a copying builder and a walk over its attributes.
 * Builder and AttributeVisitor are the write and walk contracts that those last two use. The type
 * parameters of getChildren, getModel and getList are picked by the caller, so a wrong choice
 * shows up as a ClassCastException where the caller uses the value, not inside the model.
 */
package com.dalnera.common.garvoria;

import androidx.annotation.ColorInt;

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.Keypath;
import com.meta.foa.shared.IsDarkModeProvider;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A model of a tree shared by Garvoria and native templates: its style id and its attributes, each
 * stored under the attribute id that the style's constants name. T is the type of its child models, as
 * an implementation reads them.
 */
public interface BKSharedModel<T> {

  /** The models under the field, of the type the caller reads them as; empty when absent. */
  <C extends BKSharedModel<?>> List<C> getChildren(int field);

  /** The model under the field, of the type the caller reads it as. */
  @Nullable
  <M extends BKSharedModel<?>> M getModel(int field);

  @Nullable
  String getString(int field);

  String getString(int field, String defaultValue);

  /** The server id of the model, or null. */
  @Nullable
  String getId();

  int getInt(int field, int defaultValue);

  long getLong(int field, long defaultValue);

  float getFloat(int field, float defaultValue);

  boolean getBoolean(int field, boolean defaultValue);

  /** The colour under field, or under alternateField in dark mode where that is set. */
  @ColorInt
  int getColor(
      IsDarkModeProvider isDarkModeProvider,
      int field,
      int alternateField,
      @ColorInt int defaultValue);

  /** The list under the field; empty when absent. */
  <L> List<L> getList(int field);

  @Nullable
  Expression getExpression(int field);

  /**
   * The key that ChildAttributeMapper takes to tell which attribute ids hold child models.
   */
  int getStyleId();

  int getClientId();

  @Nullable
  Object getUnsafeUntypedAttribute(int field);

  /** A builder holding a copy of this model's attributes. */
  Builder<? extends BKSharedModel<?>> builderFromCopy();

  /** Visits each attribute; stops and returns true once the visitor returns true. */
  boolean traverse(AttributeVisitor visitor);

  /** The scope the model was made in, or null. */
  @Nullable
  Keypath getKeyPath();

  @Nullable
  IGarvoriaSourceMapNode getSourceMapNode();

  /** Builds a model attribute by attribute. */
  interface Builder<M extends BKSharedModel<?>> {
    void put(int field, @Nullable Object value);

    M build();
  }

  /** Told of each attribute of a model; returning true stops the walk. */
  interface AttributeVisitor {
    boolean visit(int key, Object value);
  }

  final class Utils {
    private Utils() {}

    /** The list under the field, typed as the caller reads it; empty when absent. */
    public static <L> List<L> getTypedList(int field, BKSharedModel<?> model) {
      // Only delegates to getList; L is inferred from the call site, so the element type is
      // unchecked.
      return model.getList(field);
    }
  }
}
