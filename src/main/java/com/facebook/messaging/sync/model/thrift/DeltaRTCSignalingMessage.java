/*
 * An immutable Thrift struct that carries a signaling payload with its time-to-live, first server
 * time, message type, session filter and message info. Instances come from the all-fields
 * constructor or from the static deserialize, which reads fields by id and then calls validate.
 * write also calls validate before emitting anything, so a struct missing payload, ttlMilliseconds
 * or firstServerTimeMilliseconds can neither be decoded nor encoded. The instance read method
 * always throws, so decoding must go through deserialize. Null marks an absent field throughout:
 * the isSet methods, the copy constructor and write all test for null.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.signaling_delivery.MessageInfo;
import com.facebook.signaling_delivery.SessionFilter;
import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaRTCSignalingMessage implements TBase, Serializable, Cloneable {
    /**
     * The fields are final and null means "not set". validate requires payload, ttlMilliseconds
     * and firstServerTimeMilliseconds; the other three may stay null.
     */
    public final String payload;
    public final Long ttlMilliseconds;
    public final Long firstServerTimeMilliseconds;
    public final String msgType;
    public final SessionFilter sessionFilter;
    public final MessageInfo messageInfo;

    /**
     * These ids must match the short ids in the TField descriptors below. deserialize switches on
     * these constants while write emits the descriptors, so changing only one side breaks a round
     * trip.
     */
    public static final int PAYLOAD = 1;
    public static final int TTLMILLISECONDS = 2;
    public static final int FIRSTSERVERTIMEMILLISECONDS = 3;
    public static final int MSGTYPE = 4;
    public static final int SESSIONFILTER = 5;
    public static final int MESSAGEINFO = 6;
    /**
     * write uses these descriptors to emit each field header with its name, wire type and id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaRTCSignalingMessage");
    private static final TField PAYLOAD_FIELD_DESC = new TField("payload", TType.STRING, (short) 1);
    private static final TField TTL_MILLISECONDS_FIELD_DESC = new TField("ttlMilliseconds", TType.I64, (short) 2);
    private static final TField FIRST_SERVER_TIME_MILLISECONDS_FIELD_DESC = new TField("firstServerTimeMilliseconds", TType.I64, (short) 3);
    private static final TField MSG_TYPE_FIELD_DESC = new TField("msgType", TType.STRING, (short) 4);
    private static final TField SESSION_FILTER_FIELD_DESC = new TField("sessionFilter", TType.STRUCT, (short) 5);
    private static final TField MESSAGE_INFO_FIELD_DESC = new TField("messageInfo", TType.STRUCT, (short) 6);

    /**
     * References are stored as given, with no checks. A struct built here with a null required
     * field is accepted, but write will later throw when it calls validate.
     */
    public DeltaRTCSignalingMessage(String payload, Long ttlMilliseconds, Long firstServerTimeMilliseconds, String msgType, SessionFilter sessionFilter, MessageInfo messageInfo) {
        this.payload = payload;
        this.ttlMilliseconds = ttlMilliseconds;
        this.firstServerTimeMilliseconds = firstServerTimeMilliseconds;
        this.msgType = msgType;
        this.sessionFilter = sessionFilter;
        this.messageInfo = messageInfo;
    }

    /**
     * Because the fields are final, each branch assigns exactly once. Set fields are copied
     * through TBaseHelper.deepCopy, and unset fields stay null.
     */
    public DeltaRTCSignalingMessage(DeltaRTCSignalingMessage __this__Payload) {
        if (__this__Payload.isSetPayload()) {
            this.payload = TBaseHelper.deepCopy(__this__Payload.payload);
        } else {
            this.payload = null;
        }
        if (__this__Payload.isSetTtlMilliseconds()) {
            this.ttlMilliseconds = TBaseHelper.deepCopy(__this__Payload.ttlMilliseconds);
        } else {
            this.ttlMilliseconds = null;
        }
        if (__this__Payload.isSetFirstServerTimeMilliseconds()) {
            this.firstServerTimeMilliseconds = TBaseHelper.deepCopy(__this__Payload.firstServerTimeMilliseconds);
        } else {
            this.firstServerTimeMilliseconds = null;
        }
        if (__this__Payload.isSetMsgType()) {
            this.msgType = TBaseHelper.deepCopy(__this__Payload.msgType);
        } else {
            this.msgType = null;
        }
        if (__this__Payload.isSetSessionFilter()) {
            this.sessionFilter = TBaseHelper.deepCopy(__this__Payload.sessionFilter);
        } else {
            this.sessionFilter = null;
        }
        if (__this__Payload.isSetMessageInfo()) {
            this.messageInfo = TBaseHelper.deepCopy(__this__Payload.messageInfo);
        } else {
            this.messageInfo = null;
        }
    }

    /**
     * Delegates to the copy constructor, so the copy follows the same per-field null handling.
     */
    public DeltaRTCSignalingMessage deepCopy() {
        return new DeltaRTCSignalingMessage(this);
    }

    public String getPayload() {
        return this.payload;
    }

    public boolean isSetPayload() {
        return this.payload != null;
    }

    public Long getTtlMilliseconds() {
        return this.ttlMilliseconds;
    }

    public boolean isSetTtlMilliseconds() {
        return this.ttlMilliseconds != null;
    }

    public Long getFirstServerTimeMilliseconds() {
        return this.firstServerTimeMilliseconds;
    }

    public boolean isSetFirstServerTimeMilliseconds() {
        return this.firstServerTimeMilliseconds != null;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public boolean isSetMsgType() {
        return this.msgType != null;
    }

    public SessionFilter getSessionFilter() {
        return this.sessionFilter;
    }

    public boolean isSetSessionFilter() {
        return this.sessionFilter != null;
    }

    public MessageInfo getMessageInfo() {
        return this.messageInfo;
    }

    public boolean isSetMessageInfo() {
        return this.messageInfo != null;
    }

    /**
     * The null, identity and type checks run before the cast. Each of the six fields is then
     * compared with both set flags and both values, and the method returns true only when all six
     * comparisons pass.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaRTCSignalingMessage)) {
            return false;
        }
        DeltaRTCSignalingMessage other = (DeltaRTCSignalingMessage) that;
        if (TBaseHelper.equalsNobinary(isSetPayload(), other.isSetPayload(), this.payload, other.payload)
                && TBaseHelper.equalsNobinary(isSetTtlMilliseconds(), other.isSetTtlMilliseconds(), this.ttlMilliseconds, other.ttlMilliseconds)
                && TBaseHelper.equalsNobinary(isSetFirstServerTimeMilliseconds(), other.isSetFirstServerTimeMilliseconds(), this.firstServerTimeMilliseconds, other.firstServerTimeMilliseconds)
                && TBaseHelper.equalsNobinary(isSetMsgType(), other.isSetMsgType(), this.msgType, other.msgType)
                && TBaseHelper.equalsNobinary(isSetSessionFilter(), other.isSetSessionFilter(), this.sessionFilter, other.sessionFilter)
                && TBaseHelper.equalsNobinary(isSetMessageInfo(), other.isSetMessageInfo(), this.messageInfo, other.messageInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.deepHashCode combines the six fields in declaration order and counts a null
        // element as 0.
        return Arrays.deepHashCode(new Object[]{this.payload, this.ttlMilliseconds, this.firstServerTimeMilliseconds, this.msgType, this.sessionFilter, this.messageInfo});
    }

    /**
     * The fields are final, so an existing instance cannot be filled from a stream; callers must
     * use the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaRTCSignalingMessage deserialize(TProtocol iprot) throws TException {
        // Each local starts as null, so a field that never appears on the wire stays absent. The
        // loop reads field headers until it reaches the STOP marker.
        iprot.readStructBegin();
        String payload = null;
        Long ttlMilliseconds = null;
        Long firstServerTimeMilliseconds = null;
        String msgType = null;
        SessionFilter sessionFilter = null;
        MessageInfo messageInfo = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // A known id that arrives with the wrong wire type is skipped rather than rejected,
            // and its local keeps its earlier value. For example, id 2 sent as STRING is skipped,
            // ttlMilliseconds stays null if it was not seen before, and validate then throws. If
            // an id repeats, the last value read wins.
            switch (field.id) {
                case PAYLOAD:
                    if (field.type == TType.STRING) {
                        payload = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case TTLMILLISECONDS:
                    if (field.type == TType.I64) {
                        // The value is boxed so that null can still mean the field never arrived.
                        ttlMilliseconds = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case FIRSTSERVERTIMEMILLISECONDS:
                    if (field.type == TType.I64) {
                        firstServerTimeMilliseconds = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case MSGTYPE:
                    if (field.type == TType.STRING) {
                        msgType = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case SESSIONFILTER:
                    if (field.type == TType.STRUCT) {
                        // Nested structs are decoded by their own static deserialize, which
                        // consumes the whole nested struct, including its end.
                        sessionFilter = SessionFilter.deserialize(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case MESSAGEINFO:
                    if (field.type == TType.STRUCT) {
                        messageInfo = MessageInfo.deserialize(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids outside 1 to 6 are skipped by wire type, so unknown fields are read past
                // instead of raising an error.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // This runs for every field header, whether the value was read or skipped, which keeps
            // the protocol's field framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // The struct is built first and then validated, so a missing required field raises a
        // TProtocolException here instead of returning a partial object.
        DeltaRTCSignalingMessage _this = new DeltaRTCSignalingMessage(payload, ttlMilliseconds, firstServerTimeMilliseconds, msgType, sessionFilter, messageInfo);
        _this.validate();
        return _this;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before writeStructBegin, so an invalid struct fails without any bytes
        // being emitted.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Fields are written in id order from 1 to 6, and each one only when it is non-null; an
        // absent optional field leaves no header at all on the wire.
        if (this.payload != null) {
            oprot.writeFieldBegin(PAYLOAD_FIELD_DESC);
            oprot.writeString(this.payload);
            oprot.writeFieldEnd();
        }
        if (this.ttlMilliseconds != null) {
            oprot.writeFieldBegin(TTL_MILLISECONDS_FIELD_DESC);
            oprot.writeI64(this.ttlMilliseconds.longValue());
            oprot.writeFieldEnd();
        }
        if (this.firstServerTimeMilliseconds != null) {
            oprot.writeFieldBegin(FIRST_SERVER_TIME_MILLISECONDS_FIELD_DESC);
            oprot.writeI64(this.firstServerTimeMilliseconds.longValue());
            oprot.writeFieldEnd();
        }
        if (this.msgType != null && isSetMsgType()) {
            oprot.writeFieldBegin(MSG_TYPE_FIELD_DESC);
            oprot.writeString(this.msgType);
            oprot.writeFieldEnd();
        }
        if (this.sessionFilter != null && isSetSessionFilter()) {
            oprot.writeFieldBegin(SESSION_FILTER_FIELD_DESC);
            this.sessionFilter.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.messageInfo != null && isSetMessageInfo()) {
            oprot.writeFieldBegin(MESSAGE_INFO_FIELD_DESC);
            this.messageInfo.write(oprot);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field list; the loop in deserialize relies on it to exit.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Uses indent level 1 with pretty printing turned on.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
        // The checks run in the order payload, ttlMilliseconds, firstServerTimeMilliseconds and
        // stop at the first missing field, so the error names only one field even when several are
        // absent. The message includes the whole struct rendered by toString.
        if (this.payload == null) {
            throw new TProtocolException(6, "Required field 'payload' was not present! Struct: " + toString());
        } else if (this.ttlMilliseconds == null) {
            throw new TProtocolException(6, "Required field 'ttlMilliseconds' was not present! Struct: " + toString());
        } else if (this.firstServerTimeMilliseconds == null) {
            throw new TProtocolException(6, "Required field 'firstServerTimeMilliseconds' was not present! Struct: " + toString());
        }
    }
}
