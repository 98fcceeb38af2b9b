/*
 * Immutable Thrift struct pairing a ThreadKey with a groupAdminModelStatus string, read by the
 * static deserialize and emitted by write. deserialize collects fields 1 and 2 into locals and
 * skips any other id or any field with the wrong wire type. On the STOP marker it builds the
 * object and validates it, so a decoded instance always has both fields. write validates before
 * emitting, and read always throws, leaving deserialize as the only path from the wire.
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

public class DeltaAdminModelStatusUpdate implements TBase, Serializable, Cloneable {
    /**
     * Field ids used both as switch labels in deserialize and in the descriptors below; the two
     * must agree, or a field written out is skipped when read back.
     */
    public static final int GROUPADMINMODELSTATUS = 2;
    public static final int THREADKEY = 1;
    private static final TField GROUP_ADMIN_MODEL_STATUS_FIELD_DESC = new TField("groupAdminModelStatus", TType.STRING, (short) 2);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaAdminModelStatusUpdate");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    /**
     * validate requires both fields; null means absent.
     */
    public final String groupAdminModelStatus;
    public final ThreadKey threadKey;

    /**
     * Stores the arguments without checks, so nulls are caught only when write or deserialize
     * calls validate.
     */
    public DeltaAdminModelStatusUpdate(ThreadKey threadKey, String groupAdminModelStatus) {
        this.threadKey = threadKey;
        this.groupAdminModelStatus = groupAdminModelStatus;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves null ones null; deepCopy
     * delegates here.
     */
    public DeltaAdminModelStatusUpdate(DeltaAdminModelStatusUpdate other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetGroupAdminModelStatus()) {
            this.groupAdminModelStatus = TBaseHelper.deepCopy(other.groupAdminModelStatus);
        } else {
            this.groupAdminModelStatus = null;
        }
    }

    public DeltaAdminModelStatusUpdate deepCopy() {
        return new DeltaAdminModelStatusUpdate(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getGroupAdminModelStatus() {
        return this.groupAdminModelStatus;
    }

    public boolean isSetGroupAdminModelStatus() {
        return this.groupAdminModelStatus != null;
    }

    /**
     * Compares threadKey first, then groupAdminModelStatus, through equalsNobinary; neither field
     * holds a byte array.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (that instanceof DeltaAdminModelStatusUpdate) {
            DeltaAdminModelStatusUpdate other = (DeltaAdminModelStatusUpdate) that;
            return TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey) && TBaseHelper.equalsNobinary(isSetGroupAdminModelStatus(), other.isSetGroupAdminModelStatus(), this.groupAdminModelStatus, other.groupAdminModelStatus);
        }
        return false;
    }

    /**
     * Arrays.deepHashCode over both fields in order, with a null field contributing 0.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.groupAdminModelStatus});
    }

    /**
     * Always throws; instances come from deserialize or a constructor.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields may come in any order, and a repeated id overwrites the earlier value. For example, a
     * field 2 arriving as I32 is skipped, leaving groupAdminModelStatus null, so validate throws
     * once STOP arrives.
     */
    public static DeltaAdminModelStatusUpdate deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String groupAdminModelStatus = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaAdminModelStatusUpdate _newInstance = new DeltaAdminModelStatusUpdate(threadKey, groupAdminModelStatus);
                _newInstance.validate();
                return _newInstance;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case GROUPADMINMODELSTATUS:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        groupAdminModelStatus = iprot.readString();
                        break;
                    }
                // Unknown ids are skipped whole, which keeps the stream aligned for the next
                // field.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * Validates first, so after it both fields are non-null and both are written: threadKey as id
     * 1, then groupAdminModelStatus as id 2, then the stop marker.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.groupAdminModelStatus != null) {
            oprot.writeFieldBegin(GROUP_ADMIN_MODEL_STATUS_FIELD_DESC);
            oprot.writeString(this.groupAdminModelStatus);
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
     * Checks threadKey first, so if both are missing only threadKey is named. Each error carries
     * code 6 and the struct's toString.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.groupAdminModelStatus == null) {
            throw new TProtocolException(6, "Required field 'groupAdminModelStatus' was not present! Struct: " + toString());
        }
    }
}
