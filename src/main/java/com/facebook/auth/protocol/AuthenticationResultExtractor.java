/*
 * Turns a login answer's JSON into an AuthenticationResult. extract checks that uid and
 * access_token are present, builds credentials from the token fields and wraps them, with the
 * machine id and the confirmation state, in an AuthenticationResultImpl. text reads one field and
 * treats an absent field and a JSON null field alike.
 */
package com.facebook.auth.protocol;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.common.util.TriState;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nullable;

/**
 * Reads the authentication result out of a login method's answer, for every login method of the
 * auth protocol: the user id, access token, session cookies, secret, session key, machine id,
 * confirmation status and the user storage key. The tree names no field: `uid`, `access_token`,
 * `session_cookies`, `secret`, `session_key`, `machine_id`, `confirmed` and `user_storage_key`
 * are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticationResultExtractor {
  public AuthenticationResultExtractor() {}

  /** The result for the answer's node; the machine id sent stands where the answer gives none. */
  public static AuthenticationResult extract(
      @Nullable JsonNode node, @Nullable String machineId, @Nullable String username)
      throws Exception {
    // Not a rooms guest.
    return extract(node, machineId, username, false);
  }

  /** As above, for a rooms guest's login where {@code isRoomsGuestUser}. */
  public static AuthenticationResult extract(
      @Nullable JsonNode node,
      @Nullable String machineId,
      @Nullable String username,
      boolean isRoomsGuestUser)
      throws Exception {
    // Fails fast: no body, or a missing or JSON null uid or access_token, throws
    // IllegalStateException instead of returning a partial result.
    if (node == null || text(node, "uid") == null || text(node, "access_token") == null) {
      throw new IllegalStateException("The login's answer holds no user id and access token");
    }
    String uid = text(node, "uid");
    // The cookies node is kept as its JSON text through toString, so an array stays in its
    // serialized form; an absent or null node gives null.
    JsonNode cookies = node.get("session_cookies");
    FacebookCredentials credentials =
        new FacebookCredentials(
            uid,
            text(node, "access_token"),
            null,
            null,
            cookies == null || cookies.isNull() ? null : cookies.toString(),
            text(node, "secret"),
            text(node, "session_key"),
            username,
            null,
            isRoomsGuestUser);
    String answeredMachineId = text(node, "machine_id");
    JsonNode confirmed = node.get("confirmed");
    // The answered machine id wins: an answer of "m1" with "m0" sent gives "m1", and no answer
    // field gives "m0". confirmed becomes null when absent or JSON null, and otherwise a TriState
    // of its boolean.
    return new AuthenticationResultImpl(
        uid,
        credentials,
        answeredMachineId != null ? answeredMachineId : machineId,
        confirmed == null || confirmed.isNull() ? null : TriState.valueOf(confirmed.asBoolean()),
        text(node, "user_storage_key"),
        null);
  }

  @Nullable
  public static String text(JsonNode node, String field) {
    JsonNode value = node.get(field);
    // asText gives a number's digits, so {"uid":123} reads as "123".
    return value == null || value.isNull() ? null : value.asText();
  }
}
