package com.dralatec.sca.yi.nucleus.client;

import java.lang.reflect.Field;

/** Builds model rows for the tests from field names and values, in pairs. */
final class Rows {

    private Rows() {
    }

    /**
     * Arguments alternate field name and value. Each name must be declared on the type itself, not
     * inherited, and an odd count fails on the last index.
     */
    static <T> T of(Class<T> type, Object... fieldsAndValues) throws Exception {
        T row = type.getDeclaredConstructor().newInstance();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            Field field = type.getDeclaredField((String) fieldsAndValues[i]);
            // setAccessible lets tests fill private fields without setters.
            field.setAccessible(true);
            field.set(row, fieldsAndValues[i + 1]);
        }
        return row;
    }
}
