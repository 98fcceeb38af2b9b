package com.facebook.video.heroplayer.exocustom;

/**
 * Interface that defines callback listener for pDASH
 */
@MetaExoPlayerCustomization(type = "NEW_CLASS", value = "Used for pDASH")
public interface DynamicInfoListener {

    /**
     * Response header carrying the next valid predicted segment id, reported through
     * onPredictedMappingReceived.
     */
    public static final String NEXT_AVAILABLE_PREDICTED_NUM_HEADER_NAME =
            "x-fb-next-valid-segment-id";

    /**
     * Called when the next valid predicted segment number is updated in the DataSource.
     */
    void onPredictedMappingReceived(long predictedSegmentNumber, long segmentNumber);

    void onHttpProtocolVersion(String version);

    void onTransferEnd();
}
