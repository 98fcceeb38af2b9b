/*
 * Provider methods that wire up resources for injection. The base Resources come from the
 * application and are scoped to it. The FbResources default wraps those base resources together
 * with the FbtLogger in a SimpleFbResources. React Native resources and the resources preparer
 * default to no-op implementations.
 */
package com.facebook.resources;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.languages.switcher.languageresources.IFbResourcesPreparer;
import com.facebook.languages.switcher.languageresources.NoopFbResourcesPreparer;
import com.facebook.resources.logging.FbtLogger;
import com.meta.common.appcontext.AppContext;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbResourcesModule {
  @ScopedOn(Application.class)
  @BaseResources
  @ProviderMethod
  static Resources provideBaseResources() {
    final Context applicationContext = AppContext.requireApplication();
    // An application implementing HasBaseResourcesAccess supplies its base resources explicitly;
    // otherwise the application's getResources result is used.
    if (!(applicationContext instanceof HasBaseResourcesAccess)) {
      return applicationContext.getResources();
    } else {
      return ((HasBaseResourcesAccess) applicationContext).getBaseResources();
    }
  }

  @ScopedOn(Application.class)
  @ProviderMethod(asDefault = true)
  static FbResources provideFbResources() {
    // Requested with the BaseResources qualifier, so the wrapper is built over the result of
    // provideBaseResources rather than over some other Resources binding.
    Resources contextResources = ApplicationScope.getEager(Resources.class, BaseResources.class);
    FbtLogger fbtLogger = ApplicationScope.getEager(FbtLogger.class);

    return new SimpleFbResources(contextResources, fbtLogger);
  }

  @ScopedOn(Application.class)
  @ProviderMethod(asDefault = true)
  static ReactNativeResources provideReactNativeResources() {
    return ApplicationScope.getEager(NoopReactNativeResources.class);
  }

  /**
   * Unlike the other providers, this one carries no ScopedOn annotation.
   */
  @ProviderMethod(asDefault = true)
  static IFbResourcesPreparer provideFbResourcesPreparer() {
    return Ultralight.getEager(NoopFbResourcesPreparer.class);
  }
}
