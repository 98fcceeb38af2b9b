/*
 * Keeps the DeviceConfigVersionInfoManager singleton's version map in step with package changes by
 * reacting to package added, replaced and removed broadcasts. Each of the three nested handlers
 * declares one intent filter on the "package" data scheme. When a broadcast arrives, the handler
 * takes the package name from the intent's data URI and calls updateVersionMap with INSTALL,
 * UPDATE or UNINSTALL. The added and removed handlers skip broadcasts flagged as replacing, so an
 * app update reaches the manager only once, through the replaced handler. Intents without a data
 * URI are ignored.
 */
package com.lorletix.deviceconfigservice.verifiedapps;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.receiver.BroadcastReceiverLike;
import com.facebook.secure.receiver.ProtectedActionDynamicBroadcastReceiver;
import com.facebook.secure.receiver.SecureActionReceiver;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Receives updates about package installs and removals to keep the DeviceConfigVersionInfoManager
 * in sync.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DeviceConfigServiceAppUpdatesReceiver extends ProtectedActionDynamicBroadcastReceiver {
  private static final String TAG = "DeviceConfigServiceAppUpdatesReceiver";

  /**
   * Hands the three action handlers to the base receiver; each supplies its own filter and
   * onReceive for one package action.
   */
  public DeviceConfigServiceAppUpdatesReceiver() {
    super(
        new PackageAddedAction(),
        new PackageReplacedAction(),
        new PackageRemovedAction());
  }

  static class PackageAddedAction extends SecureActionReceiver {
    @Override
    public ArrayList<IntentFilter> getIntentFilters() {
      final IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
      // Package broadcasts carry their target as a package: URI, and a filter with no data scheme
      // does not match intents that carry data, so without this line the handler would receive
      // nothing.
      filter.addDataScheme("package");
      return new ArrayList<>(Arrays.asList(filter));
    }

    @Override
    public void onReceive(
        Context context, Intent intent, BroadcastReceiverLike broadcastReceiverLike) {
      BLog.d(TAG, "Received intent broadcast for PACKAGE_ADDED action");
      // Defaults to false, so a broadcast lacking the extra is treated as a fresh install.
      boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
      Uri uri = intent.getData();
      if (!replacing && uri != null) {
        // If replacing is true, this is actually a replacement (done using REPLACE_EXISTING)
        // in which case we get an android.intent.action.PACKAGE_REPLACED instead.
        String packageName = uri.getSchemeSpecificPart();
        DeviceConfigVersionInfoManager.getInstance()
            .updateVersionMap(
                context, packageName, DeviceConfigVersionInfoManager.PackageOperation.INSTALL);
      }
    }
  }

  static class PackageReplacedAction extends SecureActionReceiver {
    @Override
    public ArrayList<IntentFilter> getIntentFilters() {
      IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REPLACED);
      filter.addDataScheme("package");
      return new ArrayList<>(Arrays.asList(filter));
    }

    @Override
    public void onReceive(
        Context context, Intent intent, BroadcastReceiverLike broadcastReceiverLike) {
      BLog.d(TAG, "Received intent broadcast for PACKAGE_REPLACED action");
      Uri uri = intent.getData();
      // No replacing check here, since this action is itself the replacement event and is the
      // single path by which app updates reach the manager.
      if (uri != null) {
        // The scheme-specific part drops the scheme, e.g. package:com.example.app yields
        // com.example.app.
        String packageName = uri.getSchemeSpecificPart();
        DeviceConfigVersionInfoManager.getInstance()
            .updateVersionMap(
                context, packageName, DeviceConfigVersionInfoManager.PackageOperation.UPDATE);
      }
    }
  }

  static class PackageRemovedAction extends SecureActionReceiver {
    @Override
    public ArrayList<IntentFilter> getIntentFilters() {
      IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
      filter.addDataScheme("package");
      return new ArrayList<>(Arrays.asList(filter));
    }

    @Override
    public void onReceive(
        Context context, Intent intent, BroadcastReceiverLike broadcastReceiverLike) {
      BLog.d(TAG, "Received intent broadcast for PACKAGE_REMOVED action");
      // If replacing is set to true, the package is being replaced with a new instance,
      // which is handled by the PACKAGE_REPLACED action instead.
      boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
      Uri uri = intent.getData();
      if (!replacing && uri != null) {
        String packageName = uri.getSchemeSpecificPart();
        // Reached only for a real removal, not for the removal half of an update.
        DeviceConfigVersionInfoManager.getInstance()
            .updateVersionMap(
                context, packageName, DeviceConfigVersionInfoManager.PackageOperation.UNINSTALL);
      }
    }
  }
}
