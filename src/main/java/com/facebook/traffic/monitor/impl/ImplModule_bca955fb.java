/*
 * Declares an injector module whose empty body adds nothing to AbstractLibraryModule.
 */
package com.facebook.traffic.monitor.impl;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.InjectorModule;

@InjectorModule
public class ImplModule_bca955fb extends AbstractLibraryModule {

}
