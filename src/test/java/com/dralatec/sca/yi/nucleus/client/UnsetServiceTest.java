/*
 * Checks that calling insert on a CarSCAClient whose service setter was never called throws
 * NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Car;
import org.junit.Test;

public class UnsetServiceTest {

    @Test(expected = NullPointerException.class)
    public void aClientWhoseServiceWasNeverSetThrowsNullPointerException() throws Exception {
        new CarSCAClient().insert(new Car());
    }
}
