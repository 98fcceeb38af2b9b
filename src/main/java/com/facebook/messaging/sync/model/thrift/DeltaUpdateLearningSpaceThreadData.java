/*
 * Holds an immutable update made of a VirtualEventCTAState value and an optional roomUrl string,
 * and converts it to and from the Thrift wire format. The static deserialize reads fields into
 * locals, builds the object at the stop marker and validates it. write validates first and then
 * emits only the fields that are non-null. Only virtualEventCtaState is required, so roomUrl may
 * be absent in both directions. The enum travels on the wire as its int value.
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

public class DeltaUpdateLearningSpaceThreadData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateLearningSpaceThreadData");
    /**
     * The enum is sent as I32: write emits getValue(), and deserialize maps the int back with
     * findByValue.
     */
    private static final TField VIRTUAL_EVENT_CTA_STATE_FIELD_DESC = new TField("virtualEventCtaState", TType.I32, (short) 1);
    private static final TField ROOM_URL_FIELD_DESC = new TField("roomUrl", TType.STRING, (short) 2);
    public static final int ROOMURL = 2;
    public static final int VIRTUALEVENTCTASTATE = 1;
    public final String roomUrl;
    public final VirtualEventCTAState virtualEventCtaState;

    /**
     * Performs no checks; a null state is only caught later by validate.
     */
    public DeltaUpdateLearningSpaceThreadData(VirtualEventCTAState virtualEventCtaState, String roomUrl) {
        this.virtualEventCtaState = virtualEventCtaState;
        this.roomUrl = roomUrl;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null, without
     * validating.
     */
    public DeltaUpdateLearningSpaceThreadData(DeltaUpdateLearningSpaceThreadData other) {
        if (other.isSetVirtualEventCtaState()) {
            this.virtualEventCtaState = TBaseHelper.deepCopy(other.virtualEventCtaState);
        } else {
            this.virtualEventCtaState = null;
        }
        if (other.isSetRoomUrl()) {
            this.roomUrl = TBaseHelper.deepCopy(other.roomUrl);
        } else {
            this.roomUrl = null;
        }
    }

    public DeltaUpdateLearningSpaceThreadData deepCopy() {
        return new DeltaUpdateLearningSpaceThreadData(this);
    }

    public VirtualEventCTAState getVirtualEventCtaState() {
        return this.virtualEventCtaState;
    }

    public boolean isSetVirtualEventCtaState() {
        return this.virtualEventCtaState != null;
    }

    public String getRoomUrl() {
        return this.roomUrl;
    }

    public boolean isSetRoomUrl() {
        return this.roomUrl != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateLearningSpaceThreadData)) {
            return false;
        }
        DeltaUpdateLearningSpaceThreadData other = (DeltaUpdateLearningSpaceThreadData) that;
        if (!TBaseHelper.equalsNobinary(isSetVirtualEventCtaState(), other.isSetVirtualEventCtaState(), this.virtualEventCtaState, other.virtualEventCtaState)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRoomUrl(), other.isSetRoomUrl(), this.roomUrl, other.roomUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.virtualEventCtaState, this.roomUrl});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaUpdateLearningSpaceThreadData deserialize(TProtocol iprot) throws TException {
        VirtualEventCTAState tmp_virtualEventCtaState = null;
        String tmp_roomUrl = null;
        iprot.readStructBegin();
        while (true) {
            TField _field = iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaUpdateLearningSpaceThreadData _that = new DeltaUpdateLearningSpaceThreadData(tmp_virtualEventCtaState, tmp_roomUrl);
                // Only the state is required here, so a payload without roomUrl decodes with
                // roomUrl null.
                _that.validate();
                return _that;
            }
            switch (_field.id) {
                case VIRTUALEVENTCTASTATE:
                    // A wrong wire type for a known id is skipped just like an unknown id, so that
                    // field reads as absent.
                    if (_field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    } else {
                        // Converts the wire int into the enum. If findByValue yields null, the
                        // local stays null and validate rejects the struct, unless a later field 1
                        // supplies a value it maps.
                        tmp_virtualEventCtaState = VirtualEventCTAState.findByValue(iprot.readI32());
                        break;
                    }
                case ROOMURL:
                    if (_field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    } else {
                        tmp_roomUrl = iprot.readString();
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
            }
            // Each field is closed before the next header is read; a repeated field id overwrites
            // the earlier local.
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Throws before anything is written when the state is null.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.virtualEventCtaState != null) {
            oprot.writeFieldBegin(VIRTUAL_EVENT_CTA_STATE_FIELD_DESC);
            oprot.writeI32(this.virtualEventCtaState == null ? 0 : this.virtualEventCtaState.getValue());
            oprot.writeFieldEnd();
        }
        // roomUrl is optional, so a null value is left out of the output entirely rather than
        // written as an empty string.
        if (this.roomUrl != null && isSetRoomUrl()) {
            oprot.writeFieldBegin(ROOM_URL_FIELD_DESC);
            oprot.writeString(this.roomUrl);
            oprot.writeFieldEnd();
        }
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
     * Checks only the state; roomUrl may be null and still passes.
     */
    public void validate() throws TException {
        if (this.virtualEventCtaState == null) {
            throw new TProtocolException(6, "Required field 'virtualEventCtaState' was not present! Struct: " + toString());
        }
    }
}
