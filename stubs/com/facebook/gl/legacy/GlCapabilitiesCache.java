// Stand-in for the maker's GL library (com.facebook.gl, not fetched): its GL capability cache, as far as
// the tree calls it, answered from the OpenGL ES version the device declares.
package com.facebook.gl.legacy;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

import com.meta.common.appcontext.AppContext;

/**
 * The device's GL capabilities, read once from the OpenGL ES version the device declares (no GL
 * context is needed).
 */
public final class GlCapabilitiesCache {

  /** OpenGL ES 3.0. */
  public static final GlesConfig GLES3_CONFIG = new GlesConfig(0x30000);

  private GlCapabilitiesCache() {}

  /** Vertex shaders can read textures: OpenGL ES 3.0 requires it of every device. */
  public static boolean isVertexTextureFetchSupported() {
    return GLES3_CONFIG.isGLESVersionSupported();
  }

  /** Whether the device supports an OpenGL ES version (major in the high 16 bits). */
  public static final class GlesConfig {
    private final int mGlEsVersion;
    private volatile Boolean mSupported;

    GlesConfig(int glEsVersion) {
      mGlEsVersion = glEsVersion;
    }

    public boolean isGLESVersionSupported() {
      Boolean supported = mSupported;
      if (supported == null) {
        ActivityManager activityManager =
            (ActivityManager)
                AppContext.requireApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info =
            activityManager == null ? null : activityManager.getDeviceConfigurationInfo();
        supported = info != null && info.reqGlEsVersion >= mGlEsVersion;
        mSupported = supported;
      }
      return supported;
    }
  }
}
