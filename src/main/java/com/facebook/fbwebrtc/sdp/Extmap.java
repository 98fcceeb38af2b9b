/*
 * Holds one RTP header extension mapping as an immutable three-slot record: the numeric id in slot
 * 0, a URI code in slot 1 and a list of extension attribute Integers in slot 2. The nested Builder
 * writes those slots, and build() passes the list slot to deepCopyField before wrapping everything
 * in a new instance tagged with TYPE_NAME.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.fbwebrtc.ExtmapUris;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Rfc 5285. A General Mechanism for RTP Header Extensions
 * "a=extmap:" 1 * 5urn: ietf:params:rtp-hdrext:toffset
 */
@HyperThriftType
@Immutable
public class Extmap extends HyperThriftBase {

  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.sdp.Extmap";

  public Integer id() {
    return (Integer) this.getFieldValue(0);
  }
  @Nullable @ExtmapUris
  public Integer uri() {
    // The URI is stored as an Integer code typed by ExtmapUris rather than as the URI text.
    return (Integer) this.getFieldValue(1);
  }
  /**
   * @rep:index of:Integer
   * @rep:index id:Integer.id
   * @rep:index name:Integer.name
   */
  public List<Integer> extensionAttributes() {
    return (List<Integer>) this.getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(3);
    }

    public Builder(Extmap struct) {
      super(struct);
    }

    @Nullable public Integer id() {
      return (Integer) this.getFieldValue(0);
    }

    public Builder id(Integer id) {
      this.setFieldValue(0, id);
      return this;
    }
    @Nullable @ExtmapUris public Integer uri() {
      return (Integer) this.getFieldValue(1);
    }

    public Builder uri(
        @Nullable
        @ExtmapUris
        Integer uri) {
      this.setFieldValue(1, uri);
      return this;
    }
    /**
     * @rep:index of:Integer
     * @rep:index id:Integer.id
     * @rep:index name:Integer.name
     */
    @Nullable public List<Integer> extensionAttributes() {
      return (List<Integer>) this.getFieldValue(2);
    }

    public Builder extensionAttributes(List<Integer> extensionAttributes) {
      this.setFieldValue(2, extensionAttributes);
      return this;
    }

    public Extmap build() {
      Object[] result = this.markBuilt();
      // Slot 2 is the only collection, so it is the only slot passed to deepCopyField.
      this.deepCopyField(result, 2);
      Extmap struct = new Extmap();
      struct.init(TYPE_NAME, result);
      return struct;
    }
  }
}
