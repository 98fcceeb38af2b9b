/*
 * Declares an empty injector module class, with local nullsafe checking and no members.
 */
package com.facebook.sellania.fetcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@Nullsafe(value=Nullsafe.Mode.LOCAL)
@GeneratedInjectorModule
public class GeneratedFetcherModule_8b739b75 {
}
