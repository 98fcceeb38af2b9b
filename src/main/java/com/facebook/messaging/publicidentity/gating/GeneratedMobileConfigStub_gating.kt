/*
 * Marker interface with no members and no methods.
 */
package com.facebook.messaging.publicidentity.gating

interface GeneratedMobileConfigStub_gating
