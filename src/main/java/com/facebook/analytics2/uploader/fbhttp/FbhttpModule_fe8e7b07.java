/*
 * Declares an empty class annotated as an injector module for this package.
 */
package com.facebook.analytics2.uploader.fbhttp;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbhttpModule_fe8e7b07 {
}
