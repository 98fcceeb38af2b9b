/*
 * An immutable Thrift struct for a mailbox status change: a required delete flag, plus an optional
 * hard-delete flag, two sequence ids, a map from strings to byte arrays, an integer nonce and two
 * string tag lists. The static deserialize reads fields by id, builds the map and lists with a
 * loop driven by their size or by peeking, skips unknown or mistyped fields, then constructs and
 * validates. The write method validates, then emits the non-null fields in ascending id order and
 * a stop marker. The read method always throws, so decoding goes through deserialize. Since the
 * map holds byte arrays, equals and hashCode treat that field differently from the rest.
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

public class DeltaChangeMailboxStatus implements TBase, Serializable, Cloneable {
    /**
     * Field ids used as case labels in deserialize; they must equal the short ids in the
     * descriptors below, and the large values from 1000 up sit beside the small ids 1 and 2
     * without clashing.
     */
    public static final int HARDDELETE = 2;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int ISDELETE = 1;
    public static final int METATAGS = 1016;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TQSEQID = 1017;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaChangeMailboxStatus");
    private static final TField HARD_DELETE_FIELD_DESC = new TField("hardDelete", TType.BOOL, (short) 2);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField IS_DELETE_FIELD_DESC = new TField("isDelete", TType.BOOL, (short) 1);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    /**
     * Declared as a map field; write gives both keys and values the STRING type, because Thrift
     * carries binary data under the STRING type.
     */
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    public final Boolean hardDelete;

    public final Long irisSeqId;

    /**
     * The tag lists keep wire order and duplicates, since deserialize appends each string as read.
     */
    public final List<String> irisTags;
    public final Boolean isDelete;

    public final List<String> metaTags;

    public final Integer randomNonce;

    /**
     * Values are byte arrays, whose own equals and hashCode compare identity, which is why this
     * field is compared with equalsSlow and hashed through a separate helper.
     */
    public final Map<String, byte[]> requestContext;

    public final Long tqSeqId;

    /**
     * Stores the references as given without copying or validating, so later changes the caller
     * makes to the passed map or lists show through this supposedly immutable object.
     */
    public DeltaChangeMailboxStatus(Boolean isDelete, Boolean hardDelete, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.isDelete = isDelete;
        this.hardDelete = hardDelete;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Each set field, including the map and both lists, goes through TBaseHelper.deepCopy, and
     * unset fields stay null.
     */
    public DeltaChangeMailboxStatus(DeltaChangeMailboxStatus other) {
        if (other.isSetIsDelete()) {
            this.isDelete = TBaseHelper.deepCopy(other.isDelete);
        } else {
            this.isDelete = null;
        }
        if (other.isSetHardDelete()) {
            this.hardDelete = TBaseHelper.deepCopy(other.hardDelete);
        } else {
            this.hardDelete = null;
        }
        if (other.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (other.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (other.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(other.requestContext);
        } else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (other.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(other.irisTags);
        } else {
            this.irisTags = null;
        }
        if (other.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(other.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    public DeltaChangeMailboxStatus deepCopy() {
        return new DeltaChangeMailboxStatus(this);
    }

    /**
     * Null only on an instance that was never validated, because isDelete is the one required
     * field.
     */
    public Boolean isIsDelete() {
        return this.isDelete;
    }

    public boolean isSetIsDelete() {
        return this.isDelete != null;
    }

    public Boolean isHardDelete() {
        return this.hardDelete;
    }

    public boolean isSetHardDelete() {
        return this.hardDelete != null;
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

    @Override // java.lang.Object
    public boolean equals(Object that) {
        DeltaChangeMailboxStatus otherMailboxStatus;
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // The instanceof test rejects other types, including other delta structs with the same
        // field values.
        if (!(that instanceof DeltaChangeMailboxStatus) || (otherMailboxStatus = (DeltaChangeMailboxStatus) that) == null) {
            return false;
        }
        // Fields are compared in constructor order, each with its set flags, and the first
        // mismatch returns false.
        if (!TBaseHelper.equalsNobinary(isSetIsDelete(), otherMailboxStatus.isSetIsDelete(), this.isDelete, otherMailboxStatus.isDelete)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetHardDelete(), otherMailboxStatus.isSetHardDelete(), this.hardDelete, otherMailboxStatus.hardDelete)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), otherMailboxStatus.isSetIrisSeqId(), this.irisSeqId, otherMailboxStatus.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), otherMailboxStatus.isSetTqSeqId(), this.tqSeqId, otherMailboxStatus.tqSeqId)) {
            return false;
        }
        // The map is the only field compared with equalsSlow rather than equalsNobinary, because
        // its values are byte arrays.
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), otherMailboxStatus.isSetRequestContext(), this.requestContext, otherMailboxStatus.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), otherMailboxStatus.isSetRandomNonce(), this.randomNonce, otherMailboxStatus.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), otherMailboxStatus.isSetIrisTags(), this.irisTags, otherMailboxStatus.irisTags)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetMetaTags(), otherMailboxStatus.isSetMetaTags(), this.metaTags, otherMailboxStatus.metaTags)) {
            return true;
        } else {
            return false;
        }
    }

    @Override 
    public int hashCode() {
        // RequestContextHashes.hashCode hashes each byte[] value of the map by content, so two maps
        // with equal contents hash alike, in line with equalsSlow.
        return Arrays.deepHashCode(new Object[]{this.isDelete, this.hardDelete, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    @Override 
    public void read(TProtocol iprot) throws TException {
        // Instances are immutable, so decoding must use the static deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaChangeMailboxStatus deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        Boolean isDelete = null;
        Boolean hardDelete = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        // Reads field headers until STOP; dispatch is by id, so the order in which the sender
        // wrote fields does not matter.
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case ISDELETE:
                    // A wrong wire type is skipped, not rejected; for isDelete this leaves a null
                    // that validate then rejects, but for an optional field such as hardDelete it
                    // just leaves the field unset without any error.
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        isDelete = Boolean.valueOf(iprot.readBool());
                        break;
                    }
                case HARDDELETE:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        hardDelete = Boolean.valueOf(iprot.readBool());
                        break;
                    }
                case IRISSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        irisSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case REQUESTCONTEXT:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The starting capacity is twice the announced size, with Math.max
                        // clamping a negative size to 0; for example, a size of 3 gives 6 and a
                        // size of -1 gives 0.
                        TMap contextMap = iprot.readMapBegin();
                        requestContext = new HashMap<>(Math.max(0, contextMap.size * 2));
                        // a negative size means the length is unknown and the protocol is peeked instead
                        for (int i = 0; contextMap.size < 0 ? iprot.peekMap() : i < contextMap.size; i++) {
                            // The key must be read before its value, matching the writeString then
                            // writeBinary order in write; a repeated key overwrites the earlier
                            // entry.
                            String key = iprot.readString();
                            requestContext.put(key, iprot.readBinary());
                        }
                        iprot.readMapEnd();
                        break;
                    }
                case RANDOMNONCE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        randomNonce = Integer.valueOf(iprot.readI32());
                        break;
                    }
                case IRISTAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList irisTagList = iprot.readListBegin();
                        // A negative announced size gives capacity 0, and the loop then runs on
                        // peekList until the list ends.
                        irisTags = new ArrayList<>(Math.max(0, irisTagList.size));
                        for (int i = 0; irisTagList.size < 0 ? iprot.peekList() : i < irisTagList.size; i++) {
                            irisTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    }
                case METATAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Same size-or-peek pattern as irisTags, kept in a separate list.
                        TList metaTagList = iprot.readListBegin();
                        metaTags = new ArrayList<>(Math.max(0, metaTagList.size));
                        for (int i = 0; metaTagList.size < 0 ? iprot.peekList() : i < metaTagList.size; i++) {
                            metaTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    }
                // This case is listed after the tag lists, but since cases match on id the
                // position of a case in the switch has no effect.
                case TQSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tqSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                // Unknown ids are skipped by type, so newer senders with extra fields still parse.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Ends every field, skipped or read, before the next header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation after construction means deserialize throws if isDelete was absent or
        // mistyped, and otherwise returns an instance in which any optional field may be null.
        DeltaChangeMailboxStatus result = new DeltaChangeMailboxStatus(isDelete, hardDelete, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
        result.validate();
        return result;
    }

    @Override 
    public void write(TProtocol oprot) throws TException {
        // Checks isDelete before anything is written, so a failing struct emits no bytes.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.isDelete != null) {
            oprot.writeFieldBegin(IS_DELETE_FIELD_DESC);
            oprot.writeBool(this.isDelete.booleanValue());
            oprot.writeFieldEnd();
        }
        // Optional fields are written only when non-null; an omitted field comes back as null from
        // deserialize.
        if (this.hardDelete != null && isSetHardDelete()) {
            oprot.writeFieldBegin(HARD_DELETE_FIELD_DESC);
            oprot.writeBool(this.hardDelete.booleanValue());
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The entry count comes from the map's current size and the entries follow in its
            // iteration order; when the map is the HashMap built by deserialize, that order need
            // not match the order received.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeBinary(entry.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce.intValue());
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // The list header carries the element type and count, then each tag follows in list
            // order.
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String tag : this.irisTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String tag : this.metaTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Written last because its id, 1017, is the highest, which keeps the whole output in
        // ascending id order, even though the constructor takes this field fourth.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the read loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Pretty-printed form at indent 1, also embedded in validate's error message.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only isDelete is enforced; for example, an instance with isDelete false and every other
     * field null passes validate, and write then emits only field 1 and the stop marker.
     */
    public void validate() throws TException {
        if (this.isDelete == null) {
            throw new TProtocolException(6, "Required field 'isDelete' was not present! Struct: " + toString());
        }
    }
}
