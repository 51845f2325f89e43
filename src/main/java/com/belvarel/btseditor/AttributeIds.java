/*
 * Holds 156 constant int arrays of attribute ids and nothing else. There are no methods, no shared
 * state beyond the arrays, and no required call order. Every array lists its ids in strictly
 * ascending order with no repeats. As a result, ids from the lower cluster (16842752 to 16844165
 * in this class) always come before ids from the upper cluster (2130968576 to 2130969622). Many
 * ids recur across arrays, and some arrays are copies or subsets of others. Each is a separate
 * literal, so editing a value in one array never alters another.
 */
package com.belvarel.btseditor;

/**
 * Styleable attribute id arrays used when reading view attributes.
 */
public final class  AttributeIds {

    /**
     * A single-element array, so its only id is at index 0 and any read at index 1 or beyond
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdSet1 = new int[] {
        2130969033
    };

    /**
     * Holds 29 ids, indices 0 to 28. When an array like this is passed to obtainStyledAttributes,
     * the returned TypedArray has one slot per element at the same index. For example, index 9
     * here is read for 2130968866. Because of this, inserting or reordering an id shifts every
     * later index that reading code relies on. Indices 3 to 8 hold the consecutive run 2130968823
     * to 2130968828, which attrIdSet145 also holds at its indices 5 to 10.
     */
    public static final int[] attrIdSet2 = new int[] {
        2130968646,
        2130968653,
        2130968654,
        2130968823,
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130968828,
        2130968866,
        2130968885,
        2130968886,
        2130968910,
        2130968998,
        2130969005,
        2130969011,
        2130969012,
        2130969015,
        2130969035,
        2130969054,
        2130969172,
        2130969259,
        2130969314,
        2130969321,
        2130969322,
        2130969438,
        2130969442,
        2130969548,
        2130969560
    };

    /**
     * Its one id, 16842931, is also the first element of both attrIdSet48 and attrIdSet76.
     */
    public static final int[] attrIdSet3 = new int[] {
        16842931
    };

    /**
     * Its one id, 16843071, also opens attrIdSet29. It appears as well inside attrIdSet41, 42, 45,
     * 46, 140 and 146, each time at a different index.
     */
    public static final int[] attrIdSet4 = new int[] {
        16843071
    };

    /**
     * Has length zero, so a loop over it runs no times and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdSet5 = new int[0];

    /**
     * Five of its six ids also occur in attrIdSet2. The exception is 2130968784, which the
     * ascending order places at index 2, after 2130968653 and before 2130968998.
     */
    public static final int[] attrIdSet6 = new int[] {
        2130968646,
        2130968653,
        2130968784,
        2130968998,
        2130969442,
        2130969560
    };

    public static final int[] attrIdSet7 = new int[] {
        2130968930,
        2130969041
    };

    /**
     * Three consecutive ids, so element i equals 2130968616 + i. For example, index 2 holds
     * 2130968618.
     */
    public static final int[] attrIdSet8 = new int[] {
        2130968616,
        2130968617,
        2130968618
    };

    /**
     * One lower-cluster id at index 0 is followed by seven upper-cluster ids. Within those,
     * 2130968707/2130968708 and 2130969161/2130969162 are adjacent pairs.
     */
    public static final int[] attrIdSet9 = new int[] {
        16842994,
        2130968707,
        2130968708,
        2130969161,
        2130969162,
        2130969255,
        2130969397,
        2130969399
    };

    public static final int[] attrIdSet10 = new int[] {
        2130969447
    };

    /**
     * Element for element, this has the same six ids as attrIdSet129. They are still two distinct
     * array objects, so writing to one is never seen through the other.
     */
    public static final int[] attrIdSet11 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * 16842960 sits at index 0 and 16843161 at index 1. 16843161 is also the first element of
     * attrIdSet13 and the sole element of attrIdSet130.
     */
    public static final int[] attrIdSet12 = new int[] {
        16842960,
        16843161
    };

    /**
     * Begins with 16843161, the same id that ends attrIdSet12. It is followed by the consecutive
     * run 16843849 to 16843851 at indices 1 to 3.
     */
    public static final int[] attrIdSet13 = new int[] {
        16843161,
        16843849,
        16843850,
        16843851
    };

    /**
     * Three lower-cluster ids occupy indices 0 to 2, so the first upper-cluster id, 2130968910, is
     * at index 3. 16842964 also opens attrIdSet83, attrIdSet108 and attrIdSet151.
     */
    public static final int[] attrIdSet14 = new int[] {
        16842964,
        16843919,
        16844096,
        2130968910,
        2130968931,
        2130969149,
        2130969150,
        2130969432
    };

    /**
     * Drawn from the run 2130969426 to 2130969430 but steps over 2130969428, which appears instead
     * in attrIdSet87. Index 2 therefore holds 2130969429, and index 3 holds 2130969430.
     */
    public static final int[] attrIdSet15 = new int[] {
        2130969426,
        2130969427,
        2130969429,
        2130969430
    };

    /**
     * Two consecutive ids, so index 1 is index 0 plus one.
     */
    public static final int[] attrIdSet16 = new int[] {
        2130969146,
        2130969147
    };

    public static final int[] attrIdSet17 = new int[] {
        16843033,
        2130969417,
        2130969545,
        2130969547
    };

    /**
     * 16843074 at index 0 is also the first element of attrIdSet18 and index 2 of attrIdSet133.
     */
    public static final int[] attrIdSet18 = new int[] {
        16843074,
        2130969541,
        2130969542,
        2130969543
    };

    /**
     * All seven ids are lower-cluster. 16842804 is followed by the consecutive run 16843117 to
     * 16843120 and the pair 16843666, 16843667. 16842804 also opens attrIdSet20, 31, 92, 143 and
     * 146.
     */
    public static final int[] attrIdSet19 = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * Holds 21 ids. The run 2130968894 to 2130968902 skips 2130968898, which attrIdSet51 contains.
     * The last four ids (2130968977, 2130968987, 2130969483, 2130969517) are also the last four of
     * attrIdSet137. 2130969154 at index 18 also ends attrIdSet91 and attrIdSet92.
     */
    public static final int[] attrIdSet20 = new int[] {
        16842804,
        2130968640,
        2130968641,
        2130968642,
        2130968643,
        2130968644,
        2130968894,
        2130968895,
        2130968896,
        2130968897,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968955,
        2130968977,
        2130968987,
        2130969076,
        2130969154,
        2130969483,
        2130969517
    };

    /**
     * With 127 ids, this is the longest array here, so its last valid index is 126. Only two
     * lower-cluster ids lead it, so the upper run starting at 2130968579 begins at index 2. That
     * run reaches 2130968611 but skips 2130968592, which attrIdSet96 holds. So 2130968593 sits at
     * index 15, not 16, and 2130968615 lands at index 34. It closes with the ten consecutive ids
     * 2130969610 to 2130969619 at indices 117 to 126.
     */
    public static final int[] attrIdSet21 = new int[] {
        16842839,
        16842926,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968591,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968615,
        2130968619,
        2130968620,
        2130968621,
        2130968622,
        2130968639,
        2130968682,
        2130968700,
        2130968701,
        2130968702,
        2130968703,
        2130968704,
        2130968710,
        2130968711,
        2130968733,
        2130968742,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130968796,
        2130968797,
        2130968798,
        2130968805,
        2130968806,
        2130968813,
        2130968838,
        2130968882,
        2130968883,
        2130968884,
        2130968887,
        2130968889,
        2130968904,
        2130968905,
        2130968907,
        2130968908,
        2130968909,
        2130969011,
        2130969028,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969286,
        2130969287,
        2130969288,
        2130969313,
        2130969315,
        2130969329,
        2130969331,
        2130969332,
        2130969333,
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969409,
        2130969410,
        2130969450,
        2130969494,
        2130969496,
        2130969497,
        2130969498,
        2130969500,
        2130969501,
        2130969502,
        2130969503,
        2130969511,
        2130969512,
        2130969562,
        2130969563,
        2130969564,
        2130969565,
        2130969595,
        2130969610,
        2130969611,
        2130969612,
        2130969613,
        2130969614,
        2130969615,
        2130969616,
        2130969617,
        2130969618,
        2130969619
    };

    /**
     * Seven upper-cluster ids with no long run. 2130968657 and 2130968659 are not adjacent, so an
     * id between them is not part of this array.
     */
    public static final int[] attrIdSet22 = new int[] {
        2130968647,
        2130968657,
        2130968659,
        2130969013,
        2130969205,
        2130969265,
        2130969594
    };

    /**
     * Nine ids, led by the single lower-cluster id 16843065. 2130969572 at index 6 is also found
     * in attrIdSet124, but 2130969575 and 2130969577 here are not adjacent.
     */
    public static final int[] attrIdSet23 = new int[] {
        16843065,
        2130969003,
        2130969036,
        2130969216,
        2130969388,
        2130969391,
        2130969572,
        2130969575,
        2130969577
    };

    /**
     * Holds 11 ids with the consecutive run 2130968943 to 2130968947 at indices 3 to 7. It
     * contains three of attrIdSet65's four ids (2130969279, 2130969281, 2130969282) but not
     * 2130969285.
     */
    public static final int[] attrIdSet24 = new int[] {
        2130968655,
        2130968910,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130969006,
        2130969279,
        2130969281,
        2130969282
    };

    public static final int[] attrIdSet25 = new int[] {
        2130969049
    };

    /**
     * Holds 18 ids. The run 2130968666 to 2130968674 skips 2130968671, the sole element of
     * attrIdSet119. Indices 12 to 15 hold exactly the four ids of attrIdSet65, in the same order.
     * The last two ids, 2130969382 and 2130969385, form attrIdSet90.
     */
    public static final int[] attrIdSet26 = new int[] {
        16843039,
        16843840,
        2130968655,
        2130968666,
        2130968667,
        2130968668,
        2130968669,
        2130968670,
        2130968672,
        2130968673,
        2130968674,
        2130968993,
        2130969279,
        2130969281,
        2130969282,
        2130969285,
        2130969382,
        2130969385
    };

    public static final int[] attrIdSet27 = new int[] {
        2130968623
    };

    public static final int[] attrIdSet28 = new int[] {
        2130969328,
        2130969387
    };

    /**
     * Holds 13 ids. Indices 2 to 7 come from 2130968714 to 2130968720 but skip 2130968717, which
     * attrIdSet87 holds. The last five ids are a subset of attrIdSet122's run 2130968829 to
     * 2130968835; this array lacks 2130968831 and 2130968834.
     */
    public static final int[] attrIdSet29 = new int[] {
        16843071,
        16843072,
        2130968714,
        2130968715,
        2130968716,
        2130968718,
        2130968719,
        2130968720,
        2130968829,
        2130968830,
        2130968832,
        2130968833,
        2130968835
    };

    /**
     * Ten consecutive ids, so element i equals 2130968722 + i. For example, index 9 is 2130968731.
     */
    public static final int[] attrIdSet30 = new int[] {
        2130968722,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130968730,
        2130968731
    };

    /**
     * Holds 42 ids. Seven lower-cluster ids fill indices 0 to 6, so the first upper id,
     * 2130968736, is at index 7. 2130969382 and 2130969385, which form attrIdSet90, appear near
     * the end.
     */
    public static final int[] attrIdSet31 = new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968736,
        2130968737,
        2130968740,
        2130968741,
        2130968743,
        2130968744,
        2130968745,
        2130968747,
        2130968748,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968753,
        2130968758,
        2130968759,
        2130968760,
        2130968762,
        2130968777,
        2130968778,
        2130968779,
        2130968780,
        2130968781,
        2130968782,
        2130968783,
        2130968922,
        2130969004,
        2130969016,
        2130969020,
        2130969344,
        2130969382,
        2130969385,
        2130969394,
        2130969513,
        2130969522
    };

    /**
     * Shares 2130969379 and 2130969401 with attrIdSet84. This array also has 2130969400 between
     * them, so those two sit at indices 4 and 6 here but at 1 and 2 there.
     */
    public static final int[] attrIdSet32 = new int[] {
        2130968735,
        2130968754,
        2130968755,
        2130968756,
        2130969379,
        2130969400,
        2130969401
    };

    /**
     * Steps over 2130969038, which appears in attrIdSet77, so index 1 holds 2130969039.
     */
    public static final int[] attrIdSet33 = new int[] {
        2130969037,
        2130969039,
        2130969040
    };

    public static final int[] attrIdSet34 = new int[] {
        2130968773,
        2130968776
    };

    /**
     * 2130969197 at index 1 is also the sole element of attrIdSet114.
     */
    public static final int[] attrIdSet35 = new int[] {
        2130968774,
        2130969197,
        2130969380
    };

    /**
     * Holds 20 ids. The seven consecutive ids 2130968933 to 2130968939 occupy indices 3 to 9.
     * 2130969548 at index 16 also appears in attrIdSet2 and attrIdSet145.
     */
    public static final int[] attrIdSet36 = new int[] {
        2130968788,
        2130968789,
        2130968836,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968942,
        2130968989,
        2130969208,
        2130969351,
        2130969353,
        2130969433,
        2130969548,
        2130969550,
        2130969551,
        2130969561
    };

    public static final int[] attrIdSet37 = new int[] {
        2130969084,
        2130969085
    };

    /**
     * Holds 13 ids. Indices 7 to 11 hold the five consecutive ids 2130969301 to 2130969305.
     */
    public static final int[] attrIdSet38 = new int[] {
        2130968625,
        2130968626,
        2130968676,
        2130968880,
        2130969042,
        2130969151,
        2130969152,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969609
    };

    /**
     * 16843173 also opens attrIdSet63. 16843551 also opens attrIdSet66, 67 and 72.
     */
    public static final int[] attrIdSet39 = new int[] {
        16843173,
        16843551,
        2130968624
    };

    /**
     * 2130968712 at index 2 is also the first element of attrIdSet88 and attrIdSet89.
     */
    public static final int[] attrIdSet40 = new int[] {
        16843015,
        2130968705,
        2130968712,
        2130968713
    };

    /**
     * Holds 123 ids. The first 27 are lower-cluster, so 2130968629 is at index 27. It shares a
     * long stretch from 2130969086 to 2130969148 with attrIdSet42, 45, 46 and 74, but each of
     * those drops different members. Equal ids therefore sit at different indices: 2130969092 is
     * index 60 here but index 56 in attrIdSet45.
     */
    public static final int[] attrIdSet41 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968629,
        2130968630,
        2130968661,
        2130968662,
        2130968663,
        2130968732,
        2130968818,
        2130968819,
        2130968893,
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130968965,
        2130968966,
        2130968967,
        2130968968,
        2130968969,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969144,
        2130969148,
        2130969249,
        2130969250,
        2130969294,
        2130969306,
        2130969311,
        2130969323,
        2130969324,
        2130969325,
        2130969580,
        2130969582,
        2130969584,
        2130969600
    };

    /**
     * Holds 114 ids. Unlike attrIdSet41, its lower part includes the run 16842965 to 16842969 and
     * the pair 16844091, 16844092. Its upper part ends with 2130969144, 2130969145, 2130969148,
     * where attrIdSet41 has no 2130969145.
     */
    public static final int[] attrIdSet42 = new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968661,
        2130968662,
        2130968663,
        2130968732,
        2130968766,
        2130968767,
        2130968768,
        2130968769,
        2130968770,
        2130968815,
        2130968818,
        2130968819,
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130968965,
        2130968966,
        2130968967,
        2130968968,
        2130968969,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130969078,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969144,
        2130969145,
        2130969148
    };

    /**
     * Four consecutive ids, so element i equals 2130969334 + i.
     */
    public static final int[] attrIdSet43 = new int[] {
        2130969334,
        2130969335,
        2130969336,
        2130969337
    };

    public static final int[] attrIdSet44 = new int[] {
        2130968821,
        2130969310
    };

    /**
     * Close to attrIdSet41, but it drops 2130968819 and sixteen ids between 2130969089 and
     * 2130969123, and it adds 2130969251. That gives 123 - 17 + 1 = 107 entries. Tracing the
     * indices, 2130969092 ends up at index 56 here against 60 there.
     */
    public static final int[] attrIdSet45 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968629,
        2130968630,
        2130968661,
        2130968662,
        2130968663,
        2130968732,
        2130968818,
        2130968893,
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130968965,
        2130968966,
        2130968967,
        2130968968,
        2130968969,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130969086,
        2130969087,
        2130969088,
        2130969092,
        2130969096,
        2130969097,
        2130969098,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969115,
        2130969120,
        2130969121,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969144,
        2130969148,
        2130969249,
        2130969250,
        2130969251,
        2130969294,
        2130969306,
        2130969311,
        2130969323,
        2130969324,
        2130969325,
        2130969580,
        2130969582,
        2130969584,
        2130969600
    };

    /**
     * Holds 121 ids. Its 29 lower-cluster ids include 16843189 and 16843190, which attrIdSet41
     * lacks, so the first upper id, 2130968576, is at index 29. That is the smallest upper-cluster
     * id in this class.
     */
    public static final int[] attrIdSet46 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968576,
        2130968629,
        2130968630,
        2130968661,
        2130968662,
        2130968663,
        2130968732,
        2130968818,
        2130968819,
        2130968881,
        2130968893,
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130968965,
        2130968966,
        2130968967,
        2130968968,
        2130968969,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969144,
        2130969148,
        2130969249,
        2130969250,
        2130969294,
        2130969306,
        2130969311,
        2130969325,
        2130969582,
        2130969584
    };

    public static final int[] attrIdSet47 = new int[] {
        2130969072,
        2130969431
    };

    /**
     * 16842931 at index 0 is followed by the consecutive run 2130969081 to 2130969083 at indices 1
     * to 3.
     */
    public static final int[] attrIdSet48 = new int[] {
        16842931,
        2130969081,
        2130969082,
        2130969083,
        2130969132,
        2130969142,
        2130969143
    };

    /**
     * Holds 11 ids. The run 2130968860 to 2130968869 skips 2130968866, which attrIdSet2 holds, so
     * index 7 is 2130968867.
     */
    public static final int[] attrIdSet49 = new int[] {
        2130968637,
        2130968860,
        2130968861,
        2130968862,
        2130968863,
        2130968864,
        2130968865,
        2130968867,
        2130968868,
        2130968869,
        2130969214
    };

    public static final int[] attrIdSet50 = new int[] {
        2130968978
    };

    /**
     * Includes 2130968898 at index 4, the id that attrIdSet20's run steps over.
     */
    public static final int[] attrIdSet51 = new int[] {
        2130968635,
        2130968636,
        2130968660,
        2130968791,
        2130968898,
        2130968992,
        2130969408,
        2130969529
    };

    public static final int[] attrIdSet52 = new int[] {
        2130968787,
        2130968910,
        2130968940,
        2130969004,
        2130969394,
        2130969398
    };

    /**
     * Two consecutive ids. Its first element alone forms attrIdSet55.
     */
    public static final int[] attrIdSet53 = new int[] {
        2130968664,
        2130968665
    };

    /**
     * Holds 17 ids, led by the single lower-cluster id 16842766. 2130969382 and 2130969385 appear
     * near the end, as in several other arrays.
     */
    public static final int[] attrIdSet54 = new int[] {
        16842766,
        2130968655,
        2130968656,
        2130968681,
        2130968910,
        2130968922,
        2130968948,
        2130968949,
        2130969004,
        2130969014,
        2130969207,
        2130969320,
        2130969344,
        2130969382,
        2130969385,
        2130969394,
        2130969591
    };

    /**
     * Its one id equals attrIdSet53[0].
     */
    public static final int[] attrIdSet55 = new int[] {
        2130968664
    };

    public static final int[] attrIdSet56 = new int[] {
        2130969063,
        2130969155
    };

    /**
     * Seven consecutive ids, so element i equals 2130968979 + i. For example, index 6 is
     * 2130968985.
     */
    public static final int[] attrIdSet57 = new int[] {
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
        2130968985
    };

    /**
     * Ten ids split evenly: five lower-cluster ids at indices 0 to 4 and five upper-cluster ids at
     * indices 5 to 9.
     */
    public static final int[] attrIdSet58 = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968976,
        2130968986,
        2130968987,
        2130968988,
        2130969589
    };

    public static final int[] attrIdSet59 = new int[] {
        16843017,
        16843264,
        2130968990
    };

    /**
     * attrIdSet61 is this array without its middle element 16842960. As a result, 16842961 is at
     * index 2 here but at index 1 there.
     */
    public static final int[] attrIdSet60 = new int[] {
        16842755,
        16842960,
        16842961
    };

    public static final int[] attrIdSet61 = new int[] {
        16842755,
        16842961
    };

    /**
     * All twelve ids are lower-cluster, so no upper-cluster id shifts their positions.
     */
    public static final int[] attrIdSet62 = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    public static final int[] attrIdSet63 = new int[] {
        16843173,
        16844052
    };

    /**
     * Holds 14 ids, including the runs 2130969029 to 2130969032 at indices 5 to 8 and 2130969346
     * to 2130969348 at indices 10 to 12.
     */
    public static final int[] attrIdSet64 = new int[] {
        2130968628,
        2130968675,
        2130968698,
        2130968837,
        2130968857,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969277,
        2130969346,
        2130969347,
        2130969348,
        2130969602
    };

    /**
     * All four ids also occur in attrIdSet26, at its indices 12 to 15.
     */
    public static final int[] attrIdSet65 = new int[] {
        2130969279,
        2130969281,
        2130969282,
        2130969285
    };

    /**
     * Holds 19 ids. The ten consecutive ids 16843551 to 16843560 fill indices 0 to 9, so index i
     * below 10 equals 16843551 + i. attrIdSet147 carries the same run without 16843551.
     */
    public static final int[] attrIdSet66 = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968859,
        2130968991,
        2130969249,
        2130969251,
        2130969580,
        2130969582,
        2130969584
    };

    /**
     * The first 16 of its 21 ids match attrIdSet72's first 16 exactly. Only the tail differs:
     * 2130969604 to 2130969608 here against 2130969603 to 2130969607 there. So index 16 holds
     * 2130969604 here but 2130969603 in attrIdSet72.
     */
    public static final int[] attrIdSet67 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968859,
        2130968991,
        2130969249,
        2130969251,
        2130969582,
        2130969584,
        2130969604,
        2130969605,
        2130969606,
        2130969607,
        2130969608
    };

    /**
     * Length zero, like attrIdSet5, 69 and 70.
     */
    public static final int[] attrIdSet68 = new int[0];

    public static final int[] attrIdSet69 = new int[0];

    public static final int[] attrIdSet70 = new int[0];

    /**
     * Holds 12 upper-cluster ids. The run 2130969296 to 2130969299 sits at indices 6 to 9.
     */
    public static final int[] attrIdSet71 = new int[] {
        2130968859,
        2130968893,
        2130968991,
        2130969070,
        2130969251,
        2130969294,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969402,
        2130969582
    };

    public static final int[] attrIdSet72 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968859,
        2130968991,
        2130969249,
        2130969251,
        2130969582,
        2130969584,
        2130969603,
        2130969604,
        2130969605,
        2130969606,
        2130969607
    };

    /**
     * Holds 13 ids, with the consecutive triples 2130969267/2130969269/2130969270 (a skip),
     * 2130969586 to 2130969588 and 2130969597 to 2130969599.
     */
    public static final int[] attrIdSet73 = new int[] {
        2130968991,
        2130969251,
        2130969252,
        2130969253,
        2130969267,
        2130969269,
        2130969270,
        2130969586,
        2130969587,
        2130969588,
        2130969597,
        2130969598,
        2130969599
    };

    /**
     * Holds 75 ids, with only nine lower-cluster ids at the start. Within the 2130969086 to
     * 2130969148 stretch, it steps from 2130969119 to 2130969121, omitting 2130969120. It ends
     * with 2130969206, 2130969210, 2130969215 and 2130969219.
     */
    public static final int[] attrIdSet74 = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968661,
        2130968662,
        2130968663,
        2130968732,
        2130968818,
        2130968819,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969144,
        2130969148,
        2130969206,
        2130969210,
        2130969215,
        2130969219
    };

    /**
     * Nine ids: five lower-cluster ids at indices 0 to 4, then four upper-cluster ids.
     */
    public static final int[] attrIdSet75 = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968886,
        2130968888,
        2130969211,
        2130969392
    };

    /**
     * All four ids are lower-cluster, and 16842931 at index 0 is the sole element of attrIdSet3.
     */
    public static final int[] attrIdSet76 = new int[] {
        16842931,
        16842996,
        16842997,
        16843137
    };

    /**
     * Holds 2130969038, the id attrIdSet33 steps over.
     */
    public static final int[] attrIdSet77 = new int[] {
        2130969034,
        2130969038
    };

    public static final int[] attrIdSet78 = new int[] {
        16843436,
        16843437
    };

    public static final int[] attrIdSet79 = new int[] {
        2130968763,
        2130969026,
        2130969027
    };

    /**
     * Four consecutive ids, so element i equals 2130968648 + i.
     */
    public static final int[] attrIdSet80 = new int[] {
        2130968648,
        2130968649,
        2130968650,
        2130968651
    };

    /**
     * Five consecutive ids, so element i equals 2130969174 + i.
     */
    public static final int[] attrIdSet81 = new int[] {
        2130969174,
        2130969175,
        2130969176,
        2130969177,
        2130969178
    };

    /**
     * Its one id, 16843296, also appears at index 2 of attrIdSet120.
     */
    public static final int[] attrIdSet82 = new int[] {
        16843296
    };

    /**
     * Holds 21 ids. It includes 2130968845, the id that attrIdSet121 skips. Its lower run 16843191
     * to 16843194 at indices 1 to 4 also opens attrIdSet86.
     */
    public static final int[] attrIdSet83 = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968655,
        2130968656,
        2130968845,
        2130968910,
        2130969015,
        2130969017,
        2130969018,
        2130969019,
        2130969021,
        2130969022,
        2130969344,
        2130969382,
        2130969385,
        2130969434,
        2130969435
    };

    public static final int[] attrIdSet84 = new int[] {
        2130968734,
        2130969379,
        2130969401
    };

    /**
     * Ten ids, led by the single lower-cluster id 16843277. It ends with the consecutive run
     * 2130969620 to 2130969622, the largest id in this class.
     */
    public static final int[] attrIdSet85 = new int[] {
        16843277,
        2130968871,
        2130968872,
        2130968873,
        2130968874,
        2130969264,
        2130969330,
        2130969620,
        2130969621,
        2130969622
    };

    /**
     * Ten ids. The first four (16843191 to 16843194) match attrIdSet83's indices 1 to 4.
     * 2130969056, 2130969057 and 2130969069 also occur in attrIdSet108.
     */
    public static final int[] attrIdSet86 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969047,
        2130969056,
        2130969057,
        2130969064,
        2130969065,
        2130969069
    };

    /**
     * Holds 12 ids. It contains 2130968717, which attrIdSet29 skips, and ends with the pair
     * 2130969434, 2130969435.
     */
    public static final int[] attrIdSet87 = new int[] {
        16843237,
        2130968717,
        2130968736,
        2130968738,
        2130968739,
        2130968740,
        2130969344,
        2130969382,
        2130969385,
        2130969428,
        2130969434,
        2130969435
    };

    /**
     * Holds the same two ids as attrIdSet89, in separate array objects. Its last element alone
     * forms attrIdSet134.
     */
    public static final int[] attrIdSet88 = new int[] {
        2130968712,
        2130969592
    };

    public static final int[] attrIdSet89 = new int[] {
        2130968712,
        2130969592
    };

    public static final int[] attrIdSet90 = new int[] {
        2130969382,
        2130969385
    };

    /**
     * Shares its last two elements with attrIdSet92. Only index 0 differs: 16843958 here, 16842804
     * there.
     */
    public static final int[] attrIdSet91 = new int[] {
        16843958,
        16844159,
        2130969154
    };

    public static final int[] attrIdSet92 = new int[] {
        16842804,
        16844159,
        2130969154
    };

    public static final int[] attrIdSet93 = new int[] {
        2130968775,
        2130969071
    };

    public static final int[] attrIdSet94 = new int[] {
        2130969258,
        2130969439,
        2130969549
    };

    /**
     * All six ids are lower-cluster, with the consecutive run 16843230 to 16843232 at indices 3 to
     * 5.
     */
    public static final int[] attrIdSet95 = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * Holds 23 ids. Thirteen are lower-cluster, so the first upper id, 2130968592, is at index 13;
     * that id is the one attrIdSet21 steps over.
     */
    public static final int[] attrIdSet96 = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968592,
        2130968612,
        2130968614,
        2130968627,
        2130968822,
        2130969021,
        2130969022,
        2130969266,
        2130969389,
        2130969567
    };

    /**
     * Nine ids. The consecutive run 16843052 to 16843057 occupies indices 1 to 6.
     */
    public static final int[] attrIdSet97 = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969319,
        2130969436
    };

    /**
     * Six consecutive ids, so element i equals 2130969220 + i.
     */
    public static final int[] attrIdSet98 = new int[] {
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225
    };

    /**
     * Ten upper-cluster ids. 2130969323 to 2130969325 form a consecutive triple at indices 6 to 8.
     */
    public static final int[] attrIdSet99 = new int[] {
        2130968629,
        2130968630,
        2130968893,
        2130969248,
        2130969250,
        2130969294,
        2130969323,
        2130969324,
        2130969325,
        2130969582
    };

    /**
     * Eight consecutive ids, so element i equals 2130969238 + i. For example, index 7 is
     * 2130969245.
     */
    public static final int[] attrIdSet100 = new int[] {
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245
    };

    public static final int[] attrIdSet101 = new int[] {
        2130969268,
        2130969271
    };

    /**
     * Holds 25 ids, nine of them lower-cluster. It contains the consecutive runs 2130969506 to
     * 2130969510 and 2130969518 to 2130969521.
     */
    public static final int[] attrIdSet102 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130968679,
        2130968680,
        2130969349,
        2130969506,
        2130969507,
        2130969508,
        2130969509,
        2130969510,
        2130969518,
        2130969519,
        2130969520,
        2130969521,
        2130969523,
        2130969524,
        2130969525,
        2130969526
    };

    public static final int[] attrIdSet103 = new int[] {
        2130968633,
        2130968858,
        2130969078,
        2130969226,
        2130969249,
        2130969395
    };

    public static final int[] attrIdSet104 = new int[] {
        2130968875,
        2130969079
    };

    /**
     * Three consecutive ids, so element i equals 2130969480 + i.
     */
    public static final int[] attrIdSet105 = new int[] {
        2130969480,
        2130969481,
        2130969482
    };

    /**
     * Holds 11 ids, several of which (2130969046, 2130969051, 2130969052, 2130969069, 2130969212)
     * also occur in attrIdSet108.
     */
    public static final int[] attrIdSet106 = new int[] {
        2130968655,
        2130968910,
        2130969046,
        2130969051,
        2130969052,
        2130969055,
        2130969067,
        2130969068,
        2130969069,
        2130969075,
        2130969212
    };

    /**
     * 2130968997 at index 0 also appears in attrIdSet108 at index 4.
     */
    public static final int[] attrIdSet107 = new int[] {
        2130968997,
        2130969213
    };

    /**
     * Holds 23 ids. Three lower-cluster ids lead, then the upper stretch from 2130969046 to
     * 2130969069, and finally 2130969382 and 2130969385.
     */
    public static final int[] attrIdSet108 = new int[] {
        16842964,
        16842973,
        16843039,
        2130968910,
        2130968997,
        2130969046,
        2130969048,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969066,
        2130969069,
        2130969212,
        2130969382,
        2130969385
    };

    public static final int[] attrIdSet109 = new int[] {
        2130968772,
        2130969479
    };

    /**
     * Holds 19 ids, including the consecutive runs 2130968890 to 2130968892 and 2130969412 to
     * 2130969416.
     */
    public static final int[] attrIdSet110 = new int[] {
        2130968638,
        2130968890,
        2130968891,
        2130968892,
        2130969153,
        2130969202,
        2130969209,
        2130969254,
        2130969262,
        2130969273,
        2130969345,
        2130969412,
        2130969413,
        2130969414,
        2130969415,
        2130969416,
        2130969568,
        2130969569,
        2130969570
    };

    public static final int[] attrIdSet111 = new int[] {
        16843126,
        16843465,
        2130969276
    };

    public static final int[] attrIdSet112 = new int[] {
        2130969425
    };

    /**
     * Five ids: two lower-cluster ids at indices 0 and 1, then 2130969120, 2130969249 and
     * 2130969600.
     */
    public static final int[] attrIdSet113 = new int[] {
        16842972,
        16843551,
        2130969120,
        2130969249,
        2130969600
    };

    /**
     * Its one id also appears at index 1 of attrIdSet35.
     */
    public static final int[] attrIdSet114 = new int[] {
        2130969197
    };

    public static final int[] attrIdSet115 = new int[] {
        2130969217,
        2130969593
    };

    public static final int[] attrIdSet116 = new int[] {
        2130969278,
        2130969284
    };

    /**
     * Holds 12 ids. Three lower-cluster ids come first, then the five consecutive ids 2130968950
     * to 2130968954 at indices 3 to 7.
     */
    public static final int[] attrIdSet117 = new int[] {
        16842948,
        16842987,
        16842993,
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130969080,
        2130969343,
        2130969407,
        2130969418
    };

    public static final int[] attrIdSet118 = new int[] {
        2130969043
    };

    /**
     * Its one id, 2130968671, is the one attrIdSet26's run steps over.
     */
    public static final int[] attrIdSet119 = new int[] {
        2130968671
    };

    /**
     * Holds 17 ids. Four lower-cluster ids lead, including 16843296, the sole element of
     * attrIdSet82.
     */
    public static final int[] attrIdSet120 = new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968777,
        2130968814,
        2130968876,
        2130968994,
        2130969023,
        2130969077,
        2130969326,
        2130969327,
        2130969373,
        2130969374,
        2130969437,
        2130969446,
        2130969601
    };

    /**
     * Ten ids drawn from 2130968840 to 2130968850, skipping 2130968845, which attrIdSet83 holds.
     * So index 4 is 2130968844 and index 5 is 2130968846.
     */
    public static final int[] attrIdSet121 = new int[] {
        2130968840,
        2130968841,
        2130968842,
        2130968843,
        2130968844,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968850
    };

    /**
     * Holds 11 ids. The seven consecutive ids 2130968829 to 2130968835 fill indices 0 to 6, and
     * the last four match the tail of attrIdSet83.
     */
    public static final int[] attrIdSet122 = new int[] {
        2130968829,
        2130968830,
        2130968831,
        2130968832,
        2130968833,
        2130968834,
        2130968835,
        2130969382,
        2130969385,
        2130969434,
        2130969435
    };

    public static final int[] attrIdSet123 = new int[] {
        2130968709,
        2130968809,
        2130969350
    };

    /**
     * Holds 22 ids, five lower-cluster, and the run 2130969530 to 2130969534. 2130969572 to
     * 2130969574 and 2130969576 close it.
     */
    public static final int[] attrIdSet124 = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130968995,
        2130968996,
        2130969073,
        2130969074,
        2130969530,
        2130969531,
        2130969532,
        2130969533,
        2130969534,
        2130969538,
        2130969539,
        2130969540,
        2130969544,
        2130969572,
        2130969573,
        2130969574,
        2130969576
    };

    /**
     * Three consecutive ids, so element i equals 2130969404 + i.
     */
    public static final int[] attrIdSet125 = new int[] {
        2130969404,
        2130969405,
        2130969406
    };

    /**
     * Eight ids with one lower-cluster id, 16843039, at index 0.
     */
    public static final int[] attrIdSet126 = new int[] {
        16843039,
        2130968613,
        2130968631,
        2130968652,
        2130968655,
        2130968656,
        2130968910,
        2130969203
    };

    /**
     * Four lower-cluster ids at indices 0 to 3, then 2130969314, which also appears in attrIdSet2
     * and attrIdSet145.
     */
    public static final int[] attrIdSet127 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969314
    };

    /**
     * Index 1 holds 2130968820, which is also the first element of attrIdSet149.
     */
    public static final int[] attrIdSet128 = new int[] {
        16842960,
        2130968820
    };

    /**
     * Element for element, this equals attrIdSet11.
     */
    public static final int[] attrIdSet129 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Its one id equals attrIdSet12[1] and attrIdSet13[0].
     */
    public static final int[] attrIdSet130 = new int[] {
        16843161
    };

    public static final int[] attrIdSet131 = new int[] {
        2130968877
    };

    /**
     * Five upper-cluster ids, with the adjacent pair 2130968677, 2130968678 at indices 0 and 1.
     */
    public static final int[] attrIdSet132 = new int[] {
        2130968677,
        2130968678,
        2130968699,
        2130969390,
        2130969393
    };

    /**
     * Holds 14 ids: three lower-cluster, then eleven upper-cluster, including the consecutive run
     * 2130969535 to 2130969537.
     */
    public static final int[] attrIdSet133 = new int[] {
        16843044,
        16843045,
        16843074,
        2130969396,
        2130969411,
        2130969448,
        2130969449,
        2130969451,
        2130969535,
        2130969536,
        2130969537,
        2130969571,
        2130969578,
        2130969579
    };

    /**
     * Its one id is the last element of both attrIdSet88 and attrIdSet89.
     */
    public static final int[] attrIdSet134 = new int[] {
        2130969592
    };

    /**
     * All three ids are lower-cluster.
     */
    public static final int[] attrIdSet135 = new int[] {
        16842754,
        16842994,
        16843087
    };

    /**
     * Holds 26 ids from 2130969452 to 2130969478 but skips 2130969475. For i up to 22, element i
     * equals 2130969452 + i. From index 23 on, element i equals 2130969453 + i, so index 23 is
     * 2130969476.
     */
    public static final int[] attrIdSet136 = new int[] {
        2130969452,
        2130969453,
        2130969454,
        2130969455,
        2130969456,
        2130969457,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969462,
        2130969463,
        2130969464,
        2130969465,
        2130969466,
        2130969467,
        2130969468,
        2130969469,
        2130969470,
        2130969471,
        2130969472,
        2130969473,
        2130969474,
        2130969476,
        2130969477,
        2130969478
    };

    /**
     * Holds 16 ids, twelve of them lower-cluster. The last four are also the last four of
     * attrIdSet20.
     */
    public static final int[] attrIdSet137 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130968977,
        2130968987,
        2130969483,
        2130969517
    };

    /**
     * Holds 14 ids, nine of them lower-cluster. It shares 2130968679, 2130968680, 2130969518 and
     * 2130969519 with attrIdSet102.
     */
    public static final int[] attrIdSet138 = new int[] {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130968679,
        2130968680,
        2130969514,
        2130969518,
        2130969519
    };

    public static final int[] attrIdSet139 = new int[] {
        2130969515
    };

    /**
     * Holds 65 ids. Five lower-cluster ids fill indices 0 to 4, then come several consecutive
     * upper runs, such as 2130968687 to 2130968697 at indices 5 to 15.
     */
    public static final int[] attrIdSet140 = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968697,
        2130968851,
        2130968852,
        2130968853,
        2130968854,
        2130968855,
        2130968856,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130968923,
        2130968924,
        2130968925,
        2130968926,
        2130968927,
        2130968928,
        2130968929,
        2130968932,
        2130968999,
        2130969000,
        2130969001,
        2130969002,
        2130969007,
        2130969008,
        2130969009,
        2130969010,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969307,
        2130969308,
        2130969309,
        2130969316,
        2130969317,
        2130969318,
        2130969382,
        2130969385,
        2130969420,
        2130969421,
        2130969422,
        2130969423,
        2130969424,
        2130969443,
        2130969444,
        2130969445
    };

    public static final int[] attrIdSet141 = new int[] {
        2130968870
    };

    /**
     * Four consecutive lower-cluster ids, 16843105 to 16843108, at indices 0 to 3, then the
     * adjacent pair 2130969274, 2130969275.
     */
    public static final int[] attrIdSet142 = new int[] {
        16843105,
        16843106,
        16843107,
        16843108,
        2130969274,
        2130969275
    };

    /**
     * 16842804 at index 0 is followed by the adjacent pair 2130968920, 2130968921.
     */
    public static final int[] attrIdSet143 = new int[] {
        16842804,
        2130968920,
        2130968921
    };

    public static final int[] attrIdSet144 = new int[] {
        2130969546
    };

    /**
     * Holds 30 ids. Indices 5 to 10 hold the six consecutive ids 2130968823 to 2130968828, also
     * found in attrIdSet2. The run 2130969552 to 2130969559 closes it.
     */
    public static final int[] attrIdSet145 = new int[] {
        16842927,
        16843072,
        2130968706,
        2130968785,
        2130968786,
        2130968823,
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130968828,
        2130969172,
        2130969173,
        2130969204,
        2130969212,
        2130969256,
        2130969257,
        2130969314,
        2130969438,
        2130969440,
        2130969441,
        2130969548,
        2130969552,
        2130969553,
        2130969554,
        2130969555,
        2130969556,
        2130969557,
        2130969558,
        2130969559
    };

    /**
     * Six lower-cluster ids, then a single upper-cluster id, 2130968655, at index 6.
     */
    public static final int[] attrIdSet146 = new int[] {
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968655
    };

    /**
     * Matches attrIdSet66's first eleven entries without 16843551, then ends with 2130969580. So
     * 16843552 is at index 0 here but index 1 there.
     */
    public static final int[] attrIdSet147 = new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969580
    };

    /**
     * Holds 11 ids, with the single lower-cluster id 16842960 at index 0.
     */
    public static final int[] attrIdSet148 = new int[] {
        16842960,
        2130968645,
        2130968816,
        2130968817,
        2130968906,
        2130969079,
        2130969246,
        2130969294,
        2130969419,
        2130969581,
        2130969583
    };

    /**
     * 2130968820 at index 0 also appears in attrIdSet128. It is followed by the consecutive run
     * 2130969339 to 2130969342.
     */
    public static final int[] attrIdSet149 = new int[] {
        2130968820,
        2130969339,
        2130969340,
        2130969341,
        2130969342
    };

    /**
     * 16842752 at index 0 is the smallest lower-cluster id in this class.
     */
    public static final int[] attrIdSet150 = new int[] {
        16842752,
        16842970,
        2130969280,
        2130969283,
        2130969527
    };

    /**
     * Its three ids also appear, in the same order, within attrIdSet83.
     */
    public static final int[] attrIdSet151 = new int[] {
        16842964,
        2130968655,
        2130968656
    };

    /**
     * Its one id, 16842948, opens attrIdSet41, 42, 45, 46, 74 and 117.
     */
    public static final int[] attrIdSet152 = new int[] {
        16842948
    };

    /**
     * All three ids are lower-cluster, with the adjacent pair 16842994, 16842995 at indices 1 and
     * 2.
     */
    public static final int[] attrIdSet153 = new int[] {
        16842960,
        16842994,
        16842995
    };

    /**
     * Holds 15 ids. The single lower-cluster id 16842960 is at index 0, followed by the adjacent
     * pair 2130968577, 2130968578.
     */
    public static final int[] attrIdSet154 = new int[] {
        16842960,
        2130968577,
        2130968578,
        2130968771,
        2130968906,
        2130969024,
        2130969025,
        2130969246,
        2130969251,
        2130969272,
        2130969294,
        2130969381,
        2130969581,
        2130969590,
        2130969596
    };

    /**
     * Its one id also appears in attrIdSet42.
     */
    public static final int[] attrIdSet155 = new int[] {
        2130968815
    };

    /**
     * Nineteen consecutive ids, so element i equals 2130969354 + i. For example, index 18, the
     * last, is 2130969372.
     */
    public static final int[] attrIdSet156 = new int[] {
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969359,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969371,
        2130969372
    };
}
