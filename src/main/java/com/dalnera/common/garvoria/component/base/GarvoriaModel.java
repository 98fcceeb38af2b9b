package com.dalnera.common.garvoria.component.base;

import android.view.View;

import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaClientIDGenerator;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.Node;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.Keypath;
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.meta.foa.shared.IsDarkModeProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * One node of a Garvoria tree: the id of its style (its type) and its props, each stored under the
 * attribute id that the style's constants name. Every model gets its own client id.
 */
public class GarvoriaModel implements BKSharedModel<GarvoriaModel>, Node<GarvoriaContext> {
  private final int mStyleId;
  private final int mClientId;
  private final @Nullable Keypath mKeyPath;
  private final Map<Integer, Object> mProps;

  /** The model this one was copied from under a new client id (a bound copy's unbound model); null for others. */
  public @Nullable GarvoriaModel sourceModel;

  public GarvoriaModel(int styleId) {
    this(styleId, new HashMap<Integer, Object>(), null);
  }

  GarvoriaModel(int styleId, Map<Integer, Object> props, @Nullable Keypath keyPath) {
    this(styleId, GarvoriaClientIDGenerator.generateUniqueClientId(), props, keyPath);
  }

  private GarvoriaModel(
      int styleId, int clientId, Map<Integer, Object> props, @Nullable Keypath keyPath) {
    mStyleId = styleId;
    mClientId = clientId;
    mProps = props;
    mKeyPath = keyPath;
  }

  @Override
  public int getStyleId() {
    return mStyleId;
  }

  @Override
  public int getClientId() {
    return mClientId;
  }

  /** The scope the model was made in; null for models made outside a script. */
  @Override
  public @Nullable Keypath getKeyPath() {
    return mKeyPath;
  }

  /** The server id (attribute 33, the common ID), a number read as a long; null when absent. */
  @Override
  public @Nullable String getId() {
    Object value = mProps.get(33);
    if (value == null || value instanceof String) {
      return (String) value;
    }
    if (value instanceof Number) {
      return String.valueOf(((Number) value).longValue());
    }
    throw new IllegalArgumentException("Garvoria id only supports long and String types but got: " + value);
  }

  @Override
  public int getColor(
      IsDarkModeProvider isDarkModeProvider, int field, int alternateField, int defaultValue) {
    throw new UnsupportedOperationException("Only supported in native templates as InternalTemplate.");
  }

  /** Lays a model out within the given measure specs, as the layout pass in force does it. */
  public interface LayoutFunction {
    LayoutResult calculateLayout(
        GarvoriaModel model, LayoutContext<GarvoriaContext> context, int widthSpec, int heightSpec);
  }

  private static volatile @Nullable LayoutFunction sLayoutFunction;

  /** Installs the layout function that every model's layout goes through (the Signals layout's). */
  public static void setLayoutFunction(LayoutFunction layoutFunction) {
    sLayoutFunction = layoutFunction;
  }

  /** The model is laid out by the installed layout function; there is none before one is set. */
  @Override
  public LayoutResult calculateLayout(
      LayoutContext<GarvoriaContext> context, int widthSpec, int heightSpec) {
    LayoutFunction layoutFunction = sLayoutFunction;
    if (layoutFunction == null) {
      throw new IllegalStateException("No layout function is installed to lay out " + this);
    }
    return layoutFunction.calculateLayout(this, context, widthSpec, heightSpec);
  }

  /** The view mounted for this model in the given context; null while none is mounted. */
  public @Nullable View getView(GarvoriaContext garvoriaContext) {
    return garvoriaContext.getMountedView(mClientId);
  }

  /** The tracing id (common attribute 158) that names the model's layout trace section. */
  public @Nullable String getCustomTracingId() {
    return getString(158);
  }

  /** The layout cache key of the model's min content measure, kept apart from its regular result. */
  public static final class MinContentCacheKey {
    private final int mClientId;

    public MinContentCacheKey(int clientId) {
      mClientId = clientId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      return other instanceof MinContentCacheKey
          && ((MinContentCacheKey) other).mClientId == mClientId;
    }

    @Override
    public int hashCode() {
      return mClientId;
    }
  }

  /** A deep copy of the tree in which every model gets a new client id and the given scope. */
  public GarvoriaModel makeDeepCopyWithNewClientIds(@Nullable Keypath scope) {
    Map<Integer, Object> props = new HashMap<>(mProps.size() * 2);
    for (Map.Entry<Integer, Object> entry : mProps.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof GarvoriaModel) {
        value = ((GarvoriaModel) value).makeDeepCopyWithNewClientIds(scope);
      } else if (value instanceof List) {
        List<Object> list = new ArrayList<>(((List<?>) value).size());
        for (Object item : (List<?>) value) {
          list.add(
              item instanceof GarvoriaModel
                  ? ((GarvoriaModel) item).makeDeepCopyWithNewClientIds(scope)
                  : item);
        }
        value = list;
      }
      props.put(entry.getKey(), value);
    }
    GarvoriaModel copy =
        new GarvoriaModel(mStyleId, GarvoriaClientIDGenerator.generateUniqueClientId(), props, scope);
    copy.sourceModel = this;
    return copy;
  }

  /** A copy of the model with a copy of its props, keeping its client id and key path. */
  public GarvoriaModel makeCopy() {
    return new GarvoriaModel(mStyleId, mClientId, new HashMap<>(mProps), mKeyPath);
  }

  /** A builder over a copy of the props; the model it builds keeps this model's client id. */
  @Override
  public BKSharedModel.Builder<GarvoriaModel> builderFromCopy() {
    final GarvoriaModel copy =
        new GarvoriaModel(mStyleId, mClientId, new HashMap<>(mProps), mKeyPath);
    return new BKSharedModel.Builder<GarvoriaModel>() {
      @Override
      public void put(int field, @Nullable Object value) {
        copy.put(field, value);
      }

      @Override
      public GarvoriaModel build() {
        return copy;
      }
    };
  }

  @Override
  public boolean traverse(AttributeVisitor visitor) {
    for (Map.Entry<Integer, Object> entry : mProps.entrySet()) {
      if (visitor.visit(entry.getKey(), entry.getValue())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public @Nullable IGarvoriaSourceMapNode getSourceMapNode() {
    return null;
  }

  /** The raw value stored under the attribute id, of whatever type, or null. */
  @Override
  public @Nullable Object getUnsafeUntypedAttribute(int attributeId) {
    return mProps.get(attributeId);
  }

  /** Stores the value under the attribute id, replacing what was there. */
  public void put(int attributeId, @Nullable Object value) {
    mProps.put(attributeId, value);
  }

  /** Whether the model holds a value under the attribute id. */
  public boolean keyExists(int attributeId) {
    return mProps.get(attributeId) != null;
  }

  @Override
  public @Nullable String getString(int attributeId) {
    return (String) mProps.get(attributeId);
  }

  @Override
  public String getString(int attributeId, String defaultValue) {
    String value = getString(attributeId);
    return value != null ? value : defaultValue;
  }

  /** The default is returned only when the attribute is absent, so a stored false wins. */
  @Override
  public boolean getBoolean(int attributeId, boolean defaultValue) {
    Object value = mProps.get(attributeId);
    return value != null ? (Boolean) value : defaultValue;
  }

  @Override
  public int getInt(int attributeId, int defaultValue) {
    Object value = mProps.get(attributeId);
    return value != null ? ((Number) value).intValue() : defaultValue;
  }

  @Override
  public long getLong(int attributeId, long defaultValue) {
    Object value = mProps.get(attributeId);
    return value != null ? ((Number) value).longValue() : defaultValue;
  }

  @Override
  public float getFloat(int attributeId, float defaultValue) {
    Object value = mProps.get(attributeId);
    return value != null ? ((Number) value).floatValue() : defaultValue;
  }

  @Override
  public @Nullable GarvoriaModel getModel(int attributeId) {
    return (GarvoriaModel) mProps.get(attributeId);
  }

  @Override
  public @Nullable Expression getExpression(int attributeId) {
    return (Expression) mProps.get(attributeId);
  }

  /** The nested models under the attribute id; empty when absent. */
  @Override
  public List<GarvoriaModel> getChildren(int attributeId) {
    return getList(attributeId);
  }

  /** The component's children: the models under its children attribute (32); empty when absent. */
  public List<GarvoriaModel> getChildren() {
    return getChildren(32);
  }

  /** The component's style model: the model under the common style attribute (132); null when absent. */
  public @Nullable GarvoriaModel getStyle() {
    return getModel(132);
  }

  /** The list under the attribute id; empty when absent. */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getList(int attributeId) {
    List<T> value = (List<T>) mProps.get(attributeId);
    return value != null ? value : Collections.<T>emptyList();
  }

  @Override
  public String toString() {
    return "GarvoriaModel{styleId=" + mStyleId + ", clientId=" + mClientId + ", props=" + mProps + "}";
  }
}
