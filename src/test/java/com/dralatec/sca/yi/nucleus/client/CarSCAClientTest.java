/*
 * Checks that CarSCAClient, wired through its setter to a CarServiceStub over a fresh
 * NucleusStore, passes each car call through. Four cars are inserted, then the test checks city
 * queries, paging windows and counts. An update then moves a car to another city, and a delete
 * removes it.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Car;
import com.dralatec.yi.nucleus.stub.CarServiceStub;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CarSCAClientTest {

    @Test
    public void carCallsReachTheNucleusStandIn() throws Exception {
        CarSCAClient client = new CarSCAClient();
        client.setCarService(new CarServiceStub(new NucleusStore()));
        // Ids are given out in insert order from 1, so the cities 1, 2, 1, 1 yield ids 1 to 4, and
        // ids 1, 3 and 4 are in city 1.
        for (long cityId : new long[] {1, 2, 1, 1}) {
            client.insert(of(Car.class, "cityId", cityId));
        }

        assertEquals(asList(1L, 3L, 4L), client.getCarIdsByCityId(1L, null, null));
        // The two ints are a start offset and a row count. Offset 1, size 1 over [1, 3, 4] gives
        // [3]. Likewise getCarIds(1, 2) over [1, 2, 3, 4] gives [2, 3].
        assertEquals(asList(3L), client.getCarIdsByCityId(1L, 1, 1));
        assertEquals(3, (int) client.countCarIdsByCityId(1L));
        assertEquals(asList(2L, 3L), client.getCarIds(1, 2));
        assertEquals(4, (int) client.countCarIds());

        Car car = client.getObjectById(2L);
        car.setCityId(1L);
        assertTrue(client.update(car));
        // Car 2 moves into city 1 and comes back in id order, between 1 and 3, not at the end.
        assertEquals(asList(1L, 2L, 3L, 4L), client.getCarIdsByCityId(1L, null, null));
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        assertEquals(3, (int) client.countCarIds());
    }
}
