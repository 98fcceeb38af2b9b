/*
 * Carries a color string and a position string and encodes them as a two-field Thrift struct. Both
 * are set once by the constructor; decoding uses the static deserialize, which collects ids 1 and
 * 2 and then constructs, while read only throws. write and deserialize agree through the field
 * descriptors and the COLOR and POSITION constants, and a null value stands for an absent field
 * throughout.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class MontageColorStyle implements TBase, Serializable, Cloneable {
   private static final TStruct STRUCT_DESC = new TStruct("MontageColorStyle");
   private static final TField COLOR_FIELD_DESC = new TField("color", TType.STRING, (short)1);
   private static final TField POSITION_FIELD_DESC = new TField("position", TType.STRING, (short)2);
   /**
    * Must equal the ids in COLOR_FIELD_DESC and POSITION_FIELD_DESC, since deserialize switches on
    * these to decide which local a field fills.
    */
   public static final int COLOR = 1;
   public static final int POSITION = 2;
   public final String color;
   public final String position;


   public MontageColorStyle(String color, String position) {
      this.color = color;
      this.position = position;
   }

   /**
    * Only non-null fields are copied, through TBaseHelper.deepCopy; a null source object fails
    * with NullPointerException.
    */
   public MontageColorStyle(MontageColorStyle other) {
      if(other.isSetColor()) {
         this.color = TBaseHelper.deepCopy(other.color);
      } else {
         this.color = null;
      }

      if(other.isSetPosition()) {
         this.position = TBaseHelper.deepCopy(other.position);
      } else {
         this.position = null;
      }

   }

   public MontageColorStyle deepCopy() {
      return new MontageColorStyle(this);
   }

   public String getColor() {
      return this.color;
   }

   public boolean isSetColor() {
      return this.color != null;
   }

   public String getPosition() {
      return this.position;
   }

   public boolean isSetPosition() {
      return this.position != null;
   }

   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof MontageColorStyle)) {
         return false;
      } else {
         MontageColorStyle that1 = (MontageColorStyle)that;
         // color is checked first, and position is compared only when the colors match.
         return !TBaseHelper.equalsNobinary(this.isSetColor(), that1.isSetColor(), this.color, that1.color)?false:(!TBaseHelper.equalsNobinary(this.isSetPosition(), that1.isSetPosition(), this.position, that1.position)?false:true);
      }
   }

   public int hashCode() {
      // Null elements hash as 0, so an instance with both fields unset hashes to 31*31 = 961.
      return Arrays.deepHashCode(new Object[]{this.color, this.position});
   }

   /**
    * Final fields cannot be filled after construction, so this always throws.
    */
   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   public static MontageColorStyle deserialize(TProtocol iprot) throws TException {
      TField field = null;
      iprot.readStructBegin();
      String color = null;
      String position = null;

      // The loop ends only at a STOP header; a color or position sent with a wrong type is skipped
      // and its value stays null, or keeps an earlier value if the same id appeared before.
      while(true) {
         field = iprot.readFieldBegin();
         if(field.type == TType.STOP) {
            iprot.readStructEnd();
            MontageColorStyle result = new MontageColorStyle(color, position);
            result.validate();
            return result;
         }

         switch(field.id) {
         case COLOR:
            if(field.type == TType.STRING) {
               color = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case POSITION:
            if(field.type == TType.STRING) {
               position = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         iprot.readFieldEnd();
      }
   }

   /**
    * Writes color and then position, each only when non-null, then the STOP marker that
    * deserialize waits for.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.color != null && this.isSetColor()) {
         oprot.writeFieldBegin(COLOR_FIELD_DESC);
         oprot.writeString(this.color);
         oprot.writeFieldEnd();
      }

      if(this.position != null && this.isSetPosition()) {
         oprot.writeFieldBegin(POSITION_FIELD_DESC);
         oprot.writeString(this.position);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public String toString() {
      return this.toString(1, true);
   }

   public String toString(int basindent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, basindent, prettyPrint);
   }

   public void validate() throws TException {}
}
