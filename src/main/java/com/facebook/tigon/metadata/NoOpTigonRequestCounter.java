/*
 * Keeps no count. Incrementing does nothing, so getTigonRequestCount returns 0 after any number of
 * increments.
 */
package com.facebook.tigon.metadata;

/** The request counter of builds that count no Tigon requests: it always reads 0. */
public class NoOpTigonRequestCounter implements TigonRequestCounter {

  @Override
  public void incrementTigonRequestCount() {}

  @Override
  public int getTigonRequestCount() {
    return 0;
  }
}
