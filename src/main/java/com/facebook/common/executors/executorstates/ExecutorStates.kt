package com.facebook.common.executors.executorstates

/** Stores the states of the current executor. */
interface ExecutorStates {
  /** Returns the current states (eg. viewercontext) of the executor. */
  public val state: Map<String, Any>

  companion object {
    // Map key under which the captured ViewerContext is stored and read back by the provider.
    public val VC_KEY: String = "ViewerContext"
  }
}
