/*
 * Components expose an init step and a typed key for host lookup.
 */
package com.facebook.onecamera.corecomponents;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface CoreComponent {
  public void init();
  public CoreComponentKey<? extends CoreComponent> getKey();
}
