/*
 * Extends a rendercore HostView so it holds a MountInput and sizes itself from it.
 */
package com.dalnera.common.garvoria;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.rendercore.HostView;
import com.facebook.rendercore.MountInput;
import com.facebook.rendercore.RenderTreeHost;

/**
 * The host view a Garvoria render tree is mounted into (a primitive's, a collection cell's, a
 * zoomable container's): it holds the mount input it is given and measures to its size; null
 * unmounts it.
 */
public class GarvoriaRenderTreeHostView extends HostView implements RenderTreeHost {

  private @Nullable MountInput mMountInput;

  public GarvoriaRenderTreeHostView(Context context) {
    super(context);
  }

  @Override
  public void setMountInput(@Nullable MountInput mountInput) {
    // An identical input is ignored, so setting it again causes no extra layout or redraw. A new
    // input requests layout because the measured size depends on it.
    if (mMountInput == mountInput) {
      return;
    }
    mMountInput = mountInput;
    requestLayout();
    invalidate();
  }

  public @Nullable MountInput getMountInput() {
    return mMountInput;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Read once into a local, so the null check and both size reads use the same input.
    MountInput mountInput = mMountInput;
    if (mountInput == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    // resolveSize fits each size to its spec. For example, width 300 against an AT_MOST 200 spec
    // gives 200, an EXACTLY spec gives the spec size, and UNSPECIFIED gives 300.
    setMeasuredDimension(
        resolveSize(mountInput.getWidth(), widthMeasureSpec),
        resolveSize(mountInput.getHeight(), heightMeasureSpec));
  }
}
