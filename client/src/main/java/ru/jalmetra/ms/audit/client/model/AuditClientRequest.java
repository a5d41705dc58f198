package ru.jalmetra.ms.audit.client.model;

import java.time.LocalDateTime;

/**
 * Запрос на добавление записи аудита.
 */
public class AuditClientRequest {

    /**
     * Дата события
     */
    public LocalDateTime eventDate;

    /**
     * Приложение-источник
     */
    public String sourceApplication;

    /**
     * Рабочая станция-источник
     */
    public String sourceWorkstation;

    /**
     * Пользователь
     */
    public User user;
}
