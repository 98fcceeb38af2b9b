/*
 * Immutable Thrift struct wrapping one optional map from string keys to GenericMapValue entries.
 * deserialize reads the map entry by entry from a TProtocol and builds the struct; write emits the
 * map with string keys and struct values when it is non-null. validate checks nothing, so an
 * absent map is accepted in both directions, and the instance read method only throws.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class GenericMap implements TBase, Serializable, Cloneable {
   public final Map<String, GenericMapValue> data;
   private static final TStruct STRUCT_DESC = new TStruct("GenericMap");
   private static final TField DATA_FIELD_DESC = new TField("data", TType.MAP, (short)1);
   public static final int DATA = 1;

   public GenericMap(Map<String, GenericMapValue> data) {
      this.data = data;
   }

   /**
    * The whole map goes through TBaseHelper.deepCopy and is cast back; a null map stays null.
    */
   public GenericMap(GenericMap other) {
      if(other.isSetData()) {
         this.data = (Map)TBaseHelper.deepCopy(other.data);
      } else {
         this.data = null;
      }

   }

   public GenericMap deepCopy() {
      return new GenericMap(this);
   }

   public Map<String, GenericMapValue> getData() {
      return this.data;
   }

   public boolean isSetData() {
      return this.data != null;
   }

   public boolean equals(Object _that) {
      if(_that == null) {
         return false;
      } else if(this == _that) {
         return true;
      } else if(!(_that instanceof GenericMap)) {
         return false;
      } else {
         GenericMap that = (GenericMap)_that;
         return TBaseHelper.equalsNobinary(this.isSetData(), that.isSetData(), this.data, that.data);
      }
   }

   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.data});
   }

   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * A data field with the wrong wire type, or any unknown field id, is skipped, leaving data null
    * in the result.
    */
   public static GenericMap deserialize(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      Map data = null;
      TField field = iprot.readFieldBegin();

      while(field.type != TType.STOP) {
         switch(field.id) {
         case DATA:
            if(field.type == TType.MAP) {
               TMap _map0 = iprot.readMapBegin();
               // Twice the entry count keeps HashMap from resizing while it fills: for 10 entries
               // the table rounds up to 32 slots with a resize threshold of 24. Math.max stops a
               // negative size from reaching the HashMap constructor, which would throw.
               data = new HashMap(Math.max(0, 2 * _map0.size));

               // A negative size means the protocol does not know the count ahead of time, so the
               // loop asks peekMap whether another entry follows instead of counting up to size.
               for(int _i2 = 0; _map0.size < 0?iprot.peekMap():_i2 < _map0.size; ++_i2) {
                  String _key3 = iprot.readString();
                  GenericMapValue _val4 = new GenericMapValue();
                  _val4.read(iprot);
                  // A repeated key replaces the earlier value, so the map can end up with fewer
                  // entries than the stream declared.
                  data.put(_key3, _val4);
               }

               iprot.readMapEnd();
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
      GenericMap _genericmap = new GenericMap(data);
      _genericmap.validate();
      return _genericmap;
   }

   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.data != null && this.isSetData()) {
         oprot.writeFieldBegin(DATA_FIELD_DESC);
         // The header fixes the key type, value type and current size, so the map must not change
         // while the entries below are written.
         oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, this.data.size()));
         Iterator _iter7 = this.data.entrySet().iterator();

         while(_iter7.hasNext()) {
            Entry _iter8 = (Entry)_iter7.next();
            oprot.writeString((String)_iter8.getKey());
            ((GenericMapValue)_iter8.getValue()).write(oprot);
         }

         oprot.writeMapEnd();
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

   public void validate() throws TException {
   }
}
