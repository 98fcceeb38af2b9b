/*
 * Holds an immutable Thrift delta that pairs a thread key with a private group joinable link, and
 * converts it to and from a Thrift protocol stream. Incoming data goes through the static
 * deserialize, which reads fields by id into locals, builds the object through the two-argument
 * constructor and then runs validate. The instance read method always throws, so deserialize is
 * the only read path. write runs validate before emitting anything, so both directions require
 * both fields to be non-null. equals, hashCode and the copy constructor all work field by field
 * over the same two fields.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Both fields are final and set only in constructors, so an instance never changes after it is
 * built.
 */
public class DeltaUpdatePrivateGroupJoinableLink implements TBase, Serializable, Cloneable {
    public final ThreadKey threadKey;

    public final String privateGroupLink;
    /**
     * Public field ids that match the short ids in the TField descriptors and the cases in
     * deserialize.
     */
    public static final int PRIVATEGROUPLINK = 2;
    public static final int THREADKEY = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdatePrivateGroupJoinableLink");
    /**
     * Each descriptor pairs a field's name, wire type and id. write emits it before the value, and
     * deserialize matches incoming fields on the same id and type.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    // The link is flagged as sensitive in the field metadata
    private static final TField PRIVATE_GROUP_LINK_FIELD_DESC = new TField("privateGroupLink", TType.STRING, (short) 2,
            new HashMap<String, Object>() {
        {
            put("sensitive", true);
        }
    });

    /**
     * Stores the arguments as given, with no null check. A missing field is caught only later,
     * when validate runs in write or deserialize.
     */
    public DeltaUpdatePrivateGroupJoinableLink(ThreadKey threadKey, String privateGroupLink) {
        this.threadKey = threadKey;
        this.privateGroupLink = privateGroupLink;
    }

    /**
     * Each field that is set on other is copied through TBaseHelper.deepCopy. A null field on
     * other stays null here instead of failing.
     */
    public DeltaUpdatePrivateGroupJoinableLink(DeltaUpdatePrivateGroupJoinableLink other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetPrivateGroupLink()) {
            this.privateGroupLink = TBaseHelper.deepCopy(other.privateGroupLink);
        } else {
            this.privateGroupLink = null;
        }
    }

    public DeltaUpdatePrivateGroupJoinableLink deepCopy() {
        return new DeltaUpdatePrivateGroupJoinableLink(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    @Sensitive
    public String getPrivateGroupLink() {
        return this.privateGroupLink;
    }

    public boolean isSetPrivateGroupLink() {
        return this.privateGroupLink != null;
    }

    /**
     * Checks null, identity and type first. It then compares each field pair through
     * TBaseHelper.equalsNobinary, passing the set flags along with the values, and returns false
     * at the first pair that differs.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdatePrivateGroupJoinableLink)) {
            return false;
        }
        DeltaUpdatePrivateGroupJoinableLink other = (DeltaUpdatePrivateGroupJoinableLink) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetPrivateGroupLink(), other.isSetPrivateGroupLink(), this.privateGroupLink, other.privateGroupLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order. Null fields are
        // accepted by Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.privateGroupLink});
    }

    /**
     * Always throws, because the final fields can't be filled after construction. Callers must use
     * the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaUpdatePrivateGroupJoinableLink deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        ThreadKey tmp_threadKey = null;
        String tmp_privateGroupLink = null;
        // Reads fields until the STOP marker. Fields may arrive in any order, and a repeated id
        // overwrites the earlier value.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    // A known id with the wrong wire type is skipped rather than rejected, so that
                    // field stays null. For example, a field 2 sent as an integer leaves the link
                    // null, and validate then throws.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    tmp_threadKey = ThreadKey.deserialize(iprot);
                    break;
                case (short) 2:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    tmp_privateGroupLink = iprot.readString();
                    break;
                // Unknown ids are skipped, so a stream carrying extra fields still reads.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaUpdatePrivateGroupJoinableLink _DeltaUpdatePrivateGroupJoinableLink = new DeltaUpdatePrivateGroupJoinableLink(tmp_threadKey, tmp_privateGroupLink);
        // Validating after construction means a stream missing either field throws here instead of
        // returning a partial object.
        _DeltaUpdatePrivateGroupJoinableLink.validate();
        return _DeltaUpdatePrivateGroupJoinableLink;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation comes first, so an invalid object throws before any bytes are written. Once
        // it passes, both null checks below are true.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.privateGroupLink != null) {
            oprot.writeFieldBegin(PRIVATE_GROUP_LINK_FIELD_DESC);
            oprot.writeString(this.privateGroupLink);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field list, and deserialize's loop depends on it to find where
        // the struct ends.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Pretty-prints, starting at indent level 1.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks threadKey before privateGroupLink, so when both are null only the threadKey error is
     * reported. Each message embeds the struct's toString output.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.privateGroupLink == null) {
            throw new TProtocolException(6, "Required field 'privateGroupLink' was not present! Struct: " + toString());
        }
    }
}
