/*
 * Declares an empty class marked as an injector module and checked under local null-safety mode.
 */
package com.facebook.push.mqtt.service.whistle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WhistleModule_16ac099a {}
