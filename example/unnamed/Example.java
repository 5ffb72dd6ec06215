package unnamed;

/**
 * Builds the three transforms on one CipherState, runs each once in turn and prints one word of
 * each before and after its pass.
 */
final class Example {
    /**
     * Sets a few input words, then runs BitslicedTransform, BlockTransform2 and BlockRound.
     */
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.slice2 = 0x0123456789abcdefL;
        state.slice10 = 0xf0f0f0f0f0f0f0f0L;
        state.slice43 = 0x00000000ffffffffL;
        state.slice141 = 0x5555555555555555L;
        state.slice24 = 0x3333333333333333L;
        state.w37 = 0x1122334455667788L;
        state.w39 = 0xfedcba9876543210L;
        state.w38 = 0x0f1e2d3c4b5a6978L;
        state.w40 = 0xffff0000ffff0000L;

        BlockTransform bitsliced = new BitslicedTransform(state);
        BlockTransform transform2 = new BlockTransform2(state);
        BlockTransform round = new BlockRound(state);

        long before = state.slice43;
        bitsliced.transform(null, null);
        System.out.printf("BitslicedTransform: slice43 %016x -> %016x%n", before, state.slice43);
        before = state.slice145;
        transform2.transform(null, null);
        System.out.printf("BlockTransform2: slice145 %016x -> %016x%n", before, state.slice145);
        before = state.w38;
        round.transform(null, null);
        System.out.printf("BlockRound: w38 %016x -> %016x%n", before, state.w38);
    }
}
