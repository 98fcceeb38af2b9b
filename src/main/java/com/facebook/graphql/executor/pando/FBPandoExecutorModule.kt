/*
 * Supplies two FBPandoGraphQLQueryExecutor variants to the injector, told apart by qualifier
 * annotations. The logged-in one lives per user session and is built from a non-delegating and a
 * delegating Pando service taken from user scope, plus the session and eagerly loaded default
 * parameters. The logged-out one lives for the application and wraps only the logged-out service,
 * passing null for the rest.
 */
package com.facebook.graphql.executor.pando

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParameters
import com.facebook.graphql.executor.pando.annotations.LoggedInExecutor
import com.facebook.graphql.executor.pando.annotations.LoggedOutExecutor
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession

import kotlin.jvm.JvmStatic

@InjectorModule
object FBPandoExecutorModule {

  /**
   * Both UserScope lookups cast the session to FoaUserSession, so a session of any other type
   * fails here with ClassCastException.
   */
  @LoggedInExecutor
  @ScopedOn(FbUserSession::class)
  @JvmStatic
  @ProviderMethod
  fun provideLoggedInExecutor(fbUserSession: FbUserSession): FBPandoGraphQLQueryExecutor =
      FBPandoGraphQLQueryExecutor(
          UserScope.get(
              UL.id._UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_NonDelegatingService_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession),
          UserScope.get(
              UL.id._UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_DelegatingService_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession),
          fbUserSession,
          Ultralight.getEager<GraphQLDefaultParameters>(
              UL.id._UL__ULSEP_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParameters_ULSEP_BINDING_ID))

  /**
   * Scoped on the application rather than a session, so one instance serves callers whether or not
   * anyone is logged in.
   */
  @LoggedOutExecutor
  @ScopedOn(Application::class)
  @JvmStatic
  @ProviderMethod
  fun provideLoggedOutExecutor(): FBPandoGraphQLQueryExecutor =
      FBPandoGraphQLQueryExecutor(
          ApplicationScope.get(
              UL.id._UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_LoggedOutService_ULSEP_BINDING_ID),
          null,
          null)
}
