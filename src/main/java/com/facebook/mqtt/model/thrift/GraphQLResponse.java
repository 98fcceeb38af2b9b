/*
 * Holds an immutable reply record (an int id, a string body and a boolean flag, each nullable) and
 * converts it to and from a Thrift TProtocol stream. The static deserialize reads field headers
 * until STOP, keeps the fields whose id and type match, and then calls the constructor, because
 * the fields are final. write emits each non-null field followed by a stop marker, so an unset
 * field is absent on the wire and comes back as null. equals and hashCode both work over the three
 * fields, with null counting as unset.
 */
package com.facebook.mqtt.model.thrift;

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

public class GraphQLResponse implements TBase, Serializable, Cloneable {
  /**
   * Field ids 1, 2 and 3 here must equal REQUESTID, QUERYRESPONSE and ISSUCCESS, the constants
   * that deserialize switches on.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GraphQLResponse");
  private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", TType.I32, (short)1);
  private static final TField QUERY_RESPONSE_FIELD_DESC = new TField("queryResponse", TType.STRING, (short)2);
  private static final TField IS_SUCCESS_FIELD_DESC = new TField("isSuccess", TType.BOOL, (short)3);

  public final Integer requestId;
  public static final int REQUESTID = 1;
  public final String queryResponse;
  public static final int QUERYRESPONSE = 2;
  public final Boolean isSuccess;
  public static final int ISSUCCESS = 3;

  /**
   * Keeps the arguments as given, nulls included, without validation.
   */
  public GraphQLResponse(
      Integer requestId,
      String queryResponse,
      Boolean isSuccess) {
    this.requestId = requestId;
    this.queryResponse = queryResponse;
    this.isSuccess = isSuccess;
  }

  /**
   * Each set field goes through TBaseHelper.deepCopy; an unset field stays null, so set state
   * carries over unchanged.
   */
  public GraphQLResponse(GraphQLResponse other) {
    if (other.isSetRequestId()) {
      this.requestId = TBaseHelper.deepCopy(other.requestId);
    } else {
      this.requestId = null;
    }
    if (other.isSetQueryResponse()) {
      this.queryResponse = TBaseHelper.deepCopy(other.queryResponse);
    } else {
      this.queryResponse = null;
    }
    if (other.isSetIsSuccess()) {
      this.isSuccess = TBaseHelper.deepCopy(other.isSuccess);
    } else {
      this.isSuccess = null;
    }
  }

  public GraphQLResponse deepCopy() {
    return new GraphQLResponse(this);
  }

  public Integer getRequestId() {
    return this.requestId;
  }

  // returns true if field requestId is set (has been assigned a value) and false otherwise
  public boolean isSetRequestId() {
    return this.requestId != null;
  }

  public String getQueryResponse() {
    return this.queryResponse;
  }

  // returns true if field queryResponse is set (has been assigned a value) and false otherwise
  public boolean isSetQueryResponse() {
    return this.queryResponse != null;
  }

  /**
   * Returns the boxed value, null when unset; unboxing it straight into a boolean throws
   * NullPointerException, so test isSetIsSuccess first.
   */
  public Boolean isIsSuccess() {
    return this.isSuccess;
  }

  // returns true if field isSuccess is set (has been assigned a value) and false otherwise
  public boolean isSetIsSuccess() {
    return this.isSuccess != null;
  }

  /**
   * Fields are compared in order through TBaseHelper.equalsNobinary, using both set flags and both
   * values, and the first mismatch returns false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof GraphQLResponse))
      return false;
    
    GraphQLResponse o = (GraphQLResponse)that;

    if (!TBaseHelper.equalsNobinary(this.isSetRequestId(), o.isSetRequestId(), this.requestId, o.requestId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetQueryResponse(), o.isSetQueryResponse(), this.queryResponse, o.queryResponse)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIsSuccess(), o.isSetIsSuccess(), this.isSuccess, o.isSuccess)) { return false; }

    return true;
  }

  /**
   * Arrays.deepHashCode over the three fields, with a null field adding 0, keeps equal field
   * values on equal hashes.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {requestId, queryResponse, isSuccess});
  }

  /**
   * Always throws, because final fields cannot be filled in place; use deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Example: a stream with field 1 as I32 5 and field 3 as BOOL true, then STOP, yields requestId
   * 5, queryResponse null and isSuccess true. A field whose wire type does not match is skipped
   * and left null.
   */
  public static GraphQLResponse deserialize(TProtocol iprot) throws TException {

    // Values collected before building the immutable struct
    Integer requestId = null;
    String queryResponse = null;
    Boolean isSuccess = null;

    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case REQUESTID:
          if (field.type == TType.I32) {
            requestId = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case QUERYRESPONSE:
          if (field.type == TType.STRING) {
            queryResponse = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ISSUCCESS:
          if (field.type == TType.BOOL) {
            isSuccess = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unrecognised ids are skipped by their wire type so that reading continues at the next
        // field.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Construct the struct object.
    GraphQLResponse retval = new GraphQLResponse(
        requestId,
        queryResponse,
        isSuccess
    );
    retval.validate();
    return retval;
  }


  /**
   * validate runs before any output is produced; fields are then written in id order and nulls are
   * left out.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.requestId != null) {
      oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
      oprot.writeI32(this.requestId);
      oprot.writeFieldEnd();
    }
    if (this.queryResponse != null) {
      oprot.writeFieldBegin(QUERY_RESPONSE_FIELD_DESC);
      oprot.writeString(this.queryResponse);
      oprot.writeFieldEnd();
    }
    // The null check also protects the unboxing in writeBool.
    if (this.isSuccess != null) {
      oprot.writeFieldBegin(IS_SUCCESS_FIELD_DESC);
      oprot.writeBool(this.isSuccess);
      oprot.writeFieldEnd();
    }
    // Terminates the field list; deserialize stops its loop only on this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Indent 1 with pretty printing, delegated to TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
