package com.facebook.ui.dialogs;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

/**
 * Pure IoC module for com.facebook.ui.dialogs.
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DialogsModule_b8cf30c7 {}
