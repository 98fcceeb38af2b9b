/*
 * Maps each integer marker id to a fixed integer through one switch statement and returns -1 for
 * any id it does not list. It overrides the lookup inherited from HardcodedSamplingConfig, holds
 * no fields and reads no shared state. The result depends only on the argument, so calls need no
 * particular order and can come from any thread.
 */
package com.facebook.quicklog;

/** Hardcoded sampling rates per marker id; -1 for markers that are not listed. */
public class HardcodedSamplingConfigClosure2 extends HardcodedSamplingConfig {
    /**
     * Marked final, so subclasses cannot change the table; the lookup allocates nothing and reads
     * no instance data, so repeated calls with the same id always return the same value.
     */
    @Override
    public final int getSamplingConfig(int markerId) {
        // Adjacent labels fall through to one shared return, so an id's value is the first return
        // below its label; for example, 2293770 falls through the group starting at 2293761 and
        // gets 150. Java rejects duplicate case labels at compile time, so adding an id that is
        // already listed will not build. Case order does not affect results, which is why the same
        // numeric ranges appear in more than one group.
        switch (markerId) {
            case 655546:
                return 1;
            case 2293761:
            case 2293770:
            case 2293782:
                return 150;
            case 2293785:
            case 4194307:
            case 516759801:
            case 516765874:
            case 516766854:
                return 1;
            case 4003988:
            case 824316542:
            case 824324933:
                return 250;
            case 5505060:
                return 25_000;
            case 5505190:
                return 1_000;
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
            // An android.R.bool constant serves as the marker id. Its int value comes from the
            // Android SDK the code compiles against, and it still must not equal any other label
            // here.
            case android.R.bool.config_enableDefaultNotesForWorkProfile:
            case 18284548:
            case 22747084:
            case 23396353:
            case 23410213:
            case 61680819:
                return 1;
            case 25100289:
                // This is the only listed id that returns 0, which is distinct from the -1 that
                // unlisted ids get.
                return 0;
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
            case 238952922:
            case 259325953:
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
            case 358234771:
            case 358235566:
            case 719993749:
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
            // Neighbouring ids do not share a value: 2293776 gives 300, 2293777 gives 150 and
            // 2293778 gives 5.
            case 2293778:
                return 5;
            case 3997703:
            case 3997704:
            case 3997705:
                return 1;
            case 5505025:
                return 10_000;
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
                return 10_000;
            case 34603015:
            case 34603016:
            case 34603017:
            case 34603018:
            case 34603019:
            case 34603020:
            case 34603021:
                return 100;
            // Any id without a label lands here, even one inside a listed range; for example,
            // 2293762 falls between the listed 2293761 and 2293763 and still returns -1.
            default:
                return -1;
        }
    }
}
