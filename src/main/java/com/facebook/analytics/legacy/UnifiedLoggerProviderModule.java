/*
 * Provider methods: one constructs the legacy logger, and the other wraps the application-scoped
 * logger in a UnifiedLoggerProvider.
 */
package com.facebook.analytics.legacy;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorModule;
import com.facebook.ultralight.UL$id;

/** Provides the legacy events' logger and the provider that hands it to them. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class UnifiedLoggerProviderModule {

  static UnifiedInternalLoggerDoNotUse provideUnifiedInternalLoggerDoNotUse() {
    return new UnifiedInternalLoggerDoNotUse();
  }

  static UnifiedLoggerProvider provideUnifiedLoggerProvider() {
    // The logger is looked up by its binding in the application scope rather than by calling the
    // method above, and it is cast from the scope's returned type.
    return new UnifiedLoggerProvider(
        (UnifiedInternalLoggerDoNotUse)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedInternalLoggerDoNotUse_ULSEP_BINDING_ID));
  }
}
