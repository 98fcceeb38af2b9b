/*
 * Lets database access happen on any thread, because checkThread does nothing.
 */
package com.facebook.database.threadchecker

/**
 * Null implementation
 */
@Deprecated("")
class DbThreadCheckerAllowAnyThread : DbThreadChecker {
    override fun checkThread() {
    }
}
