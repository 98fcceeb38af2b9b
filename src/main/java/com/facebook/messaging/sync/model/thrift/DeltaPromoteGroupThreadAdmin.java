/*
 * Holds an immutable thread key and a list of group admin metadata entries, and converts them to
 * and from a Thrift protocol stream. The static deserialize reads fields until a STOP marker,
 * collects the list elements through GroupAdminMetadata.deserialize, then builds the instance and
 * runs validate. write runs validate first and then emits the key and the list together with its
 * element count. Both fields are required, so either path fails with a TProtocolException when one
 * of them is null. The instance read method always throws.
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

public class DeltaPromoteGroupThreadAdmin implements TBase, Serializable, Cloneable {
    public final ThreadKey threadKey;
    /**
     * The list is stored as passed and is not copied by the field constructor, so changes made
     * through the caller's reference show up in this object.
     */
    public final List<GroupAdminMetadata> promotedAdmins;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPromoteGroupThreadAdmin");
    /**
     * These descriptors are used only by write; ids 1 and 2 must match THREADKEY and
     * PROMOTEDADMINS, which deserialize switches on.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField PROMOTED_ADMINS_FIELD_DESC = new TField("promotedAdmins", TType.LIST, (short) 2);
    public static final int THREADKEY = 1;
    public static final int PROMOTEDADMINS = 2;

    /**
     * Nulls are accepted here without any check; the missing-field error appears only when
     * validate runs inside write or deserialize.
     */
    public DeltaPromoteGroupThreadAdmin(ThreadKey threadKey, List<GroupAdminMetadata> list) {
        this.threadKey = threadKey;
        this.promotedAdmins = list;
    }

    /**
     * Set fields are copied through TBaseHelper.deepCopy and unset ones stay null; validate is not
     * called, so copying an instance with a null field succeeds.
     */
    public DeltaPromoteGroupThreadAdmin(DeltaPromoteGroupThreadAdmin deltaPromoteGroupThreadAdmin) {
        if (deltaPromoteGroupThreadAdmin.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(deltaPromoteGroupThreadAdmin.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaPromoteGroupThreadAdmin.isSetPromotedAdmins()) {
            this.promotedAdmins = TBaseHelper.deepCopy(deltaPromoteGroupThreadAdmin.promotedAdmins);
        } else {
            this.promotedAdmins = null;
        }
    }

    public DeltaPromoteGroupThreadAdmin deepCopy() {
        return new DeltaPromoteGroupThreadAdmin(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public List<GroupAdminMetadata> getPromotedAdmins() {
        return this.promotedAdmins;
    }

    public boolean isSetPromotedAdmins() {
        return this.promotedAdmins != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaPromoteGroupThreadAdmin)) {
            return false;
        }
        DeltaPromoteGroupThreadAdmin deltaPromoteGroupThreadAdmin = (DeltaPromoteGroupThreadAdmin) obj;
        // The key is compared before the list, and a key mismatch returns false without looking at
        // the list.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaPromoteGroupThreadAdmin.isSetThreadKey(), this.threadKey, deltaPromoteGroupThreadAdmin.threadKey)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetPromotedAdmins(), deltaPromoteGroupThreadAdmin.isSetPromotedAdmins(), this.promotedAdmins, deltaPromoteGroupThreadAdmin.promotedAdmins)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The list's hash comes from its own hashCode, so it depends on each GroupAdminMetadata
        // element's hash and on their order.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.promotedAdmins});
    }

    /**
     * Input goes through the static deserialize instead, since final fields can only be assigned
     * in a constructor.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaPromoteGroupThreadAdmin deserialize(TProtocol tProtocol) throws TException {
        DeltaPromoteGroupThreadAdmin deltaPromoteGroupThreadAdmin;
        tProtocol.readStructBegin();
        // Both locals start null, and if the stream lacks either field, validate below throws
        // instead of returning a partial instance.
        List<GroupAdminMetadata> list = null;
        ThreadKey threadKey = null;
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            if (readFieldBegin.type == TType.STOP) {
                tProtocol.readStructEnd();
                deltaPromoteGroupThreadAdmin = new DeltaPromoteGroupThreadAdmin(threadKey, list);
                deltaPromoteGroupThreadAdmin.validate();
                return deltaPromoteGroupThreadAdmin;
            }
            switch (readFieldBegin.id) {
                case THREADKEY /*1*/:
                    if (readFieldBegin.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    }
                    break;
                case PROMOTEDADMINS /*2*/:
                    // A promotedAdmins field with any wire type other than LIST is skipped and
                    // leaves list null, which then fails validate unless a later LIST field sets
                    // it. A repeated LIST field replaces the earlier list rather than appending to
                    // it.
                    if (readFieldBegin.type != TType.LIST) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    TList readListBegin = tProtocol.readListBegin();
                    // Math.max keeps the initial capacity at 0 for a negative size, because
                    // ArrayList rejects a negative capacity. For a size of 3, the list starts with
                    // room for three and the loop below reads exactly three elements.
                    list = new ArrayList<>(Math.max(0, readListBegin.size));
                    int i = 0;
                    // A negative size means the length is unknown, so read until the list ends
                    while (readListBegin.size >= 0 ? i < readListBegin.size : tProtocol.peekList()) {
                        list.add(GroupAdminMetadata.deserialize(tProtocol));
                        i++;
                    }
                    tProtocol.readListEnd();
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
    }

    public void write(TProtocol tProtocol) throws TException {
        // Validation comes before any output, so a missing field throws before the struct header
        // reaches the protocol.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.promotedAdmins != null) {
            tProtocol.writeFieldBegin(PROMOTED_ADMINS_FIELD_DESC);
            // The header gives the element type STRUCT and the count taken at this point; an empty
            // list writes a header of size 0 and no elements.
            tProtocol.writeListBegin(new TList(TType.STRUCT, this.promotedAdmins.size()));
            for (GroupAdminMetadata metadata : this.promotedAdmins) {
                metadata.write(tProtocol);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * threadKey is checked before promotedAdmins, so when both are missing only the threadKey
     * error is reported; an empty list passes.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.promotedAdmins == null) {
            throw new TProtocolException(6, "Required field 'promotedAdmins' was not present! Struct: " + toString());
        }
    }
}
