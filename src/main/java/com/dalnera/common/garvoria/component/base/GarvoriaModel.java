package com.dalnera.common.garvoria.component.base;

import com.dalnera.common.garvoria.GarvoriaClientIDGenerator;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.Keypath;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * One node of a Garvoria tree: the id of its style (its type) and its props, each stored under the
 * attribute id that the style's constants name. Every model gets its own client id.
 */
public class GarvoriaModel {
  private final int mStyleId;
  private final int mClientId;
  private final @Nullable Keypath mKeyPath;
  private final Map<Integer, Object> mProps;

  public GarvoriaModel(int styleId) {
    this(styleId, new HashMap<Integer, Object>(), null);
  }

  GarvoriaModel(int styleId, Map<Integer, Object> props, @Nullable Keypath keyPath) {
    mStyleId = styleId;
    mClientId = GarvoriaClientIDGenerator.generateUniqueClientId();
    mProps = props;
    mKeyPath = keyPath;
  }

  public int getStyleId() {
    return mStyleId;
  }

  public int getClientId() {
    return mClientId;
  }

  /** The scope the model was made in; null for models made outside a script. */
  public @Nullable Keypath getKeyPath() {
    return mKeyPath;
  }

  /** The raw value stored under the attribute id, of whatever type, or null. */
  public @Nullable Object getUnsafeUntypedAttribute(int attributeId) {
    return mProps.get(attributeId);
  }

  /** Stores the value under the attribute id, replacing what was there. */
  public void put(int attributeId, @Nullable Object value) {
    mProps.put(attributeId, value);
  }

  public @Nullable String getString(int attributeId) {
    return (String) mProps.get(attributeId);
  }

  public String getString(int attributeId, String defaultValue) {
    String value = getString(attributeId);
    return value != null ? value : defaultValue;
  }

  /** The default is returned only when the attribute is absent, so a stored false wins. */
  public boolean getBoolean(int attributeId, boolean defaultValue) {
    Object value = mProps.get(attributeId);
    return value != null ? (Boolean) value : defaultValue;
  }

  public int getInt(int attributeId, int defaultValue) {
    Object value = mProps.get(attributeId);
    return value != null ? ((Number) value).intValue() : defaultValue;
  }

  public long getLong(int attributeId, long defaultValue) {
    Object value = mProps.get(attributeId);
    return value != null ? ((Number) value).longValue() : defaultValue;
  }

  public float getFloat(int attributeId, float defaultValue) {
    Object value = mProps.get(attributeId);
    return value != null ? ((Number) value).floatValue() : defaultValue;
  }

  public @Nullable GarvoriaModel getModel(int attributeId) {
    return (GarvoriaModel) mProps.get(attributeId);
  }

  public @Nullable Expression getExpression(int attributeId) {
    return (Expression) mProps.get(attributeId);
  }

  /** The nested models under the attribute id; empty when absent. */
  public List<GarvoriaModel> getChildren(int attributeId) {
    return getList(attributeId);
  }

  /** The list under the attribute id; empty when absent. */
  @SuppressWarnings("unchecked")
  public <T> List<T> getList(int attributeId) {
    List<T> value = (List<T>) mProps.get(attributeId);
    return value != null ? value : Collections.<T>emptyList();
  }

  @Override
  public String toString() {
    return "GarvoriaModel{styleId=" + mStyleId + ", clientId=" + mClientId + ", props=" + mProps + "}";
  }
}
