package com.facebook.fbui.remote.downloader;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.fbui.remote.CachedFile;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from FetchFileExecutorImpl by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchFileExecutorImplProvider {
  @Inject
  public FetchFileExecutorImplProvider() {}

  public FetchFileExecutorImpl get(Context context, CachedFile cachedFile) {
    return new FetchFileExecutorImpl(context, cachedFile);
  }
}
