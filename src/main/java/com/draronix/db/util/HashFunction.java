package com.draronix.db.util;

/**
 * Hash function over values of type T.
 */
public interface HashFunction<T> {
    long hash(T data);
}
