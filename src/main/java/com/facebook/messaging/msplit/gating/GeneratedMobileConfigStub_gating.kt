/*
 * Declares an empty marker interface in the gating package.
 */
package com.facebook.messaging.msplit.gating

interface GeneratedMobileConfigStub_gating
