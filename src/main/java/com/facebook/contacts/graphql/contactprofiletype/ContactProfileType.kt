/*
 * Declares an enum with no constants, together with an immutable list that is always empty,
 * exposed as a static field for Java callers.
 */
package com.facebook.contacts.graphql.contactprofiletype

import com.google.common.collect.ImmutableList

/**
 * The kinds of profile a contact can be, as the presence gating lists them. The tree names no kind,
 * and nothing reads the list that `ActiveNowGating` gives, so it holds none.
 */
enum class ContactProfileType {
  /**
   * The lone semicolon ends the empty constant list, which Kotlin needs before the companion
   * object can follow.
   */
  ;

  companion object {
    /** The kinds whose contacts can be messaged across apps. */
    @JvmField val INTEROP_MESSAGABLE_TYPES: ImmutableList<ContactProfileType> = ImmutableList.of()
  }
}
