package unnamed;

/**
 * One round over the words of a CipherState that the implementation was built with. The byte
 * arrays are part of the signature only; the result is left in the state's words.
 */
interface BlockTransform {
  void process(byte[] in, byte[] out);
}
