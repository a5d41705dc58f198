package ru.jalmetra.ms.audit.client.model;

/**
 * Пользователь, выполняющий действие.
 */
public class User {

    /**
     * Логин пользователя
     */
    public String login;
}
