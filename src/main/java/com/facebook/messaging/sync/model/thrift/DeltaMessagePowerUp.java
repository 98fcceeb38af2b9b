/*
 * Holds an immutable power-up record that pairs a style enum with a message struct, and moves it
 * to and from the Thrift wire format. deserialize reads fields until the stop marker, then builds
 * the record and validates it; write validates before emitting anything; read always throws.
 * Unlike the mentorship record, both fields here are required, so validate rejects a record
 * missing either one.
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

public class DeltaMessagePowerUp implements TBase, Serializable, Cloneable {
   /**
    * Field ids used as switch labels in deserialize, matching the ids in the TField descriptors
    * below.
    */
   public static final int MESSAGE = 2;
   public static final int POWERUPSTYLE = 1;
   private static final TStruct STRUCT_DESC = new TStruct("DeltaMessagePowerUp");
   private static final TField POWER_UP_STYLE_FIELD_DESC = new TField("powerUpStyle", TType.I32, (short)1);
   private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRUCT, (short)2);
   public final PowerUpMessage message;
   public final PowerUpStyle powerUpStyle;


   public DeltaMessagePowerUp(PowerUpStyle powerUpStyle, PowerUpMessage message) {
      this.powerUpStyle = powerUpStyle;
      this.message = message;
   }

   /**
    * Copies each set field through TBaseHelper.deepCopy; unset fields stay null. other must not be
    * null.
    */
   public DeltaMessagePowerUp(DeltaMessagePowerUp other) {
      if(other.isSetPowerUpStyle()) {
         this.powerUpStyle = TBaseHelper.deepCopy(other.powerUpStyle);
      } else {
         this.powerUpStyle = null;
      }

      if(other.isSetMessage()) {
         this.message = TBaseHelper.deepCopy(other.message);
      } else {
         this.message = null;
      }
   }

   public DeltaMessagePowerUp deepCopy() {
      return new DeltaMessagePowerUp(this);
   }

   public PowerUpMessage getMessage() {
      return this.message;
   }

   public PowerUpStyle getPowerUpStyle() {
      return this.powerUpStyle;
   }

   public boolean isSetMessage() {
      return this.message != null;
   }

   public boolean isSetPowerUpStyle() {
      return this.powerUpStyle != null;
   }

   /**
    * Compares powerUpStyle and then message, returning false at the first difference or for null
    * or any object of another type.
    */
   public boolean equals(Object obj) {
      if(obj != null) {
         if(this == obj) {
            return true;
         }

         if(obj instanceof DeltaMessagePowerUp) {
            DeltaMessagePowerUp other = (DeltaMessagePowerUp)obj;
            if(!TBaseHelper.equalsNobinary(this.isSetPowerUpStyle(), other.isSetPowerUpStyle(), this.powerUpStyle, other.powerUpStyle)) {
               return false;
            }

            if(!TBaseHelper.equalsNobinary(this.isSetMessage(), other.isSetMessage(), this.message, other.message)) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.powerUpStyle, this.message});
   }

   public void read(TProtocol protocol) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   public void write(TProtocol protocol) throws TException {
      // Runs before anything is written, so both fields are known to be non-null by the time they
      // are emitted.
      this.validate();
      protocol.writeStructBegin(STRUCT_DESC);
      if(this.powerUpStyle != null) {
         protocol.writeFieldBegin(POWER_UP_STYLE_FIELD_DESC);
         // The enum goes on the wire as the integer from its getValue, written as an I32.
         int styleValue;
         if(this.powerUpStyle == null) {
            styleValue = 0;
         } else {
            styleValue = this.powerUpStyle.getValue();
         }

         protocol.writeI32(styleValue);
         protocol.writeFieldEnd();
      }

      if(this.message != null) {
         protocol.writeFieldBegin(MESSAGE_FIELD_DESC);
         this.message.write(protocol);
         protocol.writeFieldEnd();
      }

      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   public static DeltaMessagePowerUp deserialize(TProtocol protocol) throws TException {
      protocol.readStructBegin();
      PowerUpStyle powerUpStyle = null;
      PowerUpMessage message = null;

      while(true) {
         TField field = protocol.readFieldBegin();
         if(field.type == TType.STOP) {
            protocol.readStructEnd();
            DeltaMessagePowerUp powerUp = new DeltaMessagePowerUp(powerUpStyle, message);
            // Validated so that input missing the style or the message raises TProtocolException
            // with code 6 instead of returning a partial record.
            powerUp.validate();
            return powerUp;
         }

         switch(field.id) {
         case POWERUPSTYLE:
            if(field.type == TType.I32) {
               // findByValue maps the I32 back to the enum; if it yields null for an unrecognised
               // number, the record then fails validate at the stop marker.
               powerUpStyle = PowerUpStyle.findByValue(protocol.readI32());
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case MESSAGE:
            if(field.type == TType.STRUCT) {
               // The nested message is created empty and filled in place through its own read, not
               // through a static deserialize.
               message = new PowerUpMessage();
               message.read(protocol);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         // Unknown field ids are skipped, just as known ids with a mismatched wire type are in the
         // branches above.
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         // Closes the field after it has been read or skipped, before the next readFieldBegin.
         protocol.readFieldEnd();
      }
   }

   public String toString() {
      // Delegates with indent 1 and pretty printing on.
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   public void validate() throws TException {
      // powerUpStyle is checked first, so when both fields are missing the exception names only
      // powerUpStyle.
      if(this.powerUpStyle == null) {
         throw new TProtocolException(6, "Required field \'powerUpStyle\' was not present! Struct: " + this.toString());
      } else if(this.message == null) {
         throw new TProtocolException(6, "Required field \'message\' was not present! Struct: " + this.toString());
      }
   }
}
