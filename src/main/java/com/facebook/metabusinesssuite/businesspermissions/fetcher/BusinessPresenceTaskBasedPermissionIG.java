/*
 * Immutable value object holding six boolean permission flags. The constructor is private, so
 * instances are made only through the nested Builder. A caller starts a Builder empty, from an
 * existing spec, or from a spec that may be null. It then sets flags through chained setters and
 * calls build(), which copies the builder's current values into final fields. equals and hashCode
 * both cover all six flags, so instances with the same flags act as the same key in hash-based
 * collections.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BusinessPresenceTaskBasedPermissionIG
    implements BusinessPresenceTaskBasedPermissionIGSpec {
  /**
   * Each final field is filled once in the constructor and this class has no setters, which is
   * what lets the getters below be marked as immutable getters.
   */
  private final boolean mCanBanUser;
  private final boolean mCanBasicAdmin;
  private final boolean mCanCreateAds;
  private final boolean mCanSendMessage;
  private final boolean mCanViewInsights;
  private final boolean mCanViewPaidInsights;

  /**
   * Copies each builder flag by value at construction time, so later setter calls on the same
   * builder do not change instances already built.
   */
  private BusinessPresenceTaskBasedPermissionIG(final Builder builder) {
    mCanBanUser = builder.mCanBanUser;
    mCanBasicAdmin = builder.mCanBasicAdmin;
    mCanCreateAds = builder.mCanCreateAds;
    mCanSendMessage = builder.mCanSendMessage;
    mCanViewInsights = builder.mCanViewInsights;
    mCanViewPaidInsights = builder.mCanViewPaidInsights;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(final BusinessPresenceTaskBasedPermissionIGSpec model) {
    return new Builder(model);
  }

  /**
   * A null model falls back to an empty builder, where every flag starts false because Java
   * defaults boolean fields to false.
   */
  public static Builder builderFromOrNew(
      @Nullable final BusinessPresenceTaskBasedPermissionIGSpec model) {
    if (model != null) {
      return new Builder(model);
    } else {
      return new Builder();
    }
  }

  @Override
  public boolean equals(@Nullable final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BusinessPresenceTaskBasedPermissionIG)) {
      return false;
    }
    final BusinessPresenceTaskBasedPermissionIG that =
        (BusinessPresenceTaskBasedPermissionIG) other;
    // Flags are compared one at a time and the first mismatch returns false; all six must match
    // for two instances to be equal.
    if (this.mCanBanUser != that.mCanBanUser) {
      return false;
    }
    if (this.mCanBasicAdmin != that.mCanBasicAdmin) {
      return false;
    }
    if (this.mCanCreateAds != that.mCanCreateAds) {
      return false;
    }
    if (this.mCanSendMessage != that.mCanSendMessage) {
      return false;
    }
    if (this.mCanViewInsights != that.mCanViewInsights) {
      return false;
    }
    if (this.mCanViewPaidInsights != that.mCanViewPaidInsights) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds each flag in a fixed order through ModelgenUtils.processHashCode, so
    // equal flag sets always produce equal hashes, as equals requires.
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mCanBanUser);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mCanBasicAdmin);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mCanCreateAds);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mCanSendMessage);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mCanViewInsights);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mCanViewPaidInsights);
    return hashCode;
  }

  @Override
  @ImmutableGetter
  public boolean getCanBanUser() {
    return mCanBanUser;
  }

  @Override
  @ImmutableGetter
  public boolean getCanBasicAdmin() {
    return mCanBasicAdmin;
  }

  @Override
  @ImmutableGetter
  public boolean getCanCreateAds() {
    return mCanCreateAds;
  }

  @Override
  @ImmutableGetter
  public boolean getCanSendMessage() {
    return mCanSendMessage;
  }

  @Override
  @ImmutableGetter
  public boolean getCanViewInsights() {
    return mCanViewInsights;
  }

  @Override
  @ImmutableGetter
  public boolean getCanViewPaidInsights() {
    return mCanViewPaidInsights;
  }

  public static final class Builder {
    private boolean mCanBanUser;
    private boolean mCanBasicAdmin;
    private boolean mCanCreateAds;
    private boolean mCanSendMessage;
    private boolean mCanViewInsights;
    private boolean mCanViewPaidInsights;

    /**
     * When the model is this concrete class, fields are read directly; any other spec
     * implementation is copied through its getters into the setters, giving the same six values
     * either way.
     */
    private Builder(final BusinessPresenceTaskBasedPermissionIGSpec model) {
      ModelgenUtils.checkNotNull(model);
      if (model instanceof BusinessPresenceTaskBasedPermissionIG) {
        final BusinessPresenceTaskBasedPermissionIG impl = (BusinessPresenceTaskBasedPermissionIG)model;
        mCanBanUser = impl.mCanBanUser;
        mCanBasicAdmin = impl.mCanBasicAdmin;
        mCanCreateAds = impl.mCanCreateAds;
        mCanSendMessage = impl.mCanSendMessage;
        mCanViewInsights = impl.mCanViewInsights;
        mCanViewPaidInsights = impl.mCanViewPaidInsights;
      } else {
        setCanBanUser(model.getCanBanUser());
        setCanBasicAdmin(model.getCanBasicAdmin());
        setCanCreateAds(model.getCanCreateAds());
        setCanSendMessage(model.getCanSendMessage());
        setCanViewInsights(model.getCanViewInsights());
        setCanViewPaidInsights(model.getCanViewPaidInsights());
      }
    }

    /**
     * Leaves all six flags at their default of false.
     */
    private Builder() {
    }

    /**
     * Reads the builder's state at the moment of the call; calling build again gives a new
     * instance reflecting any setters called since.
     */
    public BusinessPresenceTaskBasedPermissionIG build() {
      return new BusinessPresenceTaskBasedPermissionIG(this);
    }

    /**
     * Each setter returns this so calls chain; for example
     * newBuilder().setCanBanUser(true).build() yields an instance where only that flag is true.
     */
    public Builder setCanBanUser(final boolean value) {
      mCanBanUser = value;
      return this;
    }

    public Builder setCanBasicAdmin(final boolean value) {
      mCanBasicAdmin = value;
      return this;
    }

    public Builder setCanCreateAds(final boolean value) {
      mCanCreateAds = value;
      return this;
    }

    public Builder setCanSendMessage(final boolean value) {
      mCanSendMessage = value;
      return this;
    }

    public Builder setCanViewInsights(final boolean value) {
      mCanViewInsights = value;
      return this;
    }

    public Builder setCanViewPaidInsights(final boolean value) {
      mCanViewPaidInsights = value;
      return this;
    }
  }

  /**
   * Returns a builder with all six flags already true; callers may still change individual flags
   * before calling build().
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(
      String... handledClassNames) {
    final Builder builder = new Builder();
    builder.setCanBanUser(true);
    builder.setCanBasicAdmin(true);
    builder.setCanCreateAds(true);
    builder.setCanSendMessage(true);
    builder.setCanViewInsights(true);
    builder.setCanViewPaidInsights(true);
    return builder;
  }
}
