/*
 * Called by AbstractDatabaseSupplier at the start of every get(), when one is given.
 */
package com.facebook.database.threadchecker

/** Checks that the calling thread may access a database; an implementation asserts if it may not. */
interface DbThreadChecker {
  fun checkThread()
}
