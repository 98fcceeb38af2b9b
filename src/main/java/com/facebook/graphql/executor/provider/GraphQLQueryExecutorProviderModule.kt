/*
 * Abstract injector module whose single abstract method has no body and only declares that an
 * IGraphQLQueryExecutor binding is required and scoped to FbUserSession.
 */
package com.facebook.graphql.executor.provider

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class GraphQLQueryExecutorProviderModule {
  @RequiresBinding
  @ScopedOn(FbUserSession::class)
  abstract fun assertQueryExecutorBinding(): IGraphQLQueryExecutor
}
