package unnamed;

/**
 * Loads a few words into one CipherState, runs the four rounds over it in turn through a
 * BlockTransform reference, and prints a few words before and after.
 */
public final class Example {
  public static void main(String[] args) {
    CipherState state = new CipherState();
    state.bS = 0x0123456789ABCDEFL;
    state.R = 0x00FF00FF00FF00FFL;
    state.x31 = 0x0F0F0F0F0F0F0F0FL;
    state.s29 = 0x3333333333333333L;
    state.bq = 0x5555555555555555L;
    state.bL = 0x0000FFFF0000FFFFL;
    state.x140 = 0x00000000FFFFFFFFL;
    state.s28 = 0x7777000011112222L;
    System.out.printf("before: bS=%016x R=%016x x31=%016x s29=%016x%n",
        state.bS, state.R, state.x31, state.s29);
    BlockTransform[] rounds = {
      new BitsliceRound(state, (byte) 0),
      new BitsliceTransform(state, (byte) 0),
      new BitslicedRound(state, (byte) 0),
      new StateMixer(state, (byte) 0)
    };
    for (BlockTransform round : rounds) {
      round.process(null, null);
    }
    System.out.printf("after:  bS=%016x R=%016x x31=%016x s29=%016x%n",
        state.bS, state.R, state.x31, state.s29);
  }
}
