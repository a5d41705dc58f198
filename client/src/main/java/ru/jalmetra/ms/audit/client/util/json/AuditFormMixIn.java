/*
 * Jackson mix-in: a target type it is registered for has its eventDate property serialized with
 * LocalDateTimeSerializer.
 */
package ru.jalmetra.ms.audit.client.util.json;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.time.LocalDateTime;

public class AuditFormMixIn {

    /**
     * Дата события
     */
    @JsonSerialize(using = LocalDateTimeSerializer.class)
    public LocalDateTime eventDate;

}
