/*
 * An immutable request action that holds the inputs for a header configuration fetch: the current
 * cursor, the fields to request, a reason, an optional headwind cursor and a trigger id. The
 * constructor sets each public final field exactly once, and callers read the fields directly.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.util.ZeroList;

import javax.annotation.Nullable;

/**
 * Requests that the header configuration be fetched from the server.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersConfigFetchRequestAction extends ZeroRequestAction {
  public final String currentCursor;
  public final ZeroList<String> requestFields;
  public final String reason;
  /**
   * This is the only nullable field; Nullsafe local mode treats the other four as non-null.
   */
  public final @Nullable String headwindCursor;
  public final String triggerId;

  public HeadersConfigFetchRequestAction(
      final String currentCursor, final ZeroList<String> requestFields, final String reason,
      final @Nullable String headwindCursor, final String triggerId) {
    this.currentCursor = currentCursor;
    this.requestFields = requestFields;
    this.reason = reason;
    this.headwindCursor = headwindCursor;
    this.triggerId = triggerId;
  }

  @Override
  public String getName() {
    return "HeadersConfigFetchRequestAction";
  }
}
