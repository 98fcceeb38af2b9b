/*
 * Declares an empty interface that implementations share without inheriting behavior.
 */
package com.facebook.messaging.nativepagereply.analytics.interfaces

interface AccountSwitchLogger
