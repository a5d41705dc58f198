package ru.jalmetra.ms.audit.client;

/**
 * Интерфейс для получения информации о рабочей станции пользователя
 */
public interface SourceWorkstationAccessor extends Accessor<String> {
}
