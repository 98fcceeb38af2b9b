/*
 * Carries a thread key, a living room id and a living room event as a Thrift struct and moves it
 * to and from a Thrift protocol. deserialize reads fields by id, boxing the 64-bit id and mapping
 * the event's int through MessengerLivingRoomEvent.findByValue, then builds an instance and runs
 * validate. write runs validate and emits fields 1 to 3 followed by a stop marker. All three
 * fields are required, so either end rejects a struct missing any of them with a
 * TProtocolException.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class DeltaLivingRoomStatusUpdate implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaLivingRoomStatusUpdate");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField LIVING_ROOM_ID_FIELD_DESC = new TField("livingRoomId", TType.I64, (short) 2);
    private static final TField EVENT_FIELD_DESC = new TField("event", TType.I32, (short) 3);
    /**
     * deserialize switches on these ids, so each must equal the id in its TField descriptor above
     * or the field will be skipped on read.
     */
    public static final int THREADKEY = 1;
    public static final int LIVINGROOMID = 2;
    public static final int EVENT = 3;
    /**
     * All three are final references where null means not set. livingRoomId is a boxed Long so
     * that an absent id can be told apart from a real 0.
     */
    public final MessengerLivingRoomEvent event;
    public final Long livingRoomId;
    public final ThreadKey threadKey;

    /**
     * Constructor for non-optional fields
     */
    public DeltaLivingRoomStatusUpdate(ThreadKey threadKey, Long livingRoomId, MessengerLivingRoomEvent event) {
        // Stores the arguments unchecked. Nulls survive construction and are only rejected when
        // validate runs inside write or deserialize.
        this.threadKey = threadKey;
        this.livingRoomId = livingRoomId;
        this.event = event;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public DeltaLivingRoomStatusUpdate(DeltaLivingRoomStatusUpdate other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetLivingRoomId()) {
            this.livingRoomId = TBaseHelper.deepCopy(other.livingRoomId);
        } else {
            this.livingRoomId = null;
        }
        if (other.isSetEvent()) {
            this.event = TBaseHelper.deepCopy(other.event);
        } else {
            this.event = null;
        }
    }

    public DeltaLivingRoomStatusUpdate deepCopy() {
        return new DeltaLivingRoomStatusUpdate(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getLivingRoomId() {
        return this.livingRoomId;
    }

    public boolean isSetLivingRoomId() {
        return this.livingRoomId != null;
    }

    public MessengerLivingRoomEvent getEvent() {
        return this.event;
    }

    public boolean isSetEvent() {
        return this.event != null;
    }

    /**
     * Null and foreign types return false first. Then key, id and event are compared in that
     * order, each with its set flag through TBaseHelper.equalsNobinary, and the first difference
     * returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaLivingRoomStatusUpdate)) {
            return false;
        }
        DeltaLivingRoomStatusUpdate other = (DeltaLivingRoomStatusUpdate) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetLivingRoomId(), other.isSetLivingRoomId(), this.livingRoomId, other.livingRoomId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetEvent(), other.isSetEvent(), this.event, other.event)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same three fields equals compares, in the same order, so field-by-field equal
        // instances hash alike. A null field contributes 0.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.livingRoomId, this.event});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until STOP. An unknown id, or a known id with the wrong wire type, is skipped.
     * For example, an id sent as I32 is skipped, leaving livingRoomId null so validate throws.
     */
    public static DeltaLivingRoomStatusUpdate deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        Long livingRoomId = null;
        MessengerLivingRoomEvent event = null;
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case LIVINGROOMID:
                    if (field.type == TType.I64) {
                        // The readI64 value is boxed so that a present id is non-null even when it
                        // is 0. That keeps isSetLivingRoomId true and lets validate accept it.
                        livingRoomId = Long.valueOf(iprot.readI64());
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case EVENT:
                    if (field.type == TType.I32) {
                        // A null result from findByValue leaves event null, and validate below
                        // rejects the struct.
                        event = MessengerLivingRoomEvent.findByValue(iprot.readI32());
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Called after every field, skipped ones included, so the next readFieldBegin starts
            // at a field header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaLivingRoomStatusUpdate retval = new DeltaLivingRoomStatusUpdate(threadKey, livingRoomId, event);
        // With validation here, deserialize never returns an instance that lacks any of the three
        // fields.
        retval.validate();
        return retval;
    }

    public void write(TProtocol oprot) throws TException {
        // A missing field throws here, before writeStructBegin, so no partial struct is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        // Validation has already ensured the id is non-null, so longValue cannot unbox a null
        // here.
        if (this.livingRoomId != null) {
            oprot.writeFieldBegin(LIVING_ROOM_ID_FIELD_DESC);
            // For example, an id of 42 is written as the 64-bit value 42 under field id 2, and
            // deserialize reads it back through readI64.
            oprot.writeI64(this.livingRoomId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.event != null) {
            oprot.writeFieldBegin(EVENT_FIELD_DESC);
            MessengerLivingRoomEvent messengerLivingRoomEvent = this.event;
            oprot.writeI32(messengerLivingRoomEvent == null ? 0 : messengerLivingRoomEvent.getValue());
            oprot.writeFieldEnd();
        }
        // Emits the STOP marker that ends the read loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks run in field-id order, so only the first missing field is reported. When key and
     * event are both null, the message names threadKey. The struct's toString output is appended
     * to the message.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.livingRoomId == null) {
            throw new TProtocolException(6, "Required field 'livingRoomId' was not present! Struct: " + toString());
        } else if (this.event == null) {
            throw new TProtocolException(6, "Required field 'event' was not present! Struct: " + toString());
        }
    }
}
