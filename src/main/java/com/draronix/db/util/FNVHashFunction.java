/*
 * Hashes bytes FNV-1a style by XORing each byte and then multiplying, wrapping in 64 bits with no
 * 32-bit mask.
 */
package com.draronix.db.util;

/**
 * FNV hash function over byte arrays.
 */
public class FNVHashFunction implements HashFunction<byte[]>{
    @Override
    public long hash(byte[] data){
        long hash = Fnv1Hash32.FNV_BASIS;

        for (int i = 0; i < data.length; i++)
        {
            hash ^= (0xFF & data[i]);
            hash *= Fnv1Hash32.FNV_PRIME;
        }

        // A zero result is never returned.
        if (hash == 0) {
            hash = Long.MAX_VALUE;
        }

        return hash;
    }
}
