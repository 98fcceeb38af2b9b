package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Has no parse method, so it is never filled from JSON in these models.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Param {
  /**
   * "context" param name is reserved to access the buckets of the hosted context. Ex. polygon value
   * is of the format: "context:[0,100)"
   */
  @Nullable public String name;
  /** Enum of param type */
  @Nullable public String type;
  /** Value of the param */
  @Nullable public String value;
}
