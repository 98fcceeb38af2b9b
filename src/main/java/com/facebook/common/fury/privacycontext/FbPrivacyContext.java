/*
 * Has no fields or methods beyond its public no-argument constructor, so one instance differs from
 * another only by identity.
 */
package com.facebook.common.fury.privacycontext;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The privacy context a screen or a component tree hands to its descendants (as a tree prop) and to
 * its GraphQL requests. The tree's callers create and pass it, and read no member of it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbPrivacyContext {
  public FbPrivacyContext() {}
}
