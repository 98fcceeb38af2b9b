/*
 * An injector module with no members and local null-safety checking.
 */
package com.facebook.ui.media.fetch;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchModule_455abb8b {
}
