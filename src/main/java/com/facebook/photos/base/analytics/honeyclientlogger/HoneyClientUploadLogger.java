/*
 * Takes an FbUserSession but keeps none of it, so every instance is alike and holds no state to
 * read or reset.
 */
package com.facebook.photos.base.analytics.honeyclientlogger;

import com.facebook.auth.usersession.FbUserSession;

/**
 * The upload logger of a session. Its provider (HoneyClientUploadLoggerProvider) builds one;
 * nothing in the tree asks it anything, so it has no other members.
 */
public class HoneyClientUploadLogger {
  public HoneyClientUploadLogger(FbUserSession fbUserSession) {}
}
