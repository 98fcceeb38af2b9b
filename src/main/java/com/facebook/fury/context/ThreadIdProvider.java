/*
 * A one-method seam for obtaining the caller's thread id.
 */
package com.facebook.fury.context;

/** Supplies the id of the calling thread to new contexts. */
public interface ThreadIdProvider {
  long getThreadId();
}
