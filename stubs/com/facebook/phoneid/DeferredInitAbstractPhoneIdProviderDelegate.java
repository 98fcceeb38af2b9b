// Stand-in for the maker's phone-id library (com.facebook.phoneid): the content provider through
// which the apps of the family read this app's family device id and secure family device id, each
// where the app shares it (one row; the columns are this build's own). Nothing can be written.
package com.facebook.phoneid;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.facebook.secure.providerinit.DeferredInitContentProvider;
import com.facebook.secure.providerinit.DeferredInitContentProviderDelegate;

public abstract class DeferredInitAbstractPhoneIdProviderDelegate
    extends DeferredInitContentProviderDelegate {
  public static final String[] COLUMNS = {
    "phone_id", "phone_id_ts", "origin", "sfdid", "sfdid_ts", "sfdid_generator_pkg", "sfdid_generator_action"
  };

  public DeferredInitAbstractPhoneIdProviderDelegate(DeferredInitContentProvider parent) {
    super(parent);
  }

  protected abstract boolean shouldSharePhoneId(Context context);

  protected abstract boolean shouldShareSfdid(Context context);

  /** Readies what the getters need; called before each query. */
  protected abstract void ensureInitialized();

  @Nullable
  protected abstract PhoneId getLocalPhoneId(Context context);

  @Nullable
  protected abstract SecureFamilyDeviceId getLocalSecureFamilyDeviceId(Context context);

  protected abstract PhoneIdSoftErrorReporter getSoftErrorReporter();

  @Nullable
  @Override
  public Cursor query(
      Uri uri,
      @Nullable String[] projection,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String sortOrder) {
    Context context = getContext();
    if (context == null) {
      return null;
    }
    ensureInitialized();
    Object[] row = new Object[COLUMNS.length];
    try {
      PhoneId phoneId = shouldSharePhoneId(context) ? getLocalPhoneId(context) : null;
      if (phoneId != null) {
        row[0] = phoneId.id;
        row[1] = phoneId.timestamp;
        row[2] = phoneId.origin;
      }
      SecureFamilyDeviceId sfdid =
          shouldShareSfdid(context) ? getLocalSecureFamilyDeviceId(context) : null;
      if (sfdid != null) {
        row[3] = sfdid.id;
        row[4] = sfdid.creationTimestamp;
        row[5] = sfdid.generatorPackage;
        row[6] = sfdid.generatorAction;
      }
    } catch (RuntimeException e) {
      getSoftErrorReporter().report("phone_id_provider", e.getMessage(), e);
      return null;
    }
    MatrixCursor cursor = new MatrixCursor(COLUMNS, 1);
    cursor.addRow(row);
    return cursor;
  }

  @Nullable
  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Nullable
  @Override
  public Uri insert(Uri uri, @Nullable ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(
      Uri uri,
      @Nullable ContentValues values,
      @Nullable String selection,
      @Nullable String[] selectionArgs) {
    return 0;
  }
}
