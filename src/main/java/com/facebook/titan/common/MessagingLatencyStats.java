/*
 * Holds seven optional 64-bit values as an immutable Thrift struct and converts it to and from a
 * Thrift protocol stream. Values come in through the all-fields constructor or through the static
 * deserialize, which reads fields by id into locals and then builds the instance; the
 * instance-level read always throws. Null means unset for every field, and write emits only the
 * non-null ones, in ascending field-id order. The empty validate is called by both deserialize and
 * write, so every combination of set and unset fields is accepted.
 */
package com.facebook.titan.common;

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

public class MessagingLatencyStats implements TBase, Serializable, Cloneable {
    public final Long timeTotal;
    public static final int TIMETOTAL = 1;
    public final Long timeMemcache;
    public static final int TIMEMEMCACHE = 2;
    public final Long timeStorage;
    public static final int TIMESTORAGE = 3;
    public final Long timeBUTF;
    public static final int TIMEBUTF = 4;
    public final Long timeBUCF;
    public static final int TIMEBUCF = 5;
    public final Long timeBUTSF;
    /**
     * Id 7, while timeAuth below uses 6; these constants, not declaration order, decide the ids
     * matched by the switch in deserialize.
     */
    public static final int TIMEBUTSF = 7;
    public final Long timeAuth;
    public static final int TIMEAUTH = 6;
    /**
     * Descriptors handed to the protocol by write; each TField id must equal the matching int
     * constant above, because deserialize dispatches on those constants.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MessagingLatencyStats");
    private static final TField TIME_TOTAL_FIELD_DESC = new TField("timeTotal", TType.I64, (short) 1);
    private static final TField TIME_MEMCACHE_FIELD_DESC = new TField("timeMemcache", TType.I64, (short) 2);
    private static final TField TIME_STORAGE_FIELD_DESC = new TField("timeStorage", TType.I64, (short) 3);
    private static final TField TIME_BUTF_FIELD_DESC = new TField("timeBUTF", TType.I64, (short) 4);
    private static final TField TIME_BUCF_FIELD_DESC = new TField("timeBUCF", TType.I64, (short) 5);
    private static final TField TIME_BUTSF_FIELD_DESC = new TField("timeBUTSF", TType.I64, (short) 7);
    private static final TField TIME_AUTH_FIELD_DESC = new TField("timeAuth", TType.I64, (short) 6);

    /**
     * Stores each argument as given; a null argument leaves that field unset, and nothing is
     * checked here. The parameters put timeBUTSF before timeAuth, the reverse of their field ids,
     * so callers must follow this order rather than id order.
     */
    public MessagingLatencyStats(Long timeTotal, Long timeMemcache, Long timeStorage, Long timeBUTF, Long timeBUCF, Long timeBUTSF, Long timeAuth) {
        this.timeTotal = timeTotal;
        this.timeMemcache = timeMemcache;
        this.timeStorage = timeStorage;
        this.timeBUTF = timeBUTF;
        this.timeBUCF = timeBUCF;
        this.timeBUTSF = timeBUTSF;
        this.timeAuth = timeAuth;
    }

    /**
     * Copies field by field: a set field goes through TBaseHelper.deepCopy and an unset one stays
     * null, so the copy has the same set fields as source. A null source throws
     * NullPointerException on the first isSet call.
     */
    public MessagingLatencyStats(MessagingLatencyStats source) {
        if (source.isSetTimeTotal()) {
            this.timeTotal = TBaseHelper.deepCopy(source.timeTotal);
        } else {
            this.timeTotal = null;
        }
        if (source.isSetTimeMemcache()) {
            this.timeMemcache = TBaseHelper.deepCopy(source.timeMemcache);
        } else {
            this.timeMemcache = null;
        }
        if (source.isSetTimeStorage()) {
            this.timeStorage = TBaseHelper.deepCopy(source.timeStorage);
        } else {
            this.timeStorage = null;
        }
        if (source.isSetTimeBUTF()) {
            this.timeBUTF = TBaseHelper.deepCopy(source.timeBUTF);
        } else {
            this.timeBUTF = null;
        }
        if (source.isSetTimeBUCF()) {
            this.timeBUCF = TBaseHelper.deepCopy(source.timeBUCF);
        } else {
            this.timeBUCF = null;
        }
        if (source.isSetTimeBUTSF()) {
            this.timeBUTSF = TBaseHelper.deepCopy(source.timeBUTSF);
        } else {
            this.timeBUTSF = null;
        }
        if (source.isSetTimeAuth()) {
            this.timeAuth = TBaseHelper.deepCopy(source.timeAuth);
        } else {
            this.timeAuth = null;
        }
    }

    /**
     * Delegates to the copy constructor, so TBase callers get the same field-by-field copy.
     */
    @Override // com.facebook.thrift.TBase
    public MessagingLatencyStats deepCopy() {
        return new MessagingLatencyStats(this);
    }

    public Long getTimeTotal() {
        return this.timeTotal;
    }

    /**
     * Set means non-null; since the fields are final, the answer never changes for a given
     * instance.
     */
    public boolean isSetTimeTotal() {
        return this.timeTotal != null;
    }

    public Long getTimeMemcache() {
        return this.timeMemcache;
    }

    public boolean isSetTimeMemcache() {
        return this.timeMemcache != null;
    }

    public Long getTimeStorage() {
        return this.timeStorage;
    }

    public boolean isSetTimeStorage() {
        return this.timeStorage != null;
    }

    public Long getTimeBUTF() {
        return this.timeBUTF;
    }

    public boolean isSetTimeBUTF() {
        return this.timeBUTF != null;
    }

    public Long getTimeBUCF() {
        return this.timeBUCF;
    }

    public boolean isSetTimeBUCF() {
        return this.timeBUCF != null;
    }

    public Long getTimeBUTSF() {
        return this.timeBUTSF;
    }

    public boolean isSetTimeBUTSF() {
        return this.timeBUTSF != null;
    }

    public Long getTimeAuth() {
        return this.timeAuth;
    }

    public boolean isSetTimeAuth() {
        return this.timeAuth != null;
    }

    @Override
    public boolean equals(Object that) {
        // Null and any object that is not a MessagingLatencyStats are unequal, the same reference
        // is equal, and otherwise the seven fields are compared in turn, returning false at the
        // first mismatch. Each comparison passes both set flags and both values to
        // TBaseHelper.equalsNobinary.
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MessagingLatencyStats)) {
            return false;
        }
        MessagingLatencyStats otherStruct = (MessagingLatencyStats) that;
        if (!TBaseHelper.equalsNobinary(isSetTimeTotal(), otherStruct.isSetTimeTotal(), this.timeTotal, otherStruct.timeTotal)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimeMemcache(), otherStruct.isSetTimeMemcache(), this.timeMemcache, otherStruct.timeMemcache)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimeStorage(), otherStruct.isSetTimeStorage(), this.timeStorage, otherStruct.timeStorage)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimeBUTF(), otherStruct.isSetTimeBUTF(), this.timeBUTF, otherStruct.timeBUTF)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimeBUCF(), otherStruct.isSetTimeBUCF(), this.timeBUCF, otherStruct.timeBUCF)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimeBUTSF(), otherStruct.isSetTimeBUTSF(), this.timeBUTSF, otherStruct.timeBUTSF)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimeAuth(), otherStruct.isSetTimeAuth(), this.timeAuth, otherStruct.timeAuth)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the seven values in declaration order with Arrays.deepHashCode, where a null field
     * contributes 0. Two instances built from the same arguments, for example 5L followed by six
     * nulls, therefore hash alike.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.timeTotal, this.timeMemcache, this.timeStorage, this.timeBUTF, this.timeBUCF, this.timeBUTSF, this.timeAuth});
    }

    @Override // com.facebook.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        // Always throws because the final fields cannot be filled in place; decode with the static
        // deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads field headers until a STOP header. Each known id with type I64 goes into its local,
     * and anything else is skipped so the stream stays aligned for the next header. Wire order
     * does not matter, a repeated id keeps its last value, and fields never seen stay null, so an
     * empty struct yields an instance with every field unset.
     */
    public static MessagingLatencyStats deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        Long timeTotal = null;
        Long timeMemcache = null;
        Long timeStorage = null;
        Long timeBUTF = null;
        Long timeBUCF = null;
        Long timeAuth = null;
        Long timeBUTSF = null;
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case TIMETOTAL:
                    // A known id with the wrong type is skipped rather than rejected, leaving
                    // timeTotal null as if absent; every case below follows the same rule.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        timeTotal = Long.valueOf(iprot.readI64());
                    }
                    break;
                case TIMEMEMCACHE:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        timeMemcache = Long.valueOf(iprot.readI64());
                    }
                    break;
                case TIMESTORAGE:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        timeStorage = Long.valueOf(iprot.readI64());
                    }
                    break;
                case TIMEBUTF:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        timeBUTF = Long.valueOf(iprot.readI64());
                    }
                    break;
                case TIMEBUCF:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        timeBUCF = Long.valueOf(iprot.readI64());
                    }
                    break;
                case TIMEAUTH:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        timeAuth = Long.valueOf(iprot.readI64());
                    }
                    break;
                case TIMEBUTSF:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        timeBUTSF = Long.valueOf(iprot.readI64());
                    }
                    break;
                // Unknown ids are skipped by their declared type, so extra fields do not break
                // decoding.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Called after every field, skipped ones included, so each readFieldBegin has its
            // matching end.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Built only after STOP and readStructEnd, because the final fields can be set only once,
        // through the constructor.
        MessagingLatencyStats _that = new MessagingLatencyStats(timeTotal, timeMemcache, timeStorage, timeBUTF, timeBUCF, timeBUTSF, timeAuth);
        _that.validate();
        return _that;
    }

    @Override // com.facebook.thrift.TBase
    public void write(TProtocol oprot) throws TException {
        // Runs before any bytes are written, so an exception from validate would leave the stream
        // untouched.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Emitted only when non-null, so unset fields take no space and a reader leaves them null.
        if (this.timeTotal != null && isSetTimeTotal()) {
            oprot.writeFieldBegin(TIME_TOTAL_FIELD_DESC);
            oprot.writeI64(this.timeTotal.longValue());
            oprot.writeFieldEnd();
        }
        if (this.timeMemcache != null && isSetTimeMemcache()) {
            oprot.writeFieldBegin(TIME_MEMCACHE_FIELD_DESC);
            oprot.writeI64(this.timeMemcache.longValue());
            oprot.writeFieldEnd();
        }
        if (this.timeStorage != null && isSetTimeStorage()) {
            oprot.writeFieldBegin(TIME_STORAGE_FIELD_DESC);
            oprot.writeI64(this.timeStorage.longValue());
            oprot.writeFieldEnd();
        }
        if (this.timeBUTF != null && isSetTimeBUTF()) {
            oprot.writeFieldBegin(TIME_BUTF_FIELD_DESC);
            oprot.writeI64(this.timeBUTF.longValue());
            oprot.writeFieldEnd();
        }
        if (this.timeBUCF != null && isSetTimeBUCF()) {
            oprot.writeFieldBegin(TIME_BUCF_FIELD_DESC);
            oprot.writeI64(this.timeBUCF.longValue());
            oprot.writeFieldEnd();
        }
        // timeAuth (id 6) is written before timeBUTSF (id 7), which keeps the output in ascending
        // id order although the declarations run the other way.
        if (this.timeAuth != null && isSetTimeAuth()) {
            oprot.writeFieldBegin(TIME_AUTH_FIELD_DESC);
            oprot.writeI64(this.timeAuth.longValue());
            oprot.writeFieldEnd();
        }
        if (this.timeBUTSF != null && isSetTimeBUTSF()) {
            oprot.writeFieldBegin(TIME_BUTSF_FIELD_DESC);
            oprot.writeI64(this.timeBUTSF.longValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field list; deserialize loops until it reads it.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Indent 1 with pretty printing, through the same helper as the two-argument form.
     */
    public String toString() {
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Empty, so every field is optional and no set of values is rejected.
     */
    public void validate() throws TException {
    }
}
