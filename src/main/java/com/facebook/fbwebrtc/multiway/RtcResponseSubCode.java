package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

/**
 * Response sub status codes.
 * Provides additional status information.
 */
public @interface RtcResponseSubCode {
  /**
   * OK is 9000 and so falls outside the numbered families used below. A check such as "code below
   * 2000 is benign" would wrongly treat UNKNOWN and the 1XXX throttling codes as success, so
   * compare against OK directly.
   */
  int OK = 9000;
  /**
   * The 1XXX values come before the 2XXX client-side errors. UNKNOWN is 1000, which is a real code
   * and not a zero or default int, so an unset int field (0) never equals UNKNOWN and falls
   * through to defaultString in Lookup.
   */
  int UNKNOWN = 1000;
  int EXCEEDED_MAX_ALLOWED_PARTICIPANTS = 1001;
  int MEMBERSHIP_CHECK_FAIL = 1002;
  int CONFERENCE_THROTTLED = 1003;
  int ENDPOINT_THROTTLED = 1004;

  /**
   * The client's signaling message was sent to the wrong region.
   * The client should not trust its cached MWS host/port information and should refresh it.
   */
  int MWS_MESSAGE_SENT_TO_INCORRECT_REGION = 1005;

  //
  //----- 2XXX - These indicate client-side errors
  //

  /**
   * The request type is not supported.
   */
  int UNSUPPORTED_REQUEST_TYPE = 2000;

  /**
   * MWS receives has received a client request that is known to not be accepted in that context.
   * For example: Receiving an "accept" message when no call is in progress.
   */
  int CLIENT_REQUEST_UNACCEPTABLE = 2001;

  /**
   * MWS receives has received a client response that is known to not be accepted in that context.
   * For example: Receiving an "ack" message when no call is in progress.
   */
  int CLIENT_RESPONSE_UNACCEPTABLE = 2002;

  /**
   * todo: Legacy - Not defined in spec yet.
   */
  int RING_RESPONSE_BODY_NOT_SET = 2004;

  /**
   * todo: Legacy - Not defined in spec yet.
   */
  int SERVER_MEDIA_UPDATE_RESPONSE_BODY_NOT_SET = 2005;

  /**
   * MWS was either unable to parse SDP from the client or generate a valid SDP answer.
   */
  int INVALID_SDP = 2006;

  /**
   * MWS was unable to locate the conference name in a client request.
   */
  int INVALID_CONFERENCE_NAME = 2007;

  /**
   * The name of the conference in which the user is participating and the conference name in the client request do not match.
   */
  int SERVER_INFO_CONFERENCE_NAME_MISMATCH = 2008;

  /**
   * MWS was unable to verify the provided user ID is valid
   * for the supplied conference name in a client request.
   */
  int INVALID_USER_ID = 2009;

  /**
   * INTERNAL USE ONLY. MWS north bound response parsing detects a version mismatch.
   */
  int INCORRECT_VERSION_RANGE = 2010;

  /**
   * The ID in the client request does not match ID registered on MWS.
   */
  int SENDER_ID_MISMATCH = 2011;

  /**
   * INTERNAL USE ONLY. The recipient of the MessageActionBase is null
   */
  int RECIPIENT_NOT_SPECIFIED = 2012;

  /**
   * Generic, parsing constraints have been violated.
   */
  int FIELD_NOT_ALLOWED = 2013;

  /**
   * The call users action arguments are missing the required users
   */
  int USERS_NOT_SPECIFIED = 2015;

  /**
   * An action on a call with a given state with restriction.
   */
  int REQUEST_UNACCEPTABLE_FOR_ENDPOINT_STATE = 2016;

  /**
   * An action on a call so that a call ID is required, but not present.
   */
  int INVALID_CALL_ID = 2017;

  /**
   * A connect endpoint request has mismatched session description types.
   */
  int SESSION_DESCRIPTION_ID_MISMATCH = 2018;

  /**
   * An server media update response has empty client media updates.
   */
  int EMPTY_CLIENT_MEDIA_UPDATES = 2019;

  /**
   * We are unable to find a serverInfo object for the participant in the client request.
   */
  int INVALID_SERVER_INFO_DATA = 2020;

  /**
   * A local participant update has an incorrect state version (too old or too new).
   */
  int INCORRECT_STATE_VERSION = 2021;

  /**
   * A local participant update has the correct state version but a mismatched state.
   */
  int MISMATCHED_STATE_FOR_VERSION = 2022;

  /**
   * The state version in the client request was invalid.
   */
  int INVALID_STATE_VERSION = 2023;

  /**
   * ResolverType has been defined, but there is no matching ResolverProvider created.
   */
  int NO_RESOLVER_FOUND = 2024;

  /**
   * MWS was unable to locate the approveList in the client request, or the list has no users.
   */
  int MISSING_APPROVERLIST = 2025;

  /**
   * In the request MediaUpdate to join an approved participant, only full-SDP media update is allowed.
   */
  int FULL_SDP_REQUIRED_IN_APPROVED_STATE = 2026;

  /**
   * A call with broadcast state has no broadcast Id.
   */
  int INVALID_BROADCAST_ID = 2027;

  /**
   * MWS was unable to locate the endpointConfig in the client request, or the config has empty fields.
   */
  int INVALID_ENDPOINT_CONFIG = 2028;

  /**
   * A participant has an invalid E2EE state.
   */
  int INVALID_E2EE_STATE = 2029;

  /**
   * Indicates that switching the conference to SFU mode was prevented.
   */
  int SFU_MODE_PREVENTED = 2030;

  /**
   * The conference is in an invalid state.
   */
  int INVALID_CONFERENCE_STATE = 2031;

  /**
   * Indicates that a join request was denied by the MWS
   */
  int JOIN_REQUEST_DENIED = 2032;

  /**
   * An empty user ids list is passed to the call users action
   */
  int EMPTY_USER_IDS = 2033;

  /**
   * A non-empty connect request should not have null offer/answer (SDP).
   */
  int MISSING_SDP_CONNECT_REQUEST = 2034;

  /**
   * MWS has detected that a call was made by a caller with an appealable calling restriction.
   */
  int CALLER_HAS_APPEALABLE_CALLING_RESTRICTION = 2035;

  // 2100's Signaling|MessageRequest parsing errors

  /**
   * The client request does not have a valid endpoint state that can be parsed.
   */
  int MISSING_BODY_ENDPOINT = 2101;

  /**
   * The client request does not have a valid headers block that can be parsed.
   */
  int MISSING_BODY_HEADER = 2102;

  /**
   * The client request does not have a valid body block that can be parsed.
   */
  int MISSING_BODY_BODY = 2103;

  /**
   * The client request does not have any params in its body.
   */
  int MISSING_BODY_PARAMS = 2104;

  /**
   * The client request does not have the necessary params to handle remove action.
   */
  int MISSING_BODY_REMOVE_PARTICIPANTS_REQUEST = 2105;

  /**
   * The client request does not have the necessary params to handle a data message action.
   */
  int MISSING_BODY_DATA_MESSAGE_REQUEST = 2106;

  /**
   * The client request does not have the necessary params to handle a client media update action.
   */
  int MISSING_BODY_CLIENT_MEDIA_UPDATE_REQUEST = 2107;

  /**
   * The client request does not have the necessary params to handle an add participants message.
   */
  int MISSING_BODY_ADD_PARTICIPANTS_REQUEST = 2108;

  /**
   * The client request does not have the necessary params to handle a subscription.
   */
  int MISSING_BODY_SUBSCRIPTION_REQUEST = 2110;

  /**
   * The client request does not have the necessary params to handle a join message.
   */
  int MISSING_BODY_JOIN_REQUEST = 2111;

  /**
   * The client request does not have the necessary params to handle a hangup message.
   */
  int MISSING_BODY_HANGUP_REQUEST = 2112;

  /**
   * The client request does not have the necessary params to handle a remote ice candidate message.
   */
  int MISSING_BODY_ICE_CANDIDATE_REQUEST = 2113;

  /**
   * The client request does not have a valid P2P message type to be handled.
   */
  int MISSING_BODY_P2P_MESSAGE_REQUEST = 2114;

  /**
   * The client request does not have a non-null update block to be handled.
   */
  int MISSING_BODY_UPDATE_REQUEST = 2115;

  /**
   * The client request does not have the necessary params to handle a client event.
   */
  int MISSING_BODY_CLIENT_EVENT_REQUEST = 2116;

  /**
   * The client request does not have the necessary params to handle a connect.
   */
  int MISSING_BODY_CONNECT_REQUEST = 2117;

  /**
   * The client request does not have the necessary params to handle an unsubscribe.
   */
  int MISSING_BODY_UNSUBSCRIBE_REQUEST = 2118;

  /**
   * The client request does not have the necessary params to handle an approval message.
   */
  int MISSING_BODY_APPROVAL_REQUEST = 2119;

  /**
   * The client request does not have a user id.
   */
  int MISSING_ENDPOINT_USER_ID = 2120;

  /**
   * The client request has an empty user id field.
   */
  int EMPTY_ENDPOINT_USER_ID = 2121;

  /**
   * Indicates a transfer request that does not contain a valid transfer action
   */
  int MISSING_BODY_TRANSFER_REQUEST = 2122;

  /**
   * An error from Multiway that does not yet have the ability to convey a sub-code
   */
  int MISSING_BODY_GENERIC = 2199;

  //
  //----- 3XXX - These indicate authentication/permissions errors
  //

  /**
   * The requestor is not a member of the conference.
   */
  int REQUESTOR_NOT_MEMBER_CONFERENCE = 3002;

  /**
   * When user tries to stop broadcast when the user does not own that broadcast
   */
  int NOT_BROADCAST_OWNER = 3003;

  /**
   * When host tries to invite a guest that has not been invited
   */
  int GUEST_NOT_INVITED = 3004;

  /**
   * When a guest is disconnected from the signaling server
   */
  int GUEST_DISCONNECTED = 3005;

  /**
   * When a host tries to invite a guest but guest's invitation has expired.
   */
  int GUEST_INVITATION_EXPIRED = 3006;

  /**
   * The participant is in pending approval state instead of active state.
   */
  int PARTICIPANT_IN_PENDING_APPROVAL_STATE = 3008;

  /**
   * When there's insufficient data to create a multiway connection
   */
  int INVALID_MULTIWAY_PARAMS = 3009;

  //
  //----- 5XXX - These indicate Resource problems on the server side
  //

  /**
   * Unable to locate the conference identified by the ID in the client request.
   */
  int CONFERENCE_NOT_FOUND = 5001;

  /**
   * Indicates that the conference is being terminated.
   */
  int CONFERENCE_IS_TERMINATING = 5002;

  /**
   * Shares the 5XXX server-resource range with CONFERENCE_IS_TERMINATING (5002). The two are
   * distinct values and must stay distinct for the Lookup switch to compile.
   */
  int CONFERENCE_IS_TERMINATED = 5003;
  /**
   * The 5XXX codes continue in steps of one. Pick unused values for any new entries, because a
   * repeated value is rejected at the Lookup switch.
   */
  int CONFERENCE_NAME_EMPTY = 5004;

  /**
   * Empty nonce is received in TRM second phase.
   */
  int NONCE_EMPTY = 5005;

  /**
   * Mismatch nonce is received in TRM second phase.
   */
  int NONCE_MISMATCH = 5006;

  /**
   * Indicates that MWS has lost its store of data for the given conference name
   * and cannot respond with the appropriate signaling messages.
   */
  int CONFERENCE_HAS_GONE = 5007;

  /**
   * Indicates that MWS has lost its store of data for the given participant id
   * and cannot respond with the appropriate signaling messages.
   */
  int PARTICIPANT_HAS_GONE = 5008;

  /**
   * MWS is unable to locate the media server in the client request.
   */
  int MEDIA_SERVER_NOT_FOUND = 5009;

  /**
   * The next declared value is 5012. 5011 is not defined here, so Lookup returns defaultString for
   * it.
   */
  int CLIENT_TERMINATED = 5010;

  /**
   * MWS receives join-session result missing.
   */
  int JOIN_SESSION_RESULT_MISSING = 5012;

  /**
   * Logging policy result missing.
   */
  int LOGGING_POLICY_RESULT_MISSING = 5013;

  /**
   * Invite-users result missing.
   */
  int INVITE_USERS_RESULT_MISSING = 5014;

  /**
   * MWS receives state-sync result missing.
   */
  int STATE_SYNC_RESULT_MISSING = 5015;

  /**
   * Part of the 5012..5020 run of "result missing" style codes. Lookup names each of them
   * individually.
   */
  int ENDPOINT_INFO_RESULT_MISSING = 5016;

  /**
   * The conference name in the action does not match the signed conference name in the transport params.
   * Most likely means the action is not intended for this conference.
   */
  int CONFERENCE_NAME_MISMATCH = 5017;

  /**
   * The conference name in the action does not match the conference name in the transport params.
   */
  int UNEXPECTED_TRANSPORT_PARAMS_CONFERENCE_NAME = 5018;

  /**
   * MWS receives session configuration result missing.
   */
  int SESSION_CONFIGURATION_RESULT_MISSING = 5019;
  /**
   * This is the highest 5XXX code declared. The 4XXX block comes after it in the file, but
   * declaration order has no effect on any value.
   */
  int REMOVE_USERS_RESULT_MISSING = 5020;

  //
  //----- 4002..4009 - These indicate Media Server problems
  //

  /**
   * 4002  - Received a signaling message to stop a broadcast that has already been stopped
   */
  int BROADCAST_ALREADY_STOPPED = 4002;

  /**
   * 4003 - A media server is unable to generate an SDP answer.
   */
  int FAILED_TO_GENERATE_SDP_ANSWER = 4003;

  /**
   * 4004 - MWS could not connect to the media server and generate a session description.
   */
  int FAILED_GENERATE_SESSION_DESCRIPTION = 4004;

  /**
   * 4005 - A media server responded back with an SDP answer that does not match the given SDP offer.
   */
  int SDP_SESSION_ID_MISMATCH = 4005;
  /**
   * 4006 is not declared between SDP_SESSION_ID_MISMATCH (4005) and this value, so Lookup returns
   * defaultString for 4006.
   */
  int MEDIA_ENDPOINT_GONE = 4007;
  // Media endpoint already exists
  int MEDIA_ENDPOINT_ALREADY_EXISTS = 4008;
  // Media endpoint with the same (endpoint id + dimension) but different session id already exists
  int MEDIA_ENDPOINT_EXISTS_DIFFERENT_SESSION_ID = 4009;

  //
  //-----  40NN - These indicate Media Server / MWS interaction issues
  //

  /**
   * MWS will drop the sender information for a client request message. If MWS receives a message
   * with an action of set sender.ID with a missing or empty ID field, MWS will respond with this.
   */
  int LEGACY_MESSENGER_SENDER_UNSET = 4010;

  /**
   * Any MWS failure to set transport info locally from the remote SDP.
   */
  int FAILED_TO_SET_TRANSPORT_INFO = 4011;

  /**
   * The MWS that received the client request is not the one authorized to send messages to the media server.
   */
  int NON_PRIMARY_MULTIWAY_SERVER = 4012;

  /**
   * Any MWS failure to get remote description of the remote SDPTypes from client request.
   */
  int FAILED_TO_GET_REMOTE_DESCRIPTION = 4013;

  /**
   * MWS endpoint does not have a local media description yet.
   */
  int LOCAL_DESCRIPTION_NOT_SET = 4014;

  /**
   * The endpoint state parsed from the client request was of unknown sdpType
   */
  int INVALID_SDP_TYPE = 4015;

  /**
   * MWS received a client media update without remote SDP info.
   */
  int CLIENT_MEDIA_UPDATE_WITHOUT_REMOTE_SDP_INFO = 4016;

  /**
   * MWS received a P2P answer without an SDP.
   */
  int SDP_UNSET_ON_P2P_ANSWER = 4017;

  /**
   * MWS endpoint received a client request with ice candidate request and null ice candidate.
   */
  int MISSING_ICE_CANDIDATE_PAYLOAD = 4018;

  /**
   * MWS received a client request with no specified P2P protocol.
   */
  int P2P_PROTOCOL_UNSET = 4019;

  /**
   * MWS endpoint received a client request with an unsupported message type.
   */
  int CREATE_ACK_FOR_INVALID_MESSAGE_TYPE = 4020;

  /**
   * A legacy client has tried to join an SFU mode conference.
   */
  int LEGACY_CLIENT_CANNOT_JOIN_SFU_MODE = 4021;

  /**
   * A connect is not supported in SFU mode.
   */
  int CONNECT_UNSUPPORTED_IN_SFU_MODE = 4022;

  /**
   * Connect action parser does not support joined endpoint types.
   */
  int CONNECT_UNSUPPORTED_FOR_JOINED_ENDPOINTS = 4023;

  /**
   * 4024..4027 relate to state resolution, alongside NO_RESOLVER_FOUND (2024) in the client-error
   * range. The two ranges are separate values.
   */
  int RESOLVE_STATE_API_ERROR = 4024;
  int EXTERNAL_RESOLUTION_ERROR = 4025;
  int INTERNAL_RESOLUTION_ERROR = 4026;
  int RESOLUTION_DISABLED = 4027;
  /**
   * Separate from INVALID_BROADCAST_ID (2027). The two share a theme but have different numbers,
   * and Lookup names them separately.
   */
  int BROADCAST_ID_MISSING = 4028;

  /**
   * MWS receives a P2P offer without an SDP.
   */
  int SDP_UNSET_ON_P2P_OFFER = 4029;

  /**
   * An Offer message is missing a required value.
   */
  int LEGACY_OFFER_MISSING_REQUIRED_VALUE = 4031;

  /**
   * The JSON payload has a deserialization error when getting media update from the media server.
   */
  int MEDIA_SERVER_STATE_SYNC_DESERIALIZATION_ERROR = 4032;

  /**
   * Indicates that a connect action has included a participant from whom MWS (or SFU) has not yet received a connect action.
   */
  int CONNECT_UNSUPPORTED_FOR_PRECONNECTED_USERS = 4033;

  /**
   * 4034 and 4035 sit between the documented 4033 and 4036 entries. Keep the run unique if new
   * entries are added.
   */
  int OTHER_USER_ANSWERED_THE_CALL = 4034;

  /**
   * MEDIA_SERVER_STATE_SYNC_DESERIALIZATION_ERROR is 4032, a different value, so the two
   * deserialization codes stay distinguishable.
   */
  int MEDIA_SERVER_DESERIALIZATION_ERROR = 4035;

  /**
   * This is mid id mismatch between a media offer and answer when setting offer/answer, like in connect action
   */
  int REMOTE_SDP_TRACKID_MISMATCH = 4036;

  /**
   * MWS dropped a signaling message to the client.
   */
  int SIGNALING_MESSAGE_TO_CLIENT_DROPPED = 4037;

  /**
   * MWS drops client request when data channel endpoint has gone
   */
  int DATA_CHANNEL_ENDPOINT_GONE = 4038;

  /**
   * MWS drops client request to create data channel endpoint when endpoint already exists
   */
  int DATA_CHANNEL_ENDPOINT_ALREADY_EXISTS = 4039;

  /**
   * Indicates that MWS rejected a connect action during a P2P to SFU escalation.
   */
  int CONNECT_UNSUPPORTED_DURING_P2P_TO_SFU_ESCALATION = 4040;

  /**
   * Paired with CONNECT_UNSUPPORTED_DURING_P2P_TO_SFU_ESCALATION (4040). One is the rejection
   * during escalation and this is the rejection after it.
   */
  int P2P_CONNECT_UNSUPPORTED_AFTER_SFU_ESCALATION = 4041;

  /**
   * Indicates that MWS rejected a connect action for exceeding the max allowed endpoints per conference.
   */
  int CONNECT_EXCEEDED_MAX_ALLOWED_ENDPOINTS_PER_CONFERENCE = 4042;

  /**
   * Indicates that MWS rejected a connect action for exceeding the max allowed endpoints per user.
   */
  int CONNECT_EXCEEDED_MAX_ALLOWED_ENDPOINTS_PER_USER = 4043;
  /**
   * 4044 and 4045 are the highest 4XXX codes declared. They follow on from the 4042/4043 limit
   * codes.
   */
  int REQUEST_TIMEOUT = 4044;
  int TOO_MANY_MEDIA_TRACKS_IN_SDP = 4045;

  //
  //-----  60NN - These are FunnelCall<->MWS-specific interaction issues
  //

  /**
   * Indicates that the client does not support the Codecs used by the Conference
   */
  int MEDIA_CODECS_UNSUPPORTED_BY_CONFERENCE = 6001;

  /**
   * The conference is incapable of renegotiation.
   */
  int CONFERENCE_INCAPABLE_RENEGOTIATION = 6002;

  /**
   * A client media update was rejected because a server media update is pending.
   */
  int REJECTING_CMU_WHEN_SMU_PENDING = 6003;
  /**
   * 6004..6006 fall inside the 60NN range, between the REJECTING_CMU_WHEN_SMU_PENDING (6003) and
   * USER_NOT_APPROVER_FOR_TARGET_USER (6007) entries.
   */
  int PARTICIPANT_NOT_SUBSCRIBED_TO_TOPIC = 6004;
  int PARTICIPANT_ALREADY_IN_WAITING_ROOM = 6005;
  /**
   * PARTICIPANT_IN_PENDING_APPROVAL_STATE is 3008, a different code, so a status of 3008 is never
   * reported under this name.
   */
  int PARTICIPANT_NOT_IN_PENDING_APPROVAL = 6006;

  /**
   * The user is not an approver for the target user.
   */
  int USER_NOT_APPROVER_FOR_TARGET_USER = 6007;

  /**
   * The endpoint claims to support some capabilities which it does not actually support.
   */
  int UNSUPPORTED_CAPABILITIES = 6008;

  /**
   * call end code
   */
  int PRODUCT_SERVER_DEFINED_END_REASON = 6009;

  /**
   * The request matched a URI which has been killswitched.
   */
  int WWW_KILLSWITCHED_REQUEST = 6010;

  /**
   * INTERNAL USE ONLY.
   * The client already has a media path which conflicts with the media offers in the received action(s).
   */
  int CONFLICTING_MEDIA_PATH = 6011;

  /**
   * INTERNAL USE ONLY.
   * The client already has a status on a path which conflicts with the status announced in the received action(s).
   */
  int CONFLICTING_MEDIA_STATUS = 6012;

  /**
   * INTERNAL USE ONLY.
   * client receives an offer/answer that conflicts with their current session description
   */
  int CONFLICTING_SESSION_DESCRIPTION = 6013;

  /**
   * The media producer did not have a corresponding MWS ID for the media publisher/subscriber.
   */
  int IDENTITY_MAPPING_NOT_FOUND = 6014;

  /**
   * Utility for lookup of statuses' human-readable name.
   */
  final class Lookup {

    /**
     * Maps a sub code to the name of its constant, for logs and debugging. It returns
     * defaultString when status is null or is not one of the codes listed below. Any int is
     * accepted, so codes this side does not know about still give a readable fallback instead of
     * an exception.
     */
    public static String toString(@Nullable Integer status, String defaultString) {
      // This check must come before the switch. Switching on a null Integer unboxes it and throws
      // a NullPointerException, so removing or moving the check turns a null status into a crash
      // rather than defaultString.
      if (status == null) {
        return defaultString;
      }
      // Each case label must be a distinct compile-time constant. If a new constant reuses an
      // existing value, this switch stops compiling with a duplicate case label, which catches
      // numbering clashes. The order of the cases does not matter, since values are matched
      // exactly and not by range.
      switch (status) {
        case OK:
          // Each returned string spells the constant's name exactly. If a constant is renamed,
          // change its string here too, or logs will show the old name.
          return "OK";
        case UNKNOWN:
          return "UNKNOWN";
        case EXCEEDED_MAX_ALLOWED_PARTICIPANTS:
          return "EXCEEDED_MAX_ALLOWED_PARTICIPANTS";
        case MEMBERSHIP_CHECK_FAIL:
          return "MEMBERSHIP_CHECK_FAIL";
        case CONFERENCE_THROTTLED:
          return "CONFERENCE_THROTTLED";
        case ENDPOINT_THROTTLED:
          return "ENDPOINT_THROTTLED";
        case MWS_MESSAGE_SENT_TO_INCORRECT_REGION:
          return "MWS_MESSAGE_SENT_TO_INCORRECT_REGION";
        case UNSUPPORTED_REQUEST_TYPE:
          return "UNSUPPORTED_REQUEST_TYPE";
        case CLIENT_REQUEST_UNACCEPTABLE:
          return "CLIENT_REQUEST_UNACCEPTABLE";
        case CLIENT_RESPONSE_UNACCEPTABLE:
          return "CLIENT_RESPONSE_UNACCEPTABLE";
        case RING_RESPONSE_BODY_NOT_SET:
          return "RING_RESPONSE_BODY_NOT_SET";
        case SERVER_MEDIA_UPDATE_RESPONSE_BODY_NOT_SET:
          return "SERVER_MEDIA_UPDATE_RESPONSE_BODY_NOT_SET";
        case INVALID_SDP:
          return "INVALID_SDP";
        case INVALID_CONFERENCE_NAME:
          return "INVALID_CONFERENCE_NAME";
        case SERVER_INFO_CONFERENCE_NAME_MISMATCH:
          return "SERVER_INFO_CONFERENCE_NAME_MISMATCH";
        case INVALID_USER_ID:
          return "INVALID_USER_ID";
        case INCORRECT_VERSION_RANGE:
          return "INCORRECT_VERSION_RANGE";
        case SENDER_ID_MISMATCH:
          return "SENDER_ID_MISMATCH";
        case RECIPIENT_NOT_SPECIFIED:
          return "RECIPIENT_NOT_SPECIFIED";
        case FIELD_NOT_ALLOWED:
          return "FIELD_NOT_ALLOWED";
        case USERS_NOT_SPECIFIED:
          return "USERS_NOT_SPECIFIED";
        case REQUEST_UNACCEPTABLE_FOR_ENDPOINT_STATE:
          return "REQUEST_UNACCEPTABLE_FOR_ENDPOINT_STATE";
        case INVALID_CALL_ID:
          return "INVALID_CALL_ID";
        case SESSION_DESCRIPTION_ID_MISMATCH:
          return "SESSION_DESCRIPTION_ID_MISMATCH";
        case EMPTY_CLIENT_MEDIA_UPDATES:
          return "EMPTY_CLIENT_MEDIA_UPDATES";
        case INVALID_SERVER_INFO_DATA:
          return "INVALID_SERVER_INFO_DATA";
        case INCORRECT_STATE_VERSION:
          return "INCORRECT_STATE_VERSION";
        case MISMATCHED_STATE_FOR_VERSION:
          return "MISMATCHED_STATE_FOR_VERSION";
        case INVALID_STATE_VERSION:
          return "INVALID_STATE_VERSION";
        case NO_RESOLVER_FOUND:
          return "NO_RESOLVER_FOUND";
        case MISSING_APPROVERLIST:
          return "MISSING_APPROVERLIST";
        case FULL_SDP_REQUIRED_IN_APPROVED_STATE:
          return "FULL_SDP_REQUIRED_IN_APPROVED_STATE";
        case INVALID_BROADCAST_ID:
          return "INVALID_BROADCAST_ID";
        case INVALID_ENDPOINT_CONFIG:
          return "INVALID_ENDPOINT_CONFIG";
        case INVALID_E2EE_STATE:
          return "INVALID_E2EE_STATE";
        case SFU_MODE_PREVENTED:
          return "SFU_MODE_PREVENTED";
        case INVALID_CONFERENCE_STATE:
          return "INVALID_CONFERENCE_STATE";
        case JOIN_REQUEST_DENIED:
          return "JOIN_REQUEST_DENIED";
        case EMPTY_USER_IDS:
          return "EMPTY_USER_IDS";
        case MISSING_SDP_CONNECT_REQUEST:
          return "MISSING_SDP_CONNECT_REQUEST";
        case CALLER_HAS_APPEALABLE_CALLING_RESTRICTION:
          return "CALLER_HAS_APPEALABLE_CALLING_RESTRICTION";
        case MISSING_BODY_ENDPOINT:
          return "MISSING_BODY_ENDPOINT";
        case MISSING_BODY_HEADER:
          return "MISSING_BODY_HEADER";
        case MISSING_BODY_BODY:
          return "MISSING_BODY_BODY";
        case MISSING_BODY_PARAMS:
          return "MISSING_BODY_PARAMS";
        case MISSING_BODY_REMOVE_PARTICIPANTS_REQUEST:
          return "MISSING_BODY_REMOVE_PARTICIPANTS_REQUEST";
        case MISSING_BODY_DATA_MESSAGE_REQUEST:
          return "MISSING_BODY_DATA_MESSAGE_REQUEST";
        case MISSING_BODY_CLIENT_MEDIA_UPDATE_REQUEST:
          return "MISSING_BODY_CLIENT_MEDIA_UPDATE_REQUEST";
        case MISSING_BODY_ADD_PARTICIPANTS_REQUEST:
          return "MISSING_BODY_ADD_PARTICIPANTS_REQUEST";
        case MISSING_BODY_SUBSCRIPTION_REQUEST:
          return "MISSING_BODY_SUBSCRIPTION_REQUEST";
        case MISSING_BODY_JOIN_REQUEST:
          return "MISSING_BODY_JOIN_REQUEST";
        case MISSING_BODY_HANGUP_REQUEST:
          return "MISSING_BODY_HANGUP_REQUEST";
        case MISSING_BODY_ICE_CANDIDATE_REQUEST:
          return "MISSING_BODY_ICE_CANDIDATE_REQUEST";
        case MISSING_BODY_P2P_MESSAGE_REQUEST:
          return "MISSING_BODY_P2P_MESSAGE_REQUEST";
        case MISSING_BODY_UPDATE_REQUEST:
          return "MISSING_BODY_UPDATE_REQUEST";
        case MISSING_BODY_CLIENT_EVENT_REQUEST:
          return "MISSING_BODY_CLIENT_EVENT_REQUEST";
        case MISSING_BODY_CONNECT_REQUEST:
          return "MISSING_BODY_CONNECT_REQUEST";
        case MISSING_BODY_UNSUBSCRIBE_REQUEST:
          return "MISSING_BODY_UNSUBSCRIBE_REQUEST";
        case MISSING_BODY_APPROVAL_REQUEST:
          return "MISSING_BODY_APPROVAL_REQUEST";
        case MISSING_ENDPOINT_USER_ID:
          return "MISSING_ENDPOINT_USER_ID";
        case EMPTY_ENDPOINT_USER_ID:
          return "EMPTY_ENDPOINT_USER_ID";
        case MISSING_BODY_TRANSFER_REQUEST:
          return "MISSING_BODY_TRANSFER_REQUEST";
        case MISSING_BODY_GENERIC:
          return "MISSING_BODY_GENERIC";
        case CONFERENCE_NOT_FOUND:
          return "CONFERENCE_NOT_FOUND";
        case CONFERENCE_IS_TERMINATING:
          return "CONFERENCE_IS_TERMINATING";
        case CONFERENCE_IS_TERMINATED:
          return "CONFERENCE_IS_TERMINATED";
        case CONFERENCE_NAME_EMPTY:
          return "CONFERENCE_NAME_EMPTY";
        case NONCE_EMPTY:
          return "NONCE_EMPTY";
        case NONCE_MISMATCH:
          return "NONCE_MISMATCH";
        case CONFERENCE_HAS_GONE:
          return "CONFERENCE_HAS_GONE";
        case PARTICIPANT_HAS_GONE:
          return "PARTICIPANT_HAS_GONE";
        case MEDIA_SERVER_NOT_FOUND:
          return "MEDIA_SERVER_NOT_FOUND";
        case CLIENT_TERMINATED:
          return "CLIENT_TERMINATED";
        // PRODUCT_SERVER_DEFINED_END_REASON (6009) sits here among the 5XXX cases. Its place in
        // the switch has no effect on matching.
        case PRODUCT_SERVER_DEFINED_END_REASON:
          return "PRODUCT_SERVER_DEFINED_END_REASON";
        case JOIN_SESSION_RESULT_MISSING:
          return "JOIN_SESSION_RESULT_MISSING";
        case LOGGING_POLICY_RESULT_MISSING:
          return "LOGGING_POLICY_RESULT_MISSING";
        case INVITE_USERS_RESULT_MISSING:
          return "INVITE_USERS_RESULT_MISSING";
        case STATE_SYNC_RESULT_MISSING:
          return "STATE_SYNC_RESULT_MISSING";
        case ENDPOINT_INFO_RESULT_MISSING:
          return "ENDPOINT_INFO_RESULT_MISSING";
        case CONFERENCE_NAME_MISMATCH:
          return "CONFERENCE_NAME_MISMATCH";
        case UNEXPECTED_TRANSPORT_PARAMS_CONFERENCE_NAME:
          return "UNEXPECTED_TRANSPORT_PARAMS_CONFERENCE_NAME";
        case SESSION_CONFIGURATION_RESULT_MISSING:
          return "SESSION_CONFIGURATION_RESULT_MISSING";
        case REMOVE_USERS_RESULT_MISSING:
          return "REMOVE_USERS_RESULT_MISSING";
        case BROADCAST_ALREADY_STOPPED:
          return "BROADCAST_ALREADY_STOPPED";
        case FAILED_TO_GENERATE_SDP_ANSWER:
          return "FAILED_TO_GENERATE_SDP_ANSWER";
        case FAILED_GENERATE_SESSION_DESCRIPTION:
          return "FAILED_GENERATE_SESSION_DESCRIPTION";
        case SDP_SESSION_ID_MISMATCH:
          return "SDP_SESSION_ID_MISMATCH";
        case MEDIA_ENDPOINT_GONE:
          return "MEDIA_ENDPOINT_GONE";
        case MEDIA_ENDPOINT_ALREADY_EXISTS:
          return "MEDIA_ENDPOINT_ALREADY_EXISTS";
        case MEDIA_ENDPOINT_EXISTS_DIFFERENT_SESSION_ID:
          return "MEDIA_ENDPOINT_EXISTS_DIFFERENT_SESSION_ID";
        case LEGACY_MESSENGER_SENDER_UNSET:
          return "LEGACY_MESSENGER_SENDER_UNSET";
        case FAILED_TO_SET_TRANSPORT_INFO:
          return "FAILED_TO_SET_TRANSPORT_INFO";
        case NON_PRIMARY_MULTIWAY_SERVER:
          return "NON_PRIMARY_MULTIWAY_SERVER";
        case FAILED_TO_GET_REMOTE_DESCRIPTION:
          return "FAILED_TO_GET_REMOTE_DESCRIPTION";
        case LOCAL_DESCRIPTION_NOT_SET:
          return "LOCAL_DESCRIPTION_NOT_SET";
        case INVALID_SDP_TYPE:
          return "INVALID_SDP_TYPE";
        case CLIENT_MEDIA_UPDATE_WITHOUT_REMOTE_SDP_INFO:
          return "CLIENT_MEDIA_UPDATE_WITHOUT_REMOTE_SDP_INFO";
        case SDP_UNSET_ON_P2P_ANSWER:
          return "SDP_UNSET_ON_P2P_ANSWER";
        case MISSING_ICE_CANDIDATE_PAYLOAD:
          return "MISSING_ICE_CANDIDATE_PAYLOAD";
        case P2P_PROTOCOL_UNSET:
          return "P2P_PROTOCOL_UNSET";
        case CREATE_ACK_FOR_INVALID_MESSAGE_TYPE:
          return "CREATE_ACK_FOR_INVALID_MESSAGE_TYPE";
        case LEGACY_CLIENT_CANNOT_JOIN_SFU_MODE:
          return "LEGACY_CLIENT_CANNOT_JOIN_SFU_MODE";
        case CONNECT_UNSUPPORTED_IN_SFU_MODE:
          return "CONNECT_UNSUPPORTED_IN_SFU_MODE";
        case CONNECT_UNSUPPORTED_FOR_JOINED_ENDPOINTS:
          return "CONNECT_UNSUPPORTED_FOR_JOINED_ENDPOINTS";
        case RESOLVE_STATE_API_ERROR:
          return "RESOLVE_STATE_API_ERROR";
        case EXTERNAL_RESOLUTION_ERROR:
          return "EXTERNAL_RESOLUTION_ERROR";
        case INTERNAL_RESOLUTION_ERROR:
          return "INTERNAL_RESOLUTION_ERROR";
        case RESOLUTION_DISABLED:
          return "RESOLUTION_DISABLED";
        case BROADCAST_ID_MISSING:
          return "BROADCAST_ID_MISSING";
        case SDP_UNSET_ON_P2P_OFFER:
          return "SDP_UNSET_ON_P2P_OFFER";
        case LEGACY_OFFER_MISSING_REQUIRED_VALUE:
          return "LEGACY_OFFER_MISSING_REQUIRED_VALUE";
        case MEDIA_SERVER_STATE_SYNC_DESERIALIZATION_ERROR:
          return "MEDIA_SERVER_STATE_SYNC_DESERIALIZATION_ERROR";
        case MEDIA_SERVER_DESERIALIZATION_ERROR:
          return "MEDIA_SERVER_DESERIALIZATION_ERROR";
        case CONNECT_UNSUPPORTED_FOR_PRECONNECTED_USERS:
          return "CONNECT_UNSUPPORTED_FOR_PRECONNECTED_USERS";
        case OTHER_USER_ANSWERED_THE_CALL:
          return "OTHER_USER_ANSWERED_THE_CALL";
        case REMOTE_SDP_TRACKID_MISMATCH:
          return "REMOTE_SDP_TRACKID_MISMATCH";
        case SIGNALING_MESSAGE_TO_CLIENT_DROPPED:
          return "SIGNALING_MESSAGE_TO_CLIENT_DROPPED";
        case DATA_CHANNEL_ENDPOINT_GONE:
          return "DATA_CHANNEL_ENDPOINT_GONE";
        case DATA_CHANNEL_ENDPOINT_ALREADY_EXISTS:
          return "DATA_CHANNEL_ENDPOINT_ALREADY_EXISTS";
        case CONNECT_UNSUPPORTED_DURING_P2P_TO_SFU_ESCALATION:
          return "CONNECT_UNSUPPORTED_DURING_P2P_TO_SFU_ESCALATION";
        case P2P_CONNECT_UNSUPPORTED_AFTER_SFU_ESCALATION:
          return "P2P_CONNECT_UNSUPPORTED_AFTER_SFU_ESCALATION";
        case CONNECT_EXCEEDED_MAX_ALLOWED_ENDPOINTS_PER_CONFERENCE:
          return "CONNECT_EXCEEDED_MAX_ALLOWED_ENDPOINTS_PER_CONFERENCE";
        case CONNECT_EXCEEDED_MAX_ALLOWED_ENDPOINTS_PER_USER:
          return "CONNECT_EXCEEDED_MAX_ALLOWED_ENDPOINTS_PER_USER";
        case REQUEST_TIMEOUT:
          return "REQUEST_TIMEOUT";
        case TOO_MANY_MEDIA_TRACKS_IN_SDP:
          return "TOO_MANY_MEDIA_TRACKS_IN_SDP";
        case MEDIA_CODECS_UNSUPPORTED_BY_CONFERENCE:
          return "MEDIA_CODECS_UNSUPPORTED_BY_CONFERENCE";
        case CONFERENCE_INCAPABLE_RENEGOTIATION:
          return "CONFERENCE_INCAPABLE_RENEGOTIATION";
        case REJECTING_CMU_WHEN_SMU_PENDING:
          return "REJECTING_CMU_WHEN_SMU_PENDING";
        case PARTICIPANT_NOT_SUBSCRIBED_TO_TOPIC:
          return "PARTICIPANT_NOT_SUBSCRIBED_TO_TOPIC";
        case PARTICIPANT_ALREADY_IN_WAITING_ROOM:
          return "PARTICIPANT_ALREADY_IN_WAITING_ROOM";
        case PARTICIPANT_NOT_IN_PENDING_APPROVAL:
          return "PARTICIPANT_NOT_IN_PENDING_APPROVAL";
        case USER_NOT_APPROVER_FOR_TARGET_USER:
          return "USER_NOT_APPROVER_FOR_TARGET_USER";
        case UNSUPPORTED_CAPABILITIES:
          return "UNSUPPORTED_CAPABILITIES";
        // The 3XXX cases come after the 6XXX ones. This is harmless, because the order of cases
        // does not change the result.
        case NOT_BROADCAST_OWNER:
          return "NOT_BROADCAST_OWNER";
        case REQUESTOR_NOT_MEMBER_CONFERENCE:
          return "REQUESTOR_NOT_MEMBER_CONFERENCE";
        case GUEST_NOT_INVITED:
          return "GUEST_NOT_INVITED";
        case GUEST_DISCONNECTED:
          return "GUEST_DISCONNECTED";
        case GUEST_INVITATION_EXPIRED:
          return "GUEST_INVITATION_EXPIRED";
        case PARTICIPANT_IN_PENDING_APPROVAL_STATE:
          return "PARTICIPANT_IN_PENDING_APPROVAL_STATE";
        case INVALID_MULTIWAY_PARAMS:
          return "INVALID_MULTIWAY_PARAMS";
        case WWW_KILLSWITCHED_REQUEST:
          return "WWW_KILLSWITCHED_REQUEST";
        case CONFLICTING_MEDIA_PATH:
          return "CONFLICTING_MEDIA_PATH";
        case CONFLICTING_MEDIA_STATUS:
          return "CONFLICTING_MEDIA_STATUS";
        case CONFLICTING_SESSION_DESCRIPTION:
          return "CONFLICTING_SESSION_DESCRIPTION";
        case IDENTITY_MAPPING_NOT_FOUND:
          return "IDENTITY_MAPPING_NOT_FOUND";
        // A constant added above without a matching case ends up here and comes back as
        // defaultString instead of its name. Add a case for every new constant.
        default:
          return defaultString;
      }
    }
  }
}
