/*
 * Generic contract for obtaining a single value of type T through get.
 */
package ru.jalmetra.ms.audit.client;

public interface Accessor<T> {

    T get();
}
