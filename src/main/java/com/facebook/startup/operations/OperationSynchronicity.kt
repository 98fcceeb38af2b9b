package com.facebook.startup.operations

/** Defines the synchronicity configuration used for the given operation. */
enum class OperationSynchronicity {
  /** Operation will always be run inline. */
  NOT_ASYNC,

  /** Operation will always be dispatched to another thread. */
  ALWAYS_ASYNC,

  /** Operation will run asynchronously when in TEST mode. */
  TEST_ASYNC,

  /** Operation will run synchronously when in TEST mode. */
  TEST_SYNC;
}
