package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
/**
 * Показывает, что значение поля должно быть больше чем то которое указанно в аннотации
 */
public @interface GreaterThan {
    int value() default 0;
}
