/*
 * Checks that a service subclass turns a request into JSON through the inherited requestConverter,
 * with the application, workstation and user coming from stub accessor beans. A Spring context
 * registers the stubs, the converter and a capturing subclass, is refreshed, and the captured
 * string is then compared with the exact expected JSON.
 */
package ru.jalmetra.ms.audit.client.impl;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import ru.jalmetra.ms.audit.client.SourceApplicationAccessor;
import ru.jalmetra.ms.audit.client.SourceWorkstationAccessor;
import ru.jalmetra.ms.audit.client.UserAccessor;
import ru.jalmetra.ms.audit.client.impl.converter.RequestConverter;
import ru.jalmetra.ms.audit.client.model.AuditClientRequest;
import ru.jalmetra.ms.audit.client.model.User;

public class AbstractAuditServiceTest {

    /**
     * Keeps the converted JSON in a field instead of sending it, and wraps the checked conversion
     * exception because this add declares none.
     */
    static class KeepingAuditService extends AbstractAuditService {

        String json;

        @Override
        public void add(AuditClientRequest request) {
            try {
                json = requestConverter.convert(request);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void addConvertsRequestWithAccessorValues() {
        User user = new User();
        user.login = "ivanov";
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The outer lambda is the bean supplier, and the inner one is the accessor itself,
            // which returns a fixed value.
            context.registerBean(SourceApplicationAccessor.class, () -> () -> "crm");
            context.registerBean(SourceWorkstationAccessor.class, () -> () -> "ws-7");
            context.registerBean(UserAccessor.class, () -> () -> user);
            context.register(RequestConverter.class, KeepingAuditService.class);
            // Refresh must come after all registrations so that the beans are created and their
            // fields injected.
            context.refresh();
            KeepingAuditService service = context.getBean(KeepingAuditService.class);
            AuditClientRequest request = new AuditClientRequest();
            request.eventDate = LocalDateTime.of(2026, 12, 16, 10, 30);
            service.add(request);
            assertEquals("{\"eventDate\":[2026,12,16,10,30],\"sourceApplication\":\"crm\","
                    + "\"sourceWorkstation\":\"ws-7\",\"user\":{\"login\":\"ivanov\"}}", service.json);
        }
    }
}
