/*
 * Declares an injector module with no implementation of its own; the one abstract method's
 * parameter type names the binding contributed, and its return type names the multibinding set it
 * joins.
 */
package com.facebook.distribgw.client.di.tigon

import com.facebook.distribgw.client.di.DGWZeroUrlRewriter
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.zero.common.ZeroUrlRewriter

/**
 * Adds [DGWZeroUrlRewriter] to the [ZeroUrlRewriter] multibinding
 */
@InjectorModule
public abstract class TigonDGWClientProviderModule {

  @AddToMultiBind
  public abstract fun addZeroUrlRewriter(writer: DGWZeroUrlRewriter): ZeroUrlRewriter
}
