/*
 * Sets up BasicUriLauncher for internal launches. Each public constructor picks a filter, a launch
 * type and a sanitizer, then passes them to the package-private five-argument constructor. Unless
 * basicDisabled is true, the caller's filter is joined with basicFilter through and(), so a uri
 * must pass both. The launch type is resolved once, at construction, to a SecureContextHelper
 * scoped launcher. The launch overrides only delegate to the superclass.
 */
package com.facebook.secure.uri;

import android.content.Context;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.ScopedIntentLauncher;
import com.facebook.secure.context.SecureContextHelper;
import com.facebook.secure.urifilter.UriFilter;
import com.facebook.secure.urifilter.UriFilters;

import javax.annotation.Nullable;

/**
 * This UriLauncher is meant to launch Intents in a secure manner that are only intended for
 * internal consumption.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InternalUriLauncher extends BasicUriLauncher {
  /**
   * Enum for describing different types of InternalLaunchers values to pass into the
   * InternalUriLauncher constructor. Each selects the matching SecureContextHelper launcher:
   *
   * INTERNAL - internal()
   * SAMEKEY - sameKey()
   * SAMEKEY_SHOW_CHOOSER - sameKeyShowChooser()
   * FAMILY - family()
   * FAMILY_SHOW_CHOOSER - familyShowChooser()
   */
  public enum InternalLaunchType {
    INTERNAL,
    SAMEKEY,
    SAMEKEY_SHOW_CHOOSER,
    FAMILY,
    FAMILY_SHOW_CHOOSER
  }

  /**
   * With no caller filter, basicFilter alone decides which uris are accepted.
   */
  public InternalUriLauncher(UriToIntent uriToIntent) {
    this(basicFilter(), uriToIntent, false, InternalLaunchType.INTERNAL, null);
  }

  public InternalUriLauncher(UriFilter filter, UriToIntent uriToIntent) {
    this(filter, uriToIntent, false, InternalLaunchType.INTERNAL, null);
  }

  public InternalUriLauncher(UriToIntent uriToIntent, InternalLaunchType type) {
    this(basicFilter(), uriToIntent, false, type, null);
  }

  public InternalUriLauncher(UriFilter filter, UriToIntent uriToIntent, InternalLaunchType type) {
    this(filter, uriToIntent, false, type, null);
  }

  /**
   * Unlike the other public constructors, this one uses SAMEKEY rather than INTERNAL. Passing true
   * drops basicFilter, leaving only the given filter.
   */
  public InternalUriLauncher(UriFilter filter, UriToIntent uriToIntent, boolean basicDisabled) {
    this(filter, uriToIntent, basicDisabled, InternalLaunchType.SAMEKEY, null);
  }

  @Override
  public boolean launch(Uri uri, Context context) {
    return super.launch(uri, context);
  }

  @Override
  public boolean launch(Uri uri, Context context, @Nullable String domain) {
    return super.launch(uri, context, domain);
  }

  /**
   * A null sanitizer is replaced by a fresh DefaultIntentSanitizer with its default blocked extras
   * and flags. Only same-package code can supply a custom one.
   */
  InternalUriLauncher(
      UriFilter filter,
      UriToIntent uriToIntent,
      boolean basicDisabled,
      InternalLaunchType type,
      @Nullable IntentSanitizer intentSanitizer) {
    super(
        getIntentLauncherWithScope(type),
        basicDisabled ? filter : basicFilter().and(filter),
        uriToIntent,
        intentSanitizer == null ? DefaultIntentSanitizer.create().build() : intentSanitizer);
  }

  /**
   * A new filter is built on each call, and its scheme list is the protected schemes, configured
   * as a blacklist.
   */
  private static UriFilter basicFilter() {
    return UriFilters.basic().scheme(UriChecker.getProtectedSchemes()).blacklist().build();
  }

  /**
   * Each enum value maps to the SecureContextHelper method of the same name. The default branch
   * falls back to internal(), the same as INTERNAL.
   */
  private static ScopedIntentLauncher getIntentLauncherWithScope(InternalLaunchType type) {
    switch (type) {
      case INTERNAL:
        return SecureContextHelper.get().internal();
      case SAMEKEY:
        return SecureContextHelper.get().sameKey();
      case SAMEKEY_SHOW_CHOOSER:
        return SecureContextHelper.get().sameKeyShowChooser();
      case FAMILY:
        return SecureContextHelper.get().family();
      case FAMILY_SHOW_CHOOSER:
        return SecureContextHelper.get().familyShowChooser();
      default:
        return SecureContextHelper.get().internal();
    }
  }
}
