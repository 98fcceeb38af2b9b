package com.facebook.common.init

/**
 * An IGatekeeperInitLock is meant to be implemented by a class used to represent an app
 * initialization lock, which gets notified when app initialization is complete.
 */
interface IGatekeeperInitLock {
  fun notifyAppInitializationComplete()
}
