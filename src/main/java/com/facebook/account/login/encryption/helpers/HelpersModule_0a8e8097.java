/*
 * Declares an empty class marked as an injector module, holding no members.
 */
package com.facebook.account.login.encryption.helpers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class HelpersModule_0a8e8097 {
}
