/*
 * Empty class marked as an injector module; it declares no bindings or members.
 */
package com.facebook.http.networkstatelogger;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NetworkstateloggerModule_9b05fd28 {
}
