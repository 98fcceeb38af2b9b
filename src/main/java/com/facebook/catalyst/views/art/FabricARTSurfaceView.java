/*
 * Draws a list of ARTElements onto a TextureView by wrapping its SurfaceTexture in a Surface and
 * painting through a locked canvas. updateElements stores the parsed elements and redraws.
 * onSurfaceTextureAvailable creates the Surface when the texture arrives later and redraws, and
 * onHostResume redraws after the app returns. onSurfaceTextureDestroyed releases the Surface and
 * unregisters the lifecycle listener, so nothing draws until a new texture arrives.
 */
package com.facebook.catalyst.views.art;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.Nullable;

import com.facebook.common.logging.FLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.google.common.base.Preconditions;

import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FabricARTSurfaceView extends ARTSurfaceView
    implements TextureView.SurfaceTextureListener, LifecycleEventListener {

  /**
   * Created by whichever comes first, updateElements with an existing texture or
   * onSurfaceTextureAvailable; null again after the texture is destroyed.
   */
  private @Nullable Surface surface;
  /**
   * Only stored; drawElements paints it over the cleared canvas on the next redraw.
   */
  private @Nullable Integer backgroundColor;
  private @Nullable List<ARTElement> elements;

  /**
   * Resume callbacks are registered only for a ThemedReactContext.
   */
  public FabricARTSurfaceView(Context context) {
    super(context);
    Context localContext = getContext();
    if (localContext instanceof ThemedReactContext) {
      ((ThemedReactContext) localContext).addLifecycleEventListener(this);
    }
  }

  public final void updateElements(ReadableNativeMap map) {
    // Get the current surface texture
    SurfaceTexture surfaceTexture = getSurfaceTexture();
    // Register this view for surface texture callbacks
    setSurfaceTextureListener(this);
    // Set elements on the surface view
    elements = parseElements(map);
    // If we have a surface texture and the surface hasn't been created, create it
    if (surfaceTexture != null && surface == null) {
      surface = new Surface(surfaceTexture);
    }
    drawElements();
  }

  /**
   * A missing key yields null, replacing any earlier element list.
   */
  private static @Nullable List<ARTElement> parseElements(ReadableNativeMap map) {
    if (map.hasKey("elements")) {
      return ARTElement.createElementList(map.getArray("elements"));
    }
    return null;
  }

  private void drawElements() {
    // Without a valid Surface nothing is drawn, but the elements stay stored for a later redraw.
    if (surface != null && surface.isValid()) {
      try {
        Canvas canvas = surface.lockCanvas(null);
        // CLEAR mode wipes the previous frame to transparent so removed elements disappear.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        if (backgroundColor != null) {
          canvas.drawColor(backgroundColor);
        }
        // One Paint is shared by all elements, drawn in list order at default opacity.
        Paint paint = new Paint();
        for (int i = 0; i < Preconditions.checkNotNull(elements).size(); i++) {
          Preconditions.checkNotNull(elements)
              .get(i)
              .draw(canvas, paint, ARTElement.DEFAULT_OPACITY);
        }
        if (surface == null) {
          return;
        }
        surface.unlockCanvasAndPost(canvas);
      } catch (IllegalArgumentException | IllegalStateException e) {
        FLog.e("ReactNative", e.getClass().getSimpleName() + " in Surface.unlockCanvasAndPost");
      }
    }
  }

  @Override
  public void setBackgroundColor(int color) {
    this.backgroundColor = color;
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    this.surface = new Surface(surface);
    drawElements();
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {}

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    Context localContext = getContext();
    if (localContext instanceof ThemedReactContext) {
      ((ThemedReactContext) localContext).removeLifecycleEventListener(this);
    }

    if (this.surface != null) {
      this.surface.release();
      this.surface = null;
    }
    // Returning true lets TextureView release the SurfaceTexture itself.
    return true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {}

  @Override
  public void onHostResume() {
    drawElements();
  }

  @Override
  public void onHostPause() {}

  @Override
  public void onHostDestroy() {}
}
