/*
 * Declares an application-scoped multibinding set that gathers the shared-preferences listener
 * registrations bound into the injector.
 */
package com.facebook.prefs.shared.init;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.ForAppScope;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ScopedOn;

import java.util.Set;

/**
 * This module provides INeedInitForSharedPrefsListenerRegistrations, which can be registered as
 * listeners for specific SharedPrefs.
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FbSharedPreferencesInitModule {

  /**
   * The method has no body; its annotations declare the set, scoped on the Application, for
   * bindings to contribute to.
   */
  @ForAppScope
  @ScopedOn(Application.class)
  @DeclareMultiBinding
  abstract Set<INeedInitForSharedPrefsListenerRegistration>
  getINeedInitForSharedPrefsListenerRegistrationsForAppScope();
}
