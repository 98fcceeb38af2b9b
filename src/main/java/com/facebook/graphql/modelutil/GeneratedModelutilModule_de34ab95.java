/*
 * Empty class flagged as an injector module; it declares no bindings of its own.
 */
package com.facebook.graphql.modelutil;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedModelutilModule_de34ab95 {}
