/*
 * Reports a throwable together with its source class; both arguments may be null.
 */
package com.facebook.mobileconfig.initlight

interface MobileConfigExceptionManager {
  fun reportException(clazz: Class<*>?, throwable: Throwable?)
}
