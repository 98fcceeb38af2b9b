/*
 * Immutable Thrift struct wrapping one optional list of OmniMAction values under field id 1.
 * deserialize reads the list header, creates an ArrayList and decodes each element with
 * OmniMAction.deserialize. write emits a STRUCT-typed list header holding the current size, then
 * calls each element's own write. A null list means the field is absent on both paths. An empty
 * list is written, and reading it produces an empty, non-null list.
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

public class OmniMDirectiveAddActionsData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMDirectiveAddActionsData");
    private static final TField ACTIONS_FIELD_DESC = new TField("actions", TType.LIST, (short) 1);
    public static final int ACTIONS = 1;
    public final List<OmniMAction> actions;

    /**
     * Keeps the list reference as passed; null marks it unset.
     */
    public OmniMDirectiveAddActionsData(List<OmniMAction> actions) {
        this.actions = actions;
    }

    /**
     * A set list goes through TBaseHelper.deepCopy; an unset one stays null.
     */
    public OmniMDirectiveAddActionsData(OmniMDirectiveAddActionsData other) {
        if (other.isSetActions()) {
            this.actions = TBaseHelper.deepCopy(other.actions);
        } else {
            this.actions = null;
        }
    }

    public OmniMDirectiveAddActionsData deepCopy() {
        return new OmniMDirectiveAddActionsData(this);
    }

    public List<OmniMAction> getActions() {
        return this.actions;
    }

    public boolean isSetActions() {
        return this.actions != null;
    }

    /**
     * Equal when the actions lists compare equal together with their isSet flags.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof OmniMDirectiveAddActionsData)) {
            return false;
        }
        OmniMDirectiveAddActionsData that2 = (OmniMDirectiveAddActionsData) that;
        if (TBaseHelper.equalsNobinary(isSetActions(), that2.isSetActions(), this.actions, that2.actions)) {
            return true;
        }
        return false;
    }

    /**
     * Arrays.deepHashCode calls the list's own hashCode, so the result depends on each element's
     * hashCode and order.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.actions});
    }

    /**
     * The field is final, so in-place reading is refused; deserialize is the entry point.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads until STOP and keeps only field id 1 with wire type LIST. Other ids or types are
     * skipped, and if no list arrives, actions stays null. A second list field replaces the first
     * entirely.
     */
    public static OmniMDirectiveAddActionsData deserialize(TProtocol iprot) throws TException {
        List<OmniMAction> actions = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            } else if (field.id != (short) 1) {
                TProtocolUtil.skip(iprot, field.type);
            } else if (field.type == TType.LIST) {
                TList listHeader = iprot.readListBegin();
                // Capacity is clamped at 0 because the header size can be negative. With a header
                // size of 3, the list starts with capacity 3, the loop below runs for i = 0, 1 and
                // 2, and then it calls readListEnd.
                actions = new ArrayList(Math.max(0, listHeader.size));
                int i = 0;
                while (true) {
                    // a negative size means the length is unknown and the protocol is peeked instead
                    if (listHeader.size < 0 ? iprot.peekList() : i < listHeader.size) {
                        actions.add(OmniMAction.deserialize(iprot));
                        i++;
                    } else {
                        iprot.readListEnd();
                        break;
                    }
                }
            } else {
                TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMDirectiveAddActionsData result = new OmniMDirectiveAddActionsData(actions);
        result.validate();
        return result;
    }

    /**
     * Writes field id 1 only when actions is non-null. The header's count comes from size(), and
     * the loop then writes exactly that many elements by index.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.actions != null) {
            oprot.writeFieldBegin(ACTIONS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRUCT, this.actions.size()));
            List actionList = this.actions;
            int size = actionList.size();
            for (int i = 0; i < size; i++) {
                ((OmniMAction) actionList.get(i)).write(oprot);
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
    }
}
