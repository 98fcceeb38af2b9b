package com.facebook.odin.utils

/** Manages several top level operations that one onboarded DCP use case should support. */
interface IUseCaseManager {
  /**
   * Pairs with cleanup, which undoes what this method sets up.
   */
  fun initializeAndSetup()
  fun cleanup()
}
