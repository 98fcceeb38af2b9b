/*
 * Lists the reasons an OperationResult can carry, each with a fixed int for getAsInt.
 * OperationResult parcels a constant by its name, not by this int.
 */
package com.facebook.fbservice.service;

/**
 * Why a BlueService operation failed, or NO_ERROR. {@link #getAsInt()} is the number handed on to
 * callers that take a plain status code (this build's own numbering).
 */
public enum ErrorCode {
  NO_ERROR(0),
  API_ERROR(1),
  CONNECTION_FAILURE(2),
  HTTP_400_AUTHENTICATION(3),
  HTTP_400_OTHER(4),
  HTTP_500_CLASS(5),
  WORK_AUTH_FAILED(6),
  WORK_AUTH_COMMUNITY_ID_REQUIRED(7),
  OTHER(8);

  private final int mAsInt;

  ErrorCode(int asInt) {
    mAsInt = asInt;
  }

  public int getAsInt() {
    return mAsInt;
  }
}
