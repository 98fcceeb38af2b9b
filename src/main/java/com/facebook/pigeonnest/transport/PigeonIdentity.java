/*
 * Describes who an event belongs to: either a Facebook identity made of account and actor ids, or
 * an app-scoped identity made of a single uid. Both kinds carry an optional claim string. The two
 * static factories run checkNotNull on their ids and then call a private constructor that sets the
 * matching type tag, leaving the other kind's ids null. The public constructor takes every field
 * and any type as given.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PigeonIdentity {
  private @Nullable Long mUid;
  private @Nullable Long mAccountId;
  private @Nullable Long mActorId;
  private @Nullable String mClaim;
  private final int mType;

  private PigeonIdentity(
      final Long accountId, final Long actorId, @Nullable final String claim) {
    this.mAccountId = accountId;
    this.mActorId = actorId;
    this.mClaim = claim;
    this.mType = Type.FACEBOOK;
  }

  private PigeonIdentity(final Long uid, @Nullable final String claim) {
    this.mUid = uid;
    this.mClaim = claim;
    this.mType = Type.APPSCOPED;
  }

  /**
   * A type other than 0 or 1 makes both isAppScopedIdentity and isFacebookIdentity return false.
   */
  public PigeonIdentity(
      @Nullable final Long uid,
      @Nullable final Long accountId,
      @Nullable final Long actorId,
      @Nullable final String claim,
      int type) {
    this.mUid = uid;
    this.mAccountId = accountId;
    this.mActorId = actorId;
    this.mClaim = claim;
    this.mType = type;
  }

  public static PigeonIdentity createFacebookIdentity(
      final Long accountId, final Long actorId, @Nullable final String claim) {
    Preconditions.checkNotNull(accountId);
    Preconditions.checkNotNull(actorId);

    return new PigeonIdentity(accountId, actorId, claim);
  }

  public static PigeonIdentity createAppScopedIdentity(
      final Long uid, @Nullable final String claim) {
    Preconditions.checkNotNull(uid);
    return new PigeonIdentity(uid, claim);
  }

  public @Nullable Long getUid() {
    return mUid;
  }

  public @Nullable Long getAccountId() {
    return mAccountId;
  }

  public @Nullable Long getActorId() {
    return mActorId;
  }

  public @Nullable String getClaim() {
    return mClaim;
  }

  public int getType() {
    return mType;
  }

  public boolean isAppScopedIdentity() {
    return Type.isAppScopedIdentity(mType);
  }

  public boolean isFacebookIdentity() {
    return Type.isFacebookIdentity(mType);
  }

  /**
   * FACEBOOK is 1 and APPSCOPED is 0, so these are the values getType returns and the values the
   * public constructor's type parameter must match.
   */
  private static class Type {
    private static final int FACEBOOK = 1;
    private static final int APPSCOPED = 0;

    private static boolean isAppScopedIdentity(int type) {
      return type == APPSCOPED;
    }

    private static boolean isFacebookIdentity(int type) {
      return type == FACEBOOK;
    }
  }
}
