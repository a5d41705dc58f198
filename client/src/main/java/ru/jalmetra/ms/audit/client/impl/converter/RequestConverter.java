/*
 * Fills a request with the current source application, workstation and user from three injected
 * accessors, then serializes it to a JSON string with one mapper that is configured once, when it
 * is constructed.
 */
package ru.jalmetra.ms.audit.client.impl.converter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import ru.jalmetra.ms.audit.client.SourceApplicationAccessor;
import ru.jalmetra.ms.audit.client.SourceWorkstationAccessor;
import ru.jalmetra.ms.audit.client.UserAccessor;
import ru.jalmetra.ms.audit.client.model.AuditClientRequest;
import ru.jalmetra.ms.audit.client.util.json.AuditFormMixIn;

/**
 * Преобразование запроса аудита в JSON.
 */
@Component
public class RequestConverter {

    /**
     * The mix-in lends its Jackson annotations to AuditClientRequest during serialization, so the
     * model class itself needs none.
     */
    private final ObjectMapper objectMapper =
            new ObjectMapper().addMixIn(AuditClientRequest.class, AuditFormMixIn.class);

    @Autowired
    SourceApplicationAccessor sourceApplicationAccessor;

    @Autowired
    SourceWorkstationAccessor sourceWorkstationAccessor;

    @Autowired
    UserAccessor userAccessor;

    /**
     * Заполнение приложения, рабочей станции и пользователя и преобразование запроса в JSON.
     *
     * @param request запрос на добавление
     * @return JSON запроса
     * @throws JsonProcessingException ошибка преобразования
     */
    public String convert(AuditClientRequest request) throws JsonProcessingException {
        // These assignments overwrite any values the caller set and change the passed object
        // itself, so the caller sees the filled fields after the call.
        request.sourceApplication = sourceApplicationAccessor.get();
        request.sourceWorkstation = sourceWorkstationAccessor.get();
        request.user = userAccessor.get();
        return objectMapper.writeValueAsString(request);
    }
}
