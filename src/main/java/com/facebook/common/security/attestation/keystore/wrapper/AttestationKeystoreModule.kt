/*
 * Injection module whose provider method returns an AttestationKeystoreDI, typed as
 * AttestationKeystore and scoped on the Application.
 */
package com.facebook.common.security.attestation.keystore.wrapper

import android.annotation.SuppressLint
import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.secure.attestation.AttestationKeystore
import kotlin.jvm.JvmStatic

@InjectorModule
object AttestationKeystoreModule {
    @JvmStatic
    @ProviderMethod
    @SuppressLint("NewApi")
    @ScopedOn(Application::class)
    fun provideAttestationKeystore(): AttestationKeystore = AttestationKeystoreDI(true)
}
