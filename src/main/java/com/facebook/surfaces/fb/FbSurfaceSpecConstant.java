/*
 * Holds one shared string constant, the context_holder key.
 */
package com.facebook.surfaces.fb;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbSurfaceSpecConstant {

  public static final String CONTEXT_HOLDER = "context_holder";
}
