/*
 * Runtime-retained Guice binding annotation that selects the logged-in nonce provider binding.
 */
package com.facebook.secure.attestation.unified

import com.google.inject.BindingAnnotation

@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class LoggedInUnifiedAppAttestationNonceProvider
