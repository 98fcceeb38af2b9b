/*
 * A base class that declines parallel after-login work and leaves every other PersistentComponent
 * method to its subclasses.
 */
package com.facebook.auth.component.persistent;

/** A persistent component whose after-login work runs in turn with the others'. */
public abstract class AbstractPersistentComponent implements PersistentComponent {

  @Override
  public boolean shouldParallelizeAfterLogin() {
    return false;
  }
}
