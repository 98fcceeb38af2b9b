/*
 * Empty class with no members, checked by Nullsafe in runtime mode.
 */
package com.facebook.gk.init.annotation;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class NeedInitForGatekeepersLazyListener {
}
