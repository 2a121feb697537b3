/*
 * Pins down the NucleusStore rules every service stub relies on: copies on the way in and out, ids
 * per model class, calls on missing rows, null matching, and window edges. Each test method gets a
 * new instance, so each test has its own store. In idsAreGivenOutPerModelClass, a Car stub and a
 * School stub share the one store.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Car;
import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.stub.CarServiceStub;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SchoolServiceStub;
import org.junit.Test;

import java.util.List;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class NucleusStoreRulesTest {

    private final NucleusStore store = new NucleusStore();
    private final CarSCAClient client = new CarSCAClient();

    public NucleusStoreRulesTest() {
        client.setCarService(new CarServiceStub(store));
    }

    @Test
    public void theStoreKeepsItsOwnCopies() throws Exception {
        // The id 40 set by the caller is ignored. The store assigns 1, and the caller's object
        // still holds 40, so the store numbers its own copy.
        Car car = of(Car.class, "id", 40L, "cityId", 1L);
        assertEquals(Long.valueOf(1), client.insert(car));
        assertEquals(Long.valueOf(40), car.getId());

        // getObjectById hands back a copy. Changing it without update leaves the stored city at 1.
        // After the update, a later change to the same object no longer reaches the stored row,
        // which stays 2.
        Car held = client.getObjectById(1L);
        held.setCityId(2L);
        assertEquals(Long.valueOf(1), client.getObjectById(1L).getCityId());
        assertTrue(client.update(held));
        held.setCityId(3L);
        assertEquals(Long.valueOf(2), client.getObjectById(1L).getCityId());
    }

    @Test
    public void idsAreGivenOutPerModelClass() throws Exception {
        SchoolSCAClient schools = new SchoolSCAClient();
        schools.setSchoolService(new SchoolServiceStub(store));

        // insertList returns the rows with their assigned ids, 1 and 2.
        List<Car> cars = client.insertList(asList(new Car(), new Car()));
        assertEquals(Long.valueOf(1), cars.get(0).getId());
        assertEquals(Long.valueOf(2), cars.get(1).getId());
        // School ids start at 1 in the same store, so each model class has its own counter.
        assertEquals(Long.valueOf(1), schools.insert(new School()));
        assertTrue(client.delete(2L));
        // Deleting car 2 does not free its id: the next car gets 3.
        assertEquals(Long.valueOf(3), client.insert(new Car()));
    }

    @Test
    public void callsOnMissingRowsChangeNothing() throws Exception {
        client.insertList(asList(of(Car.class, "cityId", 1L), of(Car.class, "cityId", 1L)));

        // Updating a missing id, or a row with a null id, returns false.
        assertFalse(client.update(of(Car.class, "id", 9L, "cityId", 2L)));
        assertFalse(client.update(of(Car.class, "cityId", 2L)));
        // The false comes from the missing id 9, yet row 1 in the same list is still updated, as
        // the city-2 query below shows.
        assertFalse(client.updateList(asList(of(Car.class, "id", 9L), of(Car.class, "id", 1L, "cityId", 2L))));
        assertEquals(asList(1L), client.getCarIdsByCityId(2L, null, null));
        assertEquals(2, (int) client.countCarIds());
        assertFalse(client.delete(9L));
        assertNull(client.getObjectById(9L));

        // getObjectsByIds returns rows in the order asked for, 2 before 1, and skips the missing
        // 9.
        List<Car> read = client.getObjectsByIds(asList(2L, 9L, 1L));
        assertEquals(2, read.size());
        assertEquals(Long.valueOf(2), read.get(0).getId());
        assertEquals(Long.valueOf(1), read.get(1).getId());
    }

    @Test
    public void aNullArgumentMatchesANullFieldAndAWindowPastTheEndIsEmpty() throws Exception {
        // The two blank cars, ids 2 and 3, have a null cityId.
        client.insertList(asList(of(Car.class, "cityId", 1L), new Car(), new Car()));

        // A null argument matches rows whose field is null, giving ids 2 and 3 and a count of 2.
        assertEquals(asList(2L, 3L), client.getCarIdsByCityId(null, null, null));
        assertEquals(2, (int) client.countCarIdsByCityId(null));
        // Offset 5 lies past the two matches, so the result is an empty list, not an error.
        assertEquals(asList(), client.getCarIdsByCityId(null, 5, 1));
        assertEquals(asList(1L, 2L, 3L), client.getCarIds(0, 10));
        // Size 0 yields an empty list. Size Integer.MAX_VALUE with offset 1 is cut to the two rows
        // left, [2, 3].
        assertEquals(asList(), client.getCarIds(0, 0));
        assertEquals(asList(2L, 3L), client.getCarIds(1, Integer.MAX_VALUE));
    }
}
