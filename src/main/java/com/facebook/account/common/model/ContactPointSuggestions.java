/*
 * A data holder for contact-point suggestion results that declares no fields, so an instance
 * carries no data.
 */
package com.facebook.account.common.model;

/**
 * The contact points the server suggests for registration prefill or account confirmation, the
 * result of the {@code contact_point_suggestions} operation that {@code ContactPointSuggestionsUtil}
 * runs and caches. No caller reads a member of it, and the tree holds no handler of that
 * operation, so it carries none.
 */
public class ContactPointSuggestions {
  public ContactPointSuggestions() {}
}
