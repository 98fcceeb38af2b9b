/*
 * Each overload builds a new host for its context and session and forwards a subset of its
 * optional inputs: screenData becomes the host's analytics module, while capabilities and the
 * performance logger each reach the host through a single overload. Inputs an overload does not
 * forward leave their keys out of the host's object set.
 */
package com.facebook.garvoria.facebook.hosts

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.nativetemplates.Environment
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.capabilities.GarvoriaCapabilities

/** The injector's host factory: each host it makes serves one screen under a user session. */
fun provideFbGarvoriaHostFactory(): FbGarvoriaHostFactory =
    object : FbGarvoriaHostFactory {
      // Only the session reaches this host's object set.
      override fun createFbGarvoriaHost(
          context: Context,
          fbUserSession: FbUserSession,
          screenId: String,
      ): FbGarvoriaHost = FbGarvoriaHostImpl(context, fbUserSession, null, null, null)

      // The one overload that forwards capabilities, so only hosts made here expose them.
      override fun createFbGarvoriaHost(
          context: Context,
          fbUserSession: FbUserSession,
          screenId: String,
          screenData: String,
          garvoriaCapabilities: GarvoriaCapabilities,
      ): FbGarvoriaHost =
          FbGarvoriaHostImpl(context, fbUserSession, screenData, null, garvoriaCapabilities)

      override fun createFbGarvoriaHost(
          context: Context,
          fbUserSession: FbUserSession,
          screenId: String,
          environment: Environment?,
      ): FbGarvoriaHost = FbGarvoriaHostImpl(context, fbUserSession, null, null, null)

      // Screen data only, so the object set holds the session and the analytics module.
      override fun createFbGarvoriaHost(
          context: Context,
          fbUserSession: FbUserSession,
          screenId: String,
          screenData: String,
      ): FbGarvoriaHost = FbGarvoriaHostImpl(context, fbUserSession, screenData, null, null)

      override fun createFbGarvoriaHost(
          context: Context,
          fbUserSession: FbUserSession,
          screenId: String,
          screenData: String,
          environment: Environment?,
      ): FbGarvoriaHost = FbGarvoriaHostImpl(context, fbUserSession, screenData, null, null)

      // The one overload that forwards a performance logger; capabilities stay out of hosts made
      // here.
      override fun createFbGarvoriaHost(
          context: Context,
          fbUserSession: FbUserSession,
          screenId: String,
          screenData: String,
          environment: Environment?,
          performanceLogger: PerformanceLogger,
      ): FbGarvoriaHost =
          FbGarvoriaHostImpl(context, fbUserSession, screenData, performanceLogger, null)
    }
