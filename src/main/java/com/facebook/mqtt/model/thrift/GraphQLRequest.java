/*
 * Holds one immutable request record of seven nullable fields (an int id, two longs, two strings
 * and two booleans) and converts it to and from a Thrift TProtocol stream. Instances come either
 * from the value constructor or from the static deserialize, which gathers each field into a local
 * variable and builds the object at the end. write emits every non-null field with its descriptor
 * and then a stop marker, which is what ends the read loop in deserialize. A null field counts as
 * unset: it produces no bytes on write, stays null after a read that lacks it, and is compared by
 * its set state in equals.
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

public class GraphQLRequest implements TBase, Serializable, Cloneable {
  /**
   * Each descriptor supplies the name, wire type and numeric id that write emits before a value;
   * the ids must stay equal to the int constants declared beside the fields, because deserialize
   * matches incoming ids against those constants, not against these descriptors.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GraphQLRequest");
  private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", TType.I32, (short)1);
  private static final TField QUERY_ID_FIELD_DESC = new TField("queryId", TType.I64, (short)2);
  private static final TField QUERY_PARAMS_FIELD_DESC = new TField("queryParams", TType.STRING, (short)3);
  private static final TField STRIP_NULLS_FIELD_DESC = new TField("strip_nulls", TType.BOOL, (short)4);
  private static final TField STRIP_DEFAULT_FIELD_DESC = new TField("strip_default", TType.BOOL, (short)5);
  private static final TField VIEWER_CONTEXT_USER_ID_FIELD_DESC = new TField("viewer_context_user_id", TType.I64, (short)6);
  private static final TField CALLER_CONTEXT_FIELD_DESC = new TField("caller_context", TType.STRING, (short)7);

  /**
   * Fields are boxed so null can mean unset; final fixes them at construction, which is why
   * reading builds a new object instead of filling this one.
   */
  public final Integer requestId;
  public static final int REQUESTID = 1;
  public final Long queryId;
  public static final int QUERYID = 2;
  public final String queryParams;
  public static final int QUERYPARAMS = 3;
  public final Boolean strip_nulls;
  public static final int STRIP_NULLS = 4;
  public final Boolean strip_default;
  public static final int STRIP_DEFAULT = 5;
  public final Long viewer_context_user_id;
  public static final int VIEWER_CONTEXT_USER_ID = 6;
  public final String caller_context;
  public static final int CALLER_CONTEXT = 7;

  /**
   * Stores each argument as given with no checks, so any mix of set and null fields is accepted
   * and later written exactly as stored.
   */
  public GraphQLRequest(
      Integer requestId,
      Long queryId,
      String queryParams,
      Boolean strip_nulls,
      Boolean strip_default,
      Long viewer_context_user_id,
      String caller_context) {
    this.requestId = requestId;
    this.queryId = queryId;
    this.queryParams = queryParams;
    this.strip_nulls = strip_nulls;
    this.strip_default = strip_default;
    this.viewer_context_user_id = viewer_context_user_id;
    this.caller_context = caller_context;
  }

  /**
   * Copies field by field: a set field is passed through TBaseHelper.deepCopy and an unset one
   * stays null, so the copy reports the same isSet results as the source.
   */
  public GraphQLRequest(GraphQLRequest other) {
    if (other.isSetRequestId()) {
      this.requestId = TBaseHelper.deepCopy(other.requestId);
    } else {
      this.requestId = null;
    }
    if (other.isSetQueryId()) {
      this.queryId = TBaseHelper.deepCopy(other.queryId);
    } else {
      this.queryId = null;
    }
    if (other.isSetQueryParams()) {
      this.queryParams = TBaseHelper.deepCopy(other.queryParams);
    } else {
      this.queryParams = null;
    }
    if (other.isSetStrip_nulls()) {
      this.strip_nulls = TBaseHelper.deepCopy(other.strip_nulls);
    } else {
      this.strip_nulls = null;
    }
    if (other.isSetStrip_default()) {
      this.strip_default = TBaseHelper.deepCopy(other.strip_default);
    } else {
      this.strip_default = null;
    }
    if (other.isSetViewer_context_user_id()) {
      this.viewer_context_user_id = TBaseHelper.deepCopy(other.viewer_context_user_id);
    } else {
      this.viewer_context_user_id = null;
    }
    if (other.isSetCaller_context()) {
      this.caller_context = TBaseHelper.deepCopy(other.caller_context);
    } else {
      this.caller_context = null;
    }
  }

  public GraphQLRequest deepCopy() {
    return new GraphQLRequest(this);
  }

  public Integer getRequestId() {
    return this.requestId;
  }

  // returns true if field requestId is set (has been assigned a value) and false otherwise
  public boolean isSetRequestId() {
    return this.requestId != null;
  }

  public Long getQueryId() {
    return this.queryId;
  }

  // returns true if field queryId is set (has been assigned a value) and false otherwise
  public boolean isSetQueryId() {
    return this.queryId != null;
  }

  public String getQueryParams() {
    return this.queryParams;
  }

  // returns true if field queryParams is set (has been assigned a value) and false otherwise
  public boolean isSetQueryParams() {
    return this.queryParams != null;
  }

  // returns true if field strip_nulls is set (has been assigned a value) and false otherwise
  public boolean isSetStrip_nulls() {
    return this.strip_nulls != null;
  }

  // returns true if field strip_default is set (has been assigned a value) and false otherwise
  public boolean isSetStrip_default() {
    return this.strip_default != null;
  }

  // returns true if field viewer_context_user_id is set (has been assigned a value) and false otherwise
  public boolean isSetViewer_context_user_id() {
    return this.viewer_context_user_id != null;
  }

  // returns true if field caller_context is set (has been assigned a value) and false otherwise
  public boolean isSetCaller_context() {
    return this.caller_context != null;
  }

  /**
   * Identity and type checks come first; then each field's two set flags and two values go to
   * TBaseHelper.equalsNobinary, and the first field that fails ends the comparison with false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof GraphQLRequest))
      return false;
    
    GraphQLRequest o = (GraphQLRequest)that;

    if (!TBaseHelper.equalsNobinary(this.isSetRequestId(), o.isSetRequestId(), this.requestId, o.requestId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetQueryId(), o.isSetQueryId(), this.queryId, o.queryId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetQueryParams(), o.isSetQueryParams(), this.queryParams, o.queryParams)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetStrip_nulls(), o.isSetStrip_nulls(), this.strip_nulls, o.strip_nulls)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetStrip_default(), o.isSetStrip_default(), this.strip_default, o.strip_default)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetViewer_context_user_id(), o.isSetViewer_context_user_id(), this.viewer_context_user_id, o.viewer_context_user_id)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetCaller_context(), o.isSetCaller_context(), this.caller_context, o.caller_context)) { return false; }

    return true;
  }

  /**
   * Hashes the seven fields in declaration order with Arrays.deepHashCode, in which a null element
   * adds 0, so two requests holding equal field values get the same hash.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {requestId, queryId, queryParams, strip_nulls, strip_default, viewer_context_user_id, caller_context});
  }

  /**
   * The fields are final, so an existing instance cannot be filled from a stream; this always
   * throws, and decoding has to go through the static deserialize.
   */
  public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
  }

  /**
   * A field is accepted only when both its id and its wire type match; otherwise its bytes are
   * skipped and the local stays null. Example: field 1 sent as I32 7 and field 2 sent as STRING
   * yield requestId 7 and queryId null. A repeated id keeps the last value read.
   */
  public static GraphQLRequest deserialize(TProtocol iprot) throws TException {

    // Values collected before building the immutable struct
    Integer requestId = null;
    Long queryId = null;
    String queryParams = null;
    Boolean strip_nulls = null;
    Boolean strip_default = null;
    Long viewer_context_user_id = null;
    String caller_context = null;

    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      // A STOP header carries no usable id, so it is tested before the switch and ends the loop.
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
        case QUERYID:
          if (field.type == TType.I64) {
            queryId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case QUERYPARAMS:
          if (field.type == TType.STRING) {
            queryParams = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case STRIP_NULLS:
          if (field.type == TType.BOOL) {
            strip_nulls = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case STRIP_DEFAULT:
          if (field.type == TType.BOOL) {
            strip_default = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case VIEWER_CONTEXT_USER_ID:
          if (field.type == TType.I64) {
            viewer_context_user_id = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case CALLER_CONTEXT:
          if (field.type == TType.STRING) {
            caller_context = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped by type so that the fields after them can still be read.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Every field, read or skipped, is closed before the next header is requested.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Construct the struct object.
    GraphQLRequest retval = new GraphQLRequest(
        requestId,
        queryId,
        queryParams,
        strip_nulls,
        strip_default,
        viewer_context_user_id,
        caller_context
    );
    retval.validate();
    return retval;
  }


  /**
   * Runs validate before any output, then writes fields in id order 1 to 7; a struct whose fields
   * are all null is written as only the begin, the stop marker and the end.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.requestId != null) {
      oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
      // writeI32 takes the unboxed int; the null check around it keeps the unboxing from throwing
      // NullPointerException.
      oprot.writeI32(this.requestId);
      oprot.writeFieldEnd();
    }
    if (this.queryId != null) {
      oprot.writeFieldBegin(QUERY_ID_FIELD_DESC);
      oprot.writeI64(this.queryId);
      oprot.writeFieldEnd();
    }
    if (this.queryParams != null) {
      oprot.writeFieldBegin(QUERY_PARAMS_FIELD_DESC);
      oprot.writeString(this.queryParams);
      oprot.writeFieldEnd();
    }
    if (this.strip_nulls != null) {
      if (isSetStrip_nulls()) {
        oprot.writeFieldBegin(STRIP_NULLS_FIELD_DESC);
        oprot.writeBool(this.strip_nulls);
        oprot.writeFieldEnd();
      }
    }
    if (this.strip_default != null) {
      if (isSetStrip_default()) {
        oprot.writeFieldBegin(STRIP_DEFAULT_FIELD_DESC);
        oprot.writeBool(this.strip_default);
        oprot.writeFieldEnd();
      }
    }
    if (this.viewer_context_user_id != null) {
      if (isSetViewer_context_user_id()) {
        oprot.writeFieldBegin(VIEWER_CONTEXT_USER_ID_FIELD_DESC);
        oprot.writeI64(this.viewer_context_user_id);
        oprot.writeFieldEnd();
      }
    }
    if (this.caller_context != null) {
      if (isSetCaller_context()) {
        oprot.writeFieldBegin(CALLER_CONTEXT_FIELD_DESC);
        oprot.writeString(this.caller_context);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what deserialize waits for; without it a reader would keep taking field
    // headers from whatever follows this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Indent level 1 with pretty printing; the formatting itself is done by
    // TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
