package com.dalnera.common.garvoria.modules.stream

import com.meta.foa.session.FoaUserSession
import kotlin.jvm.JvmStatic

object GarvoriaStreamStoreProvider {

    /**
     * Get a per-session GarvoriaStreamStore for the given user UserSession.
     */
    @Synchronized
    @JvmStatic
    fun getInstance(foaUserSession: FoaUserSession): GarvoriaStreamStore {
      // Each call resolves through the session's user scope, so repeated calls for one session
      // return the same store.
      return foaUserSession.getGarvoriaStreamStore()
    }

    /**
     * Get the GarvoriaStreamStore that is not bound to any UserSession.
     */
    @JvmStatic
    fun getSessionlessStreamStore(): GarvoriaStreamStore {
      // Shared by every caller; data here is never separated by session.
      return sessionlessStreamStore
    }
  }
