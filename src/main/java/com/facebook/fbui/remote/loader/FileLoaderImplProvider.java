package com.facebook.fbui.remote.loader;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.fbui.remote.InternalCachedFile;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from FileLoaderImpl by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FileLoaderImplProvider {
  @Inject
  public FileLoaderImplProvider() {}

  public <T> FileLoaderImpl<T> get(Context context, InternalCachedFile<T> cachedFile) {
    return new FileLoaderImpl<T>(context, cachedFile);
  }
}
