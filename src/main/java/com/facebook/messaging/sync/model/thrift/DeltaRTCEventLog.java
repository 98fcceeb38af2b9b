/*
 * Holds one immutable call event log delta as a Thrift struct and converts it to and from a
 * TProtocol stream. Data comes in through the static deserialize, which reads each field by id
 * into a local, builds the object with the full constructor and then runs validate. Data goes out
 * through write, which runs validate first and then emits only the non-null fields in ascending
 * field id order. The only required field is messageMetadata; every other field may be null, and
 * null means unset. The copy constructor, equals and hashCode all work field by field over the
 * same fifteen members.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and read never fills an instance, so the only ways to build one are the two
 * constructors and deserialize.
 */
public class DeltaRTCEventLog implements TBase, Serializable, Cloneable {
    /**
     * Numeric field ids as they appear on the wire. They match the ids in the TField descriptors
     * below and serve as the case labels in deserialize, so changing one changes both how a field
     * is read and how it is written.
     */
    public static final int ACKNOWLEDGED = 6;
    public static final int ANSWERED = 2;
    public static final int CALLCAPTUREATTACHMENTS = 8;
    public static final int CALLID = 7;
    public static final int DURATION = 4;
    public static final int EVENTTYPE = 5;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int STARTTIME = 3;
    public static final int TQSEQID = 1017;
    /**
     * Descriptors that write passes to writeFieldBegin; each pairs a field name with its wire type
     * and id. A descriptor's type must agree with the type check in deserialize, or a written
     * field would be skipped when read back.
     */
    private static final TField ACKNOWLEDGED_FIELD_DESC = new TField("acknowledged", TType.BOOL, (short) 6);
    private static final TField ANSWERED_FIELD_DESC = new TField("answered", TType.BOOL, (short) 2);
    private static final TField CALL_CAPTURE_ATTACHMENTS_FIELD_DESC = new TField("callCaptureAttachments", TType.LIST, (short) 8);
    private static final TField CALL_ID_FIELD_DESC = new TField("callId", TType.STRING, (short) 7);
    private static final TField DURATION_FIELD_DESC = new TField("duration", TType.I64, (short) 4);
    private static final TField EVENT_TYPE_FIELD_DESC = new TField("eventType", TType.I32, (short) 5);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    /**
     * The struct name that write passes to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaRTCEventLog");
    private static final TField START_TIME_FIELD_DESC = new TField("startTime", TType.I64, (short) 3);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * Each member is a boxed or reference type so that null can stand for an absent field; the
     * isSet methods test exactly this.
     */
    public final Boolean acknowledged;
    public final Boolean answered;
    public final List<Attachment> callCaptureAttachments;
    public final String callId;
    public final Long duration;
    /**
     * Stored as the enum, but written as the int from getValue() and read back through
     * RTCEventType.findByValue.
     */
    public final RTCEventType eventType;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    /**
     * Values are raw byte arrays, so this is the one field compared with equalsSlow rather than
     * equalsNobinary, and hashed through the helper named in hashCode.
     */
    public final Map<String, byte[]> requestContext;
    public final Long startTime;
    public final Long tqSeqId;

    /**
     * Stores each argument as given, with no copying and no checks, so the caller's lists and map
     * are shared with this object. A null messageMetadata is accepted here and only rejected
     * later, when write or deserialize calls validate.
     */
    public DeltaRTCEventLog(MessageMetadata messageMetadata, Boolean answered, Long startTime, Long duration, RTCEventType eventType, Boolean acknowledged, String callId, List<Attachment> callCaptureAttachments, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.answered = answered;
        this.startTime = startTime;
        this.duration = duration;
        this.eventType = eventType;
        this.acknowledged = acknowledged;
        this.callId = callId;
        this.callCaptureAttachments = callCaptureAttachments;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copy constructor used by deepCopy. Each field that is set in the source goes through
     * TBaseHelper.deepCopy, and each unset field stays null. This keeps the copy's set and unset
     * state the same as the source's.
     */
    public DeltaRTCEventLog(DeltaRTCEventLog deltaRTCEventLog) {
        if (deltaRTCEventLog.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(deltaRTCEventLog.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (deltaRTCEventLog.isSetAnswered()) {
            this.answered = TBaseHelper.deepCopy(deltaRTCEventLog.answered);
        } else {
            this.answered = null;
        }
        if (deltaRTCEventLog.isSetStartTime()) {
            this.startTime = TBaseHelper.deepCopy(deltaRTCEventLog.startTime);
        } else {
            this.startTime = null;
        }
        if (deltaRTCEventLog.isSetDuration()) {
            this.duration = TBaseHelper.deepCopy(deltaRTCEventLog.duration);
        } else {
            this.duration = null;
        }
        if (deltaRTCEventLog.isSetEventType()) {
            this.eventType = TBaseHelper.deepCopy(deltaRTCEventLog.eventType);
        } else {
            this.eventType = null;
        }
        if (deltaRTCEventLog.isSetAcknowledged()) {
            this.acknowledged = TBaseHelper.deepCopy(deltaRTCEventLog.acknowledged);
        } else {
            this.acknowledged = null;
        }
        if (deltaRTCEventLog.isSetCallId()) {
            this.callId = TBaseHelper.deepCopy(deltaRTCEventLog.callId);
        } else {
            this.callId = null;
        }
        if (deltaRTCEventLog.isSetCallCaptureAttachments()) {
            this.callCaptureAttachments = TBaseHelper.deepCopy(deltaRTCEventLog.callCaptureAttachments);
        } else {
            this.callCaptureAttachments = null;
        }
        if (deltaRTCEventLog.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(deltaRTCEventLog.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (deltaRTCEventLog.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(deltaRTCEventLog.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        // The map of byte arrays goes through the same helper as the other fields; the branch is
        // chosen only by whether the source map is null.
        if (deltaRTCEventLog.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(deltaRTCEventLog.requestContext);
        } else {
            this.requestContext = null;
        }
        if (deltaRTCEventLog.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(deltaRTCEventLog.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (deltaRTCEventLog.isSetParticipants()) {
            this.participants = TBaseHelper.deepCopy(deltaRTCEventLog.participants);
        } else {
            this.participants = null;
        }
        if (deltaRTCEventLog.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(deltaRTCEventLog.irisTags);
        } else {
            this.irisTags = null;
        }
        if (deltaRTCEventLog.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(deltaRTCEventLog.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    /**
     * Returns a new instance built by the copy constructor, so set fields are deep-copied and
     * unset fields stay null.
     */
    @Override
    public DeltaRTCEventLog deepCopy() {
        return new DeltaRTCEventLog(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Each isSet method is a null test on its field. equals, write and the copy constructor all
     * rely on these tests to tell absent fields from present ones.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    /**
     * Returns the boxed value, which is null when the field was not on the wire; unboxing it
     * directly would throw.
     */
    public Boolean isAnswered() {
        return this.answered;
    }

    public boolean isSetAnswered() {
        return this.answered != null;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    public Long getDuration() {
        return this.duration;
    }

    public boolean isSetDuration() {
        return this.duration != null;
    }

    public RTCEventType getEventType() {
        return this.eventType;
    }

    public boolean isSetEventType() {
        return this.eventType != null;
    }

    public Boolean isAcknowledged() {
        return this.acknowledged;
    }

    public boolean isSetAcknowledged() {
        return this.acknowledged != null;
    }

    public String getCallId() {
        return this.callId;
    }

    public boolean isSetCallId() {
        return this.callId != null;
    }

    public List<Attachment> getCallCaptureAttachments() {
        return this.callCaptureAttachments;
    }

    public boolean isSetCallCaptureAttachments() {
        return this.callCaptureAttachments != null;
    }

    public Long getIrisSeqId() {
        return this.irisSeqId;
    }

    public boolean isSetIrisSeqId() {
        return this.irisSeqId != null;
    }

    public Long getTqSeqId() {
        return this.tqSeqId;
    }

    public boolean isSetTqSeqId() {
        return this.tqSeqId != null;
    }

    public Map<String, byte[]> getRequestContext() {
        return this.requestContext;
    }

    public boolean isSetRequestContext() {
        return this.requestContext != null;
    }

    public Integer getRandomNonce() {
        return this.randomNonce;
    }

    public boolean isSetRandomNonce() {
        return this.randomNonce != null;
    }

    public List<Long> getParticipants() {
        return this.participants;
    }

    public boolean isSetParticipants() {
        return this.participants != null;
    }

    public List<String> getIrisTags() {
        return this.irisTags;
    }

    public boolean isSetIrisTags() {
        return this.irisTags != null;
    }

    public List<String> getMetaTags() {
        return this.metaTags;
    }

    public boolean isSetMetaTags() {
        return this.metaTags != null;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null before the identity check, then rejects any object that is not a
        // DeltaRTCEventLog.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaRTCEventLog)) {
            return false;
        }
        DeltaRTCEventLog deltaRTCEventLog = (DeltaRTCEventLog) obj;
        // Compares all fifteen fields in declaration order and stops at the first mismatch. Each
        // helper call gets both objects' isSet flags as well as both values, so the helper sees
        // whether each side is present along with what it holds.
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), deltaRTCEventLog.isSetMessageMetadata(), this.messageMetadata, deltaRTCEventLog.messageMetadata) || !TBaseHelper.equalsNobinary(isSetAnswered(), deltaRTCEventLog.isSetAnswered(), this.answered, deltaRTCEventLog.answered) || !TBaseHelper.equalsNobinary(isSetStartTime(), deltaRTCEventLog.isSetStartTime(), this.startTime, deltaRTCEventLog.startTime) || !TBaseHelper.equalsNobinary(isSetDuration(), deltaRTCEventLog.isSetDuration(), this.duration, deltaRTCEventLog.duration) || !TBaseHelper.equalsNobinary(isSetEventType(), deltaRTCEventLog.isSetEventType(), this.eventType, deltaRTCEventLog.eventType) || !TBaseHelper.equalsNobinary(isSetAcknowledged(), deltaRTCEventLog.isSetAcknowledged(), this.acknowledged, deltaRTCEventLog.acknowledged) || !TBaseHelper.equalsNobinary(isSetCallId(), deltaRTCEventLog.isSetCallId(), this.callId, deltaRTCEventLog.callId) || !TBaseHelper.equalsNobinary(isSetCallCaptureAttachments(), deltaRTCEventLog.isSetCallCaptureAttachments(), this.callCaptureAttachments, deltaRTCEventLog.callCaptureAttachments) || !TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaRTCEventLog.isSetIrisSeqId(), this.irisSeqId, deltaRTCEventLog.irisSeqId) || !TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaRTCEventLog.isSetTqSeqId(), this.tqSeqId, deltaRTCEventLog.tqSeqId) || !TBaseHelper.equalsSlow(isSetRequestContext(), deltaRTCEventLog.isSetRequestContext(), this.requestContext, deltaRTCEventLog.requestContext) || !TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaRTCEventLog.isSetRandomNonce(), this.randomNonce, deltaRTCEventLog.randomNonce) || !TBaseHelper.equalsNobinary(isSetParticipants(), deltaRTCEventLog.isSetParticipants(), this.participants, deltaRTCEventLog.participants) || !TBaseHelper.equalsNobinary(isSetIrisTags(), deltaRTCEventLog.isSetIrisTags(), this.irisTags, deltaRTCEventLog.irisTags) || !TBaseHelper.equalsNobinary(isSetMetaTags(), deltaRTCEventLog.isSetMetaTags(), this.metaTags, deltaRTCEventLog.metaTags)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the fields, in declaration order, into Arrays.deepHashCode, with requestContext
     * swapped for its helper hash. A null field adds 0 for its slot, so two instances with the
     * same fields unset and the others equal produce the same hash.
     */
    @Override
    public int hashCode() {
        // RequestContextHashes.hashCode hashes the arrays nested in requestContext by content, so
        // that the hash stays consistent with the content-based equals.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.answered, this.startTime, this.duration, this.eventType, this.acknowledged, this.callId, this.callCaptureAttachments, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Always throws, because the final fields cannot be filled in after construction; callers must
     * use the static deserialize instead.
     */
    @Override
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from the protocol and returns a validated instance, or throws TException.
     * Fields can arrive in any order. Each known id with the expected wire type is decoded into
     * its local. A known id with the wrong wire type, and any unknown id, is skipped, which leaves
     * that local as it was. If an id appears twice, the later value replaces the earlier one.
     */
    public static DeltaRTCEventLog deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        // Every local starts as null so that a field missing from the stream ends up unset in the
        // constructed object.
        MessageMetadata messageMetadata = null;
        Boolean answered = null;
        Long startTime = null;
        Long duration = null;
        RTCEventType eventType = null;
        Boolean acknowledged = null;
        String callId = null;
        List<Attachment> callCaptureAttachments = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        // Loops once per field header until the STOP marker. Each pass ends with readFieldEnd, so
        // a decoded field and a skipped field leave the stream at the same point.
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            // The STOP header ends the struct. The object is built only after all fields have been
            // read, because its members are final.
            if (readFieldBegin.type == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaRTCEventLog deltaRTCEventLog = new DeltaRTCEventLog(messageMetadata, answered, startTime, duration, eventType, acknowledged, callId, callCaptureAttachments, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
                // Throws TProtocolException if messageMetadata never arrived, or if it arrived
                // with a wire type other than STRUCT and was skipped.
                deltaRTCEventLog.validate();
                return deltaRTCEventLog;
            }
            // The dispatch is split into nested switches. The low ids 1 to 8 come first, then 1000
            // and 1015 to 1017, then 1012 to 1014. Any id not matched at the innermost level is
            // skipped.
            switch (readFieldBegin.id) {
                case MESSAGEMETADATA:
                    if (readFieldBegin.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // The nested struct reads its own fields up to its own STOP marker, which
                        // leaves the stream at this struct's next field header.
                        messageMetadata = MessageMetadata.deserialize(tProtocol);
                        break;
                    }
                case ANSWERED:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        answered = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case STARTTIME:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        startTime = Long.valueOf(tProtocol.readI64());
                        break;
                    }
                case DURATION:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        duration = Long.valueOf(tProtocol.readI64());
                        break;
                    }
                case EVENTTYPE:
                    if (readFieldBegin.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // The int read from the wire goes through findByValue; what an
                        // unrecognised int maps to is up to RTCEventType.
                        eventType = RTCEventType.findByValue(tProtocol.readI32());
                        break;
                    }
                case ACKNOWLEDGED:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        acknowledged = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case CALLID:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        callId = tProtocol.readString();
                        break;
                    }
                case CALLCAPTUREATTACHMENTS:
                    if (readFieldBegin.type != TType.LIST) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // The list header gives the element type and count. The element type is
                        // not checked, so each element is read as an Attachment struct.
                        TList readListBegin = tProtocol.readListBegin();
                        // Math.max guards the initial capacity against a negative size, which
                        // ArrayList would reject. For example, a header size of -1 gives a
                        // capacity of 0, and a size of 3 gives 3.
                        callCaptureAttachments = new ArrayList<>(Math.max(0, readListBegin.size));
                        // A negative size means the list length is unknown; peek for more elements instead.
                        for (int i = 0; readListBegin.size < 0 ? tProtocol.peekList() : i < readListBegin.size; i++) {
                            // Each element is a full nested struct read by Attachment.deserialize,
                            // and the elements are appended in wire order.
                            callCaptureAttachments.add(Attachment.deserialize(tProtocol));
                        }
                        tProtocol.readListEnd();
                        break;
                    }
                // Ids not in the first switch fall through to a second switch for the
                // high-numbered ids.
                default:
                    switch (readFieldBegin.id) {
                        // Handled like startTime and duration: a 64-bit integer, or skipped if the
                        // wire type is not I64.
                        case IRISSEQID /*1000*/:
                            if (readFieldBegin.type != TType.I64) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            } else {
                                irisSeqId = Long.valueOf(tProtocol.readI64());
                                break;
                            }
                        case IRISTAGS /*1015*/:
                            if (readFieldBegin.type != TType.LIST) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            } else {
                                // Same list pattern as callCaptureAttachments, but each element is
                                // read with readString; a negative size again means reading until
                                // peekList says no more.
                                TList readListBegin = tProtocol.readListBegin();
                                irisTags = new ArrayList<>(Math.max(0, readListBegin.size));
                                for (int i = 0; readListBegin.size < 0 ? tProtocol.peekList() : i < readListBegin.size; i++) {
                                    irisTags.add(tProtocol.readString());
                                }
                                tProtocol.readListEnd();
                                break;
                            }
                        case METATAGS:
                            if (readFieldBegin.type != TType.LIST) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            } else {
                                TList readListBegin = tProtocol.readListBegin();
                                metaTags = new ArrayList<>(Math.max(0, readListBegin.size));
                                for (int i = 0; readListBegin.size < 0 ? tProtocol.peekList() : i < readListBegin.size; i++) {
                                    metaTags.add(tProtocol.readString());
                                }
                                tProtocol.readListEnd();
                                break;
                            }
                        case TQSEQID:
                            if (readFieldBegin.type != TType.I64) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            } else {
                                tqSeqId = Long.valueOf(tProtocol.readI64());
                                break;
                            }
                        // Ids still unmatched fall through to a third switch that covers
                        // requestContext, randomNonce and participants.
                        default:
                            switch (readFieldBegin.id) {
                                // The map is read entry by entry, each as a string key followed by
                                // binary bytes. If a key repeats, put keeps the last value, so the
                                // map can end up with fewer entries than the header's size.
                                case REQUESTCONTEXT:
                                    if (readFieldBegin.type != TType.MAP) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    } else {
                                        TMap readMapBegin = tProtocol.readMapBegin();
                                        // The initial capacity is twice the entry count, with a
                                        // floor of 0. For example, a header size of 4 gives a
                                        // HashMap with capacity 8, and a size of -1 gives 0 and
                                        // relies on peekMap to end the loop.
                                        requestContext = new HashMap<>(Math.max(0, 2 * readMapBegin.size));
                                        int i = 0;
                                        while (readMapBegin.size < 0 ? tProtocol.peekMap() : i < readMapBegin.size) {
                                            // The key is read before the value because Java
                                            // evaluates method arguments from left to right, which
                                            // matches the order in which write emits each entry.
                                            requestContext.put(tProtocol.readString(), tProtocol.readBinary());
                                            i++;
                                        }
                                        tProtocol.readMapEnd();
                                        break;
                                    }
                                // A 32-bit integer boxed into Integer, or skipped if the wire type
                                // is not I32.
                                case RANDOMNONCE:
                                    if (readFieldBegin.type != TType.I32) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    } else {
                                        randomNonce = Integer.valueOf(tProtocol.readI32());
                                        break;
                                    }
                                // Uses a while loop with an explicit counter, but the bounds are
                                // the same as the for loops above: the header count when it is
                                // non-negative, otherwise peekList.
                                case PARTICIPANTS:
                                    if (readFieldBegin.type != TType.LIST) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    } else {
                                        TList readListBegin = tProtocol.readListBegin();
                                        // A negative header size gives an initial capacity of 0,
                                        // since ArrayList rejects negative capacities.
                                        participants = new ArrayList<>(Math.max(0, readListBegin.size));
                                        int i = 0;
                                        // Each element is read as a 64-bit integer and boxed, in
                                        // wire order.
                                        while (readListBegin.size < 0 ? tProtocol.peekList() : i < readListBegin.size) {
                                            participants.add(Long.valueOf(tProtocol.readI64()));
                                            i++;
                                        }
                                        tProtocol.readListEnd();
                                        break;
                                    }
                                default:
                                    // Unknown ids are skipped by wire type, which consumes the
                                    // whole value, nested content included, so the loop can read
                                    // the next header.
                                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                    break;
                            }
                    }
            }
            // Called after every field, whether it was decoded or skipped, to close the field
            // before the next header is read.
            tProtocol.readFieldEnd();
        }
    }

    /**
     * Serialises the struct. It checks validate first, so an instance without messageMetadata
     * throws before any bytes are written. Each other field is written only when non-null, so
     * unset fields are simply absent on the wire and come back as null from deserialize.
     */
    @Override
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // messageMetadata has already been checked by validate, so this test always passes here;
        // the nested struct writes its own fields and STOP marker.
        if (this.messageMetadata != null) {
            tProtocol.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        // The field order that follows is ascending by id: 1 to 8, then 1000 and 1012 to 1017.
        // tqSeqId, with the highest id, is written last, even though it is declared in the middle
        // of the class.
        if (this.answered != null && isSetAnswered()) {
            tProtocol.writeFieldBegin(ANSWERED_FIELD_DESC);
            tProtocol.writeBool(this.answered.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.startTime != null && isSetStartTime()) {
            tProtocol.writeFieldBegin(START_TIME_FIELD_DESC);
            tProtocol.writeI64(this.startTime.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.duration != null && isSetDuration()) {
            tProtocol.writeFieldBegin(DURATION_FIELD_DESC);
            tProtocol.writeI64(this.duration.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.eventType != null && isSetEventType()) {
            tProtocol.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
            RTCEventType rTCEventType = this.eventType;
            // Writes the enum's int value. The null branch cannot be taken here because the
            // enclosing condition has already excluded null.
            tProtocol.writeI32(rTCEventType == null ? 0 : rTCEventType.getValue());
            tProtocol.writeFieldEnd();
        }
        if (this.acknowledged != null && isSetAcknowledged()) {
            tProtocol.writeFieldBegin(ACKNOWLEDGED_FIELD_DESC);
            tProtocol.writeBool(this.acknowledged.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.callId != null && isSetCallId()) {
            tProtocol.writeFieldBegin(CALL_ID_FIELD_DESC);
            tProtocol.writeString(this.callId);
            tProtocol.writeFieldEnd();
        }
        // The list header carries the element count taken from size(), so the list must not change
        // while it is being written; each Attachment then writes itself as a nested struct.
        if (this.callCaptureAttachments != null && isSetCallCaptureAttachments()) {
            tProtocol.writeFieldBegin(CALL_CAPTURE_ATTACHMENTS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRUCT, this.callCaptureAttachments.size()));
            for (Attachment attachment : this.callCaptureAttachments) {
                attachment.write(tProtocol);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            tProtocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.irisSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            tProtocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The header declares both key and value as STRING, while the values are written with
            // writeBinary; deserialize mirrors this by reading each value with readBinary.
            tProtocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                tProtocol.writeString(entry.getKey());
                tProtocol.writeBinary(entry.getValue());
            }
            tProtocol.writeMapEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            tProtocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            tProtocol.writeI32(this.randomNonce.intValue());
            tProtocol.writeFieldEnd();
        }
        // Each element is unboxed with longValue(), so every element of participants must be
        // non-null or write throws NullPointerException.
        if (this.participants != null && isSetParticipants()) {
            tProtocol.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long participant : this.participants) {
                tProtocol.writeI64(participant.longValue());
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            tProtocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String irisTag : this.irisTags) {
                tProtocol.writeString(irisTag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            tProtocol.writeFieldBegin(META_TAGS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String metaTag : this.metaTags) {
                tProtocol.writeString(metaTag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        // Written last, as the highest id, just before the STOP marker.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            tProtocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.tqSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        // The STOP marker is what ends the field loop in deserialize.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Forwards to the two-argument form with the arguments 1 and true.
     */
    @Override
    public String toString() {
        return toString(1, true);
    }

    /**
     * Delegates all formatting to TBaseHelper.toStringHelper, passing this instance and both
     * arguments unchanged.
     */
    @Override
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Enforces the one required-field rule: messageMetadata must be non-null. Both write and
     * deserialize call this, and no other field is checked.
     */
    public void validate() throws TException {
        // The error message embeds toString(), so the thrown exception shows the other fields of
        // the rejected struct.
        if (this.messageMetadata == null) {
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }
}
