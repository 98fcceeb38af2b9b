package com.facebook.zero.sdk.zbd.state.generated;

import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;

import java.io.IOException;

/** @generated */
public final class ZbdPingResponse {

  private final long statusCode;
  private final boolean success;
  private final String errorMessage;

  public ZbdPingResponse(long statusCode, boolean success, String errorMessage) {
    this.statusCode = statusCode;
    this.success = success;
    this.errorMessage = errorMessage;
  }

  public long getStatusCode() {
    return statusCode;
  }

  public boolean isSuccess() {
    return success;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public IJSONObject toJson() throws IOException {
    IJSONObject.Builder builder = JsonProvider.get().getBuilder();
    builder.put("statusCode", statusCode);
    builder.put("success", success);
    if (errorMessage != null) {
      builder.put("errorMessage", errorMessage);
    }

    return builder.build();
  }

  public static ZbdPingResponse fromJson(IJSONObject jsonObject) throws IOException {
    long statusCode = 0L;
    try {
      statusCode = jsonObject.getLong("statusCode");
    } catch (IOException e) {
      // Field doesn't exist.
    }
    boolean success = false;
    try {
      success = jsonObject.getBoolean("success");
    } catch (IOException e) {
      // Field doesn't exist.
    }
    String errorMessage = null;
    try {
      errorMessage = jsonObject.getString("errorMessage");
    } catch (IOException e) {
      // Field doesn't exist.
    }

    return new ZbdPingResponse(statusCode, success, errorMessage);
  }
}
