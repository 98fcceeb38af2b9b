package com.facebook.common.coldstartexperiments.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Names the MobileConfig field whose value a cold-start experiment accessor returns; the
 * generated experiment values read that field before MobileConfig is up.
 */
@Target(ElementType.METHOD)
public @interface MobileConfigValue {
  String field();
}
