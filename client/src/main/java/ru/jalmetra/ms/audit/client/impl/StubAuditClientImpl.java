/*
 * AuditClient whose add ignores every request, null included, and sends nothing anywhere.
 */
package ru.jalmetra.ms.audit.client.impl;

import ru.jalmetra.ms.audit.client.AuditClient;
import ru.jalmetra.ms.audit.client.model.AuditClientRequest;

/**
 * Заглушка для AuditClient.
 */
public class StubAuditClientImpl implements AuditClient {

    @Override
    public void add(AuditClientRequest request) {
    }
}
