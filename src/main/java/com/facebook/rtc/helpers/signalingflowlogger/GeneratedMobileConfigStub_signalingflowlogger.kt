/*
 * Declares an interface with no members; implementing it requires nothing.
 */
package com.facebook.rtc.helpers.signalingflowlogger

interface GeneratedMobileConfigStub_signalingflowlogger {
}
