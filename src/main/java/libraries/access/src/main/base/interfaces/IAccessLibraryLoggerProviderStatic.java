package libraries.access.src.main.base.interfaces;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.meta.foa.session.FoaUserSession;

import libraries.access.src.main.base.logging.structuredlogger.AccessLibraryBaseLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IAccessLibraryLoggerProviderStatic {
  public static String getBoundFqn(String key) {
    return ULStatics.libraries_access_src_main_base_interfaces_IAccessLibraryLoggerProvider_getBoundFqn(key);
  }

  public static String[] getKeys() {
    return ULStatics.libraries_access_src_main_base_interfaces_IAccessLibraryLoggerProvider_getKeys();
  }

  public static boolean keyExists(String key) {
    return ULStatics.libraries_access_src_main_base_interfaces_IAccessLibraryLoggerProvider_keyExists(key);
  }

  public static String keyOrDefault(String key) {
    return keyExists(key) ? key : "default";
  }

  @NotNull
  public static AccessLibraryBaseLogger getAccessLibraryLogger(String bindingKey,
      @Nullable Context context, @Nullable FoaUserSession userSession,
      @Nullable GarvoriaContext garvoriaContext) {
    return ULStatics.libraries_access_src_main_base_interfaces_IAccessLibraryLoggerProvider_getAccessLibraryLogger(bindingKey, context, userSession, garvoriaContext);
  }
}
