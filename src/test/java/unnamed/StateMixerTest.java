/*
 * Checks one chain of XORs that StateMixer ends in s29, where only s24 and s19 are combined by
 * AND.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateMixerTest {
  @Test
  public void chainsTheXorsIntoS29() {
    long s29 = 0x0123456789ABCDEFL, s28 = 0x00FF00FF00FF00FFL, s27 = 0x0F0F0F0F0F0F0F0FL;
    long s26 = 0x3333333333333333L, s25 = 0x5555555555555555L;
    long s24 = 0x0000FFFF0000FFFFL, s19 = 0x7777000011112222L;
    CipherState state = new CipherState();
    state.s29 = s29;
    state.s28 = s28;
    state.s27 = s27;
    state.s26 = s26;
    state.s25 = s25;
    state.s24 = s24;
    state.s19 = s19;
    BlockTransform t = new StateMixer(state, (byte) 0);
    t.process(null, null);
    // Worked example for the lowest nibble: F ^ F ^ F ^ 3 ^ 5 ^ (F & 2) gives F, then C, 9 and
    // finally B.
    assertEquals(s29 ^ s28 ^ s27 ^ s26 ^ s25 ^ (s24 & s19), state.s29);
  }
}
