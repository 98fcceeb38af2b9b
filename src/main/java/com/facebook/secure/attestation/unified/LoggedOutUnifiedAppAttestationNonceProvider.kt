/*
 * Runtime-retained Guice binding annotation that selects the logged-out nonce provider binding.
 */
package com.facebook.secure.attestation.unified

import com.google.inject.BindingAnnotation

@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class LoggedOutUnifiedAppAttestationNonceProvider
