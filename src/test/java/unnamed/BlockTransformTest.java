/*
 * Checks each transform against hand-written formulas, that two transforms built on one state pass
 * words between them, that every bit position is computed as its own lane, and that a null state
 * only fails once transform runs. States come from seeded random generators, so every run sees the
 * same inputs. Words are read and written by reflection over the fields of CipherState, which
 * keeps the lane test independent of any one transform's words.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Runs the transforms through the BlockTransform type, as a caller does, and checks result words
 * against formulas read off their statements.
 */
class BlockTransformTest {
    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS =
            List.of(BitslicedTransform::new, BlockRound::new, BlockTransform2::new);

    /**
     * One shared array, so every loop over it visits the words in the same order and two states
     * filled from equal seeds match word for word.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /** A state whose every word is drawn from a generator with the given seed. */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    void bitslicedTransformComputesSlice43() throws IllegalAccessException {
        CipherState s = randomState(1);
        // Must be computed before transform runs, since the pass overwrites these words in place.
        long expected = s.slice43 ^ (((((s.slice114 | s.slice2) ^ s.slice94) | s.slice34)
                ^ s.slice152 ^ s.slice96) & s.slice10 ^ s.slice141);
        BlockTransform t = new BitslicedTransform(s);
        t.transform(null, null);
        assertEquals(expected, s.slice43);
    }

    @Test
    void blockRoundComputesW38() throws IllegalAccessException {
        CipherState s = randomState(2);
        long expected = (s.w37 ^ (s.w36 & ~s.w20) ^ s.w38 ^ s.w39) & s.w40;
        BlockTransform t = new BlockRound(s);
        t.transform(null, null);
        assertEquals(expected, s.w38);
    }

    @Test
    void blockTransform2ComputesSlice31() throws IllegalAccessException {
        CipherState s = randomState(3);
        long expected = s.slice31 ^ s.slice140 ^ (s.slice164 & ~(s.slice81 ^ s.slice83));
        BlockTransform t = new BlockTransform2(s);
        t.transform(null, null);
        assertEquals(expected, s.slice31);
    }

    @Test
    void transformsChainedOnOneStateSeeEachOthersWords() throws IllegalAccessException {
        CipherState s = randomState(4);
        long slice145AtEntry = s.slice145;
        BlockTransform first = new BitslicedTransform(s);
        BlockTransform second = new BlockTransform2(s);
        first.transform(null, null);
        long slice145Between = s.slice145;
        // Proves the first pass changed slice145, so the check below can only pass if the second
        // pass read the first pass's result rather than the entry value.
        assertNotEquals(slice145AtEntry, slice145Between);
        long expected = slice145Between ^ s.slice24;
        second.transform(null, null);
        assertEquals(expected, s.slice145);
    }

    @Test
    void eachBitPositionIsItsOwnLane() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> make : TRANSFORMS) {
            CipherState entry = randomState(5);
            // Two equal states: entry keeps the inputs, while random is rewritten by the full
            // 64-lane pass.
            CipherState random = randomState(5);
            make.apply(random).transform(null, null);
            for (int bit = 0; bit < Long.SIZE; bit++) {
                CipherState lane = new CipherState();
                for (Field word : WORDS) {
                    // Spreads one input bit over all lanes: -(1) is all ones and -(0) is zero, so
                    // bit 3 of 0b1000 gives 0xffffffffffffffff.
                    word.setLong(lane, -(word.getLong(entry) >>> bit & 1));
                }
                make.apply(lane).transform(null, null);
                for (Field word : WORDS) {
                    // The single-lane run must give, in every lane, the bit the full run left at
                    // this position.
                    long expected = -(word.getLong(random) >>> bit & 1);
                    assertEquals(expected, word.getLong(lane), word.getName() + " at bit " + bit);
                }
            }
        }
    }

    @Test
    void nullStateThrowsNullPointerException() {
        for (Function<CipherState, BlockTransform> make : TRANSFORMS) {
            // Building with a null state must not throw here; only the transform call is expected
            // to.
            BlockTransform t = make.apply(null);
            assertThrows(NullPointerException.class, () -> t.transform(null, null));
        }
    }
}
