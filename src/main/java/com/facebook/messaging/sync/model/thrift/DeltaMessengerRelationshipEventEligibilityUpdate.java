/*
 * An immutable Thrift message carrying a thread key, an event-type string and an eligibility flag,
 * and all three are required. Incoming data enters through the static deserialize, which collects
 * fields by id from a TProtocol, builds the object with the all-fields constructor and validates
 * it. Outgoing data leaves through write, which validates again and then emits the fields in id
 * order. Both paths share the TField descriptors and the id constants, so the two must agree. The
 * copy constructor, equals and hashCode each handle all three fields, so a new field has to be
 * added to every one of them.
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

public class DeltaMessengerRelationshipEventEligibilityUpdate implements Serializable, TBase, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessengerRelationshipEventEligibilityUpdate");
    /**
     * Each descriptor pairs a wire name with its type and id. write emits it as the field header,
     * and its id must match the constant that deserialize switches on.
     */
    private static final TField EVENT_TYPE_FIELD_DESC = new TField("eventType", TType.STRING, (short) 2);
    private static final TField IS_ELIGIBLE_FIELD_DESC = new TField("isEligible", TType.BOOL, (short) 3);
    /**
     * This is assigned with id 1 in the static block below rather than inline. It is still set
     * before any method can use it, because static initialization runs first.
     */
    private static final TField THREAD_KEY_FIELD_DESC;
    /**
     * These field ids are the switch labels in deserialize. Changing one without its descriptor
     * makes data written by this class unreadable by it.
     */
    public static final int EVENTTYPE = 2;
    public static final int ISELIGIBLE = 3;
    public static final int THREADKEY = 1;
    /**
     * The fields are public and final, so an instance never changes after construction, and null
     * means the field is unset.
     */
    public final String eventType;
    public final Boolean isEligible;
    public final ThreadKey threadKey;

    static {
        int i = 1;
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) i);
    }

    /**
     * This copy constructor passes each set field through TBaseHelper.deepCopy and leaves each
     * unset one null. A copy of an incomplete struct is therefore just as incomplete, and it only
     * fails later in validate.
     */
    public DeltaMessengerRelationshipEventEligibilityUpdate(DeltaMessengerRelationshipEventEligibilityUpdate __this__source) {
        if (__this__source.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(__this__source.threadKey);
        } else {
            this.threadKey = null;
        }
        if (__this__source.isSetEventType()) {
            this.eventType = TBaseHelper.deepCopy(__this__source.eventType);
        } else {
            this.eventType = null;
        }
        if (__this__source.isSetIsEligible()) {
            this.isEligible = TBaseHelper.deepCopy(__this__source.isEligible);
        } else {
            this.isEligible = null;
        }
    }

    public DeltaMessengerRelationshipEventEligibilityUpdate deepCopy() {
        return new DeltaMessengerRelationshipEventEligibilityUpdate(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getEventType() {
        return this.eventType;
    }

    public boolean isSetEventType() {
        return this.eventType != null;
    }

    public Boolean isIsEligible() {
        return this.isEligible;
    }

    public boolean isSetIsEligible() {
        return this.isEligible != null;
    }

    /**
     * Null and identity are settled first, so the cast below cannot fail. The fields are then
     * compared in id order, and the method returns false at the first mismatch.
     */
    public boolean equals(Object __that) {
        if (__that == null) {
            return false;
        }
        if (this == __that) {
            return true;
        }
        if (!(__that instanceof DeltaMessengerRelationshipEventEligibilityUpdate)) {
            return false;
        }
        DeltaMessengerRelationshipEventEligibilityUpdate that = (DeltaMessengerRelationshipEventEligibilityUpdate) __that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetEventType(), that.isSetEventType(), this.eventType, that.eventType)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetIsEligible(), that.isSetIsEligible(), this.isEligible, that.isEligible)) {
            return true;
        }
        return false;
    }

    /**
     * This hashes the three fields with Arrays.deepHashCode in the same order that equals compares
     * them. A null field contributes 0, so unset fields still hash without error.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.eventType, this.isEligible});
    }

    /**
     * This always throws, because the final fields cannot be filled after construction. Readers go
     * through the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields are read in whatever order they arrive and matched by id. A field with an unknown id,
     * or a known id with the wrong wire type, is skipped and leaves its local null. A repeated id
     * overwrites the earlier value. For example, id 3 sent as STRING is skipped, isEligible stays
     * null, and validate then throws.
     */
    public static DeltaMessengerRelationshipEventEligibilityUpdate deserialize(TProtocol iproto) throws TException {
        ThreadKey threadkey = null;
        String eventtype = null;
        Boolean iseligible = null;
        iproto.readStructBegin();
        while (true) {
            TField _field = iproto.readFieldBegin();
            // STOP ends the struct, and this is the only place the object is built. A stream that
            // ends before STOP therefore never yields an instance.
            if (_field.type == TType.STOP) {
                iproto.readStructEnd();
                DeltaMessengerRelationshipEventEligibilityUpdate _that = new DeltaMessengerRelationshipEventEligibilityUpdate(threadkey, eventtype, iseligible);
                // The read loop accepts any subset of fields, so completeness is checked only
                // here, once all fields have been read.
                _that.validate();
                return _that;
            }
            switch (_field.id) {
                case THREADKEY:
                    if (_field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    threadkey = ThreadKey.deserialize(iproto);
                    break;
                case EVENTTYPE:
                    if (_field.type != TType.STRING) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    eventtype = iproto.readString();
                    break;
                case ISELIGIBLE:
                    if (_field.type != TType.BOOL) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    // The value is boxed so that null can still mean absent.
                    iseligible = Boolean.valueOf(iproto.readBool());
                    break;
                default:
                    TProtocolUtil.skip(iproto, _field.type);
                    break;
            }
            // This runs after every handled or skipped field, which keeps the protocol's field
            // framing balanced.
            iproto.readFieldEnd();
        }
    }

    /**
     * Validation comes before anything is written. A struct with a null field throws before
     * writeStructBegin and emits no partial output.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // After validate every guard here holds, so all three fields are written in id order 1, 2,
        // 3.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.eventType != null) {
            oprot.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
            oprot.writeString(this.eventType);
            oprot.writeFieldEnd();
        }
        if (this.isEligible != null) {
            oprot.writeFieldBegin(IS_ELIGIBLE_FIELD_DESC);
            oprot.writeBool(this.isEligible.booleanValue());
            oprot.writeFieldEnd();
        }
        // The stop marker is what the deserialize loop waits for before it finishes the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int _indent, boolean _prettyPrint) {
        return TBaseHelper.toStringHelper(this, _indent, _prettyPrint);
    }

    /**
     * Fields are checked in id order, and only the first null one is reported, always with code 6.
     * The message embeds toString, which prints the partial struct.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.eventType == null) {
            throw new TProtocolException(6, "Required field 'eventType' was not present! Struct: " + toString());
        } else if (this.isEligible == null) {
            throw new TProtocolException(6, "Required field 'isEligible' was not present! Struct: " + toString());
        }
    }

    /**
     * The values are stored as given, with no checks. Completeness is enforced only by validate,
     * during write and deserialize.
     */
    public DeltaMessengerRelationshipEventEligibilityUpdate(ThreadKey threadKey, String eventType, Boolean isEligible) {
        this.threadKey = threadKey;
        this.eventType = eventType;
        this.isEligible = isEligible;
    }
}
