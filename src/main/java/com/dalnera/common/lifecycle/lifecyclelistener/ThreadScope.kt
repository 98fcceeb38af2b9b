package com.dalnera.common.lifecycle.lifecyclelistener

/** [LifecycleListener]s can be executed for one of three thread scopes. */
enum class ThreadScope {
  /** Ideal for immediate execution. Run on Main immediate */
  IMMEDIATE,

  /** Ideal for main thread work. */
  UI_NORMAL,

  /** Ideal for CPU-bound background work. */
  BACKGROUND,
}
