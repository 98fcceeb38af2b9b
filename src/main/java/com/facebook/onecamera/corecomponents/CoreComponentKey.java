/*
 * Empty typed marker whose instances act as lookup keys bound to type T.
 */
package com.facebook.onecamera.corecomponents;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CoreComponentKey<T extends CoreComponent> {}
