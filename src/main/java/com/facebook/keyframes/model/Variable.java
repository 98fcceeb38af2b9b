/*
 * Pairs a name and property codes with parallel arrays of layer ids and layer references;
 * Layer.populateReferencedLayers fills each mLayers slot whose index holds a matching id in
 * mLayerIds.
 */
package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

/** Holds information about an exported variable. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Variable {

  protected String mName;
  protected int[] mLayerIds;
  /**
   * Indexed in step with mLayerIds, so it must be at least as long.
   */
  protected Layer[] mLayers;
  protected byte[] mProps;

  public String getName() {
    return mName;
  }

  public int[] getLayerIds() {
    return mLayerIds;
  }

  public Layer[] getLayers() {
    return mLayers;
  }

  public byte[] getProps() {
    return mProps;
  }
}
