/*
 * Maps a marker id to an integer sampling value, either one constant for every marker or a fixed
 * table keyed by id. The class has a single abstract lookup, and both factories return stateless
 * anonymous subclasses, so callers only call getSamplingConfig on whichever instance they were
 * given. The table returns -1 for any id it does not list. Every listed value is zero or positive,
 * so -1 is the only way a caller can tell that an id is missing.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class HardcodedSamplingConfig {
  /**
   * Returns the sampling value for markerId. Neither shown implementation keeps state or throws,
   * so repeated calls for the same id give the same answer.
   */
  public abstract int getSamplingConfig(int markerId);

  /**
   * The returned instance ignores markerId and captures samplingRate by value. For example,
   * createConstantConfig(5).getSamplingConfig(x) is 5 for every x, including ids that the default
   * table maps to -1.
   */
  public static HardcodedSamplingConfig createConstantConfig(final int samplingRate) {
    return new HardcodedSamplingConfig() {
      @Override
      public int getSamplingConfig(int markerId) {
        return samplingRate;
      }
    };
  }

  // Markers without a hardcoded sampling rate return -1.
  public static HardcodedSamplingConfig createDefaultConfig() {
    return new HardcodedSamplingConfig() {
      @Override
      public int getSamplingConfig(int markerId) {
        // Labels stacked without their own return fall through to the next return, so 2293761,
        // 2293770 and 2293782 all yield 150. The same value appears in several separate groups, so
        // to change one id's rate, move just that label to the group with the new value.
        switch (markerId) {
          case 655546:
            return 1;
          case 2293761:
          case 2293770:
          case 2293782:
            return 150;
          case 2293785:
          case 4194307:
          case 516753365:
          case 516759801:
          case 516762857:
          case 516765874:
          case 516766854:
            return 1;
          case 4003988:
          case 824316542:
          case 824324933:
            return 250;
          case 5505060:
            return 25000;
          case 5505190:
            return 1000;
          case 5537534:
          case 9900226:
          case 9900709:
          case 9901045:
          case 9902935:
          case 9903568:
          case 9907152:
          case 9909389:
          case 9910879:
          case 12451860:
          case 12451861:
          case 12451862:
          case 12451863:
          case 12451864:
          case 12451866:
          case 12451867:
          case 53084161:
          case 55377921:
          case 55377922:
          case 55377925:
          case 55383087:
          case 55387844:
          case 55393073:
          case 56295439:
          case 531049674:
          case 531050074:
          case 544409900:
          case 544413868:
          case 544413960:
          case 544416960:
          case 544418133:
          case 544418229:
          case 544419979:
          case 544421695:
          case 544423579:
            return 1;
          case 12451865:
            return 10;
          case 15335435:
          // These android.R.bool constants act here only as int case labels. Every case label must
          // be distinct, or the switch does not compile.
          case android.R.bool.config_enableDefaultNotesForWorkProfile:
          case 18284548:
          case 22747084:
          case 23396353:
          case 23410213:
          case 61680819:
            return 1;
          // 25100289 is the only id mapped to 0, which keeps it distinct from the -1 returned for
          // unlisted ids.
          case 25100289:
            return 0;
          case 27792324:
          case 41156609:
          case 41156610:
          case 144192964:
            return 1;
          case 47448065:
          case 47448066:
          case 47457205:
          case 47463943:
            return 100;
          case 47448067:
          case 50069505:
            return 500;
          case 50790401:
          case 50792218:
          case 50796197:
          case 259325953:
            // These four ids leave the switch instead of returning, so they reach the trailing
            // return 1 below. The effect is the same as listing them in a group that returns 1.
            break;
          case 157825841:
            return 100000000;
          case 238952922:
          case 358220909:
          case 358222368:
          case 358222764:
          case 358222897:
          case 358224075:
          case 358224449:
          case 358225892:
          case 358226202:
          case 358226863:
          case 358226990:
          case 358228355:
          case 358228783:
          case 358229205:
          case 358229224:
          case 358229911:
          case 358231556:
          case 358234771:
          case 358235566:
            return 1;
          case 703926750:
          case 703926783:
          case 703928054:
            return 5000;
          case 719993749:
          case 727850781:
          case 823206774:
          case 823211716:
            return 1;
          case 896606561:
          case 896612552:
            return 50;
          case 956502890:
          case 956507767:
            return 1;
          case 2293763:
          case 2293764:
            return 150;
          case 2293776:
            return 300;
          case 2293777:
            return 150;
          case 2293778:
            return 5;
          case 3997703:
          case 3997704:
          case 3997705:
            return 1;
          case 5505025:
            return 10000;
          case 5505026:
          case 5505027:
          case 5505028:
            return 1;
          case 12451855:
          case 12451856:
            return 100;
          case 12451857:
            return 1;
          case 12451858:
            return 10;
          case android.R.bool.config_preventImeStartupUnlessTextEditor:
          case android.R.bool.config_enableQrCodeScannerOnLockScreen:
          case android.R.bool.config_safetyProtectionEnabled:
            return 1;
          case 19660846:
          case 19660847:
          case 19660848:
          case 19660849:
            return 1;
          case 28180481:
          case 28180482:
          case 28180483:
          case 28180484:
            return 10000;
          case 34603015:
          case 34603016:
          case 34603017:
          case 34603018:
          case 34603019:
          case 34603020:
          case 34603021:
            return 100;
          // Any id not listed above, including negative ids, gets -1.
          default:
            return -1;
        }
        // Reached only through the break above, for 50790401, 50792218, 50796197 and 259325953;
        // every other path returns inside the switch.
        return 1;
      }
    };
  }
}
