package com.facebook.distribgw.client.di.init

/**
 * Represents a class which initializes things that need to be set up for DGW to work
 */
public interface IDgwInit {
  /**
   * Takes a caller string identifying who triggered initialization.
   */
  public fun init(caller: String)

  public fun onAppIdleAfterFirstForegrounded()
}
