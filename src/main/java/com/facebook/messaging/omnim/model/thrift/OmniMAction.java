/*
 * Holds one immutable Thrift record of fifteen optional fields and converts it to and from a
 * Thrift protocol stream. Reading goes through the static deserialize, which gathers wire fields
 * into locals and then builds the object through the all-fields constructor; the instance read
 * method refuses to work because every field is final. write emits the non-null fields in
 * ascending id order and hands nested structs to their own write methods. Null marks an absent
 * field throughout, and the isSet methods, the copy constructor, equals and write all depend on
 * that. validate runs after deserialize and before write.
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

public class OmniMAction implements TBase, Serializable, Cloneable {
  /**
   * The struct name passed to writeStructBegin when this record is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OmniMAction");
  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the id must match the
   * constant of the same field below and its case in deserialize, or written data will not read
   * back into the same field.
   */
  private static final TField CONFIDENCE_FIELD_DESC = new TField("confidence", TType.DOUBLE, (short) 1);
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short) 2);
  private static final TField LABEL_FIELD_DESC = new TField("label", TType.STRING, (short) 3);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short) 4);
  private static final TField SUB_TYPE_FIELD_DESC = new TField("sub_type", TType.STRING, (short) 5);
  private static final TField DATA_FIELD_DESC = new TField("data", TType.STRUCT, (short) 6);
  private static final TField ICON_FIELD_DESC = new TField("icon", TType.STRING, (short) 7);
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("message_id", TType.STRING, (short) 8);
  private static final TField THREAD_KEY_FIELD_DESC = new TField("thread_key", TType.STRUCT, (short) 9);
  private static final TField EXPIRATION_FIELD_DESC = new TField("expiration", TType.STRUCT, (short) 10);
  private static final TField VIEW_INFO_V2_FIELD_DESC = new TField("view_info_v2", TType.STRUCT, (short) 11);
  private static final TField ACTION_CONFIDENCE_FIELD_DESC = new TField("action_confidence", TType.DOUBLE, (short) 12);
  private static final TField ITEM_CONFIDENCE_FIELD_DESC = new TField("item_confidence", TType.DOUBLE, (short) 13);
  private static final TField IS_EXPLORED_FIELD_DESC = new TField("is_explored", TType.BOOL, (short) 14);
  private static final TField QUERY_TYPE_FIELD_DESC = new TField("query_type", TType.STRING, (short) 15);

  /**
   * Every field is final and may be null; null means the field was absent on the wire or not given
   * to the constructor.
   */
  public final Double confidence;
  public final String id;
  public final String label;
  public final OmniMActionType type;
  public final String sub_type;
  public final OmniMActionData data;
  public final String icon;
  public final String message_id;
  public final OmniMThreadKey thread_key;
  public final OmniMActionExpiration expiration;
  public final OmniMActionViewInfoV2 view_info_v2;
  public final Double action_confidence;
  public final Double item_confidence;
  public final Boolean is_explored;
  public final String query_type;
  /**
   * Field ids used as case labels in deserialize; they repeat the ids in the descriptors above.
   */
  public static final int CONFIDENCE = 1;
  public static final int ID = 2;
  public static final int LABEL = 3;
  public static final int TYPE = 4;
  public static final int SUB_TYPE = 5;
  public static final int DATA = 6;
  public static final int ICON = 7;
  public static final int MESSAGE_ID = 8;
  public static final int THREAD_KEY = 9;
  public static final int EXPIRATION = 10;
  public static final int VIEW_INFO_V2 = 11;
  public static final int ACTION_CONFIDENCE = 12;
  public static final int ITEM_CONFIDENCE = 13;
  public static final int IS_EXPLORED = 14;
  public static final int QUERY_TYPE = 15;

  @Override
  public OmniMAction deepCopy() {
    return new OmniMAction(this);
  }

  public Double getConfidence() {
    return this.confidence;
  }

  /**
   * Presence is judged only by non-null, so an instance built with a null argument reports that
   * field as unset; the other isSet methods follow the same rule.
   */
  public boolean isSetConfidence() {
    return this.confidence != null;
  }

  public String getId() {
    return this.id;
  }

  public boolean isSetId() {
    return this.id != null;
  }

  public String getLabel() {
    return this.label;
  }

  public boolean isSetLabel() {
    return this.label != null;
  }

  public OmniMActionType getType() {
    return this.type;
  }

  public boolean isSetType() {
    return this.type != null;
  }

  public String getSub_type() {
    return this.sub_type;
  }

  public boolean isSetSub_type() {
    return this.sub_type != null;
  }

  public OmniMActionData getData() {
    return this.data;
  }

  public boolean isSetData() {
    return this.data != null;
  }

  public String getIcon() {
    return this.icon;
  }

  public boolean isSetIcon() {
    return this.icon != null;
  }

  public String getMessage_id() {
    return this.message_id;
  }

  public boolean isSetMessage_id() {
    return this.message_id != null;
  }

  public OmniMThreadKey getThread_key() {
    return this.thread_key;
  }

  public boolean isSetThread_key() {
    return this.thread_key != null;
  }

  public OmniMActionExpiration getExpiration() {
    return this.expiration;
  }

  public boolean isSetExpiration() {
    return this.expiration != null;
  }

  public OmniMActionViewInfoV2 getView_info_v2() {
    return this.view_info_v2;
  }

  public boolean isSetView_info_v2() {
    return this.view_info_v2 != null;
  }

  public Double getAction_confidence() {
    return this.action_confidence;
  }

  public boolean isSetAction_confidence() {
    return this.action_confidence != null;
  }

  public Double getItem_confidence() {
    return this.item_confidence;
  }

  public boolean isSetItem_confidence() {
    return this.item_confidence != null;
  }

  /**
   * The getter uses the "is" prefix because the field is a Boolean, but it returns the boxed
   * value, which is null when the field is absent.
   */
  public Boolean isIs_explored() {
    return this.is_explored;
  }

  public boolean isSetIs_explored() {
    return this.is_explored != null;
  }

  public String getQuery_type() {
    return this.query_type;
  }

  public boolean isSetQuery_type() {
    return this.query_type != null;
  }

  /**
   * Stores each argument as given with no checks; deserialize builds every instance it returns
   * through this constructor.
   */
  public OmniMAction(
      Double confidence,
      String id,
      String label,
      OmniMActionType type,
      String sub_type,
      OmniMActionData data,
      String icon,
      String message_id,
      OmniMThreadKey thread_key,
      OmniMActionExpiration expiration,
      OmniMActionViewInfoV2 view_info_v2,
      Double action_confidence,
      Double item_confidence,
      Boolean is_explored,
      String query_type) {
    this.confidence = confidence;
    this.id = id;
    this.label = label;
    this.type = type;
    this.sub_type = sub_type;
    this.data = data;
    this.icon = icon;
    this.message_id = message_id;
    this.thread_key = thread_key;
    this.expiration = expiration;
    this.view_info_v2 = view_info_v2;
    this.action_confidence = action_confidence;
    this.item_confidence = item_confidence;
    this.is_explored = is_explored;
    this.query_type = query_type;
  }

  /**
   * Copies field by field: each set field goes through TBaseHelper.deepCopy, and each unset field
   * stays null, so the copy has the same presence pattern as the source.
   */
  public OmniMAction(OmniMAction other) {
    if (other.isSetConfidence()) {
      this.confidence = TBaseHelper.deepCopy(other.confidence);
    } else {
      this.confidence = null;
    }

    if (other.isSetId()) {
      this.id = TBaseHelper.deepCopy(other.id);
    } else {
      this.id = null;
    }

    if (other.isSetLabel()) {
      this.label = TBaseHelper.deepCopy(other.label);
    } else {
      this.label = null;
    }

    if (other.isSetType()) {
      this.type = TBaseHelper.deepCopy(other.type);
    } else {
      this.type = null;
    }

    if (other.isSetSub_type()) {
      this.sub_type = TBaseHelper.deepCopy(other.sub_type);
    } else {
      this.sub_type = null;
    }

    if (other.isSetData()) {
      this.data = TBaseHelper.deepCopy(other.data);
    } else {
      this.data = null;
    }

    if (other.isSetIcon()) {
      this.icon = TBaseHelper.deepCopy(other.icon);
    } else {
      this.icon = null;
    }

    if (other.isSetMessage_id()) {
      this.message_id = TBaseHelper.deepCopy(other.message_id);
    } else {
      this.message_id = null;
    }

    if (other.isSetThread_key()) {
      this.thread_key = TBaseHelper.deepCopy(other.thread_key);
    } else {
      this.thread_key = null;
    }

    if (other.isSetExpiration()) {
      this.expiration = TBaseHelper.deepCopy(other.expiration);
    } else {
      this.expiration = null;
    }

    if (other.isSetView_info_v2()) {
      this.view_info_v2 = TBaseHelper.deepCopy(other.view_info_v2);
    } else {
      this.view_info_v2 = null;
    }

    if (other.isSetAction_confidence()) {
      this.action_confidence = TBaseHelper.deepCopy(other.action_confidence);
    } else {
      this.action_confidence = null;
    }

    if (other.isSetItem_confidence()) {
      this.item_confidence = TBaseHelper.deepCopy(other.item_confidence);
    } else {
      this.item_confidence = null;
    }

    if (other.isSetIs_explored()) {
      this.is_explored = TBaseHelper.deepCopy(other.is_explored);
    } else {
      this.is_explored = null;
    }

    if (other.isSetQuery_type()) {
      this.query_type = TBaseHelper.deepCopy(other.query_type);
    } else {
      this.query_type = null;
    }
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Fields are final and cannot be filled in place, so in-place reading always throws; callers
    // must use the static deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct from the protocol and returns a new instance. For example, a stream holding
   * field 4 as I32, then field 99 as STRING, then STOP yields an object whose type is set, with
   * field 99 skipped and every other field null.
   */
  public static OmniMAction deserialize(TProtocol iprot) throws TException {
    // Locals start null so that any field missing from the stream ends up absent in the result.
    Double tmp_confidence = null;
    String tmp_id = null;
    String tmp_label = null;
    OmniMActionType tmp_type = null;
    String tmp_sub_type = null;
    OmniMActionData tmp_data = null;
    String tmp_icon = null;
    String tmp_message_id = null;
    OmniMThreadKey tmp_thread_key = null;
    OmniMActionExpiration tmp_expiration = null;
    OmniMActionViewInfoV2 tmp_view_info_v2 = null;
    Double tmp_action_confidence = null;
    Double tmp_item_confidence = null;
    Boolean tmp_is_explored = null;
    String tmp_query_type = null;
    TField __field = null;
    iprot.readStructBegin();
    while(true) {
      // Each pass reads one field header; the loop ends only when the STOP marker arrives.
      __field = iprot.readFieldBegin();
      if(__field.type == TType.STOP) {
        iprot.readStructEnd();
        // The object is built only after STOP, once all fields have been read; a field id seen
        // twice keeps its last value because each case simply reassigns its local.
        OmniMAction tmp_thisOmniMAction = new OmniMAction(tmp_confidence, tmp_id, tmp_label, tmp_type, tmp_sub_type, tmp_data, tmp_icon, tmp_message_id, tmp_thread_key, tmp_expiration, tmp_view_info_v2, tmp_action_confidence, tmp_item_confidence, tmp_is_explored, tmp_query_type);
        // validate has an empty body, so any combination of absent fields is accepted.
        tmp_thisOmniMAction.validate();
        return tmp_thisOmniMAction;
      }

      // Dispatches on the numeric field id. In each case the wire type must also match the
      // declared type; on a mismatch the value is skipped rather than misread, so the field stays
      // absent.
      switch(__field.id) {
      case CONFIDENCE:
        if(__field.type == TType.DOUBLE) {
          tmp_confidence = iprot.readDouble();
        } else {
          // skip consumes the value according to its wire type, which keeps the stream aligned for
          // the next field header.
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case ID:
        if(__field.type == TType.STRING) {
          tmp_id = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case LABEL:
        if(__field.type == TType.STRING) {
          tmp_label = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case TYPE:
        if(__field.type == TType.I32) {
          // The enum is stored as whatever OmniMActionType.findByValue returns for the wire
          // integer.
          tmp_type = OmniMActionType.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case SUB_TYPE:
        if(__field.type == TType.STRING) {
          tmp_sub_type = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case DATA:
        if(__field.type == TType.STRUCT) {
          // The data struct is created empty and filled through its own read method, unlike the
          // other nested structs, which use their static deserialize.
          tmp_data = new OmniMActionData();
          tmp_data.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case ICON:
        if(__field.type == TType.STRING) {
          tmp_icon = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case MESSAGE_ID:
        if(__field.type == TType.STRING) {
          tmp_message_id = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case THREAD_KEY:
        if(__field.type == TType.STRUCT) {
          tmp_thread_key = OmniMThreadKey.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case EXPIRATION:
        if(__field.type == TType.STRUCT) {
          tmp_expiration = OmniMActionExpiration.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case VIEW_INFO_V2:
        if(__field.type == TType.STRUCT) {
          tmp_view_info_v2 = OmniMActionViewInfoV2.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case ACTION_CONFIDENCE:
        if(__field.type == TType.DOUBLE) {
          tmp_action_confidence = iprot.readDouble();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case ITEM_CONFIDENCE:
        if(__field.type == TType.DOUBLE) {
          tmp_item_confidence = iprot.readDouble();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case IS_EXPLORED:
        if(__field.type == TType.BOOL) {
          tmp_is_explored = iprot.readBool();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case QUERY_TYPE:
        if(__field.type == TType.STRING) {
          tmp_query_type = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      // Unknown field ids are skipped, so data written with additional fields still reads.
      default:
        TProtocolUtil.skip(iprot, __field.type);
      }

      // Each field is closed before the next header is read, whether its value was read or
      // skipped.
      iprot.readFieldEnd();
    }
  }

  public void write(TProtocol oprot) throws TException {
    // validate runs before anything is written, so a failing check would leave nothing on the
    // stream.
    this.validate();
    oprot.writeStructBegin(STRUCT_DESC);
    // Only non-null fields are written, in ascending id order, so absent fields take no space and
    // read back as null.
    if(this.confidence != null) {
      oprot.writeFieldBegin(CONFIDENCE_FIELD_DESC);
      oprot.writeDouble(this.confidence.doubleValue());
      oprot.writeFieldEnd();
    }

    if(this.id != null) {
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeString(this.id);
      oprot.writeFieldEnd();
    }

    if(this.label != null) {
      oprot.writeFieldBegin(LABEL_FIELD_DESC);
      oprot.writeString(this.label);
      oprot.writeFieldEnd();
    }

    if(this.type != null) {
      oprot.writeFieldBegin(TYPE_FIELD_DESC);
      // The enum goes on the wire as its integer value, which deserialize maps back through
      // findByValue.
      oprot.writeI32(this.type == null?0:this.type.getValue());
      oprot.writeFieldEnd();
    }

    if(this.sub_type != null && this.isSetSub_type()) {
      oprot.writeFieldBegin(SUB_TYPE_FIELD_DESC);
      oprot.writeString(this.sub_type);
      oprot.writeFieldEnd();
    }

    if(this.data != null && this.isSetData()) {
      oprot.writeFieldBegin(DATA_FIELD_DESC);
      // Nested structs write their own field sequence and stop marker inside this field.
      this.data.write(oprot);
      oprot.writeFieldEnd();
    }

    if(this.icon != null && this.isSetIcon()) {
      oprot.writeFieldBegin(ICON_FIELD_DESC);
      oprot.writeString(this.icon);
      oprot.writeFieldEnd();
    }

    if(this.message_id != null && this.isSetMessage_id()) {
      oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      oprot.writeString(this.message_id);
      oprot.writeFieldEnd();
    }

    if(this.thread_key != null && this.isSetThread_key()) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.thread_key.write(oprot);
      oprot.writeFieldEnd();
    }

    if(this.expiration != null && this.isSetExpiration()) {
      oprot.writeFieldBegin(EXPIRATION_FIELD_DESC);
      this.expiration.write(oprot);
      oprot.writeFieldEnd();
    }

    if(this.view_info_v2 != null && this.isSetView_info_v2()) {
      oprot.writeFieldBegin(VIEW_INFO_V2_FIELD_DESC);
      this.view_info_v2.write(oprot);
      oprot.writeFieldEnd();
    }

    if(this.action_confidence != null && this.isSetAction_confidence()) {
      oprot.writeFieldBegin(ACTION_CONFIDENCE_FIELD_DESC);
      oprot.writeDouble(this.action_confidence.doubleValue());
      oprot.writeFieldEnd();
    }

    if(this.item_confidence != null && this.isSetItem_confidence()) {
      oprot.writeFieldBegin(ITEM_CONFIDENCE_FIELD_DESC);
      oprot.writeDouble(this.item_confidence.doubleValue());
      oprot.writeFieldEnd();
    }

    if(this.is_explored != null && this.isSetIs_explored()) {
      oprot.writeFieldBegin(IS_EXPLORED_FIELD_DESC);
      oprot.writeBool(this.is_explored.booleanValue());
      oprot.writeFieldEnd();
    }

    if(this.query_type != null && this.isSetQuery_type()) {
      oprot.writeFieldBegin(QUERY_TYPE_FIELD_DESC);
      oprot.writeString(this.query_type);
      oprot.writeFieldEnd();
    }

    // The stop marker ends the field list; deserialize relies on it to leave its loop and build
    // the object.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    // Defaults to an indent of 1 with pretty printing enabled.
    return this.toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public boolean equals(Object _that) {
    if(_that == null) {
      return false;
    } else if(this == _that) {
      return true;
    } else if(!(_that instanceof OmniMAction)) {
      return false;
    } else {
      OmniMAction that = (OmniMAction)_that;
      // Compares the fields in id order through TBaseHelper.equalsNobinary, passing both objects'
      // presence flags and values; the chain of conditionals returns false at the first field that
      // differs and reaches query_type only when all earlier fields match.
      return !TBaseHelper.equalsNobinary(this.isSetConfidence(), that.isSetConfidence(), this.confidence, that.confidence)?false:(!TBaseHelper.equalsNobinary(this.isSetId(), that.isSetId(), this.id, that.id)?false:(!TBaseHelper.equalsNobinary(this.isSetLabel(), that.isSetLabel(), this.label, that.label)?false:(!TBaseHelper.equalsNobinary(this.isSetType(), that.isSetType(), this.type, that.type)?false:(!TBaseHelper.equalsNobinary(this.isSetSub_type(), that.isSetSub_type(), this.sub_type, that.sub_type)?false:(!TBaseHelper.equalsNobinary(this.isSetData(), that.isSetData(), this.data, that.data)?false:(!TBaseHelper.equalsNobinary(this.isSetIcon(), that.isSetIcon(), this.icon, that.icon)?false:(!TBaseHelper.equalsNobinary(this.isSetMessage_id(), that.isSetMessage_id(), this.message_id, that.message_id)?false:(!TBaseHelper.equalsNobinary(this.isSetThread_key(), that.isSetThread_key(), this.thread_key, that.thread_key)?false:(!TBaseHelper.equalsNobinary(this.isSetExpiration(), that.isSetExpiration(), this.expiration, that.expiration)?false:(!TBaseHelper.equalsNobinary(this.isSetView_info_v2(), that.isSetView_info_v2(), this.view_info_v2, that.view_info_v2)?false:(!TBaseHelper.equalsNobinary(this.isSetAction_confidence(), that.isSetAction_confidence(), this.action_confidence, that.action_confidence)?false:(!TBaseHelper.equalsNobinary(this.isSetItem_confidence(), that.isSetItem_confidence(), this.item_confidence, that.item_confidence)?false:(!TBaseHelper.equalsNobinary(this.isSetIs_explored(), that.isSetIs_explored(), this.is_explored, that.is_explored)?false:TBaseHelper.equalsNobinary(this.isSetQuery_type(), that.isSetQuery_type(), this.query_type, that.query_type))))))))))))));
    }
  }

  public int hashCode() {
    // Hashes the fifteen fields in the same order as equals; Arrays.deepHashCode hashes null
    // elements as 0, so absent fields still add to the result.
    return Arrays.deepHashCode(new Object[]{this.confidence, this.id, this.label, this.type, this.sub_type, this.data, this.icon, this.message_id, this.thread_key, this.expiration, this.view_info_v2, this.action_confidence, this.item_confidence, this.is_explored, this.query_type});
  }

  /**
   * The body is empty, so no field is required and both deserialize and write accept any mix of
   * null fields.
   */
  public void validate() throws TException {
  }
}
