/*
 * A RequestData that does nothing: refresh and destroy have no effect, and observers are neither
 * stored nor notified.
 */
package com.dalnera.common.garvoria.fetch;

import com.facebook.infer.annotation.Nullsafe;

/** Represents empty request data */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaEmptyRequestData implements RequestData {

  @Override
  public void refresh() {}

  @Override
  public void destroy() {}

  @Override
  public void addObserver(RequestData.Observer observer) {}

  @Override
  public void removeObserver(RequestData.Observer observer) {}
}
