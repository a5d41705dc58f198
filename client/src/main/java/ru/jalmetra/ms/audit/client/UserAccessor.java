package ru.jalmetra.ms.audit.client;

import ru.jalmetra.ms.audit.client.model.User;

/**
 * Механизм получения информации о пользователе
 */
public interface UserAccessor extends Accessor<User> {
}
