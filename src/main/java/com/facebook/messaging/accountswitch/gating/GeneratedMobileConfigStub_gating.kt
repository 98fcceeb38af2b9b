/*
 * Declares an empty marker interface for this package, with no members.
 */
package com.facebook.messaging.accountswitch.gating

interface GeneratedMobileConfigStub_gating
