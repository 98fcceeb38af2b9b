/*
 * Declares an empty class marked as an injector module for this package.
 */
package com.facebook.fbuploader.fbcommon;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbcommonModule_cb4d1e99 {
}
