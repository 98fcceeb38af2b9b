/*
 * Empty class marked as a generated injector module for the attestation client package.
 */
package com.facebook.common.security.attestation.nonsense.client;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedClientModule_9e273c2c {
}
