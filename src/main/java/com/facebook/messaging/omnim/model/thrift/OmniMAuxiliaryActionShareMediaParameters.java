/*
 * Immutable Thrift struct holding three optional strings: share content (field id 1), an open
 * graph URL (id 2) and a target description (id 3). Objects are built either by the value
 * constructor or by the static deserialize, which reads fields from a protocol into locals and
 * only then constructs the object. The instance read throws, because the fields are final. write
 * emits only non-null fields, so a null field in memory and an absent field on the wire map to
 * each other. validate runs on both paths but checks nothing.
 */
package com.facebook.messaging.omnim.model.thrift;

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

public class OmniMAuxiliaryActionShareMediaParameters implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMAuxiliaryActionShareMediaParameters");
    /**
     * Wire descriptors used by write. Each name, STRING type and id must agree with the matching
     * int constant below, which deserialize uses as its switch labels; otherwise a written field
     * would be skipped when read back.
     */
    private static final TField SHARE_CONTENT_FIELD_DESC = new TField("share_content", TType.STRING, (short) 1);
    private static final TField OPEN_GRAPH_URL_FIELD_DESC = new TField("open_graph_url", TType.STRING, (short) 2);
    private static final TField TARGET_DESCRIPTION_FIELD_DESC = new TField("target_description", TType.STRING, (short) 3);
    /**
     * Field ids kept as ints so they can serve as switch case labels. The short field.id from the
     * protocol widens to int for the comparison.
     */
    public static final int OPEN_GRAPH_URL = 2;
    public static final int SHARE_CONTENT = 1;
    public static final int TARGET_DESCRIPTION = 3;
    public final String open_graph_url;
    public final String share_content;
    public final String target_description;

    /**
     * Stores the references as given. Any argument may be null, which marks that field unset for
     * isSet, equals and write.
     */
    public OmniMAuxiliaryActionShareMediaParameters(String share_content, String open_graph_url, String target_description) {
        this.share_content = share_content;
        this.open_graph_url = open_graph_url;
        this.target_description = target_description;
    }

    /**
     * Copy constructor. A field is copied through TBaseHelper.deepCopy only when the source has it
     * set; otherwise it stays null, so set-ness carries over unchanged.
     */
    public OmniMAuxiliaryActionShareMediaParameters(OmniMAuxiliaryActionShareMediaParameters other) {
        if (other.isSetShare_content()) {
            this.share_content = TBaseHelper.deepCopy(other.share_content);
        } else {
            this.share_content = null;
        }
        if (other.isSetOpen_graph_url()) {
            this.open_graph_url = TBaseHelper.deepCopy(other.open_graph_url);
        } else {
            this.open_graph_url = null;
        }
        if (other.isSetTarget_description()) {
            this.target_description = TBaseHelper.deepCopy(other.target_description);
        } else {
            this.target_description = null;
        }
    }

    public OmniMAuxiliaryActionShareMediaParameters deepCopy() {
        return new OmniMAuxiliaryActionShareMediaParameters(this);
    }

    public String getShare_content() {
        return this.share_content;
    }

    public boolean isSetShare_content() {
        return this.share_content != null;
    }

    public String getOpen_graph_url() {
        return this.open_graph_url;
    }

    public boolean isSetOpen_graph_url() {
        return this.open_graph_url != null;
    }

    public String getTarget_description() {
        return this.target_description;
    }

    public boolean isSetTarget_description() {
        return this.target_description != null;
    }

    /**
     * Compares field by field in declaration order, passing each pair of values together with
     * their two isSet flags. It returns false at the first mismatch.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof OmniMAuxiliaryActionShareMediaParameters)) {
            return false;
        }
        OmniMAuxiliaryActionShareMediaParameters that2 = (OmniMAuxiliaryActionShareMediaParameters) that;
        if (!TBaseHelper.equalsNobinary(isSetShare_content(), that2.isSetShare_content(), this.share_content, that2.share_content)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetOpen_graph_url(), that2.isSetOpen_graph_url(), this.open_graph_url, that2.open_graph_url)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetTarget_description(), that2.isSetTarget_description(), this.target_description, that2.target_description)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the three fields in the same order that equals compares them; Arrays.deepHashCode
     * maps a null element to 0.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.share_content, this.open_graph_url, this.target_description});
    }

    /**
     * The fields are final, so reading into an existing instance is refused; callers must use the
     * static deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields in any order until a STOP marker. A known id is read only when its wire type is
     * STRING; a mismatched type or an unknown id is skipped and leaves that local null. A repeated
     * id overwrites the earlier value. For example, id 2 arriving as I32 is skipped, so
     * open_graph_url ends up null.
     */
    public static OmniMAuxiliaryActionShareMediaParameters deserialize(TProtocol iprot) throws TException {
        String share_content = null;
        String open_graph_url = null;
        String target_description = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case SHARE_CONTENT:
                    if (field.type == TType.STRING) {
                        share_content = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case OPEN_GRAPH_URL:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    open_graph_url = iprot.readString();
                    break;
                case TARGET_DESCRIPTION:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    target_description = iprot.readString();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Runs after every field, skipped ones included, so each readFieldBegin is matched.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Built only after readStructEnd, from whatever the locals hold; validate accepts any
        // combination.
        OmniMAuxiliaryActionShareMediaParameters result = new OmniMAuxiliaryActionShareMediaParameters(share_content, open_graph_url, target_description);
        result.validate();
        return result;
    }

    /**
     * Writes the set fields in id order 1, 2, 3, each framed by field begin and end. It ends with
     * the STOP marker that ends deserialize's loop.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.share_content != null) {
            oprot.writeFieldBegin(SHARE_CONTENT_FIELD_DESC);
            oprot.writeString(this.share_content);
            oprot.writeFieldEnd();
        }
        if (this.open_graph_url != null) {
            oprot.writeFieldBegin(OPEN_GRAPH_URL_FIELD_DESC);
            oprot.writeString(this.open_graph_url);
            oprot.writeFieldEnd();
        }
        if (this.target_description != null) {
            oprot.writeFieldBegin(TARGET_DESCRIPTION_FIELD_DESC);
            oprot.writeString(this.target_description);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    /**
     * Formatting is delegated to TBaseHelper.toStringHelper; the no-argument toString uses indent
     * 1 with pretty printing.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * No checks: every field is optional, so any mix of null and non-null values passes, both
     * after deserialize and before write.
     */
    public void validate() throws TException {
    }
}
