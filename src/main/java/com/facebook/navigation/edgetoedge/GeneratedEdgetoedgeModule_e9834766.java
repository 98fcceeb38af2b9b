/*
 * Declares an empty class annotated as a generated injector module; it has no members.
 */
package com.facebook.navigation.edgetoedge;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedEdgetoedgeModule_e9834766
{
}
