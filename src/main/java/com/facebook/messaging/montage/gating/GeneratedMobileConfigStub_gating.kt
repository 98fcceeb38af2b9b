/*
 * Declares an empty marker interface in the montage gating package.
 */
package com.facebook.messaging.montage.gating

interface GeneratedMobileConfigStub_gating
