package unnamed;

/**
 * One fixed boolean circuit over the words of the CipherState an implementation was built on.
 */
interface BlockTransform {
    /**
     * Runs one pass of the circuit, rewriting the state's words in place. The two byte arrays are
     * not read or written, and null is accepted for either.
     */
    void transform(byte[] M, byte[] C);
}
