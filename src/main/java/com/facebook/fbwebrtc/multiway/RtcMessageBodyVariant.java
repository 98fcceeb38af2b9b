/*
 * Represents a single message body that can carry exactly one of thirty request or response
 * payloads, in the manner of a Thrift union. Read accessors cast a fixed storage slot (0 to 29) of
 * the base class's field array. Builder setters fill one slot and record the matching wire field
 * id from Fields. Slot index and wire id are separate numberings, and every mapping between them
 * is hard-coded in each setter, so adding or reordering a member means changing the slot, the
 * setter's id and the Fields constant together. build() turns the builder's array into an instance
 * and stamps the chosen id on it.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Instances are only produced through Builder.build(), which fills the inherited field array and
 * union id. The public accessors are plain reads of that state.
 */
@HyperThriftType
@Immutable
public class RtcMessageBodyVariant extends HyperThriftBase
{
  /**
   * Matches the literal that build() passes to init. If the class is renamed or moved, both
   * strings must change together.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RtcMessageBodyVariant";

  /**
   * Returns the wire id from Fields, not the storage slot. For example, a body built with
   * ringRequest reports 8, while its payload lives in slot 6.
   */
  @Fields
  public int getUnionFieldId()
  {
    return getUnionFieldIdInternal();
  }

  /**
   * The base class picks the slot for the current member. This lets a caller switch on
   * getUnionFieldId and take the payload without calling the typed accessor for each member.
   */
  public Object getUnionFieldValue()
  {
    return getFieldValue(getUnionFieldIndex());
  }

  /**
   * Each typed accessor reads one slot and casts it to its payload type. Call the accessor that
   * matches getUnionFieldId. Slots 0 to 5 map to wire ids 1 to 6.
   */
  public JoinRequest joinRequest()
  {
    return ((JoinRequest)getFieldValue(0));
  }

  public JoinResponse joinResponse()
  {
    return ((JoinResponse)getFieldValue(1));
  }

  public ServerMediaUpdateRequest serverMediaUpdateRequest()
  {
    return ((ServerMediaUpdateRequest)getFieldValue(2));
  }

  public ServerMediaUpdateResponse serverMediaUpdateResponse()
  {
    return ((ServerMediaUpdateResponse)getFieldValue(3));
  }

  public HangupRequest hangupRequest()
  {
    return ((HangupRequest)getFieldValue(4));
  }

  public IceCandidateRequest iceCandidateRequest()
  {
    return ((IceCandidateRequest)getFieldValue(5));
  }

  /**
   * Slot 6 maps to wire id 8 because id 7 is unused. From here to slot 17, the wire id equals the
   * slot plus two.
   */
  public RingRequest ringRequest()
  {
    return ((RingRequest)getFieldValue(6));
  }

  public RingResponse ringResponse()
  {
    return ((RingResponse)getFieldValue(7));
  }

  public DismissRequest dismissRequest()
  {
    return ((DismissRequest)getFieldValue(8));
  }

  public ConferenceStateRequest conferenceStateRequest()
  {
    return ((ConferenceStateRequest)getFieldValue(9));
  }

  public ConferenceStateResponse conferenceStateResponse()
  {
    return ((ConferenceStateResponse)getFieldValue(10));
  }

  public AddParticipantsRequest addParticipantsRequest()
  {
    return ((AddParticipantsRequest)getFieldValue(11));
  }

  public SubscriptionRequest subscriptionRequest()
  {
    return ((SubscriptionRequest)getFieldValue(12));
  }

  public ClientMediaUpdateRequest clientMediaUpdateRequest()
  {
    return ((ClientMediaUpdateRequest)getFieldValue(13));
  }

  public ClientMediaUpdateResponse clientMediaUpdateResponse()
  {
    return ((ClientMediaUpdateResponse)getFieldValue(14));
  }

  public DataMessageRequest dataMessageRequest()
  {
    return ((DataMessageRequest)getFieldValue(15));
  }

  public RemoveParticipantsRequest removeParticipantsRequest()
  {
    return ((RemoveParticipantsRequest)getFieldValue(16));
  }

  public DataMessageResponse dataMessageResponse()
  {
    return ((DataMessageResponse)getFieldValue(17));
  }

  /**
   * Slot 18 maps to wire id 30, skipping ids 20 to 29. Slots 18 to 25 take ids 30 to 37, so the id
   * equals the slot plus twelve.
   */
  public UpdateRequest updateRequest()
  {
    return ((UpdateRequest)getFieldValue(18));
  }

  public UpdateResponse updateResponse()
  {
    return ((UpdateResponse)getFieldValue(19));
  }

  public NotifyRequest notifyRequest()
  {
    return ((NotifyRequest)getFieldValue(20));
  }

  public NotifyResponse notifyResponse()
  {
    return ((NotifyResponse)getFieldValue(21));
  }

  public ConnectRequest connectRequest()
  {
    return ((ConnectRequest)getFieldValue(22));
  }

  public ConnectResponse connectResponse()
  {
    return ((ConnectResponse)getFieldValue(23));
  }

  public ClientEventRequest clientEventRequest()
  {
    return ((ClientEventRequest)getFieldValue(24));
  }

  public ClientEventResponse clientEventResponse()
  {
    return ((ClientEventResponse)getFieldValue(25));
  }

  /**
   * Slot 26 maps to wire id 40, skipping ids 38 and 39. Slots 26 to 29 take ids 40 to 43, so the
   * id equals the slot plus fourteen.
   */
  public UnsubscribeRequest unsubscribeRequest()
  {
    return ((UnsubscribeRequest)getFieldValue(26));
  }

  public UnsubscribeResponse unsubscribeResponse()
  {
    return ((UnsubscribeResponse)getFieldValue(27));
  }

  public ApprovalRequest approvalRequest()
  {
    return ((ApprovalRequest)getFieldValue(28));
  }

  public TransferRequest transferRequest()
  {
    return ((TransferRequest)getFieldValue(29));
  }

  /**
   * Wire field ids for each member, listed alphabetically rather than by id. Used as the value
   * domain of getUnionFieldId, so the ids here must stay equal to the ones the Builder setters
   * assign.
   */
  public @interface Fields
  {
    public static final int addParticipantsRequest = 13;
    public static final int approvalRequest = 42;
    public static final int clientEventRequest = 36;
    public static final int clientEventResponse = 37;
    public static final int clientMediaUpdateRequest = 15;
    public static final int clientMediaUpdateResponse = 16;
    public static final int conferenceStateRequest = 11;
    public static final int conferenceStateResponse = 12;
    public static final int connectRequest = 34;
    public static final int connectResponse = 35;
    public static final int dataMessageRequest = 17;
    public static final int dataMessageResponse = 19;
    public static final int dismissRequest = 10;
    public static final int hangupRequest = 5;
    public static final int iceCandidateRequest = 6;
    public static final int joinRequest = 1;
    public static final int joinResponse = 2;
    public static final int notifyRequest = 32;
    public static final int notifyResponse = 33;
    public static final int removeParticipantsRequest = 18;
    public static final int ringRequest = 8;
    public static final int ringResponse = 9;
    public static final int serverMediaUpdateRequest = 3;
    public static final int serverMediaUpdateResponse = 4;
    public static final int subscriptionRequest = 14;
    public static final int transferRequest = 43;
    public static final int unsubscribeRequest = 40;
    public static final int unsubscribeResponse = 41;
    public static final int updateRequest = 30;
    public static final int updateResponse = 31;
  }

  /**
   * Mutable companion that collects a single payload and the id of the member it belongs to. Each
   * setter returns this so calls can be chained before build().
   */
  public static class Builder extends HyperThriftBase.Builder
  {
    public Builder()
    {
      // Allocates one slot per union member, thirty in all, indexed 0 to 29. The count must grow
      // whenever a member is added.
      super(30);
    }

    public Builder(RtcMessageBodyVariant variant)
    {
      // Seeds the builder from an existing variant through the base constructor, so a message can
      // be rebuilt with a different member.
      super(variant);
    }

    @Nullable
    public JoinRequest joinRequest()
    {
      return ((JoinRequest)getFieldValue(0));
    }

    /**
     * Every setter follows this pattern: store the payload at its slot, then set mUnionFieldId to
     * that member's wire id. If several setters are called, the id reflects only the last one.
     */
    public Builder joinRequest(JoinRequest request)
    {
      setFieldValue(0, request);
      this.mUnionFieldId = 1;
      return this;
    }

    @Nullable
    public JoinResponse joinResponse()
    {
      return ((JoinResponse)getFieldValue(1));
    }

    public Builder joinResponse(JoinResponse response)
    {
      setFieldValue(1, response);
      this.mUnionFieldId = 2;
      return this;
    }

    @Nullable
    public ServerMediaUpdateRequest serverMediaUpdateRequest()
    {
      return ((ServerMediaUpdateRequest)getFieldValue(2));
    }

    public Builder serverMediaUpdateRequest(ServerMediaUpdateRequest request)
    {
      setFieldValue(2, request);
      this.mUnionFieldId = 3;
      return this;
    }

    @Nullable
    public ServerMediaUpdateResponse serverMediaUpdateResponse()
    {
      return ((ServerMediaUpdateResponse)getFieldValue(3));
    }

    public Builder serverMediaUpdateResponse(ServerMediaUpdateResponse response)
    {
      setFieldValue(3, response);
      this.mUnionFieldId = 4;
      return this;
    }

    @Nullable
    public HangupRequest hangupRequest()
    {
      return ((HangupRequest)getFieldValue(4));
    }

    public Builder hangupRequest(HangupRequest request)
    {
      setFieldValue(4, request);
      this.mUnionFieldId = 5;
      return this;
    }

    @Nullable
    public IceCandidateRequest iceCandidateRequest()
    {
      return ((IceCandidateRequest)getFieldValue(5));
    }

    public Builder iceCandidateRequest(IceCandidateRequest request)
    {
      setFieldValue(5, request);
      this.mUnionFieldId = 6;
      return this;
    }

    @Nullable
    public RingRequest ringRequest()
    {
      return ((RingRequest)getFieldValue(6));
    }

    public Builder ringRequest(RingRequest request)
    {
      setFieldValue(6, request);
      // The id 8 here, not 7, keeps this setter consistent with Fields.ringRequest and with the
      // accessor that reads slot 6.
      this.mUnionFieldId = 8;
      return this;
    }

    @Nullable
    public RingResponse ringResponse()
    {
      return ((RingResponse)getFieldValue(7));
    }

    public Builder ringResponse(RingResponse response)
    {
      setFieldValue(7, response);
      this.mUnionFieldId = 9;
      return this;
    }

    @Nullable
    public DismissRequest dismissRequest()
    {
      return ((DismissRequest)getFieldValue(8));
    }

    public Builder dismissRequest(DismissRequest request)
    {
      setFieldValue(8, request);
      this.mUnionFieldId = 10;
      return this;
    }

    @Nullable
    public ConferenceStateRequest conferenceStateRequest()
    {
      return ((ConferenceStateRequest)getFieldValue(9));
    }

    public Builder conferenceStateRequest(ConferenceStateRequest request)
    {
      setFieldValue(9, request);
      this.mUnionFieldId = 11;
      return this;
    }

    @Nullable
    public ConferenceStateResponse conferenceStateResponse()
    {
      return ((ConferenceStateResponse)getFieldValue(10));
    }

    public Builder conferenceStateResponse(ConferenceStateResponse response)
    {
      setFieldValue(10, response);
      this.mUnionFieldId = 12;
      return this;
    }

    @Nullable
    public AddParticipantsRequest addParticipantsRequest()
    {
      return ((AddParticipantsRequest)getFieldValue(11));
    }

    public Builder addParticipantsRequest(AddParticipantsRequest request)
    {
      setFieldValue(11, request);
      this.mUnionFieldId = 13;
      return this;
    }

    @Nullable
    public SubscriptionRequest subscriptionRequest()
    {
      return ((SubscriptionRequest)getFieldValue(12));
    }

    public Builder subscriptionRequest(SubscriptionRequest request)
    {
      setFieldValue(12, request);
      this.mUnionFieldId = 14;
      return this;
    }

    @Nullable
    public ClientMediaUpdateRequest clientMediaUpdateRequest()
    {
      return ((ClientMediaUpdateRequest)getFieldValue(13));
    }

    public Builder clientMediaUpdateRequest(ClientMediaUpdateRequest request)
    {
      setFieldValue(13, request);
      this.mUnionFieldId = 15;
      return this;
    }

    @Nullable
    public ClientMediaUpdateResponse clientMediaUpdateResponse()
    {
      return ((ClientMediaUpdateResponse)getFieldValue(14));
    }

    public Builder clientMediaUpdateResponse(ClientMediaUpdateResponse response)
    {
      setFieldValue(14, response);
      this.mUnionFieldId = 16;
      return this;
    }

    @Nullable
    public DataMessageRequest dataMessageRequest()
    {
      return ((DataMessageRequest)getFieldValue(15));
    }

    public Builder dataMessageRequest(DataMessageRequest request)
    {
      setFieldValue(15, request);
      this.mUnionFieldId = 17;
      return this;
    }

    @Nullable
    public RemoveParticipantsRequest removeParticipantsRequest()
    {
      return ((RemoveParticipantsRequest)getFieldValue(16));
    }

    public Builder removeParticipantsRequest(RemoveParticipantsRequest request)
    {
      setFieldValue(16, request);
      this.mUnionFieldId = 18;
      return this;
    }

    @Nullable
    public DataMessageResponse dataMessageResponse()
    {
      return ((DataMessageResponse)getFieldValue(17));
    }

    public Builder dataMessageResponse(DataMessageResponse response)
    {
      setFieldValue(17, response);
      this.mUnionFieldId = 19;
      return this;
    }

    @Nullable
    public UpdateRequest updateRequest()
    {
      return ((UpdateRequest)getFieldValue(18));
    }

    public Builder updateRequest(UpdateRequest request)
    {
      setFieldValue(18, request);
      // The id jumps to 30 while the slot only moves to 18. A wrong pairing here would make
      // getUnionFieldId name a member whose slot holds nothing.
      this.mUnionFieldId = 30;
      return this;
    }

    @Nullable
    public UpdateResponse updateResponse()
    {
      return ((UpdateResponse)getFieldValue(19));
    }

    public Builder updateResponse(UpdateResponse response)
    {
      setFieldValue(19, response);
      this.mUnionFieldId = 31;
      return this;
    }

    @Nullable
    public NotifyRequest notifyRequest()
    {
      return ((NotifyRequest)getFieldValue(20));
    }

    public Builder notifyRequest(NotifyRequest request)
    {
      setFieldValue(20, request);
      this.mUnionFieldId = 32;
      return this;
    }

    @Nullable
    public NotifyResponse notifyResponse()
    {
      return ((NotifyResponse)getFieldValue(21));
    }

    public Builder notifyResponse(NotifyResponse response)
    {
      setFieldValue(21, response);
      this.mUnionFieldId = 33;
      return this;
    }

    @Nullable
    public ConnectRequest connectRequest()
    {
      return ((ConnectRequest)getFieldValue(22));
    }

    public Builder connectRequest(ConnectRequest request)
    {
      setFieldValue(22, request);
      this.mUnionFieldId = 34;
      return this;
    }

    @Nullable
    public ConnectResponse connectResponse()
    {
      return ((ConnectResponse)getFieldValue(23));
    }

    public Builder connectResponse(ConnectResponse response)
    {
      setFieldValue(23, response);
      this.mUnionFieldId = 35;
      return this;
    }

    @Nullable
    public ClientEventRequest clientEventRequest()
    {
      return ((ClientEventRequest)getFieldValue(24));
    }

    public Builder clientEventRequest(ClientEventRequest request)
    {
      setFieldValue(24, request);
      this.mUnionFieldId = 36;
      return this;
    }

    @Nullable
    public ClientEventResponse clientEventResponse()
    {
      return ((ClientEventResponse)getFieldValue(25));
    }

    public Builder clientEventResponse(ClientEventResponse response)
    {
      setFieldValue(25, response);
      this.mUnionFieldId = 37;
      return this;
    }

    @Nullable
    public UnsubscribeRequest unsubscribeRequest()
    {
      return ((UnsubscribeRequest)getFieldValue(26));
    }

    public Builder unsubscribeRequest(UnsubscribeRequest request)
    {
      setFieldValue(26, request);
      // Slot 26 pairs with id 40. This must match Fields.unsubscribeRequest.
      this.mUnionFieldId = 40;
      return this;
    }

    @Nullable
    public UnsubscribeResponse unsubscribeResponse()
    {
      return ((UnsubscribeResponse)getFieldValue(27));
    }

    public Builder unsubscribeResponse(UnsubscribeResponse response)
    {
      setFieldValue(27, response);
      this.mUnionFieldId = 41;
      return this;
    }

    @Nullable
    public ApprovalRequest approvalRequest()
    {
      return ((ApprovalRequest)getFieldValue(28));
    }

    public Builder approvalRequest(ApprovalRequest request)
    {
      setFieldValue(28, request);
      this.mUnionFieldId = 42;
      return this;
    }

    @Nullable
    public TransferRequest transferRequest()
    {
      return ((TransferRequest)getFieldValue(29));
    }

    public Builder transferRequest(TransferRequest request)
    {
      setFieldValue(29, request);
      // The last member uses slot 29, the highest index allowed by the size of 30 passed to the
      // base constructor.
      this.mUnionFieldId = 43;
      return this;
    }

    public RtcMessageBodyVariant build()
    {
      // The base class hands back the collected slot array. The new instance is then initialised
      // from that array.
      Object[] fieldValues = markBuilt();
      RtcMessageBodyVariant variant = new RtcMessageBodyVariant();
      // Uses the same type name as TYPE_NAME, written inline.
      variant.init("com.facebook.fbwebrtc.multiway.RtcMessageBodyVariant", fieldValues);
      // Copies the id chosen by the last setter into the instance, so getUnionFieldId and
      // getUnionFieldValue can later locate the payload.
      variant.assignUnionFieldId(this.mUnionFieldId);
      return variant;
    }
  }
}
