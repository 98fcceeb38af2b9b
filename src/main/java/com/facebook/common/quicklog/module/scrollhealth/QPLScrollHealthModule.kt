/*
 * Declares a file-level injector module whose Application-scoped function is marked as an optional
 * binding and returns a Guava Optional of QPLScrollHealth, unlike the modules above that carry
 * RequiresBinding.
 */
@file:InjectorModule

package com.facebook.common.quicklog.module.scrollhealth

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.OptionalBinding
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED
import com.facebook.quicklog.scrollhealth.QPLScrollHealth
import com.google.common.base.Optional

@ScopedOn(Application::class)
@OptionalBinding
fun assertQPLScrollHealth(): Optional<QPLScrollHealth> = IGNORED()
