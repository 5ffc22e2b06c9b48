/*
 * Provides the unsigned big-integer arithmetic that modular exponentiation needs. fromBytes reads
 * big-endian bytes into limbs, and modExp repeatedly calls multiply and mod. mod does long
 * division with shl1, plusOne, compare and subtract. toFixedBytes and toMinimalBytes write the
 * value back as big-endian bytes. Results are new Nat objects, the receiver itself, or the shared
 * zero and one constants.
 */
package com.valririo.coursetable.crypto;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Non-negative big integer stored as little-endian 32-bit limbs without leading zero limbs.
public final class Nat {
    public static final Companion Companion = new Companion(null);
    private final int[] limbs;
    /**
     * Shared constants; zero is the empty limb array that isZero checks for.
     */
    private static final Nat zero = new Nat(new int[0]);
    private static final Nat one = new Nat(new int[]{1});

    /**
     * Builds a Nat without trimming, so the array's top limb must be non-zero; every call in this
     * class passes an array that has first gone through trim.
     */
    public Nat(int[] limbs, DefaultConstructorMarker marker) {
        this(limbs);
    }

    private Nat(int[] limbs) {
        this.limbs = limbs;
    }

    /**
     * Reads one bit, counting from the least significant; bits at or past the top limb read as
     * false.
     */
    public final boolean bit(int bitIndex) {
        int limb = bitIndex / 32;
        if (limb >= this.limbs.length) {
            return false;
        }
        int limbValue = this.limbs[limb];
        return ((limbValue >>> (bitIndex % 32)) & 1) == 1;
    }

    public final int bitLength() {
        if (this.limbs.length == 0) {
            return 0;
        }
        // Counts the full limbs below the top plus the significant bits of the top limb: limbs {5,
        // 1} give 32 + 1 = 33.
        return ((this.limbs.length - 1) * 32) + (32 - Integer.numberOfLeadingZeros(ArraysKt.last(this.limbs)));
    }

    public final int compare(Nat other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Comparing lengths first relies on trimmed limbs, since a longer array then always holds
        // a larger value. Equal lengths are compared from the top limb down as unsigned values.
        if (this.limbs.length != other.limbs.length) {
            return Intrinsics.compare(this.limbs.length, other.limbs.length);
        }
        for (int index = this.limbs.length - 1; -1 < index; index--) {
            long a = this.limbs[index] & 4294967295L;
            long b = 4294967295L & other.limbs[index];
            if (a != b) {
                return Intrinsics.compare(a, b);
            }
        }
        return 0;
    }

    public final boolean isOne() {
        return this.limbs.length == 1 && this.limbs[0] == 1;
    }

    public final boolean isZero() {
        return this.limbs.length == 0;
    }

    public final Nat mod(Nat modulus) {
        Intrinsics.checkNotNullParameter(modulus, "modulus");
        if (modulus.isZero()) {
            throw new IllegalArgumentException("模数不能为 0");
        }
        if (modulus.isOne()) {
            return zero;
        }
        // A value already below the modulus is returned as is, without copying.
        if (compare(modulus) < 0) {
            return this;
        }
        // Bitwise long division keeping only the remainder.
        Nat remainder = zero;
        for (int bitIndex = bitLength() - 1; -1 < bitIndex; bitIndex--) {
            // Each step doubles the remainder, adds the next bit and subtracts the modulus once if
            // reached. For 13 mod 5, the bits 1,1,0,1 give remainders 1, 3, 1, 3.
            Nat remainder2 = remainder.shl1();
            if (bit(bitIndex)) {
                remainder2 = remainder2.plusOne();
            }
            remainder = remainder2;
            if (remainder.compare(modulus) >= 0) {
                remainder = remainder.subtract(modulus);
            }
        }
        return remainder;
    }

    public final Nat modExp(Nat exponent, Nat modulus) {
        Intrinsics.checkNotNullParameter(exponent, "exponent");
        Intrinsics.checkNotNullParameter(modulus, "modulus");
        if (modulus.isOne()) {
            return zero;
        }
        // Left-to-right square-and-multiply.
        Nat result = one.mod(modulus);
        // result starts as 1 reduced by the modulus, so a zero exponent skips the loop and returns
        // 1. For 3^5 mod 7, the exponent bits 1,0,1 give 3, then 2, then 5, matching 243 mod 7.
        for (int bitIndex = exponent.bitLength() - 1; -1 < bitIndex; bitIndex--) {
            result = result.multiply(result).mod(modulus);
            if (exponent.bit(bitIndex)) {
                result = result.multiply(this).mod(modulus);
            }
        }
        return result;
    }

    public final Nat multiply(Nat other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (isZero() || other.isZero()) {
            return zero;
        }
        // Schoolbook product into an array of combined length plus one limb, trimmed afterwards.
        // Each partial sum is at most (2^32-1)^2 plus two 32-bit values, which fits in 64 unsigned
        // bits, and >>> reads the carry as unsigned even when the long looks negative.
        int[] result = new int[this.limbs.length + other.limbs.length + 1];
        for (int i = 0; i < this.limbs.length; i++) {
            long carry = 0;
            long a = this.limbs[i] & 4294967295L;
            for (int j = 0; j < other.limbs.length; j++) {
                long current = result[i + j] & 4294967295L;
                long product = current + (other.limbs[j] & 4294967295L) * a + carry;
                result[i + j] = (int) product;
                carry = product >>> 32;
            }
            // Pushes any carry left after a row into the higher limbs of the result.
            for (int index = other.limbs.length + i; carry != 0; index++) {
                long sum = (result[index] & 4294967295L) + carry;
                result[index] = (int) sum;
                carry = sum >>> 32;
            }
        }
        return new Nat(Companion.trim(result), null);
    }

    public final Nat plusOne() {
        int[] result = Arrays.copyOf(this.limbs, this.limbs.length);
        Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
        for (int i = 0; i < result.length; i++) {
            // A limb of -1 is 0xFFFFFFFF: it wraps to 0 and the carry moves on. If every limb
            // wraps, a new top limb of 1 is added, and zero becomes {1}.
            if (result[i] != -1) {
                result[i] = result[i] + 1;
                return new Nat(Companion.trim(result), null);
            }
            result[i] = 0;
        }
        int[] expanded = Arrays.copyOf(result, result.length + 1);
        expanded[result.length] = 1;
        return new Nat(Companion.trim(expanded), null);
    }

    public final Nat shl1() {
        if (this.limbs.length == 0) {
            return this;
        }
        // One extra limb receives the bit shifted out of the top, and trim drops it when that bit
        // is 0.
        int[] result = new int[this.limbs.length + 1];
        int carry = 0;
        for (int i = 0; i < this.limbs.length; i++) {
            int value = this.limbs[i];
            result[i] = (value << 1) | carry;
            carry = value >>> 31;
        }
        result[this.limbs.length] = carry;
        return new Nat(Companion.trim(result), null);
    }

    public final Nat subtract(Nat other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Requires this to be at least other, so the final borrow is 0 and the result stays
        // non-negative; otherwise it throws IllegalArgumentException.
        if (!(compare(other) >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int[] result = new int[this.limbs.length];
        long borrow = 0;
        for (int index = 0; index < this.limbs.length; index++) {
            long value = (this.limbs[index] & 4294967295L) - borrow;
            // Limbs beyond the shorter operand count as zero, and a negative difference borrows
            // 2^32 from the next limb.
            long diff = value - (index < other.limbs.length ? other.limbs[index] & 4294967295L : 0L);
            if (diff < 0) {
                diff += 4294967296L;
                borrow = 1;
            } else {
                borrow = 0;
            }
            result[index] = (int) diff;
        }
        return new Nat(Companion.trim(result), null);
    }

    public final byte[] toFixedBytes(int byteLength) {
        byte[] bytes = toMinimalBytes();
        // Fails when the value needs more bytes than requested. Shorter values get leading zero
        // bytes, so 0x0102 at length 4 gives 00 00 01 02.
        if (bytes.length > byteLength) {
            throw new IllegalArgumentException("RSA 结果超过模长");
        }
        if (bytes.length == byteLength) {
            return bytes;
        }
        byte[] padded = new byte[byteLength - bytes.length];
        byte[] bytes2 = Arrays.copyOf(padded, padded.length + bytes.length);
        System.arraycopy(bytes, 0, bytes2, padded.length, bytes.length);
        Intrinsics.checkNotNull(bytes2);
        return bytes2;
    }

    public final byte[] toMinimalBytes() {
        if (isZero()) {
            return new byte[0];
        }
        int length = (bitLength() + 7) / 8;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            // Byte i from the low end comes from limb i/4 at shift 8*(i%4) and is written from the
            // end of the array, giving big-endian order with no leading zero byte.
            result[(length - 1) - i] = (byte) ((this.limbs[i / 4] >>> (8 * (i % 4))) & 255);
        }
        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final int[] trim(int[] values) {
            int size = values.length;
            // Drops zero limbs from the top, returning the input array itself when nothing is
            // dropped; all-zero input becomes an empty array.
            while (size > 0 && values[size - 1] == 0) {
                size--;
            }
            if (size == values.length) {
                return values;
            }
            int[] trimmed = Arrays.copyOf(values, size);
            Intrinsics.checkNotNullExpressionValue(trimmed, "copyOf(...)");
            return trimmed;
        }

        public final Nat fromBytes(byte[] bytes) {
            int start;
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            int start2 = 0;
            while (true) {
                if (start2 < bytes.length) {
                    // Leading zero bytes are skipped, and empty or all-zero input gives the shared
                    // zero.
                    if (bytes[start2] != 0) {
                        start = start2;
                        break;
                    }
                    start2++;
                } else {
                    start = start2;
                    break;
                }
            }
            if (start >= bytes.length) {
                return getZero();
            }
            // Big-endian bytes into little-endian 32-bit limbs.
            int[] limbs = new int[((bytes.length - start) + 3) / 4];
            // Bytes are read from the end: for 00 01 02 03 04 05, the five significant bytes give
            // two limbs, 0x02030405 and 0x01.
            for (int i = 0; i < bytes.length - start; i++) {
                int byteValue = bytes[(bytes.length - 1) - i] & 255;
                int limbIndex = i / 4;
                limbs[limbIndex] = (limbs[limbIndex] | (byteValue << (8 * (i % 4))));
            }
            return new Nat(Nat.Companion.trim(limbs), null);
        }

        public final Nat getZero() {
            return Nat.zero;
        }
    }
}
