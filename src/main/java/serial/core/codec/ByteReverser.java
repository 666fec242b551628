/*
 * Reverses a range of a byte array in place through a static helper.
 */
package serial.core.codec;

final class ByteReverser {

    private ByteReverser() {}

    public static void reverse(byte[] bytes, int offset, int length) {
        int left = offset;
        int right = offset + length - 1;

        // Swaps inward from both ends, so offset 2 and length 4 swap 2 with 5, then 3 with 4,
        // while a length of 0 or 1 changes nothing.
        while (left < right) {
            byte tmp = bytes[left];
            bytes[left] = bytes[right];
            bytes[right] = tmp;

            left++;
            right--;
        }
    }

}
