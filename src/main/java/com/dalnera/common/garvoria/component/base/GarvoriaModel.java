/*
 * Holds one node of a Garvoria tree as a map from attribute id to value, where a value may be a
 * nested model or a list of them. All typed getters read through getUnsafeUntypedAttribute. Once a
 * BindingReader is installed and the model carries bindings, that method returns a Signals-bound
 * value instead of the stored one. There are two kinds of copy. Deep copies with new client ids
 * link back through sourceModel. Copies that keep the client id are what Traversal and Signals
 * trees use, so a copy still matches its earlier result. Layout and binding reads go through
 * static hooks that must be set before use.
 */
package com.dalnera.common.garvoria.component.base;

import android.util.SparseArray;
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
  /**
   * Style, client id and key path are fixed. Bindings, commit container and sourceModel can
   * change, and the props map stays mutable through put.
   */
  private final int mStyleId;
  private final int mClientId;
  private final @Nullable Keypath mKeyPath;
  /**
   * Each copy gets a new props map, but makeCopy shares the nested values inside it.
   */
  private final Map<Integer, Object> mProps;
  /** The scripts of the attributes that a Signals tree binds lazily, by attribute id; null for none. */
  private @Nullable SparseArray<Object> mBindings;
  /** The commit container of the Signals tree the model belongs to; null outside one. */
  private @Nullable Object mCommitContainer;

  /** The model this one was copied from under a new client id (a bound copy's unbound model); null for others. */
  public @Nullable GarvoriaModel sourceModel;

  /**
   * The model starts empty, with a fresh client id and no key path.
   */
  public GarvoriaModel(int styleId) {
    this(styleId, new HashMap<Integer, Object>(), null);
  }

  GarvoriaModel(int styleId, Map<Integer, Object> props, @Nullable Keypath keyPath) {
    this(styleId, GarvoriaClientIDGenerator.generateUniqueClientId(), props, keyPath);
  }

  /**
   * Every constructor ends here. Only this one takes a client id, so a kept id always arrives
   * through the copy constructor below or through makeDeepCopyWithClientId.
   */
  private GarvoriaModel(
      int styleId, int clientId, Map<Integer, Object> props, @Nullable Keypath keyPath) {
    mStyleId = styleId;
    mClientId = clientId;
    mProps = props;
    mKeyPath = keyPath;
  }

  private GarvoriaModel(
      GarvoriaModel model,
      Map<Integer, Object> props,
      @Nullable SparseArray<Object> bindings,
      @Nullable Object commitContainer) {
    // The copy takes style, client id and key path from the model it copies, so it passes
    // Traversal.isValidCachedModel against that model.
    this(model.mStyleId, model.mClientId, props, model.mKeyPath);
    mBindings = bindings;
    mCommitContainer = commitContainer;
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
    // A numeric id keeps only its whole part: a Long 123 gives "123" and a Double 12.9 gives "12".
    Object value = mProps.get(33);
    if (value == null || value instanceof String) {
      return (String) value;
    }
    if (value instanceof Number) {
      return String.valueOf(((Number) value).longValue());
    }
    // Any other stored type, such as a Boolean, throws.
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

  /**
   * The field is volatile so that a function installed on one thread is seen by layouts on other
   * threads.
   */
  private static volatile @Nullable LayoutFunction sLayoutFunction;

  /** Installs the layout function that every model's layout goes through (the Signals layout's). */
  public static void setLayoutFunction(LayoutFunction layoutFunction) {
    sLayoutFunction = layoutFunction;
  }

  /** The model is laid out by the installed layout function; there is none before one is set. */
  @Override
  public LayoutResult calculateLayout(
      LayoutContext<GarvoriaContext> context, int widthSpec, int heightSpec) {
    // The function is read once into a local, so a concurrent setLayoutFunction can't swap it
    // between the null check and the call.
    LayoutFunction layoutFunction = sLayoutFunction;
    if (layoutFunction == null) {
      throw new IllegalStateException("No layout function is installed to lay out " + this);
    }
    return layoutFunction.calculateLayout(this, context, widthSpec, heightSpec);
  }

  /** The view mounted for this model in the given context; null while none is mounted. */
  public @Nullable View getView(GarvoriaContext garvoriaContext) {
    // The lookup is keyed by client id, so a copy that keeps the id finds the same view.
    return garvoriaContext.getMountedView(mClientId);
  }

  /** The tracing id (common attribute 158) that names the model's layout trace section. */
  public @Nullable String getCustomTracingId() {
    return getString(158);
  }

  /** The layout cache key of the model's min content measure, kept apart from its regular result. */
  public static final class MinContentCacheKey {
    /**
     * Keys are equal only for the same client id and are unequal to any object of another class,
     * the model itself included.
     */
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
    // The root draws a fresh id here; makeDeepCopyWithClientId draws one for every nested model.
    return makeDeepCopyWithClientId(GarvoriaClientIDGenerator.generateUniqueClientId(), scope);
  }

  /**
   * A deep copy of the tree in the given scope whose root takes the given client id (a template's
   * expansion keeps its scoped id); every model under it gets a new one.
   */
  public GarvoriaModel makeDeepCopyWithClientId(int clientId, @Nullable Keypath scope) {
    // The map is sized at twice the entry count so it doesn't need to grow while it is filled.
    Map<Integer, Object> props = new HashMap<>(mProps.size() * 2);
    for (Map.Entry<Integer, Object> entry : mProps.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof GarvoriaModel) {
        // Nested models recurse with the same scope, and each one draws a new id.
        value = ((GarvoriaModel) value).makeDeepCopyWithNewClientIds(scope);
      } else if (value instanceof List) {
        // Lists are copied one level deep: model items are deep-copied, while other items,
        // including lists inside lists, are shared.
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
    GarvoriaModel copy = new GarvoriaModel(mStyleId, clientId, props, scope);
    // Nested copies also set their sourceModel, through their own recursive call.
    copy.sourceModel = this;
    return copy;
  }

  /** A copy of the model with a copy of its props, keeping its client id and key path. */
  public GarvoriaModel makeCopy() {
    // The copy is shallow. The map is new, so a put on the copy leaves this model alone, but
    // nested models and lists are shared, and the bindings and commit container are the same
    // objects.
    return new GarvoriaModel(this, new HashMap<>(mProps), mBindings, mCommitContainer);
  }

  /** Reads the attributes that a Signals tree binds lazily: installed by the Signals binding. */
  public interface BindingReader {
    /** The scripts of the attributes the model binds, by attribute id; null when it binds none. */
    @Nullable
    SparseArray<Object> createBindings(GarvoriaModel model);

    /** The bound value of the attribute, whose script is given; the unbound value when unbound. */
    @Nullable
    Object read(GarvoriaModel model, int attributeId, Object script, @Nullable Object unboundValue);
  }

  /**
   * The field is volatile for the same reason as sLayoutFunction. Until a reader is set, every
   * read returns the stored value.
   */
  private static volatile @Nullable BindingReader sBindingReader;

  public static void setBindingReader(BindingReader bindingReader) {
    sBindingReader = bindingReader;
  }

  /** The scripts of the attributes the model binds lazily in a Signals tree; null for none. */
  public @Nullable SparseArray<Object> getBindings() {
    return mBindings;
  }

  /** The commit container of the Signals tree the model belongs to; null outside one. */
  public @Nullable Object getCommitContainer() {
    return mCommitContainer;
  }

  /** The extensions of the component: the models under its extensions attribute (133). */
  public List<GarvoriaModel> getExtensions() {
    return getChildren(133);
  }

  /**
   * A deep copy of the tree for a Signals tree: every model keeps its client id and scope, takes
   * the commit container and binds its attributes lazily (its bindings, read on each read of the
   * attribute).
   */
  public GarvoriaModel makeDeepCopyWithCommitContainer(@Nullable Object commitContainer) {
    return makeDeepCopyKeepingClientIds(commitContainer, true);
  }

  /**
   * A deep copy of the tree to be changed in place (the models already shared stay as they are):
   * every model keeps its client id, scope and bindings and takes the commit container. The
   * models hold no source map node (see getSourceMapNode), so the one given is not kept.
   */
  public GarvoriaModel makeDeepCopyForMutation(
      @Nullable IGarvoriaSourceMapNode sourceMapNode, @Nullable Object commitContainer) {
    return makeDeepCopyKeepingClientIds(commitContainer, false);
  }

  /** The bindings are made again from each model's on-bind when createBindings is set, else kept. */
  private GarvoriaModel makeDeepCopyKeepingClientIds(
      @Nullable Object commitContainer, boolean createBindings) {
    // With no reader installed, even a Signals copy keeps the existing bindings.
    BindingReader reader = sBindingReader;
    SparseArray<Object> bindings =
        createBindings && reader != null ? reader.createBindings(this) : mBindings;
    Map<Integer, Object> props = new HashMap<>(mProps.size() * 2);
    for (Map.Entry<Integer, Object> entry : mProps.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof GarvoriaModel) {
        // Children recurse with the same commit container and flag, so the whole tree joins the
        // container.
        value = ((GarvoriaModel) value).makeDeepCopyKeepingClientIds(commitContainer, createBindings);
      } else if (value instanceof List) {
        List<Object> list = new ArrayList<>(((List<?>) value).size());
        for (Object item : (List<?>) value) {
          list.add(
              item instanceof GarvoriaModel
                  ? ((GarvoriaModel) item).makeDeepCopyKeepingClientIds(commitContainer, createBindings)
                  : item);
        }
        value = list;
      }
      props.put(entry.getKey(), value);
    }
    // The copy constructor keeps the client id and key path, so each copy matches its original.
    return new GarvoriaModel(this, props, bindings, commitContainer);
  }

  /** A builder over a copy of the props; the model it builds keeps this model's client id. */
  @Override
  public BKSharedModel.Builder<GarvoriaModel> builderFromCopy() {
    // The copy is made once, when the builder is created. build returns that same instance, so a
    // put after build still changes the built model.
    final GarvoriaModel copy = makeCopy();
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
    // The loop stops at the first visit that returns true and reports true. Visits come in HashMap
    // order, which is not attribute order.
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

  /**
   * The value stored under the attribute id, of whatever type, or null; an attribute that a
   * Signals tree binds reads its bound value.
   */
  @Override
  public @Nullable Object getUnsafeUntypedAttribute(int attributeId) {
    // Both hooks are read once into locals, so a concurrent change can't separate the check from
    // the use.
    SparseArray<Object> bindings = mBindings;
    BindingReader reader = sBindingReader;
    if (bindings != null && reader != null) {
      Object script = bindings.get(attributeId);
      if (script != null) {
        // The stored value goes to the reader as the unbound value. An attribute without a script
        // falls through to the map.
        return reader.read(this, attributeId, script, mProps.get(attributeId));
      }
    }
    return mProps.get(attributeId);
  }

  /** Stores the value under the attribute id, replacing what was there. */
  public void put(int attributeId, @Nullable Object value) {
    // This writes only the map. For an attribute with a binding script, reads still go through the
    // reader, which receives this value as the unbound one.
    mProps.put(attributeId, value);
  }

  /** Whether the model holds a value under the attribute id. */
  public boolean keyExists(int attributeId) {
    // A stored null counts as absent, and so does a binding that reads null.
    return getUnsafeUntypedAttribute(attributeId) != null;
  }

  @Override
  public @Nullable String getString(int attributeId) {
    // A stored value of another type throws ClassCastException.
    return (String) getUnsafeUntypedAttribute(attributeId);
  }

  @Override
  public String getString(int attributeId, String defaultValue) {
    String value = getString(attributeId);
    return value != null ? value : defaultValue;
  }

  /** The default is returned only when the attribute is absent, so a stored false wins. */
  @Override
  public boolean getBoolean(int attributeId, boolean defaultValue) {
    Object value = getUnsafeUntypedAttribute(attributeId);
    return value != null ? (Boolean) value : defaultValue;
  }

  @Override
  public int getInt(int attributeId, int defaultValue) {
    Object value = getUnsafeUntypedAttribute(attributeId);
    // Any Number is accepted and narrowed, so 2.9 gives 2.
    return value != null ? ((Number) value).intValue() : defaultValue;
  }

  @Override
  public long getLong(int attributeId, long defaultValue) {
    Object value = getUnsafeUntypedAttribute(attributeId);
    return value != null ? ((Number) value).longValue() : defaultValue;
  }

  @Override
  public float getFloat(int attributeId, float defaultValue) {
    Object value = getUnsafeUntypedAttribute(attributeId);
    return value != null ? ((Number) value).floatValue() : defaultValue;
  }

  @Override
  public @Nullable GarvoriaModel getModel(int attributeId) {
    return (GarvoriaModel) getUnsafeUntypedAttribute(attributeId);
  }

  @Override
  public @Nullable Expression getExpression(int attributeId) {
    return (Expression) getUnsafeUntypedAttribute(attributeId);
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
    // The cast is unchecked, so element types are never verified. A wrong element type fails only
    // where that element is used.
    List<T> value = (List<T>) getUnsafeUntypedAttribute(attributeId);
    return value != null ? value : Collections.<T>emptyList();
  }

  @Override
  public String toString() {
    // Props print with their own toString, so a nested model prints its whole subtree.
    return "GarvoriaModel{styleId=" + mStyleId + ", clientId=" + mClientId + ", props=" + mProps + "}";
  }
}
