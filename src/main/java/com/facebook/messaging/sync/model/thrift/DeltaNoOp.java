/*
 * Immutable Thrift record holding a no-op count, two sequence ids and a list of tag strings, each
 * of which may be null to mean absent. Objects are decoded only through the static deserialize,
 * because read always throws. Deserialize reads fields by id until a stop marker, skips unknown or
 * mistyped ones, and builds the object at the end. Write emits each non-null field in id order 1,
 * 1000, 1015, 1017, then the stop marker. A null field counts as unset for copying, equality and
 * writing.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class DeltaNoOp implements TBase, Serializable, Cloneable {
    /**
     * These public constants equal the wire field ids. Deserialize uses three of them as case
     * labels, while the field for id 1 is matched with a literal.
     */
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int NUMNOOPS = 1;
    public static final int TQSEQID = 1017;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaNoOp");
    /**
     * Each descriptor pairs a field name with its wire type and id, and write passes it to
     * writeFieldBegin. The type here must match the one deserialize checks, or a reader of this
     * output would skip the field.
     */
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField NUM_NO_OPS_FIELD_DESC = new TField("numNoOps", TType.I32, (short) 1);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * All fields are final, so an instance never changes after construction, and a null value
     * stands for an absent field.
     */
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final Integer numNoOps;
    public final Long tqSeqId;

    /**
     * Stores the arguments as given, with no copy or check, so the caller's list stays shared with
     * this object.
     */
    public DeltaNoOp(Integer numNoOps, Long irisSeqId, Long tqSeqId, List<String> irisTags) {
        this.numNoOps = numNoOps;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.irisTags = irisTags;
    }

    /**
     * Passes each set field through TBaseHelper.deepCopy and leaves unset fields null.
     */
    public DeltaNoOp(DeltaNoOp __this__src) {
        if (__this__src.isSetNumNoOps()) {
            this.numNoOps = TBaseHelper.deepCopy(__this__src.numNoOps);
        } else {
            this.numNoOps = null;
        }
        if (__this__src.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(__this__src.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (__this__src.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(__this__src.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (__this__src.isSetIrisTags()) {
            this.irisTags = (List) TBaseHelper.deepCopy(__this__src.irisTags);
        } else {
            this.irisTags = null;
        }
    }

    public DeltaNoOp deepCopy() {
        return new DeltaNoOp(this);
    }

    public Integer getNumNoOps() {
        return this.numNoOps;
    }

    /**
     * Being set means only being non-null, because the class keeps no separate presence flags.
     */
    public boolean isSetNumNoOps() {
        return this.numNoOps != null;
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

    public List<String> getIrisTags() {
        return this.irisTags;
    }

    public boolean isSetIrisTags() {
        return this.irisTags != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaNoOp)) {
            return false;
        }
        DeltaNoOp that2 = (DeltaNoOp) that;
        // Compares the set flag and value of each field pair by pair, and the first mismatch makes
        // the result false.
        if (!TBaseHelper.equalsNobinary(isSetNumNoOps(), that2.isSetNumNoOps(), this.numNoOps, that2.numNoOps) || !TBaseHelper.equalsNobinary(isSetIrisSeqId(), that2.isSetIrisSeqId(), this.irisSeqId, that2.irisSeqId) || !TBaseHelper.equalsNobinary(isSetTqSeqId(), that2.isSetTqSeqId(), this.tqSeqId, that2.tqSeqId) || !TBaseHelper.equalsNobinary(isSetIrisTags(), that2.isSetIrisTags(), this.irisTags, that2.irisTags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the four fields in a fixed order. Arrays.deepHashCode accepts null entries, so
        // absent fields need no special case.
        return Arrays.deepHashCode(new Object[]{this.numNoOps, this.irisSeqId, this.tqSeqId, this.irisTags});
    }

    public void read(TProtocol _iprot) throws TException {
        // Always fails, so callers must decode with the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaNoOp deserialize(TProtocol _iprot) throws TException {
        Integer numNoOps = null;
        _iprot.readStructBegin();
        List<String> irisTags = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        // Reads one field per pass and stops at the STOP field that write emits last.
        while (true) {
            TField _field = _iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                break;
            }
            // A known id that arrives with the wrong wire type is skipped, so its value stays null
            // instead of making the read fail.
            switch (_field.id) {
                case (short) 1:
                    if (_field.type != TType.I32) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        numNoOps = Integer.valueOf(_iprot.readI32());
                        break;
                    }
                case IRISSEQID /*1000*/:
                    if (_field.type != TType.I64) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        irisSeqId = Long.valueOf(_iprot.readI64());
                        break;
                    }
                case IRISTAGS /*1015*/:
                    if (_field.type != TType.LIST) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        TList _list5 = _iprot.readListBegin();
                        // A negative size means the length is not known in advance. Math.max keeps
                        // the initial capacity valid, and the loop below then stops when peekList
                        // reports no more elements. With a size of 3, exactly three strings are
                        // read.
                        List<String> _list = new ArrayList(Math.max(0, _list5.size));
                        int _i6 = 0;
                        while (true) {
                            if (_list5.size >= 0 ? _i6 >= _list5.size : !_iprot.peekList()) {
                                break;
                            }
                            _list.add(_iprot.readString());
                            _i6++;
                        }
                        _iprot.readListEnd();
                        // If the same id appears twice, the later value replaces the earlier one.
                        irisTags = _list;
                        break;
                    }
                case TQSEQID /*1017*/:
                    if (_field.type != TType.I64) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        tqSeqId = Long.valueOf(_iprot.readI64());
                        break;
                    }
                default:
                    TProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }
        _iprot.readStructEnd();
        DeltaNoOp _that = new DeltaNoOp(numNoOps, irisSeqId, tqSeqId, irisTags);
        // Validate has an empty body, so any mix of missing fields is accepted.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // Runs the same validation as deserialize before any bytes are written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // The null test and isSetNumNoOps check the same thing. An absent field is omitted from
        // the output entirely rather than written as a default.
        if (this.numNoOps != null && isSetNumNoOps()) {
            oprot.writeFieldBegin(NUM_NO_OPS_FIELD_DESC);
            oprot.writeI32(this.numNoOps.intValue());
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // The list header records the size at this moment, so the list must not change while
            // it is being written, or the element count would not match.
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter7 : this.irisTags) {
                oprot.writeString(_iter7);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct and is what deserialize's read loop waits for.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // By default the text is pretty-printed starting at indent level 1.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
    }
}
