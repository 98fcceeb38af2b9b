// Stand-in for RenderCore's com.facebook.rendercore.WrapperRenderUnit: a render unit that mounts the content of
// the unit it wraps, under that unit's id, so that more binders can be added to it than the wrapped unit has.
package com.facebook.rendercore;

public class WrapperRenderUnit<MOUNT_CONTENT> extends RenderUnit<MOUNT_CONTENT> {
  private final RenderUnit<MOUNT_CONTENT> mRenderUnit;

  public WrapperRenderUnit(RenderUnit<MOUNT_CONTENT> renderUnit) {
    mRenderUnit = renderUnit;
  }

  public RenderUnit<MOUNT_CONTENT> getWrappedRenderUnit() {
    return mRenderUnit;
  }

  @Override
  public long getId() {
    return mRenderUnit.getId();
  }

  @Override
  public RenderType getRenderType() {
    return mRenderUnit.getRenderType();
  }

  @Override
  public ContentAllocator<MOUNT_CONTENT> getContentAllocator() {
    return mRenderUnit.getContentAllocator();
  }

  @Override
  public boolean doesMountRenderTreeHosts() {
    return mRenderUnit.doesMountRenderTreeHosts();
  }
}
