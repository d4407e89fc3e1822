package com.draronix.db.util;

/**
 * Maps keys to partitions by their hash.
 */
public class KeyPartitioner {
    private final HashFunction<byte[]> hashFunction;

    public KeyPartitioner(HashFunction<byte[]> hashFunction){
        this.hashFunction = hashFunction;
    }

    /**
     * Returns the partition of the key, from 0 to partitions - 1.
     */
    public int partition(byte[] key, int partitions){
        return Math.floorMod(hashFunction.hash(key), partitions);
    }
}
