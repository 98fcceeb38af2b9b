/*
 * Sends the room link, guest name and the device's machine and device ids as a POST, then turns
 * the answer into an AuthenticationResult. Both calls read one Params: getResponse reuses its
 * machine id and guest name, so passing the same instance to both keeps the result in step with
 * what was sent.
 */
package com.facebook.auth.protocol;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.RoomGuestCredentials;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Logs a guest into a room by its link under the name the guest gives; the answer's credentials
 * are a rooms guest's. The tree names no endpoint: the path and parameter names are this build's
 * own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RoomGuestUserAuthenticateMethod
    implements ApiMethod<RoomGuestUserAuthenticateMethod.Params, AuthenticationResult> {
  public RoomGuestUserAuthenticateMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "room_url", params.mCredentials.getRoomUrl());
    AuthApiRequests.add(parameters, "guest_name", params.mCredentials.getGuestUserName());
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    AuthApiRequests.add(parameters, "device_id", params.mDeviceId);
    return AuthApiRequests.post("roomGuestUserAuthenticate", "auth_room_guest", parameters);
  }

  @Override
  public AuthenticationResult getResponse(Params params, ApiResponse response) throws Exception {
    // Unlike the other login methods here, which call the three-argument form, this passes a
    // fourth argument, true, with the guest name in place of a login identifier.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(),
        params.mMachineId,
        params.mCredentials.getGuestUserName(),
        true);
  }

  /** The room and guest name, and the device's ids. */
  public static class Params {
    /**
     * Not null-annotated, unlike the ids: both calls read its getters without a check.
     */
    final RoomGuestCredentials mCredentials;
    @Nullable final String mMachineId;
    @Nullable final String mDeviceId;

    public Params(
        RoomGuestCredentials credentials, @Nullable String machineId, @Nullable String deviceId) {
      mCredentials = credentials;
      mMachineId = machineId;
      mDeviceId = deviceId;
    }
  }
}
