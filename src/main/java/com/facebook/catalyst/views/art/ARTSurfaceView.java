/*
 * Its only difference from a plain TextureView is the opacity flag, which the constructor clears.
 */
package com.facebook.catalyst.views.art;

import android.content.Context;
import android.view.TextureView;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The texture view ART's elements are drawn onto. It is not opaque: what the elements leave
 * uncovered shows the views behind it.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ARTSurfaceView extends TextureView {
  public ARTSurfaceView(Context context) {
    super(context);
    setOpaque(false);
  }
}
