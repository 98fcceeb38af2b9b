/*
 * DefaultUriIntentMapper implements this: the URI string methods share one resolution path, and
 * the native URI methods go to the third-party helper.
 */
package com.facebook.common.uri;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Maps a URI to the intent of the screen in this app that handles it; null where nothing does.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UriIntentMapper {

  /**
   * The uri may be null, and DefaultUriIntentMapper answers null for it.
   */
  @Nullable
  Intent getIntentForUri(FbUserSession fbUserSession, Context context, @Nullable String uri);

  /** As above, filling the given intent. */
  @Nullable
  Intent getIntentForUri(
      FbUserSession fbUserSession, Context context, @Nullable String uri, Intent intent);

  /**
   * Both this and getInternalIntentForUri take a non-null uri, which DefaultUriIntentMapper maps
   * the same way as getIntentForUri.
   */
  @Nullable
  Intent getIntentForShortFacewebUri(FbUserSession fbUserSession, Context context, String uri);

  @Nullable
  Intent getInternalIntentForUri(FbUserSession fbUserSession, Context context, String uri);

  /**
   * Null when the native URI maps to nothing.
   */
  @Nullable
  Intent getIntentForNativeUri(FbUserSession fbUserSession, Context context, NativeUri uri);

  /** Maps the native URI and hands the intent to the launcher; true when the launcher launched it. */
  boolean launchNativeUri(
      FbUserSession fbUserSession, Context context, NativeUri uri, UriIntentLauncher launcher);
}
