/*
 * Holds an immutable record of seven non-null strings and the builder that creates it. A builder
 * starts either with every field set to an empty string or with the values copied from any
 * BizClientCacheIGModelSpec. Setters change those values, and build() passes the builder to the
 * private constructor, which copies and null-checks each field. Equality and hashing both cover
 * the same seven fields. newBuilder exposes only SetsIgaId, so a chain built from it starts with
 * setIgaId, which then returns the full Builder.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.model;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BizClientCacheIGModel implements BizClientCacheIGModelSpec {
  @NotNull
  private final String mAddress;

  @NotNull
  private final String mEmail;

  @NotNull
  private final String mIgId;

  @NotNull
  private final String mIgaId;

  @NotNull
  private final String mName;

  @NotNull
  private final String mPhoneNumber;

  @NotNull
  private final String mUserName;

  private BizClientCacheIGModel(final Builder builder) {
    // Every field is checked again here, under its property name. A setter stores its value before
    // checking it, so a builder can hold null after a failed set, and these checks keep such a
    // builder from producing an instance.
    this.mAddress = ModelgenUtils.<String>checkNotNull(builder.mAddress, "address");
    this.mEmail = ModelgenUtils.<String>checkNotNull(builder.mEmail, "email");
    this.mIgId = ModelgenUtils.<String>checkNotNull(builder.mIgId, "igId");
    this.mIgaId = ModelgenUtils.<String>checkNotNull(builder.mIgaId, "igaId");
    this.mName = ModelgenUtils.<String>checkNotNull(builder.mName, "name");
    this.mPhoneNumber = ModelgenUtils.<String>checkNotNull(builder.mPhoneNumber, "phoneNumber");
    this.mUserName = ModelgenUtils.<String>checkNotNull(builder.mUserName, "userName");
  }

  /**
   * The result is typed as SetsIgaId rather than Builder, so the caller must call setIgaId before
   * any other setter. Fields that are never set stay as empty strings.
   */
  public static SetsIgaId newBuilder() {
    return new Builder();
  }

  /**
   * The full Builder type is returned here because every field has already been copied from the
   * source.
   */
  public static Builder builderFrom(final BizClientCacheIGModelSpec bizClientCacheIGModelSpec) {
    return new Builder(bizClientCacheIGModelSpec);
  }

  /**
   * A null source gives the same empty-string builder as newBuilder. Either way, the narrowed
   * SetsIgaId type is returned.
   */
  public static SetsIgaId builderFromOrNew(@Nullable final BizClientCacheIGModelSpec from) {
    return from != null ? new Builder(from) : new Builder();
  }

  /**
   * Each field is filled with its own property name as text, so for example email becomes "email"
   * and phoneNumber becomes "phoneNumber".
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(final String... keys) {
    final Builder builder = new Builder();
    builder.setAddress("address");
    builder.setEmail("email");
    builder.setIgId("igId");
    builder.setIgaId("igaId");
    builder.setName("name");
    builder.setPhoneNumber("phoneNumber");
    builder.setUserName("userName");
    return builder;
  }

  @Override
  public boolean equals(@Nullable final Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here.
    if (!(obj instanceof BizClientCacheIGModel)) {
      return false;
    }
    final BizClientCacheIGModel bizClientCacheIGModel = (BizClientCacheIGModel) obj;
    // The fields are compared in declaration order, and the check stops at the first pair that
    // differs.
    return ModelgenUtils.<String>equal(this.mAddress, bizClientCacheIGModel.mAddress) && ModelgenUtils.<String>equal(this.mEmail, bizClientCacheIGModel.mEmail) && ModelgenUtils.<String>equal(this.mIgId, bizClientCacheIGModel.mIgId) && ModelgenUtils.<String>equal(this.mIgaId, bizClientCacheIGModel.mIgaId) && ModelgenUtils.<String>equal(this.mName, bizClientCacheIGModel.mName) && ModelgenUtils.<String>equal(this.mPhoneNumber, bizClientCacheIGModel.mPhoneNumber) && ModelgenUtils.<String>equal(this.mUserName, bizClientCacheIGModel.mUserName);
  }

  @Override
  @NotNull
  @ImmutableGetter
  public String getAddress() {
    return this.mAddress;
  }

  @Override
  @NotNull
  @ImmutableGetter
  public String getEmail() {
    return this.mEmail;
  }

  @Override
  @NotNull
  @ImmutableGetter
  public String getIgId() {
    return this.mIgId;
  }

  @Override
  @NotNull
  @ImmutableGetter
  public String getIgaId() {
    return this.mIgaId;
  }

  @Override
  @NotNull
  @ImmutableGetter
  public String getName() {
    return this.mName;
  }

  @Override
  @NotNull
  @ImmutableGetter
  public String getPhoneNumber() {
    return this.mPhoneNumber;
  }

  @Override
  @NotNull
  @ImmutableGetter
  public String getUserName() {
    return this.mUserName;
  }

  @Override
  public int hashCode() {
    // The hash folds the fields in the same order as equals, starting from 1 and going from
    // address to userName. Because both use the same fields, equal instances get equal hashes.
    return ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(1, this.mAddress), this.mEmail), this.mIgId), this.mIgaId), this.mName), this.mPhoneNumber), this.mUserName);
  }

  /**
   * Implements SetsIgaId so that newBuilder and builderFromOrNew can return this class under the
   * narrower type.
   */
  public static final class Builder implements SetsIgaId {
    @NotNull
    private String mAddress;

    @NotNull
    private String mEmail;

    @NotNull
    private String mIgId;

    @NotNull
    private String mIgaId;

    @NotNull
    private String mName;

    @NotNull
    private String mPhoneNumber;

    @NotNull
    private String mUserName;

    private Builder(final BizClientCacheIGModelSpec bizClientCacheIGModelSpec) {
      // The source is checked before any of its values are read.
      ModelgenUtils.<BizClientCacheIGModelSpec>checkNotNull(bizClientCacheIGModelSpec);
      // When the source is this concrete class, its private fields are read directly and the
      // setters are skipped. Its constructor has already checked those values.
      if (bizClientCacheIGModelSpec instanceof BizClientCacheIGModel) {
        final BizClientCacheIGModel bizClientCacheIGModel = (BizClientCacheIGModel) bizClientCacheIGModelSpec;
        this.mAddress = bizClientCacheIGModel.mAddress;
        this.mEmail = bizClientCacheIGModel.mEmail;
        this.mIgId = bizClientCacheIGModel.mIgId;
        this.mIgaId = bizClientCacheIGModel.mIgaId;
        this.mName = bizClientCacheIGModel.mName;
        this.mPhoneNumber = bizClientCacheIGModel.mPhoneNumber;
        this.mUserName = bizClientCacheIGModel.mUserName;
        return;
      }
      // Any other implementation is copied through its getters and the setters, so each value goes
      // through the setter's null check.
      this.setAddress(bizClientCacheIGModelSpec.getAddress());
      this.setEmail(bizClientCacheIGModelSpec.getEmail());
      this.setIgId(bizClientCacheIGModelSpec.getIgId());
      this.setIgaId(bizClientCacheIGModelSpec.getIgaId());
      this.setName(bizClientCacheIGModelSpec.getName());
      this.setPhoneNumber(bizClientCacheIGModelSpec.getPhoneNumber());
      this.setUserName(bizClientCacheIGModelSpec.getUserName());
    }

    private Builder() {
      // Empty strings let build() succeed even if no setter is called. The result is then an
      // instance with every field empty.
      this.mAddress = "";
      this.mEmail = "";
      this.mIgId = "";
      this.mIgaId = "";
      this.mName = "";
      this.mPhoneNumber = "";
      this.mUserName = "";
    }

    /**
     * Each call creates a new instance from the current values. Strings are immutable and the
     * fields are copied, so later setter calls do not change instances that were already built.
     */
    public BizClientCacheIGModel build() {
      return new BizClientCacheIGModel(this);
    }

    /**
     * The value is assigned first and checked second. The same order is used in every setter
     * below.
     */
    public Builder setAddress(@NotNull final String mAddress) {
      this.mAddress = mAddress;
      ModelgenUtils.<String>checkNotNull(mAddress, "address");
      return this;
    }

    public Builder setEmail(@NotNull final String mEmail) {
      this.mEmail = mEmail;
      ModelgenUtils.<String>checkNotNull(mEmail, "email");
      return this;
    }

    public Builder setIgId(@NotNull final String mIgId) {
      this.mIgId = mIgId;
      ModelgenUtils.<String>checkNotNull(mIgId, "igId");
      return this;
    }

    @Override
    public Builder setIgaId(@NotNull final String mIgaId) {
      this.mIgaId = mIgaId;
      ModelgenUtils.<String>checkNotNull(mIgaId, "igaId");
      return this;
    }

    public Builder setName(@NotNull final String mName) {
      this.mName = mName;
      ModelgenUtils.<String>checkNotNull(mName, "name");
      return this;
    }

    public Builder setPhoneNumber(@NotNull final String mPhoneNumber) {
      this.mPhoneNumber = mPhoneNumber;
      ModelgenUtils.<String>checkNotNull(mPhoneNumber, "phoneNumber");
      return this;
    }

    public Builder setUserName(@NotNull final String mUserName) {
      this.mUserName = mUserName;
      ModelgenUtils.<String>checkNotNull(mUserName, "userName");
      return this;
    }
  }

  /**
   * A single-method view of Builder, used as a return type to make igaId the first value set in a
   * chain.
   */
  public interface SetsIgaId {
    Builder setIgaId(@NotNull String igaId);
  }
}
