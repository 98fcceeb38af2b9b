// Stand-in for Spectrum's SpectrumResult (the maker's image library, not in this build): what a
// decode or transcode read and made: the input and output image specifications and the bytes read
// and written.
package com.facebook.spectrum;

import com.facebook.spectrum.image.ImageSpecification;
import javax.annotation.Nullable;

/** The outcome of a decode or transcode. */
public class SpectrumResult {
  private final @Nullable ImageSpecification mInputImageSpecification;
  private final @Nullable ImageSpecification mOutputImageSpecification;
  private final long mTotalBytesRead;
  private final long mTotalBytesWritten;

  public SpectrumResult(
      @Nullable ImageSpecification inputImageSpecification,
      @Nullable ImageSpecification outputImageSpecification,
      long totalBytesRead,
      long totalBytesWritten) {
    mInputImageSpecification = inputImageSpecification;
    mOutputImageSpecification = outputImageSpecification;
    mTotalBytesRead = totalBytesRead;
    mTotalBytesWritten = totalBytesWritten;
  }

  @Nullable
  public ImageSpecification getInputImageSpecification() {
    return mInputImageSpecification;
  }

  @Nullable
  public ImageSpecification getOutputImageSpecification() {
    return mOutputImageSpecification;
  }

  public long getTotalBytesRead() {
    return mTotalBytesRead;
  }

  public long getTotalBytesWritten() {
    return mTotalBytesWritten;
  }
}
