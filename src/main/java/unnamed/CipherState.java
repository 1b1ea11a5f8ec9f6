/*
 * Holds the 64-bit words that the rounds share, grouped by the round that uses them. A caller
 * creates one instance, sets the words it needs and passes that same instance to each round's
 * constructor, so each round works on what the previous one left. Every field is a package-private
 * long that Java sets to 0 at construction, and nothing here resets them. Running rounds again
 * therefore starts from the earlier results, not from zero. The tests reach these fields by name
 * and also by reflection over every declared field, so any field added here is covered by the
 * bit-position check too.
 */
package unnamed;

/**
 * The words the rounds read and write in place, grouped by the rounds that use them. Each starts
 * at 0 and keeps whatever the last round left in it.
 */
final class CipherState {
  // BitsliceRound and BitsliceTransform
  long a, b, c, d, e, f, g, h, i, j, k, l, m;
  /**
   * Each word is 64 bits wide, and the tests treat every bit position as a separate lane: bits 0,
   * 37 and 63 of each output must depend only on the same bit of the inputs.
   */
  long n, o, p, q, r, s, t, u, v, w, x, y, z;
  long A, B, C, D, E, F, G, H, I, J, K, L, M;
  long N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
  long aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am;
  long an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
  long aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM;
  long aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
  long ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm;
  long bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
  long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
  long bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
  long ca, cb, cc, cd, ce, cf, cg, ch, ci;

  // BitslicedRound
  long x0, x1, x2, x3, x4, x6, x7, x8, x9, x10, x11, x12;
  /**
   * BitslicedRoundTest expects x31 to become x31 ^ x140 ^ (x164 & ~(x83 ^ x81)) and x160 to be
   * derived from x39, x63 and that updated x31.
   */
  long x13, x14, x15, x16, x17, x18, x19, x21, x22, x23, x24, x25;
  long x26, x27, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38;
  long x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x50, x51;
  long x52, x53, x54, x55, x56, x57, x58, x59, x60, x61, x62, x63;
  long x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75;
  long x76, x77, x78, x79, x80, x81, x82, x83, x85, x86, x87, x88;
  long x89, x90, x91, x92, x93, x94, x95, x96, x97, x98, x99, x100;
  long x101, x102, x103, x104, x105, x106, x107, x108, x109, x110, x111, x112;
  long x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x124, x125;
  long x126, x127, x128, x129, x130, x131, x132, x133, x134, x136, x137, x138;
  long x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150;
  long x151, x152, x153, x154, x155, x156, x157, x158, x159, x160, x161, x162;
  long x163, x164, x165, x166, x167, x168, x169, x170, x171, x172, x173, x174;
  long x175, x176, x177, x178, x179, x180, x181, x182, x183, x184, x185, x186;
  long x187, x188;

  // StateMixer
  long s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12;
  /**
   * StateMixerTest expects s29 to become s29 ^ s28 ^ s27 ^ s26 ^ s25 ^ (s24 & s19), so only the
   * values these words hold when process runs matter.
   */
  long s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24;
  long s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36;
  long s37, s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48;
  long s49, s50, s51, s52, s53, s54, s55, s56, s57, s58, s59, s60;
  long s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72;
  long s73, s74, s75, s76, s77, s78, s79, s80, s81, s82, s83, s84;
  long s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96;
  long s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108;
  long s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120;
  long s121, s122, s123, s124, s125, s126, s127, s128, s129, s130, s131, s132;
  long s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144;
  long s145, s146, s147, s148, s149, s150, s151, s152, s153, s154;
}
