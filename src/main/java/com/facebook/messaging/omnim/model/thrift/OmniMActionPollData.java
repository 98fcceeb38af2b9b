/*
 * Holds an immutable poll with a list of string options and an optional topic, and converts it to
 * and from a Thrift protocol stream. deserialize reads options as a list of strings, reads topic
 * as a string and skips everything else. It then constructs the object and runs validate, which
 * checks nothing here. write emits the list with its size followed by each element, then the
 * topic, leaving out any null field. read throws, so deserialize is the only decoding path.
 */
package com.facebook.messaging.omnim.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OmniMActionPollData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionPollData");
    
    /**
     * The constructor stores the caller's list reference without copying it. Later changes to that
     * list therefore show through getOptions, equals, hashCode and write.
     */
    public final List<String> options;
    private static final TField OPTIONS_FIELD_DESC = new TField("options", TType.LIST, (short)1);
    
    public final String topic;
    private static final TField TOPIC_FIELD_DESC = new TField("topic", TType.STRING, (short)2);


    public OmniMActionPollData(
          List<String> options,
          String topic) {
        this.options = options;
        this.topic = topic;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OmniMActionPollData(OmniMActionPollData other) {
        // A null list stays null in the copy; a present one is passed to TBaseHelper.deepCopy.
        if (other.isSetOptions()) {
            this.options = TBaseHelper.deepCopy(other.options);
        } else {
            this.options = null;
        }if (other.isSetTopic()) {
            this.topic = TBaseHelper.deepCopy(other.topic);
        } else {
            this.topic = null;
        }}

    public OmniMActionPollData deepCopy() {
        return new OmniMActionPollData(this);
    }

    public List<String> getOptions() {
        return this.options;
    }

    // Returns true if field options is set (has been assigned a value) and false otherwise
    public boolean isSetOptions() {
        return this.options != null;
    }

    public String getTopic() {
        return this.topic;
    }

    // Returns true if field topic is set (has been assigned a value) and false otherwise
    public boolean isSetTopic() {
        return this.topic != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionPollData)) {
            return false;
        }
        OmniMActionPollData that = (OmniMActionPollData)_that;

        
        // The options lists are compared together with their presence flags through
        // TBaseHelper.equalsNobinary, then topic.
        if (!TBaseHelper.equalsNobinary(this.isSetOptions(), that.isSetOptions(), this.options, that.options)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetTopic(), that.isSetTopic(), this.topic, that.topic)) { return false; }

        return true;
    }

    public int hashCode() {
        // Uses the list's own hashCode: options ["a"] hashes to 31*1+97 = 128, and with topic null
        // the result is 31*(31*1+128)+0 = 4929.
        return Arrays.deepHashCode(new Object[] {options, topic});
    }

    public void read(TProtocol __iprot) throws TException {
        // Fields are final, so in-place reading always throws; use deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionPollData deserialize(TProtocol __iprot) throws TException {
       List<String> tmp_options = null;
String tmp_topic = null;
TField __field;
__iprot.readStructBegin();
while (true)
{
__field = __iprot.readFieldBegin();
if (__field.type == TType.STOP) { 
  break;
}
switch (__field.id)
{
case OPTIONS:
        if (__field.type == TType.LIST) {
            {
                // The list header gives the element type and count; each element is then read with
                // readString.
                TList _list0 = __iprot.readListBegin();
                // Math.max keeps the initial capacity at 0 when the protocol reports a negative
                // size, because ArrayList rejects a negative capacity.
                tmp_options = new ArrayList<String>(Math.max(0, _list0.size));
                // With a known size the loop reads exactly that many strings. With a negative size
                // it keeps reading while peekList reports more elements.
                for (int _i1 = 0; 
                     _list0.size < 0 ? __iprot.peekList() : _i1 < _list0.size; 
                     _i1++)
                {
                    String _elem2;
                    _elem2 = __iprot.readString(); 
                    tmp_options.add(_elem2);
                }
                // readListEnd must pair with readListBegin before the enclosing readFieldEnd.
                __iprot.readListEnd();
            }
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    case TOPIC:
        if (__field.type == TType.STRING) {
            tmp_topic = __iprot.readString();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
  default:
    // Any id other than 1 or 2 is skipped, so unrecognised fields do not stop decoding.
    TProtocolUtil.skip(__iprot, __field.type);
}
__iprot.readFieldEnd();
}
__iprot.readStructEnd();

OmniMActionPollData _that;
        _that = new OmniMActionPollData(
          tmp_options
          ,tmp_topic
        );
        // No checks run here, so a poll with no options and no topic is still returned.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // An empty options list is still written, so it decodes back as an empty list rather than
        // null.
        if (this.options != null) {
          oprot.writeFieldBegin(OPTIONS_FIELD_DESC);
          {
              // The header records size() before the loop writes the elements, so the list must
              // not change while write runs or the count will not match.
              oprot.writeListBegin(new TList(TType.STRING, this.options.size()));
              for (String _iter3 : this.options)          {
                  oprot.writeString(_iter3);
              }
              oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
        if (this.topic != null) {
          if (isSetTopic()) {
            oprot.writeFieldBegin(TOPIC_FIELD_DESC);
            oprot.writeString(this.topic);
            oprot.writeFieldEnd();
          }
        }
        // The STOP marker ends the field loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate() throws TException {
    }

    @Override
    public String toString() {
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * These must match the ids in OPTIONS_FIELD_DESC and TOPIC_FIELD_DESC, since decoding switches
     * on the constants while encoding uses the descriptors.
     */
    public static final int OPTIONS = 1;
public static final int TOPIC = 2;

}
