/*
 * Holds the capture dimensions for preview, photo and video, the surface orientation, a photo
 * resolution level and an optional output surface. Every numeric field is final, so only the
 * output surface can change after construction. The six-argument constructor sets preview size and
 * photo resolution level to zero. deepCopy goes through a private copy constructor that copies
 * each field but shares the same OutputSurface object.
 */
package com.facebook.cameracore.camerasdk.interfaces;

import android.graphics.SurfaceTexture;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CameraSettings {
  public final int photoCaptureWidth;
  public final int photoCaptureHeight;
  public final int videoCaptureWidth;
  public final int videoCaptureHeight;
  public final int surfaceOrientation;
  public final int previewCaptureWidth;
  public final int previewCaptureHeight;
  public final int photoResolutionLevel;
  // An optional surface that can be provided when the settings are created
  @Nullable private OutputSurface outputSurface;

  /**
   * Takes preview width and height first and surface orientation second to last, an order
   * different from the shorter constructor, so callers must not swap positional arguments between
   * the two.
   */
  public CameraSettings(
      int previewCaptureWidth,
      int previewCaptureHeight,
      int photoCaptureWidth,
      int photoCaptureHeight,
      int videoCaptureWidth,
      int videoCaptureHeight,
      int photoResolutionLevel,
      int surfaceOrientation,
      @Nullable OutputSurface outputSurface) {
    this.previewCaptureWidth = previewCaptureWidth;
    this.previewCaptureHeight = previewCaptureHeight;
    this.photoCaptureWidth = photoCaptureWidth;
    this.photoCaptureHeight = photoCaptureHeight;
    this.videoCaptureWidth = videoCaptureWidth;
    this.videoCaptureHeight = videoCaptureHeight;
    this.photoResolutionLevel = photoResolutionLevel;
    this.surfaceOrientation = surfaceOrientation;
    this.outputSurface = outputSurface;
  }

  /**
   * Takes photo size first, then video size, and surface orientation fifth, so a call such as
   * (1920, 1080, 1280, 720, 90, null) leaves preview size and photo resolution level at zero.
   */
  public CameraSettings(
      int photoCaptureWidth,
      int photoCaptureHeight,
      int videoCaptureWidth,
      int videoCaptureHeight,
      int surfaceOrientation,
      @Nullable OutputSurface outputSurface) {
    this.photoCaptureWidth = photoCaptureWidth;
    this.photoCaptureHeight = photoCaptureHeight;
    this.videoCaptureWidth = videoCaptureWidth;
    this.videoCaptureHeight = videoCaptureHeight;
    this.surfaceOrientation = surfaceOrientation;

    // Use invalid values when preview settings are not provided.
    this.previewCaptureWidth = 0;
    this.previewCaptureHeight = 0;
    // The photo resolution level is zeroed here along with the preview size, even though it is not
    // a preview value.
    this.photoResolutionLevel = 0;
    this.outputSurface = outputSurface;
  }

  /**
   * Returns a new instance with the same field values, but the OutputSurface reference is shared,
   * so both copies point at one SurfaceTexture. Replacing the surface on the copy later does not
   * change the original's field.
   */
  public CameraSettings deepCopy() {
    return new CameraSettings(this);
  }

  @Nullable
  public OutputSurface getOutputSurface() {
    return outputSurface;
  }

  /**
   * The parameter is not marked Nullable, although the field and its getter allow null.
   */
  public void setOutputSurface(OutputSurface outputSurface) {
    this.outputSurface = outputSurface;
  }

  private CameraSettings(CameraSettings cameraSettings) {
    this.photoCaptureWidth = cameraSettings.photoCaptureWidth;
    this.photoCaptureHeight = cameraSettings.photoCaptureHeight;
    this.videoCaptureWidth = cameraSettings.videoCaptureWidth;
    this.videoCaptureHeight = cameraSettings.videoCaptureHeight;
    this.surfaceOrientation = cameraSettings.surfaceOrientation;

    this.previewCaptureWidth = cameraSettings.previewCaptureWidth;
    this.previewCaptureHeight = cameraSettings.previewCaptureHeight;
    this.photoResolutionLevel = cameraSettings.photoResolutionLevel;
    this.outputSurface = cameraSettings.outputSurface;
  }

  /**
   * An immutable pair of a SurfaceTexture and its pixel width and height.
   */
  public static class OutputSurface {
    public final SurfaceTexture surface;
    public final int width;
    public final int height;

    public OutputSurface(SurfaceTexture surface, int width, int height) {
      this.surface = surface;
      this.width = width;
      this.height = height;
    }
  }
}
