package ru.jalmetra.ms.audit.client;

/**
 * Механизм получения информации о текущем приложении.
 */
public interface SourceApplicationAccessor extends Accessor<String> {
}
