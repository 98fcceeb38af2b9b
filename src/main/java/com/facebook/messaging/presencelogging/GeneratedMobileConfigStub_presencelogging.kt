/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.messaging.presencelogging

interface GeneratedMobileConfigStub_presencelogging
