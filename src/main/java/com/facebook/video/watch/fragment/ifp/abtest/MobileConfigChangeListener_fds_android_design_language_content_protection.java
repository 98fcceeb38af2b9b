/*
 * Invalidates fds_android_design_language_content_protection on two shared objects whenever this
 * listener's key changes: UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY and
 * UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fds_android_design_language_content_protection
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fds_android_design_language_content_protection()
  {
  }
  
  /**
   * Reports the key for fds_android_design_language_content_protection, the same config that both
   * invalidate calls below name.
   */
  @Override
  public int getConfigKey()
  {
    return MC.fds_android_design_language_content_protection.CONFIG_ID;
  }
  
  /**
   * Both objects are fetched and cast separately, in order, and configKey plays no part. An
   * exception on the first skips the second invalidation.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_fds_android_design_language_content_protection();
    ((UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_fds_android_design_language_content_protection();
  }
}
