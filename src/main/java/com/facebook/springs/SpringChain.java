/*
 * Stores the user session and the config given at construction, and accepts a null config as is.
 */
package com.facebook.springs;

import com.facebook.auth.usersession.FbUserSession;

import javax.annotation.Nullable;

/**
 * A chain of springs for one user session, made by {@link SpringChainProvider} with an optional
 * config; its callers read no member of it yet.
 */
public class SpringChain {

  /** How a chain's springs are set up; its callers give none of its members yet. */
  public static class SpringChainConfig {}

  private final FbUserSession mFbUserSession;
  /**
   * Null when no config was given.
   */
  @Nullable private final SpringChainConfig mConfig;

  public SpringChain(FbUserSession fbUserSession, @Nullable SpringChainConfig config) {
    mFbUserSession = fbUserSession;
    mConfig = config;
  }
}
