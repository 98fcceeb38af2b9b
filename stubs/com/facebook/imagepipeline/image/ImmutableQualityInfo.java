// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a fixed QualityInfo.
package com.facebook.imagepipeline.image;

public final class ImmutableQualityInfo implements QualityInfo {
  private final int mQuality;
  private final boolean mIsOfGoodEnoughQuality;
  private final boolean mIsOfFullQuality;

  private ImmutableQualityInfo(int quality, boolean isOfGoodEnoughQuality, boolean isOfFullQuality) {
    mQuality = quality;
    mIsOfGoodEnoughQuality = isOfGoodEnoughQuality;
    mIsOfFullQuality = isOfFullQuality;
  }

  public static QualityInfo of(int quality, boolean isOfGoodEnoughQuality, boolean isOfFullQuality) {
    return new ImmutableQualityInfo(quality, isOfGoodEnoughQuality, isOfFullQuality);
  }

  @Override
  public int getQuality() {
    return mQuality;
  }

  @Override
  public boolean isOfGoodEnoughQuality() {
    return mIsOfGoodEnoughQuality;
  }

  @Override
  public boolean isOfFullQuality() {
    return mIsOfFullQuality;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ImmutableQualityInfo)) {
      return false;
    }
    ImmutableQualityInfo that = (ImmutableQualityInfo) other;
    return mQuality == that.mQuality
        && mIsOfGoodEnoughQuality == that.mIsOfGoodEnoughQuality
        && mIsOfFullQuality == that.mIsOfFullQuality;
  }

  @Override
  public int hashCode() {
    return mQuality ^ (mIsOfGoodEnoughQuality ? 1 << 30 : 0) ^ (mIsOfFullQuality ? 1 << 29 : 0);
  }
}
