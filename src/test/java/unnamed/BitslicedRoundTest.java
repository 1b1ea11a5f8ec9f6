/*
 * Checks that BitslicedRound folds a masked term into x31 and then derives x160 from the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitslicedRoundTest {
  @Test
  public void foldsTheMaskedTermIntoX31AndDerivesX160() {
    long x31 = 0x0123456789ABCDEFL, x140 = 0x00FF00FF00FF00FFL, x164 = 0x0F0F0F0F0F0F0F0FL;
    long x83 = 0x3333333333333333L, x81 = 0x5555555555555555L;
    long x39 = 0x0000FFFF0000FFFFL, x63 = 0x7777000011112222L;
    CipherState state = new CipherState();
    state.x31 = x31;
    state.x140 = x140;
    state.x164 = x164;
    state.x83 = x83;
    state.x81 = x81;
    state.x39 = x39;
    state.x63 = x63;
    BlockTransform t = new BitslicedRound(state, (byte) 0);
    t.process(null, null);
    long newX31 = x31 ^ x140 ^ (x164 & ~(x83 ^ x81));
    assertEquals(newX31, state.x31);
    // x160 is compared against the updated x31 (newX31), not the original, so the round must write
    // x31 before it computes x160.
    assertEquals(x39 & ~(x63 ^ newX31), state.x160);
  }
}
