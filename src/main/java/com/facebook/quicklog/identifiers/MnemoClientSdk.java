/*
 * Maps the local marker numbers of module 13631 to names. Each full int is 893321216 (13631 ×
 * 65536) plus the local number, so ESTABLISH_SESSION is 893321216 + 1764. getMarkerName compares
 * its argument against twelve values and otherwise returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MnemoClientSdk {
  public static final int COMPLETE_SESSION_TO_RESPONSE = 893327591;
  public static final int CREATE_CONNECTION = 893334886;
  public static final int CREATE_SECURITY_PROTOCOL = 893323982;
  public static final int CREATE_STREAM = 893331532;
  public static final int DECRYPT_RESPONSE_CHUNK = 893328692;
  public static final int ENCRYPT_REQUEST_CHUNK = 893332078;
  public static final int ESTABLISH_SESSION = 893322980;
  public static final int INIT_SESSION = 893323629;
  /**
   * Upper 16 bits of each marker int in this class; PROCESS_OUTGOING_MESSAGE minus 893321216
   * leaves 14313, the last branch tested.
   */
  public static final short MODULE_ID = 13631;
  public static final int PERFORM_HANDSHAKE = 893325472;
  public static final int PROCESS_CLIENT_REQUEST = 893332283;
  public static final int PROCESS_INCOMING_MESSAGE = 893331114;
  public static final int PROCESS_OUTGOING_MESSAGE = 893335529;

  /**
   * Takes only the low 16 bits, not the full constant; passing 893322980 itself yields
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    if (i == 1764) {
      return "MNEMO_CLIENT_SDK_ESTABLISH_SESSION";
    }
    if (i == 2413) {
      return "MNEMO_CLIENT_SDK_INIT_SESSION";
    }
    if (i == 2766) {
      return "MNEMO_CLIENT_SDK_CREATE_SECURITY_PROTOCOL";
    }
    if (i == 4256) {
      return "MNEMO_CLIENT_SDK_PERFORM_HANDSHAKE";
    }
    if (i == 6375) {
      return "MNEMO_CLIENT_SDK_COMPLETE_SESSION_TO_RESPONSE";
    }
    if (i == 7476) {
      return "MNEMO_CLIENT_SDK_DECRYPT_RESPONSE_CHUNK";
    }
    if (i == 9898) {
      return "MNEMO_CLIENT_SDK_PROCESS_INCOMING_MESSAGE";
    }
    if (i == 10316) {
      return "MNEMO_CLIENT_SDK_CREATE_STREAM";
    }
    if (i == 10862) {
      return "MNEMO_CLIENT_SDK_ENCRYPT_REQUEST_CHUNK";
    }
    if (i == 11067) {
      return "MNEMO_CLIENT_SDK_PROCESS_CLIENT_REQUEST";
    }
    if (i == 13670) {
      return "MNEMO_CLIENT_SDK_CREATE_CONNECTION";
    }
    if (i == 14313) {
      return "MNEMO_CLIENT_SDK_PROCESS_OUTGOING_MESSAGE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
