/*
 * Static lookups into the Ultralight/kinject injection container for GraphQL executors and
 * observer holders. The session-scoped executor is fetched by binding id through UserScope with a
 * FbUserSession. Observer holders and the logged-out executor come back from Ultralight.get as
 * Lazy handles. Each non-lazy getter calls its lazy twin and unwraps it with get().
 */
package com.facebook.graphql.executor;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphServicesInjectionUtil {

  /**
   * The same binding id backs the deprecated getter below, so the bound object must implement both
   * IGraphQLQueryExecutor and BaseGraphServiceQueryExecutor or a cast throws ClassCastException.
   */
  public static IGraphQLQueryExecutor getQueryExecutor(FbUserSession user) {
    return (IGraphQLQueryExecutor)
        UserScope.getEager(UL$id._UL__ULSEP_com_facebook_graphql_executor_SessionScopedGraphServiceQueryExecutor_ULSEP_BINDING_ID, user);
  }

  /**
   * @deprecated
   *     <p>Use {@link #getQueryExecutor}.
   */
  @Deprecated
  public static BaseGraphServiceQueryExecutor getGraphServiceQueryExecutor(FbUserSession user) {
    return (BaseGraphServiceQueryExecutor)
        UserScope.getEager(UL$id._UL__ULSEP_com_facebook_graphql_executor_SessionScopedGraphServiceQueryExecutor_ULSEP_BINDING_ID, user);
  }

  /**
   * @deprecated
   *     <p>Use {@link #getQueryExecutor}.
   */
  @Deprecated
  public static BaseGraphServiceQueryExecutor getGraphServiceQueryExecutor(
      FbUserSession user, @Nullable Context appContext) {
    // appContext is ignored; the result depends only on user.
    return getGraphServiceQueryExecutor(user);
  }

  public static BaseGraphServiceObserverHolder getGraphServiceObserverHolder(
      @Nullable Context appContext) {
    // get() resolves the Lazy on each call here, and the cast narrows GraphServiceObserverHolder
    // to its base type.
    return (BaseGraphServiceObserverHolder) getLazyGraphServiceObserverHolder(appContext).get();
  }

  public static Lazy<GraphServiceObserverHolder> getLazyGraphServiceObserverHolder(
      @Nullable Context appContext) {
    return Ultralight.get(UL$id._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_BINDING_ID, appContext);
  }

  public static BaseGraphServiceObserverHolder getGraphServiceObserverHolderExp1(
      @Nullable Context appContext) {
    return (BaseGraphServiceObserverHolder) getLazyGraphServiceObserverHolderExp1(appContext).get();
  }

  /**
   * Uses a separate binding id that adds the ObserverHolderExp1 qualifier, unlike
   * getLazyGraphServiceObserverHolder above.
   */
  public static Lazy<GraphServiceObserverHolder> getLazyGraphServiceObserverHolderExp1(
      @Nullable Context appContext) {
    return Ultralight.get(UL$id._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp1_ULSEP_BINDING_ID, appContext);
  }

  public static IGraphQLQueryExecutor getLoggedOutQueryExecutor() {
    return (IGraphQLQueryExecutor) getLazyLoggedOutGraphServiceQueryExecutor().get();
  }

  @Deprecated
  public static LoggedOutGraphServiceQueryExecutor getLoggedOutGraphServiceQueryExecutor() {
    return getLazyLoggedOutGraphServiceQueryExecutor().get();
  }

  public static Lazy<LoggedOutGraphServiceQueryExecutor>
      getLazyLoggedOutGraphServiceQueryExecutor() {
    // No Context or session is passed, unlike the other lookups, so this binding is reached
    // without a user.
    return Ultralight.get(UL$id._UL__ULSEP_com_facebook_graphql_executor_LoggedOutGraphServiceQueryExecutor_ULSEP_BINDING_ID);
  }
}
