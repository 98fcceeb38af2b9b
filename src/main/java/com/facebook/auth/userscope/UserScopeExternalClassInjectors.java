package com.facebook.auth.userscope;

import com.facebook.auth.userscope.intf.UserScopeAwareInjectorFactory;
import com.facebook.auth.userscope.intf.UserScopeHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;

/**
 * Provides access to all the external classes needed in {@link UserScope}.
 *
 * <p>Typically done by the DI system for you.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserScopeExternalClassInjectors {

  /**
   * @return the injected instance of {@link UserScopeAwareInjectorFactory}
   */
  @SuppressWarnings("WeakerAccess")
  /*package*/ static UserScopeAwareInjectorFactory getUserScopeAwareInjectorFactory() {
    // Lazy lookup without a lock: two threads can both see null and both fetch, which only stays
    // harmless because the application scope is expected to hand back the same instance.
    if (USER_SCOPE_AWARE_INJECTOR_FACTORY == null) {
      USER_SCOPE_AWARE_INJECTOR_FACTORY =
          (UserScopeAwareInjectorFactory)
              ApplicationScope.getEager(
                  UL$id
                      ._UL__ULSEP_com_facebook_auth_userscope_intf_UserScopeAwareInjectorFactory_ULSEP_BINDING_ID);
    }

    return USER_SCOPE_AWARE_INJECTOR_FACTORY;
  }

  /**
   * @return the injected instance of {@link UserScopeHelper}
   */
  @SuppressWarnings("WeakerAccess")
  /*package*/ static UserScopeHelper getUserScopeHelper() {
    // Same unlocked lazy pattern as above, resolved through Ultralight rather than the application
    // scope.
    if (USER_SCOPE_HELPER == null) {
      USER_SCOPE_HELPER =
          (UserScopeHelper)
              Ultralight.getEager(
                  UL$id._UL__ULSEP_com_facebook_auth_userscope_intf_UserScopeHelper_ULSEP_BINDING_ID);
    }

    return USER_SCOPE_HELPER;
  }

  /**
   * Volatile so a value written by one thread is seen fully built by others once non-null.
   */
  private static volatile UserScopeAwareInjectorFactory USER_SCOPE_AWARE_INJECTOR_FACTORY;
  private static volatile UserScopeHelper USER_SCOPE_HELPER;
}
