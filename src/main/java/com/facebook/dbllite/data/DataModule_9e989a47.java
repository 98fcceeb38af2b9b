/*
 * An injector module class for this package that declares no members or bindings.
 */
package com.facebook.dbllite.data;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DataModule_9e989a47 {
}
