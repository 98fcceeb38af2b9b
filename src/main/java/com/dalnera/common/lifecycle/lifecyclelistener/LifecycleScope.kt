package com.dalnera.common.lifecycle.lifecyclelistener

/** [LifecycleListener]s can be executed for one of two scopes. */
enum class LifecycleScope {
  /** Persists forever. */
  FOREVER,

  /** Tied to the user session. */
  USER_SESSION,
}
