/*
 * Holds a montage message as three nested Thrift structs, message metadata, a baked view and
 * extensible metadata, read from a protocol by the static deserialize and written by write. Only
 * the message metadata is required: validate rejects a struct without it, while the other two may
 * be absent both on the wire and in memory. deserialize hands each recognised field to the nested
 * type's own deserialize, collects the results in locals in whatever order they arrive, and builds
 * and validates the object only after the STOP marker. write validates first and then writes only
 * the fields that are present, so an absent optional field round-trips as absent.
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

public class DeltaNewMontageMessage implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaNewMontageMessage");
    /**
     * Descriptors used only by write; ids 1, 2 and 3 must match MESSAGEMETADATA, BAKEDVIEW and
     * EXTENSIBLEMETADATA, which deserialize dispatches on.
     */
    private static final TField BAKED_VIEW_FIELD_DESC = new TField("bakedView", TType.STRUCT, (short) 2);
    public static final int BAKEDVIEW = 2;
    private static final TField EXTENSIBLE_METADATA_FIELD_DESC = new TField("extensibleMetadata", TType.STRUCT, (short) 3);
    public static final int EXTENSIBLEMETADATA = 3;
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    public static final int MESSAGEMETADATA = 1;
    /**
     * bakedView and extensibleMetadata may be null in a valid struct; messageMetadata may be null
     * only in an instance that has not yet been validated.
     */
    public final MontageMessageBakedView bakedView;
    public final MontageExtensibleMetadata extensibleMetadata;
    public final MontageMessageMetadata messageMetadata;

    /**
     * Argument order is messageMetadata, bakedView, extensibleMetadata, which differs from the
     * field declaration order; nothing is validated here.
     */
    public DeltaNewMontageMessage(MontageMessageMetadata messageMetadata, MontageMessageBakedView bakedView, MontageExtensibleMetadata extensibleMetadata) {
        this.messageMetadata = messageMetadata;
        this.bakedView = bakedView;
        this.extensibleMetadata = extensibleMetadata;
    }

    /**
     * Each present field is copied with TBaseHelper.deepCopy and each absent one stays null,
     * keeping the source's set and unset pattern; the copy is not validated.
     */
    public DeltaNewMontageMessage(DeltaNewMontageMessage other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetBakedView()) {
            this.bakedView = TBaseHelper.deepCopy(other.bakedView);
        } else {
            this.bakedView = null;
        }
        if (other.isSetExtensibleMetadata()) {
            this.extensibleMetadata = TBaseHelper.deepCopy(other.extensibleMetadata);
        } else {
            this.extensibleMetadata = null;
        }
    }

    public DeltaNewMontageMessage deepCopy() {
        return new DeltaNewMontageMessage(this);
    }

    public MontageMessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public MontageMessageBakedView getBakedView() {
        return this.bakedView;
    }

    public boolean isSetBakedView() {
        return this.bakedView != null;
    }

    public MontageExtensibleMetadata getExtensibleMetadata() {
        return this.extensibleMetadata;
    }

    public boolean isSetExtensibleMetadata() {
        return this.extensibleMetadata != null;
    }

    /**
     * Compares the three fields in id order through TBaseHelper.equalsNobinary, passing each
     * side's set flag; the first mismatch returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaNewMontageMessage)) {
            return false;
        }
        DeltaNewMontageMessage thatDeltaNewMontageMessage = (DeltaNewMontageMessage) that;
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), thatDeltaNewMontageMessage.isSetMessageMetadata(), this.messageMetadata, thatDeltaNewMontageMessage.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBakedView(), thatDeltaNewMontageMessage.isSetBakedView(), this.bakedView, thatDeltaNewMontageMessage.bakedView)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetExtensibleMetadata(), thatDeltaNewMontageMessage.isSetExtensibleMetadata(), this.extensibleMetadata, thatDeltaNewMontageMessage.extensibleMetadata)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes messageMetadata, bakedView and extensibleMetadata in that order;
        // Arrays.deepHashCode counts a null field as 0, so absent optional fields still produce a
        // stable hash.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.bakedView, this.extensibleMetadata});
    }

    /**
     * Always throws; instances come from the constructors or the static deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Loops until STOP, with a later field of the same id replacing an earlier one. A field whose
     * wire type is not STRUCT, or whose id is unknown, is skipped and its local stays null. For
     * the optional fields that is not an error, but a missing or skipped messageMetadata makes
     * validate throw once STOP is reached.
     */
    public static DeltaNewMontageMessage deserialize(TProtocol iprot) throws TException {
        MontageMessageMetadata tmp_messageMetadata = null;
        MontageMessageBakedView tmp_bakedView = null;
        MontageExtensibleMetadata tmp_extensibleMetadata = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaNewMontageMessage _that = new DeltaNewMontageMessage(tmp_messageMetadata, tmp_bakedView, tmp_extensibleMetadata);
                _that.validate();
                return _that;
            }
            switch (field.id) {
                case MESSAGEMETADATA:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The nested struct reads its own fields up to its own STOP, leaving the
                        // stream positioned at this field's end.
                        tmp_messageMetadata = MontageMessageMetadata.deserialize(iprot);
                        break;
                    }
                case BAKEDVIEW:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_bakedView = MontageMessageBakedView.deserialize(iprot);
                        break;
                    }
                case EXTENSIBLEMETADATA:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_extensibleMetadata = MontageExtensibleMetadata.deserialize(iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Every non-STOP field, read or skipped, is closed here before the next header is
            // read.
            iprot.readFieldEnd();
        }
    }

    /**
     * validate runs first, so messageMetadata (id 1) is always written, before bakedView (id 2)
     * and extensibleMetadata (id 3).
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        // Optional fields are written only when non-null; with both absent the output holds just
        // field 1 and the STOP marker.
        if (!(this.bakedView == null || !isSetBakedView())) {
            oprot.writeFieldBegin(BAKED_VIEW_FIELD_DESC);
            this.bakedView.write(oprot);
            oprot.writeFieldEnd();
        }
        if (!(this.extensibleMetadata == null || !isSetExtensibleMetadata())) {
            oprot.writeFieldBegin(EXTENSIBLE_METADATA_FIELD_DESC);
            this.extensibleMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Pretty-printed at indent 1; validate embeds this text in its error message.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only messageMetadata is checked, so a struct with just that field passes and can be written.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }
}
