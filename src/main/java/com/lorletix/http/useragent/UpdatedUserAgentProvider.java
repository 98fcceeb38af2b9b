/*
 * Holds a user agent string cached by a lazily created singleton, which re-reads it from the
 * Ultralight injector each time the device config version map changes. The constructor only
 * registers the listener and leaves the field unset, so getUserAgentString returns null until an
 * update runs.
 */
package com.lorletix.http.useragent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.lorletix.deviceconfigservice.verifiedapps.DeviceConfigVersionInfoManager;
import com.lorletix.deviceconfigservice.verifiedapps.VersionMapChangeListener;

import javax.annotation.Nullable;

/**
 * Singleton holding the user agent string, refreshed whenever the device config version map
 * changes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UpdatedUserAgentProvider {

  /**
   * Volatile so a value written on the listener's thread is seen by readers on other threads.
   */
  @Nullable private volatile String userAgentString;

  public static UpdatedUserAgentProvider getInstance() {
    return UpdatedUserAgentProvider.Holder.INSTANCE;
  }

  private static class Holder {
    /**
     * The JVM initializes Holder once, on the first getInstance call, which makes creation lazy.
     */
    static UpdatedUserAgentProvider INSTANCE = new UpdatedUserAgentProvider();
  }

  @Nullable
  public String getUserAgentString() {
    return this.userAgentString;
  }

  private UpdatedUserAgentProvider() {
    DeviceConfigVersionInfoManager.getInstance().registerVersionMapChangeListener(
        new ChangeListener());
  }

  void updateUserAgentString() {
    userAgentString =
        (String) Ultralight.getEager(UL$id._UL__ULSEP_java_lang_String_ULSEP_com_lorletix_http_useragent_UserAgentString_ULSEP_BINDING_ID);
  }

  /**
   * Non-static inner class, so it can refresh the owning instance's field.
   */
  class ChangeListener implements VersionMapChangeListener {
    @Override
    public void onVersionMapChanged() {
      updateUserAgentString();
    }
  }
}
