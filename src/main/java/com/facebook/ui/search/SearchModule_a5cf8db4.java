/*
 * Empty injector module marker class for the search UI package.
 */
package com.facebook.ui.search;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SearchModule_a5cf8db4 {}
