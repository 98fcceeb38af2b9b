// Stand-in for the maker's phone-id library (com.facebook.phoneid): synchronizes the family device
// id with the other apps of the family on the device, those signed with this app's key that answer
// AbstractPhoneIdRequestReceiver's request. The oldest id among the answers and the local one is
// the family's: an older one than the local id replaces it. Once all have answered, the id is
// synchronized (a store then makes a new one where none was found).
package com.facebook.phoneid;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class PhoneIdRequester {
  private final Context mContext;
  private final PhoneIdStore mPhoneIdStore;
  private final PhoneIdSyncTracker mSyncTracker;

  public PhoneIdRequester(
      Context context, PhoneIdStore phoneIdStore, PhoneIdSyncTracker syncTracker) {
    mContext = context;
    mPhoneIdStore = phoneIdStore;
    mSyncTracker = syncTracker;
  }

  @Nullable
  public PhoneIdStore getPhoneIdStore() {
    return mPhoneIdStore;
  }

  /** The local family device id; where there is none yet, a synchronization is started for it. */
  @Nullable
  public PhoneId getFDIDWithOnDemandSync(String productEntrypoint) {
    PhoneId phoneId = mPhoneIdStore.getPhoneId();
    if (phoneId == null && !mSyncTracker.isPhoneIdSynced()) {
      startIdSynchronization(productEntrypoint);
      phoneId = mPhoneIdStore.getPhoneId();
    }
    return phoneId;
  }

  /** Asks the family's apps for their ids; the answers arrive on the main thread. */
  public void startIdSynchronization(String productEntrypoint) {
    mSyncTracker.setSyncStartTs(System.currentTimeMillis());
    List<String> packages = familyPackages();
    mSyncTracker.setNumberOfSyncRequests(packages.size());
    if (packages.isEmpty()) {
      onSyncComplete();
      return;
    }
    AtomicInteger pending = new AtomicInteger(packages.size());
    for (String packageName : packages) {
      Intent request =
          new Intent(AbstractPhoneIdRequestReceiver.ACTION_REQUEST_PHONE_ID).setPackage(packageName);
      mContext.sendOrderedBroadcast(
          request,
          null,
          new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
              Bundle extras = getResultExtras(false);
              if (getResultCode() == Activity.RESULT_OK && extras != null) {
                onAnswer(extras);
              }
              if (pending.decrementAndGet() == 0) {
                onSyncComplete();
              }
            }
          },
          null,
          Activity.RESULT_CANCELED,
          null,
          null);
    }
  }

  private void onAnswer(Bundle extras) {
    String id = extras.getString(AbstractPhoneIdRequestReceiver.EXTRA_PHONE_ID);
    if (id == null || id.isEmpty()) {
      return;
    }
    long timestamp = extras.getLong(AbstractPhoneIdRequestReceiver.EXTRA_TIMESTAMP, Long.MAX_VALUE);
    synchronized (this) {
      PhoneId local = mPhoneIdStore.getPhoneId();
      if (local == null || timestamp < local.timestamp) {
        mPhoneIdStore.setPhoneId(
            new PhoneId(
                id, timestamp, extras.getString(AbstractPhoneIdRequestReceiver.EXTRA_ORIGIN)));
      }
    }
  }

  private void onSyncComplete() {
    long now = System.currentTimeMillis();
    mSyncTracker.setPhoneIdSynced(true);
    mSyncTracker.setPhoneIdSyncTs(now);
    mSyncTracker.setSyncCompletionTs(now);
  }

  // The other installed apps that answer the request and are signed with this app's key.
  private List<String> familyPackages() {
    PackageManager packageManager = mContext.getPackageManager();
    String ownPackage = mContext.getPackageName();
    List<String> packages = new ArrayList<>();
    List<ResolveInfo> receivers =
        packageManager.queryBroadcastReceivers(
            new Intent(AbstractPhoneIdRequestReceiver.ACTION_REQUEST_PHONE_ID), 0);
    for (ResolveInfo receiver : receivers) {
      String packageName = receiver.activityInfo.packageName;
      if (!packageName.equals(ownPackage)
          && !packages.contains(packageName)
          && packageManager.checkSignatures(ownPackage, packageName)
              == PackageManager.SIGNATURE_MATCH) {
        packages.add(packageName);
      }
    }
    return packages;
  }
}
