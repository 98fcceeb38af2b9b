/*
 * Holds an immutable Thrift struct with a single required 64-bit adminId: deserialize reads it
 * from field id 1, skipping anything else, and validates the result, while write validates before
 * emitting the field and a STOP marker.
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

public class DeltaSwitchAccountBadgingUpdated implements TBase, Serializable, Cloneable {
   private static final TStruct STRUCT_DESC = new TStruct("DeltaSwitchAccountBadgingUpdated");
   /**
    * Field id 1 here must match the ADMINID constant used by deserialize.
    */
   private static final TField ADMIN_ID_FIELD_DESC = new TField("adminId", TType.I64, (short)1);
   public static final int ADMINID = 1;
   /**
    * Boxed Long, so null means unset, and validate rejects that.
    */
   public final Long adminId;

   /**
    * Does not validate; a null adminId is only caught at write time.
    */
   public DeltaSwitchAccountBadgingUpdated(Long adminId) {
      this.adminId = adminId;
   }

   /**
    * Keeps null when the source is unset; a null argument throws NullPointerException.
    */
   public DeltaSwitchAccountBadgingUpdated(DeltaSwitchAccountBadgingUpdated other) {
      if(other.isSetAdminId()) {
         this.adminId = TBaseHelper.deepCopy(other.adminId);
      } else {
         this.adminId = null;
      }

   }

   public DeltaSwitchAccountBadgingUpdated deepCopy() {
      return new DeltaSwitchAccountBadgingUpdated(this);
   }

   public Long getAdminId() {
      return this.adminId;
   }

   public boolean isSetAdminId() {
      return this.adminId != null;
   }

   /**
    * Equal only when both adminIds are unset, or when both are set and equal.
    */
   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof DeltaSwitchAccountBadgingUpdated)) {
         return false;
      } else {
         DeltaSwitchAccountBadgingUpdated thatDeltaSwitchAccountBadgingUpdated = (DeltaSwitchAccountBadgingUpdated)that;
         if(!TBaseHelper.equalsNobinary(this.isSetAdminId(), thatDeltaSwitchAccountBadgingUpdated.isSetAdminId(), this.adminId, thatDeltaSwitchAccountBadgingUpdated.adminId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.adminId});
   }

   /**
    * Always throws because the final field cannot be assigned after construction; use deserialize.
    */
   public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Reads until STOP; a repeated id 1 overwrites the earlier value.
    */
   public static DeltaSwitchAccountBadgingUpdated deserialize(TProtocol iprot) throws TException {
      Long adminId = null;
      iprot.readStructBegin();

      while(true) {
         TField field = iprot.readFieldBegin();
         if(field.type == TType.STOP) {
            iprot.readStructEnd();
            DeltaSwitchAccountBadgingUpdated _delta = new DeltaSwitchAccountBadgingUpdated(adminId);
            _delta.validate();
            return _delta;
         }

         switch(field.id) {
         case ADMINID:
            // An id 1 that is not of type I64 is skipped, leaving adminId null, so validate then
            // throws.
            if(field.type == TType.I64) {
               adminId = iprot.readI64();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // Unknown ids are skipped, so extra fields do not break parsing.
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         iprot.readFieldEnd();
      }
   }

   /**
    * Validation runs first, so the null check below never skips the field in a completed write.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.adminId != null) {
         oprot.writeFieldBegin(ADMIN_ID_FIELD_DESC);
         oprot.writeI64(this.adminId);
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
    * The only rule this struct enforces is that adminId is present.
    */
   public void validate() throws TException {
      if(this.adminId == null) {
         throw new TProtocolException(6, "Required field \'adminId\' was not present! Struct: " + this.toString());
      }
   }
}
