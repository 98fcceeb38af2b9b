/*
 * An immutable Thrift message naming one message in a thread, by thread key and message id,
 * together with two 64-bit values: a timestamp and a keep-expiry timestamp. All four fields are
 * required. deserialize reads fields by id from a TProtocol, builds the instance with the
 * all-fields constructor and validates it. write validates first and then emits the fields in id
 * order. The descriptors, id constants and per-field lists in the copy constructor, equals and
 * hashCode must change together.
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

public class DeltaMontageDirectExpire implements Serializable, TBase, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageDirectExpire");
    /**
     * Each descriptor supplies the name, type and id that write emits, and its id must match the
     * constant that deserialize switches on.
     */
    private static final TField KEEP_EXPIRY_TIMESTAMP_FIELD_DESC = new TField("keepExpiryTimestamp", TType.I64, (short) 4);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    /**
     * This is set with id 1 in the static block below. Static initialization finishes before any
     * method can use it.
     */
    private static final TField THREAD_KEY_FIELD_DESC;
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 3);
    /**
     * These ids are the labels that deserialize matches incoming fields against.
     */
    public static final int KEEPEXPIRYTIMESTAMP = 4;
    public static final int MESSAGEID = 2;
    public static final int THREADKEY = 1;
    public static final int TIMESTAMP = 3;
    /**
     * Both Long fields travel as I64. The constructor takes timestamp before keepExpiryTimestamp,
     * so swapping them compiles but stores each value in the other field.
     */
    public final Long keepExpiryTimestamp;
    public final String messageId;
    public final ThreadKey threadKey;
    public final Long timestamp;

    static {
        int i = 1;
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) i);
    }

    /**
     * This copy constructor runs each set field through TBaseHelper.deepCopy and leaves unset ones
     * null. The copy is only as complete as its source.
     */
    public DeltaMontageDirectExpire(DeltaMontageDirectExpire __this__source) {
        if (__this__source.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(__this__source.threadKey);
        } else {
            this.threadKey = null;
        }
        if (__this__source.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(__this__source.messageId);
        } else {
            this.messageId = null;
        }
        if (__this__source.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(__this__source.timestamp);
        } else {
            this.timestamp = null;
        }
        if (__this__source.isSetKeepExpiryTimestamp()) {
            this.keepExpiryTimestamp = TBaseHelper.deepCopy(__this__source.keepExpiryTimestamp);
        } else {
            this.keepExpiryTimestamp = null;
        }
    }

    public DeltaMontageDirectExpire deepCopy() {
        return new DeltaMontageDirectExpire(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public boolean isSetMessageId() {
        return this.messageId != null;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    public Long getKeepExpiryTimestamp() {
        return this.keepExpiryTimestamp;
    }

    public boolean isSetKeepExpiryTimestamp() {
        return this.keepExpiryTimestamp != null;
    }

    /**
     * After the null, identity and type checks, the four fields are compared in id order, and the
     * method returns false at the first mismatch.
     */
    public boolean equals(Object __that) {
        if (__that == null) {
            return false;
        }
        if (this == __that) {
            return true;
        }
        if (!(__that instanceof DeltaMontageDirectExpire)) {
            return false;
        }
        DeltaMontageDirectExpire that = (DeltaMontageDirectExpire) __that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetKeepExpiryTimestamp(), that.isSetKeepExpiryTimestamp(), this.keepExpiryTimestamp, that.keepExpiryTimestamp)) {
            return true;
        }
        return false;
    }

    /**
     * This hashes the same four fields that equals compares, with a null element contributing 0.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.timestamp, this.keepExpiryTimestamp});
    }

    /**
     * This always throws, because the fields are final. The static deserialize is the only read
     * path.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields may arrive in any order. Unknown ids and known ids with the wrong wire type are
     * skipped and leave their local null, and a repeated id keeps the last value. For example, a
     * stream carrying ids 1, 2 and 3 but not 4 builds a struct with keepExpiryTimestamp null, and
     * validate throws naming that field.
     */
    public static DeltaMontageDirectExpire deserialize(TProtocol iproto) throws TException {
        Long keepexpirytimestamp = null;
        ThreadKey threadkey = null;
        String messageid = null;
        Long timestamp = null;
        iproto.readStructBegin();
        while (true) {
            TField _field = iproto.readFieldBegin();
            // The instance exists only once STOP is reached, so a stream that ends early yields
            // nothing.
            if (_field.type == TType.STOP) {
                iproto.readStructEnd();
                // Arguments are passed in id order, not in the order the locals are declared.
                DeltaMontageDirectExpire _that = new DeltaMontageDirectExpire(threadkey, messageid, timestamp, keepexpirytimestamp);
                // The loop tolerates missing fields, so all four are enforced here.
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
                case MESSAGEID:
                    if (_field.type != TType.STRING) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    messageid = iproto.readString();
                    break;
                case TIMESTAMP:
                    // A timestamp sent with any type other than I64 is skipped rather than
                    // misread, and it is then reported as missing by validate.
                    if (_field.type != TType.I64) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    timestamp = Long.valueOf(iproto.readI64());
                    break;
                case KEEPEXPIRYTIMESTAMP:
                    if (_field.type != TType.I64) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    keepexpirytimestamp = Long.valueOf(iproto.readI64());
                    break;
                default:
                    TProtocolUtil.skip(iproto, _field.type);
                    break;
            }
            // This is called after each field, whether it was handled or skipped, which keeps the
            // reader aligned on field boundaries.
            iproto.readFieldEnd();
        }
    }

    /**
     * Validation runs first, so an incomplete struct throws before any bytes reach oprot.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Because validate has passed, every guard here is true, and the four fields are written
        // in id order 1 to 4.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.messageId != null) {
            oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            oprot.writeString(this.messageId);
            oprot.writeFieldEnd();
        }
        if (this.timestamp != null) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.timestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.keepExpiryTimestamp != null) {
            oprot.writeFieldBegin(KEEP_EXPIRY_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.keepExpiryTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct, and the deserialize loop waits for it before building.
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
     * Fields are checked in id order, and only the first null one is reported, with code 6. The
     * message embeds the toString form of the partial struct.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        } else if (this.timestamp == null) {
            throw new TProtocolException(6, "Required field 'timestamp' was not present! Struct: " + toString());
        } else if (this.keepExpiryTimestamp == null) {
            throw new TProtocolException(6, "Required field 'keepExpiryTimestamp' was not present! Struct: " + toString());
        }
    }

    /**
     * The values are stored as given, with no checks. A null field is caught only when validate
     * runs, during write or deserialize.
     */
    public DeltaMontageDirectExpire(ThreadKey threadKey, String messageId, Long timestamp, Long keepExpiryTimestamp) {
        this.threadKey = threadKey;
        this.messageId = messageId;
        this.timestamp = timestamp;
        this.keepExpiryTimestamp = keepExpiryTimestamp;
    }
}
