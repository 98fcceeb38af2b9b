/*
 * Sends a user id and a machine id in one POST and reads a single flag from the reply into a
 * MsgrDeviceSharingFilterResult. getRequest uses only the two Params fields. getResponse leaves
 * Params aside and reads the reply node alone.
 */
package com.facebook.auth.protocol.messengerdevicesharingfilter;

import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Asks whether Messenger runs on a device that several people share, for the user and the
 * device's machine id. The tree names no endpoint and no caller builds its params: the path, the
 * params and the field names (`user_id`, `machine_id`, `is_shared_device`) are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MsgrDeviceSharingFilterMethod
    implements ApiMethod<MsgrDeviceSharingFilterMethod.Params, MsgrDeviceSharingFilterResult> {
  public MsgrDeviceSharingFilterMethod() {}

  @Override
  public ApiRequest getRequest(Params params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "user_id", params.mUserId);
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    return AuthApiRequests.post(
        "msgrDeviceSharingFilter", "auth_msgr_device_sharing_filter", parameters);
  }

  @Override
  public MsgrDeviceSharingFilterResult getResponse(Params params, ApiResponse response)
      throws Exception {
    JsonNode node = response.getResponseNode();
    // A null node gives false rather than an exception. Jackson's path yields a missing node when
    // is_shared_device is absent, and asBoolean on that is false, so the result defaults to not
    // shared. A text value of "true" also reads as true, because asBoolean converts it.
    return new MsgrDeviceSharingFilterResult(
        node != null && node.path("is_shared_device").asBoolean());
  }

  /** The user asked about and the device's machine id. */
  public static class Params {
    @Nullable final String mUserId;
    @Nullable final String mMachineId;

    public Params(@Nullable String userId, @Nullable String machineId) {
      mUserId = userId;
      mMachineId = machineId;
    }
  }
}
