/*
 * Gives each Spring callback an empty body, so a listener passed to addListener can react to one
 * event and ignore activation, updates, end changes and rest.
 */
package com.facebook.springs;

/** A {@link SpringListener} whose callbacks do nothing; subclasses override the ones they need. */
public class SimpleSpringListener implements SpringListener {

  @Override
  public void onSpringActivate(Spring spring) {}

  @Override
  public void onSpringUpdate(Spring spring) {}

  @Override
  public void onSpringEndStateChange(Spring spring) {}

  @Override
  public void onSpringAtRest(Spring spring) {}
}
