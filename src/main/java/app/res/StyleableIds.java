/*
 * Holds thirty int arrays of ids next to many small int constants, whose values run from 0 up to
 * 0x7c. No code here ties a given constant to a given array, so each pairing exists only in the
 * code that uses them. The scalar constants are compile-time constants, so they are copied into
 * callers when those callers are compiled. The arrays are shared objects created once when the
 * class initialises, and their elements can still be written. Every array lists its entries in
 * ascending numeric order.
 */
package app.res;

/** Attribute id arrays and the index constants that point into them. */
public final class StyleableIds {

    /**
     * Being a compile-time constant, its value 3 is copied into each class that reads it, so
     * changing it here only takes effect once those callers are recompiled too.
     */
    public static final int indexA = 0x03;

    public static final int indexA0 = 0x08;

    public static final int indexA2 = 0x10;

    public static final int indexA3 = 0x00;

    public static final int indexB = 0x04;

    public static final int indexB0 = 0x09;

    /**
     * Written in decimal, unlike most of its neighbours; the base changes nothing, and 0 selects
     * the first entry of whatever array it indexes.
     */
    public static final int indexB1 = 0;

    public static final int indexB3 = 0x01;

    public static final int indexC = 0x05;

    public static final int indexC0 = 0x0a;

    public static final int indexC1 = 1;

    public static final int indexC2 = 0;

    public static final int indexC3 = 0x02;

    public static final int indexD0 = 0x0b;

    public static final int indexD1 = 2;

    public static final int indexD2 = 1;

    /**
     * Several constants share a value, for example indexE, indexN, indexU, indexX and indexX0 are
     * all 0, so a value alone never tells which constant produced it.
     */
    public static final int indexE = 0;

    public static final int indexE0 = 0x0c;

    public static final int indexE1 = 3;

    public static final int indexE2 = 2;

    public static final int indexE3 = 0;

    public static final int indexF = 0x01;

    public static final int indexF0 = 0x0f;

    public static final int indexF1 = 4;

    public static final int indexF2 = 3;

    public static final int indexF3 = 1;

    public static final int indexG = 0x02;

    public static final int indexG0 = 0x10;

    public static final int indexG1 = 5;

    public static final int indexG2 = 4;

    public static final int indexG3 = 2;

    /**
     * Holds 3, as indexA, indexQ and indexe do; used as an array position it picks the fourth
     * entry, so the array needs at least four entries.
     */
    public static final int indexH = 0x03;

    public static final int indexH1 = 6;

    public static final int indexI = 0x04;

    public static final int indexI0 = 0;

    public static final int indexI1 = 7;

    public static final int indexI2 = 0;

    public static final int indexJ = 0x05;

    public static final int indexJ0 = 1;

    public static final int indexJ1 = 8;

    public static final int indexJ2 = 1;

    public static final int indexK = 0x06;

    /**
     * 0x54 is 84, so an array read at this position must hold at least 85 entries; of the arrays
     * below, only attrsH0, with 116 entries, is that long.
     */
    public static final int indexK0 = 0x54;

    public static final int indexK1 = 9;

    public static final int indexK2 = 2;

    public static final int indexL = 0x07;

    /**
     * 0x72 is 114; the 0-suffixed constants from indexL0 through indexV0 step up by one, 0x72 to
     * 0x7c, that is 114 to 124.
     */
    public static final int indexL0 = 0x72;

    public static final int indexL1 = 10;

    public static final int indexL2 = 3;

    public static final int indexM0 = 0x73;

    public static final int indexM1 = 11;

    public static final int indexM2 = 4;

    public static final int indexN = 0;

    public static final int indexN0 = 0x74;

    public static final int indexN1 = 12;

    public static final int indexN2 = 5;

    public static final int indexO = 0x01;

    public static final int indexO0 = 0x75;

    public static final int indexO1 = 13;

    /**
     * The 2-suffixed run jumps here from indexN2 = 5 to 10, so no constant in this run holds 6, 7,
     * 8 or 9.
     */
    public static final int indexO2 = 10;

    public static final int indexP = 0x02;

    public static final int indexP0 = 0x76;

    public static final int indexP1 = 14;

    public static final int indexP2 = 11;

    public static final int indexQ = 0x03;

    public static final int indexQ0 = 0x77;

    public static final int indexQ1 = 15;

    public static final int indexQ2 = 12;

    public static final int indexR = 0x04;

    public static final int indexR0 = 0x78;

    public static final int indexR1 = 16;

    public static final int indexR2 = 13;

    public static final int indexS = 0x05;

    public static final int indexS0 = 0x79;

    public static final int indexS1 = 17;

    public static final int indexS2 = 14;

    public static final int indexT0 = 0x7a;

    public static final int indexT1 = 18;

    /**
     * Holds 0, the same value as indexE, indexN and indexX, so it selects the first entry of the
     * array it indexes.
     */
    public static final int indexU = 0;

    public static final int indexU0 = 0x7b;

    public static final int indexU1 = 19;

    public static final int indexU2 = 0;

    public static final int indexV = 0x01;

    public static final int indexV0 = 0x7c;

    public static final int indexV1 = 20;

    /**
     * indexU2 above is 0 and this is 2, so no constant between them in this run holds 1.
     */
    public static final int indexV2 = 2;

    public static final int indexW1 = 21;

    public static final int indexW2 = 3;

    public static final int indexX = 0;

    public static final int indexX0 = 0;

    public static final int indexX1 = 22;

    public static final int indexX2 = 4;

    public static final int indexY = 0x01;

    public static final int indexY2 = 5;

    public static final int indexZ = 0x02;

    public static final int indexZ0 = 0;

    public static final int indexZ1 = 1;

    public static final int indexZ2 = 6;

    /**
     * Java names are case-sensitive: indexa0 (3) and indexA0 (0x08, that is 8) are separate
     * constants, and swapping one for the other reads a different entry.
     */
    public static final int indexa0 = 0x03;

    public static final int indexa1 = 1;

    public static final int indexa2 = 0x05;

    public static final int indexa3 = 7;

    public static final int indexb = 0;

    public static final int indexb1 = 2;

    public static final int indexb2 = 7;

    /**
     * From here the lowercase 3-suffixed constants count up by one, from indexb3 = 8 to indexv3 =
     * 0x1c = 28, so the largest of them needs an array of at least 29 entries, such as attrsA or
     * attrsT2.
     */
    public static final int indexb3 = 0x08;

    public static final int indexc = 0x01;

    public static final int indexc0 = 1;

    public static final int indexc1 = 3;

    public static final int indexc2 = 0x08;

    public static final int indexc3 = 9;

    public static final int indexd = 0x02;

    public static final int indexd0 = 2;

    public static final int indexd3 = 0x0a;

    public static final int indexe = 0x03;

    public static final int indexe0 = 3;

    public static final int indexe1 = 0;

    public static final int indexe2 = 0;

    public static final int indexe3 = 0x0b;

    public static final int indexf = 0x07;

    public static final int indexf1 = 1;

    public static final int indexf2 = 2;

    public static final int indexf3 = 0x0c;

    /**
     * 0x09 is 9; it is the tenth position, so the array it indexes needs at least ten entries.
     */
    public static final int indexg = 0x09;

    public static final int indexg0 = 0;

    public static final int indexg1 = 2;

    public static final int indexg3 = 0x0d;

    public static final int indexh = 0x0a;

    public static final int indexh0 = 1;

    public static final int indexh1 = 3;

    public static final int indexh2 = 0;

    public static final int indexh3 = 0x0e;

    public static final int indexi = 0x0c;

    public static final int indexi0 = 2;

    public static final int indexi1 = 4;

    public static final int indexi2 = 1;

    public static final int indexi3 = 0x0f;

    public static final int indexj = 0x0d;

    public static final int indexj0 = 3;

    public static final int indexj1 = 5;

    public static final int indexj3 = 0x10;

    public static final int indexk = 0x0e;

    public static final int indexk1 = 6;

    public static final int indexk2 = 0;

    public static final int indexk3 = 0x11;

    public static final int indexl = 0x0f;

    public static final int indexl0 = 0;

    public static final int indexl1 = 7;

    public static final int indexl2 = 1;

    public static final int indexl3 = 0x12;

    /**
     * 0x11 is 17; an array read here must hold at least 18 entries, so of the arrays below only
     * attrsA, attrsS0, attrsH0, attrsA1 and attrsT2 are long enough.
     */
    public static final int indexm = 0x11;

    public static final int indexm0 = 1;

    public static final int indexm1 = 8;

    public static final int indexm2 = 2;

    public static final int indexm3 = 0x13;

    /**
     * indexn and indexn3 both hold 0x14 (20), so either one reads the same entry of any array.
     */
    public static final int indexn = 0x14;

    public static final int indexn0 = 2;

    public static final int indexn2 = 3;

    public static final int indexn3 = 0x14;

    public static final int indexo = 0x16;

    public static final int indexo0 = 3;

    public static final int indexo1 = 0;

    public static final int indexo2 = 4;

    public static final int indexo3 = 0x15;

    /**
     * 0x19 is 25, the twenty-sixth position; attrsA and attrsT2, with 29 entries each, are the
     * only arrays below besides attrsH0 that reach it.
     */
    public static final int indexp = 0x19;

    public static final int indexp0 = 4;

    public static final int indexp1 = 3;

    public static final int indexp2 = 5;

    public static final int indexp3 = 0x16;

    public static final int indexq = 0x1a;

    public static final int indexq0 = 5;

    public static final int indexq2 = 6;

    public static final int indexq3 = 0x17;

    public static final int indexr = 0x1b;

    public static final int indexr0 = 6;

    public static final int indexr1 = 0;

    public static final int indexr2 = 7;

    public static final int indexr3 = 0x18;

    public static final int indexs = 0x1c;

    public static final int indexs1 = 1;

    public static final int indexs2 = 8;

    public static final int indexs3 = 0x19;

    public static final int indext0 = 1;

    public static final int indext2 = 9;

    public static final int indext3 = 0x1a;

    /**
     * Holds 0, the first position, which is valid for every array below because none is empty.
     */
    public static final int indexu = 0;

    public static final int indexu0 = 2;

    public static final int indexu1 = 0;

    public static final int indexu2 = 0x0a;

    public static final int indexu3 = 0x1b;

    public static final int indexv0 = 3;

    public static final int indexv1 = 1;

    public static final int indexv2 = 0x0b;

    public static final int indexv3 = 0x1c;

    public static final int indexw = 0;

    public static final int indexw0 = 4;

    public static final int indexw1 = 2;

    public static final int indexw2 = 0x0c;

    public static final int indexx0 = 5;

    public static final int indexx1 = 3;

    public static final int indexx2 = 0x0d;

    public static final int indexx3 = 0;

    public static final int indexy = 0;

    public static final int indexy0 = 6;

    public static final int indexy1 = 4;

    public static final int indexy2 = 0x0e;

    /**
     * Holds 4; after indexv3 = 28 the 3-suffixed values restart lower, with indexx3 = 0 and this
     * at 4.
     */
    public static final int indexy3 = 4;

    public static final int indexz = 0x02;

    public static final int indexz0 = 7;

    public static final int indexz1 = 5;

    /**
     * Closes the lowercase 2-suffixed run, which counts up by one from indexu2 = 0x0a to this
     * 0x0f, that is 10 to 15.
     */
    public static final int indexz2 = 0x0f;

    /**
     * 29 entries, valid indices 0 to 28. The final modifier only stops the field from being
     * reassigned, so writing an element would change it for every reader of this shared array.
     */
    public static final int[] attrsA = {
            0x7f040038, 0x7f040041, 0x7f040042, 0x7f0400b9,
            0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd,
            0x7f0400be, 0x7f0400d8, 0x7f0400df, 0x7f0400e0,
            0x7f0400f8, 0x7f04012d, 0x7f040133, 0x7f04013a,
            0x7f04013b, 0x7f04013d, 0x7f040149, 0x7f040154,
            0x7f04018d, 0x7f0401a2, 0x7f0401b5, 0x7f0401bc,
            0x7f0401bd, 0x7f0401f8, 0x7f0401fb, 0x7f040241,
            0x7f04024b
    };

    /**
     * A one-element array, so 0 is its only valid index and any other index throws
     * ArrayIndexOutOfBoundsException; its value also opens attrsN1, and the lowercase t keeps it
     * distinct from attrsT.
     */
    public static final int[] attrst = {
            0x010100b3
    };

    /**
     * One element, reachable only at index 0.
     */
    public static final int[] attrsV = {
            0x0101013f
    };

    /**
     * Five of its six values also appear in attrsA, but at other positions: 0x7f04012d sits at 3
     * here and at 13 there, so an index meant for one array cannot be reused on the other.
     */
    public static final int[] attrsX = {
            0x7f040038, 0x7f040041, 0x7f040097, 0x7f04012d,
            0x7f0401fb, 0x7f04024b
    };

    /**
     * 8 entries, valid indices 0 to 7; its first value, 0x010100f2, is also the second entry of
     * attrsD3.
     */
    public static final int[] attrsD = {
            0x010100f2, 0x7f040064, 0x7f040065, 0x7f040180,
            0x7f040181, 0x7f04019f, 0x7f0401dd, 0x7f0401de
    };

    public static final int[] attrsM = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
    };

    /**
     * 0x010100d0 is at position 0 here and also appears in attrsT1, attrsA1 and attrsD3 at
     * positions 1, 2 and 0, so a shared value does not mean a shared position.
     */
    public static final int[] attrsT = {
            0x010100d0, 0x01010199
    };

    public static final int[] attrsW = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    public static final int[] attrsB0 = {
            0x01010119, 0x7f0401e8, 0x7f04023f, 0x7f040240
    };

    public static final int[] attrsF0 = {
            0x01010142, 0x7f04023c, 0x7f04023d, 0x7f04023e
    };

    /**
     * 7 entries, so valid indices run from 0 to 6.
     */
    public static final int[] attrsK0 = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };

    /**
     * 19 entries, indices 0 to 18; its last four values are also the last four of attrsH2, but at
     * positions 15 to 18 here and 11 to 14 there.
     */
    public static final int[] attrsS0 = {
            0x01010034, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea,
            0x7f0400eb, 0x7f0400ed, 0x7f0400f1, 0x7f04011a, 0x7f04011f, 0x7f040127, 0x7f04015e, 0x7f04017a, 0x7f04021b,
            0x7f040235
    };

    /**
     * The longest array, with 116 entries and valid indices 0 to 115.
     */
    public static final int[] attrsH0 = {
            0x01010057, 0x010100ae, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009,
            0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011, 0x7f040012, 0x7f040013,
            0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
            0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028,
            0x7f040029, 0x7f040032, 0x7f04004f, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f040061, 0x7f040067,
            0x7f040068, 0x7f040074, 0x7f04007a, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2,
            0x7f0400a3, 0x7f0400af, 0x7f0400b0, 0x7f0400b6, 0x7f0400c5, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400e5,
            0x7f0400e7, 0x7f0400f3, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7, 0x7f04013a, 0x7f040148, 0x7f04017c,
            0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187,
            0x7f040188, 0x7f040189, 0x7f04018a, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401b4, 0x7f0401b6, 0x7f0401c0,
            0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401cc, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401e5, 0x7f0401e6,
            0x7f0401ff, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e,
            0x7f040231, 0x7f040232, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040258, 0x7f04025a, 0x7f04025b,
            0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263
    };

    /**
     * One element, so 0 is its only valid index.
     */
    public static final int[] attrsW0 = {
            0x7f04002c
    };

    public static final int[] attrsY0 = {
            0x01010107, 0x7f040062, 0x7f040069, 0x7f04006a
    };

    /**
     * 9 entries, indices 0 to 8; 0x7f0400e0 also appears in attrsA, at position 11 there and 5
     * here.
     */
    public static final int[] attrsD1 = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f0400e0, 0x7f0400e6, 0x7f04019c,
            0x7f0401da
    };

    public static final int[] attrsN1 = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static final int[] attrsQ1 = {
            0x010102ac, 0x010102ad
    };

    public static final int[] attrsT1 = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
    };

    /**
     * 23 entries, valid indices 0 to 22.
     */
    public static final int[] attrsA1 = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f040010, 0x7f040022, 0x7f040024,
            0x7f04002e, 0x7f0400b8, 0x7f040143, 0x7f040144,
            0x7f0401a4, 0x7f0401d6, 0x7f040251
    };

    public static final int[] attrsY1 = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f0401b7,
            0x7f0401f6
    };

    /**
     * 3 entries; its first value, 0x01010176, is the second entry of attrsB2.
     */
    public static final int[] attrsD2 = {
            0x01010176, 0x010102c9, 0x7f0401a6
    };

    public static final int[] attrsG2 = {
            0x7f0401a7, 0x7f0401aa
    };

    /**
     * 17 entries, valid indices 0 to 16.
     */
    public static final int[] attrsJ2 = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f040090, 0x7f0400b7, 0x7f0400db, 0x7f04012b,
            0x7f040145, 0x7f04015f, 0x7f0401be, 0x7f0401bf,
            0x7f0401ca, 0x7f0401cb, 0x7f0401f7, 0x7f0401fc,
            0x7f040259
    };

    public static final int[] attrsB2 = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f0401b5
    };

    /**
     * 15 entries, indices 0 to 14.
     */
    public static final int[] attrsH2 = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x7f04011f,
            0x7f040127, 0x7f04021b, 0x7f040235
    };

    /**
     * 29 entries; the run 0x7f0400b9 to 0x7f0400be sits at positions 5 to 10 here but at 3 to 8 in
     * attrsA.
     */
    public static final int[] attrsT2 = {
            0x010100af, 0x01010140, 0x7f040063, 0x7f040098,
            0x7f040099, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb,
            0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f04018d,
            0x7f04018e, 0x7f040199, 0x7f0401a0, 0x7f0401a1,
            0x7f0401b5, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa,
            0x7f040241, 0x7f040243, 0x7f040244, 0x7f040245,
            0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249,
            0x7f04024a
    };

    /**
     * 5 entries, valid indices 0 to 4.
     */
    public static final int[] attrsW3 = {
            0x01010000, 0x010100da, 0x7f0401a8, 0x7f0401a9,
            0x7f040237
    };

    /**
     * 3 entries, valid indices 0 to 2.
     */
    public static final int[] attrsZ3 = {
            0x010100d4, 0x7f040043, 0x7f040044
    };

    /**
     * 3 entries, indices 0 to 2; 0x010100f2 is at position 1 here and at 0 in attrsD.
     */
    public static final int[] attrsD3 = {
            0x010100d0, 0x010100f2, 0x010100f3
    };
}
