/*
 * Adds traffic-monitor details to QuickEvent metadata as a data provider, switched on by a
 * MetadataGKs flag. snapshot() hands out a new empty TrafficTransportMonitorMetadata, and
 * decorateEvent writes only when both snapshot arguments it receives are non-null. It then adds
 * the marker instance UUID from the injected ITrafficTransportMonitor and a bandwidth estimate
 * read from the TasosInterface singleton, skipping each one that is absent. The work is done
 * before decorateEvent returns, so the future it hands back is already complete.
 */
package com.facebook.quicklog.dataproviders.traffic.base;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.MetadataGKs;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.dataproviders.SimpleDataProvider;
import com.facebook.quicklog.dataproviders.traffic.metadata.TrafficTransportMonitorMetadata;
import com.facebook.traffic.monitor.api.ITrafficTransportMonitor;
import com.facebook.traffic.nts.TasosInterface;
import com.facebook.traffic.nts.tasos.bwemanager.BWEManagerV2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TrafficTransportMonitorMetadataBaseProvider extends SimpleDataProvider<TrafficTransportMonitorMetadata> {
    private static final String KEY_EVENT_INSTANCE_UUID = "event_instance_uuid";
    private static final String KEY_EVENT_TASOS_VIDEO_TRANSPORT_BWE = "tasos_video_transport_bwe_bits_per_sec";
    private static final String PROVIDER_NAME = "traffic_transport_monitor_metadata";
    /**
     * Supplies per-marker-instance UUIDs; the only state this provider holds.
     */
    private final ITrafficTransportMonitor mTrafficTransportMonitor;

    public TrafficTransportMonitorMetadataBaseProvider(ITrafficTransportMonitor mTrafficTransportMonitor) {
        this.mTrafficTransportMonitor = mTrafficTransportMonitor;
    }

    @Override
    public TrafficTransportMonitorMetadata snapshot() {
        return new TrafficTransportMonitorMetadata();
    }

    /**
     * Returns null when there is no Tasos instance or it has no BWE manager; otherwise returns the
     * estimate from the image snapshot, which may itself be null.
     */
    @Nullable
    private Long getTasosVideoTransportBwe() {
        BWEManagerV2 bweManager;
        TasosInterface instance = TasosInterface.Companion.getInstance();
        if (instance == null || (bweManager = instance.getBWEManager()) == null) {
            return null;
        }
        return bweManager.getFbImageEstimateSnapshot().getBandwidthEstimate();
    }

    @Override
    public ListenableFuture<?> decorateEvent(QuickEvent quickEvent, @Nullable TrafficTransportMonitorMetadata trafficTransportMonitorMetadata, @Nullable TrafficTransportMonitorMetadata trafficTransportMonitorMetadata2) {
        if (trafficTransportMonitorMetadata != null && trafficTransportMonitorMetadata2 != null) {
            // Looked up by marker id and instance key; a null result leaves the UUID key out of
            // the event.
            UUID markerInstanceUuid = this.mTrafficTransportMonitor.getMarkerInstanceUuid(quickEvent.getMarkerId(), quickEvent.getInstanceKey());
            if (markerInstanceUuid != null) {
                quickEvent.getMetadata().add(KEY_EVENT_INSTANCE_UUID, markerInstanceUuid.toString());
            }
            // A null estimate leaves the bandwidth key out, so events may carry either key, both
            // or neither.
            Long tasosVideoTransportBwe = getTasosVideoTransportBwe();
            if (tasosVideoTransportBwe != null) {
                quickEvent.getMetadata().add(KEY_EVENT_TASOS_VIDEO_TRANSPORT_BWE, tasosVideoTransportBwe);
            }
        }
        // Returned on every path, including when nothing was added.
        return Futures.immediateFuture(null);
    }

    @Override
    public String getProviderName() {
        return PROVIDER_NAME;
    }

    @Override
    public Class<TrafficTransportMonitorMetadata> getSnapshotType() {
        return TrafficTransportMonitorMetadata.class;
    }

    @Override
    public boolean isEnabled(MetadataGKs metadataGKs) {
        return metadataGKs.isTrafficTransportMonitorMetadataEnabled();
    }

    @Override
    public int getProviderTypeId() {
        return 62;
    }
}
