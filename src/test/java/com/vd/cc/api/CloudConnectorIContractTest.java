/*
 * Uses reflection to check that each exception's direct superclass is Exception and which public
 * CloudConnectorI methods list which exceptions in their throws clauses.
 */
package com.vd.cc.api;

import static org.junit.Assert.assertEquals;

import com.vd.communication.exception.CloudConnectorException;
import com.vd.communication.exception.DataNotAvailableException;
import com.vd.communication.exception.PaymentException;
import com.vd.communication.exception.TargetNotCachedException;
import com.vd.communication.exception.TermsAndConditionException;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CloudConnectorIContractTest {
    /**
     * Matches the exact class only, so declaring a superclass of the exception returns false.
     */
    private static boolean declares(Method method, Class<?> exception) {
        return Arrays.asList(method.getExceptionTypes()).contains(exception);
    }

    @Test
    public void exceptionsAreCheckedAndExtendExceptionDirectly() {
        for (Class<?> exception : Arrays.asList(CloudConnectorException.class, DataNotAvailableException.class,
                PaymentException.class, TermsAndConditionException.class, TargetNotCachedException.class)) {
            // An intermediate base class or a RuntimeException parent makes this fail.
            assertEquals(exception.getName(), Exception.class, exception.getSuperclass());
        }
    }

    @Test
    public void refusalsAndCacheMissesAreDeclaredByTheirOneCall() {
        for (Method method : CloudConnectorI.class.getMethods()) {
            String name = method.getName();
            // Each check runs both ways: startTransaction must declare the exception and every
            // other method must not. Overloads share a name, so each overload is checked.
            assertEquals(name, name.equals("startTransaction"), declares(method, PaymentException.class));
            assertEquals(name, name.equals("startTransaction"), declares(method, TermsAndConditionException.class));
            assertEquals(name, name.equals("transform"), declares(method, TargetNotCachedException.class));
        }
    }

    @Test
    public void dataAndSecurityExceptionsAreDeclaredWhereTheContractSays() {
        List<String> withoutData = Arrays.asList("close", "getProjects", "watchdog");
        for (Method method : CloudConnectorI.class.getMethods()) {
            String name = method.getName();
            assertEquals(name, !withoutData.contains(name), declares(method, DataNotAvailableException.class));
            // Declaring SecurityException counts only when it is written in the throws clause,
            // even though it is unchecked.
            assertEquals(name, !name.equals("close"), declares(method, SecurityException.class));
        }
    }
}
