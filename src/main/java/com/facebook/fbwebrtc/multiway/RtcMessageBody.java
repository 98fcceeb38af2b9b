/*
 * Defines an immutable message body with thirty nullable slots, each typed for one message type
 * such as JoinRequest, RingResponse or HangupRequest. Values are set on the nested Builder through
 * chained setters that write slot indices 0 to 29. Its build method then passes the array returned
 * by markBuilt to a fresh instance tagged with TYPE_NAME. The instance exposes read-only accessors
 * over the same indices, so the builder getter, the setter and the instance accessor for one
 * message type all use one slot number.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RtcMessageBody extends HyperThriftBase {

  /**
   * Given to init in build as the record's type name; it matches this class's fully qualified
   * name.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RtcMessageBody";

  /**
   * Mutable builder over the same thirty slots; setters return this, so a body can be built in one
   * chain, as in new Builder().hangupRequest(h).build().
   */
  public static class Builder extends HyperThriftBase.Builder {

    // For constructing a new instance.
    public Builder() {
      // Thirty slots, one per message type; the highest index used below is 29, so the count and
      // the indices must change together.
      super(30);
    }

    // For cloning an existing instance.
    public Builder(RtcMessageBody original) {
      super(original);
    }

    @Nullable
    public JoinRequest joinRequest() {
      // A cast of null succeeds, so an unset or cleared slot returns null. Within this class only
      // the typed setter writes slot 0, so a non-null value has that setter's type.
      return (JoinRequest) getFieldValue(0);
    }

    /**
     * Accepts null, which stores null in slot 0 and clears a value set earlier on this builder.
     */
    public Builder joinRequest(@Nullable JoinRequest joinRequest) {
      setFieldValue(0, joinRequest);
      return this;
    }

    @Nullable
    public JoinResponse joinResponse() {
      return (JoinResponse) getFieldValue(1);
    }

    /**
     * Slot 1 holds a JoinResponse next to the JoinRequest in slot 0, and the setters here do not
     * check whether any other slot is already set.
     */
    public Builder joinResponse(@Nullable JoinResponse joinResponse) {
      setFieldValue(1, joinResponse);
      return this;
    }

    @Nullable
    public ServerMediaUpdateRequest serverMediaUpdateRequest() {
      return (ServerMediaUpdateRequest) getFieldValue(2);
    }

    /**
     * Server media update request and response sit in slots 2 and 3, but the client media ones are
     * in 13 and 14, so slot order does not always place a request next to its response.
     */
    public Builder serverMediaUpdateRequest(@Nullable ServerMediaUpdateRequest serverMediaUpdateRequest) {
      setFieldValue(2, serverMediaUpdateRequest);
      return this;
    }

    @Nullable
    public ServerMediaUpdateResponse serverMediaUpdateResponse() {
      return (ServerMediaUpdateResponse) getFieldValue(3);
    }

    public Builder serverMediaUpdateResponse(@Nullable ServerMediaUpdateResponse serverMediaUpdateResponse) {
      setFieldValue(3, serverMediaUpdateResponse);
      return this;
    }

    @Nullable
    public HangupRequest hangupRequest() {
      return (HangupRequest) getFieldValue(4);
    }

    /**
     * Slots 4, 5, 8, 11, 12, 16, 28 and 29 hold request types with no matching response type
     * anywhere among the thirty slots.
     */
    public Builder hangupRequest(@Nullable HangupRequest hangupRequest) {
      setFieldValue(4, hangupRequest);
      return this;
    }

    @Nullable
    public IceCandidateRequest iceCandidateRequest() {
      return (IceCandidateRequest) getFieldValue(5);
    }

    public Builder iceCandidateRequest(@Nullable IceCandidateRequest iceCandidateRequest) {
      setFieldValue(5, iceCandidateRequest);
      return this;
    }

    @Nullable
    public RingRequest ringRequest() {
      return (RingRequest) getFieldValue(6);
    }

    /**
     * Ring request in slot 6 and its response in slot 7 are adjacent, as are conference state
     * request and response at 9 and 10.
     */
    public Builder ringRequest(@Nullable RingRequest ringRequest) {
      setFieldValue(6, ringRequest);
      return this;
    }

    @Nullable
    public RingResponse ringResponse() {
      return (RingResponse) getFieldValue(7);
    }

    public Builder ringResponse(@Nullable RingResponse ringResponse) {
      setFieldValue(7, ringResponse);
      return this;
    }

    @Nullable
    public DismissRequest dismissRequest() {
      return (DismissRequest) getFieldValue(8);
    }

    public Builder dismissRequest(@Nullable DismissRequest dismissRequest) {
      setFieldValue(8, dismissRequest);
      return this;
    }

    @Nullable
    public ConferenceStateRequest conferenceStateRequest() {
      return (ConferenceStateRequest) getFieldValue(9);
    }

    /**
     * Each index appears in three places: the builder getter, the builder setter and the instance
     * accessor further down; renumbering one without the others would read another message type or
     * fail the cast.
     */
    public Builder conferenceStateRequest(@Nullable ConferenceStateRequest conferenceStateRequest) {
      setFieldValue(9, conferenceStateRequest);
      return this;
    }

    @Nullable
    public ConferenceStateResponse conferenceStateResponse() {
      return (ConferenceStateResponse) getFieldValue(10);
    }

    public Builder conferenceStateResponse(@Nullable ConferenceStateResponse conferenceStateResponse) {
      setFieldValue(10, conferenceStateResponse);
      return this;
    }

    @Nullable
    public AddParticipantsRequest addParticipantsRequest() {
      return (AddParticipantsRequest) getFieldValue(11);
    }

    /**
     * Add participants is slot 11 and remove participants is slot 16; related types are not always
     * neighbours.
     */
    public Builder addParticipantsRequest(@Nullable AddParticipantsRequest addParticipantsRequest) {
      setFieldValue(11, addParticipantsRequest);
      return this;
    }

    @Nullable
    public SubscriptionRequest subscriptionRequest() {
      return (SubscriptionRequest) getFieldValue(12);
    }

    public Builder subscriptionRequest(@Nullable SubscriptionRequest subscriptionRequest) {
      setFieldValue(12, subscriptionRequest);
      return this;
    }

    @Nullable
    public ClientMediaUpdateRequest clientMediaUpdateRequest() {
      return (ClientMediaUpdateRequest) getFieldValue(13);
    }

    public Builder clientMediaUpdateRequest(@Nullable ClientMediaUpdateRequest clientMediaUpdateRequest) {
      setFieldValue(13, clientMediaUpdateRequest);
      return this;
    }

    @Nullable
    public ClientMediaUpdateResponse clientMediaUpdateResponse() {
      return (ClientMediaUpdateResponse) getFieldValue(14);
    }

    public Builder clientMediaUpdateResponse(@Nullable ClientMediaUpdateResponse clientMediaUpdateResponse) {
      setFieldValue(14, clientMediaUpdateResponse);
      return this;
    }

    @Nullable
    public DataMessageRequest dataMessageRequest() {
      return (DataMessageRequest) getFieldValue(15);
    }

    /**
     * Data message request is slot 15 but its response is slot 17, with RemoveParticipantsRequest
     * at 16 in between.
     */
    public Builder dataMessageRequest(@Nullable DataMessageRequest dataMessageRequest) {
      setFieldValue(15, dataMessageRequest);
      return this;
    }

    @Nullable
    public RemoveParticipantsRequest removeParticipantsRequest() {
      return (RemoveParticipantsRequest) getFieldValue(16);
    }

    public Builder removeParticipantsRequest(@Nullable RemoveParticipantsRequest removeParticipantsRequest) {
      setFieldValue(16, removeParticipantsRequest);
      return this;
    }

    @Nullable
    public DataMessageResponse dataMessageResponse() {
      return (DataMessageResponse) getFieldValue(17);
    }

    public Builder dataMessageResponse(@Nullable DataMessageResponse dataMessageResponse) {
      setFieldValue(17, dataMessageResponse);
      return this;
    }

    @Nullable
    public UpdateRequest updateRequest() {
      return (UpdateRequest) getFieldValue(18);
    }

    /**
     * From slot 18 through 27 each request type is followed at the next index by its response:
     * update, notify, connect, client event and unsubscribe.
     */
    public Builder updateRequest(@Nullable UpdateRequest updateRequest) {
      setFieldValue(18, updateRequest);
      return this;
    }

    @Nullable
    public UpdateResponse updateResponse() {
      return (UpdateResponse) getFieldValue(19);
    }

    public Builder updateResponse(@Nullable UpdateResponse updateResponse) {
      setFieldValue(19, updateResponse);
      return this;
    }

    @Nullable
    public NotifyRequest notifyRequest() {
      return (NotifyRequest) getFieldValue(20);
    }

    public Builder notifyRequest(@Nullable NotifyRequest notifyRequest) {
      setFieldValue(20, notifyRequest);
      return this;
    }

    @Nullable
    public NotifyResponse notifyResponse() {
      return (NotifyResponse) getFieldValue(21);
    }

    public Builder notifyResponse(@Nullable NotifyResponse notifyResponse) {
      setFieldValue(21, notifyResponse);
      return this;
    }

    @Nullable
    public ConnectRequest connectRequest() {
      return (ConnectRequest) getFieldValue(22);
    }

    public Builder connectRequest(@Nullable ConnectRequest connectRequest) {
      setFieldValue(22, connectRequest);
      return this;
    }

    @Nullable
    public ConnectResponse connectResponse() {
      return (ConnectResponse) getFieldValue(23);
    }

    public Builder connectResponse(@Nullable ConnectResponse connectResponse) {
      setFieldValue(23, connectResponse);
      return this;
    }

    @Nullable
    public ClientEventRequest clientEventRequest() {
      return (ClientEventRequest) getFieldValue(24);
    }

    public Builder clientEventRequest(@Nullable ClientEventRequest clientEventRequest) {
      setFieldValue(24, clientEventRequest);
      return this;
    }

    @Nullable
    public ClientEventResponse clientEventResponse() {
      return (ClientEventResponse) getFieldValue(25);
    }

    public Builder clientEventResponse(@Nullable ClientEventResponse clientEventResponse) {
      setFieldValue(25, clientEventResponse);
      return this;
    }

    @Nullable
    public UnsubscribeRequest unsubscribeRequest() {
      return (UnsubscribeRequest) getFieldValue(26);
    }

    public Builder unsubscribeRequest(@Nullable UnsubscribeRequest unsubscribeRequest) {
      setFieldValue(26, unsubscribeRequest);
      return this;
    }

    @Nullable
    public UnsubscribeResponse unsubscribeResponse() {
      return (UnsubscribeResponse) getFieldValue(27);
    }

    public Builder unsubscribeResponse(@Nullable UnsubscribeResponse unsubscribeResponse) {
      setFieldValue(27, unsubscribeResponse);
      return this;
    }

    @Nullable
    public ApprovalRequest approvalRequest() {
      return (ApprovalRequest) getFieldValue(28);
    }

    /**
     * Approval request at 28 and transfer request at 29 close the slot range, both without
     * response slots.
     */
    public Builder approvalRequest(@Nullable ApprovalRequest approvalRequest) {
      setFieldValue(28, approvalRequest);
      return this;
    }

    @Nullable
    public TransferRequest transferRequest() {
      return (TransferRequest) getFieldValue(29);
    }

    /**
     * Slot 29 is the highest index, one below the 30 given to the Builder constructor.
     */
    public Builder transferRequest(@Nullable TransferRequest transferRequest) {
      setFieldValue(29, transferRequest);
      return this;
    }


    // Return an instance with the configured field values.
    public RtcMessageBody build() {
      // Each call constructs a new RtcMessageBody and gives it the array from markBuilt under
      // TYPE_NAME.
      Object[] values = markBuilt();
      RtcMessageBody  instance = new RtcMessageBody();
      instance.init(TYPE_NAME, values);
      return instance;
    }
  }

  /**
   * Instance accessors mirror the builder getters index for index and offer no setters, so the
   * built body cannot be changed through this class.
   */
  @Nullable
  public JoinRequest joinRequest() {
    return (JoinRequest) getFieldValue(0);
  }

  @Nullable
  public JoinResponse joinResponse() {
    return (JoinResponse) getFieldValue(1);
  }

  @Nullable
  public ServerMediaUpdateRequest serverMediaUpdateRequest() {
    return (ServerMediaUpdateRequest) getFieldValue(2);
  }

  @Nullable
  public ServerMediaUpdateResponse serverMediaUpdateResponse() {
    return (ServerMediaUpdateResponse) getFieldValue(3);
  }

  @Nullable
  public HangupRequest hangupRequest() {
    return (HangupRequest) getFieldValue(4);
  }

  @Nullable
  public IceCandidateRequest iceCandidateRequest() {
    return (IceCandidateRequest) getFieldValue(5);
  }

  @Nullable
  public RingRequest ringRequest() {
    return (RingRequest) getFieldValue(6);
  }

  @Nullable
  public RingResponse ringResponse() {
    return (RingResponse) getFieldValue(7);
  }

  @Nullable
  public DismissRequest dismissRequest() {
    return (DismissRequest) getFieldValue(8);
  }

  @Nullable
  public ConferenceStateRequest conferenceStateRequest() {
    return (ConferenceStateRequest) getFieldValue(9);
  }

  @Nullable
  public ConferenceStateResponse conferenceStateResponse() {
    // Returns null unless the body was built with a ConferenceStateResponse in slot 10, so callers
    // must check before use.
    return (ConferenceStateResponse) getFieldValue(10);
  }

  @Nullable
  public AddParticipantsRequest addParticipantsRequest() {
    return (AddParticipantsRequest) getFieldValue(11);
  }

  @Nullable
  public SubscriptionRequest subscriptionRequest() {
    return (SubscriptionRequest) getFieldValue(12);
  }

  @Nullable
  public ClientMediaUpdateRequest clientMediaUpdateRequest() {
    return (ClientMediaUpdateRequest) getFieldValue(13);
  }

  @Nullable
  public ClientMediaUpdateResponse clientMediaUpdateResponse() {
    return (ClientMediaUpdateResponse) getFieldValue(14);
  }

  @Nullable
  public DataMessageRequest dataMessageRequest() {
    return (DataMessageRequest) getFieldValue(15);
  }

  @Nullable
  public RemoveParticipantsRequest removeParticipantsRequest() {
    return (RemoveParticipantsRequest) getFieldValue(16);
  }

  @Nullable
  public DataMessageResponse dataMessageResponse() {
    return (DataMessageResponse) getFieldValue(17);
  }

  @Nullable
  public UpdateRequest updateRequest() {
    return (UpdateRequest) getFieldValue(18);
  }

  @Nullable
  public UpdateResponse updateResponse() {
    return (UpdateResponse) getFieldValue(19);
  }

  @Nullable
  public NotifyRequest notifyRequest() {
    return (NotifyRequest) getFieldValue(20);
  }

  @Nullable
  public NotifyResponse notifyResponse() {
    return (NotifyResponse) getFieldValue(21);
  }

  @Nullable
  public ConnectRequest connectRequest() {
    return (ConnectRequest) getFieldValue(22);
  }

  @Nullable
  public ConnectResponse connectResponse() {
    return (ConnectResponse) getFieldValue(23);
  }

  @Nullable
  public ClientEventRequest clientEventRequest() {
    return (ClientEventRequest) getFieldValue(24);
  }

  @Nullable
  public ClientEventResponse clientEventResponse() {
    return (ClientEventResponse) getFieldValue(25);
  }

  @Nullable
  public UnsubscribeRequest unsubscribeRequest() {
    return (UnsubscribeRequest) getFieldValue(26);
  }

  @Nullable
  public UnsubscribeResponse unsubscribeResponse() {
    return (UnsubscribeResponse) getFieldValue(27);
  }

  @Nullable
  public ApprovalRequest approvalRequest() {
    return (ApprovalRequest) getFieldValue(28);
  }

  @Nullable
  public TransferRequest transferRequest() {
    // Reads slot 29, the same index transferRequest sets on the Builder; a mismatched index here
    // would return another message type or fail the cast.
    return (TransferRequest) getFieldValue(29);
  }

}
