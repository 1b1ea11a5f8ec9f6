/*
 * Applies one fixed round of bitwise logic to the word fields of a CipherState held by reference,
 * and reads and writes only those fields. Data enters and leaves through that shared object: a
 * caller loads the state, calls process and reads the state back, and each call starts from
 * whatever the previous call left. Many fields serve both as round values, updated with ^=, and as
 * scratch registers that are overwritten and reused, so the order of the steps decides which
 * version of a field each read sees. Only AND, OR, XOR and NOT are used, so every bit position is
 * computed on its own, with no carries and no overflow.
 */
package unnamed;

/**
 * Keeps nothing of its own besides the CipherState reference, so two instances built over the same
 * CipherState work on the same words, and their calls affect each other through it.
 */
final class BitsliceRound implements BlockTransform {

  /**
   * Assigned only in the constructor. Every read and write in process goes through this
   * reference, so a null state throws a NullPointerException at the very first step.
   */
  private CipherState state;

  /**
   * Stores the reference as given, so the changes process makes are visible to every holder
   * of the same CipherState.
   */
  private BitsliceRound(CipherState state) {
    this.state = state;
  }

  /**
   * Delegates to the private constructor, which keeps the given CipherState reference.
   */
  BitsliceRound(CipherState state, byte unused) {
    this(state);
  }

  /**
   * Runs one bitsliced round over the words held in the shared state.
   * The byte arrays are not read or written here.
   */
  @Override
  public final void process(byte[] in, byte[] out) {
      // ce serves as scratch here: bq ^ ce ^ z is built only to be folded into bS on the next
      // step, and ce is overwritten with b ^ ad ^ N a few steps later.
      state.ce = state.bq ^ state.ce;
 state.ce ^= state.z;
 state.bS ^= state.ce;
 // br is masked and then mixed with the incoming bU before bU is reassigned just below. Swapping
 // these steps would feed the new b ^ ad value into br instead.
 state.br &= state.z;
 state.br ^= state.bU;
 state.bU = state.b ^ state.ad;
 state.ce = state.bU ^ state.N;
 // (N | bU) ^ bU equals N & ~bU. With 4-bit lanes N=1100 and bU=1010, N|bU=1110, and XOR with bU
 // gives 0100.
 state.bq = state.N | state.bU;
 state.bq ^= state.bU;
 // av collects this term now and is consumed by the bq ^= av step below before av is reassigned
 // from b ^ r. That order keeps the value alive just long enough.
 state.av ^= state.bq;
 state.bq = state.N | state.bU;
 state.bq = state.bq & ( ~ state.al);
 state.bq = state.bZ ^ state.bq;
 state.bP ^= state.bq;
 state.bq = state.b & ( ~ state.N);
 state.bq = state.ad ^ state.bq;
 state.bq = state.al | state.bq;
 state.bq = state.bI ^ state.bq;
 // V is read here with its incoming value. V is only updated after the I-driven block, and from
 // then on the N-driven steps see the new V.
 state.bq = state.V | state.bq;
 state.bq ^= state.av;
 state.av = state.b ^ state.r;
 state.av = state.av & state.z;
 state.av = state.bR ^ state.av;
 state.av = state.al & ( ~ state.av);
 state.av = state.br ^ state.av;
 // aV and then A take accumulated results. The new A at once drives the masks A & ~Q and Q | A,
 // which are kept in aV and av until the e-driven steps much later.
 state.aV ^= state.av;
 state.A ^= state.aV;
 state.aV = state.A & ( ~ state.Q);
 state.av = state.Q | state.A;
 // ad & b is a shared subterm: it feeds bI, bF and aN below. Later bR becomes ad & ~bR, which
 // works out to ad & ~b.
 state.bR = state.ad & state.b;
 state.bI = state.bR & state.al;
 state.bI = state.bL ^ state.bI;
 state.bI = state.bI & ( ~ state.V);
 state.bF ^= state.bR;
 state.as ^= state.bF;
 state.as = state.V | state.as;
 state.bF = state.bR & ( ~ state.N);
 state.bF = state.bU ^ state.bF;
 state.bF = state.al | state.bF;
 state.bF = state.ce ^ state.bF;
 state.aH ^= state.bF;
 // F is read here with its incoming value. F is updated only after the ak-driven terms, so every
 // use of F above that point sees the round's starting F.
 state.aH = state.aH | state.F;
 state.aH = state.au ^ state.aH;
 state.ag ^= state.aH;
 state.aH = state.Q & ( ~ state.ag);
 state.au = state.A & ( ~ state.ag);
 state.bF = state.N | state.bR;
 state.bF = state.aN ^ state.bF;
 state.aN = state.bR & ( ~ state.N);
 state.aN = state.bR ^ state.aN;
 state.bU = state.aN & ( ~ state.al);
 state.bU = state.aL ^ state.bU;
 state.bI ^= state.bU;
 state.bI = state.bI | state.F;
 state.bI = state.bq ^ state.bI;
 // ai takes its round update here and then selects the block of masks built from g, M and o that
 // follows.
 state.ai ^= state.bI;
 // g is read here, and in every later g-gated step, with its incoming value, because g itself is
 // updated only near the end of the round.
 state.bI = state.g & state.ai;
 state.bq = state.g & ( ~ state.ai);
 state.bq = state.bq & state.o;
 state.bq = state.ai ^ state.bq;
 state.bh ^= state.ai;
 // aL and bU first get the same value, g & ai & ~M. aL keeps it for the later E | aL step, while
 // bU goes on to be mixed with ai and folded into cf.
 state.bU = state.ai & ( ~ state.M);
 state.aL = state.g & state.bU;
 state.bU = state.g & state.bU;
 state.bU = state.ai ^ state.bU;
 state.cf ^= state.bU;
 state.bU = state.bU & ( ~ state.o);
 state.bU = state.ai ^ state.bU;
 state.bL = state.M & ( ~ state.ai);
 state.bZ = state.g & state.bL;
 // (g & bL) ^ bL equals bL & ~g. For bL=1100 and g=1010, g&bL=1000, and XOR with bL leaves 0100.
 state.bZ ^= state.bL;
 state.bZ = state.bZ & ( ~ state.o);
 state.bL = state.g & state.bL;
 state.bL = state.o & ( ~ state.bL);
 state.bL = state.bh ^ state.bL;
 state.bh = state.M | state.ai;
 state.bc = state.g & ( ~ state.bh);
 state.bI ^= state.bh;
 state.bI = state.o & ( ~ state.bI);
 state.bC = state.bh & ( ~ state.ai);
 state.bC = state.g & ( ~ state.bC);
 state.bC ^= state.bh;
 // bh is rebuilt as M & ai after its earlier value was used for bc, bI and bC, so those steps must
 // stay above this reassignment.
 state.bh = state.M & state.ai;
 state.aT = state.bh ^ state.g;
 state.aT = state.o | state.aT;
 state.be = state.ai & ( ~ state.bh);
 state.bg = state.g & ( ~ state.be);
 state.ao = state.bg & state.o;
 state.bg = state.o | state.bg;
 state.bg = state.cd ^ state.bg;
 state.be = state.g & ( ~ state.be);
 state.be = state.bh ^ state.be;
 state.aT ^= state.be;
 state.aO ^= state.bh;
 state.aO = state.o & state.aO;
 state.aO = state.cd ^ state.aO;
 // cd was read by the bg and aO steps above with its old value and is only now reassigned to M ^
 // ai. Moving this line up would change both of them.
 state.cd = state.M ^ state.ai;
 state.bG = state.g & ( ~ state.cd);
 state.bG = state.bh ^ state.bG;
 state.bI ^= state.bG;
 state.cd ^= state.g;
 state.ao = state.cd ^ state.ao;
 state.cb ^= state.aN;
 state.cb = state.V | state.cb;
 state.cb ^= state.bf;
 state.cb = state.cb & ( ~ state.F);
 state.cb = state.bP ^ state.cb;
 state.k ^= state.cb;
 // bR still holds ad & b here, so ad & ~bR reduces to ad & ~b. For ad=1100, b=1010 that is 0100.
 state.bR = state.ad & ( ~ state.bR);
 state.bR = state.N | state.bR;
 state.bR = state.bY ^ state.bR;
 state.bY = state.al & ( ~ state.bR);
 state.bY = state.ce ^ state.bY;
 state.am ^= state.bY;
 state.bR = state.bR & ( ~ state.al);
 state.bR = state.bF ^ state.bR;
 state.as ^= state.bR;
 state.as = state.as & ( ~ state.F);
 state.as = state.am ^ state.as;
 // i is updated and then split by G. am, bY and cb all start as i & G, and as and bP as i & ~G,
 // because each copy is later changed along its own path, for example cb by ^= aq and bY by ^= aB.
 state.i ^= state.as;
 state.as = state.i & ( ~ state.G);
 state.am = state.i & state.G;
 state.bR = state.am & ( ~ state.y);
 state.bF = state.am & ( ~ state.y);
 state.bY = state.i & state.G;
 state.ce = state.i & ( ~ state.G);
 // (i & ~G) ^ G equals i | G: where G is set the XOR gives 1, and elsewhere it passes i through.
 // For i=0110, G=0011 the result is 0111.
 state.ce = state.G ^ state.ce;
 state.cb = state.i & state.G;
 state.bP = state.i & ( ~ state.G);
 state.bf = state.j & ( ~ state.b);
 state.bw ^= state.bf;
 state.bw = state.bw & ( ~ state.al);
 state.bw = state.br ^ state.bw;
 state.bV ^= state.bw;
 // E takes its update and is then combined with a and ac into a family of masks (a|E, a&E, a&~E,
 // E&~a, a^E, often ANDed with ac). The ak-driven steps below read these.
 state.E ^= state.bV;
 state.aL = state.E | state.aL;
 state.aL = state.bq ^ state.aL;
 state.bC = state.E | state.bC;
 state.bC = state.be ^ state.bC;
 state.bZ = state.E | state.bZ;
 state.bZ = state.aT ^ state.bZ;
 state.bN ^= state.E;
 state.aT = state.a | state.E;
 // (a | E) & ~E reduces to a & ~E. For a=1010, E=0110, a|E=1110, and clearing E's bits leaves
 // 1000.
 state.be = state.aT & ( ~ state.E);
 state.bq = state.ac & ( ~ state.be);
 state.bq = state.a ^ state.bq;
 state.bV = state.ac & ( ~ state.aT);
 // (ac & ~aT) ^ aT equals ac | aT: bits set in aT turn the masked zero into 1, and the other bits
 // pass ac through.
 state.bV = state.aT ^ state.bV;
 state.bw = state.ac & ( ~ state.aT);
 state.br = state.a & state.E;
 state.aN = state.ac & state.br;
 state.aN = state.a ^ state.aN;
 // cd and bG both start as ac & br. bG is XORed with E at once, while cd keeps the plain value
 // until it is masked by ak further down.
 state.cd = state.ac & state.br;
 state.bG = state.ac & state.br;
 state.bG = state.E ^ state.bG;
 state.aD = state.a & ( ~ state.E);
 state.bw = state.aD ^ state.bw;
 state.bp = state.ac & state.aD;
 state.az = state.aD ^ state.ac;
 state.aJ = state.ac & state.aD;
 state.aJ = state.E ^ state.aJ;
 state.aS = state.ac & state.aD;
 state.ch = state.ac & state.aD;
 state.ch = state.br ^ state.ch;
 state.aD = state.ac & state.aD;
 state.bh = state.bh & ( ~ state.E);
 state.bh = state.bc ^ state.bh;
 state.bc = state.ac & state.E;
 state.bc = state.br ^ state.bc;
 state.ci = state.E & ( ~ state.a);
 state.bp = state.ci ^ state.bp;
 state.ci = state.ac & state.ci;
 state.bI = state.E | state.bI;
 state.bI = state.bL ^ state.bI;
 state.bL = state.ac & state.E;
 state.bL = state.a ^ state.bL;
 // cf, bg and bU are each cleared where E is set and then XORed with another term, so each keeps
 // its own old bits only in positions where E is 0.
 state.cf = state.cf & ( ~ state.E);
 state.cf = state.aO ^ state.cf;
 state.bg = state.bg & ( ~ state.E);
 state.bg = state.ao ^ state.bg;
 // ao is reused: bg consumed its old value just above. It now holds a ^ E, from which aO, ci and
 // aS are derived before ao itself is replaced by a ^ (ac & ~ao).
 state.ao = state.a ^ state.E;
 state.aO = state.ac & ( ~ state.ao);
 state.ci = state.ao ^ state.ci;
 state.aS = state.ao ^ state.aS;
 state.ao = state.ac & ( ~ state.ao);
 state.ao = state.a ^ state.ao;
 state.bU = state.bU & ( ~ state.E);
 state.bU = state.aF ^ state.bU;
 state.ap ^= state.bf;
 state.bs ^= state.ap;
 state.aR ^= state.bs;
 state.aR = state.H & ( ~ state.aR);
 state.aR = state.n ^ state.aR;
 state.O ^= state.aR;
 // aR and n get the same value, y & ~O, and bs and ap both get O | y. Each copy is later combined
 // with a different c-driven term, so the values start equal but are stored apart.
 state.aR = state.y & ( ~ state.O);
 state.n = state.y & ( ~ state.O);
 state.bs = state.O | state.y;
 state.ap = state.O | state.y;
 state.bf = state.r | state.b;
 // (r | b) ^ b equals r & ~b. With r=1100, b=1010, r|b=1110, and XOR with b gives 0100.
 state.bf = state.b ^ state.bf;
 state.bf = state.bf & state.z;
 state.bf = state.ca ^ state.bf;
 state.aM ^= state.bf;
 state.aM = state.H & ( ~ state.aM);
 state.aM = state.bS ^ state.aM;
 state.m ^= state.aM;
 // c is read here with its incoming value. c takes its own update from aw much later, and only the
 // c-driven masks after that point see the new value.
 state.ba = state.ba & ( ~ state.c);
 state.ba = state.bJ ^ state.ba;
 state.aC ^= state.ba;
 state.aC = state.ae | state.aC;
 state.aC = state.bu ^ state.aC;
 // L takes its update and then gates a run of fields (aq, s, bK, aA, aw, ax, bv and more), each
 // taken as L & x or L & ~x before it is mixed with a partner field.
 state.L ^= state.aC;
 // aq is built from the old s, so this step must run before s is reassigned from L & ax two lines
 // below.
 state.aq &= state.L;
 state.aq = state.s ^ state.aq;
 state.aq = state.aq | state.aj;
 // ax is read here unmasked and is ANDed with L only afterwards, so s and the later ax step see
 // different versions of ax.
 state.s = state.L & state.ax;
 state.s = state.an ^ state.s;
 state.s = state.bA | state.s;
 state.bK &= state.L;
 state.bK = state.aQ ^ state.bK;
 state.aA = state.L & ( ~ state.aA);
 state.aA = state.by ^ state.aA;
 state.aw &= state.L;
 state.aw = state.ay ^ state.aw;
 state.aw = state.aw | state.aj;
 // This step and the later bo step both read bo's incoming value. bo is replaced by L & ~bo only
 // further down.
 state.ay = state.L & ( ~ state.bo);
 state.ay = state.aB ^ state.ay;
 state.s ^= state.ay;
 state.ax &= state.L;
 state.ax = state.bO ^ state.ax;
 state.ax = state.bA | state.ax;
 state.bv &= state.L;
 state.bv = state.at ^ state.bv;
 state.bv = state.bv & ( ~ state.aj);
 state.aG = state.L & ( ~ state.aG);
 state.aG = state.ar ^ state.aG;
 state.aq ^= state.aG;
 // q takes its update. The steps that follow build combinations of q, G and i (q&G, i&q, G&~q,
 // q&~G, q|G, q^G), many of them then masked by y or a.
 state.q ^= state.aq;
 state.aq = state.G & state.q;
 state.cb ^= state.aq;
 state.cb = state.y | state.cb;
 state.aG = state.G & ( ~ state.aq);
 state.aG = state.i & ( ~ state.aG);
 state.aG = state.aq ^ state.aG;
 state.ar = state.i & state.aq;
 state.at = state.i & state.q;
 state.bO = state.at & ( ~ state.y);
 state.bO = state.ce ^ state.bO;
 state.at = state.y | state.at;
 state.ay = state.G & ( ~ state.q);
 state.ay = state.ay ^ state.i;
 state.bF ^= state.ay;
 state.bF = state.bF & ( ~ state.a);
 state.aB = state.q & ( ~ state.G);
 state.by = state.i & state.aB;
 state.by = state.aq ^ state.by;
 state.by = state.y | state.by;
 state.by = state.aG ^ state.by;
 state.bY ^= state.aB;
 state.aG = state.bY & ( ~ state.y);
 state.aG = state.as ^ state.aG;
 state.aG = state.aG & ( ~ state.a);
 state.aG = state.bO ^ state.aG;
 state.bY = state.y & ( ~ state.bY);
 state.bY = state.as ^ state.bY;
 state.bY = state.a | state.bY;
 state.bO = state.aB & ( ~ state.a);
 state.aB = state.aB | state.y;
 // aq is reused as q | G after its earlier value, q & G, was consumed by cb, aG, ar and by.
 state.aq = state.q | state.G;
 state.aQ = state.aq ^ state.i;
 state.cb = state.aQ ^ state.cb;
 state.aQ = state.aq & ( ~ state.G);
 state.bP = state.aQ ^ state.bP;
 state.an = state.bP | state.y;
 state.an = state.am ^ state.an;
 state.an = state.an & ( ~ state.a);
 state.bP = state.bP | state.y;
 state.bP = state.ay ^ state.bP;
 state.bY ^= state.bP;
 state.bP = state.i & ( ~ state.aq);
 // (i & ~aq) ^ aq equals i | aq, so bP here is i | q | G before y masks it.
 state.bP = state.aq ^ state.bP;
 state.bP = state.y & ( ~ state.bP);
 state.bP = state.ce ^ state.bP;
 state.bO = state.bP ^ state.bO;
 state.bP = state.q ^ state.G;
 state.ce = state.i & state.bP;
 state.ce = state.aQ ^ state.ce;
 state.aB = state.ce ^ state.aB;
 state.aB = state.aB & ( ~ state.a);
 state.aB = state.by ^ state.aB;
 state.at ^= state.bP;
 state.bF ^= state.at;
 state.bR ^= state.bP;
 state.bR = state.a | state.bR;
 state.bR = state.cb ^ state.bR;
 state.ar ^= state.bP;
 state.ar = state.y & state.ar;
 state.ar = state.as ^ state.ar;
 state.an = state.ar ^ state.an;
 state.bl &= state.L;
 state.bl = state.bB ^ state.bl;
 state.ax = state.bl ^ state.ax;
 state.bo = state.L & ( ~ state.bo);
 state.bo = state.bD ^ state.bo;
 state.bo = state.bo | state.bA;
 state.bd = state.L & ( ~ state.bd);
 state.bd = state.bk ^ state.bd;
 // bd is masked with aj's incoming value. aj is updated only after the ak-driven steps.
 state.bd &= (~ state.aj);
 state.bd = state.aA ^ state.bd;
 // w takes its update and then selects, through w & x or w & ~x, the values folded into D, H, Z
 // and ad.
 state.w ^= state.bd;
 state.bh = state.w & ( ~ state.bh);
 state.bh = state.bg ^ state.bh;
 state.D ^= state.bh;
 state.aL &= state.w;
 state.aL = state.bU ^ state.aL;
 state.H ^= state.aL;
 state.bC = state.w & ( ~ state.bC);
 state.bC = state.bI ^ state.bC;
 state.Z ^= state.bC;
 state.cf = state.w & ( ~ state.cf);
 state.cf = state.bZ ^ state.cf;
 // ad was read with its incoming value at the top of the round. From here on, the F/ad masks below
 // see the updated ad.
 state.ad ^= state.cf;
 state.bn = state.L & ( ~ state.bn);
 state.bn = state.bM ^ state.bn;
 state.bo ^= state.bn;
 state.bn = state.ah & state.bo;
 state.bn = state.ax ^ state.bn;
 // ak takes its update and becomes the selector for many E-derived terms. Most are combined as x &
 // ~ak or ak | x and then gated by M.
 state.ak ^= state.bn;
 state.bn = state.ch & ( ~ state.ak);
 state.bn = state.ao ^ state.bn;
 state.bn = state.M & ( ~ state.bn);
 state.ao = state.bq & ( ~ state.ak);
 state.ao = state.bG ^ state.ao;
 state.aT = state.aT & ( ~ state.ak);
 state.aT = state.aN ^ state.aT;
 state.aT = state.M & ( ~ state.aT);
 state.aJ = state.aJ & ( ~ state.ak);
 state.aJ = state.bq ^ state.aJ;
 state.aN = state.ak & ( ~ state.bp);
 state.aN = state.br ^ state.aN;
 state.bV = state.bV & ( ~ state.ak);
 state.bV = state.E ^ state.bV;
 state.aT ^= state.bV;
 state.aT = state.U | state.aT;
 state.bV = state.bq & ( ~ state.ak);
 state.bV = state.ch ^ state.bV;
 state.bV = state.M & state.bV;
 state.bL = state.ak | state.bL;
 state.bL = state.az ^ state.bL;
 state.bV ^= state.bL;
 state.aT ^= state.bV;
 state.l ^= state.aT;
 state.an = state.an & ( ~ state.ak);
 state.an = state.bY ^ state.an;
 // F is updated only here. The masks that follow build the two-input combinations of F and ad:
 // F|ad, F&~ad, ad&F, ad&~F and F^ad.
 state.F ^= state.an;
 state.an = state.F | state.ad;
 // (F | ad) & ~ad is F & ~ad, the same value az receives three lines below. For F=1100, ad=1010 it
 // gives 0100.
 state.aT = state.an & ( ~ state.ad);
 state.bV = state.ad & state.F;
 // ad & ~(ad & F) reduces to ad & ~F, the same value bM gets shortly after.
 state.bL = state.ad & ( ~ state.bV);
 state.az = state.F & ( ~ state.ad);
 state.bG = state.F ^ state.ad;
 state.bM = state.ad & ( ~ state.F);
 state.aS = state.aS & ( ~ state.ak);
 state.aS = state.be ^ state.aS;
 state.be = state.ak | state.ci;
 state.be = state.bw ^ state.be;
 state.be = state.M & ( ~ state.be);
 state.be = state.aJ ^ state.be;
 state.aG = state.ak | state.aG;
 state.aG = state.bF ^ state.aG;
 state.aG ^= state.bA;
 state.bF = state.ak & ( ~ state.a);
 state.bF = state.ch ^ state.bF;
 state.bF = state.M & state.bF;
 state.bF = state.aN ^ state.bF;
 state.bF = state.U | state.bF;
 state.bF = state.be ^ state.bF;
 state.j ^= state.bF;
 state.cd = state.cd & ( ~ state.ak);
 state.cd = state.aD ^ state.cd;
 state.cd = state.M & ( ~ state.cd);
 state.cd = state.ao ^ state.cd;
 state.bc = state.ak | state.bc;
 state.bc = state.bp ^ state.bc;
 state.bn ^= state.bc;
 state.aB = state.ak & ( ~ state.aB);
 state.aB = state.bY ^ state.aB;
 // B takes its update here. It is read again only after this line, as a mask in the R-driven
 // block.
 state.B ^= state.aB;
 state.aB = state.a & ( ~ state.ak);
 state.aB = state.bN ^ state.aB;
 state.aB = state.M & ( ~ state.aB);
 state.bO = state.bO & ( ~ state.ak);
 state.bO = state.bR ^ state.bO;
 state.P ^= state.bO;
 state.bO = state.H & state.P;
 state.bR = state.H & state.P;
 state.bN = state.H & ( ~ state.P);
 state.bY = state.H & state.P;
 state.bc = state.H & ( ~ state.P);
 // (H & ~P) ^ P equals H | P. Once d has been updated below, this value is cleared wherever d is
 // set.
 state.bc = state.P ^ state.bc;
 state.bp = state.H & state.P;
 state.ao = state.H & state.P;
 state.bq = state.ak | state.bq;
 state.bq = state.aO ^ state.bq;
 state.aB ^= state.bq;
 state.aB = state.aB & ( ~ state.U);
 state.aB = state.cd ^ state.aB;
 // aj takes its update. aB is then rebuilt as aj ^ F and later cleared wherever x is set.
 state.aj ^= state.aB;
 state.aB = state.aj ^ state.F;
 state.br = state.ak | state.br;
 state.br = state.ci ^ state.br;
 state.br = state.M & ( ~ state.br);
 state.br = state.aS ^ state.br;
 state.br = state.U | state.br;
 state.br = state.bn ^ state.br;
 // br ends as a mix of the ak-gated terms and ah. It then acts as a selector (br & x, x | br)
 // throughout the R-driven block.
 state.br ^= state.ah;
 state.bo = state.bo | state.ah;
 state.bo = state.ax ^ state.bo;
 // aa takes its update and is combined with C, K and S into the terms that later update d, f and
 // x. Several of them are further gated by g and ai.
 state.aa ^= state.bo;
 state.bo = state.C | state.aa;
 state.bo = state.K & ( ~ state.bo);
 state.bo = state.aa ^ state.bo;
 state.ax = state.aa & ( ~ state.C);
 state.bn = state.aa & ( ~ state.ax);
 state.aS = state.S | state.bn;
 state.ci = state.K & state.ax;
 state.ci = state.ax ^ state.ci;
 state.bW = state.ax ^ state.bW;
 state.bW = state.bW & ( ~ state.S);
 state.bW = state.bt ^ state.bW;
 state.bW = state.g & state.bW;
 state.cd = state.K & state.ax;
 state.bz = state.ax ^ state.bz;
 state.bW ^= state.bz;
 state.bW = state.bW & ( ~ state.ai);
 state.bz = state.K & ( ~ state.aa);
 state.aY ^= state.aa;
 state.aY = state.aY & ( ~ state.S);
 state.aY = state.aa ^ state.aY;
 state.aY = state.g & state.aY;
 state.aY = state.bo ^ state.aY;
 state.aY = state.ai | state.aY;
 state.bo = state.aa & ( ~ state.S);
 state.bo = state.ci ^ state.bo;
 state.bo = state.g & state.bo;
 state.bo = state.bi ^ state.bo;
 state.bo = state.ai | state.bo;
 state.bi = state.C & ( ~ state.aa);
 state.bq = state.K & ( ~ state.bi);
 state.bq = state.aa ^ state.bq;
 state.bq = state.S | state.bq;
 state.bq = state.cd ^ state.bq;
 state.bq = state.g & state.bq;
 state.cd = state.K & ( ~ state.bi);
 state.cd = state.cd & ( ~ state.S);
 state.aO = state.bi & ( ~ state.S);
 state.bi = state.K & state.bi;
 state.bi = state.C ^ state.bi;
 state.bi = state.bi & state.S;
 state.bi = state.g & ( ~ state.bi);
 state.aD = state.C & state.aa;
 state.bF = state.K & state.aD;
 state.bF = state.aa ^ state.bF;
 state.bF = state.bF & ( ~ state.S);
 state.bF = state.ci ^ state.bF;
 state.bF = state.g & ( ~ state.bF);
 state.aD ^= state.K;
 state.aD = state.aD & state.S;
 state.aD = state.bt ^ state.aD;
 state.aD = state.g & state.aD;
 // bt is reassigned as C ^ aa only after its incoming value was used by the bW and aD steps above.
 state.bt = state.C ^ state.aa;
 state.ci = state.K & ( ~ state.bt);
 state.ci = state.bn ^ state.ci;
 state.aS ^= state.ci;
 state.aD = state.aS ^ state.aD;
 state.aS = state.bt ^ state.K;
 state.ci = state.aS ^ state.S;
 state.bi ^= state.ci;
 state.aY ^= state.bi;
 // d takes its update. bc and aY are derived from the new d at once, and d is read again later
 // when it is combined with J.
 state.d ^= state.aY;
 state.bc &= (~ state.d);
 state.aY = state.d & state.H;
 state.bz ^= state.bt;
 state.cd ^= state.bz;
 state.bF ^= state.cd;
 state.bo ^= state.bF;
 // f takes its update. The next steps build the pairwise terms of f and Z that the R-driven block
 // reads.
 state.f ^= state.bo;
 state.bo = state.f ^ state.Z;
 state.bF = state.f | state.Z;
 // (f | Z) & ~Z is f & ~Z, the same value bz gets on the next line.
 state.cd = state.bF & ( ~ state.Z);
 state.bz = state.f & ( ~ state.Z);
 state.bi = state.Z & state.f;
 // Z & ~(Z & f) reduces to Z & ~f. For Z=1100, f=1010 it gives 0100.
 state.ci = state.Z & ( ~ state.bi);
 state.bn = state.K & state.bt;
 state.bn = state.ax ^ state.bn;
 state.aO = state.bn ^ state.aO;
 state.bn = state.g & state.aO;
 state.bn = state.aO ^ state.bn;
 state.bn = state.ai | state.bn;
 state.bn = state.aD ^ state.bn;
 // x takes its update and is afterwards used only as a mask: aB & ~x just below, and the by & ~x
 // and x | y forms in the N-driven block.
 state.x ^= state.bn;
 state.aB = state.aB & ( ~ state.x);
 state.bn = state.K & ( ~ state.bt);
 state.bn = state.bt ^ state.bn;
 state.bn = state.S | state.bn;
 state.bn = state.aS ^ state.bn;
 state.bq = state.bn ^ state.bq;
 state.bW = state.bq ^ state.bW;
 // r was read with its incoming value at the top (b ^ r and r | b) and is updated only here.
 state.r ^= state.bW;
 state.bx = state.L & ( ~ state.bx);
 state.bx = state.aE ^ state.bx;
 state.bv = state.bx ^ state.bv;
 // e takes its update. The e-driven block combines e with A, Q and ag, and it relies on aV and av,
 // which were built from A and Q near the start.
 state.e ^= state.bv;
 state.bT = state.e | state.bT;
 state.bT = state.bX ^ state.bT;
 state.bT = state.m & ( ~ state.bT);
 // bX is scratch for A & e. It is reassigned as e | A and later from c, so each use must stay
 // between the matching assignments.
 state.bX = state.A & state.e;
 state.bv = state.e & ( ~ state.bX);
 state.bx = state.Q | state.bv;
 state.bx = state.bX ^ state.bx;
 state.aE = state.ag | state.bx;
 state.bW = state.ag | state.bv;
 state.av ^= state.bv;
 state.bv ^= state.Q;
 state.bq = state.Q | state.bX;
 state.bq = state.e ^ state.bq;
 state.aV ^= state.bX;
 state.aV = state.ag | state.aV;
 state.aV = state.bq ^ state.aV;
 state.bq = state.Q | state.bX;
 // (Q | bX) ^ bX equals Q & ~bX. With Q=1100, bX=1010, Q|bX=1110, and XOR with bX gives 0100.
 state.bq = state.bX ^ state.bq;
 state.bq = state.ag | state.bq;
 state.bn = state.Q | state.bX;
 state.aS = state.aX & state.e;
 state.aS = state.cc ^ state.aS;
 state.aS = state.m & ( ~ state.aS);
 state.bt = state.e & ( ~ state.Q);
 state.aD = state.ag | state.bt;
 state.aD = state.bv ^ state.aD;
 // aX's old value was read by the aS step above before this step clears it where e is set.
 state.aX = state.aX & ( ~ state.e);
 state.aX = state.bH ^ state.aX;
 state.bT = state.aX ^ state.bT;
 state.cc = state.e | state.cc;
 state.cc = state.bm ^ state.cc;
 state.bm = state.A & ( ~ state.e);
 state.aZ = state.e | state.aZ;
 state.aZ = state.bQ ^ state.aZ;
 state.aS = state.aZ ^ state.aS;
 state.bE = state.bE & state.e;
 state.bE = state.bH ^ state.bE;
 // bH is reused as A ^ e after its old value was consumed by aX and bE. It is reassigned again
 // later from bX and from I.
 state.bH = state.A ^ state.e;
 state.bn = state.bH ^ state.bn;
 state.bn = state.bn & ( ~ state.ag);
 state.aZ = state.bH & ( ~ state.Q);
 state.aX = state.Q | state.bH;
 state.aX = state.bm ^ state.aX;
 state.au ^= state.aX;
 state.aX = state.bH & ( ~ state.Q);
 state.aX = state.A ^ state.aX;
 state.aU = state.aU & ( ~ state.e);
 state.aU = state.bQ ^ state.aU;
 state.aU = state.m & state.aU;
 state.aU = state.cc ^ state.aU;
 state.cc = state.ag & ( ~ state.aU);
 state.cc = state.bT ^ state.cc;
 // al takes bT ^ (ag & ~aU) and ab takes bT ^ (aU & ~ag), so their two increments differ exactly
 // where ag and aU differ.
 state.al ^= state.cc;
 state.aU = state.aU & ( ~ state.ag);
 state.aU = state.bT ^ state.aU;
 state.ab ^= state.aU;
 state.aU = state.ab | state.D;
 state.bT = state.ab | state.D;
 state.cc = state.ab | state.D;
 // (ab | D) ^ D equals ab & ~D. aU, bT and cc all start as ab | D, and only cc is reduced.
 state.cc = state.D ^ state.cc;
 state.bQ = state.D ^ state.ab;
 state.aW = state.aW & ( ~ state.e);
 state.aW = state.cg ^ state.aW;
 state.aW = state.m & state.aW;
 state.aW = state.bE ^ state.aW;
 state.bE = state.ag | state.aW;
 state.bE = state.aS ^ state.bE;
 state.J ^= state.bE;
 state.bE = state.d & ( ~ state.J);
 // d & ~(d & ~J) reduces to d & J, the same value bm gets on the next line.
 state.cg = state.d & ( ~ state.bE);
 state.bm = state.J & state.d;
 state.bv = state.J & ( ~ state.d);
 state.aO = state.d | state.bv;
 state.ax = state.bv & state.l;
 state.be = state.bv & state.l;
 state.aN = state.J ^ state.d;
 state.ch = state.J | state.d;
 state.aJ = state.l & ( ~ state.ch);
 state.bw = state.l & ( ~ state.ch);
 state.cf = state.ch & state.l;
 state.aW = state.aW & state.ag;
 state.aW = state.aS ^ state.aW;
 state.X ^= state.aW;
 state.aW = state.e & ( ~ state.Q);
 state.aW = state.bH ^ state.aW;
 state.bq ^= state.aW;
 state.aW = state.e & ( ~ state.A);
 state.aS = state.aW & ( ~ state.Q);
 state.aS = state.bX ^ state.aS;
 state.bZ = state.aW & ( ~ state.Q);
 // (aW & ~Q) ^ aW equals aW & Q. For aW=1100, Q=1010, aW&~Q=0100, and XOR with aW gives 1000.
 state.bZ = state.aW ^ state.bZ;
 state.bn ^= state.bZ;
 state.aW = state.aW & ( ~ state.Q);
 state.aW = state.bH ^ state.aW;
 state.aE ^= state.aW;
 state.aW = state.e & ( ~ state.Q);
 state.aW = state.bX ^ state.aW;
 state.aW = state.aW & ( ~ state.ag);
 state.bX = state.e | state.A;
 state.aW = state.bX ^ state.aW;
 state.bH = state.bX & ( ~ state.Q);
 // (bX & ~Q) ^ bX is bX & Q, so bH ends as bt ^ (ag & bX & Q).
 state.bH = state.bX ^ state.bH;
 state.bH = state.ag & state.bH;
 state.bH = state.bt ^ state.bH;
 state.bt = state.Q | state.bX;
 // bt is rebuilt as Q & ~bX from the bX = e | A set just above.
 state.bt = state.bX ^ state.bt;
 state.bZ = state.ag | state.bt;
 state.bZ = state.bx ^ state.bZ;
 state.bW ^= state.bt;
 state.bx = state.bt & state.ag;
 state.bC = state.bX & ( ~ state.e);
 state.aH = state.bC ^ state.aH;
 state.bx = state.bC ^ state.bx;
 state.bC = state.ag | state.bC;
 state.bC = state.bt ^ state.bC;
 state.aZ = state.bX ^ state.aZ;
 state.aZ = state.ag | state.aZ;
 state.aZ = state.av ^ state.aZ;
 state.aP = state.L & ( ~ state.aP);
 state.aP = state.aK ^ state.aP;
 state.aw ^= state.aP;
 state.c ^= state.aw;
 state.aw = state.A & ( ~ state.c);
 // (A & ~c) ^ c equals A | c. For A=1100, c=1010 it gives 1110.
 state.aw = state.c ^ state.aw;
 state.aP = state.c & ( ~ state.O);
 state.aK = state.c ^ state.O;
 state.av = state.c & ( ~ state.y);
 state.bX = state.av & ( ~ state.O);
 state.bs = state.av ^ state.bs;
 state.bs = state.G & ( ~ state.bs);
 // av is reassigned as c & ~k after its previous value, c & ~y, was consumed by bX and bs just
 // above.
 state.av = state.c & ( ~ state.k);
 state.bt = state.O | state.c;
 state.bI = state.y & state.c;
 state.aL = state.bI & ( ~ state.O);
 state.bX = state.bI ^ state.bX;
 state.bX = state.G | state.bX;
 state.bt = state.bI ^ state.bt;
 state.bt ^= state.G;
 state.bU = state.c & ( ~ state.bI);
 state.bh = state.O | state.bU;
 state.bg = state.bh & ( ~ state.G);
 state.bh = state.bh | state.G;
 state.aP = state.bU ^ state.aP;
 state.bd = state.bI & ( ~ state.G);
 state.aA = state.c & ( ~ state.G);
 state.bk = state.y & ( ~ state.c);
 state.bl = state.bk & ( ~ state.O);
 state.bB = state.bk & ( ~ state.O);
 state.bB = state.c ^ state.bB;
 state.bB = state.G & state.bB;
 state.bB = state.bU ^ state.bB;
 state.aR = state.bk ^ state.aR;
 state.aR = state.aR & ( ~ state.G);
 state.bk = state.y | state.c;
 state.bl = state.bk ^ state.bl;
 state.aA = state.bl ^ state.aA;
 state.bl = state.O | state.bk;
 state.bl = state.bI ^ state.bl;
 state.bl = state.bl | state.G;
 state.bl = state.bk ^ state.bl;
 state.bk = state.O | state.bk;
 state.bs = state.bk ^ state.bs;
 state.bd = state.bk ^ state.bd;
 state.bk = state.bk | state.G;
 state.bI = state.c & ( ~ state.O);
 state.ar = state.bI & ( ~ state.G);
 state.ar = state.aK ^ state.ar;
 state.aK = state.y ^ state.c;
 state.as = state.O | state.aK;
 state.as = state.as | state.G;
 state.bP = state.O | state.aK;
 state.bP = state.c ^ state.bP;
 state.as = state.bP ^ state.as;
 state.n = state.aK ^ state.n;
 state.bk = state.n ^ state.bk;
 state.n = state.aK & ( ~ state.O);
 state.n = state.G & state.n;
 state.n = state.bI ^ state.n;
 state.ap = state.aK ^ state.ap;
 state.aR = state.ap ^ state.aR;
 state.aL = state.aK ^ state.aL;
 state.bX = state.aL ^ state.bX;
 state.aK ^= state.O;
 state.bg = state.aK ^ state.bg;
 // Unlike the L & ~x steps above, this keeps bj's own bits where L is clear. bA is then masked by
 // the result, so earlier reads of bA saw its incoming value.
 state.bj = state.bj & ( ~ state.L);
 state.bj = state.bD ^ state.bj;
 state.bA = state.bj & ( ~ state.bA);
 state.bA = state.bK ^ state.bA;
 state.bK = state.ah & state.bA;
 state.bK = state.s ^ state.bK;
 state.I ^= state.bK;
 state.aZ = state.I | state.aZ;
 state.aZ = state.aH ^ state.aZ;
 state.bC = state.bC & ( ~ state.I);
 state.bC = state.bx ^ state.bC;
 state.bC = state.Y & ( ~ state.bC);
 state.bx = state.A & state.I;
 state.aH = state.bx & ( ~ state.k);
 state.bK = state.I | state.c;
 state.bj = state.bK | state.k;
 state.bD = state.bK & ( ~ state.c);
 // aK, aL and bD all start as A & ~bD, and bD's own step overwrites the value it reads. Each copy
 // is then changed in its own way.
 state.aK = state.A & ( ~ state.bD);
 state.aL = state.A & ( ~ state.bD);
 state.bD = state.A & ( ~ state.bD);
 state.bD = state.c ^ state.bD;
 state.bD = state.bD & ( ~ state.k);
 state.ap = state.A & ( ~ state.bK);
 state.ap = state.k | state.ap;
 state.bI = state.c & state.I;
 state.aL = state.bI ^ state.aL;
 state.bP = state.aL & ( ~ state.k);
 state.cb = state.c & ( ~ state.bI);
 state.at = state.A & state.bI;
 state.at = state.bI ^ state.at;
 state.bj = state.at ^ state.bj;
 state.bW = state.bW & ( ~ state.I);
 state.bW = state.aD ^ state.bW;
 state.bW = state.Y & ( ~ state.bW);
 state.bW = state.aZ ^ state.bW;
 // V takes its update. The reads of V near the top used its incoming value, and the N-driven block
 // below uses this one.
 state.V ^= state.bW;
 state.bW = state.V & state.an;
 state.aX = state.aX & ( ~ state.I);
 state.aX = state.bH ^ state.aX;
 state.aX = state.Y & ( ~ state.aX);
 state.bH = state.I & ( ~ state.c);
 state.aZ = state.A & state.bH;
 state.aZ = state.bI ^ state.aZ;
 state.aH = state.aZ ^ state.aH;
 state.aH = state.aI & state.aH;
 state.aH = state.bj ^ state.aH;
 state.aH = state.aH & ( ~ state.bb);
 state.aZ = state.aI & state.aZ;
 state.bj = state.A & state.bH;
 state.bj = state.bK ^ state.bj;
 state.bj = state.bj | state.k;
 state.bj = state.aw ^ state.bj;
 state.bj = state.aI & ( ~ state.bj);
 state.aS = state.I | state.aS;
 state.aS = state.bq ^ state.aS;
 state.aX = state.aS ^ state.aX;
 state.v ^= state.aX;
 state.aX = state.f ^ state.v;
 // aS and aX both take D & ~(f ^ v). aS is computed first because the aX step overwrites the field
 // it reads.
 state.aS = state.D & ( ~ state.aX);
 state.aX = state.D & ( ~ state.aX);
 state.bq = state.v & ( ~ state.f);
 state.bq = state.f ^ state.bq;
 state.aw = state.A & ( ~ state.I);
 state.aw = state.bI ^ state.aw;
 state.bP = state.aw ^ state.bP;
 state.bP = state.aI & ( ~ state.bP);
 state.aw = state.A & ( ~ state.I);
 state.aw = state.c ^ state.aw;
 state.aw = state.aw & ( ~ state.k);
 state.aw = state.aL ^ state.aw;
 state.aw = state.aI & state.aw;
 state.aL = state.c & ( ~ state.I);
 state.bI = state.A & state.aL;
 state.bI = state.I ^ state.bI;
 state.bI = state.bI | state.k;
 state.bK = state.aL ^ state.A;
 state.aD = state.k & state.bK;
 state.aD = state.bx ^ state.aD;
 state.aD = state.aI & state.aD;
 state.bx = state.bK & ( ~ state.k);
 state.av = state.bK ^ state.av;
 state.aw = state.av ^ state.aw;
 state.aw = state.aw & ( ~ state.bb);
 state.aL = state.A & state.aL;
 state.bI = state.aL ^ state.bI;
 state.bI = state.aI & state.bI;
 state.aL = state.I ^ state.c;
 state.av = state.A & ( ~ state.aL);
 state.av = state.bH ^ state.av;
 state.av = state.k & state.av;
 state.av = state.at ^ state.av;
 state.av = state.aI & ( ~ state.av);
 state.bx = state.aL ^ state.bx;
 state.aD = state.bx ^ state.aD;
 state.aD = state.aD | state.bb;
 state.bx = state.aL ^ state.k;
 state.bP = state.bx ^ state.bP;
 state.aw = state.bP ^ state.aw;
 // N takes its update; it was read at the top with its incoming value. The block below builds
 // terms of N with F, aj, ad, an, aT and V, mostly gated by al.
 state.N ^= state.aw;
 state.aw = state.N | state.F;
 state.aw = state.aw & ( ~ state.V);
 state.bP = state.F & ( ~ state.N);
 state.bW = state.bP ^ state.bW;
 state.bW = state.al & ( ~ state.bW);
 state.bP = state.N | state.F;
 state.bP = state.an ^ state.bP;
 state.bx = state.bP & state.V;
 state.bP = state.bP & state.V;
 state.at = state.N | state.F;
 state.at = state.bV ^ state.at;
 state.bH = state.V & ( ~ state.at);
 state.bG = state.N | state.bG;
 state.bG = state.F ^ state.bG;
 state.by = state.aj & ( ~ state.N);
 // (aj & ~N) ^ aj equals aj & N. With aj=1100, N=1010 it gives 1000.
 state.by = state.aj ^ state.by;
 state.ce = state.by & ( ~ state.F);
 state.aQ = state.by & ( ~ state.x);
 state.aq = state.an & ( ~ state.N);
 state.aq = state.aT ^ state.aq;
 state.bP = state.aq ^ state.bP;
 state.bP = state.al & ( ~ state.bP);
 state.aq = state.N | state.aj;
 // (N | aj) ^ aj equals N & ~aj. ay and aq then hold the same value ANDed with F.
 state.aq = state.aj ^ state.aq;
 state.ay = state.aq & state.F;
 state.aq = state.aq & state.F;
 state.am = state.N | state.bL;
 state.aC = state.V | state.am;
 state.aC = state.at ^ state.aC;
 state.bW = state.aC ^ state.bW;
 state.bx = state.am ^ state.bx;
 state.bx = state.al & ( ~ state.bx);
 state.bL = state.N | state.bL;
 state.bL = state.an ^ state.bL;
 state.bH = state.bL ^ state.bH;
 state.am = state.F & ( ~ state.N);
 state.am = state.bM ^ state.am;
 state.am = state.am & ( ~ state.V);
 state.am = state.bL ^ state.am;
 state.am = state.al & state.am;
 state.aC = state.az & ( ~ state.N);
 state.aC = state.ad ^ state.aC;
 state.aw = state.aC ^ state.aw;
 state.bP = state.aw ^ state.bP;
 state.aw = state.az & ( ~ state.N);
 state.at = state.N | state.aj;
 state.at = state.F & ( ~ state.at);
 state.at = state.x | state.at;
 state.bu = state.N | state.an;
 state.ae = state.N | state.aT;
 state.ae = state.bV ^ state.ae;
 state.ae = state.V & ( ~ state.ae);
 state.ae = state.bu ^ state.ae;
 state.am = state.ae ^ state.am;
 state.an ^= state.N;
 state.an = state.an & state.V;
 state.ae = state.N | state.aT;
 // (N | aT) ^ aT is N & ~aT. It is stored into ae only after the previous ae was folded into am.
 state.ae = state.aT ^ state.ae;
 state.an = state.ae ^ state.an;
 state.an = state.al & state.an;
 state.bu = state.ae & ( ~ state.V);
 state.bu = state.bL ^ state.bu;
 state.bx = state.bu ^ state.bx;
 state.az = state.az & ( ~ state.N);
 state.az = state.bV ^ state.az;
 state.bV = state.V & ( ~ state.az);
 state.bV = state.bG ^ state.bV;
 state.bG = state.N | state.ad;
 state.bG = state.V & ( ~ state.bG);
 state.bG = state.aC ^ state.bG;
 state.an = state.bG ^ state.an;
 state.bG = state.N | state.aj;
 state.aC = state.V & ( ~ state.N);
 state.aC = state.aw ^ state.aC;
 state.aC = state.al & ( ~ state.aC);
 state.aC = state.bV ^ state.aC;
 state.bV = state.aj ^ state.N;
 state.ce = state.bV ^ state.ce;
 state.ce = state.x | state.ce;
 state.aT = state.aT ^ state.N;
 state.aT = state.aT & state.V;
 state.aT = state.ae ^ state.aT;
 state.aT = state.al & ( ~ state.aT);
 state.aT = state.bH ^ state.aT;
 state.bH = state.bM ^ state.N;
 state.bH = state.V & ( ~ state.bH);
 state.bH = state.az ^ state.bH;
 state.bH = state.al & state.bH;
 state.bM = state.bM & ( ~ state.N);
 state.bM = state.F ^ state.bM;
 state.bM = state.V & ( ~ state.bM);
 state.bH ^= state.bM;
 state.bM = state.aj & ( ~ state.N);
 state.bM = state.F | state.bM;
 state.bM = state.bV ^ state.bM;
 state.bM = state.x | state.bM;
 state.aK = state.aL ^ state.aK;
 state.ap = state.aK ^ state.ap;
 state.bj = state.ap ^ state.bj;
 state.ap = state.k & state.aL;
 state.ap = state.bK ^ state.ap;
 state.bI = state.ap ^ state.bI;
 state.aD = state.bI ^ state.aD;
 // R takes its update. The final block combines R with f, Z, bF, bi, bz, cd and bo, gates the
 // results by br, J and B, and folds them into aI, U, g and u.
 state.R ^= state.aD;
 // aD and bI both start as bF & ~R. bI is XORed with cd at once, while aD keeps the plain form for
 // the bJ step.
 state.aD = state.bF & ( ~ state.R);
 state.bI = state.bF & ( ~ state.R);
 state.bI = state.cd ^ state.bI;
 state.ap = state.br & state.bI;
 state.bK = state.bi & ( ~ state.R);
 state.bK = state.br & state.bK;
 state.aK = state.bz & ( ~ state.R);
 state.aK = state.ci ^ state.aK;
 state.aK = state.J & ( ~ state.aK);
 state.az = state.R | state.f;
 state.az = state.Z ^ state.az;
 state.az = state.br & state.az;
 state.ae = state.f & ( ~ state.R);
 state.ae = state.Z ^ state.ae;
 state.aw = state.f & ( ~ state.R);
 state.aw = state.bF ^ state.aw;
 state.aw = state.br & state.aw;
 state.bu = state.f & ( ~ state.R);
 state.bu = state.cd ^ state.bu;
 state.aw = state.bu ^ state.aw;
 state.aw = state.J & ( ~ state.aw);
 state.bu = state.R | state.bi;
 state.bL = state.br & ( ~ state.bu);
 state.ba = state.bz ^ state.R;
 state.bK = state.ba ^ state.bK;
 state.ba = state.bF & ( ~ state.R);
 state.ba = state.f ^ state.ba;
 state.ba = state.ba | state.br;
 state.ba = state.ae ^ state.ba;
 state.bJ = state.bo ^ state.R;
 state.bJ = state.br & state.bJ;
 state.bJ = state.aD ^ state.bJ;
 state.bJ = state.J & ( ~ state.bJ);
 state.bJ = state.ba ^ state.bJ;
 state.ba = state.R | state.bo;
 state.ba = state.br & state.ba;
 state.ba = state.bI ^ state.ba;
 state.aK = state.ba ^ state.aK;
 state.ba = state.f & ( ~ state.R);
 state.ba = state.bo ^ state.ba;
 state.ba = state.br & ( ~ state.ba);
 state.bz = state.bz & ( ~ state.R);
 state.bz = state.bF ^ state.bz;
 state.bF = state.R | state.f;
 state.bF = state.bi ^ state.bF;
 state.bF = state.bF | state.br;
 state.bF = state.bu ^ state.bF;
 state.bF = state.J & state.bF;
 state.bF = state.bK ^ state.bF;
 state.bF = state.B & ( ~ state.bF);
 state.cd = state.R | state.cd;
 state.cd = state.bi ^ state.cd;
 state.ap = state.cd ^ state.ap;
 state.cd = state.ci ^ state.R;
 state.bK = state.br & state.cd;
 state.bK = state.ae ^ state.bK;
 state.ae = state.cd ^ state.br;
 state.aw = state.ae ^ state.aw;
 state.bF ^= state.aw;
 state.aI = state.bF ^ state.aI;
 state.cd = state.br & ( ~ state.cd);
 state.cd = state.bz ^ state.cd;
 state.cd = state.J & state.cd;
 state.cd = state.ci ^ state.cd;
 state.cd = state.B & ( ~ state.cd);
 state.ci = state.f & ( ~ state.R);
 // (f & ~R) ^ f equals f & R. For f=1100, R=1010 it gives 1000.
 state.ci = state.f ^ state.ci;
 state.ba ^= state.ci;
 state.ba = state.J & ( ~ state.ba);
 state.ba = state.ap ^ state.ba;
 state.cd = state.ba ^ state.cd;
 // The ak-driven steps earlier read U with its incoming value (as U | x and x & ~U). Its update
 // lands only here.
 state.U = state.cd ^ state.U;
 state.cd = state.R | state.Z;
 state.cd = state.bi ^ state.cd;
 state.az = state.cd ^ state.az;
 state.az = state.J & ( ~ state.az);
 state.az = state.bK ^ state.az;
 state.az = state.az & state.B;
 state.az = state.bJ ^ state.az;
 // az ends as a B-gated mix of bJ and the J-gated terms and is folded into g. az is then reused as
 // R | f.
 state.g = state.az ^ state.g;
 state.az = state.R | state.f;
 state.bL = state.az ^ state.bL;
 state.bo = state.bo & ( ~ state.R);
 state.bo = state.J & state.bo;
 state.bo = state.bL ^ state.bo;
 state.bo = state.B & state.bo;
 state.bo = state.aK ^ state.bo;
 state.u ^= state.bo;
 state.aL = state.A & state.aL;
 state.aL = state.cb ^ state.aL;
 state.aZ = state.aL ^ state.aZ;
 state.aZ = state.bb | state.aZ;
 state.aZ = state.bj ^ state.aZ;
 // T takes its update, and the last steps derive aZ, bj, aL and cb from T, ab and D. These are the
 // method's final writes, so their values stay in the state after it returns.
 state.T ^= state.aZ;
 state.aZ = state.T | state.D;
 state.bj = state.ab | state.aZ;
 // aZ here is T | D, so (ab | T | D) ^ D equals (ab | T) & ~D.
 state.bj = state.D ^ state.bj;
 state.aL = state.ab | state.T;
 // (ab | T) ^ T equals ab & ~T. With ab=1100, T=1010 it gives 0100.
 state.aL = state.T ^ state.aL;
 state.cb = state.T & ( ~ state.ab);
  }
}
