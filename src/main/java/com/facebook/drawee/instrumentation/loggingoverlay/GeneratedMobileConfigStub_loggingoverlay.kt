/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.drawee.instrumentation.loggingoverlay

interface GeneratedMobileConfigStub_loggingoverlay
