package com.facebook.drawee.fbpipeline;

import com.facebook.common.internal.Supplier;
import com.facebook.fresco.vito.options.ImageOptions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The Vito image options of one {@link FbDraweeView}: its setters change the builder, and the
 * options are built again from it the next time they are read. The static suppliers are the Vito
 * migration switches that the drawee module installs.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VitoState {

  public static @Nullable Supplier<Boolean> sDefaultIsVitoEverywhereSupplier;
  public static @Nullable Supplier<Boolean> sDefaultIsVitoForBottomNSupplier;
  public static @Nullable Supplier<String> sDefaultCallerContextTopNAllowListSupplier;

  public ImageOptions.Builder imageOptionsBuilder = ImageOptions.create();
  private @Nullable ImageOptions mImageOptions;
  private @Nullable String mVitoExperimentAllowListName;

  public void setVitoExperimentAllowListName(@Nullable String vitoExperimentAllowListName) {
    mVitoExperimentAllowListName = vitoExperimentAllowListName;
  }

  public @Nullable String getVitoExperimentAllowListName() {
    return mVitoExperimentAllowListName;
  }

  public ImageOptions getImageOptions() {
    if (mImageOptions == null) {
      mImageOptions = imageOptionsBuilder.build();
    }
    return mImageOptions;
  }

  /** The options given replace the builder's. */
  public void setImageOptions(ImageOptions imageOptions) {
    mImageOptions = imageOptions;
    imageOptionsBuilder = imageOptions.extend();
  }

  /** The builder to change; the options are built again from it when next read. */
  public ImageOptions.Builder getBuilderAndInvalidate() {
    mImageOptions = null;
    return imageOptionsBuilder;
  }
}
