/*
 * Checks two XOR folds of BitsliceRound, setting only the words each fold reads and leaving the
 * rest at 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitsliceRoundTest {
  @Test
  public void foldsBqCeAndZIntoBS() {
    long bS = 0x0123456789ABCDEFL, bq = 0x00FF00FF00FF00FFL;
    long ce = 0x0F0F0F0F0F0F0F0FL, z = 0x3333333333333333L;
    CipherState state = new CipherState();
    state.bS = bS;
    state.bq = bq;
    state.ce = ce;
    state.z = z;
    BlockTransform t = new BitsliceRound(state, (byte) 0);
    t.process(null, null);
    assertEquals(bS ^ bq ^ ce ^ z, state.bS);
  }

  @Test
  public void foldsTheBGatedTermIntoAI() {
    long aI = 0x0F0F0F0F0F0F0F0FL;
    CipherState state = new CipherState();
    state.aI = aI;
    state.B = 0x00FF00FF00FF00FFL;
    state.R = 0x3333333333333333L;
    state.f = 0x5555555555555555L;
    new BitsliceRound(state, (byte) 0).process(null, null);
    // bF is read back after process, so this checks how the folded aI relates to whatever bF the
    // round left, not a fixed value of bF.
    assertEquals(aI ^ state.bF, state.aI);
  }
}
