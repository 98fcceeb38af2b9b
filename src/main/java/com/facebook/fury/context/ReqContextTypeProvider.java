package com.facebook.fury.context;

import com.facebook.infer.annotation.Nullsafe;

/** This class provides the request context type. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ReqContextTypeProvider {
  /** Returns an int representing the request context type to be started. */
  protected abstract int getType();
}
