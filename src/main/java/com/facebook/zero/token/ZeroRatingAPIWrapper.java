/*
 * Routes each zero-rating query to one of two application-scoped implementations, each held behind
 * a lazy handle. The boolean feature checks, which take no input or only a user session, go to the
 * local implementation. The named-example calls and the three view getters go to the manager. The
 * wrapper keeps no state beyond these two handles, and initialize starts the manager before the
 * local implementation.
 */
package com.facebook.zero.token;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.UL$id;

import java.util.Map;

/**
 * Application-scoped facade over IZeroRatingAPI: local checks go to ZeroRatingAPILocal,
 * server-driven examples and Garvoria views go to ZeroRatingAPIManager.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroRatingAPIWrapper
  implements IZeroRatingAPI {
  /**
   * Deferred handle to the manager, looked up by its binding id in the application scope; the
   * instance is only obtained when get() is called.
   */
  private final Lazy<ZeroRatingAPIManager> mZeroRatingAPIManager =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_zero_token_ZeroRatingAPIManager_ULSEP_BINDING_ID);
  private final Lazy<ZeroRatingAPILocal> mZeroRatingAPILocal =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_zero_token_ZeroRatingAPILocal_ULSEP_BINDING_ID);
  /**
   * Both get() calls here may be the first to obtain their instances. The manager is always
   * initialized before the local implementation.
   */
  void initialize() {
    mZeroRatingAPIManager.get().initialize();
    mZeroRatingAPILocal.get().initialize();
  }
  @Override
  public boolean shouldSkipUpsellInterstitialOnFreemiumFUP() {
    // Each local check forwards unchanged, so its result and any exception come straight from the
    // local implementation.
    return mZeroRatingAPILocal.get().shouldSkipUpsellInterstitialOnFreemiumFUP();
  }
  @Override
  public boolean shouldEnableCarrierSignal() {
    return mZeroRatingAPILocal.get().shouldEnableCarrierSignal();
  }
  @Override
  public boolean shouldEnableZeroBalanceDetection(FbUserSession fbUserSession) {
    // The session is passed through as given; this wrapper does not check it.
    return mZeroRatingAPILocal.get().shouldEnableZeroBalanceDetection(fbUserSession);
  }
  @Override
  public boolean shouldShowAutoFlexNewResExpirationDialog(FbUserSession fbUserSession) {
    return mZeroRatingAPILocal.get().shouldShowAutoFlexNewResExpirationDialog(fbUserSession);
  }
  @Override
  public boolean shouldExecuteZeroCarrierSignalConditionalWorker() {
    return mZeroRatingAPILocal.get().shouldExecuteZeroCarrierSignalConditionalWorker();
  }
  @Override
  public boolean isAutoFlexNewResOptinEnabled() {
    return mZeroRatingAPILocal.get().isAutoFlexNewResOptinEnabled();
  }
  @Override
  public boolean shouldEnableTimeoutDetection() {
    return mZeroRatingAPILocal.get().shouldEnableTimeoutDetection();
  }
  @Override
  public boolean shouldShowAutoFlexBanner() {
    return mZeroRatingAPILocal.get().shouldShowAutoFlexBanner();
  }
  @Override
  public boolean isBoolActionExample(String exampleName) {
    // The manager alone decides the answer for exampleName; no default or lookup happens here.
    return mZeroRatingAPIManager.get().isBoolActionExample(exampleName);
  }
  @Override
  public void voidActionExample() {
    mZeroRatingAPIManager.get().voidActionExample();
  }
  @Override
  @Nullable
  public View getGarvoriaComponentExample(Map<String, Object> clientExtras) {
    // A null result means the manager produced no view, and callers must handle that case.
    return mZeroRatingAPIManager.get().getGarvoriaComponentExample(clientExtras);
  }
  @Override
  @Nullable
  public View getGarvoriaDialtonePlaceholder(@Nullable Map<String, Object> clientExtras) {
    // Unlike the example getter, clientExtras may be null here, and it is forwarded as is.
    return mZeroRatingAPIManager.get().getGarvoriaDialtonePlaceholder(clientExtras);
  }
  @Override
  @Nullable
  public View getGarvoriaZeroBanner() {
    return mZeroRatingAPIManager.get().getGarvoriaZeroBanner();
  }
}
