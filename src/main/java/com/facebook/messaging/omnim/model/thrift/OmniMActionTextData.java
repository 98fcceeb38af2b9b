/*
 * Holds an immutable text action made of an optional OmniMTextActionType, an optional cluster
 * string and an optional 64-bit reply story id, and converts it to and from a Thrift protocol
 * stream. On the wire the type travels as its I32 value. deserialize maps that value back through
 * OmniMTextActionType.findByValue, and write emits it through getValue. All other handling follows
 * the usual pattern: read until STOP, keep fields whose id and type match, build, validate; and on
 * output write only the non-null fields, then STOP.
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

public class OmniMActionTextData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionTextData");
    private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short) 1);
    private static final TField CLUSTER_FIELD_DESC = new TField("cluster", TType.STRING, (short) 2);
    private static final TField REPLY_STORY_ID_FIELD_DESC = new TField("reply_story_id", TType.I64, (short) 3);
    public static final int TYPE = 1;
    public static final int CLUSTER = 2;
    public static final int REPLY_STORY_ID = 3;
    /**
     * Fields are declared in a different order from their ids. The constructor, hashCode and the
     * wire all use id order, which is type, cluster, reply_story_id.
     */
    public final String cluster;
    public final Long reply_story_id;
    public final OmniMTextActionType type;

    /**
     * Arguments follow id order, type first. A null for any of them marks that field unset and
     * keeps it off the wire.
     */
    public OmniMActionTextData(OmniMTextActionType type, String cluster, Long reply_story_id) {
        this.type = type;
        this.cluster = cluster;
        this.reply_story_id = reply_story_id;
    }

    public OmniMActionTextData(OmniMActionTextData other) {
        if (other.isSetType()) {
            this.type = TBaseHelper.deepCopy(other.type);
        } else {
            this.type = null;
        }
        if (other.isSetCluster()) {
            this.cluster = TBaseHelper.deepCopy(other.cluster);
        } else {
            this.cluster = null;
        }
        if (other.isSetReply_story_id()) {
            this.reply_story_id = TBaseHelper.deepCopy(other.reply_story_id);
        } else {
            this.reply_story_id = null;
        }
    }

    public OmniMActionTextData deepCopy() {
        return new OmniMActionTextData(this);
    }

    public OmniMTextActionType getType() {
        return this.type;
    }

    public boolean isSetType() {
        return this.type != null;
    }

    public String getCluster() {
        return this.cluster;
    }

    public boolean isSetCluster() {
        return this.cluster != null;
    }

    public Long getReply_story_id() {
        return this.reply_story_id;
    }

    public boolean isSetReply_story_id() {
        return this.reply_story_id != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionTextData)) {
            return false;
        }
        OmniMActionTextData that = (OmniMActionTextData) _that;
        if ((TBaseHelper.equalsNobinary(isSetType(), that.isSetType(), this.type, that.type) && (TBaseHelper.equalsNobinary(isSetCluster(), that.isSetCluster(), this.cluster, that.cluster))) && TBaseHelper.equalsNobinary(isSetReply_story_id(), that.isSetReply_story_id(), this.reply_story_id, that.reply_story_id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The array follows id order rather than declaration order. Reordering it changes hash
        // values but not equality.
        return Arrays.deepHashCode(new Object[]{this.type, this.cluster, this.reply_story_id});
    }

    public void read(TProtocol iprot) throws TException {
        // Fields are final, so no instance can be refilled in place. This always throws, and
        // decoding goes through the static deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionTextData deserialize(TProtocol iprot) throws TException {
        TField field;
        OmniMTextActionType type = null;
        String cluster = null;
        Long reply_story_id = null;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case TYPE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The raw I32 is passed to findByValue and whatever it returns is stored
                        // as type. The numeric value itself is not kept, so only values that enum
                        // lookup knows survive a read.
                        type = OmniMTextActionType.findByValue(iprot.readI32());
                        break;
                    }
                case CLUSTER:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        cluster = iprot.readString();
                        break;
                    }
                case REPLY_STORY_ID:
                    // A reply story id sent with a type other than I64 is skipped and stays null,
                    // and the loop moves on to the next header.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        reply_story_id = Long.valueOf(iprot.readI64());
                        break;
                    }
                default:
                    // Unrecognised ids are skipped whole, so a stream with extra fields still
                    // decodes.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMActionTextData _deserialized_omnim_thrift_model_OmniMActionTextData = new OmniMActionTextData(type, cluster, reply_story_id);
        _deserialized_omnim_thrift_model_OmniMActionTextData.validate();
        return _deserialized_omnim_thrift_model_OmniMActionTextData;
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Only a non-null type is written, as the enum's getValue number under id 1, which is the
        // number deserialize feeds back to findByValue.
        if (this.type != null) {
            oprot.writeFieldBegin(TYPE_FIELD_DESC);
            oprot.writeI32(this.type == null ? 0 : this.type.getValue());
            oprot.writeFieldEnd();
        }
        if (this.cluster != null && isSetCluster()) {
            oprot.writeFieldBegin(CLUSTER_FIELD_DESC);
            oprot.writeString(this.cluster);
            oprot.writeFieldEnd();
        }
        // A null reply story id is omitted rather than written as 0, so a reader can tell it apart
        // from a real id of 0.
        if (this.reply_story_id != null && isSetReply_story_id()) {
            oprot.writeFieldBegin(REPLY_STORY_ID_FIELD_DESC);
            oprot.writeI64(this.reply_story_id.longValue());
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
     * No checks are made, so deserialize and write accept any mix of set and unset fields,
     * including all three null.
     */
    public void validate() throws TException {
    }
}
