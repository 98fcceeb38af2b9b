// Stand-in for Litho's com.facebook.litho.LayoutState: the layout of a resolved nested tree at a size, with
// the version of the resolve it came from.
package com.facebook.litho;

public class LayoutState {
  private final ResolveResult mResolveResult;
  private final int mWidth;
  private final int mHeight;
  private final int mVersion;

  public LayoutState(ResolveResult resolveResult, int width, int height, int version) {
    mResolveResult = resolveResult;
    mWidth = width;
    mHeight = height;
    mVersion = version;
  }

  public ResolveResult getResolveResult() {
    return mResolveResult;
  }

  public int getWidth() {
    return mWidth;
  }

  public int getHeight() {
    return mHeight;
  }

  public int getVersion() {
    return mVersion;
  }

  public TreeState getTreeState() {
    return mResolveResult.getTreeState();
  }
}
