/*
 * Gathers attribute values by integer attribute id for one style id and an optional keypath, then
 * turns them into a GarvoriaModel. Each build hands the model a fresh map, so the builder can keep
 * being filled after building without reaching maps already given out.
 */
package com.dalnera.common.garvoria.component.base;

import com.dalnera.common.lispy.lang.Keypath;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** Collects a model's props by attribute id, then builds the {@link GarvoriaModel}. */
public class GarvoriaModelBuilder {
  private final int mStyleId;
  private final @Nullable Keypath mKeyPath;
  private final Map<Integer, Object> mProps;

  public GarvoriaModelBuilder(int styleId) {
    this(styleId, 0, null);
  }

  /** expectedSize is how many props will be put; keyPath the scope the model is made in. */
  public GarvoriaModelBuilder(int styleId, int expectedSize, @Nullable Keypath keyPath) {
    mStyleId = styleId;
    mKeyPath = keyPath;
    // The map is sized at twice the expected count, and at least 4, so the expected puts fit under
    // HashMap's default load factor without a resize. For example, 10 props ask for a capacity of
    // 20.
    mProps = new HashMap<>(Math.max(4, expectedSize * 2));
  }

  /** A null value leaves the attribute absent. */
  public GarvoriaModelBuilder put(int attributeId, @Nullable Object value) {
    if (value == null) {
      mProps.remove(attributeId);
    } else {
      mProps.put(attributeId, value);
    }
    return this;
  }

  public GarvoriaModel build() {
    return new GarvoriaModel(mStyleId, new HashMap<>(mProps), mKeyPath);
  }
}
