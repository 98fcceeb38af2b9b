/*
 * Holds an immutable pair of a folder name string and a viewed flag as a Thrift struct, with null
 * meaning a field is unset. The static deserialize reads fields from a protocol into locals and
 * constructs the object once the stop marker is reached, while write emits only the set fields.
 * The instance read method always throws because the fields are final. Copying, equality and
 * hashing all follow the same null-means-unset rule.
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

public class FolderViewed implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("FolderViewed");

  /**
   * Wire IDs 1 and 2 here must match the FOLDER and VIEWED constants that deserialize switches on,
   * or fields written by this class would be skipped on read.
   */
  private static final TField FOLDER_FIELD_DESC = new TField("folder", TType.STRING, (short) 1);
  private static final TField VIEWED_FIELD_DESC = new TField("viewed", TType.BOOL, (short) 2);

  public final String folder;
  public static final int FOLDER = 1;
  public final Boolean viewed;
  public static final int VIEWED = 2;

  public FolderViewed(
    String folder,
    Boolean viewed) {
    this.folder = folder;
    this.viewed = viewed;
  }

  /**
   * Unset source fields stay null in the copy, so isSet results carry over.
   */
  public FolderViewed(FolderViewed other) {
    if (other.isSetFolder()) {
      this.folder = TBaseHelper.deepCopy(other.folder);
    } else {
      this.folder = null;
    }
    if (other.isSetViewed()) {
      this.viewed = TBaseHelper.deepCopy(other.viewed);
    } else {
      this.viewed = null;
    }
  }

  public FolderViewed deepCopy() {
    return new FolderViewed(this);
  }

  public String getFolder() {
    return this.folder;
  }

  // Returns true if field folder is set (has been assigned a value) and false otherwise
  public boolean isSetFolder() {
    return this.folder != null;
  }

  /**
   * Returns the boxed flag, so the result is null when viewed is unset, and unboxing it directly
   * would throw NullPointerException.
   */
  public Boolean isViewed() {
    return this.viewed;
  }

  // Returns true if field viewed is set (has been assigned a value) and false otherwise
  public boolean isSetViewed() {
    return this.viewed != null;
  }

  /**
   * Equality requires a matching set state and value for both fields; for example, folder set to
   * "inbox" differs from folder unset even when viewed matches.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FolderViewed))
      return false;
    FolderViewed that = (FolderViewed)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetFolder(), that.isSetFolder(), this.folder, that.folder)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetViewed(), that.isSetViewed(), this.viewed, that.viewed)) { return false; }

    return true;
  }

  /**
   * With folder null and viewed false, Arrays.deepHashCode gives
   * 31*(31*1+0)+Boolean.hashCode(false) = 961+1237 = 2198.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {folder, viewed});
  }

  /**
   * The final fields cannot be filled here, so decode with deserialize.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static FolderViewed deserialize(TProtocol iprot) throws TException {
    String tmp_folder = null;
    Boolean tmp_viewed = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { break; }
      switch (__field.id)
      {
        case FOLDER:
          // A folder field that arrives with a non-string type is skipped, and folder stays null.
          if (__field.type == TType.STRING) {
            tmp_folder = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case VIEWED:
          if (__field.type == TType.BOOL) {
            tmp_viewed = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Unknown IDs are skipped, so extra fields do not stop parsing.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    FolderViewed _that;
    _that = new FolderViewed(
      tmp_folder,
      tmp_viewed
    );
    // validate adds no checks, so a message holding only a stop marker yields an instance with
    // both fields null.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Fields are written in ID order and nulls are left out, so a false viewed flag is still
    // written but an unset one is not.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.folder != null) {
      if (isSetFolder()) {
        oprot.writeFieldBegin(FOLDER_FIELD_DESC);
        oprot.writeString(this.folder);
        oprot.writeFieldEnd();
      }
    }
    if (this.viewed != null) {
      if (isSetViewed()) {
        oprot.writeFieldBegin(VIEWED_FIELD_DESC);
        oprot.writeBool(this.viewed);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate() throws TException {
  }

  @Override
  public String toString() {
    // The default form uses indent level 1 with pretty printing.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
