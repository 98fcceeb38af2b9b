/*
 * Supplies the native-template runtime with its dependencies, pulled from the injection scopes.
 * The debug helper is bound once at construction as a Lazy, while the style map, exception handler
 * and experiments are looked up again on each call. The style map and exception handler come from
 * the scope of the context passed in at construction, and the experiments come from the user scope
 * of whichever session is in the foreground at call time. The state and model-tree listeners and
 * both perf loggers are not supplied and return null.
 */
package com.facebook.nativetemplates.fb.config;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.fds.core.theme.FDSTheme;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.ContextScope;
import com.facebook.inject.Lazy;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.nativetemplates.config.NTConfig;
import com.facebook.nativetemplates.config.NTExperiments;
import com.facebook.nativetemplates.config.NativeTemplatesStyleMap;
import com.facebook.nativetemplates.debug.NTDebugHelper;
import com.facebook.nativetemplates.exception.NTExceptionHandler;
import com.facebook.nativetemplates.fb.FBNTDebugHelper;
import com.facebook.nativetemplates.mutator.NTModelTreeListener;
import com.facebook.nativetemplates.state.NTStateListener;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import com.dalnera.common.garvoria.AnimationPerfLogger;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBNTConfig implements NTConfig {

  private final Lazy<FBNTDebugHelper> mFBNTDebugHelper;
  private final Context mContext;
  @Inject
  public FBNTConfig(@Assisted Context context) {
    // Binds a Lazy, not the helper itself; the helper is resolved only when getNTDebugHelper calls
    // get.
    mFBNTDebugHelper = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_nativetemplates_fb_FBNTDebugHelper_ULSEP_BINDING_ID);
    mContext = context;
  }


  @Override
  public NativeTemplatesStyleMap getStyleMap() {
    // Resolved against mContext on every call instead of being stored in a field.
    return ContextScope.getEager(UL$id._UL__ULSEP_com_facebook_nativetemplates_config_NativeTemplatesStyleMap_ULSEP_BINDING_ID, mContext);
  }

  @Override
  public NTExperiments getNTExperiments() {
    FbUserSessionManager fbUserSessionManager = ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID);
    // The foreground session is read on every call, so the experiments follow the current user
    // rather than the user at construction time.
    FbUserSession fbUserSession = fbUserSessionManager.getForegroundSession();
    return UserScope.getEager(UL$id._UL__ULSEP_com_facebook_nativetemplates_fb_config_FBNTExperiments_ULSEP_BINDING_ID, fbUserSession);
  }

  @Override
  public NTExceptionHandler getNTExceptionHandler() {
    return ContextScope.getEager(UL$id._UL__ULSEP_com_facebook_nativetemplates_fb_FBNTExceptionHandler_ULSEP_BINDING_ID, mContext);
  }

  @Override
  public NTDebugHelper getNTDebugHelper() {
    return mFBNTDebugHelper.get();
  }

  @Override
  public boolean calculateDarkMode(Context context) {
    // A null context returns false, meaning light mode, before FDSTheme is reached; this checks
    // the argument, not mContext.
    if (context == null) {
      return false;
    }

    return FDSTheme.isDarkMode(context);
  }


  @Override
  public @Nullable NTStateListener getNTStateListener() {
    return null;
  }


  @Override
  public @Nullable NTModelTreeListener getNTModelTreeListener() {
    return null;
  }


  @Override
  public @Nullable AnimationPerfLogger getAnimationPerfLogger() {
    return null;
  }

  @Override
  public @Nullable RecyclerView.OnScrollListener getScrollPerfLogger() {
    return null;
  }
}
