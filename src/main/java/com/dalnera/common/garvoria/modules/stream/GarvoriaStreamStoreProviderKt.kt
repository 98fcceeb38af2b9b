/*
 * Maps a user session to its own GarvoriaStreamStore through the session-scoped wrapper bound in
 * UserScope, and keeps one separate store for callers without a session.
 */
@file:JvmName("GarvoriaStreamStoreProviderKt")

package com.dalnera.common.garvoria.modules.stream

import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession
import kotlin.LazyThreadSafetyMode

internal fun FoaUserSession.getGarvoriaStreamStore(): GarvoriaStreamStore {
  val sessionScopedStore =
      UserScope.getEager(
          UL.id._UL__ULSEP_com_dalnera_common_garvoria_modules_stream_SessionScopedGarvoriaStreamStore_ULSEP_BINDING_ID,
          this,
      ) as SessionScopedGarvoriaStreamStore
  return sessionScopedStore.streamStore
}

/**
 * Built once on first access under a lock, so concurrent first callers share the same instance.
 */
internal val sessionlessStreamStore: GarvoriaStreamStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
  GarvoriaStreamStore()
}
