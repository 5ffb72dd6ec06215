/*
 * Runs one fixed, straight-line boolean circuit over the bit-slice words kept in a shared
 * CipherState, reading and rewriting its sliceN fields in place. The class wraps one CipherState
 * passed to the constructor, and transform is the only entry point; it has no branches or
 * loops, so every call runs the same sequence of AND, AND-NOT, OR and XOR steps. Many fields act
 * as scratch registers that are overwritten partway through. Others are updated by XOR-ing a
 * freshly computed term into their previous value, so the result depends on what the state held
 * before the call. Each step reads values that earlier steps wrote, so the order of the
 * assignments is part of the computation.
 */
package unnamed;

/**
 * Applies one fixed boolean circuit to the bit-slice words held in the shared cipher state.
 */
final class BlockTransform2 implements BlockTransform
{
    /**
     * Reference to the shared state whose slice fields transform reads and overwrites. The
     * object holds no other data, so every effect of a call lands in this CipherState. Being
     * private, it is assigned only in the constructor, so all calls on one instance act on the
     * same state object. Calls that share one state must run one at a time, because each step
     * reads fields that other steps rewrite.
     */
    private CipherState state;

    /**
     * Keeps the given state by reference rather than copying it. Changes made by transform
     * are therefore visible to every other holder of the same CipherState, and several transforms
     * built on one state work on the same fields. No null check is made: a null argument is stored
     * as it is, and the first field access in transform then throws NullPointerException.
     */
    BlockTransform2(CipherState s)
    {
        this.state = s;
    }

    // Works only on the state's slices; the two byte arrays are not read or written here.
    @Override
    public final void transform(byte[] dataBlock, byte[] CT0)
    {
        // The first three steps compute slice83 = slice140 ^ (slice164 & ~(slice81 ^ slice83)),
        // using slice83 as its own scratch register. Worked per bit: when slice164 is 0 the middle
        // term is 0 and slice83 ends equal to slice140. With slice164=1, slice81=1 and slice83=0,
        // the XOR gives 1, the AND-NOT gives 0, and slice83 again equals slice140. With slice164=1
        // and slice81 equal to slice83, the bit of slice140 comes out flipped. The ~ operator
        // needs integral fields, and the operators are bitwise, so each bit position is computed
        // independently of the others.
        this.state.slice83 = this.state.slice81 ^ this.state.slice83;
        this.state.slice83 = this.state.slice164 & ~this.state.slice83;
        this.state.slice83 = this.state.slice140 ^ this.state.slice83;
        // slice31 is updated in place: the term just built is XOR-ed into its old value rather
        // than replacing it. Nearly every step up to the slice145 chain reads this new slice31, so
        // this step must stay ahead of them. A reader moved above it would get the value slice31
        // had on entry.
        this.state.slice31 = this.state.slice83 ^ this.state.slice31;
        // slice83, slice140, slice81 and slice155 are reused as temporaries from here on. Each was
        // read above and is overwritten here, so those reads must stay before these writes.
        // slice83 now holds slice15 | slice31. It is not read again until slice178 is XOR-ed into
        // it in the slice23 block.
        this.state.slice83 = this.state.slice15 | this.state.slice31;
        this.state.slice140 = this.state.slice63 | this.state.slice31;
        this.state.slice81 = this.state.slice31 & this.state.slice63;
        this.state.slice18 = this.state.slice39 & this.state.slice81;
        this.state.slice155 = this.state.slice63 ^ this.state.slice31;
        this.state.slice153 = this.state.slice39 & ~this.state.slice155;
        this.state.slice153 = this.state.slice140 ^ this.state.slice153;
        // These two steps reduce to slice48 = slice155 & ~slice39, because x ^ (y & x) clears
        // exactly the bits of x where y is set. Example: slice155=1 with slice39=1 gives 1 ^ 1 =
        // 0; slice155=1 with slice39=0 gives 1 ^ 0 = 1; slice155=0 gives 0 whatever slice39 is.
        this.state.slice48 = this.state.slice39 & this.state.slice155;
        this.state.slice48 = this.state.slice155 ^ this.state.slice48;
        this.state.slice160 = this.state.slice39 & ~this.state.slice155;
        this.state.slice95 = this.state.slice155 ^ this.state.slice39;
        this.state.slice58 = this.state.slice39 & ~this.state.slice31;
        this.state.slice178 = this.state.slice39 & this.state.slice31;
        this.state.slice178 = this.state.slice140 ^ this.state.slice178;
        // slice140 is rebuilt from slice81, which still holds slice31 & slice63 at this point, and
        // from slice39 & slice31. The result is slice31 & (slice63 ^ slice39). Example: slice31=1,
        // slice63=1, slice39=0 gives 1 ^ 0 = 1; any bit with slice31=0 gives 0. The earlier value
        // slice63 | slice31 was needed by slice153 and slice178 above, so those steps must come
        // first.
        this.state.slice140 = this.state.slice39 & this.state.slice31;
        this.state.slice140 = this.state.slice81 ^ this.state.slice140;
        // slice81 now becomes slice31 & slice15. Its previous value, slice31 & slice63, was last
        // read just above, into slice140.
        this.state.slice81 = this.state.slice31 & this.state.slice15;
        this.state.slice179 = this.state.slice63 & ~this.state.slice31;
        this.state.slice180 = this.state.slice39 & ~this.state.slice179;
        // slice181 = (slice63 & ~slice31) | slice31 simplifies to slice63 | slice31: a bit is set
        // whenever either input is. Example: slice63=1, slice31=0 gives 1 | 0 = 1; slice63=0,
        // slice31=1 gives 0 | 1 = 1.
        this.state.slice181 = this.state.slice179 | this.state.slice31;
        this.state.slice182 = this.state.slice39 & this.state.slice181;
        this.state.slice182 = this.state.slice179 ^ this.state.slice182;
        // slice147 takes slice181 by XOR into its own earlier contents. slice181 is then rebuilt
        // as slice155 ^ (slice39 & slice181), so this read must come before that rewrite.
        this.state.slice147 = this.state.slice181 ^ this.state.slice147;
        this.state.slice181 = this.state.slice39 & this.state.slice181;
        this.state.slice181 = this.state.slice155 ^ this.state.slice181;
        // slice179 becomes slice39 & ~slice179, the same expression slice180 received a few steps
        // earlier. The two are equal at this moment but diverge: slice180 is XOR-ed with slice185
        // next, while slice179 is kept for the later OR with slice55.
        this.state.slice179 = this.state.slice39 & ~this.state.slice179;
        this.state.slice155 = this.state.slice39 & this.state.slice31;
        this.state.slice155 = this.state.slice63 ^ this.state.slice155;
        this.state.slice183 = this.state.slice39 & ~this.state.slice31;
        this.state.slice184 = this.state.slice31 & ~this.state.slice63;
        // slice185 = slice31 & ~(slice31 & ~slice63) reduces to slice31 & slice63. With slice31=1
        // and slice63=0 the inner term is 1 and the result is 0; with both at 1 the inner term is
        // 0 and the result is 1. slice85 is then XOR-updated with this value before slice185 is
        // reused twice more as scratch.
        this.state.slice185 = this.state.slice31 & ~this.state.slice184;
        this.state.slice180 = this.state.slice185 ^ this.state.slice180;
        this.state.slice85 = this.state.slice185 ^ this.state.slice85;
        this.state.slice185 = this.state.slice39 & ~this.state.slice184;
        this.state.slice185 = this.state.slice184 ^ this.state.slice185;
        this.state.slice183 = this.state.slice184 ^ this.state.slice183;
        this.state.slice186 = this.state.slice39 & ~this.state.slice184;
        this.state.slice186 = this.state.slice31 ^ this.state.slice186;
        this.state.slice187 = this.state.slice184 ^ this.state.slice39;
        // slice145 is XOR-updated from slice24 and then drives a separate chain through slice188,
        // slice120 and slice25. This stretch neither reads nor overwrites the slice31, slice39 and
        // slice63 derivatives prepared above. Those wait untouched until slice55 is known.
        this.state.slice145 = this.state.slice24 ^ this.state.slice145;
        this.state.slice188 = this.state.slice145 & this.state.slice149;
        this.state.slice188 = this.state.slice62 ^ this.state.slice188;
        this.state.slice188 = this.state.slice40 & ~this.state.slice188;
        this.state.slice188 = this.state.slice170 ^ this.state.slice188;
        // slice107 is XOR-updated with the slice188 result, and the updated slice107 is then
        // XOR-ed into slice37, so any change in slice188 reaches both fields. slice37 is read
        // heavily later, paired with slice7 and slice61, so this step must come before those
        // reads.
        this.state.slice107 = this.state.slice188 ^ this.state.slice107;
        this.state.slice37 = this.state.slice107 ^ this.state.slice37;
        this.state.slice120 = this.state.slice145 ^ this.state.slice120;
        this.state.slice120 = this.state.slice40 & ~this.state.slice120;
        this.state.slice120 = this.state.slice77 ^ this.state.slice120;
        // The AND-NOT uses slice32 at its entry value. slice32 is rewritten only much later, when
        // slice183 is XOR-ed into it, so moving this step below that update would change the
        // result. Wherever slice32 has a 1 bit, slice120's bit is cleared before the slice103 term
        // is added.
        this.state.slice120 = this.state.slice120 & ~this.state.slice32;
        this.state.slice25 = this.state.slice145 ^ this.state.slice25;
        this.state.slice103 = this.state.slice25 ^ this.state.slice103;
        this.state.slice120 = this.state.slice103 ^ this.state.slice120;
        // slice89 receives the slice120 result by XOR. It then acts as a selector in many AND and
        // AND-NOT steps, for example with slice19, slice140, slice187 and slice183, so its update
        // must come before the first of those readers.
        this.state.slice89 = this.state.slice120 ^ this.state.slice89;
        // slice0 is masked in place with slice129 at its entry value, before slice129 gets its own
        // XOR update much further down. slice0 then feeds slice169, slice19 and slice71. It
        // becomes a scratch register only after those reads.
        this.state.slice0 = this.state.slice0 & ~this.state.slice129;
        this.state.slice169 = this.state.slice0 ^ this.state.slice169;
        this.state.slice109 = this.state.slice169 ^ this.state.slice109;
        this.state.slice109 = this.state.slice75 & ~this.state.slice109;
        this.state.slice109 = this.state.slice16 ^ this.state.slice109;
        // slice42 is XOR-updated here. It then gates a long run of steps, each pairing it with one
        // other field and usually followed by an AND or AND-NOT with slice26. slice109 is reused
        // straight away to hold slice152 ^ slice42, so its read into slice42 has to come first.
        this.state.slice42 = this.state.slice109 ^ this.state.slice42;
        this.state.slice109 = this.state.slice152 ^ this.state.slice42;
        this.state.slice80 = this.state.slice42 & ~this.state.slice80;
        this.state.slice141 = this.state.slice42 & this.state.slice141;
        this.state.slice141 = this.state.slice151 ^ this.state.slice141;
        this.state.slice141 = this.state.slice26 & ~this.state.slice141;
        this.state.slice151 = this.state.slice42 & ~this.state.slice34;
        this.state.slice151 = this.state.slice13 ^ this.state.slice151;
        this.state.slice151 = this.state.slice26 & this.state.slice151;
        // slice13 is replaced only after its old value was used in slice151 just above. The new
        // value, slice59 ^ (slice42 & slice50), reads slice50 before slice50's later update, and
        // it is held until it joins the slice110 chain.
        this.state.slice13 = this.state.slice42 & this.state.slice50;
        this.state.slice13 = this.state.slice59 ^ this.state.slice13;
        this.state.slice144 = this.state.slice42 & this.state.slice144;
        this.state.slice144 = this.state.slice26 & this.state.slice144;
        this.state.slice144 = this.state.slice80 ^ this.state.slice144;
        // Because of the OR with slice124, any bit set in slice124 forces a 1, so the slice42,
        // slice26 and slice80 terms matter only where slice124 is 0. The same pattern recurs for
        // slice165 and slice151. These steps use slice124 at its entry value; slice124 is
        // XOR-updated further down.
        this.state.slice144 = this.state.slice124 | this.state.slice144;
        this.state.slice78 = this.state.slice42 & this.state.slice78;
        this.state.slice78 = this.state.slice138 ^ this.state.slice78;
        this.state.slice27 = this.state.slice42 & this.state.slice27;
        this.state.slice27 = this.state.slice26 & ~this.state.slice27;
        this.state.slice165 = this.state.slice42 & ~this.state.slice165;
        this.state.slice165 = this.state.slice152 ^ this.state.slice165;
        this.state.slice165 = this.state.slice26 & ~this.state.slice165;
        this.state.slice165 = this.state.slice78 ^ this.state.slice165;
        this.state.slice165 = this.state.slice124 | this.state.slice165;
        this.state.slice52 = this.state.slice42 & ~this.state.slice52;
        this.state.slice52 = this.state.slice137 ^ this.state.slice52;
        this.state.slice141 = this.state.slice52 ^ this.state.slice141;
        this.state.slice165 = this.state.slice141 ^ this.state.slice165;
        this.state.slice7 = this.state.slice165 ^ this.state.slice7;
        this.state.slice81 = this.state.slice7 & ~this.state.slice81;
        // These steps sort each bit position by the pair (slice7, slice37): slice137 marks 1/1,
        // slice165 marks 1/0, slice78 marks 0/1, and slice141 marks any position where at least
        // one of the two is 1. Example: slice7=1, slice37=0 sets slice165 and slice141 and clears
        // slice137 and slice78.
        this.state.slice165 = this.state.slice7 & ~this.state.slice37;
        this.state.slice141 = this.state.slice37 | this.state.slice7;
        // slice52 = (slice37 | slice7) & ~slice37 reduces to slice7 & ~slice37, the same value
        // slice165 got one step earlier. Example: slice7=1, slice37=0 gives 1 in both. The two
        // diverge later: slice52 is XOR-ed with slice61 and also masked by it, while slice165 is
        // ANDed with slice61.
        this.state.slice52 = this.state.slice141 & ~this.state.slice37;
        this.state.slice137 = this.state.slice7 & this.state.slice37;
        this.state.slice78 = this.state.slice37 & ~this.state.slice7;
        this.state.slice79 = this.state.slice42 & this.state.slice79;
        this.state.slice79 = this.state.slice106 ^ this.state.slice79;
        this.state.slice151 = this.state.slice79 ^ this.state.slice151;
        this.state.slice151 = this.state.slice124 | this.state.slice151;
        this.state.slice110 = this.state.slice42 & ~this.state.slice110;
        this.state.slice110 = this.state.slice116 ^ this.state.slice110;
        this.state.slice110 = this.state.slice26 & this.state.slice110;
        this.state.slice110 = this.state.slice13 ^ this.state.slice110;
        this.state.slice151 = this.state.slice110 ^ this.state.slice151;
        // slice47 takes the slice151 result by XOR and from here on is used as a selector. slice85
        // is masked by it at once, as slice47 & ~slice85. Most of the slice55-dependent results
        // below are also gated by slice47 before they are merged.
        this.state.slice47 = this.state.slice151 ^ this.state.slice47;
        this.state.slice85 = this.state.slice47 & ~this.state.slice85;
        this.state.slice166 = this.state.slice42 & this.state.slice166;
        this.state.slice166 = this.state.slice35 ^ this.state.slice166;
        this.state.slice166 = this.state.slice26 & this.state.slice166;
        this.state.slice166 = this.state.slice109 ^ this.state.slice166;
        this.state.slice142 = this.state.slice42 & ~this.state.slice142;
        this.state.slice142 = this.state.slice118 ^ this.state.slice142;
        this.state.slice73 = this.state.slice42 & ~this.state.slice73;
        this.state.slice73 = this.state.slice69 ^ this.state.slice73;
        this.state.slice73 = this.state.slice26 & ~this.state.slice73;
        this.state.slice73 = this.state.slice142 ^ this.state.slice73;
        // The AND-NOT with slice124 clears the bit wherever slice124 is 1, the counterpart of the
        // OR-with-slice124 pattern. slice73 keeps its slice142/slice26 term only where slice124 is
        // 0, and then slice166 is XOR-ed on.
        this.state.slice73 = this.state.slice73 & ~this.state.slice124;
        this.state.slice73 = this.state.slice166 ^ this.state.slice73;
        this.state.slice161 = this.state.slice73 ^ this.state.slice161;
        // slice161 is XOR-updated, and slice73 is then reused at once to hold slice161 | slice134.
        // slice73 is not read again until slice147 is XOR-ed into it in the slice117 block, so it
        // keeps this OR value across that whole span.
        this.state.slice73 = this.state.slice161 | this.state.slice134;
        this.state.slice3 = this.state.slice3 & ~this.state.slice42;
        this.state.slice3 = this.state.slice138 ^ this.state.slice3;
        this.state.slice27 = this.state.slice3 ^ this.state.slice27;
        this.state.slice144 = this.state.slice27 ^ this.state.slice144;
        // slice21 is XOR-updated with the combined slice144 and slice27 terms. After this, slice3,
        // slice27 and slice144 are reused as scratch in the slice38 section that follows.
        this.state.slice21 = this.state.slice144 ^ this.state.slice21;
        this.state.slice19 = this.state.slice19 & ~this.state.slice0;
        this.state.slice19 = this.state.slice117 & ~this.state.slice19;
        this.state.slice19 = this.state.slice131 ^ this.state.slice19;
        this.state.slice128 = this.state.slice19 ^ this.state.slice128;
        // slice38 is updated by XOR with slice128, which was itself just XOR-updated from the
        // slice19 term. slice38 then becomes the common selector of the long section below, where
        // almost every new value starts as slice38 combined with one other field. slice117 is read
        // at its entry value here; its own update comes much later.
        this.state.slice38 = this.state.slice128 ^ this.state.slice38;
        this.state.slice128 = this.state.slice38 & ~this.state.slice66;
        this.state.slice128 = this.state.slice43 ^ this.state.slice128;
        // slice19 and slice128 split the same intermediate by slice54. slice19 keeps the
        // intermediate's bits where slice54 is 0, and slice128 becomes 1 wherever slice54 is 1.
        // Example: intermediate 1 and slice54 1 gives slice19=0 and slice128=1. slice54 is read at
        // its entry value; it is XOR-updated only after the slice23 block.
        this.state.slice19 = this.state.slice128 & ~this.state.slice54;
        this.state.slice128 = this.state.slice54 | this.state.slice128;
        this.state.slice131 = this.state.slice157 ^ this.state.slice38;
        this.state.slice144 = this.state.slice131 & ~this.state.slice54;
        this.state.slice111 = this.state.slice131 ^ this.state.slice111;
        this.state.slice27 = this.state.slice125 ^ this.state.slice38;
        this.state.slice27 = this.state.slice27 & ~this.state.slice54;
        this.state.slice3 = this.state.slice38 & this.state.slice164;
        this.state.slice3 = this.state.slice43 ^ this.state.slice3;
        this.state.slice88 = this.state.slice88 | this.state.slice38;
        this.state.slice88 = this.state.slice17 ^ this.state.slice88;
        this.state.slice143 = this.state.slice38 | this.state.slice143;
        this.state.slice143 = this.state.slice104 ^ this.state.slice143;
        // The OR with slice132 sets every bit where slice132 is 1, so the slice104/slice38 term
        // reaches slice143 only where slice132 is 0. slice17, slice57 and slice133 pass through
        // the same OR with slice132. slice150, slice142 and slice96 instead go through an AND-NOT
        // with it, which clears those bits.
        this.state.slice143 = this.state.slice132 | this.state.slice143;
        this.state.slice104 = this.state.slice57 ^ this.state.slice38;
        this.state.slice100 = this.state.slice104 ^ this.state.slice100;
        this.state.slice104 = this.state.slice38 & ~this.state.slice164;
        this.state.slice104 = this.state.slice157 ^ this.state.slice104;
        this.state.slice90 = this.state.slice90 | this.state.slice38;
        this.state.slice90 = this.state.slice96 ^ this.state.slice90;
        // slice17 is overwritten only after its old value fed slice88 above. The new slice17 =
        // slice132 | slice68 | slice38 has every bit set wherever slice132 is 1.
        this.state.slice17 = this.state.slice68 | this.state.slice38;
        this.state.slice17 = this.state.slice132 | this.state.slice17;
        this.state.slice138 = this.state.slice38 & this.state.slice43;
        this.state.slice166 = this.state.slice138 & ~this.state.slice54;
        this.state.slice142 = this.state.slice38 & this.state.slice30;
        // slice142 = slice30 ^ (slice38 & slice30) reduces to slice30 & ~slice38: a bit is 1 only
        // where slice30 is 1 and slice38 is 0. It is added into slice144, which at this point
        // holds slice131 & ~slice54.
        this.state.slice142 = this.state.slice30 ^ this.state.slice142;
        this.state.slice144 = this.state.slice142 ^ this.state.slice144;
        this.state.slice142 = this.state.slice38 & ~this.state.slice91;
        this.state.slice142 = this.state.slice43 ^ this.state.slice142;
        this.state.slice19 = this.state.slice142 ^ this.state.slice19;
        this.state.slice19 = this.state.slice76 | this.state.slice19;
        this.state.slice146 = this.state.slice38 & this.state.slice146;
        this.state.slice146 = this.state.slice126 ^ this.state.slice146;
        this.state.slice142 = this.state.slice133 & ~this.state.slice38;
        this.state.slice142 = this.state.slice92 ^ this.state.slice142;
        this.state.slice142 = this.state.slice142 & ~this.state.slice132;
        this.state.slice142 = this.state.slice113 ^ this.state.slice142;
        this.state.slice142 = this.state.slice56 & ~this.state.slice142;
        this.state.slice142 = this.state.slice100 ^ this.state.slice142;
        // slice112 receives this chain by XOR. The chain combines slice133, slice92, slice132,
        // slice113, slice56 and the slice100 value XOR-updated a few steps earlier from slice57
        // and slice38, so that update has to stay above. slice112 later gates several terms in the
        // slice117 and slice115 sections.
        this.state.slice112 = this.state.slice142 ^ this.state.slice112;
        this.state.slice142 = this.state.slice38 & this.state.slice30;
        this.state.slice142 = this.state.slice142 & ~this.state.slice54;
        this.state.slice100 = this.state.slice38 & ~this.state.slice30;
        this.state.slice100 = this.state.slice43 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 & ~this.state.slice54;
        this.state.slice100 = this.state.slice104 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 & ~this.state.slice76;
        this.state.slice100 = this.state.slice3 ^ this.state.slice100;
        // The OR with slice46 yields 1 in every bit where slice46 is 1, whatever the nested terms
        // hold. slice27 and slice91 later pass through the same OR, and slice57 through an AND-NOT
        // with slice46, before they are combined.
        this.state.slice100 = this.state.slice46 | this.state.slice100;
        this.state.slice3 = this.state.slice38 & this.state.slice126;
        this.state.slice17 = this.state.slice3 ^ this.state.slice17;
        this.state.slice17 = this.state.slice56 & this.state.slice17;
        this.state.slice3 = this.state.slice38 & ~this.state.slice164;
        this.state.slice3 = this.state.slice139 ^ this.state.slice3;
        // slice104 is set to slice54 | slice3, with slice3 just rebuilt from slice139 and slice38
        // & ~slice164. It keeps this value until slice131 is XOR-ed into it in the slice96 and
        // slice68 steps further down.
        this.state.slice104 = this.state.slice54 | this.state.slice3;
        this.state.slice142 = this.state.slice3 ^ this.state.slice142;
        this.state.slice150 = this.state.slice150 | this.state.slice38;
        this.state.slice150 = this.state.slice87 ^ this.state.slice150;
        this.state.slice150 = this.state.slice150 & ~this.state.slice132;
        this.state.slice150 = this.state.slice88 ^ this.state.slice150;
        this.state.slice88 = this.state.slice38 & this.state.slice164;
        this.state.slice88 = this.state.slice139 ^ this.state.slice88;
        this.state.slice27 = this.state.slice88 ^ this.state.slice27;
        this.state.slice27 = this.state.slice76 | this.state.slice27;
        this.state.slice27 = this.state.slice144 ^ this.state.slice27;
        this.state.slice27 = this.state.slice27 | this.state.slice46;
        this.state.slice144 = this.state.slice38 & this.state.slice157;
        this.state.slice144 = this.state.slice139 ^ this.state.slice144;
        this.state.slice65 = this.state.slice38 & this.state.slice65;
        this.state.slice65 = this.state.slice70 ^ this.state.slice65;
        this.state.slice143 = this.state.slice65 ^ this.state.slice143;
        // slice65 is rebuilt only after its previous value was XOR-ed into slice143 on the step
        // above. The new slice65 = slice157 ^ (slice38 & ~slice139) is XOR-ed into slice148 and
        // slice166 and is read once more by slice91.
        this.state.slice65 = this.state.slice38 & ~this.state.slice139;
        this.state.slice65 = this.state.slice157 ^ this.state.slice65;
        this.state.slice148 = this.state.slice65 ^ this.state.slice148;
        this.state.slice166 = this.state.slice65 ^ this.state.slice166;
        this.state.slice166 = this.state.slice166 & ~this.state.slice76;
        this.state.slice57 = this.state.slice57 | this.state.slice38;
        this.state.slice57 = this.state.slice70 ^ this.state.slice57;
        this.state.slice57 = this.state.slice132 | this.state.slice57;
        this.state.slice57 = this.state.slice90 ^ this.state.slice57;
        this.state.slice57 = this.state.slice56 & this.state.slice57;
        this.state.slice57 = this.state.slice143 ^ this.state.slice57;
        // slice51 is XOR-updated with the slice57 chain. slice57's old contents are used in the
        // first step of that chain (slice57 | slice38), after which slice57 is free to be reused
        // for the values built next.
        this.state.slice51 = this.state.slice57 ^ this.state.slice51;
        this.state.slice57 = this.state.slice38 & this.state.slice30;
        this.state.slice57 = this.state.slice91 ^ this.state.slice57;
        // slice91's old value is read only once, into slice57 on the step above, and is then
        // overwritten. The new slice91 starts as slice54 & ~slice57, so it can be 1 only where
        // slice54 is 1, before slice65, slice76, slice142 and slice46 are folded in.
        this.state.slice91 = this.state.slice54 & ~this.state.slice57;
        this.state.slice91 = this.state.slice65 ^ this.state.slice91;
        this.state.slice91 = this.state.slice91 & ~this.state.slice76;
        this.state.slice91 = this.state.slice142 ^ this.state.slice91;
        this.state.slice91 = this.state.slice46 | this.state.slice91;
        this.state.slice57 = this.state.slice54 | this.state.slice57;
        this.state.slice57 = this.state.slice138 ^ this.state.slice57;
        this.state.slice57 = this.state.slice76 | this.state.slice57;
        this.state.slice57 = this.state.slice148 ^ this.state.slice57;
        this.state.slice57 = this.state.slice57 & ~this.state.slice46;
        this.state.slice148 = this.state.slice38 & ~this.state.slice66;
        this.state.slice148 = this.state.slice54 | this.state.slice148;
        this.state.slice148 = this.state.slice144 ^ this.state.slice148;
        this.state.slice19 = this.state.slice148 ^ this.state.slice19;
        this.state.slice100 = this.state.slice19 ^ this.state.slice100;
        // slice9 is XOR-updated with the combined slice100 value, which gathers the slice19,
        // slice148 and earlier slice100 branches. The next steps derive slice100, slice19,
        // slice148, slice144, slice138 and slice142 afresh from the updated slice9, together with
        // slice134 and slice63.
        this.state.slice9 = this.state.slice100 ^ this.state.slice9;
        this.state.slice100 = this.state.slice9 ^ this.state.slice134;
        this.state.slice19 = this.state.slice100 & ~this.state.slice63;
        this.state.slice148 = this.state.slice134 & ~this.state.slice9;
        this.state.slice144 = this.state.slice148 & this.state.slice63;
        // slice138 gets the same value as slice148, slice134 & ~slice9. The two are read
        // separately later: slice148 feeds the slice142 chain in the slice115 section, and
        // slice138 is XOR-ed with slice115.
        this.state.slice138 = this.state.slice134 & ~this.state.slice9;
        this.state.slice142 = this.state.slice134 & this.state.slice9;
        // slice142 = slice9 ^ (slice134 & slice9) reduces to slice9 & ~slice134. Example:
        // slice9=1, slice134=1 gives 1 ^ 1 = 0; slice9=1, slice134=0 gives 1; slice9=0 always
        // gives 0.
        this.state.slice142 = this.state.slice9 ^ this.state.slice142;
        this.state.slice19 = this.state.slice142 ^ this.state.slice19;
        // slice19 ends as slice89 & ~(slice142 ^ (slice100 & ~slice63)), so it can be 1 only where
        // slice89 is 1. It keeps this value until it is XOR-combined with slice102 in the slice115
        // section.
        this.state.slice19 = this.state.slice89 & ~this.state.slice19;
        this.state.slice133 = this.state.slice38 & ~this.state.slice133;
        this.state.slice133 = this.state.slice126 ^ this.state.slice133;
        this.state.slice133 = this.state.slice132 | this.state.slice133;
        this.state.slice133 = this.state.slice146 ^ this.state.slice133;
        this.state.slice133 = this.state.slice56 & ~this.state.slice133;
        this.state.slice133 = this.state.slice150 ^ this.state.slice133;
        // slice55 is XOR-updated with the slice133 chain, which brings in the slice146 and
        // slice150 values built above. The values prepared at the start from slice31, slice39 and
        // slice63 are now each combined with slice55 and gated by slice47 or slice89, so this
        // update must come before them.
        this.state.slice55 = this.state.slice133 ^ this.state.slice55;
        this.state.slice140 = this.state.slice140 & this.state.slice55;
        this.state.slice140 = this.state.slice153 ^ this.state.slice140;
        this.state.slice140 = this.state.slice47 & ~this.state.slice140;
        this.state.slice179 = this.state.slice55 | this.state.slice179;
        this.state.slice179 = this.state.slice153 ^ this.state.slice179;
        this.state.slice85 = this.state.slice179 ^ this.state.slice85;
        this.state.slice58 = this.state.slice58 & ~this.state.slice55;
        this.state.slice58 = this.state.slice147 ^ this.state.slice58;
        this.state.slice58 = this.state.slice47 & this.state.slice58;
        this.state.slice179 = this.state.slice180 & this.state.slice55;
        this.state.slice179 = this.state.slice160 ^ this.state.slice179;
        this.state.slice140 = this.state.slice179 ^ this.state.slice140;
        this.state.slice140 = this.state.slice89 & ~this.state.slice140;
        this.state.slice140 = this.state.slice85 ^ this.state.slice140;
        // slice86 receives slice85 ^ (slice89 & ~(...)) by XOR. slice85 holds the slice47-masked
        // term combined with the slice179 value, which was ORed with slice55, so slice86 depends
        // on slice31, slice39, slice63, slice47, slice55 and slice89 together. slice86 later gates
        // the terms built in the slice24 section.
        this.state.slice86 = this.state.slice140 ^ this.state.slice86;
        this.state.slice140 = this.state.slice55 & this.state.slice147;
        this.state.slice140 = this.state.slice63 ^ this.state.slice140;
        this.state.slice187 = this.state.slice55 & ~this.state.slice187;
        this.state.slice187 = this.state.slice8 ^ this.state.slice187;
        this.state.slice187 = this.state.slice47 & ~this.state.slice187;
        this.state.slice184 = this.state.slice184 & this.state.slice55;
        this.state.slice184 = this.state.slice182 ^ this.state.slice184;
        this.state.slice184 = this.state.slice47 & ~this.state.slice184;
        this.state.slice184 = this.state.slice140 ^ this.state.slice184;
        this.state.slice140 = this.state.slice183 & this.state.slice55;
        this.state.slice140 = this.state.slice185 ^ this.state.slice140;
        this.state.slice140 = this.state.slice47 & this.state.slice140;
        this.state.slice185 = this.state.slice55 | this.state.slice63;
        this.state.slice185 = this.state.slice95 ^ this.state.slice185;
        this.state.slice182 = this.state.slice55 & ~this.state.slice95;
        this.state.slice182 = this.state.slice155 ^ this.state.slice182;
        this.state.slice182 = this.state.slice47 & this.state.slice182;
        this.state.slice182 = this.state.slice185 ^ this.state.slice182;
        this.state.slice186 = this.state.slice186 & ~this.state.slice55;
        this.state.slice186 = this.state.slice147 ^ this.state.slice186;
        this.state.slice180 = this.state.slice55 & ~this.state.slice180;
        this.state.slice180 = this.state.slice63 ^ this.state.slice180;
        this.state.slice187 = this.state.slice180 ^ this.state.slice187;
        this.state.slice187 = this.state.slice89 & ~this.state.slice187;
        this.state.slice187 = this.state.slice182 ^ this.state.slice187;
        // Here the chain result is XOR-ed with slice56 and stored back into slice187 itself, with
        // slice56 read at its current value. slice56 is reused as scratch much later, so this read
        // must stay ahead of that rewrite. After this step slice187 is never written again and is
        // paired with slice22 and slice14 further down.
        this.state.slice187 = this.state.slice187 ^ this.state.slice56;
        this.state.slice178 = this.state.slice55 & ~this.state.slice178;
        this.state.slice178 = this.state.slice95 ^ this.state.slice178;
        this.state.slice58 = this.state.slice178 ^ this.state.slice58;
        this.state.slice18 = this.state.slice18 & this.state.slice55;
        this.state.slice18 = this.state.slice48 ^ this.state.slice18;
        this.state.slice140 = this.state.slice18 ^ this.state.slice140;
        this.state.slice140 = this.state.slice89 & ~this.state.slice140;
        this.state.slice140 = this.state.slice184 ^ this.state.slice140;
        // slice10 takes by XOR the slice140 result, which is slice184 combined with an
        // slice89-gated term built from slice18 and the slice47-masked slice140. A bit where
        // slice89 is 0 passes slice184's bit through unchanged.
        this.state.slice10 = this.state.slice140 ^ this.state.slice10;
        this.state.slice183 = this.state.slice183 & this.state.slice55;
        this.state.slice183 = this.state.slice181 ^ this.state.slice183;
        this.state.slice183 = this.state.slice47 & ~this.state.slice183;
        this.state.slice183 = this.state.slice186 ^ this.state.slice183;
        this.state.slice183 = this.state.slice89 & this.state.slice183;
        this.state.slice183 = this.state.slice58 ^ this.state.slice183;
        // slice124 is XOR-updated here. Steps above that ORed or AND-NOTed with slice124 used its
        // entry value, and the ones in the closing slice26 and slice42 section use this updated
        // value.
        this.state.slice124 = this.state.slice183 ^ this.state.slice124;
        this.state.slice96 = this.state.slice38 & ~this.state.slice96;
        this.state.slice96 = this.state.slice68 ^ this.state.slice96;
        this.state.slice96 = this.state.slice96 & ~this.state.slice132;
        this.state.slice68 = this.state.slice38 & ~this.state.slice30;
        this.state.slice68 = this.state.slice139 ^ this.state.slice68;
        this.state.slice68 = this.state.slice68 & this.state.slice54;
        this.state.slice68 = this.state.slice131 ^ this.state.slice68;
        this.state.slice131 = this.state.slice38 & ~this.state.slice164;
        this.state.slice131 = this.state.slice125 ^ this.state.slice131;
        this.state.slice104 = this.state.slice131 ^ this.state.slice104;
        this.state.slice166 = this.state.slice104 ^ this.state.slice166;
        this.state.slice57 = this.state.slice166 ^ this.state.slice57;
        // slice129 is updated by XOR with slice57, after slice0 was masked with slice129's entry
        // value near the top. The later steps that AND slice129 with terms derived from slice117,
        // such as slice1, slice72, slice74 and slice173, see this updated value.
        this.state.slice129 = this.state.slice57 ^ this.state.slice129;
        this.state.slice125 = this.state.slice38 & this.state.slice125;
        this.state.slice125 = this.state.slice30 ^ this.state.slice125;
        this.state.slice125 = this.state.slice54 | this.state.slice125;
        this.state.slice125 = this.state.slice3 ^ this.state.slice125;
        this.state.slice125 = this.state.slice125 & ~this.state.slice76;
        this.state.slice125 = this.state.slice68 ^ this.state.slice125;
        this.state.slice91 = this.state.slice125 ^ this.state.slice91;
        // slice121 receives by XOR the slice91 value, which combines the slice125 chain (slice30,
        // slice54, slice3, slice76 and slice68 terms) with the slice46-gated slice91 from above.
        this.state.slice121 = this.state.slice91 ^ this.state.slice121;
        this.state.slice91 = this.state.slice121 | this.state.slice33;
        this.state.slice125 = this.state.slice154 & ~this.state.slice121;
        this.state.slice66 = this.state.slice38 & ~this.state.slice66;
        this.state.slice66 = this.state.slice127 ^ this.state.slice66;
        this.state.slice128 = this.state.slice66 ^ this.state.slice128;
        this.state.slice128 = this.state.slice76 | this.state.slice128;
        this.state.slice128 = this.state.slice111 ^ this.state.slice128;
        this.state.slice27 = this.state.slice128 ^ this.state.slice27;
        // slice61 is XOR-updated. A dense block then derives values from slice61 paired with
        // slice7, slice37, slice31 and slice15, and with the slice137, slice78, slice52, slice165
        // and slice141 values built earlier from slice7 and slice37. All of those must already be
        // in their final form here.
        this.state.slice61 = this.state.slice27 ^ this.state.slice61;
        this.state.slice27 = this.state.slice61 & ~this.state.slice7;
        this.state.slice128 = this.state.slice61 & this.state.slice7;
        this.state.slice128 = this.state.slice37 ^ this.state.slice128;
        this.state.slice111 = this.state.slice61 & this.state.slice137;
        this.state.slice66 = this.state.slice61 & this.state.slice7;
        this.state.slice66 = this.state.slice141 ^ this.state.slice66;
        this.state.slice127 = this.state.slice31 & ~this.state.slice61;
        this.state.slice68 = this.state.slice61 & ~this.state.slice15;
        this.state.slice3 = this.state.slice61 & this.state.slice78;
        this.state.slice3 = this.state.slice137 ^ this.state.slice3;
        this.state.slice57 = this.state.slice61 & ~this.state.slice7;
        this.state.slice57 = this.state.slice137 ^ this.state.slice57;
        this.state.slice166 = this.state.slice61 & ~this.state.slice37;
        this.state.slice166 = this.state.slice141 ^ this.state.slice166;
        this.state.slice104 = this.state.slice52 ^ this.state.slice61;
        this.state.slice131 = this.state.slice61 | this.state.slice31;
        // slice139 = (slice61 | slice31) & ~slice31 reduces to slice61 & ~slice31. Example:
        // slice61=1, slice31=0 gives 1; slice61=1, slice31=1 gives 0; slice61=0 gives 0 whatever
        // slice31 is.
        this.state.slice139 = this.state.slice131 & ~this.state.slice31;
        this.state.slice183 = this.state.slice15 | this.state.slice131;
        this.state.slice58 = this.state.slice131 & ~this.state.slice15;
        this.state.slice186 = this.state.slice61 & this.state.slice31;
        // slice181 = slice31 & ~(slice61 & slice31) reduces to slice31 & ~slice61, matching
        // slice127 a few steps above. The two are used separately: slice181 feeds slice140 and
        // slice184 here and slice178 later, while slice127 feeds the slice23 steps.
        this.state.slice181 = this.state.slice31 & ~this.state.slice186;
        this.state.slice140 = this.state.slice181 & ~this.state.slice15;
        this.state.slice184 = this.state.slice15 | this.state.slice181;
        this.state.slice18 = this.state.slice141 ^ this.state.slice61;
        this.state.slice48 = this.state.slice61 & this.state.slice7;
        this.state.slice178 = this.state.slice61 ^ this.state.slice31;
        this.state.slice95 = this.state.slice61 & ~this.state.slice137;
        this.state.slice95 = this.state.slice7 ^ this.state.slice95;
        this.state.slice52 = this.state.slice61 & ~this.state.slice52;
        this.state.slice52 = this.state.slice37 ^ this.state.slice52;
        this.state.slice182 = this.state.slice61 & this.state.slice78;
        this.state.slice182 = this.state.slice7 ^ this.state.slice182;
        this.state.slice180 = this.state.slice61 & ~this.state.slice31;
        this.state.slice180 = this.state.slice180 & ~this.state.slice15;
        this.state.slice147 = this.state.slice61 & this.state.slice165;
        this.state.slice147 = this.state.slice137 ^ this.state.slice147;
        this.state.slice185 = this.state.slice61 & this.state.slice7;
        this.state.slice185 = this.state.slice137 ^ this.state.slice185;
        // slice137 is reused only after its last role as slice7 & slice37 in the slice61 block
        // above. slice30 is read here at its entry value; it is XOR-updated only in the slice115
        // section.
        this.state.slice137 = this.state.slice38 & ~this.state.slice30;
        this.state.slice137 = this.state.slice113 ^ this.state.slice137;
        this.state.slice96 = this.state.slice137 ^ this.state.slice96;
        this.state.slice17 = this.state.slice96 ^ this.state.slice17;
        // slice29 is XOR-updated with slice17. The block that follows splits many slice61-derived
        // values by slice29, mostly with AND-NOT, masks them with slice53 and gates them with
        // slice45, then merges them into slice2, slice159, slice4 and slice22.
        this.state.slice29 = this.state.slice17 ^ this.state.slice29;
        this.state.slice17 = this.state.slice29 & ~this.state.slice7;
        this.state.slice17 = this.state.slice128 ^ this.state.slice17;
        this.state.slice182 = this.state.slice182 & ~this.state.slice29;
        this.state.slice182 = this.state.slice18 ^ this.state.slice182;
        this.state.slice18 = this.state.slice111 & ~this.state.slice29;
        this.state.slice18 = this.state.slice37 ^ this.state.slice18;
        // The AND-NOT with slice53 clears bits wherever slice53 is 1. The slice141, slice66,
        // slice78 and slice52 terms below get the same treatment, while slice166 and slice27 are
        // instead ORed with slice53, which sets those bits.
        this.state.slice18 = this.state.slice18 & ~this.state.slice53;
        this.state.slice147 = this.state.slice147 & ~this.state.slice29;
        this.state.slice147 = this.state.slice48 ^ this.state.slice147;
        this.state.slice141 = this.state.slice141 | this.state.slice29;
        this.state.slice141 = this.state.slice66 ^ this.state.slice141;
        this.state.slice141 = this.state.slice141 & ~this.state.slice53;
        this.state.slice66 = this.state.slice185 & ~this.state.slice29;
        this.state.slice66 = this.state.slice78 ^ this.state.slice66;
        this.state.slice66 = this.state.slice66 & ~this.state.slice53;
        this.state.slice78 = this.state.slice165 & ~this.state.slice29;
        this.state.slice78 = this.state.slice185 ^ this.state.slice78;
        this.state.slice78 = this.state.slice78 & ~this.state.slice53;
        this.state.slice78 = this.state.slice147 ^ this.state.slice78;
        // slice78 = slice45 & ~slice78 keeps a bit only where slice45 is 1 and the inner term is
        // 0. Example: slice45=1 and inner 0 gives 1; slice45=0 always gives 0. The same slice45
        // gate is applied to slice66, slice141 and the second slice78 term.
        this.state.slice78 = this.state.slice45 & ~this.state.slice78;
        this.state.slice147 = this.state.slice29 & ~this.state.slice7;
        this.state.slice147 = this.state.slice165 ^ this.state.slice147;
        this.state.slice165 = this.state.slice3 & ~this.state.slice29;
        this.state.slice165 = this.state.slice52 ^ this.state.slice165;
        this.state.slice66 = this.state.slice165 ^ this.state.slice66;
        this.state.slice66 = this.state.slice45 & ~this.state.slice66;
        this.state.slice165 = this.state.slice21 & ~this.state.slice29;
        this.state.slice52 = this.state.slice29 | this.state.slice104;
        this.state.slice52 = this.state.slice52 & ~this.state.slice53;
        this.state.slice166 = this.state.slice166 | this.state.slice29;
        this.state.slice166 = this.state.slice57 ^ this.state.slice166;
        this.state.slice166 = this.state.slice53 | this.state.slice166;
        this.state.slice166 = this.state.slice17 ^ this.state.slice166;
        this.state.slice78 = this.state.slice166 ^ this.state.slice78;
        // slice2 receives slice78 ^ (the slice166 chain) by XOR. slice78 is reused immediately
        // afterwards for the slice29 & slice27 term, so this read must come first.
        this.state.slice2 = this.state.slice78 ^ this.state.slice2;
        this.state.slice78 = this.state.slice29 & this.state.slice27;
        this.state.slice78 = this.state.slice78 & ~this.state.slice53;
        this.state.slice78 = this.state.slice147 ^ this.state.slice78;
        this.state.slice78 = this.state.slice45 & ~this.state.slice78;
        this.state.slice147 = this.state.slice95 & ~this.state.slice29;
        this.state.slice147 = this.state.slice128 ^ this.state.slice147;
        this.state.slice52 = this.state.slice147 ^ this.state.slice52;
        this.state.slice66 = this.state.slice52 ^ this.state.slice66;
        // slice159 is XOR-updated here. From the slice32 update onward it is paired with slice32
        // and slice76 in many AND-NOT and OR steps, all of which see this new value.
        this.state.slice159 = this.state.slice66 ^ this.state.slice159;
        this.state.slice111 = this.state.slice29 & ~this.state.slice111;
        this.state.slice111 = this.state.slice95 ^ this.state.slice111;
        this.state.slice18 = this.state.slice111 ^ this.state.slice18;
        this.state.slice104 = this.state.slice29 & ~this.state.slice104;
        this.state.slice104 = this.state.slice128 ^ this.state.slice104;
        this.state.slice141 = this.state.slice104 ^ this.state.slice141;
        this.state.slice141 = this.state.slice45 & ~this.state.slice141;
        this.state.slice141 = this.state.slice18 ^ this.state.slice141;
        // slice4 takes the slice141 result by XOR. That result equals slice18 ^ (slice45 &
        // ~(slice104 ^ slice141)), so where slice45 is 0 only the slice18 term reaches slice4.
        this.state.slice4 = this.state.slice141 ^ this.state.slice4;
        this.state.slice27 = this.state.slice29 & this.state.slice27;
        this.state.slice27 = this.state.slice3 ^ this.state.slice27;
        this.state.slice27 = this.state.slice53 | this.state.slice27;
        this.state.slice27 = this.state.slice182 ^ this.state.slice27;
        this.state.slice78 = this.state.slice27 ^ this.state.slice78;
        // slice22 is XOR-updated. The next steps split each bit by the pair (slice187, slice22):
        // slice78 is their OR, slice27 their XOR, slice182 marks 1/0, slice141 marks 0/1, and
        // slice104 marks 1/1.
        this.state.slice22 = this.state.slice78 ^ this.state.slice22;
        this.state.slice78 = this.state.slice187 | this.state.slice22;
        this.state.slice27 = this.state.slice187 ^ this.state.slice22;
        this.state.slice182 = this.state.slice187 & ~this.state.slice22;
        // slice3 = (slice187 & ~slice22) | slice22 simplifies to slice187 | slice22, the same
        // value as slice78. Example: slice187=1, slice22=0 gives 1 | 0 = 1; slice187=0, slice22=0
        // gives 0.
        this.state.slice3 = this.state.slice182 | this.state.slice22;
        this.state.slice141 = this.state.slice22 & ~this.state.slice187;
        this.state.slice18 = this.state.slice22 & ~this.state.slice141;
        this.state.slice104 = this.state.slice22 & this.state.slice187;
        this.state.slice71 = this.state.slice0 ^ this.state.slice71;
        this.state.slice114 = this.state.slice71 ^ this.state.slice114;
        this.state.slice114 = this.state.slice117 & ~this.state.slice114;
        this.state.slice114 = this.state.slice94 ^ this.state.slice114;
        this.state.slice102 = this.state.slice114 ^ this.state.slice102;
        // slice44 is XOR-updated. Together with slice132, slice122, slice56 and slice36 it then
        // drives a block of values (slice102, slice94, slice71, slice111, slice66, slice52,
        // slice147) that finally merges into slice23. slice0 is read at the start of this chain at
        // the masked value from the top, before slice0 is reused as scratch.
        this.state.slice44 = this.state.slice102 ^ this.state.slice44;
        this.state.slice102 = this.state.slice44 & ~this.state.slice132;
        // slice114 and slice102 receive the same value, slice44 & ~slice132 & ~slice122. slice114
        // is held for a later XOR with the rebuilt slice102, while slice102 is XOR-ed with slice94
        // a few steps on.
        this.state.slice114 = this.state.slice102 & ~this.state.slice122;
        this.state.slice102 = this.state.slice102 & ~this.state.slice122;
        this.state.slice94 = this.state.slice132 | this.state.slice44;
        this.state.slice71 = this.state.slice122 | this.state.slice94;
        // slice71 = slice94 ^ (slice122 | slice94) reduces to slice122 & ~slice94. Where slice94
        // is 1, the OR is 1 and the XOR gives 0; where slice94 is 0, the result is slice122's bit.
        this.state.slice71 = this.state.slice94 ^ this.state.slice71;
        this.state.slice82 = this.state.slice71 ^ this.state.slice82;
        this.state.slice82 = this.state.slice36 | this.state.slice82;
        this.state.slice71 = this.state.slice94 & ~this.state.slice132;
        this.state.slice71 = this.state.slice122 | this.state.slice71;
        this.state.slice102 = this.state.slice94 ^ this.state.slice102;
        this.state.slice102 = this.state.slice56 & ~this.state.slice102;
        this.state.slice102 = this.state.slice132 ^ this.state.slice102;
        this.state.slice162 = this.state.slice102 ^ this.state.slice162;
        this.state.slice162 = this.state.slice108 | this.state.slice162;
        this.state.slice102 = this.state.slice132 & ~this.state.slice44;
        this.state.slice99 = this.state.slice102 ^ this.state.slice99;
        this.state.slice99 = this.state.slice56 & this.state.slice99;
        this.state.slice82 = this.state.slice99 ^ this.state.slice82;
        this.state.slice82 = this.state.slice82 & ~this.state.slice108;
        this.state.slice99 = this.state.slice102 & ~this.state.slice122;
        this.state.slice99 = this.state.slice99 & ~this.state.slice56;
        this.state.slice99 = this.state.slice36 | this.state.slice99;
        this.state.slice102 = this.state.slice102 & ~this.state.slice122;
        this.state.slice102 = this.state.slice94 ^ this.state.slice102;
        this.state.slice101 = this.state.slice102 ^ this.state.slice101;
        this.state.slice101 = this.state.slice36 | this.state.slice101;
        this.state.slice102 = this.state.slice44 ^ this.state.slice132;
        this.state.slice0 = this.state.slice122 | this.state.slice102;
        this.state.slice0 = this.state.slice94 ^ this.state.slice0;
        this.state.slice128 = this.state.slice56 & ~this.state.slice0;
        this.state.slice114 = this.state.slice102 ^ this.state.slice114;
        this.state.slice114 = this.state.slice56 | this.state.slice114;
        this.state.slice111 = this.state.slice44 & this.state.slice132;
        this.state.slice72 = this.state.slice111 ^ this.state.slice72;
        this.state.slice72 = this.state.slice36 | this.state.slice72;
        this.state.slice95 = this.state.slice111 & ~this.state.slice122;
        this.state.slice95 = this.state.slice94 ^ this.state.slice95;
        this.state.slice95 = this.state.slice36 | this.state.slice95;
        this.state.slice66 = this.state.slice122 | this.state.slice111;
        // Same reduction as for slice71: slice66 = slice111 ^ (slice122 | slice111) equals
        // slice122 & ~slice111. Example: slice111=0, slice122=1 gives 1 ^ 0 = 1, which is then
        // XOR-ed into slice163.
        this.state.slice66 = this.state.slice111 ^ this.state.slice66;
        this.state.slice163 = this.state.slice66 ^ this.state.slice163;
        this.state.slice163 = this.state.slice36 | this.state.slice163;
        this.state.slice66 = this.state.slice111 & this.state.slice56;
        this.state.slice52 = this.state.slice122 | this.state.slice111;
        this.state.slice52 = this.state.slice102 ^ this.state.slice52;
        this.state.slice66 = this.state.slice52 ^ this.state.slice66;
        this.state.slice99 = this.state.slice66 ^ this.state.slice99;
        this.state.slice66 = this.state.slice132 & ~this.state.slice111;
        this.state.slice52 = this.state.slice122 | this.state.slice66;
        this.state.slice52 = this.state.slice56 & ~this.state.slice52;
        this.state.slice147 = this.state.slice122 | this.state.slice66;
        this.state.slice147 = this.state.slice94 ^ this.state.slice147;
        this.state.slice52 = this.state.slice147 ^ this.state.slice52;
        this.state.slice95 = this.state.slice52 ^ this.state.slice95;
        this.state.slice95 = this.state.slice95 & ~this.state.slice108;
        this.state.slice71 = this.state.slice66 ^ this.state.slice71;
        this.state.slice156 = this.state.slice71 ^ this.state.slice156;
        this.state.slice72 = this.state.slice156 ^ this.state.slice72;
        this.state.slice162 = this.state.slice72 ^ this.state.slice162;
        // slice23 receives the merged slice162, slice72 and slice156 value by XOR. The block after
        // it pairs slice23 with slice186, slice131, slice178, slice61, slice139 and slice127 from
        // the slice61 block, and gates the results with slice7 and slice39 before they reach
        // slice32 and slice50.
        this.state.slice23 = this.state.slice162 ^ this.state.slice23;
        this.state.slice162 = this.state.slice139 ^ this.state.slice23;
        this.state.slice72 = this.state.slice15 | this.state.slice162;
        this.state.slice156 = this.state.slice162 & this.state.slice15;
        // slice156 = slice162 ^ (slice162 & slice15) reduces to slice162 & ~slice15. The next step
        // then keeps it only where slice7 is 1 and it is 0, as slice7 & ~slice156.
        this.state.slice156 = this.state.slice162 ^ this.state.slice156;
        this.state.slice156 = this.state.slice7 & ~this.state.slice156;
        this.state.slice162 = this.state.slice23 & ~this.state.slice186;
        this.state.slice162 = this.state.slice131 ^ this.state.slice162;
        this.state.slice68 = this.state.slice162 ^ this.state.slice68;
        this.state.slice68 = this.state.slice7 & ~this.state.slice68;
        this.state.slice66 = this.state.slice23 & this.state.slice178;
        this.state.slice66 = this.state.slice131 ^ this.state.slice66;
        this.state.slice66 = this.state.slice15 | this.state.slice66;
        this.state.slice52 = this.state.slice23 & ~this.state.slice131;
        this.state.slice52 = this.state.slice127 ^ this.state.slice52;
        this.state.slice72 = this.state.slice52 ^ this.state.slice72;
        this.state.slice72 = this.state.slice7 & ~this.state.slice72;
        this.state.slice52 = this.state.slice23 & this.state.slice61;
        this.state.slice66 = this.state.slice52 ^ this.state.slice66;
        this.state.slice72 = this.state.slice66 ^ this.state.slice72;
        this.state.slice72 = this.state.slice39 & this.state.slice72;
        this.state.slice66 = this.state.slice23 & ~this.state.slice186;
        this.state.slice66 = this.state.slice127 ^ this.state.slice66;
        this.state.slice180 = this.state.slice66 ^ this.state.slice180;
        this.state.slice68 = this.state.slice180 ^ this.state.slice68;
        this.state.slice68 = this.state.slice39 & this.state.slice68;
        this.state.slice180 = this.state.slice23 & this.state.slice61;
        this.state.slice180 = this.state.slice31 ^ this.state.slice180;
        this.state.slice140 = this.state.slice180 ^ this.state.slice140;
        this.state.slice140 = this.state.slice7 & this.state.slice140;
        this.state.slice180 = this.state.slice23 & ~this.state.slice131;
        this.state.slice180 = this.state.slice139 ^ this.state.slice180;
        this.state.slice140 = this.state.slice180 ^ this.state.slice140;
        this.state.slice140 = this.state.slice39 & ~this.state.slice140;
        this.state.slice178 = this.state.slice23 & ~this.state.slice178;
        this.state.slice178 = this.state.slice186 ^ this.state.slice178;
        this.state.slice58 = this.state.slice178 ^ this.state.slice58;
        this.state.slice178 = this.state.slice23 & this.state.slice131;
        this.state.slice178 = this.state.slice181 ^ this.state.slice178;
        this.state.slice184 = this.state.slice178 ^ this.state.slice184;
        this.state.slice184 = this.state.slice7 & this.state.slice184;
        this.state.slice83 = this.state.slice178 ^ this.state.slice83;
        this.state.slice81 = this.state.slice83 ^ this.state.slice81;
        this.state.slice140 = this.state.slice81 ^ this.state.slice140;
        this.state.slice140 = this.state.slice140 ^ this.state.slice122;
        this.state.slice81 = this.state.slice23 & this.state.slice61;
        this.state.slice81 = this.state.slice61 ^ this.state.slice81;
        this.state.slice81 = this.state.slice81 & this.state.slice15;
        this.state.slice81 = this.state.slice7 & ~this.state.slice81;
        this.state.slice81 = this.state.slice58 ^ this.state.slice81;
        this.state.slice58 = this.state.slice23 & ~this.state.slice131;
        this.state.slice58 = this.state.slice131 ^ this.state.slice58;
        this.state.slice183 = this.state.slice58 ^ this.state.slice183;
        this.state.slice183 = this.state.slice7 & this.state.slice183;
        this.state.slice183 = this.state.slice39 & ~this.state.slice183;
        this.state.slice183 = this.state.slice81 ^ this.state.slice183;
        // slice32 is XOR-updated with the slice183 chain. Every earlier step that read slice32,
        // such as the masking of slice120, used its entry value, and every later one uses this
        // value.
        this.state.slice32 = this.state.slice183 ^ this.state.slice32;
        // slice183, slice81 and slice58 all receive slice32 & ~slice159. They are equal at this
        // point and diverge later as slice172, slice24 and slice177 are folded into them. slice131
        // = slice32 ^ (slice159 | slice32) reduces to slice159 & ~slice32, and slice83 holds
        // slice159 | slice32.
        this.state.slice183 = this.state.slice32 & ~this.state.slice159;
        this.state.slice81 = this.state.slice32 & ~this.state.slice159;
        this.state.slice58 = this.state.slice32 & ~this.state.slice159;
        this.state.slice131 = this.state.slice159 | this.state.slice32;
        this.state.slice131 = this.state.slice32 ^ this.state.slice131;
        this.state.slice83 = this.state.slice159 | this.state.slice32;
        this.state.slice178 = this.state.slice23 & ~this.state.slice61;
        this.state.slice178 = this.state.slice139 ^ this.state.slice178;
        this.state.slice139 = this.state.slice178 ^ this.state.slice15;
        this.state.slice184 = this.state.slice139 ^ this.state.slice184;
        this.state.slice68 = this.state.slice184 ^ this.state.slice68;
        // slice50 is XOR-updated. The next steps split each bit by the pair (slice50, slice4):
        // slice68 is their OR, slice139 their XOR, slice181 marks slice4 without slice50, and
        // slice180 marks slice50 without slice4. These feed the closing slice26 and slice42 block.
        this.state.slice50 = this.state.slice68 ^ this.state.slice50;
        this.state.slice68 = this.state.slice4 | this.state.slice50;
        this.state.slice184 = this.state.slice50 & this.state.slice4;
        this.state.slice139 = this.state.slice50 ^ this.state.slice4;
        this.state.slice181 = this.state.slice4 & ~this.state.slice50;
        // slice186 = slice4 & ~(slice4 & ~slice50) reduces to slice4 & slice50. Example: slice4=1,
        // slice50=0 gives 1 & ~1 = 0; slice4=1, slice50=1 gives 1 & ~0 = 1.
        this.state.slice186 = this.state.slice4 & ~this.state.slice181;
        this.state.slice180 = this.state.slice50 & ~this.state.slice4;
        this.state.slice66 = this.state.slice4 | this.state.slice180;
        this.state.slice178 = this.state.slice15 | this.state.slice178;
        this.state.slice178 = this.state.slice162 ^ this.state.slice178;
        this.state.slice156 = this.state.slice178 ^ this.state.slice156;
        this.state.slice72 = this.state.slice156 ^ this.state.slice72;
        // slice54 takes by XOR the slice72 value, built from the slice39-gated slice23 terms and
        // the slice156 and slice178 chain. From here on, reads of slice54 see this value instead
        // of its entry value.
        this.state.slice54 = this.state.slice72 ^ this.state.slice54;
        this.state.slice71 = this.state.slice56 | this.state.slice71;
        this.state.slice71 = this.state.slice0 ^ this.state.slice71;
        this.state.slice71 = this.state.slice71 & ~this.state.slice36;
        this.state.slice111 = this.state.slice56 | this.state.slice111;
        this.state.slice163 = this.state.slice111 ^ this.state.slice163;
        this.state.slice163 = this.state.slice108 | this.state.slice163;
        this.state.slice163 = this.state.slice99 ^ this.state.slice163;
        // slice117 is XOR-updated here. Steps near the top that read slice117, for slice19 and
        // slice114, used its entry value. The dense block that follows builds almost every value
        // from slice117 together with slice134, slice11, slice161, slice129 and slice41.
        this.state.slice117 = this.state.slice163 ^ this.state.slice117;
        this.state.slice163 = this.state.slice117 & ~this.state.slice134;
        this.state.slice99 = this.state.slice163 & ~this.state.slice11;
        this.state.slice99 = this.state.slice117 ^ this.state.slice99;
        this.state.slice111 = this.state.slice161 | this.state.slice99;
        this.state.slice111 = this.state.slice117 ^ this.state.slice111;
        this.state.slice111 = this.state.slice41 | this.state.slice111;
        // slice56 and slice0 both get slice163 & ~slice161. slice56's earlier reads, the last
        // being the OR into slice111 just above, are all done by now. The two diverge next: slice0
        // is XOR-ed with slice52, while slice56 waits for slice182.
        this.state.slice56 = this.state.slice163 & ~this.state.slice161;
        this.state.slice0 = this.state.slice163 & ~this.state.slice161;
        this.state.slice158 = this.state.slice117 & ~this.state.slice158;
        this.state.slice158 = this.state.slice1 ^ this.state.slice158;
        this.state.slice1 = this.state.slice129 & this.state.slice158;
        this.state.slice72 = this.state.slice117 | this.state.slice67;
        this.state.slice72 = this.state.slice72 & ~this.state.slice129;
        this.state.slice72 = this.state.slice158 ^ this.state.slice72;
        this.state.slice158 = this.state.slice134 & ~this.state.slice117;
        this.state.slice156 = this.state.slice158 & ~this.state.slice11;
        this.state.slice178 = this.state.slice156 & ~this.state.slice161;
        this.state.slice156 = this.state.slice161 | this.state.slice156;
        this.state.slice130 = this.state.slice117 | this.state.slice130;
        this.state.slice130 = this.state.slice64 ^ this.state.slice130;
        this.state.slice1 = this.state.slice130 ^ this.state.slice1;
        this.state.slice130 = this.state.slice134 | this.state.slice117;
        this.state.slice162 = this.state.slice11 | this.state.slice130;
        this.state.slice127 = this.state.slice161 | this.state.slice130;
        this.state.slice127 = this.state.slice130 ^ this.state.slice127;
        this.state.slice52 = this.state.slice130 & ~this.state.slice11;
        this.state.slice52 = this.state.slice134 ^ this.state.slice52;
        this.state.slice0 = this.state.slice52 ^ this.state.slice0;
        this.state.slice0 = this.state.slice41 | this.state.slice0;
        // slice52, slice147 and slice17 all take slice130 & ~slice11, the value slice52 also held
        // a few steps earlier. Each later meets a different term: slice147 is XOR-ed with slice96,
        // slice17 is ORed with slice161, and slice52 is XOR-ed with slice176.
        this.state.slice52 = this.state.slice130 & ~this.state.slice11;
        this.state.slice147 = this.state.slice130 & ~this.state.slice11;
        // slice94 = (slice134 | slice117) & ~slice117 reduces to slice134 & ~slice117, the same
        // value slice158 got earlier from these two fields. Example: slice134=1, slice117=0 gives
        // 1; slice117=1 always gives 0.
        this.state.slice94 = this.state.slice130 & ~this.state.slice117;
        this.state.slice166 = this.state.slice11 | this.state.slice94;
        this.state.slice166 = this.state.slice163 ^ this.state.slice166;
        this.state.slice17 = this.state.slice130 & ~this.state.slice11;
        this.state.slice17 = this.state.slice161 | this.state.slice17;
        this.state.slice168 = this.state.slice117 & this.state.slice168;
        this.state.slice168 = this.state.slice129 & ~this.state.slice168;
        this.state.slice57 = this.state.slice134 & this.state.slice117;
        this.state.slice185 = this.state.slice57 & ~this.state.slice11;
        this.state.slice185 = this.state.slice117 ^ this.state.slice185;
        this.state.slice48 = this.state.slice161 | this.state.slice185;
        this.state.slice185 = this.state.slice185 & this.state.slice161;
        this.state.slice185 = this.state.slice117 ^ this.state.slice185;
        this.state.slice185 = this.state.slice41 | this.state.slice185;
        this.state.slice96 = this.state.slice117 & ~this.state.slice57;
        this.state.slice137 = this.state.slice11 | this.state.slice96;
        this.state.slice137 = this.state.slice130 ^ this.state.slice137;
        this.state.slice156 = this.state.slice137 ^ this.state.slice156;
        this.state.slice111 = this.state.slice156 ^ this.state.slice111;
        this.state.slice147 = this.state.slice96 ^ this.state.slice147;
        // slice73's long-held value, slice161 | slice134, is used here by XOR with slice147. The
        // result is masked by slice41 and combined with slice127, and the final AND-NOT means
        // slice73 can be 1 only where slice112 is 1.
        this.state.slice73 = this.state.slice147 ^ this.state.slice73;
        this.state.slice73 = this.state.slice73 & ~this.state.slice41;
        this.state.slice73 = this.state.slice127 ^ this.state.slice73;
        this.state.slice73 = this.state.slice112 & ~this.state.slice73;
        this.state.slice178 = this.state.slice57 ^ this.state.slice178;
        this.state.slice127 = this.state.slice57 & ~this.state.slice11;
        this.state.slice127 = this.state.slice158 ^ this.state.slice127;
        this.state.slice158 = this.state.slice11 | this.state.slice117;
        this.state.slice158 = this.state.slice130 ^ this.state.slice158;
        this.state.slice158 = this.state.slice161 & ~this.state.slice158;
        this.state.slice158 = this.state.slice117 ^ this.state.slice158;
        this.state.slice158 = this.state.slice158 & ~this.state.slice41;
        this.state.slice6 = this.state.slice6 & ~this.state.slice117;
        this.state.slice74 = this.state.slice117 & this.state.slice74;
        this.state.slice74 = this.state.slice98 ^ this.state.slice74;
        this.state.slice74 = this.state.slice129 & this.state.slice74;
        this.state.slice74 = this.state.slice176 ^ this.state.slice74;
        this.state.slice74 = this.state.slice161 | this.state.slice74;
        this.state.slice74 = this.state.slice1 ^ this.state.slice74;
        // slice42 is XOR-updated a second time, with the slice74 chain built from slice117,
        // slice98, slice129, slice176, slice161 and slice1. The earlier block that read slice42
        // used the first update, and the steps from here to the end use this one.
        this.state.slice42 = this.state.slice74 ^ this.state.slice42;
        // slice74 and slice1 are set here and left untouched until the last two steps of the
        // method. At this point slice74 is 1 in every bit where the updated slice124 is 1, and
        // slice1 holds slice42 & ~slice180.
        this.state.slice74 = this.state.slice42 & ~this.state.slice186;
        this.state.slice74 = this.state.slice50 ^ this.state.slice74;
        this.state.slice74 = this.state.slice124 | this.state.slice74;
        this.state.slice1 = this.state.slice42 & ~this.state.slice180;
        // slice176 and slice98 are overwritten only after their entry values fed slice74 above.
        // slice176 now holds slice134 ^ slice117 and is reused by several terms below, including
        // slice182, slice52 and slice162.
        this.state.slice176 = this.state.slice134 ^ this.state.slice117;
        this.state.slice98 = this.state.slice176 & ~this.state.slice11;
        this.state.slice98 = this.state.slice57 ^ this.state.slice98;
        this.state.slice48 = this.state.slice98 ^ this.state.slice48;
        this.state.slice185 = this.state.slice48 ^ this.state.slice185;
        this.state.slice162 = this.state.slice176 ^ this.state.slice162;
        this.state.slice17 = this.state.slice162 ^ this.state.slice17;
        this.state.slice0 = this.state.slice17 ^ this.state.slice0;
        this.state.slice73 = this.state.slice0 ^ this.state.slice73;
        // slice14 receives the merged slice73 value by XOR. That value combines slice0, slice17,
        // slice162 and the slice112-gated slice73 term, all built from the second slice117 block.
        this.state.slice14 = this.state.slice73 ^ this.state.slice14;
        this.state.slice73 = this.state.slice14 & this.state.slice187;
        this.state.slice73 = this.state.slice187 ^ this.state.slice73;
        this.state.slice0 = this.state.slice78 ^ this.state.slice14;
        this.state.slice17 = this.state.slice14 & this.state.slice187;
        this.state.slice17 = this.state.slice22 ^ this.state.slice17;
        this.state.slice162 = this.state.slice14 & this.state.slice141;
        this.state.slice48 = this.state.slice14 & ~this.state.slice187;
        this.state.slice48 = this.state.slice187 ^ this.state.slice48;
        this.state.slice98 = this.state.slice14 & this.state.slice22;
        this.state.slice98 = this.state.slice141 ^ this.state.slice98;
        this.state.slice57 = this.state.slice14 & this.state.slice182;
        this.state.slice57 = this.state.slice3 ^ this.state.slice57;
        this.state.slice3 = this.state.slice14 & this.state.slice3;
        this.state.slice3 = this.state.slice104 ^ this.state.slice3;
        this.state.slice130 = this.state.slice14 & ~this.state.slice27;
        this.state.slice130 = this.state.slice141 ^ this.state.slice130;
        this.state.slice147 = this.state.slice14 & ~this.state.slice187;
        this.state.slice147 = this.state.slice22 ^ this.state.slice147;
        this.state.slice96 = this.state.slice14 & ~this.state.slice187;
        this.state.slice96 = this.state.slice182 ^ this.state.slice96;
        this.state.slice156 = this.state.slice14 & this.state.slice27;
        this.state.slice156 = this.state.slice27 ^ this.state.slice156;
        this.state.slice137 = this.state.slice14 & ~this.state.slice78;
        this.state.slice137 = this.state.slice104 ^ this.state.slice137;
        this.state.slice104 = this.state.slice14 & this.state.slice187;
        this.state.slice104 = this.state.slice182 ^ this.state.slice104;
        this.state.slice182 = this.state.slice176 & ~this.state.slice11;
        this.state.slice182 = this.state.slice163 ^ this.state.slice182;
        this.state.slice56 = this.state.slice182 ^ this.state.slice56;
        this.state.slice56 = this.state.slice56 & ~this.state.slice41;
        this.state.slice56 = this.state.slice112 & ~this.state.slice56;
        this.state.slice182 = this.state.slice161 | this.state.slice176;
        this.state.slice182 = this.state.slice99 ^ this.state.slice182;
        this.state.slice182 = this.state.slice182 & ~this.state.slice41;
        this.state.slice182 = this.state.slice178 ^ this.state.slice182;
        this.state.slice182 = this.state.slice112 & this.state.slice182;
        this.state.slice182 = this.state.slice111 ^ this.state.slice182;
        // slice105 takes by XOR slice111 combined with a slice112-gated term. Where slice112 is 0,
        // the AND yields 0 and only slice111's bit reaches slice105.
        this.state.slice105 = this.state.slice182 ^ this.state.slice105;
        this.state.slice52 = this.state.slice176 ^ this.state.slice52;
        this.state.slice52 = this.state.slice161 | this.state.slice52;
        this.state.slice52 = this.state.slice166 ^ this.state.slice52;
        this.state.slice158 = this.state.slice52 ^ this.state.slice158;
        this.state.slice56 = this.state.slice158 ^ this.state.slice56;
        // slice36 is XOR-updated with slice56. That is slice158 XOR-ed with slice112 & ~(...), so
        // where slice112 is 0 slice36 receives slice158's bit alone, and slice158 itself is the
        // slice52 chain combined with a slice41-masked term.
        this.state.slice36 = this.state.slice56 ^ this.state.slice36;
        this.state.slice172 = this.state.slice172 & ~this.state.slice117;
        this.state.slice93 = this.state.slice117 & this.state.slice93;
        this.state.slice93 = this.state.slice129 & this.state.slice93;
        this.state.slice119 = this.state.slice117 & ~this.state.slice119;
        this.state.slice119 = this.state.slice177 ^ this.state.slice119;
        this.state.slice119 = this.state.slice129 & this.state.slice119;
        this.state.slice119 = this.state.slice6 ^ this.state.slice119;
        this.state.slice119 = this.state.slice161 | this.state.slice119;
        this.state.slice173 = this.state.slice117 & this.state.slice173;
        this.state.slice173 = this.state.slice97 ^ this.state.slice173;
        this.state.slice173 = this.state.slice129 & this.state.slice173;
        this.state.slice173 = this.state.slice172 ^ this.state.slice173;
        this.state.slice173 = this.state.slice161 | this.state.slice173;
        this.state.slice173 = this.state.slice72 ^ this.state.slice173;
        // slice38 is XOR-updated for the second time, with the slice173 chain built from slice117,
        // slice97, slice129, slice172, slice161 and slice72. slice119 is also started here and
        // finished after slice171, feeding slice24.
        this.state.slice38 = this.state.slice173 ^ this.state.slice38;
        this.state.slice173 = this.state.slice161 | this.state.slice117;
        this.state.slice173 = this.state.slice127 ^ this.state.slice173;
        this.state.slice173 = this.state.slice41 | this.state.slice173;
        this.state.slice174 = this.state.slice117 & ~this.state.slice174;
        this.state.slice174 = this.state.slice60 ^ this.state.slice174;
        this.state.slice60 = this.state.slice11 | this.state.slice117;
        this.state.slice60 = this.state.slice161 | this.state.slice60;
        this.state.slice60 = this.state.slice94 ^ this.state.slice60;
        this.state.slice173 = this.state.slice60 ^ this.state.slice173;
        this.state.slice173 = this.state.slice112 & ~this.state.slice173;
        this.state.slice173 = this.state.slice185 ^ this.state.slice173;
        // slice76 is XOR-updated here. Earlier steps that ORed or AND-NOTed with slice76, for the
        // slice19, slice27, slice100, slice125 and slice166 terms, used its entry value. The steps
        // right after split bits by slice76, slice32 and slice159.
        this.state.slice76 = this.state.slice173 ^ this.state.slice76;
        this.state.slice173 = this.state.slice32 | this.state.slice76;
        this.state.slice185 = this.state.slice159 | this.state.slice173;
        // slice173 = slice76 ^ (slice159 | slice32 | slice76) reduces to (slice159 | slice32) &
        // ~slice76. Example: slice32=1, slice76=0 gives an OR of 1 and an XOR of 1; slice76=1
        // makes the OR 1 and the XOR 0.
        this.state.slice173 = this.state.slice159 | this.state.slice173;
        this.state.slice173 = this.state.slice76 ^ this.state.slice173;
        this.state.slice60 = this.state.slice76 ^ this.state.slice32;
        this.state.slice94 = this.state.slice159 | this.state.slice60;
        this.state.slice127 = this.state.slice60 & ~this.state.slice159;
        this.state.slice72 = this.state.slice60 ^ this.state.slice159;
        this.state.slice172 = this.state.slice32 & ~this.state.slice76;
        // slice97 = slice32 & ~(slice32 & ~slice76) reduces to slice32 & slice76. The next two
        // steps turn it into slice172 ^ (slice159 | slice97).
        this.state.slice97 = this.state.slice32 & ~this.state.slice172;
        this.state.slice97 = this.state.slice159 | this.state.slice97;
        this.state.slice97 = this.state.slice172 ^ this.state.slice97;
        this.state.slice183 = this.state.slice172 ^ this.state.slice183;
        this.state.slice127 = this.state.slice172 ^ this.state.slice127;
        this.state.slice6 = this.state.slice76 & this.state.slice32;
        this.state.slice6 = this.state.slice6 ^ this.state.slice159;
        this.state.slice177 = this.state.slice76 & ~this.state.slice32;
        this.state.slice56 = this.state.slice32 | this.state.slice177;
        this.state.slice94 = this.state.slice56 ^ this.state.slice94;
        this.state.slice56 = this.state.slice56 & ~this.state.slice159;
        this.state.slice56 = this.state.slice76 ^ this.state.slice56;
        this.state.slice158 = this.state.slice159 | this.state.slice177;
        this.state.slice158 = this.state.slice60 ^ this.state.slice158;
        this.state.slice60 = this.state.slice177 & ~this.state.slice159;
        this.state.slice58 = this.state.slice177 ^ this.state.slice58;
        this.state.slice171 = this.state.slice117 & ~this.state.slice171;
        this.state.slice171 = this.state.slice154 ^ this.state.slice171;
        this.state.slice171 = this.state.slice129 & ~this.state.slice171;
        this.state.slice171 = this.state.slice174 ^ this.state.slice171;
        this.state.slice119 = this.state.slice171 ^ this.state.slice119;
        // slice24 is XOR-updated. Its entry value was used only at the top, for slice145. Most of
        // the following values are split by slice24 with AND, AND-NOT or OR and gated by slice86.
        this.state.slice24 = this.state.slice119 ^ this.state.slice24;
        this.state.slice173 = this.state.slice173 & ~this.state.slice24;
        this.state.slice173 = this.state.slice72 ^ this.state.slice173;
        this.state.slice119 = this.state.slice131 & this.state.slice24;
        this.state.slice119 = this.state.slice83 ^ this.state.slice119;
        this.state.slice119 = this.state.slice86 & ~this.state.slice119;
        this.state.slice56 = this.state.slice24 | this.state.slice56;
        this.state.slice81 = this.state.slice24 & ~this.state.slice81;
        this.state.slice81 = this.state.slice94 ^ this.state.slice81;
        this.state.slice131 = this.state.slice131 & this.state.slice24;
        this.state.slice131 = this.state.slice185 ^ this.state.slice131;
        this.state.slice119 = this.state.slice131 ^ this.state.slice119;
        this.state.slice131 = this.state.slice172 & ~this.state.slice24;
        // slice131 = slice172 ^ (slice172 & ~slice24) reduces to slice172 & slice24. Example:
        // slice172=1, slice24=0 gives 1 ^ 1 = 0; slice172=1, slice24=1 gives 1 ^ 0 = 1.
        this.state.slice131 = this.state.slice172 ^ this.state.slice131;
        this.state.slice131 = this.state.slice86 & ~this.state.slice131;
        this.state.slice131 = this.state.slice81 ^ this.state.slice131;
        this.state.slice158 = this.state.slice24 & ~this.state.slice158;
        this.state.slice158 = this.state.slice72 ^ this.state.slice158;
        this.state.slice83 = this.state.slice24 & ~this.state.slice83;
        this.state.slice83 = this.state.slice127 ^ this.state.slice83;
        this.state.slice83 = this.state.slice86 & ~this.state.slice83;
        this.state.slice83 = this.state.slice56 ^ this.state.slice83;
        this.state.slice172 = this.state.slice24 & ~this.state.slice172;
        this.state.slice172 = this.state.slice76 ^ this.state.slice172;
        this.state.slice172 = this.state.slice86 & ~this.state.slice172;
        this.state.slice172 = this.state.slice173 ^ this.state.slice172;
        this.state.slice97 = this.state.slice97 ^ this.state.slice24;
        this.state.slice173 = this.state.slice24 & ~this.state.slice6;
        this.state.slice173 = this.state.slice76 ^ this.state.slice173;
        this.state.slice173 = this.state.slice173 & this.state.slice86;
        this.state.slice173 = this.state.slice97 ^ this.state.slice173;
        this.state.slice6 = this.state.slice24 | this.state.slice6;
        this.state.slice6 = this.state.slice72 ^ this.state.slice6;
        this.state.slice6 = this.state.slice86 & ~this.state.slice6;
        this.state.slice72 = this.state.slice32 | this.state.slice24;
        this.state.slice58 = this.state.slice58 & this.state.slice24;
        this.state.slice58 = this.state.slice183 ^ this.state.slice58;
        this.state.slice58 = this.state.slice86 & ~this.state.slice58;
        this.state.slice58 = this.state.slice158 ^ this.state.slice58;
        this.state.slice158 = this.state.slice24 & ~this.state.slice32;
        this.state.slice60 = this.state.slice60 & this.state.slice24;
        this.state.slice60 = this.state.slice32 ^ this.state.slice60;
        this.state.slice6 = this.state.slice60 ^ this.state.slice6;
        this.state.slice60 = this.state.slice24 & ~this.state.slice32;
        this.state.slice175 = this.state.slice117 & this.state.slice175;
        this.state.slice175 = this.state.slice136 ^ this.state.slice175;
        this.state.slice93 = this.state.slice175 ^ this.state.slice93;
        this.state.slice93 = this.state.slice93 & ~this.state.slice161;
        this.state.slice64 = this.state.slice117 & ~this.state.slice64;
        this.state.slice64 = this.state.slice167 ^ this.state.slice64;
        this.state.slice168 = this.state.slice64 ^ this.state.slice168;
        this.state.slice93 = this.state.slice168 ^ this.state.slice93;
        // This finishes slice93 by XOR-ing slice44 into the value just built in slice93. slice44
        // is read at the value from its XOR update above, before slice44 is rebuilt as scratch in
        // the slice115 section.
        this.state.slice93 = this.state.slice93 ^ this.state.slice44;
        this.state.slice122 = this.state.slice44 & ~this.state.slice122;
        this.state.slice122 = this.state.slice102 ^ this.state.slice122;
        this.state.slice114 = this.state.slice122 ^ this.state.slice114;
        this.state.slice71 = this.state.slice114 ^ this.state.slice71;
        this.state.slice95 = this.state.slice71 ^ this.state.slice95;
        // slice115 is XOR-updated. The section after it splits bits by slice115, slice9 and
        // slice134, masks them with slice63, gates them with slice89 and slice112, and merges the
        // results into slice30, slice40, slice12 and slice26.
        this.state.slice115 = this.state.slice95 ^ this.state.slice115;
        this.state.slice95 = this.state.slice9 & ~this.state.slice115;
        this.state.slice71 = this.state.slice134 & this.state.slice95;
        this.state.slice114 = this.state.slice115 & this.state.slice9;
        this.state.slice102 = this.state.slice134 & this.state.slice114;
        this.state.slice102 = this.state.slice95 ^ this.state.slice102;
        this.state.slice102 = this.state.slice63 | this.state.slice102;
        this.state.slice95 = this.state.slice9 | this.state.slice115;
        this.state.slice95 = this.state.slice134 & ~this.state.slice95;
        this.state.slice95 = this.state.slice95 & this.state.slice63;
        this.state.slice95 = this.state.slice100 ^ this.state.slice95;
        this.state.slice100 = this.state.slice115 & ~this.state.slice9;
        this.state.slice44 = this.state.slice134 & this.state.slice100;
        // slice44 = slice100 ^ (slice134 & slice100) reduces to slice100 & ~slice134, where
        // slice100 here is slice115 & ~slice9. It is then kept only where slice63 is 1, and it is
        // held until the closing slice148 chain.
        this.state.slice44 = this.state.slice100 ^ this.state.slice44;
        this.state.slice44 = this.state.slice44 & this.state.slice63;
        this.state.slice71 = this.state.slice100 ^ this.state.slice71;
        this.state.slice168 = this.state.slice63 | this.state.slice71;
        this.state.slice71 = this.state.slice71 & this.state.slice63;
        // slice100 = slice9 | (slice115 & ~slice9) reduces to slice9 | slice115. The next step on
        // slice100 XORs in slice134 before masking with slice63.
        this.state.slice100 = this.state.slice9 | this.state.slice100;
        this.state.slice64 = this.state.slice134 & this.state.slice100;
        this.state.slice64 = this.state.slice114 ^ this.state.slice64;
        this.state.slice71 = this.state.slice64 ^ this.state.slice71;
        this.state.slice100 = this.state.slice100 ^ this.state.slice134;
        this.state.slice100 = this.state.slice63 & this.state.slice100;
        this.state.slice100 = this.state.slice142 ^ this.state.slice100;
        this.state.slice100 = this.state.slice89 & ~this.state.slice100;
        this.state.slice142 = this.state.slice115 & ~this.state.slice63;
        this.state.slice142 = this.state.slice148 ^ this.state.slice142;
        this.state.slice142 = this.state.slice89 & ~this.state.slice142;
        this.state.slice142 = this.state.slice71 ^ this.state.slice142;
        this.state.slice142 = this.state.slice142 & ~this.state.slice112;
        this.state.slice71 = this.state.slice115 ^ this.state.slice9;
        this.state.slice144 = this.state.slice71 ^ this.state.slice144;
        this.state.slice144 = this.state.slice89 & this.state.slice144;
        this.state.slice144 = this.state.slice95 ^ this.state.slice144;
        this.state.slice95 = this.state.slice134 & ~this.state.slice71;
        this.state.slice95 = this.state.slice9 ^ this.state.slice95;
        // slice148 and slice95 both take slice63 | slice95. slice95 is then combined with slice64
        // and gated by slice89, while slice148 is kept for the XOR with slice138 a few steps
        // below.
        this.state.slice148 = this.state.slice63 | this.state.slice95;
        this.state.slice95 = this.state.slice63 | this.state.slice95;
        this.state.slice64 = this.state.slice134 & ~this.state.slice71;
        this.state.slice64 = this.state.slice115 ^ this.state.slice64;
        this.state.slice95 = this.state.slice64 ^ this.state.slice95;
        this.state.slice95 = this.state.slice89 & ~this.state.slice95;
        this.state.slice95 = this.state.slice168 ^ this.state.slice95;
        this.state.slice95 = this.state.slice95 & ~this.state.slice112;
        this.state.slice168 = this.state.slice134 & ~this.state.slice71;
        this.state.slice168 = this.state.slice63 | this.state.slice168;
        this.state.slice114 = this.state.slice134 & ~this.state.slice115;
        this.state.slice114 = this.state.slice71 ^ this.state.slice114;
        this.state.slice114 = this.state.slice114 ^ this.state.slice63;
        this.state.slice138 = this.state.slice115 ^ this.state.slice138;
        this.state.slice102 = this.state.slice138 ^ this.state.slice102;
        this.state.slice19 = this.state.slice102 ^ this.state.slice19;
        this.state.slice95 = this.state.slice19 ^ this.state.slice95;
        // slice30 is XOR-updated from the merged slice19 and slice95 value. slice19 still carries
        // the slice89-gated value set in the slice9 block, now combined with slice102 and the
        // updated slice138. Earlier steps that paired slice30 with slice38 used its entry value.
        this.state.slice30 = this.state.slice95 ^ this.state.slice30;
        this.state.slice17 = this.state.slice17 & ~this.state.slice30;
        this.state.slice95 = this.state.slice89 & this.state.slice138;
        this.state.slice95 = this.state.slice114 ^ this.state.slice95;
        this.state.slice142 = this.state.slice95 ^ this.state.slice142;
        // slice40 takes by XOR the slice142 value, which merges the slice89-gated slice138 term
        // with the slice112-masked slice142 chain. The steps after it build values from the
        // updated slice40, slice24 and slice32.
        this.state.slice40 = this.state.slice142 ^ this.state.slice40;
        this.state.slice142 = this.state.slice40 ^ this.state.slice24;
        this.state.slice95 = this.state.slice32 | this.state.slice40;
        this.state.slice95 = this.state.slice142 ^ this.state.slice95;
        this.state.slice114 = this.state.slice40 & ~this.state.slice24;
        this.state.slice19 = this.state.slice114 & ~this.state.slice32;
        this.state.slice102 = this.state.slice114 & ~this.state.slice32;
        this.state.slice167 = this.state.slice24 | this.state.slice114;
        this.state.slice175 = this.state.slice167 & ~this.state.slice32;
        this.state.slice136 = this.state.slice167 & ~this.state.slice32;
        this.state.slice136 = this.state.slice24 ^ this.state.slice136;
        this.state.slice60 = this.state.slice114 ^ this.state.slice60;
        this.state.slice183 = this.state.slice114 & ~this.state.slice32;
        this.state.slice183 = this.state.slice24 ^ this.state.slice183;
        this.state.slice97 = this.state.slice40 | this.state.slice24;
        this.state.slice72 = this.state.slice97 ^ this.state.slice72;
        this.state.slice97 = this.state.slice40 & ~this.state.slice32;
        this.state.slice56 = this.state.slice24 & ~this.state.slice40;
        this.state.slice102 = this.state.slice56 ^ this.state.slice102;
        this.state.slice127 = this.state.slice24 & ~this.state.slice56;
        this.state.slice175 = this.state.slice127 ^ this.state.slice175;
        this.state.slice81 = this.state.slice32 | this.state.slice127;
        this.state.slice81 = this.state.slice56 ^ this.state.slice81;
        this.state.slice185 = this.state.slice56 & ~this.state.slice32;
        this.state.slice185 = this.state.slice167 ^ this.state.slice185;
        this.state.slice167 = this.state.slice56 ^ this.state.slice32;
        this.state.slice94 = this.state.slice40 & ~this.state.slice32;
        // slice94 = slice40 ^ (slice40 & ~slice32) reduces to slice40 & slice32. Example:
        // slice40=1, slice32=0 gives 1 ^ 1 = 0; slice40=1, slice32=1 gives 1 ^ 0 = 1.
        this.state.slice94 = this.state.slice40 ^ this.state.slice94;
        this.state.slice171 = this.state.slice40 & this.state.slice24;
        this.state.slice171 = this.state.slice171 & ~this.state.slice32;
        this.state.slice171 = this.state.slice127 ^ this.state.slice171;
        this.state.slice148 = this.state.slice138 ^ this.state.slice148;
        this.state.slice148 = this.state.slice89 & this.state.slice148;
        this.state.slice168 = this.state.slice138 ^ this.state.slice168;
        this.state.slice148 = this.state.slice168 ^ this.state.slice148;
        this.state.slice148 = this.state.slice148 | this.state.slice112;
        this.state.slice148 = this.state.slice144 ^ this.state.slice148;
        // slice12 takes by XOR the value slice144 ^ (slice148 | slice112). Where slice112 is 1,
        // the OR is 1, so the term added to slice12 is the inverse of slice144's bit. Where
        // slice112 is 0, it is slice144 XOR-ed with the slice89-gated slice148 term.
        this.state.slice12 = this.state.slice148 ^ this.state.slice12;
        this.state.slice148 = this.state.slice134 & this.state.slice115;
        this.state.slice148 = this.state.slice71 ^ this.state.slice148;
        this.state.slice71 = this.state.slice63 & this.state.slice148;
        this.state.slice71 = this.state.slice138 ^ this.state.slice71;
        this.state.slice100 = this.state.slice71 ^ this.state.slice100;
        this.state.slice148 = this.state.slice63 & ~this.state.slice148;
        this.state.slice148 = this.state.slice64 ^ this.state.slice148;
        this.state.slice148 = this.state.slice89 & this.state.slice148;
        this.state.slice148 = this.state.slice44 ^ this.state.slice148;
        this.state.slice148 = this.state.slice112 | this.state.slice148;
        this.state.slice148 = this.state.slice100 ^ this.state.slice148;
        // slice26 is XOR-updated for the closing block. That block splits bits by slice26 together
        // with slice4, slice180, slice181, slice139, slice50 and slice186 from the slice50 and
        // slice4 split, gates them with slice42 and masks them with slice124.
        this.state.slice26 = this.state.slice148 ^ this.state.slice26;
        this.state.slice148 = this.state.slice26 & this.state.slice4;
        // slice148 = slice4 ^ (slice26 & slice4) reduces to slice4 & ~slice26, and the next step
        // keeps only the bits where slice42 is 1 and that value is 0.
        this.state.slice148 = this.state.slice4 ^ this.state.slice148;
        this.state.slice148 = this.state.slice42 & ~this.state.slice148;
        this.state.slice100 = this.state.slice26 & this.state.slice180;
        this.state.slice100 = this.state.slice4 ^ this.state.slice100;
        this.state.slice44 = this.state.slice42 & ~this.state.slice100;
        this.state.slice100 = this.state.slice42 & ~this.state.slice100;
        this.state.slice64 = this.state.slice4 ^ this.state.slice26;
        this.state.slice64 = this.state.slice42 & ~this.state.slice64;
        this.state.slice71 = this.state.slice26 & this.state.slice139;
        this.state.slice71 = this.state.slice139 ^ this.state.slice71;
        this.state.slice138 = this.state.slice42 & ~this.state.slice26;
        this.state.slice144 = this.state.slice26 & this.state.slice4;
        this.state.slice144 = this.state.slice186 ^ this.state.slice144;
        this.state.slice144 = this.state.slice42 & ~this.state.slice144;
        this.state.slice168 = this.state.slice26 & ~this.state.slice180;
        this.state.slice168 = this.state.slice181 ^ this.state.slice168;
        this.state.slice138 = this.state.slice168 ^ this.state.slice138;
        this.state.slice148 = this.state.slice168 ^ this.state.slice148;
        this.state.slice148 = this.state.slice148 & ~this.state.slice124;
        this.state.slice168 = this.state.slice26 & ~this.state.slice4;
        this.state.slice168 = this.state.slice181 ^ this.state.slice168;
        this.state.slice168 = this.state.slice42 & this.state.slice168;
        this.state.slice127 = this.state.slice26 & this.state.slice181;
        this.state.slice127 = this.state.slice181 ^ this.state.slice127;
        this.state.slice174 = this.state.slice26 & ~this.state.slice181;
        this.state.slice174 = this.state.slice50 ^ this.state.slice174;
        this.state.slice64 = this.state.slice174 ^ this.state.slice64;
        this.state.slice64 = this.state.slice64 & ~this.state.slice124;
        this.state.slice68 = this.state.slice26 & ~this.state.slice68;
        this.state.slice68 = this.state.slice68 & ~this.state.slice42;
        this.state.slice68 = this.state.slice124 | this.state.slice68;
        this.state.slice68 = this.state.slice138 ^ this.state.slice68;
        this.state.slice138 = this.state.slice26 & this.state.slice50;
        this.state.slice138 = this.state.slice186 ^ this.state.slice138;
        this.state.slice138 = this.state.slice42 & ~this.state.slice138;
        this.state.slice174 = this.state.slice26 & this.state.slice4;
        this.state.slice174 = this.state.slice42 & ~this.state.slice174;
        this.state.slice174 = this.state.slice71 ^ this.state.slice174;
        this.state.slice174 = this.state.slice174 & ~this.state.slice124;
        // slice177 = slice4 ^ (slice26 & ~slice181), where slice181 is slice4 & ~slice50. Example:
        // slice4=1, slice50=0, slice26=1 gives slice181=1, so the AND-NOT is 0 and slice177 is 1.
        this.state.slice177 = this.state.slice26 & ~this.state.slice181;
        this.state.slice177 = this.state.slice4 ^ this.state.slice177;
        // The method ends by folding slice177 into slice1 and then the updated slice1 into
        // slice74. slice74 therefore finally equals the value set after the second slice42 update,
        // XOR-ed with slice42 & ~slice180 and with slice177. Example per bit: slice74=1, slice1=0,
        // slice177=1 gives slice1=1 and slice74=0. Nothing is returned; every result stays in the
        // state fields.
        this.state.slice1 = this.state.slice177 ^ this.state.slice1;
        this.state.slice74 = this.state.slice1 ^ this.state.slice74;
    }
}
