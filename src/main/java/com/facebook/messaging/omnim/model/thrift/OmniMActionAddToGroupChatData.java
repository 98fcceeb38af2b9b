/*
 * Holds an immutable Thrift struct that pairs a list of string ids (field 1) with an int thread id
 * (field 2). Either field may be null, which means unset. Instances come from the two constructors
 * or from the static deserialize, which reads a TProtocol stream into locals and builds the object
 * in one step, because the instance read method always throws. write emits only the non-null
 * fields, in id order, and ends with a stop marker, using the same ids and wire types that
 * deserialize checks.
 */
package com.facebook.messaging.omnim.model.thrift;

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

public class OmniMActionAddToGroupChatData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionAddToGroupChatData");
    private static final TField UID_TO_ADD_FIELD_DESC = new TField("uid_to_add", TType.LIST, (short) 1);
    private static final TField THREAD_ID_FIELD_DESC = new TField("thread_id", TType.I32, (short) 2);
    public static final int THREAD_ID = 2;
    public static final int UID_TO_ADD = 1;
    public final Integer thread_id;
    public final List<String> uid_to_add;

    /**
     * Keeps the given references as they are, so the list held is the caller's own object; pass
     * null to leave a field unset.
     */
    public OmniMActionAddToGroupChatData(List<String> uid_to_add, Integer thread_id) {
        this.uid_to_add = uid_to_add;
        this.thread_id = thread_id;
    }

    /**
     * Used by deepCopy: each set field goes through TBaseHelper.deepCopy and an unset one stays
     * null, so the copy has the same fields set as the source.
     */
    public OmniMActionAddToGroupChatData(OmniMActionAddToGroupChatData omniMActionAddToGroupChatData) {
        if (omniMActionAddToGroupChatData.isSetUid_to_add()) {
            this.uid_to_add = (List) TBaseHelper.deepCopy(omniMActionAddToGroupChatData.uid_to_add);
        } else {
            this.uid_to_add = null;
        }
        if (omniMActionAddToGroupChatData.isSetThread_id()) {
            this.thread_id = TBaseHelper.deepCopy(omniMActionAddToGroupChatData.thread_id);
        } else {
            this.thread_id = null;
        }
    }

    public OmniMActionAddToGroupChatData deepCopy() {
        return new OmniMActionAddToGroupChatData(this);
    }

    public List<String> getUid_to_add() {
        return this.uid_to_add;
    }

    /**
     * Set means non-null; the copy constructor and equals use these checks, and write tests the
     * same null condition directly.
     */
    public boolean isSetUid_to_add() {
        return this.uid_to_add != null;
    }

    public Integer getThread_id() {
        return this.thread_id;
    }

    public boolean isSetThread_id() {
        return this.thread_id != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmniMActionAddToGroupChatData)) {
            return false;
        }
        OmniMActionAddToGroupChatData omniMActionAddToGroupChatData = (OmniMActionAddToGroupChatData) obj;
        // Compares uid_to_add first, passing each side's presence flag with its value; a mismatch
        // here returns false before thread_id is looked at.
        if (!TBaseHelper.equalsNobinary(isSetUid_to_add(), omniMActionAddToGroupChatData.isSetUid_to_add(), this.uid_to_add, omniMActionAddToGroupChatData.uid_to_add)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetThread_id(), omniMActionAddToGroupChatData.isSetThread_id(), this.thread_id, omniMActionAddToGroupChatData.thread_id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.deepHashCode hashes a null field as 0 and uses the list's own hashCode, in the
        // same field order that equals checks.
        return Arrays.deepHashCode(new Object[]{this.uid_to_add, this.thread_id});
    }

    public void read(TProtocol tProtocol) throws TException {
        // Always throws since the fields are final; call the static deserialize to read an
        // instance.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionAddToGroupChatData deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        List uidToAdd = null;
        Integer threadId = null;
        // Loops until the STOP marker. An unknown id, or a known id with an unexpected wire type,
        // is skipped and leaves that value null; if an id repeats, the later value replaces the
        // earlier one.
        while (true) {
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            int i;
            switch (field.id) {
                case (short) 1:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    TList listHeader = tProtocol.readListBegin();
                    // Math.max keeps the capacity at 0 when the header size is negative, e.g. -1,
                    // since ArrayList rejects a negative capacity.
                    uidToAdd = new ArrayList(Math.max(0, listHeader.size));
                    // A negative size means the length is unknown; read until the list ends.
                    for (i = 0; listHeader.size < 0 ? tProtocol.peekList() : i < listHeader.size; i++) {
                        uidToAdd.add(tProtocol.readString());
                    }
                    tProtocol.readListEnd();
                    break;
                case (short) 2:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    threadId = Integer.valueOf(tProtocol.readI32());
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        OmniMActionAddToGroupChatData omniMActionAddToGroupChatData = new OmniMActionAddToGroupChatData(uidToAdd, threadId);
        omniMActionAddToGroupChatData.validate();
        return omniMActionAddToGroupChatData;
    }

    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.uid_to_add != null) {
            tProtocol.writeFieldBegin(UID_TO_ADD_FIELD_DESC);
            // The header carries the exact element count, so a reader takes the counted loop in
            // deserialize rather than peeking for the end.
            tProtocol.writeListBegin(new TList(TType.STRING, this.uid_to_add.size()));
            for (String uid : this.uid_to_add) {
                tProtocol.writeString(uid);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.thread_id != null) {
            tProtocol.writeFieldBegin(THREAD_ID_FIELD_DESC);
            tProtocol.writeI32(this.thread_id.intValue());
            tProtocol.writeFieldEnd();
        }
        // The stop marker is what ends the field loop in deserialize.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public void validate() throws TException {
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }
}
