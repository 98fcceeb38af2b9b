package com.facebook.fbui.remote.ras;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.fbui.remote.FileDescriptor;
import com.facebook.fbui.remote.model.FileConverter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from RasCachedFile by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RasCachedFileProvider {
  @Inject
  public RasCachedFileProvider() {}

  public <T> RasCachedFile<T> get(
      Context appContext,
      FileDescriptor fileDescriptor,
      FileConverter<T> fileConverter) {
    return new RasCachedFile<T>(appContext, fileDescriptor, fileConverter);
  }
}
