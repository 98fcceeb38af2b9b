/*
 * Empty class marked as a generated injector module, with no members or logic.
 */
package com.facebook.secure.attestation.nonsense.database;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedDatabaseModule_b6235a5d {}
