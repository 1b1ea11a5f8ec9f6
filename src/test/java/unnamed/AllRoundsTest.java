/*
 * Runs each of the four rounds on fresh states to check two rules for all of them: bit positions
 * never mix, and a null state is reported only when process runs. Random is seeded with 1 so that
 * failures repeat.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class AllRoundsTest {
  private static final List<Function<CipherState, BlockTransform>> ROUNDS = List.of(
      s -> new BitsliceRound(s, (byte) 0),
      s -> new BitsliceTransform(s, (byte) 0),
      s -> new BitslicedRound(s, (byte) 0),
      s -> new StateMixer(s, (byte) 0));

  @Test
  public void eachBitPositionIsComputedOnItsOwn() throws IllegalAccessException {
    Field[] words = CipherState.class.getDeclaredFields();
    Random random = new Random(1);
    for (Function<CipherState, BlockTransform> round : ROUNDS) {
      for (int bit : new int[] {0, 37, 63}) {
        long kept = 1L << bit;
        CipherState a = new CipherState();
        CipherState b = new CipherState();
        for (Field w : words) {
          long value = random.nextLong();
          w.setLong(a, value);
          // b differs from a in every bit except the kept one. If the round keeps each bit
          // position separate, the outputs at that position must match; a shift or rotate would
          // carry in a differing bit and fail.
          w.setLong(b, value ^ ~kept);
        }
        round.apply(a).process(null, null);
        round.apply(b).process(null, null);
        for (Field w : words) {
          assertEquals(w.getName(), 0L, (w.getLong(a) ^ w.getLong(b)) & kept);
        }
      }
    }
  }

  @Test
  public void aNullStateThrowsWhenRun() {
    for (Function<CipherState, BlockTransform> round : ROUNDS) {
      BlockTransform t = round.apply(null);
      // Construction with null succeeds; the exception is expected only from process.
      assertThrows(NullPointerException.class, () -> t.process(null, null));
    }
  }
}
