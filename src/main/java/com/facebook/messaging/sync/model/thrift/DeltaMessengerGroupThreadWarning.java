/*
 * Pairs a thread key with a MessengerGroupThreadWarning in an immutable Thrift struct, both
 * carried as nested structs under ids 1 and 2. deserialize reads field headers until STOP, decodes
 * the two known ids, skips everything else, then leaves the loop and builds the instance. validate
 * is empty, so both fields are optional: deserialize accepts a struct with neither field, and
 * write emits only the non-null ones.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class DeltaMessengerGroupThreadWarning implements TBase, Serializable, Cloneable {
    /**
     * May be null; presence is tested as non-null throughout.
     */
    public final ThreadKey threadKey;
    public final MessengerGroupThreadWarning threadWarning;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessengerGroupThreadWarning");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField THREAD_WARNING_FIELD_DESC = new TField("threadWarning", TType.STRUCT, (short) 2);
    public static final int THREADKEY = 1;
    public static final int THREADWARNING = 2;

    public DeltaMessengerGroupThreadWarning(ThreadKey threadKey, MessengerGroupThreadWarning threadWarning) {
        this.threadKey = threadKey;
        this.threadWarning = threadWarning;
    }

    /**
     * Deep-copies each set nested struct through TBaseHelper.deepCopy so the copy shares no nested
     * object; unset fields stay null.
     */
    public DeltaMessengerGroupThreadWarning(DeltaMessengerGroupThreadWarning other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetThreadWarning()) {
            this.threadWarning = TBaseHelper.deepCopy(other.threadWarning);
        } else {
            this.threadWarning = null;
        }
    }

    public DeltaMessengerGroupThreadWarning deepCopy() {
        return new DeltaMessengerGroupThreadWarning(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public MessengerGroupThreadWarning getThreadWarning() {
        return this.threadWarning;
    }

    public boolean isSetThreadWarning() {
        return this.threadWarning != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessengerGroupThreadWarning)) {
            return false;
        }
        // Compares the thread key first and returns false on a mismatch; the warning comparison
        // then decides the result.
        DeltaMessengerGroupThreadWarning otherThreadKey = (DeltaMessengerGroupThreadWarning) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), otherThreadKey.isSetThreadKey(), this.threadKey, otherThreadKey.threadKey)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetThreadWarning(), otherThreadKey.isSetThreadWarning(), this.threadWarning, otherThreadKey.threadWarning)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same two fields as equals, in the same order; null fields hash as 0.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.threadWarning});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Breaks out of the loop on STOP, so readStructEnd, construction and validate each run once,
     * after the last field.
     */
    public static DeltaMessengerGroupThreadWarning deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        MessengerGroupThreadWarning threadWarning = null;
        iprot.readStructBegin();
        while (true) {
            TField read = iprot.readFieldBegin();
            TField field = read;
            if (read.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY /*1*/:
                    // A wrong wire type for id 1 is skipped and threadKey stays null, which
                    // validate accepts.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case THREADWARNING /*2*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The nested struct reads its own fields through its own STOP marker
                        // before control returns here.
                        threadWarning = MessengerGroupThreadWarning.deserialize(iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Runs for every non-STOP field, decoded or skipped.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaMessengerGroupThreadWarning result = new DeltaMessengerGroupThreadWarning(threadKey, threadWarning);
        // validate is empty, so this never throws; a struct with no fields yields an instance with
        // both fields null.
        result.validate();
        return result;
    }

    public void write(TProtocol oprot) throws TException {
        // validate never refuses here, and only non-null fields are written, so an instance with
        // both fields null writes just the STOP marker.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (!(this.threadKey == null || !isSetThreadKey() || this.threadKey == null)) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.threadWarning != null) {
            oprot.writeFieldBegin(THREAD_WARNING_FIELD_DESC);
            this.threadWarning.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Passes THREADKEY, which is 1, as the indent, with pretty printing on.
        return toString(THREADKEY, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * No field is required, so nothing is checked, though deserialize and write still call it.
     */
    public void validate() throws TException {
    }
}
