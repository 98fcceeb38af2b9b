// Stand-in for RenderCore's com.facebook.rendercore.DuplicateRenderUnitException: two render units of
// one tree have the same id.
package com.facebook.rendercore;

public class DuplicateRenderUnitException extends RuntimeException {

  private final long mId;

  public DuplicateRenderUnitException(long id, String message) {
    super(message);
    mId = id;
  }

  public long getId() {
    return mId;
  }
}
