/*
 * Checks how AslHelper classifies a previous app run from its log-file state symbols. A foreground
 * death with nothing recorded counts as a UFAD, while a Java crash or an ANR explains the death.
 * The symbols come from LogFileState and ForegroundState, and NO_STATUS fills the slots that hold
 * no state.
 */
package com.facebook.errorreporting.lacrima.common.asl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.analytics.appstatelogger.foregroundstate.ForegroundState;
import com.facebook.errorreporting.lacrima.common.LacrimaExperiments;

import org.junit.After;
import org.junit.Test;

public class AslHelperTest {

  private static final char NO_STATUS = LogFileState.NO_STATUS.getSymbol();

  /**
   * Some tests switch on the static sUseNewUFADChecking flag, so it is reset after each test to
   * keep later tests on the default path.
   */
  @After
  public void restoreExperiment() {
    LacrimaExperiments.sUseNewUFADChecking = false;
  }

  @Test
  public void aForegroundDeathWithNoCrashRecordedIsAUfad() {
    // Only this first case is a UFAD. Replacing INITIAL with JAVA_CRASH, or replacing the resumed
    // foreground with IN_BACKGROUND, makes the result false.
    assertTrue(
        AslHelper.isUFad(
            LogFileState.INITIAL.getSymbol(),
            ForegroundState.ACTIVITY_RESUMED.getLogSymbol(),
            NO_STATUS,
            NO_STATUS));
    assertFalse(
        AslHelper.isUFad(
            LogFileState.JAVA_CRASH.getSymbol(),
            ForegroundState.ACTIVITY_RESUMED.getLogSymbol(),
            NO_STATUS,
            NO_STATUS));
    assertFalse(
        AslHelper.isUFad(
            LogFileState.INITIAL.getSymbol(),
            ForegroundState.IN_BACKGROUND.getLogSymbol(),
            NO_STATUS,
            NO_STATUS));
  }

  @Test
  public void aJavaCrashOutranksTheSelfKillThatFollowsIt() {
    char java = LogFileState.JAVA_CRASH.getSymbol();
    assertEquals(java, AslHelper.getCombinedState(java, LogFileState.SELF_SIGKILL.getSymbol(), NO_STATUS));
    LacrimaExperiments.sUseNewUFADChecking = true;
    assertTrue(AslHelper.isJavaCrash(java, LogFileState.SELF_SIGKILL.getSymbol(), NO_STATUS));
    assertFalse(AslHelper.isUnexplainedAppDeath(java, LogFileState.SELF_SIGKILL.getSymbol(), NO_STATUS));
  }

  @Test
  public void withNoNativeStateTheAnrFileExplainsTheDeath() {
    char anr = LogFileState.ANR_AM_CONFIRMED.getSymbol();
    // With INITIAL and no native state, the combined state is taken from the ANR symbol in the
    // third slot.
    assertEquals(anr, AslHelper.getCombinedState(LogFileState.INITIAL.getSymbol(), NO_STATUS, anr));
    LacrimaExperiments.sUseNewUFADChecking = true;
    assertFalse(
        AslHelper.isUnexplainedAppDeath(LogFileState.INITIAL.getSymbol(), NO_STATUS, anr));
  }
}
