/*
 * Base for audit clients that supplies a Spring-injected RequestConverter to subclasses
 * implementing add.
 */
package ru.jalmetra.ms.audit.client.impl;

import org.springframework.beans.factory.annotation.Autowired;

import ru.jalmetra.ms.audit.client.AuditClient;
import ru.jalmetra.ms.audit.client.impl.converter.RequestConverter;

public abstract class AbstractAuditService implements AuditClient {

    /**
     * Package-private and null until the autowired setter runs.
     */
    RequestConverter requestConverter;

    @Autowired
    public void setRequestConverter(RequestConverter requestConverter) {
        this.requestConverter = requestConverter;
    }
}
