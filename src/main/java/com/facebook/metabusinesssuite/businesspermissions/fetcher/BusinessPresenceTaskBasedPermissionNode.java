/*
 * Immutable node pairing a required string id and fetcher status with optional IG and Page
 * permission objects. newBuilder and builderFromOrNew return a staged builder typed as SetsID.
 * From it a caller must call setID and then setPermissionFetcherStatus before reaching build() and
 * the optional setters. builderFrom returns the full Builder at once, because the copied model
 * already supplies both required values. equals and hashCode cover all four fields.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BusinessPresenceTaskBasedPermissionNode
    implements BusinessPresenceTaskBasedPermissionNodeSpec {
  @NotNull
  private final String mID;
  @Nullable
  private final BusinessPresenceTaskBasedPermissionIG mIGPermissions;
  @Nullable
  private final BusinessPresenceTaskBasedPermissionPage mPagePermissions;
  @NotNull
  private final BusinessPresenceTaskBasedPermissionFetcherStatus mPermissionFetcherStatus;

  /**
   * The required id and status pass through ModelgenUtils.checkNotNull, labelled with their field
   * names; the optional permission fields are stored as given, including null.
   */
  private BusinessPresenceTaskBasedPermissionNode(final Builder builder) {
    mID = ModelgenUtils.checkNotNull(builder.mID, "iD");
    mIGPermissions = builder.mIGPermissions;
    mPagePermissions = builder.mPagePermissions;
    mPermissionFetcherStatus = ModelgenUtils.checkNotNull(builder.mPermissionFetcherStatus, "permissionFetcherStatus");
  }

  /**
   * The SetsID type exposes only setID, which returns SetsPermissionFetcherStatus, so the compiler
   * enforces the order: id first, then status.
   */
  public static SetsID newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(final BusinessPresenceTaskBasedPermissionNodeSpec model) {
    return new Builder(model);
  }

  /**
   * Even when a model is given and copied, the result is typed as SetsID, so the caller still
   * passes through setID and setPermissionFetcherStatus and overwrites the copied id and status.
   */
  public static SetsID builderFromOrNew(
      @Nullable final BusinessPresenceTaskBasedPermissionNodeSpec model) {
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
    if (!(other instanceof BusinessPresenceTaskBasedPermissionNode)) {
      return false;
    }
    final BusinessPresenceTaskBasedPermissionNode that =
        (BusinessPresenceTaskBasedPermissionNode) other;
    if (!ModelgenUtils.equal(this.mID, that.mID)) {
      return false;
    }
    // The nested permission objects may be null, so they go through ModelgenUtils.equal rather
    // than a direct call on this side's field.
    if (!ModelgenUtils.equal(this.mIGPermissions, that.mIGPermissions)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mPagePermissions, that.mPagePermissions)) {
      return false;
    }
    // Enum constants are singletons, so != is enough to compare the status.
    if (this.mPermissionFetcherStatus != that.mPermissionFetcherStatus) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mID);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mIGPermissions);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mPagePermissions);
    // Folds in the status's ordinal rather than its hashCode, because an enum's default hashCode
    // is identity-based and can differ between runs while the ordinal stays fixed; a null status
    // maps to -1.
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mPermissionFetcherStatus == null ? -1 : this.mPermissionFetcherStatus.ordinal());
    return hashCode;
  }

  @Override
  @ImmutableGetter
  @NotNull
  public String getID() {
    return mID;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public BusinessPresenceTaskBasedPermissionIG getIGPermissions() {
    return mIGPermissions;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public BusinessPresenceTaskBasedPermissionPage getPagePermissions() {
    return mPagePermissions;
  }

  @Override
  @ImmutableGetter
  @NotNull
  public BusinessPresenceTaskBasedPermissionFetcherStatus getPermissionFetcherStatus() {
    return mPermissionFetcherStatus;
  }

  public static final class Builder implements SetsID, SetsPermissionFetcherStatus {
    @NotNull
    private String mID;
    @Nullable
    private BusinessPresenceTaskBasedPermissionIG mIGPermissions;
    @Nullable
    private BusinessPresenceTaskBasedPermissionPage mPagePermissions;
    @NotNull
    private BusinessPresenceTaskBasedPermissionFetcherStatus mPermissionFetcherStatus;

    /**
     * A same-class model is copied field by field; any other implementation goes through the
     * setters, so setID and setPermissionFetcherStatus rerun their null checks on the copied
     * values.
     */
    private Builder(final BusinessPresenceTaskBasedPermissionNodeSpec model) {
      ModelgenUtils.checkNotNull(model);
      if (model instanceof BusinessPresenceTaskBasedPermissionNode) {
        final BusinessPresenceTaskBasedPermissionNode impl = (BusinessPresenceTaskBasedPermissionNode)model;
        mID = impl.mID;
        mIGPermissions = impl.mIGPermissions;
        mPagePermissions = impl.mPagePermissions;
        mPermissionFetcherStatus = impl.mPermissionFetcherStatus;
      } else {
        setID(model.getID());
        setIGPermissions(model.getIGPermissions());
        setPagePermissions(model.getPagePermissions());
        setPermissionFetcherStatus(model.getPermissionFetcherStatus());
      }
    }

    /**
     * The status stays null here until setPermissionFetcherStatus is called, which the stage
     * interfaces require before build() is reachable.
     */
    private Builder() {
      mID = "";
    }

    public BusinessPresenceTaskBasedPermissionNode build() {
      return new BusinessPresenceTaskBasedPermissionNode(this);
    }

    /**
     * Through the SetsID interface this method's result is seen as SetsPermissionFetcherStatus,
     * which moves the caller to the next required stage.
     */
    @Override
    public Builder setID(@NotNull final String value) {
      mID = value;
      ModelgenUtils.checkNotNull(mID, "iD");
      return this;
    }

    public Builder setIGPermissions(@Nullable final BusinessPresenceTaskBasedPermissionIG value) {
      mIGPermissions = value;
      return this;
    }

    public Builder setPagePermissions(@Nullable final BusinessPresenceTaskBasedPermissionPage value) {
      mPagePermissions = value;
      return this;
    }

    /**
     * This is the last required stage: it returns the full Builder, from which the optional
     * setters and build() are reachable.
     */
    @Override
    public Builder setPermissionFetcherStatus(
        @NotNull final BusinessPresenceTaskBasedPermissionFetcherStatus value) {
      mPermissionFetcherStatus = value;
      ModelgenUtils.checkNotNull(mPermissionFetcherStatus, "permissionFetcherStatus");
      return this;
    }
  }

  /**
   * Each stage interface exposes only the next required setter, so a builder obtained from
   * newBuilder cannot reach build() before both the id and the status are set.
   */
  public static interface SetsID {
    SetsPermissionFetcherStatus setID(@NotNull final String value);
  }

  public static interface SetsPermissionFetcherStatus {
    Builder setPermissionFetcherStatus(
        @NotNull final BusinessPresenceTaskBasedPermissionFetcherStatus value);
  }

  /**
   * Sets the id to the literal "iD" and the status to values()[0], the first declared constant
   * (ordinal 0). Each permission object comes from ModelgenTestingUtil.tryGetUnitTestInstance,
   * using the handled-class list extended with this class.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(
      String... handledClassNames) {
    final Builder builder = new Builder();
    builder.setID("iD");
    final BusinessPresenceTaskBasedPermissionIG iGPermissions = ModelgenTestingUtil.tryGetUnitTestInstance(BusinessPresenceTaskBasedPermissionIG.class, ModelgenTestingUtil.addHandledClass(BusinessPresenceTaskBasedPermissionNode.class, handledClassNames));
    // A null result leaves that permission field unset, so it stays null in the built node, which
    // this class allows.
    if (iGPermissions != null) {
      builder.setIGPermissions(iGPermissions);
    }
    final BusinessPresenceTaskBasedPermissionPage pagePermissions = ModelgenTestingUtil.tryGetUnitTestInstance(BusinessPresenceTaskBasedPermissionPage.class, ModelgenTestingUtil.addHandledClass(BusinessPresenceTaskBasedPermissionNode.class, handledClassNames));
    if (pagePermissions != null) {
      builder.setPagePermissions(pagePermissions);
    }
    builder.setPermissionFetcherStatus(BusinessPresenceTaskBasedPermissionFetcherStatus.values()[0]);
    return builder;
  }
}
