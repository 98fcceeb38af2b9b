/*
 * Wraps one optional sticker id string as an immutable value and converts it to and from a Thrift
 * protocol stream. deserialize keeps only a STRING field with id 1 and ignores everything else
 * until STOP; write emits that field only when it is non-null. Instances compare and hash by the
 * sticker id alone.
 */
package com.facebook.messaging.omnim.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class OmniMActionStickerData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionStickerData");
    private static final TField STICKER_ID_FIELD_DESC = new TField("sticker_id", TType.STRING, (short) 1);
    public static final int STICKER_ID = 1;
    public final String sticker_id;

    public OmniMActionStickerData(String sticker_id) {
        this.sticker_id = sticker_id;
    }

    public OmniMActionStickerData(OmniMActionStickerData other) {
        if (other.isSetSticker_id()) {
            this.sticker_id = TBaseHelper.deepCopy(other.sticker_id);
        } else {
            this.sticker_id = null;
        }
    }

    public OmniMActionStickerData deepCopy() {
        return new OmniMActionStickerData(this);
    }

    public String getSticker_id() {
        return this.sticker_id;
    }

    public boolean isSetSticker_id() {
        return this.sticker_id != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionStickerData)) {
            return false;
        }
        OmniMActionStickerData that = (OmniMActionStickerData) _that;
        if (TBaseHelper.equalsNobinary(isSetSticker_id(), that.isSetSticker_id(), this.sticker_id, that.sticker_id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.sticker_id});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Walks the fields with an if-else chain instead of a switch, but the effect matches the other
     * structs. STOP ends the loop, and a field is stored only when its id is 1 and its type is
     * STRING.
     */
    public static OmniMActionStickerData deserialize(TProtocol iprot) throws TException {
        TField field;
        String sticker_id = null;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            } else if (field.id != (short) 1) {
                TProtocolUtil.skip(iprot, field.type);
            } else if (field.type != TType.STRING) {
                TProtocolUtil.skip(iprot, field.type);
            } else {
                sticker_id = iprot.readString();
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMActionStickerData _deserialized_omnim_thrift_model_OmniMActionStickerData = new OmniMActionStickerData(sticker_id);
        _deserialized_omnim_thrift_model_OmniMActionStickerData.validate();
        return _deserialized_omnim_thrift_model_OmniMActionStickerData;
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // When sticker_id is null the struct is written with no fields, only the STOP marker, and
        // decodes back to an object with a null sticker_id.
        if (this.sticker_id != null) {
            oprot.writeFieldBegin(STICKER_ID_FIELD_DESC);
            oprot.writeString(this.sticker_id);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Gives the default form, indent level 1 with pretty printing, and both are passed on to
        // TBaseHelper.toStringHelper.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
    }
}
