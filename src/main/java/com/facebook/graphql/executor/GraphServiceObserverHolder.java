/*
 * Supplies the GraphQL service, consistency store, Pando helper and executor, and mobile config
 * provider used for a request. Each session-dependent getter takes the session path only outside
 * TestEnvironment and only when isSessionExpEnabled passes. On that path it requires a non-null
 * session and resolves a per-session instance through UserScope; otherwise it uses the provider,
 * field or Provider injected at construction. isSessionExpEnabled first compares the passed
 * session with the injected one and reports any mismatch, then reads the config flag that the
 * SessionExp value selects. The other getters return injected objects unchanged.
 */
package com.facebook.graphql.executor;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParameters;
import com.facebook.graphql.executor.pando.FBPandoGraphQLQueryExecutor;
import com.facebook.graphql.executor.pando.migration.PandoMigrationHelper;
import com.facebook.graphql.executor.request.BaseGraphQLRequest;
import com.facebook.graphql.executor.viewercontext.HasViewerContext;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.GraphQLServiceFactory;
import com.facebook.graphservice.interfaces.GraphQLServiceProvider;
import com.facebook.graphservice.query.GraphQLQueryFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;
import com.facebook.testenv.TestEnvironment;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphServiceObserverHolder extends BaseGraphServiceObserverHolder {

  /**
   * Fallback source for both the availability check and the logged-in or logged-out service
   * whenever the session path is off.
   */
  private final GraphQLServiceProvider mGraphQLServiceProvider;

  /**
   * Shared consistency store, returned as is by getGraphQLConsistency when the session path is
   * off.
   */
  private final GraphQLConsistency mGraphQLConsistency;

  private final GraphQLQueryFactory mGraphQLQueryFactory;

  private final Clock mClock;

  private final GraphQLDefaultParameters mDefaultParameters;

  private final GraphServiceConfigHelper mGraphServiceConfigHelper;

  private final FbErrorReporter mErrorReporter;

  /**
   * get() is called on every fallback call of getPandoMigrationHelper; this class keeps no
   * instance of its own.
   */
  private final Provider<PandoMigrationHelper> mPandoMigrationHelperProvider;

  /**
   * Asked through get() on every fallback call of getPandoGraphQLQueryExecutor.
   */
  private final Provider<FBPandoGraphQLQueryExecutor> mPandoGraphQLQueryExecutorProvider;

  /**
   * Asked through get() on every fallback call of getGraphQLMobileConfigProvider.
   */
  private final Provider<GraphQLMobileConfigProvider> mGraphQLMobileConfigProvider;

  /**
   * Chooses which config flags, if any, open the session path in isSessionExpEnabled; it is fixed
   * for the life of this object.
   */
  private final SessionExp mSessionExp;

  /**
   * Session injected at construction. logSessionDifference compares each passed session against
   * it, and getFbUserSessionForNavChain returns it.
   */
  private final FbUserSession mFbUserSessionFromVCM;

  /**
   * Lazy, so the reporter is resolved from Ultralight on the first get(), which happens only once
   * logSessionDifference finds a mismatch.
   */
  private final Lazy<UnexpectedEventReporter> mUnexpectedEventReporter =
    Ultralight.get(
        UL$id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID);

  public GraphServiceObserverHolder(
      GraphQLServiceProvider graphQLServiceProvider,
      GraphQLConsistency graphQLConsistency,
      GraphQLQueryFactory graphQLQueryFactory,
      Clock clock,
      GraphQLDefaultParameters defaultParameters,
      GraphServiceConfigHelper graphServiceConfigHelper,
      FbErrorReporter errorReporter,
      Provider<PandoMigrationHelper> pandoMigrationHelperProvider,
      Provider<FBPandoGraphQLQueryExecutor> pandoGraphQLQueryExecutorProvider,
      Provider<GraphQLMobileConfigProvider> graphQLMobileConfigProvider,
      SessionExp sessionExp,
      FbUserSession fbUserSessionFromVCM) {
    mGraphQLServiceProvider = graphQLServiceProvider;
    mGraphQLConsistency = graphQLConsistency;
    mGraphQLQueryFactory = graphQLQueryFactory;
    mClock = clock;
    mDefaultParameters = defaultParameters;
    mGraphServiceConfigHelper = graphServiceConfigHelper;
    mErrorReporter = errorReporter;
    mPandoMigrationHelperProvider = pandoMigrationHelperProvider;
    mPandoGraphQLQueryExecutorProvider = pandoGraphQLQueryExecutorProvider;
    mGraphQLMobileConfigProvider = graphQLMobileConfigProvider;
    mSessionExp = sessionExp;
    mFbUserSessionFromVCM = fbUserSessionFromVCM;
  }

  @Override
  Boolean canGetGraphQLServiceForRequest(
      FbUserSession userSession, IGraphQLRequest request) {
    // isSessionExpEnabled receives the session before the null check below, so a null session is
    // still compared and logged first; only on the session path does null then throw
    // IllegalStateException rather than return false.
    if (!TestEnvironment.isTest() && isSessionExpEnabled(userSession)) {
      if (userSession == null) {
        throw new IllegalStateException("FbUserSession is null");
      }
      // On the session path the answer depends only on whether the session is logged out; the
      // request itself is not consulted.
      return !userSession.isLoggedOut();
    } else {
      return mGraphQLServiceProvider.canGetGraphQLServiceForRequest(request);
    }
  }

  /**
   * isLoggedOut is unboxed on both paths, so it must not be null. On the session path the
   * application-scoped logged-out service is returned before the session null check, so a
   * logged-out request succeeds even with a null session.
   */
  @Override
  GraphQLService getGraphQLService(
      FbUserSession userSession, Boolean isLoggedOut, IGraphQLRequest request) {
    if (!TestEnvironment.isTest() && isSessionExpEnabled(userSession)) {
      if (isLoggedOut) {
        return (GraphQLService)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLService_ULSEP_com_facebook_graphservice_annotations_LoggedOutGraphQLService_ULSEP_BINDING_ID);
      }
      if (userSession == null) {
        throw new IllegalStateException("FbUserSession is null");
      }
      // A request without a viewer context, or with a null one, skips this check.
      if (request instanceof HasViewerContext) {
        // viewerContext in graphQLRequest should match with the one in session
        ViewerContext requestViewerContext = ((HasViewerContext) request).getViewerContext();
        if (requestViewerContext != null) {
          // Only the user ids are compared, so a request context for the same user passes whatever
          // else it carries; any other user id throws IllegalStateException.
          if (!requestViewerContext.getUserId().equals(userSession.getUserId())) {
            throw new IllegalStateException(
                "This session scoped GraphService ObserverHolder has an incompatible overridden viewerContext.");
          }
        }
      }
      // The request must be a BaseGraphQLRequest here, because its build config name picks the
      // service from the session's factory; any other request type fails the cast with
      // ClassCastException.
      return ((GraphQLServiceFactory)
              UserScope.getEager(
                  UL$id._UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLServiceFactory_ULSEP_BINDING_ID,
                  userSession))
          .getGraphQLService(((BaseGraphQLRequest) request).getBuildConfigName(), true);
    } else {
      // checkNotNull throws NullPointerException if the provider yields no logged-in service; the
      // logged-out lookup is returned without that check.
      return isLoggedOut
          ? mGraphQLServiceProvider.getLoggedOutGraphQLServiceForRequest(request)
          : Preconditions.checkNotNull(mGraphQLServiceProvider.getGraphQLServiceForRequest(request));
    }
  }

  @Override
  GraphQLConsistency getGraphQLConsistency(FbUserSession userSession) {
    if (!TestEnvironment.isTest() && isSessionExpEnabled(userSession)) {
      if (userSession == null) {
        throw new IllegalStateException("FbUserSession is null");
      }
      // The session-scoped optional is unwrapped with get(), so an instance must be bound in that
      // session's scope for this call to succeed.
      return (GraphQLConsistency)
          UserScope.getOptional(
                  UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_graphservice_SessionScopedInjectableGraphQLConsistency_ULGT__ULSEP_BINDING_ID,
                  userSession)
              .get();
    } else {
      return mGraphQLConsistency;
    }
  }

  @Override
  GraphQLQueryFactory getGraphQLQueryFactory() {
    return mGraphQLQueryFactory;
  }

  @Override
  Clock getClock() {
    return mClock;
  }

  @Override
  GraphQLDefaultParameters getDefaultParameters() {
    return mDefaultParameters;
  }

  @Override
  GraphServiceConfigHelper getGraphServiceConfigHelper() {
    return mGraphServiceConfigHelper;
  }

  /**
   * Returns the injected session unchanged; it does not depend on any session passed to the other
   * getters.
   */
  @Override
  @Nullable
  FbUserSession getFbUserSessionForNavChain() {
    return mFbUserSessionFromVCM;
  }

  @Override
  FbErrorReporter getErrorReporter() {
    return mErrorReporter;
  }

  @Override
  PandoMigrationHelper getPandoMigrationHelper(FbUserSession userSession) {
    if (!TestEnvironment.isTest() && isSessionExpEnabled(userSession)) {
      if (userSession == null) {
        throw new IllegalStateException("FbUserSession is null");
      }
      // Resolved through UserScope for the given session, so each session gets the instance its
      // own scope holds.
      return (PandoMigrationHelper)
          UserScope.getEager(
              UL$id._UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_BINDING_ID,
              userSession);
    } else {
      return mPandoMigrationHelperProvider.get();
    }
  }

  @Override
  FBPandoGraphQLQueryExecutor getPandoGraphQLQueryExecutor(FbUserSession userSession) {
    if (!TestEnvironment.isTest() && isSessionExpEnabled(userSession)) {
      if (userSession == null) {
        throw new IllegalStateException("FbUserSession is null");
      }
      return (FBPandoGraphQLQueryExecutor)
          UserScope.getEager(
              UL$id._UL__ULSEP_com_facebook_graphql_executor_pando_FBPandoGraphQLQueryExecutor_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_BINDING_ID,
              userSession);
    } else {
      return mPandoGraphQLQueryExecutorProvider.get();
    }
  }

  @Override
  GraphQLMobileConfigProvider getGraphQLMobileConfigProvider(
      FbUserSession userSession) {
    if (!TestEnvironment.isTest() && isSessionExpEnabled(userSession)) {
      if (userSession == null) {
        throw new IllegalStateException("FbUserSession is null");
      }
      return (GraphQLMobileConfigProvider)
          UserScope.getEager(
              UL$id._UL__ULSEP_com_facebook_graphql_executor_graphqlmobileconfigprovider_GraphQLMobileConfigProviderImpl_ULSEP_BINDING_ID,
              userSession);
    } else {
      return mGraphQLMobileConfigProvider.get();
    }
  }

  /**
   * Stays silent only when both the user id and the logged-in user id equal those of the injected
   * session. A null passed session is compared as the text null, and the report carries that same
   * text in place of its toString.
   */
  private void logSessionDifference(FbUserSession propagatedSession) {
    String fbUserSessionFromUserId = mFbUserSessionFromVCM.getUserId();
    String propagatedSessionFbUserId =
        propagatedSession != null ? propagatedSession.getUserId() : "null";
    String fbUserSessionFromLoggedInUserId = mFbUserSessionFromVCM.getLoggedInUserId();
    String propagatedSessionLoggedInUserId =
        propagatedSession != null ? propagatedSession.getLoggedInUserId() : "null";
    if (fbUserSessionFromUserId.equals(propagatedSessionFbUserId)
        && fbUserSessionFromLoggedInUserId.equals(propagatedSessionLoggedInUserId)) {
      return;
    }
    // Runs on every isSessionExpEnabled call that sees a mismatch, so repeated getter calls with
    // the same mismatched session report repeatedly.
    mUnexpectedEventReporter
      .get()
        .buildUnexpectedEvent(817904370, "observer_holder_mismatch")
        .annotate("vcm_session_string", mFbUserSessionFromVCM.toString())
        .annotate(
            "propagated_session_string",
            propagatedSession != null ? propagatedSession.toString() : "null")
        .setCause(new IllegalStateException())
        .report();
  }

  /**
   * Reached only when TestEnvironment.isTest() is false, so tests never log mismatches or read
   * flags here. Each call first runs the mismatch check and then maps mSessionExp to a result:
   * some values read one per-account flag, the Exp7 sub-variants combine two flags, and the rest
   * return false.
   */
  private Boolean isSessionExpEnabled(FbUserSession userSession) {
    logSessionDifference(userSession);

    switch (mSessionExp) {
      case Exp1:
        // The flag is read for the acting account of the passed session, so the answer can differ
        // between sessions.
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp1);
      case Exp2:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp2);
      // A constant false keeps every session-dependent getter on the injected fallbacks for this
      // value.
      case Exp3:
        return false;
      case Exp4:
        return false;
      case Exp4P1:
        return false;
      case Exp4P2:
        return false;
      case Exp4P3:
        return false;
      case Exp4P4:
        return false;
      case Exp4P5:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp4p5);
      case Exp4P6:
        return false;
      case Exp4P7:
        return false;
      case Exp4P8:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp4p8);
      case Exp4P9:
        return false;
      case Exp5:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp5);
      case Exp6:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp6);
      case Exp7:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7);
      case Exp7P1:
        // Equivalent to exp7 OR exp7p1. With exp7 false and exp7p1 true, the condition is false
        // and the result is true; only when both are false is the result false. When exp7 is true
        // the second flag is not read. Exp7P2 to Exp7P8 follow the same shape with their own
        // second flag.
        return (!FbMetaConfig.actingAccount(userSession)
                    .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7)
                && !FbMetaConfig.actingAccount(userSession)
                    .getBoolean(
                        MC.android_graphql_session_account.is_graphql_observer_holder_exp7p1))
            ? false
            : true;
      case Exp7P2:
        return (!FbMetaConfig.actingAccount(userSession)
                    .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7)
                && !FbMetaConfig.actingAccount(userSession)
                    .getBoolean(
                        MC.android_graphql_session_account.is_graphql_observer_holder_exp7p2))
            ? false
            : true;
      case Exp7P3:
        return (!FbMetaConfig.actingAccount(userSession)
                    .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7)
                && !FbMetaConfig.actingAccount(userSession)
                    .getBoolean(
                        MC.android_graphql_session_account.is_graphql_observer_holder_exp7p3))
            ? false
            : true;
      case Exp7P4:
        return (!FbMetaConfig.actingAccount(userSession)
                    .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7)
                && !FbMetaConfig.actingAccount(userSession)
                    .getBoolean(
                        MC.android_graphql_session_account.is_graphql_observer_holder_exp7p4))
            ? false
            : true;
      case Exp7P5:
        return (!FbMetaConfig.actingAccount(userSession)
                    .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7)
                && !FbMetaConfig.actingAccount(userSession)
                    .getBoolean(
                        MC.android_graphql_session_account.is_graphql_observer_holder_exp7p5))
            ? false
            : true;
      case Exp7P6:
        return (!FbMetaConfig.actingAccount(userSession)
                    .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7)
                && !FbMetaConfig.actingAccount(userSession)
                    .getBoolean(
                        MC.android_graphql_session_account.is_graphql_observer_holder_exp7p6))
            ? false
            : true;
      case Exp7P7:
        return (!FbMetaConfig.actingAccount(userSession)
                    .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7)
                && !FbMetaConfig.actingAccount(userSession)
                    .getBoolean(
                        MC.android_graphql_session_account.is_graphql_observer_holder_exp7p7))
            ? false
            : true;
      case Exp7P8:
        return (!FbMetaConfig.actingAccount(userSession)
                    .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp7)
                && !FbMetaConfig.actingAccount(userSession)
                    .getBoolean(
                        MC.android_graphql_session_account.is_graphql_observer_holder_exp7p8))
            ? false
            : true;
      // Exp8 and NoExp return false, while Exp8P1 to Exp8P8 below each read their own flag.
      case Exp8:
        return false;
      case NoExp:
        return false;
      case Exp8P1:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp8p1);
      case Exp8P2:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp8p2);
      case Exp8P3:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp8p3);
      case Exp8P4:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp8p4);
      case Exp8P5:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp8p5);
      case Exp8P6:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp8p6);
      case Exp8P7:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp8p7);
      case Exp8P8:
        return FbMetaConfig.actingAccount(userSession)
            .getBoolean(MC.android_graphql_session_account.is_graphql_observer_holder_exp8p8);
      // Every current SessionExp constant has its own case above, so only a constant without a
      // case reaches this branch. A null mSessionExp would throw NullPointerException at the
      // switch instead.
      default:
        return false;
    }
  }

  /**
   * The switch in isSessionExpEnabled is the only place these constants get meaning, and several
   * of them map to a constant false there.
   */
  public enum SessionExp {
    Exp1,
    Exp2,
    Exp3,
    Exp4,
    Exp5,
    Exp6,
    Exp7,
    Exp8,
    NoExp,
    Exp4P1,
    Exp4P2,
    Exp4P3,
    Exp4P4,
    Exp4P5,
    Exp4P6,
    Exp4P7,
    Exp4P8,
    Exp4P9,
    Exp7P1,
    Exp7P2,
    Exp7P3,
    Exp7P4,
    Exp7P5,
    Exp7P6,
    Exp7P7,
    Exp7P8,
    Exp8P1,
    Exp8P2,
    Exp8P3,
    Exp8P4,
    Exp8P5,
    Exp8P6,
    Exp8P7,
    Exp8P8
  }
}
