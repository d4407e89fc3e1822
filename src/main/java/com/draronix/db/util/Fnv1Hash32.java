/*
 * Computes a 32-bit FNV-1 hash, multiplying and then XORing for each byte, so results stay within
 * 1 to 2^32-1.
 */
package com.draronix.db.util;

public class Fnv1Hash32 implements HashFunction<byte[]>
{
    public static final long BITS_MASK = 0xFFFFFFFFL;

    public static final long FNV_BASIS = 2166136261L;
    public static final long FNV_PRIME = 16777619L;


    @Override
    public final long hash(byte[] key)
    {
        long hash = FNV_BASIS;
        for(int i = 0; i < key.length; i++){
            hash *= FNV_PRIME;
            // Truncating before the XOR keeps the arithmetic in unsigned 32-bit range.
            hash = hash & BITS_MASK;
            hash ^= (0xFF & key[i]);
        }
        if (hash == 0) {
            hash = Integer.MAX_VALUE;
        }

        return hash;
    }
}
