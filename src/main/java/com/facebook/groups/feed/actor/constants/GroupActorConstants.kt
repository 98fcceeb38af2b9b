/*
 * Holds group alternate-persona type names and tests a name for an exact, case-sensitive match;
 * null never matches.
 */
package com.facebook.groups.feed.actor.constants

object GroupActorConstants {
  const val GROUP_ANON_AUTHOR_PROFILE = "GroupAnonAuthorProfile"

  const val GROUP_UNIVERSAL_VIEW_ONLY_ANON_AUTHOR_PROFILE =
    "XFBGroupUniversalViewOnlyAnonAuthorProfile"

  fun isAlternatePersonaType(typeName: String?): Boolean =
    typeName in
        setOf(GROUP_ANON_AUTHOR_PROFILE, GROUP_UNIVERSAL_VIEW_ONLY_ANON_AUTHOR_PROFILE)
}
