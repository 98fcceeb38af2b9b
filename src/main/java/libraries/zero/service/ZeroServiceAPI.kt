package libraries.zero.service

import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
public abstract class ZeroServiceAPI {
  /**
   * Holds the native peer for this object; stays null until assigned.
   */
  public var mHybridData: HybridData? = null

  /**
   * Restarts all requests which are active.
   */
  public abstract fun restartRequests()
}
