/*
 * Holds a reachability setting update made of two required strings, audience and delivery_option,
 * and converts it to and from a Thrift protocol stream. deserialize reads both strings by id,
 * builds the immutable object and calls validate. write calls validate before emitting anything,
 * so a record missing either string cannot be encoded or decoded. equals and hashCode cover both
 * fields in id order.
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

public class DeltaMessagingReachabilitySettingUpdate implements TBase, Serializable, Cloneable {
    /**
     * Wire descriptors used by write. Ids 1 and 2 must match the case labels in deserialize.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessagingReachabilitySettingUpdate");
    private static final TField AUDIENCE_FIELD_DESC = new TField("audience", TType.STRING, (short) 1);
    private static final TField DELIVERY_OPTION_FIELD_DESC = new TField("delivery_option", TType.STRING, (short) 2);
    public static final int AUDIENCE = 1;
    public static final int DELIVERY_OPTION = 2;
    /**
     * Both fields are final and public; they may hold null until validate runs.
     */
    public final String audience;
    public final String delivery_option;

    /**
     * Performs no checks; null values are caught only by validate during write or deserialize.
     */
    public DeltaMessagingReachabilitySettingUpdate(String audience, String delivery_option) {
        this.audience = audience;
        this.delivery_option = delivery_option;
    }

    /**
     * other must be non-null. Set fields are passed through TBaseHelper.deepCopy, and unset fields
     * stay null.
     */
    public DeltaMessagingReachabilitySettingUpdate(DeltaMessagingReachabilitySettingUpdate other) {
        if (other.isSetAudience()) {
            this.audience = TBaseHelper.deepCopy(other.audience);
        } else {
            this.audience = null;
        }
        if (other.isSetDelivery_option()) {
            this.delivery_option = TBaseHelper.deepCopy(other.delivery_option);
        } else {
            this.delivery_option = null;
        }
    }

    @Override
    public DeltaMessagingReachabilitySettingUpdate deepCopy() {
        return new DeltaMessagingReachabilitySettingUpdate(this);
    }

    public String getAudience() {
        return this.audience;
    }

    /**
     * Presence means non-null; an empty string counts as set.
     */
    public boolean isSetAudience() {
        return this.audience != null;
    }

    public String getDelivery_option() {
        return this.delivery_option;
    }

    public boolean isSetDelivery_option() {
        return this.delivery_option != null;
    }

    @Override
    public boolean equals(Object that) {
        // Null and identity are handled before the instanceof guard and the cast.
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessagingReachabilitySettingUpdate)) {
            return false;
        }
        DeltaMessagingReachabilitySettingUpdate thatDeltaMessagingReachabilitySettingUpdate = (DeltaMessagingReachabilitySettingUpdate) that;
        // audience is compared first; only if it matches does delivery_option decide the result.
        if (!TBaseHelper.equalsNobinary(isSetAudience(), thatDeltaMessagingReachabilitySettingUpdate.isSetAudience(), this.audience, thatDeltaMessagingReachabilitySettingUpdate.audience)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetDelivery_option(), thatDeltaMessagingReachabilitySettingUpdate.isSetDelivery_option(), this.delivery_option, thatDeltaMessagingReachabilitySettingUpdate.delivery_option)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes audience, then delivery_option; a null field adds 0 in Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[]{this.audience, this.delivery_option});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Final fields cannot be assigned after construction, so this always throws TException.
        // Use deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Both ids expect STRING. Any other type under id 1 or 2 is skipped, leaving that field null,
     * and validate then throws after the struct end has been consumed. If id 1 appears twice, the
     * later audience wins.
     */
    public static DeltaMessagingReachabilitySettingUpdate deserialize(TProtocol iprot) throws TException {
        String audience = null;
        String delivery_option = null;
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        audience = iprot.readString();
                        break;
                    }
                case (short) 2:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        delivery_option = iprot.readString();
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Each field, read or skipped, is closed before the next header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaMessagingReachabilitySettingUpdate deltaMessagingReachabilitySettingUpdate = new DeltaMessagingReachabilitySettingUpdate(audience, delivery_option);
        deltaMessagingReachabilitySettingUpdate.validate();
        return deltaMessagingReachabilitySettingUpdate;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // A missing string throws here, before writeStructBegin, so no partial struct is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // After validate, both fields are known to be non-null, and they are written in id order:
        // audience, then delivery_option.
        if (this.audience != null) {
            oprot.writeFieldBegin(AUDIENCE_FIELD_DESC);
            oprot.writeString(this.audience);
            oprot.writeFieldEnd();
        }
        if (this.delivery_option != null) {
            oprot.writeFieldBegin(DELIVERY_OPTION_FIELD_DESC);
            oprot.writeString(this.delivery_option);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field list that a reader loops over.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Uses indent 1 with pretty printing; validate appends this text to its error messages.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
        // audience is checked before delivery_option, so if both are null, only audience is named.
        if (this.audience == null) {
            throw new TProtocolException(6, "Required field 'audience' was not present! Struct: " + toString());
        } else if (this.delivery_option == null) {
            throw new TProtocolException(6, "Required field 'delivery_option' was not present! Struct: " + toString());
        }
    }
}
