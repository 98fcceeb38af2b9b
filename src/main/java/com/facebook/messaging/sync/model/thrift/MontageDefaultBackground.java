/*
 * Describes a default background as an optional color string plus an optional nested
 * MontageColorGradient, and moves both through a Thrift protocol. The static deserialize reads the
 * string directly and hands id 2 to MontageColorGradient.deserialize on the same protocol, so the
 * nested struct is consumed inline before the loop goes on. write mirrors this by calling the
 * gradient's own write between its field begin and end. Instances come only from the constructors;
 * read throws.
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

public class MontageDefaultBackground implements TBase, Serializable, Cloneable {
   private static final TStruct STRUCT_DESC = new TStruct("MontageDefaultBackground");
   private static final TField COLOR_FIELD_DESC = new TField("color", TType.STRING, (short)1);
   /**
    * Declared as STRUCT, matching deserialize, which accepts id 2 only when its wire type is
    * STRUCT.
    */
   private static final TField GRADIENT_FIELD_DESC = new TField("gradient", TType.STRUCT, (short)2);
   public static final int COLOR = 1;
   public static final int GRADIENT = 2;
   public final String color;
   public final MontageColorGradient gradient;


   public MontageDefaultBackground(String color, MontageColorGradient gradient) {
      this.color = color;
      this.gradient = gradient;
   }

   /**
    * When set, the gradient goes through TBaseHelper.deepCopy instead of being assigned directly;
    * null fields stay null.
    */
   public MontageDefaultBackground(MontageDefaultBackground other) {
      if(other.isSetColor()) {
         this.color = TBaseHelper.deepCopy(other.color);
      } else {
         this.color = null;
      }

      if(other.isSetGradient()) {
         this.gradient = TBaseHelper.deepCopy(other.gradient);
      } else {
         this.gradient = null;
      }

   }

   public MontageDefaultBackground deepCopy() {
      return new MontageDefaultBackground(this);
   }

   public String getColor() {
      return this.color;
   }

   public boolean isSetColor() {
      return this.color != null;
   }

   public MontageColorGradient getGradient() {
      return this.gradient;
   }

   public boolean isSetGradient() {
      return this.gradient != null;
   }

   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof MontageDefaultBackground)) {
         return false;
      } else {
         MontageDefaultBackground that1 = (MontageDefaultBackground)that;
         // Color is compared before gradient, and the gradient comparison hands both nested
         // objects to equalsNobinary.
         return !TBaseHelper.equalsNobinary(this.isSetColor(), that1.isSetColor(), this.color, that1.color)?false:(!TBaseHelper.equalsNobinary(this.isSetGradient(), that1.isSetGradient(), this.gradient, that1.gradient)?false:true);
      }
   }

   public int hashCode() {
      // The gradient contributes through its own hashCode; with both fields null the result is
      // 31*31 = 961.
      return Arrays.deepHashCode(new Object[]{this.color, this.gradient});
   }

   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Returns once the STOP header arrives; color and gradient may come in either order.
    */
   public static MontageDefaultBackground deserialize(TProtocol iprot) throws TException {
      TField field = null;
      iprot.readStructBegin();
      String color = null;
      MontageColorGradient gradient = null;

      while(true) {
         field = iprot.readFieldBegin();
         if(field.type == TType.STOP) {
            iprot.readStructEnd();
            MontageDefaultBackground result = new MontageDefaultBackground(color, gradient);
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
         case GRADIENT:
            // The nested struct is read by the gradient type's deserialize on this same protocol
            // before readFieldEnd below closes this field.
            if(field.type == TType.STRUCT) {
               gradient = MontageColorGradient.deserialize(iprot);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // Ids other than 1 and 2 are skipped along with their whole value, nested structs
         // included.
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         iprot.readFieldEnd();
      }
   }

   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.color != null && this.isSetColor()) {
         oprot.writeFieldBegin(COLOR_FIELD_DESC);
         oprot.writeString(this.color);
         oprot.writeFieldEnd();
      }

      // The gradient's own write produces this field's value, inside the field header written just
      // before it.
      if(this.gradient != null && this.isSetGradient()) {
         oprot.writeFieldBegin(GRADIENT_FIELD_DESC);
         this.gradient.write(oprot);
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
