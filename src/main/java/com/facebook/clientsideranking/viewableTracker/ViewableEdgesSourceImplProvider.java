package com.facebook.clientsideranking.viewableTracker;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;
import com.google.common.collect.ImmutableCollection;

/**
 * Provider for {@link com.facebook.clientsideranking.viewableTracker.ViewableEdgesSourceImpl}.
 *
 * @see #get(String, ImmutableCollection, boolean)
 */
@Generated(
    "Generated from ViewableEdgesSourceImpl by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ViewableEdgesSourceImplProvider {
  @Inject
  public ViewableEdgesSourceImplProvider() {
  }

  /**
   * Creates a new {@link com.facebook.clientsideranking.viewableTracker.ViewableEdgesSourceImpl}
   * from the given arguments.
   */
  public <DataModel> ViewableEdgesSourceImpl<DataModel> get(String feedType,
      ImmutableCollection<VendedEdgesSource.IVendedEdgeSourceListener> edgeSourceListeners,
      boolean viewClickFByPass24Hours) {
    return new ViewableEdgesSourceImpl<DataModel>(feedType, edgeSourceListeners,
        viewClickFByPass24Hours);
  }
}
