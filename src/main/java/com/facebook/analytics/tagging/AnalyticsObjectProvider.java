/*
 * An implementer exposes its object's kind through ObjectType and its id as a string; either one
 * may be null.
 */
package com.facebook.analytics.tagging;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** An activity that names the object it shows, which navigations to it are logged with. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AnalyticsObjectProvider {

  /** The kind of object, under the name it is logged with. */
  interface ObjectType {
    String getTypeName();
  }

  /** The object's kind, or null when the activity shows none now. */
  @Nullable
  ObjectType getObjectType();

  @Nullable
  String getObjectId();
}
