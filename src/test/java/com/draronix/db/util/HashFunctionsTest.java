/*
 * Checks both byte-array hash functions against fixed expected values: empty input, a 64-bit
 * result that wraps negative for "user:42", and a five-byte input expected to give
 * Integer.MAX_VALUE.
 */
package com.draronix.db.util;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class HashFunctionsTest {
    /**
     * Encodes as UTF-8 so the expected hashes do not depend on the platform's default charset.
     */
    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void fnv1Hash32() {
        HashFunction<byte[]> f = new Fnv1Hash32();
        assertEquals(0x811c9dc5L, f.hash(new byte[0]));
        assertEquals(0x31f0b262L, f.hash(bytes("foobar")));
    }

    @Test
    public void fnvHashFunctionWrapsAcross64Bits() {
        HashFunction<byte[]> f = new FNVHashFunction();
        assertEquals(2166136261L, f.hash(new byte[0]));
        assertEquals(2997188912924653928L, f.hash(bytes("foobar")));
        assertEquals(-149065588060488830L, f.hash(bytes("user:42")));
    }

    @Test
    public void zeroIsNeverReturned() {
        assertEquals(Integer.MAX_VALUE, new Fnv1Hash32().hash(new byte[] {0x01, 0x47, 0x6c, 0x10, (byte) 0xf3}));
    }
}
