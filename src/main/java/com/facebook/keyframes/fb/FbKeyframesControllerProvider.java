package com.facebook.keyframes.fb;

import android.graphics.Bitmap;

import com.facebook.annotations.Generated;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

import java.io.InputStream;
import java.util.Map;

import javax.annotation.Nullable;

@Generated("By: InjectorProcessor")
public class FbKeyframesControllerProvider
    extends AbstractAssistedProvider<FbKeyframesController> {

  public FbKeyframesControllerProvider(InjectorLike injector) {
    super(injector);
  }

  public FbKeyframesController get(
      String projectName,
      String assetName,
      @Nullable String assetUri,
      @Nullable Integer assetResourceId,
      @Nullable InputStream assetStream,
      @Nullable RequestListener requestListener,
      @Nullable Map<String, Bitmap> bitmapOverrides,
      boolean enableAssetCaching,
      @Nullable String loggingExtras,
      @Nullable Map<String, String> colorVariables) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new FbKeyframesController(
          projectName,
          assetName,
          assetUri,
          assetResourceId,
          assetStream,
          requestListener,
          bitmapOverrides,
          enableAssetCaching,
          loggingExtras,
          colorVariables);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
