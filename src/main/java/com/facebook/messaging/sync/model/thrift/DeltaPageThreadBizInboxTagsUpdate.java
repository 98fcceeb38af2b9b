/*
 * Holds a thread key paired with a list of string tags and moves the pair to and from the Thrift
 * wire format. The static deserialize reads fields until the stop marker, collecting the tags from
 * a list of strings, then builds the instance and runs validate. write runs validate first and
 * emits the list with an explicit element count. Both fields are required, though an empty list
 * counts as present.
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

public class DeltaPageThreadBizInboxTagsUpdate implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids used by the deserialize switch and by the descriptors below.
     */
    public static final int BIZINBOXTAGS = 2;
    public static final int THREADKEY = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPageThreadBizInboxTagsUpdate");
    private static final TField BIZ_INBOX_TAGS_FIELD_DESC = new TField("bizInboxTags", TType.LIST, (short) BIZINBOXTAGS);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) THREADKEY);
    public final List<String> bizInboxTags;
    public final ThreadKey threadKey;

    /**
     * Keeps the given list reference as is; nothing here wraps it, so the final field doesn't stop
     * the list's contents from changing.
     */
    public DeltaPageThreadBizInboxTagsUpdate(ThreadKey threadKey, List<String> bizInboxTags) {
        this.threadKey = threadKey;
        this.bizInboxTags = bizInboxTags;
    }

    /**
     * Null fields stay null; set ones, including the tag list, go through TBaseHelper.deepCopy.
     */
    public DeltaPageThreadBizInboxTagsUpdate(DeltaPageThreadBizInboxTagsUpdate other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetBizInboxTags()) {
            this.bizInboxTags = TBaseHelper.deepCopy(other.bizInboxTags);
        } else {
            this.bizInboxTags = null;
        }
    }

    public DeltaPageThreadBizInboxTagsUpdate deepCopy() {
        return new DeltaPageThreadBizInboxTagsUpdate(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public List<String> getBizInboxTags() {
        return this.bizInboxTags;
    }

    public boolean isSetBizInboxTags() {
        return this.bizInboxTags != null;
    }

    /**
     * Returns false at the first of the two fields that doesn't match under
     * TBaseHelper.equalsNobinary, checking threadKey before the tags.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaPageThreadBizInboxTagsUpdate)) {
            return false;
        }
        DeltaPageThreadBizInboxTagsUpdate thatStruct = (DeltaPageThreadBizInboxTagsUpdate) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), thatStruct.isSetThreadKey(), this.threadKey, thatStruct.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBizInboxTags(), thatStruct.isSetBizInboxTags(), this.bizInboxTags, thatStruct.bizInboxTags)) {
            return false;
        }
        return true;
    }

    /**
     * The list contributes its own hashCode, which under the List contract depends on element
     * order.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.bizInboxTags});
    }

    /**
     * Always throws, since the final fields can't be filled in place; deserialize is the reading
     * path.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * If the tags field appears twice, the second list replaces the first instead of being
     * appended to it. An unknown id or a wrong wire type is skipped.
     */
    public static DeltaPageThreadBizInboxTagsUpdate deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        List<String> bizInboxTags = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaPageThreadBizInboxTagsUpdate struct = new DeltaPageThreadBizInboxTagsUpdate(threadKey, bizInboxTags);
                struct.validate();
                return struct;
            }
            switch (field.id) {
                case THREADKEY /*1*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case BIZINBOXTAGS /*2*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    TList tagList = iprot.readListBegin();
                    // Math.max guards the capacity because ArrayList rejects a negative initial
                    // capacity; a header with size 3 gives capacity 3 and exactly three readString
                    // calls.
                    bizInboxTags = new ArrayList<>(Math.max(0, tagList.size));
                    // A negative size means the list length is unknown; read until the protocol reports its end.
                    for (int i = 0; tagList.size < 0 ? iprot.peekList() : i < tagList.size; i++) {
                        bizInboxTags.add(iprot.readString());
                    }
                    iprot.readListEnd();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * An empty list passes validate and is written as a list header with size 0 and no elements.
     * The header's size comes from bizInboxTags.size(), so the list must not change between that
     * call and the loop over it.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.bizInboxTags != null) {
            oprot.writeFieldBegin(BIZ_INBOX_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.bizInboxTags.size()));
            for (String tag : this.bizInboxTags) {
                oprot.writeString(tag);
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

    /**
     * Only null fails, so an empty tag list is accepted. threadKey is checked first, so when both
     * are missing only its message appears.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.bizInboxTags == null) {
            throw new TProtocolException(6, "Required field 'bizInboxTags' was not present! Struct: " + toString());
        }
    }
}
