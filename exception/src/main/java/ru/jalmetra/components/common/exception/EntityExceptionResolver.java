package ru.jalmetra.components.common.exception;

/**
 * Интерфейс для определения и разрешения конкретных исключений, относящихся к сущности.
 *
 * @param <T> Класс исключения
 * @param <E> Класс сущности
 */
public interface EntityExceptionResolver<T extends Throwable, E> extends ExceptionResolver<T> {

    /**
     * Получение класса сущности, к которой относится обрабатываемое исключение.
     *
     * @return Класс сущности
     */
    Class<E> getEntityClass();
}
