package com.facebook.drawee.fbpipeline;

import com.facebook.annotations.Generated;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

import org.jetbrains.annotations.Nullable;

@Generated("Generated from FbLazyDataSourceSupplier by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbLazyDataSourceSupplierProvider {
  @Inject
  public FbLazyDataSourceSupplierProvider() {
  }

  public FbLazyDataSourceSupplier get(
      ImageRequest request,
      @Nullable ImageRequest fallbackRequest,
      Object callerContext,
      TapToLoadParams tapToLoadParams,
      @Nullable DraweeController oldController) {
    return new FbLazyDataSourceSupplier(
        request,
        fallbackRequest,
        callerContext,
        tapToLoadParams,
        oldController);
  }
}
