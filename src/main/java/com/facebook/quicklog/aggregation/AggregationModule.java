package com.facebook.quicklog.aggregation;

import android.app.Application;

import com.facebook.analytics.FbStructuredLoggerFactory;
import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.events.QplAggregations;
import com.facebook.analytics.structuredloggeradapter.EventConfig;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickEventListenerProvider;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.quicklog.aggregation.cache.AggregationDiskAccess;
import com.facebook.ultralight.Inject;
import com.meta.common.appcontext.AppContext;

import java.util.Set;

@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class AggregationModule {

  @SuppressWarnings("unused") // It is used in ultralight
  @ScopedOn(Application.class)
  @Nullsafe(Nullsafe.Mode.LOCAL)
  @AddToMultiBind(QuickEventListenerProvider.class)
  public static class AggregatorCompositeProvider implements QuickEventListenerProvider {

    @Inject
    public AggregatorCompositeProvider() {}

    @Override
    public boolean isEnabled() {
      // Read from user-eager config, so the gate reflects the current user's settings when
      // listeners are collected.
      return FbMetaConfig.userEager()
          .getBoolean(MC.quick_event_listener_gating.enable_aggregator_composite_listener);
    }

    @Override
    public QuickEventListener createListener() {
      // Returns the application-scoped composite, so every call yields the same shared listener
      // rather than a new one.
      return ApplicationScope.getEager(UserAwareAggregatorComposite.class);
    }
  }

  @ProviderMethod
  @ScopedOn(FbUserSession.class)
  public static AggregationListener provideFbUserSessionAggregatorComposite(FbUserSession userSession) {
    AggregationsSendJob aggregationsSendJob =
        UserScope.getEager(AggregationsSendJob.class, userSession);
    // The send job is resolved once per session and captured, so the supplier always returns that
    // same instance.
    return new AggregatorComposite(
        ApplicationScope.getEager(MonotonicClock.class),
        ApplicationScope.getEager(BackgroundExecution.class),
        Ultralight.getMultibind(QplAggregationScenarioFactory.class),
        Ultralight.getEager(AggregatorFactory.class),
        ApplicationScope.getEager(QuickPerformanceLoggerGKs.class),
        UserScope.getEager(AggregationDiskAccess.class, userSession),
        () -> aggregationsSendJob);
  }

  @DeclareMultiBinding
  abstract Set<QplAggregationScenarioFactory> getLocalAggregationScenarios();

  @ProviderMethod
  @ScopedOn(FbUserSession.class)
  public static AggregationsSendJob provideFbUserSessionAggregationsSendJob(FbUserSession userSession) {
    // The logger is bound to this session, so events are attributed to this user and not to
    // whoever is logged in later.
    Logger logger =
        ApplicationScope.getEager(FbStructuredLoggerFactory.class)
            .getStructuredLoggerForFbUserSession(userSession);
    UserIdMetaConfig metaConfig = FbMetaConfig.user(userSession);
    // The provider runs on each get, so the priority flag is read again for every scenario logged
    // rather than fixed at session start.
    return new AggregationsSendJob(
        () ->
            QplAggregations.Factory.create(
                logger,
                metaConfig.getBoolean(MC.loagg_event_reporting.use_default_pri_event)
                    ? EventConfig.DEFAULT
                    : EventConfig.HIGHPRI));
  }

  @ProviderMethod
  public static AggregatorFactory provideAggregatorFactory() {
    return new InMemoryAggregatorFactory();
  }

  @ProviderMethod
  @ScopedOn(FbUserSession.class)
  public static AggregationDiskAccess provideFbUserSessionAggregationDiskAccess(FbUserSession userSession) {
    // Disk storage is keyed by logged-in user id, keeping one user's cached aggregations apart
    // from another's.
    return new AggregationDiskAccess(
        AppContext.requireApplication(), userSession.getLoggedInUserId());
  }
}
