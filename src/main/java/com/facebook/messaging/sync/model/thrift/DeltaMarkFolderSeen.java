/*
 * Immutable Thrift struct with nine optional fields, each unset when its reference is null: a list
 * of ThreadFolder enum values, a timestamp, a list of FolderId structs, two 64-bit sequence ids, a
 * string-to-bytes request context map, a 32-bit nonce and two string tag lists. Instances come
 * either from the field constructor or from the static deserialize, which reads every field into
 * locals, builds the object once and then runs validate. The instance read method always throws.
 * write emits the set fields in ascending field-id order and ends with a stop marker. Copying,
 * equality and toString all treat a null field as unset.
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
import com.facebook.thrift.titan.common.FolderId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaMarkFolderSeen implements TBase, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaMarkFolderSeen");

  /**
   * Each descriptor pairs a field name and wire type with the numeric id that write puts before
   * the value. deserialize dispatches on the int constants below, not on these descriptors, so an
   * id here must match its constant.
   */
  private static final TField FOLDERS_FIELD_DESC = new TField("folders", TType.LIST, (short)1);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)2);
  private static final TField FOLDER_IDS_FIELD_DESC = new TField("folderIds", TType.LIST, (short)3);
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);

  /**
   * Each field sits next to an int constant equal to its wire id. Those constants are the case
   * labels in deserialize, so changing one without its descriptor would make deserialize skip, as
   * unknown, the field that write produces.
   */
  public final List<ThreadFolder> folders;
  public static final int FOLDERS = 1;
  public final Long timestamp;
  public static final int TIMESTAMP = 2;
  public final List<FolderId> folderIds;
  public static final int FOLDERIDS = 3;
  public final Long irisSeqId;
  public static final int IRISSEQID = 1000;
  public final Long tqSeqId;
  public static final int TQSEQID = 1017;
  public final Map<String,byte[]> requestContext;
  public static final int REQUESTCONTEXT = 1012;
  public final Integer randomNonce;
  public static final int RANDOMNONCE = 1013;
  public final List<String> irisTags;
  public static final int IRISTAGS = 1015;
  public final List<String> metaTags;
  public static final int METATAGS = 1016;

  /**
   * Stores each argument reference as given, with no copy and no check. A null leaves that field
   * unset, and later changes made to a passed list or map show through this object.
   */
  public DeltaMarkFolderSeen(
      List<ThreadFolder> folders,
      Long timestamp,
      List<FolderId> folderIds,
      Long irisSeqId,
      Long tqSeqId,
      Map<String,byte[]> requestContext,
      Integer randomNonce,
      List<String> irisTags,
      List<String> metaTags) {
    this.folders = folders;
    this.timestamp = timestamp;
    this.folderIds = folderIds;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  /**
   * Each field that other has set is passed through TBaseHelper.deepCopy, and each field it has
   * unset stays null here, so the set or unset state of every field carries over to the copy.
   */
  public DeltaMarkFolderSeen(DeltaMarkFolderSeen other) {
    if (other.isSetFolders()) {
      this.folders = TBaseHelper.deepCopy(other.folders);
    } else {
      this.folders = null;
    }
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
    if (other.isSetFolderIds()) {
      this.folderIds = TBaseHelper.deepCopy(other.folderIds);
    } else {
      this.folderIds = null;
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

  public DeltaMarkFolderSeen deepCopy() {
    return new DeltaMarkFolderSeen(this);
  }

  public List<ThreadFolder> getFolders() {
    return this.folders;
  }

  // Returns true if field folders is set (has been assigned a value) and false otherwise
  public boolean isSetFolders() {
    return this.folders != null;
  }

  public Long getTimestamp() {
    return this.timestamp;
  }

  // Returns true if field timestamp is set (has been assigned a value) and false otherwise
  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  public List<FolderId> getFolderIds() {
    return this.folderIds;
  }

  // Returns true if field folderIds is set (has been assigned a value) and false otherwise
  public boolean isSetFolderIds() {
    return this.folderIds != null;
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

  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaMarkFolderSeen))
      return false;
    DeltaMarkFolderSeen that = (DeltaMarkFolderSeen)_that;

    // Each TBaseHelper call gets both isSet flags along with the values, so the helper can tell an
    // unset field from a set one before comparing. Fields are checked in declaration order, and
    // the first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetFolders(), that.isSetFolders(), this.folders, that.folders)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetFolderIds(), that.isSetFolderIds(), this.folderIds, that.folderIds)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }

    // requestContext is the only field routed through equalsSlow. Its values are byte arrays, and
    // a byte array's own equals compares references rather than contents.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }

    return true;
  }

  /**
   * The byte[] values inside requestContext are hashed by content through
   * RequestContextHashes.hashCode, so two instances that are equal give equal hash codes.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {folders, timestamp, folderIds, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags});
  }

  /**
   * Always throws. The fields are final, so a stream can't be read into an existing instance;
   * callers use the static deserialize, which builds a new one instead.
   */
  public void read(TProtocol iprot) throws TException {
       throw new TException("unimplemented in android immutable structure");
   }

  /**
   * Fields may arrive in any order. Each is stored into a local by id, and the object is
   * constructed only after the stop marker, which is how the final fields get filled. A field
   * missing from the stream stays null, so a payload carrying only a timestamp yields an object
   * where only isSetTimestamp is true.
   */
  public static DeltaMarkFolderSeen deserialize(TProtocol iprot) throws TException {
      TField field;
      iprot.readStructBegin();
      List<ThreadFolder> folders = null;
      Long timestamp = null;
      List<FolderId> folderIds = null;
      Long irisSeqId = null;
      Long tqSeqId = null;
      Map<String,byte[]> requestContext = null;
      Integer randomNonce = null;
      List<String> irisTags = null;
      List<String> metaTags = null;

      // Reads field headers until one has type STOP. Every other header is matched by the
      // readFieldEnd at the bottom of the loop.
      while (true)
      {
        field = iprot.readFieldBegin();
        if (field.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id only, so case order doesn't matter. If the same id appears
        // twice, the later value replaces the earlier one, including a whole new list.
        switch (field.id)
        {
          case FOLDERS:
            // A known id with an unexpected wire type is skipped rather than failing, which leaves
            // the field null as if it were absent.
            if (field.type == TType.LIST) {
              {
                TList _list80 = iprot.readListBegin();
                // A negative size marks a list whose length isn't sent up front. In that case
                // Math.max keeps the initial capacity at zero, because a negative ArrayList
                // capacity throws IllegalArgumentException.
                folders = new ArrayList<ThreadFolder>(Math.max(0, _list80.size));
                // With a known size, the loop counts up to it. With a negative size, it instead
                // asks peekList whether another element follows. For example, a size of 2 reads
                // exactly two elements and never peeks.
                for (int _i81 = 0; 
                     (_list80.size < 0) ? iprot.peekList() : (_i81 < _list80.size); 
                     ++_i81)
                {
                  ThreadFolder _elem82;
                  // Each element travels as an i32 and is mapped back to the enum through
                  // ThreadFolder.findByValue.
                  _elem82 = ThreadFolder.findByValue(iprot.readI32());
                  folders.add(_elem82);
                }
                iprot.readListEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TIMESTAMP:
            if (field.type == TType.I64) {
              timestamp = iprot.readI64();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FOLDERIDS:
            if (field.type == TType.LIST) {
              {
                TList _list83 = iprot.readListBegin();
                folderIds = new ArrayList<FolderId>(Math.max(0, _list83.size));
                for (int _i84 = 0; 
                     (_list83.size < 0) ? iprot.peekList() : (_i84 < _list83.size); 
                     ++_i84)
                {
                  FolderId _elem85;
                  // Each FolderId is read by a fresh instance's own read method, so the nested
                  // struct layout is defined by that class.
                  _elem85 = new FolderId();
                  _elem85.read(iprot);
                  folderIds.add(_elem85);
                }
                iprot.readListEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IRISSEQID:
            if (field.type == TType.I64) {
              irisSeqId = iprot.readI64();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case REQUESTCONTEXT:
            if (field.type == TType.MAP) {
              {
                TMap _map86 = iprot.readMapBegin();
                // Capacity is twice the entry count so that the map fills without rehashing under
                // the default 0.75 load factor. For example, 3 entries ask for 6, which HashMap
                // rounds to 8 with a threshold of 6. A count above about a billion overflows
                // 2*size to a negative number, which Math.max turns into 0.
                requestContext = new HashMap<String,byte[]>(Math.max(0, 2*_map86.size));
                for (int _i87 = 0; 
                     (_map86.size < 0) ? iprot.peekMap() : (_i87 < _map86.size); 
                     ++_i87)
                {
                  String _key88;
                  byte[] _val89;
                  _key88 = iprot.readString();
                  // Keys are read as strings and values as raw binary. A repeated key keeps the
                  // last value, since put overwrites.
                  _val89 = iprot.readBinary();
                  requestContext.put(_key88, _val89);
                }
                iprot.readMapEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case RANDOMNONCE:
            if (field.type == TType.I32) {
              randomNonce = iprot.readI32();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IRISTAGS:
            if (field.type == TType.LIST) {
              {
                TList _list90 = iprot.readListBegin();
                irisTags = new ArrayList<String>(Math.max(0, _list90.size));
                for (int _i91 = 0; 
                     (_list90.size < 0) ? iprot.peekList() : (_i91 < _list90.size); 
                     ++_i91)
                {
                  String _elem92;
                  _elem92 = iprot.readString();
                  irisTags.add(_elem92);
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
                TList _list93 = iprot.readListBegin();
                metaTags = new ArrayList<String>(Math.max(0, _list93.size));
                for (int _i94 = 0; 
                     (_list93.size < 0) ? iprot.peekList() : (_i94 < _list93.size); 
                     ++_i94)
                {
                  String _elem95;
                  _elem95 = iprot.readString();
                  metaTags.add(_elem95);
                }
                iprot.readListEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TQSEQID:
            if (field.type == TType.I64) {
              tqSeqId = iprot.readI64();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          // Ids without a case here are skipped whole, so a stream carrying extra fields still
          // parses.
          default:
            TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // All nine locals, null or not, go to the field constructor, and validate runs on the result
      // before it is returned.
      DeltaMarkFolderSeen newone = new DeltaMarkFolderSeen(folders, timestamp, folderIds, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
      newone.validate();
      return newone;
    }

  /**
   * validate runs first. Then each non-null field is written with its descriptor in ascending id
   * order (1, 2, 3, 1000, 1012, 1013, 1015, 1016, 1017). Null fields produce no bytes at all, so
   * deserialize sees them as absent.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.folders != null) {
      if (isSetFolders()) {
        oprot.writeFieldBegin(FOLDERS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.folders.size()));
          for (ThreadFolder _iter96 : this.folders)        {
            // Enum elements go out as their int value, and a null element is written as 0.
            oprot.writeI32(_iter96 == null ? 0 : _iter96.getValue());
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.timestamp != null) {
      if (isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.timestamp);
        oprot.writeFieldEnd();
      }
    }
    if (this.folderIds != null) {
      if (isSetFolderIds()) {
        oprot.writeFieldBegin(FOLDER_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.folderIds.size()));
          for (FolderId _iter100 : this.folderIds)        {
            _iter100.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.irisSeqId != null) {
      if (isSetIrisSeqId()) {
        oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.irisSeqId);
        oprot.writeFieldEnd();
      }
    }
    if (this.requestContext != null) {
      if (isSetRequestContext()) {
        oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
        {
          // Both key and value types are declared STRING even though the values are byte arrays,
          // because Thrift carries binary on the wire under the string type. deserialize reads
          // each entry back with readString followed by readBinary, matching this order.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          for (Map.Entry<String, byte[]> _iter101 : this.requestContext.entrySet())          {
            oprot.writeString(_iter101.getKey());
            oprot.writeBinary(_iter101.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.randomNonce != null) {
      if (isSetRandomNonce()) {
        oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
        oprot.writeI32(this.randomNonce);
        oprot.writeFieldEnd();
      }
    }
    if (this.irisTags != null) {
      if (isSetIrisTags()) {
        oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
          for (String _iter102 : this.irisTags)        {
            oprot.writeString(_iter102);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.metaTags != null) {
      if (isSetMetaTags()) {
        oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
          for (String _iter103 : this.metaTags)        {
            oprot.writeString(_iter103);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // tqSeqId has the highest id, 1017, so it is written last even though it is declared fifth.
    // deserialize accepts it anywhere in the stream.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what ends the loop in deserialize. Without it, a reader would take the
    // following bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Checks nothing, so every mix of set and unset fields passes, both after deserialize and before
   * write.
   */
  public void validate() throws TException {
  }

  @Override
  public String toString() {
    // Defaults to indent level 1 with pretty printing, and the formatting itself is done by
    // TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
