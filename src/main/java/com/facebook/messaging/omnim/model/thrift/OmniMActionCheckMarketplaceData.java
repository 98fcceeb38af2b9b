/*
 * Immutable Thrift struct carrying four optional values for a marketplace check action: a search
 * query, a product item id, a B2C flag and a similar-items URI. Every value is fixed in the
 * constructor, and null stands for unset, so each isSet method is just a null test. Instances come
 * off the wire only through the static deserialize, because read always throws; write emits the
 * non-null fields in id order 1 to 4 and then a stop marker. The copy constructor, equals and
 * hashCode all treat null as the unset state.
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

public class OmniMActionCheckMarketplaceData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionCheckMarketplaceData");

    /**
     * Each descriptor gives the wire name, type and id that write emits; the ids here must equal
     * the int constants below, since deserialize matches incoming ids against those constants.
     */
    private static final TField QUERY_FIELD_DESC = new TField("query", TType.STRING, (short)1);
    private static final TField PRODUCT_ITEM_ID_FIELD_DESC = new TField("product_item_id", TType.I64, (short)2);
    private static final TField IS_B2C_FIELD_DESC = new TField("is_b2c", TType.BOOL, (short)3);
    private static final TField SIMILAR_ITEMS_URI_FIELD_DESC = new TField("similar_items_uri", TType.STRING, (short)4);

    /**
     * The keyword(s) to search for in the marketplace.
     */
    public final String query;
    /**
     * ID of the product in the marketplace.
     */
    public final Long product_item_id;
    /**
     * Whether the product is business to consumer.
     */
    public final Boolean is_b2c;
    /**
     * The url used to trigger the fetching of a set of similar marketplace items to the one definied by this model.
     */
    public final String similar_items_uri;
    /**
     * These values serve as the case labels in deserialize; if one drifts from its descriptor id,
     * that field would be written under one id and skipped as unknown when read back.
     */
    public static final int QUERY = 1;
    public static final int PRODUCT_ITEM_ID = 2;
    public static final int IS_B2C = 3;
    public static final int SIMILAR_ITEMS_URI = 4;


    /**
     * Stores the arguments as given, with no checks; any of them may be null, which marks that
     * field unset.
     */
    public OmniMActionCheckMarketplaceData(String query, Long product_item_id, Boolean is_b2c, String similar_items_uri) {
        this.query = query;
        this.product_item_id = product_item_id;
        this.is_b2c = is_b2c;
        this.similar_items_uri = similar_items_uri;
    }

    /**
     * A null field stays null, and a set field goes through TBaseHelper.deepCopy; a null other
     * throws NullPointerException at the first isSet call.
     */
    public OmniMActionCheckMarketplaceData(OmniMActionCheckMarketplaceData other) {
        if (other.isSetQuery()) {
            this.query = TBaseHelper.deepCopy(other.query);
        } else {
            this.query = null;
        }
        if (other.isSetProduct_item_id()) {
            this.product_item_id = TBaseHelper.deepCopy(other.product_item_id);
        } else {
            this.product_item_id = null;
        }
        if (other.isSetIs_b2c()) {
            this.is_b2c = TBaseHelper.deepCopy(other.is_b2c);
        } else {
            this.is_b2c = null;
        }
        if (other.isSetSimilar_items_uri()) {
            this.similar_items_uri = TBaseHelper.deepCopy(other.similar_items_uri);
        } else {
            this.similar_items_uri = null;
        }
    }

    @Override
    public OmniMActionCheckMarketplaceData deepCopy() {
        return new OmniMActionCheckMarketplaceData(this);
    }

    /**
     * The keyword(s) to search for in the marketplace.
     */
    public String getQuery() {
        return this.query;
    }

    // Returns true if field query is set (has been asigned a value) and false otherwise
    public boolean isSetQuery() {
        return this.query != null;
    }

    /**
     * ID of the product in the marketplace.
     */
    public Long getProduct_item_id() {
        return this.product_item_id;
    }

    // Returns true if field product_item_id is set (has been asigned a value) and false otherwise
    public boolean isSetProduct_item_id() {
        return this.product_item_id != null;
    }

    /**
     * Whether the product is business to consumer.
     */
    public Boolean isIs_b2c() {
        return this.is_b2c;
    }

    // Returns true if field is_b2c is set (has been asigned a value) and false otherwise
    public boolean isSetIs_b2c() {
        return this.is_b2c != null;
    }

    /**
     * The url used to trigger the fetching of a set of similar marketplace items to the one definied by this model.
     */
    public String getSimilar_items_uri() {
        return this.similar_items_uri;
    }

    // Returns true if field similar_items_uri is set (has been asigned a value) and false otherwise
    public boolean isSetSimilar_items_uri() {
        return this.similar_items_uri != null;
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof OmniMActionCheckMarketplaceData))
            return false;

        OmniMActionCheckMarketplaceData that = (OmniMActionCheckMarketplaceData)_that;

        if (!TBaseHelper.equalsNobinary(this.isSetQuery(), that.isSetQuery(), this.query, that.query)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetProduct_item_id(), that.isSetProduct_item_id(), this.product_item_id, that.product_item_id)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetIs_b2c(), that.isSetIs_b2c(), this.is_b2c, that.is_b2c)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetSimilar_items_uri(), that.isSetSimilar_items_uri(), this.similar_items_uri, that.similar_items_uri)) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Null elements hash as 0, so an instance with every field unset hashes to 31^4 = 923521;
        // equal field values give equal hashes, which keeps this in line with equals.
        return Arrays.deepHashCode(new Object[] {query, product_item_id, is_b2c, similar_items_uri});
    }

    // This is required to satisfy the TBase interface, but can't be implemented on this immutable Android version of Thrift
    @Override
    public void read(TProtocol iprot) throws TException {
        // The fields are final and cannot be filled after construction, so incoming data is read
        // through the static deserialize, which builds a new instance.
        throw new TException("unimplemented in android immutable structure");
    }
    /**
     * Reads fields into locals until the stop marker and only then calls the constructor, since
     * the final fields must all be supplied at once.
     */
    public static OmniMActionCheckMarketplaceData deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Each local starts as null, so any field missing from the stream ends up unset on the
        // result.
        String tmp_query = null;
        Long tmp_product_item_id = null;
        Boolean tmp_is_b2c = null;
        String tmp_similar_items_uri = null;
        while (true)
        {
            field = iprot.readFieldBegin();
            // The stop marker ends the struct; the loop breaks before readFieldEnd because no
            // field was opened.
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id)
            {
                case QUERY:
                    // A field is taken only when both id and wire type match; for example, id 2
                    // arriving as STRING is skipped and product_item_id stays null.
                    if (field.type == TType.STRING) {
                        tmp_query = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case PRODUCT_ITEM_ID:
                    if (field.type == TType.I64) {
                        tmp_product_item_id = iprot.readI64();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case IS_B2C:
                    if (field.type == TType.BOOL) {
                        tmp_is_b2c = iprot.readBool();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case SIMILAR_ITEMS_URI:
                    if (field.type == TType.STRING) {
                        tmp_similar_items_uri = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids other than 1 to 4 are skipped whole, so a stream holding, say, an extra id 9
                // still decodes its known fields.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Called after every field, including skipped ones, to keep the protocol's field
            // framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMActionCheckMarketplaceData recreate = new OmniMActionCheckMarketplaceData(
          tmp_query,
          tmp_product_item_id,
          tmp_is_b2c,
          tmp_similar_items_uri
        );
        // validate has an empty body, so every decoded combination of null and set fields is
        // returned.
        recreate.validate();
        return recreate;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Same empty validate as on read, so writing never rejects an instance.
        this.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null fields are left out of the output, and deserialize turns an absent field back into
        // null; the null guard also keeps the Long and Boolean writes from unboxing null.
        if (this.query != null && isSetQuery()) {
            oprot.writeFieldBegin(QUERY_FIELD_DESC);
            oprot.writeString(this.query);
            oprot.writeFieldEnd();
        }
        if (this.product_item_id != null && isSetProduct_item_id()) {
            oprot.writeFieldBegin(PRODUCT_ITEM_ID_FIELD_DESC);
            oprot.writeI64(this.product_item_id);
            oprot.writeFieldEnd();
        }
        if (this.is_b2c != null && isSetIs_b2c()) {
            oprot.writeFieldBegin(IS_B2C_FIELD_DESC);
            oprot.writeBool(this.is_b2c);
            oprot.writeFieldEnd();
        }
        if (this.similar_items_uri != null && isSetSimilar_items_uri()) {
            oprot.writeFieldBegin(SIMILAR_ITEMS_URI_FIELD_DESC);
            oprot.writeString(this.similar_items_uri);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the reader's field loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Delegates to the helper with indent 1 and pretty printing turned on.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Left empty, so no field is required; write and deserialize both call it, which makes it the
     * one place where checks would apply to both directions.
     */
    public void validate() throws TException {
    }

}
