/*
 * Carries an ApprovalStatus code together with the set of target users it applies to, as an
 * immutable struct assembled by the nested Builder. The setters write slots 0 and 1 and return the
 * builder for chaining, and build hands the slots to a new instance under TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Represents requests for clients to approve/deny the target users
 */
@HyperThriftType @Immutable public class ApprovalRequest extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ApprovalRequest";

  @ApprovalStatus public Integer approvalStatus() {
    return (Integer)getFieldValue(0);
  }

  public Set<String> targetUsers() {
    return (Set<String>)getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(2);
    }

    public Builder(ApprovalRequest struct) {
      super(struct);
    }

    @Nullable @ApprovalStatus public Integer approvalStatus() {
      return (Integer)getFieldValue(0);
    }

    public Builder approvalStatus(@ApprovalStatus Integer value) {
      setFieldValue(0, value);

      return this;
    }

    @Nullable public Set<String> targetUsers() {
      return (Set<String>)getFieldValue(1);
    }

    public Builder targetUsers(Set<String> value) {
      setFieldValue(1, value);

      return this;
    }

    public ApprovalRequest build() {
      Object[] fields = markBuilt();

      // Only the Set in slot 1 is passed to deepCopyField; the boxed Integer in slot 0 is not.
      deepCopyField(fields, 1);

      ApprovalRequest instance = new ApprovalRequest();
      instance.init(TYPE_NAME, fields);

      return instance;
    }
  }
}
