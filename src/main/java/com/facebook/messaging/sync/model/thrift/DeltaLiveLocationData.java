/*
 * Carries a thread key and a list of message live locations as a Thrift struct and moves it to and
 * from a Thrift protocol. deserialize reads fields by id, reading the list element by element
 * through MessageLiveLocation.deserialize, then builds an instance and runs validate. write runs
 * validate, then emits the key, the list with its element count, and a stop marker. Both fields
 * are required, so either end rejects a struct missing one of them with a TProtocolException,
 * though the constructors accept nulls.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeltaLiveLocationData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaLiveLocationData");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField MESSAGE_LIVE_LOCATIONS_FIELD_DESC = new TField("messageLiveLocations", TType.LIST, (short) 2);
    /**
     * These ids must match the ids in the TField descriptors above, because deserialize switches
     * on them to route each incoming field.
     */
    public static final int THREADKEY = 1;
    public static final int MESSAGELIVELOCATIONS = 2;
    /**
     * A null list means the field is not set and fails validate. An empty list counts as set and
     * passes.
     */
    public final List<MessageLiveLocation> messageLiveLocations;
    public final ThreadKey threadKey;

    /**
     * Constructor for non-optional fields
     */
    public DeltaLiveLocationData(ThreadKey threadKey, List<MessageLiveLocation> messageLiveLocations) {
        // Stores the arguments as given without validation. A missing key or list is only reported
        // when write or deserialize calls validate.
        this.threadKey = threadKey;
        this.messageLiveLocations = messageLiveLocations;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public DeltaLiveLocationData(DeltaLiveLocationData other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMessageLiveLocations()) {
            this.messageLiveLocations = TBaseHelper.deepCopy(other.messageLiveLocations);
        } else {
            this.messageLiveLocations = null;
        }
    }

    public DeltaLiveLocationData deepCopy() {
        return new DeltaLiveLocationData(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public List<MessageLiveLocation> getMessageLiveLocations() {
        return this.messageLiveLocations;
    }

    public boolean isSetMessageLiveLocations() {
        return this.messageLiveLocations != null;
    }

    /**
     * Null and foreign types return false first. The key and then the list are each compared with
     * their set flags via TBaseHelper.equalsNobinary, stopping at the first mismatch.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaLiveLocationData)) {
            return false;
        }
        DeltaLiveLocationData other = (DeltaLiveLocationData) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageLiveLocations(), other.isSetMessageLiveLocations(), this.messageLiveLocations, other.messageLiveLocations)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same fields equals compares. The list contributes its own hashCode, so equal
        // element sequences hash alike, and a null field adds 0.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageLiveLocations});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Loops over fields until STOP, skipping unknown ids and known ids whose wire type does not
     * match. A skipped or absent list leaves messageLiveLocations null, which validate then
     * rejects.
     */
    public static DeltaLiveLocationData deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        List<MessageLiveLocation> messageLiveLocations = null;
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case MESSAGELIVELOCATIONS:
                    if (field.type == TType.LIST) {
                        TList _list = iprot.readListBegin();
                        // Math.max keeps the initial capacity at zero or above, since an unknown
                        // length arrives as a negative size and ArrayList rejects a negative
                        // capacity. For example, size 3 gives capacity 3 and reads three elements,
                        // while size -1 gives capacity 0 and grows as elements are peeked.
                        messageLiveLocations = new ArrayList<>(Math.max(0, _list.size));
                        int _i = 0;
                        // a negative size means the length is unknown; peek for more elements instead
                        while (_list.size < 0 ? iprot.peekList() : _i < _list.size) {
                            _i++;
                            // Each element is read as a whole nested struct, so a
                            // MessageLiveLocation that fails its own decoding aborts this whole
                            // deserialize.
                            MessageLiveLocation _elem = MessageLiveLocation.deserialize(iprot);
                            messageLiveLocations.add(_elem);
                        }
                        // Closes the list before readFieldEnd so the reader is positioned at the
                        // next field header.
                        iprot.readListEnd();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaLiveLocationData retval = new DeltaLiveLocationData(threadKey, messageLiveLocations);
        // Guarantees callers never receive an instance from this path that lacks the key or the
        // list.
        retval.validate();
        return retval;
    }

    public void write(TProtocol oprot) throws TException {
        // Validating first means a missing field throws before writeStructBegin, leaving nothing
        // partly written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.messageLiveLocations != null) {
            oprot.writeFieldBegin(MESSAGE_LIVE_LOCATIONS_FIELD_DESC);
            // The header always carries the real element count and the STRUCT element type, so
            // this writer never produces the unknown-length form that the reader also accepts.
            oprot.writeListBegin(new TList(TType.STRUCT, this.messageLiveLocations.size()));
            for (MessageLiveLocation _iter : this.messageLiveLocations) {
                _iter.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Writes the STOP marker that ends the read loop in deserialize.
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
     * threadKey is checked before messageLiveLocations, so when both are missing only threadKey is
     * reported. The message includes the struct's toString output.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageLiveLocations == null) {
            throw new TProtocolException(6, "Required field 'messageLiveLocations' was not present! Struct: " + toString());
        }
    }
}
