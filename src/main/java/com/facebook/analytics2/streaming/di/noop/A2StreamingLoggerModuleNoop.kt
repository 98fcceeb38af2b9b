/*
 * Supplies default StreamingLogger bindings whose methods all have empty bodies, so code that
 * injects a StreamingLogger can call initStream, streamEvent and disconnect without any stream
 * being opened or event being sent. There are two providers: one scoped to the user session and
 * one, marked Sessionless, scoped to the Application. Each returns a new anonymous object.
 */
package com.facebook.analytics2.streaming.di.noop

import android.app.Application
import android.content.Context
import com.facebook.analytics2.identity.BatchSession
import com.facebook.analytics2.streaming.StreamingLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.realtime.requeststream.sessionless.Sessionless

/** No-op module providing streaming loggers that do nothing. */
@InjectorModule
object A2StreamingLoggerModuleNoop {
  /**
   * Scoped to FbUserSession, so a logger from this provider belongs to that session scope.
   */
  @ScopedOn(FbUserSession::class)
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideStreamingLogger(): StreamingLogger {
    return object : StreamingLogger {

      /**
       * Empty body, so no stream is set up for the batch session.
       */
      override fun initStream(context: Context, batchSession: BatchSession) {}

      /**
       * Neither fallbackRunnable nor successRunnable is run, so a caller that waits on either one
       * never gets a callback.
       */
      override fun streamEvent(
          context: Context,
          eventName: String,
          params: ParamsCollectionMap,
          batchSession: BatchSession,
          traceId: String,
          latency: Long?,
          fallbackRunnable: Runnable?,
          successRunnable: Runnable?,
      ) {}

      /**
       * There is nothing to close because nothing was opened.
       */
      override fun disconnect(batchSession: BatchSession) {}
    }
  }

  /**
   * Application-scoped and carrying the Sessionless qualifier, so it serves injection points that
   * ask for that qualifier.
   */
  @ScopedOn(Application::class)
  @JvmStatic
  @Sessionless
  @ProviderMethod(asDefault = true)
  fun provideSessionlessStreamingLogger(): StreamingLogger {
    return object : StreamingLogger {
      override fun initStream(context: Context, batchSession: BatchSession) {}

      /**
       * As above, the event, its params and both runnables are dropped.
       */
      override fun streamEvent(
          context: Context,
          eventName: String,
          params: ParamsCollectionMap,
          batchSession: BatchSession,
          traceId: String,
          latency: Long?,
          fallbackRunnable: Runnable?,
          successRunnable: Runnable?,
      ) {}

      override fun disconnect(batchSession: BatchSession) {}
    }
  }
}
