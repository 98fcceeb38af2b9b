package com.facebook.video.heroplayer.exocustom;

/**
 * Interface that defines method to set pDASH monitoring
 */
@MetaExoPlayerCustomization("Used for pDASH monitoring")
public interface DynamicInfoListenerHolder {
    /**
     * Set the listener to the loading task
     */
    void setDynamicInfoListener(DynamicInfoListener dynamicInfoListener);
}
