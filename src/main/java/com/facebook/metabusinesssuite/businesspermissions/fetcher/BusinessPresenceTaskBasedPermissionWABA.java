/*
 * Holds three yes/no permission flags as an immutable value object, with a Builder to create it. A
 * Builder starts all-false, as a copy of any BusinessPresenceTaskBasedPermissionWABASpec, or
 * all-true for tests; setters are chained and build() snapshots the flags into final fields.
 * equals and hashCode cover exactly the three flags.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BusinessPresenceTaskBasedPermissionWABA implements BusinessPresenceTaskBasedPermissionWABASpec {
  /**
   * The three Builder flags default to false, so building without setters denies every permission.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(BusinessPresenceTaskBasedPermissionWABASpec value) {
    return new Builder(value);
  }

  /**
   * A null value yields a fresh all-false Builder rather than reaching the copy constructor's
   * non-null check.
   */
  public static Builder builderFromOrNew(@Nullable BusinessPresenceTaskBasedPermissionWABASpec value) {
    if (value != null) return builderFrom(value);
    return BusinessPresenceTaskBasedPermissionWABA.newBuilder();
  }

  /** For generating complete objects of this class under unit tests. */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... strFallback) {
    // All three setters get true, so the built object grants every permission.
    Builder builder = BusinessPresenceTaskBasedPermissionWABA.newBuilder();
    builder.setCanDoBasicAction(true);
    builder.setCanSendMessage(true);
    builder.setCanViewMessage(true);
    return builder;
  }

  /**
   * Reached only through build(); the final fields are copied here, so later Builder changes never
   * reach this object.
   */
  private BusinessPresenceTaskBasedPermissionWABA(Builder builder) {
      this.mCanDoBasicAction = builder.mCanDoBasicAction;
      this.mCanSendMessage = builder.mCanSendMessage;
      this.mCanViewMessage = builder.mCanViewMessage;
    
  }

  @ImmutableGetter
    @Override
    public  boolean getCanDoBasicAction() {
      return mCanDoBasicAction;
    }
  private final boolean mCanDoBasicAction;
  @ImmutableGetter
    @Override
    public  boolean getCanSendMessage() {
      return mCanSendMessage;
    }
  private final boolean mCanSendMessage;
  @ImmutableGetter
    @Override
    public  boolean getCanViewMessage() {
      return mCanViewMessage;
    }
  private final boolean mCanViewMessage;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Matches only this concrete class, so another Spec implementation with equal flags compares
    // unequal; null also returns false here.
    if (!(o instanceof BusinessPresenceTaskBasedPermissionWABA)) {
      return false;
    }

    BusinessPresenceTaskBasedPermissionWABA other = (BusinessPresenceTaskBasedPermissionWABA) o;
    
    // The first differing flag returns false; all three must match for true.
    if (this.mCanDoBasicAction != other.mCanDoBasicAction) {
      return false;
    }
    
    if (this.mCanSendMessage != other.mCanSendMessage) {
      return false;
    }
    
    if (this.mCanViewMessage != other.mCanViewMessage) {
      return false;
    }

    return true;

  }

  @Override
  public int hashCode() {
    // Combines the same three flags that equals compares, starting from 1, keeping equal objects'
    // hash codes equal.
    int hash = 1;
    
    hash = ModelgenUtils.processHashCode(hash, this.mCanDoBasicAction);
    hash = ModelgenUtils.processHashCode(hash, this.mCanSendMessage);
    hash = ModelgenUtils.processHashCode(hash, this.mCanViewMessage);

    return hash;
  }

  public static final class Builder {
    private boolean mCanDoBasicAction;
    private boolean mCanSendMessage;
    private boolean mCanViewMessage;

    private Builder() {
      
    }

    /**
     * Copy constructor behind builderFrom; value goes to ModelgenUtils.checkNotNull before any
     * read.
     */
    private Builder(BusinessPresenceTaskBasedPermissionWABASpec value) {
      ModelgenUtils.checkNotNull(value);
      // The concrete class is read through its private fields, any other Spec implementation
      // through its getters; both give the same flag values.
      if (value instanceof BusinessPresenceTaskBasedPermissionWABA) {
        BusinessPresenceTaskBasedPermissionWABA impl = (BusinessPresenceTaskBasedPermissionWABA) value;
        
        this.mCanDoBasicAction = impl.mCanDoBasicAction;
        
        this.mCanSendMessage = impl.mCanSendMessage;
        
        this.mCanViewMessage = impl.mCanViewMessage;
        
      } else {
        
        this.setCanDoBasicAction(value.getCanDoBasicAction());
        
        this.setCanSendMessage(value.getCanSendMessage());
        
        this.setCanViewMessage(value.getCanViewMessage());
        
      }
    }

    /**
     * Each call makes a new independent snapshot of the current flags.
     */
    public BusinessPresenceTaskBasedPermissionWABA build() {

      return new BusinessPresenceTaskBasedPermissionWABA(this);
        
    }

    /**
     * Setters overwrite one flag and return this for chaining.
     */
    public Builder setCanDoBasicAction(boolean value) {
      
        this.mCanDoBasicAction = value;
      
      return this;
    }
    public Builder setCanSendMessage(boolean value) {
      
        this.mCanSendMessage = value;
      
      return this;
    }
    public Builder setCanViewMessage(boolean value) {
      
        this.mCanViewMessage = value;
      
      return this;
    }

  }
}
