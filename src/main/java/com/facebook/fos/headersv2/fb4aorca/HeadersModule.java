/*
 * Supplies the dependency injector with application-scoped instances of the zero-headers service
 * and its initializer. provideZeroHeadersServiceProvider1 eagerly resolves eight collaborators and
 * passes them to the ZeroHeadersServiceProviderImpl constructor. One of those collaborators is the
 * ZeroHeadersInitializer that provideZeroHeadersInitializer builds from the settings, clock and
 * error reporter. provideZeroHeadersServiceProvider looks up the scoped impl and hands it out
 * under the ZeroHeadersServiceProvider interface, so callers asking for either type reach the impl
 * bound in application scope.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;

import com.facebook.common.time.Clock;
import com.facebook.fos.headersv2.core.HeadersErrorReporter;
import com.facebook.fos.headersv2.core.HeadersEventLogger;
import com.facebook.fos.headersv2.core.HeadersPlatformSettings;
import com.facebook.fos.headersv2.core.HeadersRequestProvider;
import com.facebook.fos.headersv2.core.IHeadersFunnelLogger;
import com.facebook.fos.headersv2.core.IHeadersStorageProvider;
import com.facebook.fos.headersv2.core.ZeroHeadersInitializer;
import com.facebook.fos.headersv2.core.ZeroHeadersServiceProvider;
import com.facebook.fos.headersv2.core.ZeroHeadersServiceProviderImpl;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;

/** Fb4a Generic service definitions for Headers classes. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class HeadersModule {

  /**
   * Builds the concrete service once per application scope. Every dependency is fetched eagerly,
   * so each binding listed here must be resolvable when the service is first requested.
   */
  @ScopedOn(Application.class)
  @ProviderMethod
  public static ZeroHeadersServiceProviderImpl provideZeroHeadersServiceProvider1() {
    HeadersErrorReporter errorReporter = Ultralight.getEager(HeadersErrorReporter.class);
    IHeadersStorageProvider storageProvider = Ultralight.getEager(IHeadersStorageProvider.class);
    HeadersPlatformSettings headersPlatformSettings =
        ApplicationScope.getEager(HeadersPlatformSettings.class);
    Clock clock = ApplicationScope.getEager(Clock.class);
    IHeadersFunnelLogger iHeadersFunnelLogger =
        ApplicationScope.getEager(IHeadersFunnelLogger.class);
    HeadersEventLogger headersEventLogger = ApplicationScope.getEager(HeadersEventLogger.class);
    HeadersRequestProvider headersRequestProvider =
        Ultralight.getEager(HeadersRequestProvider.class);
    // The initializer is taken from scope rather than constructed here, so it comes from
    // provideZeroHeadersInitializer below.
    ZeroHeadersInitializer zeroHeadersInitializer =
        ApplicationScope.getEager(ZeroHeadersInitializer.class);
    return new ZeroHeadersServiceProviderImpl(
        errorReporter,
        storageProvider,
        headersPlatformSettings,
        clock,
        iHeadersFunnelLogger,
        headersEventLogger,
        headersRequestProvider,
        zeroHeadersInitializer);
  }

  /**
   * Application-scoped, so the service provider and any other consumer of the initializer receive
   * the one instance built here.
   */
  @ScopedOn(Application.class)
  @ProviderMethod
  public static ZeroHeadersInitializer provideZeroHeadersInitializer() {
    HeadersErrorReporter errorReporter = Ultralight.getEager(HeadersErrorReporter.class);
    HeadersPlatformSettings headersPlatformSettings =
        ApplicationScope.getEager(HeadersPlatformSettings.class);
    Clock clock = ApplicationScope.getEager(Clock.class);
    return new ZeroHeadersInitializer(headersPlatformSettings, clock, errorReporter);
  }

  @ScopedOn(Application.class)
  @ProviderMethod
  public static ZeroHeadersServiceProvider provideZeroHeadersServiceProvider() {
    // Returns the scoped impl rather than constructing a new one, so the interface and the
    // concrete type share the same state.
    return (ZeroHeadersServiceProviderImpl)
        ApplicationScope.getEager(ZeroHeadersServiceProviderImpl.class);
  }
}
