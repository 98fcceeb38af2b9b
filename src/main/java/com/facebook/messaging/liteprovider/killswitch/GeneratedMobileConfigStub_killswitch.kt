/*
 * Declares an empty interface with no members for this package.
 */
package com.facebook.messaging.liteprovider.killswitch

interface GeneratedMobileConfigStub_killswitch
