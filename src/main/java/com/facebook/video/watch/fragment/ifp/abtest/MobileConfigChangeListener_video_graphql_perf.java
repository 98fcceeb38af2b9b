/*
 * Forwards changes of video_graphql_perf to two shared objects, invalidating that config on each:
 * first UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY, then
 * UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_video_graphql_perf
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_video_graphql_perf()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.video_graphql_perf.CONFIG_ID;
  }
  
  /**
   * configKey is ignored, and the two calls are separate lookups, so if the first throws, the
   * second invalidate never runs. Each cast needs QuickConfigModule to return the matching Impl.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_video_graphql_perf();
    ((UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_video_graphql_perf();
  }
}
