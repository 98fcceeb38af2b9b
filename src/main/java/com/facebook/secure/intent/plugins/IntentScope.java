/*
 * Lets launchers and plugins ask a scope for its ScopeType; the enum only names the kinds and
 * carries no behaviour.
 */
package com.facebook.secure.intent.plugins;

/** The scope an intent is launched in: which apps may receive it. */
public interface IntentScope {
  /** The kinds of scope, as plugins see them. */
  enum ScopeType {
    INTERNAL,
    SAME_KEY,
    FAMILY_ACCESSIBLE_BY_ANY_APP,
    IN_APP_BROWSER,
    FAMILY,
    ACCESSIBLE_BY_ANY_APP,
    THIRD_PARTY,
    EXTERNAL,
    ANY,
  }

  ScopeType getScopeType();
}
