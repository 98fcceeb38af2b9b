package com.facebook.zero.zerobalance.ping;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.zerobalance.common.BalanceState;

/**
 * Zero balance detection controller that determines whether a user has balance
 * or whether their balance no longer exists.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ZeroBalanceDetectionController {
  /**
   * Given whether balance was detected by the controller, determine the balance state
   * the user is in.
   * @return The balance state
   */
  default public BalanceState getBalanceState(boolean balanceDetected) {
    // Any detected balance is reported as full balance; no partial state is produced here.
    if(balanceDetected) {
      return BalanceState.FULL_BALANCE;
    } else {
      return BalanceState.NO_BALANCE;
    }
  }

  /**
   * Starts detection for the session and returns whether a call began or why it was refused.
   */
  public PerformZeroBalanceDetectionCallResult performZeroBalanceDetection(
      FbUserSession userSession,
      String uuid,
      long timeoutMs);

  /**
   * Stop the operation to detect zero balance carrier.
   */
  @Deprecated void cancelDetection();

  @Deprecated boolean isRunning();

  /**
   * Add a listener.
   */
  public void addListener(DetectionListener listener);

  /**
   * Remove a listener.
   */
  public void removeListener(DetectionListener listener);

  /**
   * Listener interface.
   */
  interface DetectionListener {
    public void onDetectionFinished(BalanceState balanceState, String redirectURL);
  }
}
