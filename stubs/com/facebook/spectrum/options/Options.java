// Stand-in for Spectrum's Options (the maker's image library, not in this build): what a decode or
// transcode does to the image: its configuration, resize, crop and rotate requirements (none where
// not given).
package com.facebook.spectrum.options;

import com.facebook.spectrum.Configuration;
import com.facebook.spectrum.image.ImageSize;
import com.facebook.spectrum.requirements.CropRequirement;
import com.facebook.spectrum.requirements.ResizeRequirement;
import com.facebook.spectrum.requirements.RotateRequirement;
import javax.annotation.Nullable;

public abstract class Options {
  public final @Nullable Configuration configuration;
  public final @Nullable ResizeRequirement resizeRequirement;
  public final @Nullable CropRequirement cropRequirement;
  public final @Nullable RotateRequirement rotateRequirement;

  protected Options(Builder<?> builder) {
    configuration = builder.mConfiguration;
    resizeRequirement = builder.mResizeRequirement;
    cropRequirement = builder.mCropRequirement;
    rotateRequirement = builder.mRotateRequirement;
  }

  @SuppressWarnings("unchecked")
  public abstract static class Builder<T extends Builder<T>> {
    private @Nullable Configuration mConfiguration;
    private @Nullable ResizeRequirement mResizeRequirement;
    private @Nullable CropRequirement mCropRequirement;
    private @Nullable RotateRequirement mRotateRequirement;

    public T configuration(@Nullable Configuration configuration) {
      mConfiguration = configuration;
      return (T) this;
    }

    public T resize(ResizeRequirement.Mode mode, ImageSize targetSize) {
      mResizeRequirement = new ResizeRequirement(mode, targetSize);
      return (T) this;
    }

    public T crop(@Nullable CropRequirement cropRequirement) {
      mCropRequirement = cropRequirement;
      return (T) this;
    }

    public T rotate(@Nullable RotateRequirement rotateRequirement) {
      mRotateRequirement = rotateRequirement;
      return (T) this;
    }
  }
}
