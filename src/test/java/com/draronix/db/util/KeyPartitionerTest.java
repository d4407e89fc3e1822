/*
 * Checks that a factory-built partitioner keeps keys inside the partition range.
 */
package com.draronix.db.util;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class KeyPartitionerTest {
    @Test
    public void negativeHashLandsInRange() {
        KeyPartitioner partitioner = KeyPartitionerFactory.createKeyPartitioner();
        // Math.floorMod in KeyPartitioner keeps a negative hash within 0 to 7, where % could
        // return a negative partition.
        assertEquals(2, partitioner.partition("user:42".getBytes(StandardCharsets.UTF_8), 8));
    }
}
