/*
 * Checks that BitsliceTransform folds one nested term into R, using distinct bit patterns so that
 * swapping an AND for an OR or dropping an operand changes the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitsliceTransformTest {
  @Test
  public void foldsTheNestedTermIntoR() {
    long r = 0x0123456789ABCDEFL, bL = 0x00FF00FF00FF00FFL, k = 0x0F0F0F0F0F0F0F0FL;
    long aS = 0x3333333333333333L, bW = 0x5555555555555555L, i = 0x000000FFFF000000L;
    long aQ = 0x0000FFFF0000FFFFL, c = 0x00000000FFFFFFFFL, bk = 0x7777000011112222L;
    CipherState state = new CipherState();
    state.R = r;
    state.bL = bL;
    state.k = k;
    state.aS = aS;
    state.bW = bW;
    state.I = i;
    state.aQ = aQ;
    state.c = c;
    state.bk = bk;
    BlockTransform t = new BitsliceTransform(state, (byte) 0);
    t.process(null, null);
    // The expected value is built from the local copies stored before process, because the round
    // may overwrite the state's words; every word not set here is 0.
    assertEquals(r ^ bL ^ (k & (aS ^ bW ^ (i | (aQ ^ (c | bk))))), state.R);
  }
}
