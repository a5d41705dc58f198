/*
 * Holds the text that results from handling an exception; it is given through the constructor and
 * is publicly writable.
 */
package ru.jalmetra.components.common.exception;

/**
 * Результат обработки исключения.
 */
public class MessageInfo {

    /**
     * Текст сообщения
     */
    public String message;

    /**
     * @param message текст сообщения
     */
    public MessageInfo(String message) {
        this.message = message;
    }
}
