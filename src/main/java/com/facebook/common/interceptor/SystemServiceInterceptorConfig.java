/*
 * Describes one system service to intercept and installs a SystemServiceInterceptor proxy into it
 * by reflection. enable does nothing when InterceptorContainer reports the name as enabled.
 * enableWithoutRegister skips that check and builds the interceptor unregistered. Both call
 * enableImpl with the ReflectionHelper for the running OS. enableImpl takes the manager from
 * getSystemService, optionally runs a named static initializer, reads the field named mFieldName
 * and replaces it with a proxy over mInterfaceName.
 */
package com.facebook.common.interceptor;

import android.annotation.SuppressLint;
import android.content.Context;

import com.facebook.common.hiddenapis2.ReflectionHelper;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

@SuppressLint({"CatchGeneralException"})
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SystemServiceInterceptorConfig {

  // Serves both as the getSystemService key and as the name the interceptor hands to listeners.
  public final String mServiceName;
  // A null field or interface name ends enableImpl before anything is replaced, while a null init
  // method only skips that step.
  final @Nullable String mFieldName;
  final @Nullable String mInterfaceName;
  final @Nullable String mStaticInitMethod;

  protected SystemServiceInterceptorConfig(String serviceName) {
    this(serviceName, null, null, null);
  }

  // for hook with getSystemService
  public SystemServiceInterceptorConfig(
      String serviceName, @Nullable String fieldName, @Nullable String interfaceName) {
    this(serviceName, fieldName, interfaceName, null);
  }

  // for static patch
  public SystemServiceInterceptorConfig(
      String serviceName,
      @Nullable String fieldName,
      @Nullable String interfaceName,
      @Nullable String staticInitMethod) {
    mServiceName = serviceName;
    mFieldName = fieldName;
    mInterfaceName = interfaceName;
    mStaticInitMethod = staticInitMethod;
  }

  public final void enable(Context context) {
    if (InterceptorContainer.isEnabled(mServiceName)) return;
    final ReflectionHelper reflectionHelper = ReflectionHelper.getInstanceForTargetOs();
    enableImpl(context, reflectionHelper);
  }

  public final void enableWithoutRegister(Context context) {
    final ReflectionHelper reflectionHelper = ReflectionHelper.getInstanceForTargetOs();
    enableImpl(context, reflectionHelper, false);
  }

  // enable goes through this overridable form, so a subclass overriding it takes over enable but
  // not enableWithoutRegister, which calls the three-argument form directly.
  public void enableImpl(Context context, ReflectionHelper reflectionHelper) {
    enableImpl(context, reflectionHelper, true);
  }

  public void enableImpl(Context context, ReflectionHelper reflectionHelper, boolean register) {
    try {
      Object sysServiceObj = context.getSystemService(mServiceName);
      if (sysServiceObj == null) {
        return;
      }

      // The static method is looked up on the manager's runtime class and invoked with no
      // arguments; if it isn't found, nothing is patched.
      if (mStaticInitMethod != null) {
        Method staticInitMethod =
            reflectionHelper.Class_getDeclaredMethod(sysServiceObj.getClass(), mStaticInitMethod);
        if (staticInitMethod == null) return;
        staticInitMethod.setAccessible(true);
        reflectionHelper.invokeStaticMethod(staticInitMethod);
      }

      if (mFieldName == null) return;
      Field serviceField =
          reflectionHelper.Class_getDeclaredField(sysServiceObj.getClass(), mFieldName);
      if (serviceField == null) {
        return;
      }

      // The object held in this field becomes the proxy's delegate, and the same field on the same
      // manager is then overwritten with the proxy.
      Object serviceObj = reflectionHelper.getField(serviceField, sysServiceObj);
      if (serviceObj == null) {
        return;
      }

      if (mInterfaceName == null) return;
      Class<?> serviceInterface = reflectionHelper.Class_forName(mInterfaceName);
      if (serviceInterface == null) {
        return;
      }

      SystemServiceInterceptor interceptor =
          new SystemServiceInterceptor(mServiceName, serviceObj, serviceInterface, register);
      reflectionHelper.setField(serviceField, sysServiceObj, interceptor.getProxy());

    } catch (Throwable throwable) {
      // Any reflection failure leaves the service unpatched without reporting it.
      return;
    }
  }
}
