/*
 * Declares an empty class whose only content is its generated-injector-module and Nullsafe
 * annotations.
 */
package com.facebook.fbui.components.rectangle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedRectangleModule_59656131 {}
