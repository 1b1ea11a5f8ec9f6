package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitsliceRoundTest {
  @Test
  public void foldsBqCeAndZIntoBS() {
    CipherState state = new CipherState();
    state.bS = 0x0123456789ABCDEFL;
    state.bq = 0x00FF00FF00FF00FFL;
    state.ce = 0x0F0F0F0F0F0F0F0FL;
    state.z = 0x3333333333333333L;
    BlockTransform t = new BitsliceRound(state, (byte) 0);
    t.process(null, null);
    assertEquals(0x0123456789ABCDEFL ^ 0x00FF00FF00FF00FFL ^ 0x0F0F0F0F0F0F0F0FL
        ^ 0x3333333333333333L, state.bS);
  }
}
