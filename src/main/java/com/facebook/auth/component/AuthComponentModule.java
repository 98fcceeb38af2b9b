package com.facebook.auth.component;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.InjectorModule;

import java.util.Set;

/**
 * All LoginComponent bindings are collected into one set, which callers receive through the
 * injector.
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class AuthComponentModule {
  @DeclareMultiBinding
  abstract Set<LoginComponent> getLoginComponents();
}
