/*
 * Satisfies the empty interface with a class that adds nothing.
 */
package com.facebook.messaging.nativepagereply.analytics.interfaces

class NoOpAccountSwitchLogger : AccountSwitchLogger
