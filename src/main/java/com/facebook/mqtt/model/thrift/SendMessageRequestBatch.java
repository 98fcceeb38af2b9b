/*
 * Carries a batch of SendMessageRequest structs as an immutable Thrift struct with three optional
 * fields: a 64-bit batchId (1), an fbTraceMeta string (2) and a list of requests (3). deserialize
 * reads fields into locals until STOP, then constructs and validates the batch. Each list element
 * is decoded with SendMessageRequest.deserialize and written back with that element's write. write
 * emits only non-null fields, in id order, followed by the stop marker. read throws, so decoding
 * goes through the static deserialize.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SendMessageRequestBatch implements TBase, Serializable, Cloneable {
    /**
     * Field ids used as switch labels in deserialize; each matches the id in the corresponding
     * TField descriptor below.
     */
    public static final int BATCHID = 1;
    public static final int FBTRACEMETA = 2;
    public static final int REQUESTS = 3;
    private static final TStruct STRUCT_DESC = new TStruct("SendMessageRequestBatch");
    private static final TField BATCH_ID_FIELD_DESC = new TField("batchId", TType.I64, (short) 1);
    private static final TField FB_TRACE_META_FIELD_DESC = new TField("fbTraceMeta", TType.STRING, (short) 2);
    private static final TField REQUESTS_FIELD_DESC = new TField("requests", TType.LIST, (short) 3);
    /**
     * Boxed so that null can mean the id was absent on the wire; write unboxes it only after a
     * null check.
     */
    public final Long batchId;
    public final String fbTraceMeta;
    public final List<SendMessageRequest> requests;

    public SendMessageRequestBatch(Long batchId, String fbTraceMeta, List<SendMessageRequest> requests) {
        this.batchId = batchId;
        this.fbTraceMeta = fbTraceMeta;
        this.requests = requests;
    }

    /**
     * Copies each field on its own: set fields go through TBaseHelper.deepCopy, and unset ones
     * stay null.
     */
    public SendMessageRequestBatch(SendMessageRequestBatch __other) {
        if (__other.isSetBatchId()) {
            this.batchId = TBaseHelper.deepCopy(__other.batchId);
        } else {
            this.batchId = null;
        }
        if (__other.isSetFbTraceMeta()) {
            this.fbTraceMeta = TBaseHelper.deepCopy(__other.fbTraceMeta);
        } else {
            this.fbTraceMeta = null;
        }
        if (__other.isSetRequests()) {
            this.requests = TBaseHelper.deepCopy(__other.requests);
        } else {
            this.requests = null;
        }
    }

    public SendMessageRequestBatch deepCopy() {
        return new SendMessageRequestBatch(this);
    }

    public Long getBatchId() {
        return this.batchId;
    }

    public boolean isSetBatchId() {
        return this.batchId != null;
    }

    public String getFbTraceMeta() {
        return this.fbTraceMeta;
    }

    public boolean isSetFbTraceMeta() {
        return this.fbTraceMeta != null;
    }

    public List<SendMessageRequest> getRequests() {
        return this.requests;
    }

    public boolean isSetRequests() {
        return this.requests != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof SendMessageRequestBatch)) {
            return false;
        }
        SendMessageRequestBatch that = (SendMessageRequestBatch) _that;
        // Fails fast: the first field, in id order, whose presence or value differs makes the
        // result false.
        if (!TBaseHelper.equalsNobinary(isSetBatchId(), that.isSetBatchId(), this.batchId, that.batchId) || !TBaseHelper.equalsNobinary(isSetFbTraceMeta(), that.isSetFbTraceMeta(), this.fbTraceMeta, that.fbTraceMeta) || !TBaseHelper.equalsNobinary(isSetRequests(), that.isSetRequests(), this.requests, that.requests)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the three fields in order; with all three null the result is 31 * (31 * (31 * 1 +
        // 0) + 0) + 0 = 29791.
        return Arrays.deepHashCode(new Object[]{this.batchId, this.fbTraceMeta, this.requests});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static SendMessageRequestBatch deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        Long tmp_batchId = null;
        String tmp_fbTraceMeta = null;
        List<SendMessageRequest> tmp_requests = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            // On STOP the struct end is consumed and the batch is built and validated right here,
            // which is the only way out of the loop.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                SendMessageRequestBatch _that = new SendMessageRequestBatch(tmp_batchId, tmp_fbTraceMeta, tmp_requests);
                _that.validate();
                return _that;
            }
            switch (field.id) {
                // Duplicate field ids overwrite earlier values, so the last occurrence of each
                // field wins.
                case BATCHID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_batchId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case FBTRACEMETA:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_fbTraceMeta = iprot.readString();
                        break;
                    }
                case REQUESTS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // An empty list on the wire yields an empty ArrayList, not null, so
                        // isSetRequests is true and write emits an empty list field.
                        ArrayList<SendMessageRequest> arrayList = new ArrayList<>();
                        TList _list1 = iprot.readListBegin();
                        // A non-negative size bounds the loop, so size 3 decodes exactly three
                        // requests; a negative size means the count is unknown, and
                        // iprot.peekList() decides whether another element follows.
                        for (int _i2 = 0; _list1.size < 0 ? iprot.peekList() : _i2 < _list1.size; _i2++) {
                            // The list's declared element type is not checked; each element is
                            // decoded as a SendMessageRequest struct.
                            SendMessageRequest _elem3 = SendMessageRequest.deserialize(iprot);
                            arrayList.add(_elem3);
                        }
                        iprot.readListEnd();
                        // A second requests field replaces the earlier list rather than extending
                        // it.
                        tmp_requests = arrayList;
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd runs after every non-STOP field, including skipped ones.
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.batchId != null) {
            oprot.writeFieldBegin(BATCH_ID_FIELD_DESC);
            oprot.writeI64(this.batchId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.fbTraceMeta != null && isSetFbTraceMeta()) {
            oprot.writeFieldBegin(FB_TRACE_META_FIELD_DESC);
            oprot.writeString(this.fbTraceMeta);
            oprot.writeFieldEnd();
        }
        if (this.requests != null && isSetRequests()) {
            oprot.writeFieldBegin(REQUESTS_FIELD_DESC);
            // The list header declares STRUCT elements and the current size, and each element then
            // writes itself, so elements must be non-null.
            oprot.writeListBegin(new TList(TType.STRUCT, this.requests.size()));
            for (SendMessageRequest _iter4 : this.requests) {
                _iter4.write(oprot);
            }
            oprot.writeListEnd();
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

    public void validate() throws TException {
    }
}
