/*
 * Declares an empty marker interface in the art gating package.
 */
package com.facebook.messaging.montage.composer.art.gating

interface GeneratedMobileConfigStub_gating
