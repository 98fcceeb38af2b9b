/*
 * Supplies an FFDBProvider that holds no state: the getters return fixed empty values and false,
 * and every setter discards its argument.
 */
package com.facebook.analytics2.logger.interfaces;

import android.content.Context;

import com.facebook.ffdb.provider.FFDBProvider;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultFFDBProvider implements FFDBProvider {
  public DefaultFFDBProvider() {}

  /**
   * The context is ignored, so this behaves exactly like the no-argument constructor.
   */
  public DefaultFFDBProvider(Context context) {}

  @Override
  public String getToken() {
    return "";
  }

  @Override
  public void setToken(String token) {}

  public String getDebugUserId() {
    return "";
  }

  @Override
  public void setDebugUserId(String debugUserId) {}

  public boolean getShouldRequestDebugConfig() {
    return false;
  }

  public void setShouldRequestDebugConfig(boolean shouldRequestDebugConfig) {}
}
