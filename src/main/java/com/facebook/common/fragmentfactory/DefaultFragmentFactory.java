/*
 * Empty class marked DoNotStrip; it declares no fields or methods.
 */
package com.facebook.common.fragmentfactory;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@DoNotStrip
public class DefaultFragmentFactory  {
}
