/*
 * Declares an empty interface with no members or behavior.
 */
package com.facebook.messaging.interop.gating

interface GeneratedMobileConfigStub_gating
