/*
 * Decorates an event just before it is sent, by asking the system ConnectivityManager about the
 * active network and writing its state into a "network_condition" metadata category. It runs only
 * when the network-stats gatekeeper is on, and files its data under the NETWORK_STATS metadata
 * category.
 */
package com.facebook.quicklog.dataproviders;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.EventDecorator;
import com.facebook.quicklog.MetadataGKs;
import com.facebook.quicklog.MetadataList;
import com.facebook.quicklog.MetadataProviderCategory;
import com.facebook.quicklog.QuickEvent;
import com.meta.common.appcontext.AppContext;

/**
 * Adds the network's condition when the event is sent: whether it is connected and metered, and
 * the link bandwidth the system estimates for it, in kbps.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbNetworkConditionProvider implements EventDecorator {

  @Override
  public void onPrepareToSendEvent(QuickEvent quickEvent) {
    ConnectivityManager connectivityManager =
        (ConnectivityManager)
            AppContext.requireApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no connectivity service, the event gets no category at all.
    if (connectivityManager == null) {
      return;
    }
    MetadataList metadata = quickEvent.getMetadata();
    metadata.startCategory(decoratorName());
    Network network = connectivityManager.getActiveNetwork();
    NetworkCapabilities capabilities =
        network == null ? null : connectivityManager.getNetworkCapabilities(network);
    // Added before the check below: with no active network, or no capabilities for it, the
    // category holds only network_connected set to false.
    metadata.add("network_connected", capabilities != null);
    if (capabilities == null) {
      return;
    }
    // Metered state and both bandwidth estimates are added only when capabilities were found, so
    // all three are present or none are.
    metadata.add("network_metered", connectivityManager.isActiveNetworkMetered());
    metadata.add("link_down_kbps", capabilities.getLinkDownstreamBandwidthKbps());
    metadata.add("link_up_kbps", capabilities.getLinkUpstreamBandwidthKbps());
  }

  @Override
  public boolean isEnabled(MetadataGKs metadataGKs) {
    return metadataGKs.isNetworkStatsEnabled();
  }

  @Override
  public String decoratorName() {
    return "network_condition";
  }

  @Override
  public long metadataCategory() {
    return MetadataProviderCategory.NETWORK_STATS;
  }
}
