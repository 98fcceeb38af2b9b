/*
 * Uses reflection to call android.os.Debug's countInstancesOfClass and count live instances of a
 * class. The Method is looked up once and cached in a static field. Above API level O_MR1 the
 * lookup is skipped, so callers get NoSuchMethodException instead.
 */
package com.facebook.common.errorreporting;

import android.os.Build;
import android.os.Debug;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PrivateApiUtils {

  private static final String TAG = "PrivateApiUtils";
  private static @Nullable Method sCountInstancesOfClassMethod;

  static {
    // This runs once, at class initialization, and only logs on API 28 or above; the class still
    // loads and can be used.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
      BLog.e(TAG, "Private API is accessed in API 28 or above!");
    }
    sCountInstancesOfClassMethod = null;
  }

  private static @Nullable Method getCountInstancesOfClassMethod() throws NoSuchMethodException {
    // Returning null here makes countInstancesOfClass throw NoSuchMethodException on API 28 or
    // above.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
      return null;
    }
    if (sCountInstancesOfClassMethod != null) {
      return sCountInstancesOfClassMethod;
    }
    Class countObjectsClass = Debug.class;
    sCountInstancesOfClassMethod =
        countObjectsClass.getDeclaredMethod("countInstancesOfClass", Class.class);
    return sCountInstancesOfClassMethod;
  }

  public static long countInstancesOfClass(Class objectType)
      throws InvocationTargetException, IllegalAccessException, NoSuchMethodException {
    Method countInstancesOfClassMethod = getCountInstancesOfClassMethod();
    if (countInstancesOfClassMethod == null) {
      throw new NoSuchMethodException();
    }
    // The target is static, so the receiver is null. Failures inside the call arrive wrapped in
    // InvocationTargetException.
    return (Long) countInstancesOfClassMethod.invoke(null, objectType);
  }
}
