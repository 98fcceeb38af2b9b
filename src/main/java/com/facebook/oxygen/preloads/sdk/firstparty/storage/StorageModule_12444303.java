package com.facebook.oxygen.preloads.sdk.firstparty.storage;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

/**
 * Storage Module
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StorageModule_12444303 {
}
