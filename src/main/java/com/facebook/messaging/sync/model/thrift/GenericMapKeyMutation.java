/*
 * Immutable Thrift struct describing one change to a map entry: the key it targets, an operation
 * struct and an optional dropIfKeyExists flag. deserialize reads the three fields from a
 * TProtocol, builds the struct and validates it; write validates and then emits whichever fields
 * are non-null. Only the key is required, so a mutation with no op and no flag is still accepted
 * and written. The instance read method only throws, leaving deserialize as the decoding path.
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

public class GenericMapKeyMutation implements TBase, Serializable, Cloneable {
   public final String key;
   public final GenericMapMutationOp op;
   /**
    * Boxed so that null can mean unset; write leaves the field out when it is null rather than
    * writing false.
    */
   public final Boolean dropIfKeyExists;
   private static final TStruct STRUCT_DESC = new TStruct("GenericMapKeyMutation");
   private static final TField KEY_FIELD_DESC = new TField("key", TType.STRING, (short)1);
   private static final TField OP_FIELD_DESC = new TField("op", TType.STRUCT, (short)2);
   private static final TField DROP_IF_KEY_EXISTS_FIELD_DESC = new TField("dropIfKeyExists", TType.BOOL, (short)3);
   public static final int KEY = 1;
   public static final int OP = 2;
   public static final int DROPIFKEYEXISTS = 3;

   public GenericMapKeyMutation(String key, GenericMapMutationOp op, Boolean dropIfKeyExists) {
      this.key = key;
      this.op = op;
      this.dropIfKeyExists = dropIfKeyExists;
   }

   /**
    * Each non-null field goes through TBaseHelper.deepCopy; null fields stay null.
    */
   public GenericMapKeyMutation(GenericMapKeyMutation other) {
      if(other.isSetKey()) {
         this.key = TBaseHelper.deepCopy(other.key);
      } else {
         this.key = null;
      }

      if(other.isSetOp()) {
         this.op = TBaseHelper.deepCopy(other.op);
      } else {
         this.op = null;
      }

      if(other.isSetDropIfKeyExists()) {
         this.dropIfKeyExists = TBaseHelper.deepCopy(other.dropIfKeyExists);
      } else {
         this.dropIfKeyExists = null;
      }

   }

   public GenericMapKeyMutation deepCopy() {
      return new GenericMapKeyMutation(this);
   }

   public String getKey() {
      return this.key;
   }

   public boolean isSetKey() {
      return this.key != null;
   }

   public GenericMapMutationOp getOp() {
      return this.op;
   }

   public boolean isSetOp() {
      return this.op != null;
   }

   /**
    * Returns the boxed value, so a caller that unboxes it must handle null when the flag was never
    * set.
    */
   public Boolean isDropIfKeyExists() {
      return this.dropIfKeyExists;
   }

   public boolean isSetDropIfKeyExists() {
      return this.dropIfKeyExists != null;
   }

   /**
    * Compares key, op and flag in that order, handing each pair with both isSet flags to
    * equalsNobinary, and returns false at the first mismatch.
    */
   public boolean equals(Object _that) {
      if(_that == null) {
         return false;
      } else if(this == _that) {
         return true;
      } else if(!(_that instanceof GenericMapKeyMutation)) {
         return false;
      } else {
         GenericMapKeyMutation that = (GenericMapKeyMutation)_that;
         if(!TBaseHelper.equalsNobinary(this.isSetKey(), that.isSetKey(), this.key, that.key)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetOp(), that.isSetOp(), this.op, that.op)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetDropIfKeyExists(), that.isSetDropIfKeyExists(), this.dropIfKeyExists, that.dropIfKeyExists)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.key, this.op, this.dropIfKeyExists});
   }

   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * The op struct is created empty and then filled by its own read call from the current stream
    * position. A field whose wire type does not match its id, or an unknown id, is skipped and
    * stays null; validation afterwards rejects a stream without the key field.
    */
   public static GenericMapKeyMutation deserialize(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      String key = null;
      GenericMapMutationOp op = null;
      Boolean dropIfKeyExists = null;
      TField field = iprot.readFieldBegin();

      while(field.type != TType.STOP) {
         switch(field.id) {
         case KEY:
            if(field.type == TType.STRING) {
               key = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case OP:
            if(field.type == TType.STRUCT) {
               op = new GenericMapMutationOp();
               op.read(iprot);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case DROPIFKEYEXISTS:
            if(field.type == TType.BOOL) {
               // Boxing lets an absent field 3 stay null instead of collapsing to false.
               dropIfKeyExists = Boolean.valueOf(iprot.readBool());
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         iprot.readFieldEnd();
         field = iprot.readFieldBegin();
      }

      iprot.readStructEnd();
      GenericMapKeyMutation _genericmapkeymutation = new GenericMapKeyMutation(key, op, dropIfKeyExists);
      _genericmapkeymutation.validate();
      return _genericmapkeymutation;
   }

   /**
    * validate runs first, so a null key throws before anything is written; op is written as a
    * nested struct inside field 2.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.key != null) {
         oprot.writeFieldBegin(KEY_FIELD_DESC);
         oprot.writeString(this.key);
         oprot.writeFieldEnd();
      }

      if(this.op != null && this.isSetOp()) {
         oprot.writeFieldBegin(OP_FIELD_DESC);
         this.op.write(oprot);
         oprot.writeFieldEnd();
      }

      if(this.dropIfKeyExists != null && this.isSetDropIfKeyExists()) {
         oprot.writeFieldBegin(DROP_IF_KEY_EXISTS_FIELD_DESC);
         oprot.writeBool(this.dropIfKeyExists.booleanValue());
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public String toString() {
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Only the key is checked; op and dropIfKeyExists may both be null.
    */
   public void validate() throws TException {
      if(this.key == null) {
         throw new TProtocolException(6, "Required field \'key\' was not present! Struct: " + this.toString());
      }
   }
}
