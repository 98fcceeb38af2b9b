/*
 * Both hooks are abstract, so each job supplies its own setup and its own work; this base keeps no
 * state between the two calls.
 */
package com.facebook.delayedworker;

/**
 * A job that DelayedWorkerManager runs once after a delay: it is built by its no-argument
 * constructor, then {@link #onCreate} and {@link #runInBackground} run on the manager's thread.
 */
public abstract class AbstractDelayedWorker {
  public abstract void onCreate();

  public abstract void runInBackground();
}
