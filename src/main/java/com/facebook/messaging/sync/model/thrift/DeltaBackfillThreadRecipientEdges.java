/*
 * Holds one required field, a list of 64-bit ids with wire id 1, as an immutable Thrift struct.
 * Instances come from the constructor or from deserialize. deserialize reads tagged fields from a
 * protocol until STOP, builds the object and validates it. write validates first and then emits
 * the list. The field is final and the mutable read method always throws, so the static
 * deserialize is the decoding path.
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

public class DeltaBackfillThreadRecipientEdges implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaBackfillThreadRecipientEdges");
    private static final TField RECIPIENT_FB_IDS_FIELD_DESC = new TField("recipientFbIds", TType.LIST, (short) 1);
    public static final int RECIPIENTFBIDS = 1;
    public final List<Long> recipientFbIds;

    /**
     * Stores the given reference with no checks; a null list is accepted here and only rejected
     * later by validate, for example when write is called.
     */
    public DeltaBackfillThreadRecipientEdges(List<Long> recipientFbIds) {
        this.recipientFbIds = recipientFbIds;
    }

    /**
     * A set list is passed through TBaseHelper.deepCopy and an unset one stays null, so copying an
     * instance that would fail validate does not throw.
     */
    public DeltaBackfillThreadRecipientEdges(DeltaBackfillThreadRecipientEdges other) {
        if (other.isSetRecipientFbIds()) {
            this.recipientFbIds = TBaseHelper.deepCopy(other.recipientFbIds);
        } else {
            this.recipientFbIds = null;
        }
    }

    public DeltaBackfillThreadRecipientEdges deepCopy() {
        return new DeltaBackfillThreadRecipientEdges(this);
    }

    public List<Long> getRecipientFbIds() {
        return this.recipientFbIds;
    }

    public boolean isSetRecipientFbIds() {
        return this.recipientFbIds != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaBackfillThreadRecipientEdges)) {
            return false;
        }
        DeltaBackfillThreadRecipientEdges o = (DeltaBackfillThreadRecipientEdges) that;
        // The result rests entirely on this single comparison, which receives both presence flags
        // as well as both lists.
        if (TBaseHelper.equalsNobinary(isSetRecipientFbIds(), o.isSetRecipientFbIds(), this.recipientFbIds, o.recipientFbIds)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.recipientFbIds});
    }

    /**
     * Always throws because the final field cannot be assigned after construction; decode with the
     * static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaBackfillThreadRecipientEdges deserialize(TProtocol iprot) throws TException {
        DeltaBackfillThreadRecipientEdges result = null;
        List<Long> recipientFbIds = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Unknown field ids fall to the default branch and are skipped, so input with extra
            // fields still decodes; a repeated id 1 replaces the earlier list.
            switch (field.id) {
                case RECIPIENTFBIDS:
                    if (field.type == TType.LIST) {
                        TList _list = iprot.readListBegin();
                        // A negative size marks a list of unknown length; Math.max keeps the
                        // initial capacity at zero in that case, since ArrayList rejects a
                        // negative capacity.
                        recipientFbIds = new ArrayList(Math.max(0, _list.size));
                        int _i = 0;
                        while (true) {
                            // With a known size the loop reads exactly that many i64 values, so a
                            // size of 3 gives three reads; with a negative size it keeps reading
                            // while peekList returns true.
                            if (_list.size < 0) {
                                if (!iprot.peekList()) {
                                    break;
                                }
                            } else if (_i >= _list.size) {
                                break;
                            }
                            recipientFbIds.add(Long.valueOf(iprot.readI64()));
                            _i++;
                        }
                        iprot.readListEnd();
                        break;
                    }
                    // Field id 1 arriving with a type other than LIST is skipped and leaves
                    // recipientFbIds null, which validate then rejects.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Input with no id 1 field, such as an immediate STOP, reaches here with a null list, and
        // validate throws instead of returning an object.
        result = new DeltaBackfillThreadRecipientEdges(recipientFbIds);
        result.validate();
        return result;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before writeStructBegin, so an instance missing the list throws without
        // writing any bytes.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.recipientFbIds != null) {
            oprot.writeFieldBegin(RECIPIENT_FB_IDS_FIELD_DESC);
            // The list header carries the element type and the count from size(), ahead of the
            // elements themselves.
            oprot.writeListBegin(new TList(TType.I64, this.recipientFbIds.size()));
            for (Long _iter367 : this.recipientFbIds) {
                oprot.writeI64(_iter367.longValue());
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

    public void validate() throws TException {
        if (this.recipientFbIds == null) {
            throw new TProtocolException(6, "Required field 'recipientFbIds' was not present! Struct: " + toString());
        }
    }
}
