/*
 * Qualifier annotation, kept at runtime, that selects the logged-in nonce provider binding.
 */
package com.facebook.secure.attestation.keystore.rewind

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class LoggedInKeyStoreAttestationNoncesProvider
