package ru.jalmetra.ms.audit.client;

import ru.jalmetra.ms.audit.client.model.AuditClientRequest;

/**
 * Сервис отправки аудита
 */
public interface AuditClient {

    /**
     * Добавление записи аудита
     * @param request запрос на добавление
     */
    void add(AuditClientRequest request);
}
