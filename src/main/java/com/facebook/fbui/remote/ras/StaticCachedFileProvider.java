package com.facebook.fbui.remote.ras;

import com.facebook.annotations.Generated;
import com.facebook.fbui.remote.FileDescriptor;
import com.facebook.fbui.remote.model.FileConverter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from StaticCachedFile by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StaticCachedFileProvider {
  @Inject
  public StaticCachedFileProvider() {}

  public <T> StaticCachedFile<T> get(
      String name,
      FileDescriptor fileDescriptor,
      FileConverter<T> fileConverter) {
    return new StaticCachedFile<T>(name, fileDescriptor, fileConverter);
  }
}
