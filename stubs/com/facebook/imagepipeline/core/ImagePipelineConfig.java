// Stand-in for the maker's image library Fresco (image pipeline, not fetched): as far as the app
// calls it, the builder of a pipeline's configuration (its context, which the experiments' builder is
// made from) and the process-wide defaults of image requests (progressive rendering, off until set).
package com.facebook.imagepipeline.core;

import android.content.Context;

public final class ImagePipelineConfig {
  private static final DefaultImageRequestConfig sDefaultImageRequestConfig =
      new DefaultImageRequestConfig();

  private ImagePipelineConfig() {}

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static DefaultImageRequestConfig getDefaultImageRequestConfig() {
    return sDefaultImageRequestConfig;
  }

  public static final class Builder {
    private final Context mContext;

    Builder(Context context) {
      mContext = context;
    }

    public Context getContext() {
      return mContext;
    }
  }

  public static final class DefaultImageRequestConfig {
    private volatile boolean mProgressiveRenderingEnabled;

    public void setProgressiveRenderingEnabled(boolean progressiveRenderingEnabled) {
      mProgressiveRenderingEnabled = progressiveRenderingEnabled;
    }

    public boolean isProgressiveRenderingEnabled() {
      return mProgressiveRenderingEnabled;
    }
  }
}
