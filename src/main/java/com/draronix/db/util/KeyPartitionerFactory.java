/*
 * Supplies KeyPartitioner instances built on FNVHashFunction's byte hashing.
 */
package com.draronix.db.util;

public class KeyPartitionerFactory {
    public static KeyPartitioner createKeyPartitioner(){
        return new KeyPartitioner(new FNVHashFunction());
    }
}
