/*
 * Provides a per-user-session RealtimeGraphQLObserverHolder whose two subscribe overloads, with
 * and without an executor, both throw a RuntimeException carrying msg. Neither returns a
 * StreamToken or starts a subscription. Obtaining the holder succeeds, so the failure surfaces
 * only at the first subscribe call.
 */
package com.facebook.graphql.subscriptions.executor.module

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.realtime.api.RealtimeGraphQLObserverHolder
import com.facebook.graphql.realtime.api.StatusUpdateListener
import com.facebook.graphql.realtime.api.StreamToken
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.google.common.util.concurrent.FutureCallback
import java.util.concurrent.Executor
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

// The sole purpose of this NOOP class is to throw an early warning message so that anyone
// using it instead of the appropriate DI module can know how to fix their exception.
@InjectorModule
object NoOpDiModule {

  /**
   * This is a public mutable field that is read when the exception is thrown, so any change made
   * before a subscribe call alters the thrown text.
   */
  @JvmField
  var msg: String =
      "you can fix this exception by go to diff D27862908 " +
          " find your app's BUCK or .bzl, replace " +
          "obvelix/java/com/facebook/graphql/subscriptions/executor/module:noop with " +
          "obvelix/java/com/facebook/graphql/subscriptions/executor/module:gsdimodule"

  @ScopedOn(FbUserSession::class)
  @JvmStatic
  @ProviderMethod
  fun provideGsObserver(): RealtimeGraphQLObserverHolder {
    return object : RealtimeGraphQLObserverHolder {
      override fun <T : Any?> subscribe(
          request: IGraphQLRequest<T>,
          callback: FutureCallback<T>,
          executor: Executor,
          listener: StatusUpdateListener?
      ): StreamToken {
        return earlyWarning()
      }

      override fun <T : Any?> subscribe(
          request: IGraphQLRequest<T>,
          callback: FutureCallback<T>,
          listener: StatusUpdateListener?
      ): StreamToken = earlyWarning()
    }
  }

  /**
   * It is declared to return StreamToken only so that the overloads can return its call, and it
   * never returns normally.
   */
  private fun earlyWarning(): StreamToken {
    throw RuntimeException(msg)
  }
}
