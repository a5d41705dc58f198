package ru.jalmetra.components.common.exception;

/**
 * Интерфейс для определения и разрешения конкретных исключений.
 *
 * @param <T> Класс исключения
 */
public interface ExceptionResolver<T extends Throwable> {

    /**
     * Получение класса исключения для обработки.
     *
     * @return Класс исключения
     */
    Class<T> getTargetClass();

    /**
     * Обработка исключения.
     *
     * @param e исключение
     * @return результат обработки
     */
    MessageInfo resolve(T e);
}
