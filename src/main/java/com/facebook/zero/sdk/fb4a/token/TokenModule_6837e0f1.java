/*
 * Injector module class with only a public no-argument constructor and no other members.
 */
package com.facebook.zero.sdk.fb4a.token;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TokenModule_6837e0f1 {
  public TokenModule_6837e0f1() {
  }

}
