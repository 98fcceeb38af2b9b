/*
 * A two-method contract: one method records a request, and the other reads the total as an int.
 */
package com.facebook.tigon.metadata;

/** Counts the Tigon requests made. */
public interface TigonRequestCounter {

  void incrementTigonRequestCount();

  int getTigonRequestCount();
}
