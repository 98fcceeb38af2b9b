/*
 * Maps a config specifier, or a unit type plus a config index, to an integer key by looking it up
 * in a table of eleven int rows. It can also return whole rows, either from that table or from a
 * parallel eleven-row table named RN_ONLY_KEYS. KEYS is filled once, while the class is
 * initialized: initializeKeys calls the eleven per-row getters in order. Each getter joins its
 * chunk arrays into one array and caches it in a matching static field. Every lookup first turns a
 * unit type into a row index through MobileConfigUnitTypeUtil.getParamsMapUnitType. A row or
 * column that is out of range gives an empty array or -1, never an exception.
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;
import com.facebook.mobileconfig.specifier.MobileConfigUnitTypeUtil;

/**
 * Use this class to:
 *
 * 1. Look up a Mobile Config's key from its specifier.
 * 2. Enumerate all available Mobile Config keys in your app.
 */
public final class MobileConfigConfigs {
  /**
   * The per-row caches are declared above KEYS on purpose, because Java runs static initializers
   * in textual order. Their null assignments therefore run before initializeKeys fills them. If
   * they were moved below KEYS, those assignments would run afterwards and reset every cache to
   * null, although KEYS would still hold the arrays.
   */
  private static int[] keysForUnitType0 = null;
  private static int[] keysForUnitType1 = null;
  private static int[] keysForUnitType2 = null;
  private static int[] keysForUnitType3 = null;
  private static int[] keysForUnitType4 = null;
  private static int[] keysForUnitType5 = null;
  private static int[] keysForUnitType6 = null;
  private static int[] keysForUnitType7 = null;
  private static int[] keysForUnitType8 = null;
  private static int[] keysForUnitType9 = null;
  private static int[] keysForUnitType10 = null;

  /**
   * Row i is the array built by getKeysForUnitType{i}, so the order of the getters in
   * initializeKeys fixes which index a unit type reads. Only rows 1 and 4 get data here, because
   * every other getter has an empty chunk list.
   */
  public static final int[][] KEYS = initializeKeys();

  /**
   * Has the same eleven-row shape as KEYS and is indexed by the same mapped unit type, but it is a
   * literal and is never assembled from chunks. Only rows 1, 4 and 7 are non-empty. Row 7 holds a
   * single key even though row 7 of KEYS is empty, so the two tables are not subsets of each
   * other.
   */
  private static final int[][] RN_ONLY_KEYS = new int[][] {{}, new int[] {271,2434,2440,2443,2447,2448,2459,2581,2729,2814,3258,4179,4257,4258,4260,4268,4286,4287,4294,4296,4327,4370,4662,4666,4734,4789,4852,4861,4863,4864,4897,4906,8253,10162,10170,10272,10274,10278,10308,10315,10369,10370,10381,10387,10436,10444,10450,10483,10504,10508,10715,10719,10728,10740,10741,10745,10749,12603,12605,12606,12646,12876,13971,14038,14139,14236,14296,14310,14497,14585,14586,14656,15623,15702,15759,15773,15840,15929,15952,15970,15985,16041,16134,16163,16386,16415,16451,16496,16588,16836,16938,16947,17018,17290,17336,17363,17479,17534,17548,17594,17620,17734,17862,18099,18140,18319,18388,18679,18751,19709,19762,20078,20165,20456,20547,20562,20660,20900,21195,21410,21482,21685,21763,22026,22064,22088,22141,22450,22483,22564,22856,22888,22913,23078,23208,23367,23507,29569,31090,31227,31239,31531,31654,31673,31762,31879,31890,32276,32281,32522,32677,32995,33017,33044,33564,33991,34982,35391,35676,35763,36227,36983,37684,37759,37988,38024,38243,38274,38831,39121,39883,40086,40160,40181,41351,42155,42553,42988,43476,43570,43770,44003,44305,44378,44467,44502,44605,44770,44796,44871,45049,45347,45606,45796,45837,46956,47757,48259,48402,48529,48622,48632,48861,48906,48914,49154,49236,49517,49543,49554,49652,49768,49769,49817,49858,49914,50169,50299,50579,50610,50828,51168,51262,51349,51362,51572,51709,52567,52910,53146,53663,54072,54102,54380,54532,54678,54774,54887,55017,55040,55088,55151,55364,55385,55887,55980,56522,56525,56573,56943,57033,57037,57127,57457,57708,58042,58145,58393,58410,58880,59093,59304,59987,60183,60929,61325,61331,61332,61353,61424,61595,61610,61862,61942,62271,62454,62649,62777,62929,63343,64235,64584,64636,64756,64957,64992,65121,65828,65998,66087,66144,66184,66348,66511,66683,66883,66970,67277,67308,67421,67589,67641,67808,68214,68298,68581,69568,69647,69824,70230,70443,70449,70946,71017,71035,71439,71803,72181,73042,73056,73215,73348,73610,74398,74700,74744,74929,75526,75994,76190,76198,76420,76497,76758,76928,76996,77065,77108,77191,77304,77372,77388,77408,77444,77450,78145,78413,78416,78418,78617,78704,78917,78978,79485,79739,79975,80320,80579,80695,81319,81392,81450,81535,81727,81733,82031,82060,82192,82891,82923,82967,82993,83163,83169,83253,83328,83398,83483,83500,83932,83996,84120,84147,84441,84696,85184,85201,85365,85605,85734,85790,85847,85925,86257,87320,88122,88363,88377,88610,88617,89060,89066,89110,89132,89142,89670,89803,89806,90001,90207,90628,90799,90823,91960,92059,92233,92242,92402,92571,93164,93291,93532,93639,93726,93794,94530,94708,94778,95748,95824,96197,96484,96877,97024,97041,97420,98008,98296,98448,98807,99614,99712,100056,100476,100482,100651,100791,101268,101723,101724,101737,101841,101981,102866,103303,103515,103699,103727,104086,104350,104560,104916,105176,105639,105836,106375,106471,106862,106965,107012,107022,107469,107782,107783,108197,108565,108871,109185,109323,109618,110720,111324,111565,112615,112776,113486,114864,115464,115631,116087,118110,119241,119587,121032,122068}, new int[] {}, new int[] {}, new int[] {65760,66874,67006,67241,67295,67623,68304,68447,68541,69265,69445,69609,69673,69809,70110,70622,71264,71896,71948,72140,72829,72916,74387,74595,74680,75052,75846,76069,76456,76708,76709,76961,77941,78171,79531,79684,80140,80245,80633,80843,81494,81606,81751,81813,81867,82082,82181,82306,82310,82471,82975,83013,83188,83197,83535,83624,83891,84821,85159,85194,85342,85684,86309,86372,86378,88913,89015,89983,90977,91009,91701,92411,92451,92753,93007,93113,93965,94153,94433,94760,94849,95172,95329,95370,96215,96236,96324,96734,96758,96761,97120,97206,97352,97370,98602,98704,99215,99533,100357,101054,101057,101360,102345,103094,103113,103118,103841,106365,106381,106478,106941,106999,107409,107560,107654,108258,108290,108629,108978,109342,110049,110280,110846,110981,111196,111630,111665,112681,112816,112869,115360,115412,115843,116210,116449,117124,117157,117161,117747,117766,117886,118022,118266,118656,118877,119382}, new int[] {}, new int[] {}, new int[] {105022}, new int[] {}, new int[] {}, new int[] {}};

  /**
   * The unit type and config index both come from the unshown MobileConfigSpecifierUtil. This
   * method only forwards them, so its -1 and empty-row behavior is exactly that of the
   * two-argument overload.
   */
  public static int getConfigKey(long specifier) {
    return getConfigKey(
        MobileConfigSpecifierUtil.getUnitType(specifier),
        MobileConfigSpecifierUtil.getConfigIndex(specifier));
  }

  /**
   * Gives -1 for any index that falls outside the mapped row. This includes negative indexes and
   * every index into an empty row. For example, a unit type that maps to row 2, which is empty,
   * gives -1 for every configIndex.
   */
  public static int getConfigKey(int unitType, int configIndex) {
    try {
      // An unknown unit type never reaches this catch, because getConfigKeys has already turned it
      // into an empty array. The array access then throws ArrayIndexOutOfBoundsException, a
      // subclass of the caught type, and that is the only path to -1.
      return getConfigKeys(unitType)[configIndex];
    } catch (IndexOutOfBoundsException e) {
      return -1;
    }
  }

  /**
   * Returns the row array held in KEYS itself, so repeated calls for the same unit type return the
   * same instance. An unmapped unit type gets a new empty array on each call.
   */
  public static int[] getConfigKeys(int unitType) {
    // The mapped value is used as a raw array index with no range check. Anything below 0 or above
    // 10 is handled only by the catch below.
    int unitTypeIdx = MobileConfigUnitTypeUtil.getParamsMapUnitType(unitType);

    try {
      return KEYS[unitTypeIdx];
    } catch (IndexOutOfBoundsException e) {
      // An empty array is returned rather than null, so callers can loop over the result or take
      // its length without a null check.
      return new int[] {};
    }
  }

  /**
   * Uses the same mapping and fallback as getConfigKeys, but reads the literal RN_ONLY_KEYS table.
   * For example, a unit type that maps to 7 gets a one-element array here and an empty array from
   * getConfigKeys.
   */
  public static int[] getRNOnlyConfigKeys(int unitType) {
    int unitTypeIdx = MobileConfigUnitTypeUtil.getParamsMapUnitType(unitType);

    try {
      return RN_ONLY_KEYS[unitTypeIdx];
    } catch (IndexOutOfBoundsException e) {
      return new int[] {};
    }
  }

  /**
   * Runs only from the KEYS initializer. Each getter it calls takes the class lock in turn, and
   * the rows come out in getter order, 0 to 10.
   */
  private static int[][] initializeKeys() {
    final int[][] keys = new int[][]{
  getKeysForUnitType0(),
  getKeysForUnitType1(),
  getKeysForUnitType2(),
  getKeysForUnitType3(),
  getKeysForUnitType4(),
  getKeysForUnitType5(),
  getKeysForUnitType6(),
  getKeysForUnitType7(),
  getKeysForUnitType8(),
  getKeysForUnitType9(),
  getKeysForUnitType10(),
    };
    return keys;
  }

  /**
   * Synchronized on the class, so two threads cannot both build and assign the cache. With an
   * empty chunk list it still caches a zero-length array. That array is non-null, so later calls
   * return it and never rebuild.
   */
  private static synchronized int[] getKeysForUnitType0() {
    // The cache check returns the first array built, so every caller of this getter shares one
    // instance.
    if (keysForUnitType0 != null) {
      return keysForUnitType0;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    // The combined size is the sum of the chunk lengths. With no chunks it stays 0, and the result
    // below is a zero-length array.
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    // A new array is created even for a single chunk, so the cached row is never the same object a
    // chunk method returned.
    int[] combinedChunk = new int[combinedSize];

    // Tracks where the next chunk starts in the output. For chunks of lengths 3 and 2, the first
    // is copied to positions 0 to 2 and the second to 3 and 4, which leaves position at 5, equal
    // to combinedSize.
    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    // The cache is written only after every chunk has been copied, so no caller can see a partly
    // filled array.
    keysForUnitType0 = combinedChunk;
    return keysForUnitType0;
  }

  /**
   * The chunk list has one entry, so the result is a same-length copy of the chunk-0 array.
   */
  private static synchronized int[] getKeysForUnitType1() {
    if (keysForUnitType1 != null) {
      return keysForUnitType1;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
      getKeysForUnitType1Chunk0(),
    };
    // With one chunk the total is just that chunk's length, and the loop below runs once with
    // position 0.
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    // Caching here means later calls skip rebuilding the array and return this same instance.
    keysForUnitType1 = combinedChunk;
    return keysForUnitType1;
  }

  /**
   * Not synchronized and not cached: each call allocates a new array from the literal. In the code
   * shown, it is called only from inside the synchronized getKeysForUnitType1.
   */
  private static int[] getKeysForUnitType1Chunk0() {
    return new int[] {9,342,360,364,390,401,402,410,467,488,492,619,692,724,806,848,969,1025,1071,1094,1312,1313,1502,1504,1526,1552,1556,1574,1613,1615,1643,1645,1664,1682,1702,1703,1727,1731,1732,1739,1742,1756,1762,1763,1778,1781,1786,1791,1806,1817,1825,2145,2261,2360,2561,2650,4461,4482,4501,4626,4630,4632,4726,5019,5032,5080,5231,5256,5715,5743,6112,6637,7562,7608,7782,11818,11842,12006,12020,12033,12070,12119,12218,12346,12431,12437,12466,13065,13223,13228,13287,14097,14191,14219,14414,14475,14619,14635,14682,15435,15667,15712,15819,16178,16388,16540,16658,16828,17020,17223,17247,17299,17334,17341,17488,17511,17551,17922,18118,18251,18255,18296,18410,18424,18503,18523,18627,18725,18726,18750,18754,19701,19771,19818,19971,20005,20008,20011,20034,20070,20313,20343,20518,20606,20755,20761,20796,20894,20895,21050,21124,21365,21368,21437,21513,21523,21577,21719,21770,21853,21861,22077,22091,22099,22122,22255,22302,22370,22404,22440,22503,22521,22566,22637,22715,22782,22786,22896,22927,23134,23168,23275,23285,23297,23594,23672,29532,29575,29615,29656,29710,29711,29743,29751,29884,29885,29959,30058,30147,30148,30195,30213,30264,30514,30591,30662,30765,30860,30923,30924,30981,31212,31790,31795,32163,32365,32399,32453,32637,32692,32693,32724,32832,33768,33945,34012,34042,34160,34584,34738,34862,35745,35785,36154,36224,36301,36464,36465,36493,36545,37188,37576,37672,37920,37993,38429,38516,38944,38969,39099,39400,39496,39594,39666,39958,40057,40379,40385,40553,40593,40945,41681,41820,41843,41995,42113,42135,42347,42616,42713,43154,43262,43263,43312,43376,43393,43496,43546,43610,43670,43974,44381,44607,44885,44898,45157,45326,45442,45766,45839,46476,46725,46741,46765,46847,46967,47076,47208,47759,47966,48056,48277,48422,48832,49106,49161,49469,49549,49552,49839,50005,50273,50295,50767,51216,51240,51587,51968,52290,52341,52433,52564,52692,52962,53167,53190,53352,53410,53976,54140,54367,54808,54846,54860,55070,55610,55808,56029,56066,56265,56437,56577,56629,56961,56987,57117,57248,57374,57782,57968,58013,58297,58723,58805,58987,59038,59210,59227,59294,59343,59418,59484,60441,60555,60833,60844,60892,62346,62415,62459,62495,62685,63150,63292,63298,63521,63560,63844,63889,63917,64182,64312,64492,64605,64667,64786,64886,65260,65360,65717,65861,65913,65927,66384,66416,66630,66942,67150,67264,67537,67551,68242,68398,68666,68801,68808,68909,68973,69456,69934,70047,70090,70301,70380,70651,70872,71862,71913,72488,72495,72696,73394,73425,73527,73621,73764,73939,74042,74085,74087,74737,75042,75107,75344,75747,75874,75907,76091,76137,76138,76242,76298,76426,76512,76689,77041,77073,77189,77210,77623,78162,78229,78494,78566,78682,78791,78837,78883,79051,79646,79803,80050,80111,80121,80147,80342,80547,80700,80781,80819,81000,81281,81649,81750,81936,82449,82864,83042,83079,83100,83255,83281,83452,83832,83837,83860,83938,84060,84114,84311,84484,84754,85097,85155,85490,85562,85931,86176,86314,86559,86627,87349,87397,87434,87519,87547,87702,87729,87980,88388,88430,88439,88734,88877,89266,89631,90094,90816,91265,91450,91560,91953,92107,92247,92254,92985,93010,93112,93492,94695,96222,98342,98681,99170,100083,100242,101341,101795,101817,102698,103073,103583,103883,103982,104531,104566,104687,105598,106451,106722,106743,107330,107384,107883,107911,108662,109048,109210,110065,110626,110895,112490,113365,114113,114588,115095,115243,115653,116216,116263,117259,117605,117742,119110,119198,120236,120822,121025};
  }

  /**
   * Row 2 has no chunks, so this builds and caches a zero-length array. Any config index looked up
   * under it therefore gives -1.
   */
  private static synchronized int[] getKeysForUnitType2() {
    if (keysForUnitType2 != null) {
      return keysForUnitType2;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    keysForUnitType2 = combinedChunk;
    return keysForUnitType2;
  }

  /**
   * Row 3 is built the same empty way as row 2. Its zero-length result is non-null, so the null
   * check above returns it on later calls.
   */
  private static synchronized int[] getKeysForUnitType3() {
    if (keysForUnitType3 != null) {
      return keysForUnitType3;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    keysForUnitType3 = combinedChunk;
    return keysForUnitType3;
  }

  /**
   * Row 4 is built from a single chunk, like row 1. Its result is a copy of
   * getKeysForUnitType4Chunk0 and is placed at index 4 of KEYS.
   */
  private static synchronized int[] getKeysForUnitType4() {
    if (keysForUnitType4 != null) {
      return keysForUnitType4;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
      getKeysForUnitType4Chunk0(),
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    // The array is sized to match the single chunk's length, so arraycopy fills it completely with
    // no unused trailing zeros.
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    keysForUnitType4 = combinedChunk;
    return keysForUnitType4;
  }

  /**
   * Like the row-1 chunk, this allocates a new array on every call and relies on its caller for
   * locking and caching.
   */
  private static int[] getKeysForUnitType4Chunk0() {
    return new int[] {38598,52760,56118,56485,56555,57687,57899,58510,58849,59012,59929,61292,62939,63110,63740,65105,65403,66095,66586,66670,66788,66872,67011,67106,67436,67474,67598,67608,68409,68422,68647,68970,69466,69598,69989,70362,70616,70806,70898,70900,71118,71539,71586,71790,71890,71923,72139,72294,72335,72400,72992,73146,73745,74249,74376,74505,74516,74527,74743,74766,74809,74890,75048,75106,75260,75553,75797,75826,76305,77346,77381,77910,79460,79616,80092,80265,80439,80658,80834,81498,81729,81761,81818,81882,82073,82548,83256,83373,83741,83808,83809,84118,84192,84240,84449,84482,84487,85047,85115,85970,86335,86403,86504,86659,86775,86918,86984,87189,87306,87358,87964,88811,89503,90081,90299,90302,90519,90635,90688,91414,92803,92809,92810,92878,92943,93542,93716,94237,94365,94589,94627,94674,94713,94774,94960,95115,95416,95422,95425,95454,95565,95867,95894,96163,96167,96708,97062,97103,97185,97186,97217,97449,97605,98007,98127,98217,99239,100027,100046,100285,100707,101323,101478,101563,101798,102009,102017,102102,102847,103192,103233,103713,104848,105383,106131,106580,106797,106836,107465,107523,107547,107644,107676,108847,109027,109695,110020,110206,110856,110898,111941,112052,112253,112607,112722,112888,113156,114286,114359,114400,114505,115040,115090,115099,115799,115839,116240,116281,116518,116539,117036,117723,118569,118625,120625,121623,122221};
  }

  /**
   * Row 5 has no chunks and results in an empty cached array. RN_ONLY_KEYS row 5 is empty as well.
   */
  private static synchronized int[] getKeysForUnitType5() {
    if (keysForUnitType5 != null) {
      return keysForUnitType5;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    keysForUnitType5 = combinedChunk;
    return keysForUnitType5;
  }

  /**
   * Row 6 is empty in both KEYS and RN_ONLY_KEYS, so both getConfigKeys and getRNOnlyConfigKeys
   * return zero-length arrays for it.
   */
  private static synchronized int[] getKeysForUnitType6() {
    if (keysForUnitType6 != null) {
      return keysForUnitType6;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    keysForUnitType6 = combinedChunk;
    return keysForUnitType6;
  }

  /**
   * Row 7 is empty here, but the same index in RN_ONLY_KEYS holds one key. The two lookups
   * therefore disagree for a unit type that maps to 7.
   */
  private static synchronized int[] getKeysForUnitType7() {
    if (keysForUnitType7 != null) {
      return keysForUnitType7;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    keysForUnitType7 = combinedChunk;
    return keysForUnitType7;
  }

  /**
   * Row 8 has no chunks. The copy loop below never runs, and position stays 0.
   */
  private static synchronized int[] getKeysForUnitType8() {
    if (keysForUnitType8 != null) {
      return keysForUnitType8;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    keysForUnitType8 = combinedChunk;
    return keysForUnitType8;
  }

  /**
   * Row 9 is built the same way as the other empty rows. It is still a real slot, so index 9 lands
   * here rather than in the out-of-range fallback.
   */
  private static synchronized int[] getKeysForUnitType9() {
    if (keysForUnitType9 != null) {
      return keysForUnitType9;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    keysForUnitType9 = combinedChunk;
    return keysForUnitType9;
  }

  /**
   * Row 10 is the last slot of KEYS. Any mapped index above 10 falls outside the table and is
   * handled by the fallback in getConfigKeys.
   */
  private static synchronized int[] getKeysForUnitType10() {
    if (keysForUnitType10 != null) {
      return keysForUnitType10;
    }
    // Keys are stored in chunks and concatenated into one array here.
    int[][] chunks = new int[][] {
    };
    int combinedSize = 0;
    for (int[] chunk : chunks) {
      combinedSize += chunk.length;
    }
    int[] combinedChunk = new int[combinedSize];

    int position = 0;
    for (int[] chunk : chunks) {
      System.arraycopy(chunk, 0, combinedChunk, position, chunk.length);
      position += chunk.length;
    }
    // Like every other row, this is cached only after the array is fully built.
    keysForUnitType10 = combinedChunk;
    return keysForUnitType10;
  }


}
