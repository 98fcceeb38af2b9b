/*
 * Routes the process's package manager binder through a SystemServiceInterceptor proxy, so calls
 * on it pass through InterceptorContainer listeners. It reads the binder held in the
 * PackageManager field "mPM" and wraps it against the IPackageManager interface. It then writes
 * that one proxy into both that field and ActivityThread's static "sPackageManager". Any lookup
 * that returns null ends the method before either write.
 */
package com.facebook.common.interceptor;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.common.hiddenapis2.ReflectionHelper;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Field;

@Nullsafe(Nullsafe.Mode.RUNTIME)
final class PackageManagerInterceptorConfig extends SystemServiceInterceptorConfig {

  static final String NAME = "package";

  PackageManagerInterceptorConfig() {
    super(NAME);
  }

  /**
   * Replaces the base class's getSystemService path entirely; the field, interface and init-method
   * names stay null here, since the constructor passes only the service name.
   */
  @Override
  public void enableImpl(Context context, ReflectionHelper reflectionHelper) {
    PackageManager mPM = context.getPackageManager();
    if (mPM == null) {
      return;
    }

    ActivityThread at = ActivityThread.currentActivityThread();
    if (at == null) {
      return;
    }

    Field sPackageManagerField =
        reflectionHelper.Class_getDeclaredField(at.getClass(), "sPackageManager");
    if (sPackageManagerField == null) {
      return;
    }

    Field mPMField = reflectionHelper.Class_getDeclaredField(mPM.getClass(), "mPM");
    if (mPMField == null) {
      return;
    }

    Object PMObj = reflectionHelper.getField(mPMField, mPM);
    if (PMObj == null) {
      return;
    }

    Class<?> IPMClazz = reflectionHelper.Class_forName("android.content.pm.IPackageManager");
    if (IPMClazz == null) {
      return;
    }

    // The three-argument constructor registers the service name in InterceptorContainer, and one
    // proxy is shared by both writes so both references reach the same handler.
    SystemServiceInterceptor interceptor = new SystemServiceInterceptor(mServiceName, PMObj, IPMClazz);
    reflectionHelper.setStaticField(sPackageManagerField, interceptor.getProxy());
    reflectionHelper.setField(mPMField, mPM, interceptor.getProxy());
  }
}
