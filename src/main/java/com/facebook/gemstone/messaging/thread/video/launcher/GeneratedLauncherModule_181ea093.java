/*
 * Declares an empty injector module class, with local nullsafe checking and no members.
 */
package com.facebook.gemstone.messaging.thread.video.launcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@Nullsafe(value=Nullsafe.Mode.LOCAL)
@GeneratedInjectorModule
public class GeneratedLauncherModule_181ea093 {
}
