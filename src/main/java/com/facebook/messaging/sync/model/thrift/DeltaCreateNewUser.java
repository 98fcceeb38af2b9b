/*
 * Holds one Thrift record of eleven optional fields, all final, where null means a field is unset.
 * The static deserialize reads fields by numeric id into locals, skips unknown or mistyped ones,
 * then builds the instance through the all-fields constructor and calls validate. write emits the
 * set fields in ascending id order and ends with a stop marker. The copy constructor and deepCopy
 * pass each set field through TBaseHelper.deepCopy, while equals and hashCode cover the same
 * eleven values, with requestContext handled by separate helpers because its values are byte
 * arrays. The instance read method always throws, so decoding must go through deserialize.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements TBase, whose contract is met here by read, write, deepCopy and the two toString
 * overloads.
 */
public class DeltaCreateNewUser implements TBase, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin in write; deserialize calls readStructBegin but never
   * uses the name it returns.
   */
  private static final TStruct STRUCT_DESC = new TStruct(
    "DeltaCreateNewUser"
  );

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id. write passes them to
   * writeFieldBegin, so changing an id or type here changes the encoded form, and deserialize only
   * matches it if the int constants below change with it.
   */
  private static final TField FB_TYPE_FIELD_DESC = new TField("fbType", TType.I32, (short)1);
  private static final TField ON_TEMPORARY_TEST_UDB_FIELD_DESC = new TField("onTemporaryTestUDB", TType.BOOL, (short)2);
  private static final TField LOGICAL_GROUP_FIELD_DESC = new TField("logicalGroup", TType.STRING, (short)3);
  private static final TField OWNERSHIP_TOKEN_FIELD_DESC = new TField("ownershipToken", TType.STRING, (short)4);
  private static final TField ACCOUNT_STATUS_USER_TYPE_FIELD_DESC = new TField("accountStatusUserType", TType.I32, (short)5);
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);

  public final Integer fbType;

  public final Boolean onTemporaryTestUDB;

  public final String logicalGroup;

  public final String ownershipToken;

  public final Integer accountStatusUserType;

  public final Long irisSeqId;

  public final Long tqSeqId;

  /**
   * Keys map to raw byte arrays. The map is whatever the constructor received, so final fixes the
   * reference but not the contents.
   */
  public final Map<String,byte[]> requestContext;

  public final Integer randomNonce;

  /**
   * Like requestContext, this list is the caller's own instance, and final does not stop its
   * elements from changing.
   */
  public final List<String> irisTags;

  public final List<String> metaTags;
  /**
   * Same ids as the TField descriptors, declared as int so they can label the switch in
   * deserialize. The high ids are not contiguous: IRISSEQID, REQUESTCONTEXT, RANDOMNONCE,
   * IRISTAGS, METATAGS and TQSEQID are 1000, 1012, 1013, 1015, 1016 and 1017.
   */
  public static final int FBTYPE = 1;
  public static final int ONTEMPORARYTESTUDB = 2;
  public static final int LOGICALGROUP = 3;
  public static final int OWNERSHIPTOKEN = 4;
  public static final int ACCOUNTSTATUSUSERTYPE = 5;
  public static final int IRISSEQID = 1000;
  public static final int TQSEQID = 1017;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;

  /**
   * Any argument may be null to leave that field unset. deserialize relies on this by passing null
   * for every field it never saw.
   */
  public DeltaCreateNewUser(
      Integer fbType,
      Boolean onTemporaryTestUDB,
      String logicalGroup,
      String ownershipToken,
      Integer accountStatusUserType,
      Long irisSeqId,
      Long tqSeqId,
      Map<String,byte[]> requestContext,
      Integer randomNonce,
      List<String> irisTags,
      List<String> metaTags) {
    // Plain reference assignment with no checks, so a caller that later mutates its map or lists
    // changes this object too.
    this.fbType = fbType;
    this.onTemporaryTestUDB = onTemporaryTestUDB;
    this.logicalGroup = logicalGroup;
    this.ownershipToken = ownershipToken;
    this.accountStatusUserType = accountStatusUserType;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  /**
   * Built field by field: a set field goes through TBaseHelper.deepCopy and an unset one stays
   * null. Because the fields are final, each one must be assigned exactly once on every path,
   * which is why both arms of each if are present.
   */
  public DeltaCreateNewUser(DeltaCreateNewUser other) {
    if (other.isSetFbType()) {
      this.fbType = TBaseHelper.deepCopy(other.fbType);
    } else {
      this.fbType = null;
    }
    if (other.isSetOnTemporaryTestUDB()) {
      this.onTemporaryTestUDB = TBaseHelper.deepCopy(other.onTemporaryTestUDB);
    } else {
      this.onTemporaryTestUDB = null;
    }
    if (other.isSetLogicalGroup()) {
      this.logicalGroup = TBaseHelper.deepCopy(other.logicalGroup);
    } else {
      this.logicalGroup = null;
    }
    if (other.isSetOwnershipToken()) {
      this.ownershipToken = TBaseHelper.deepCopy(other.ownershipToken);
    } else {
      this.ownershipToken = null;
    }
    if (other.isSetAccountStatusUserType()) {
      this.accountStatusUserType = TBaseHelper.deepCopy(other.accountStatusUserType);
    } else {
      this.accountStatusUserType = null;
    }
    if (other.isSetIrisSeqId()) {
      this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
    } else {
      this.irisSeqId = null;
    }
    if (other.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    } else {
      this.tqSeqId = null;
    }
    if (other.isSetRequestContext()) {
      this.requestContext = TBaseHelper.deepCopy(other.requestContext);
    } else {
      this.requestContext = null;
    }
    if (other.isSetRandomNonce()) {
      this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
    } else {
      this.randomNonce = null;
    }
    if (other.isSetIrisTags()) {
      this.irisTags = TBaseHelper.deepCopy(other.irisTags);
    } else {
      this.irisTags = null;
    }
    if (other.isSetMetaTags()) {
      this.metaTags = TBaseHelper.deepCopy(other.metaTags);
    } else {
      this.metaTags = null;
    }
  }

  /**
   * Delegates to the copy constructor, so a new field must be added there too or copies will leave
   * it null.
   */
  @Override
  public DeltaCreateNewUser deepCopy() {
    return new DeltaCreateNewUser(this);
  }

  public Integer getFbType() {
    return this.fbType;
  }

  // Returns true if field fbType is set (has been assigned a value) and false otherwise
  public boolean isSetFbType() {
    return this.fbType != null;
  }

  /**
   * Returns the boxed Boolean, which is null when unset; unboxing it straight into a boolean would
   * throw NullPointerException.
   */
  public Boolean isOnTemporaryTestUDB() {
    return this.onTemporaryTestUDB;
  }

  // Returns true if field onTemporaryTestUDB is set (has been assigned a value) and false otherwise
  public boolean isSetOnTemporaryTestUDB() {
    return this.onTemporaryTestUDB != null;
  }

  public String getLogicalGroup() {
    return this.logicalGroup;
  }

  // Returns true if field logicalGroup is set (has been assigned a value) and false otherwise
  public boolean isSetLogicalGroup() {
    return this.logicalGroup != null;
  }

  public String getOwnershipToken() {
    return this.ownershipToken;
  }

  // Returns true if field ownershipToken is set (has been assigned a value) and false otherwise
  public boolean isSetOwnershipToken() {
    return this.ownershipToken != null;
  }

  public Integer getAccountStatusUserType() {
    return this.accountStatusUserType;
  }

  // Returns true if field accountStatusUserType is set (has been assigned a value) and false otherwise
  public boolean isSetAccountStatusUserType() {
    return this.accountStatusUserType != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  // Returns true if field irisSeqId is set (has been assigned a value) and false otherwise
  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  // Returns true if field tqSeqId is set (has been assigned a value) and false otherwise
  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  /**
   * Returns the stored map itself, so changes made through it are seen by equals, hashCode and
   * write.
   */
  public Map<String,byte[]> getRequestContext() {
    return this.requestContext;
  }

  // Returns true if field requestContext is set (has been assigned a value) and false otherwise
  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  // Returns true if field randomNonce is set (has been assigned a value) and false otherwise
  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  // Returns true if field irisTags is set (has been assigned a value) and false otherwise
  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  // Returns true if field metaTags is set (has been assigned a value) and false otherwise
  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  /**
   * Checks null, identity and type via instanceof first, then compares the eleven fields in
   * declaration order and returns false at the first mismatch.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaCreateNewUser))
      return false;
    DeltaCreateNewUser that = (DeltaCreateNewUser)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetFbType(), that.isSetFbType(), this.fbType, that.fbType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOnTemporaryTestUDB(), that.isSetOnTemporaryTestUDB(), this.onTemporaryTestUDB, that.onTemporaryTestUDB)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetLogicalGroup(), that.isSetLogicalGroup(), this.logicalGroup, that.logicalGroup)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOwnershipToken(), that.isSetOwnershipToken(), this.ownershipToken, that.ownershipToken)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAccountStatusUserType(), that.isSetAccountStatusUserType(), this.accountStatusUserType, that.accountStatusUserType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }

    // Only requestContext goes through equalsSlow; its values are byte[], and an array's own
    // equals compares identity, not contents.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the eleven values as one array with Arrays.deepHashCode, putting the result of
    // RequestContextHashes.hashCode in place of the map itself. This list must stay in step with
    // equals so that equal objects hash alike.
    return Arrays.deepHashCode(new Object[] {fbType, onTemporaryTestUDB, logicalGroup, ownershipToken, accountStatusUserType, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags});
  }

  /**
   * Always throws, because every field is final and cannot be filled after construction; decode
   * with the static deserialize instead.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Values collect in locals and reach the constructor all at once, which is what lets the fields
   * stay final.
   */
  public static DeltaCreateNewUser deserialize(TProtocol iprot) throws TException {
    // Each local starts null, so a field absent from the input ends up unset in the result.
    Integer tmp_fbType = null;
    Boolean tmp_onTemporaryTestUDB = null;
    String tmp_logicalGroup = null;
    String tmp_ownershipToken = null;
    Integer tmp_accountStatusUserType = null;
    Long tmp_irisSeqId = null;
    Long tmp_tqSeqId = null;
    Map<String,byte[]> tmp_requestContext = null;
    Integer tmp_randomNonce = null;
    List<String> tmp_irisTags = null;
    List<String> tmp_metaTags = null;
    iprot.readStructBegin();
    while (true)
    {
        // A STOP type marks the end of the struct's fields; any other type carries an id that
        // selects a case below.
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) { 
          break;
        }
        // Each case reads a value only when the wire type matches the expected one; otherwise
        // TProtocolUtil.skip consumes it and the local stays as it was. A repeated id overwrites
        // the earlier value: fbType sent as 5 and then 9 ends as 9.
        switch (field.id)
        {
          case FBTYPE:
            if (field.type == TType.I32) {
              tmp_fbType = iprot.readI32();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ONTEMPORARYTESTUDB:
            if (field.type == TType.BOOL) {
              tmp_onTemporaryTestUDB = iprot.readBool();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case LOGICALGROUP:
            if (field.type == TType.STRING) {
              tmp_logicalGroup = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case OWNERSHIPTOKEN:
            if (field.type == TType.STRING) {
              tmp_ownershipToken = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ACCOUNTSTATUSUSERTYPE:
            if (field.type == TType.I32) {
              tmp_accountStatusUserType = iprot.readI32();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IRISSEQID:
            if (field.type == TType.I64) {
              tmp_irisSeqId = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TQSEQID:
            if (field.type == TType.I64) {
              tmp_tqSeqId = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case REQUESTCONTEXT:
            if (field.type == TType.MAP) {
              {
                // A negative size means the protocol gave no count, so the loop asks peekMap
                // whether another entry follows; otherwise it reads exactly size entries.
                TMap mapHeader = iprot.readMapBegin();
                // Capacity is twice the announced count, so 3 entries give 6 and a negative count
                // gives 0. A count above Integer.MAX_VALUE / 2 wraps the product negative, which
                // also gives 0.
                tmp_requestContext = new HashMap<String,byte[]>(Math.max(0, 2*mapHeader.size));
                for (int i = 0; 
                     (mapHeader.size < 0) ? iprot.peekMap() : (i < mapHeader.size); 
                     i++)
                {
                  String key;
                  byte[] value;
                  // The key is read before the value, matching the order write uses. A repeated
                  // key keeps the last value because put replaces the earlier one.
                  key = iprot.readString();
                  value = iprot.readBinary();
                  tmp_requestContext.put(key, value);
                }
                iprot.readMapEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case RANDOMNONCE:
            if (field.type == TType.I32) {
              tmp_randomNonce = iprot.readI32();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IRISTAGS:
            if (field.type == TType.LIST) {
              {
                // Same counted-or-peeked loop as the map, with capacity equal to the count: size 4
                // gives 4, and a negative size gives 0.
                TList listHeader = iprot.readListBegin();
                tmp_irisTags = new ArrayList<String>(Math.max(0, listHeader.size));
                for (int i = 0; 
                     (listHeader.size < 0) ? iprot.peekList() : (i < listHeader.size); 
                     i++)
                {
                  String element;
                  element = iprot.readString();
                  tmp_irisTags.add(element);
                }
                iprot.readListEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case METATAGS:
            if (field.type == TType.LIST) {
              {
                // Same shape as irisTags; a second list under this id replaces the first rather
                // than appending to it.
                TList listHeader = iprot.readListBegin();
                tmp_metaTags = new ArrayList<String>(Math.max(0, listHeader.size));
                for (int i = 0; 
                     (listHeader.size < 0) ? iprot.peekList() : (i < listHeader.size); 
                     i++)
                {
                  String element;
                  element = iprot.readString();
                  tmp_metaTags.add(element);
                }
                iprot.readListEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          // Ids not listed above are skipped whole, so input carrying extra fields still decodes.
          default:
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
        // Called after every field, whether matched or skipped, so each readFieldBegin has its
        // pair.
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // The object is built only after readStructEnd, so a TException thrown mid-stream leaves no
    // partial instance.
    DeltaCreateNewUser result = new DeltaCreateNewUser(
        tmp_fbType,
        tmp_onTemporaryTestUDB,
        tmp_logicalGroup,
        tmp_ownershipToken,
        tmp_accountStatusUserType,
        tmp_irisSeqId,
        tmp_tqSeqId,
        tmp_requestContext,
        tmp_randomNonce,
        tmp_irisTags,
        tmp_metaTags
      );
      // validate has an empty body, so every mix of set and unset fields is accepted.
      result.validate();
      return result;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Runs validate first. After that only set fields are written; unset ones are left out
    // entirely rather than written as defaults.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Fields go out in ascending id order (1 to 5, then 1000, 1012, 1013, 1015, 1016, 1017), which
    // differs from declaration order, where tqSeqId comes before requestContext. deserialize
    // accepts any order because it dispatches on id.
    if (this.fbType != null && isSetFbType()) {
      oprot.writeFieldBegin(FB_TYPE_FIELD_DESC);
      oprot.writeI32(this.fbType);
      oprot.writeFieldEnd();
    }
    if (this.onTemporaryTestUDB != null && isSetOnTemporaryTestUDB()) {
      oprot.writeFieldBegin(ON_TEMPORARY_TEST_UDB_FIELD_DESC);
      oprot.writeBool(this.onTemporaryTestUDB);
      oprot.writeFieldEnd();
    }
    if (this.logicalGroup != null && isSetLogicalGroup()) {
      oprot.writeFieldBegin(LOGICAL_GROUP_FIELD_DESC);
      oprot.writeString(this.logicalGroup);
      oprot.writeFieldEnd();
    }
    if (this.ownershipToken != null && isSetOwnershipToken()) {
      oprot.writeFieldBegin(OWNERSHIP_TOKEN_FIELD_DESC);
      oprot.writeString(this.ownershipToken);
      oprot.writeFieldEnd();
    }
    if (this.accountStatusUserType != null && isSetAccountStatusUserType()) {
      oprot.writeFieldBegin(ACCOUNT_STATUS_USER_TYPE_FIELD_DESC);
      oprot.writeI32(this.accountStatusUserType);
      oprot.writeFieldEnd();
    }
    if (this.irisSeqId != null && isSetIrisSeqId()) {
      oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
      oprot.writeI64(this.irisSeqId);
      oprot.writeFieldEnd();
    }
    if (this.requestContext != null && isSetRequestContext()) {
      oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
      {
        // The header declares STRING for both key and value; Thrift encodes binary values under
        // the STRING type, which is why writeBinary follows. The count comes from size(), so the
        // map must not change while it is being written.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
        for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet())        {
          oprot.writeString(entry.getKey());
          oprot.writeBinary(entry.getValue());
        }
        oprot.writeMapEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.randomNonce != null && isSetRandomNonce()) {
      oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
      oprot.writeI32(this.randomNonce);
      oprot.writeFieldEnd();
    }
    if (this.irisTags != null && isSetIrisTags()) {
      oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
      {
        // The header gives the element type and count; the loop must emit exactly that many
        // strings for a reader using the count to stay aligned.
        oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
        for (String tag : this.irisTags)        {
          oprot.writeString(tag);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.metaTags != null && isSetMetaTags()) {
      oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
        for (String tag : this.metaTags)        {
          oprot.writeString(tag);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // tqSeqId has the highest id, 1017, so it is written last.
    if (this.tqSeqId != null && isSetTqSeqId()) {
      oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
      oprot.writeI64(this.tqSeqId);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the loop in deserialize; without it a reader would run on into
    // whatever bytes follow.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * No field is required. Both write and deserialize call this, so any check added here affects
   * encoding and decoding alike.
   */
  public void validate() throws TException {
  }

  /**
   * Uses indent level 1 with pretty printing on.
   */
  @Override
  public String toString() {
    return toString(1, true);
  }

  /**
   * Formatting is left entirely to TBaseHelper.toStringHelper.
   */
  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
