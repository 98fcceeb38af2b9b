package libraries.access.src.main.base.interfaces;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.google.common.util.concurrent.ListenableFuture;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.meta.foa.session.FoaUserSession;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import libraries.access.src.main.base.common.FXAccessLibraryAccountRequestItem;
import libraries.access.src.main.base.common.FXAccessLibraryEligibilityRequest;
import libraries.access.src.main.base.common.FXAccountItem;
import libraries.access.src.main.base.common.FXEligibilityItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IFXUnifiedAccessLibraryReaderStatic {
  public static String getBoundFqn(String key) {
    return ULStatics.libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_getBoundFqn(key);
  }

  public static String[] getKeys() {
    return ULStatics.libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_getKeys();
  }

  public static boolean keyExists(String key) {
    return ULStatics.libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_keyExists(key);
  }

  public static String keyOrDefault(String key) {
    return keyExists(key) ? key : "default";
  }

  @NotNull
  public static ListenableFuture<List<FXAccountItem>> readAuthData(String bindingKey,
      @NotNull Context context, @NotNull Set<FXAccessLibraryAccountRequestItem> request,
      @NotNull String callerAppId, @Nullable FoaUserSession userSession,
      @Nullable GarvoriaContext garvoriaContext, @Nullable String exposureId, @Nullable String fetchPoint) {
    return ULStatics.libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_readAuthData(bindingKey, context, request, callerAppId, userSession, garvoriaContext, exposureId, fetchPoint);
  }

  @NotNull
  public static Deferred<List<FXAccountItem>> readAuthDataForSingleRequestWithCoroutine(
      String bindingKey, @NotNull CoroutineScope coroutineScope,
      @NotNull Context context, @NotNull FXAccessLibraryAccountRequestItem request,
      @NotNull String callerAppId, @Nullable FoaUserSession userSession,
      @Nullable GarvoriaContext garvoriaContext, @Nullable String exposureId,
      @NotNull CoroutineDispatcher coroutineDispatcher, @Nullable String fetchPoint) {
    return ULStatics.libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_readAuthDataForSingleRequestWithCoroutine(bindingKey, coroutineScope, context, request, callerAppId, userSession, garvoriaContext, exposureId, coroutineDispatcher, fetchPoint);
  }

  @NotNull
  public static List<FXEligibilityItem> readEligibilityItems(String bindingKey,
      @Nullable Context context, @NotNull FXAccessLibraryEligibilityRequest request,
      @Nullable FoaUserSession userSession, @Nullable GarvoriaContext garvoriaContext,
      @NotNull String callerAppId, @NotNull String exposureId) {
    return ULStatics.libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_readEligibilityItems(bindingKey, context, request, userSession, garvoriaContext, callerAppId, exposureId);
  }
}
