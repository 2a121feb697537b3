/*
 * Checks the generic calls SchoolSCAClient offers besides its school queries. These are lookup by
 * a map of field names to values, single-object lookup with an offset, fakeDelete and deleteList.
 * JUnit builds a new instance for each test method, so the constructor gives every test its own
 * NucleusStore holding five schools. That keeps changes in one test from reaching another.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Car;
import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SchoolServiceStub;
import com.gemantic.common.exception.ServiceDaoException;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class DynamicConditionCallsTest {

    private final SchoolSCAClient client = new SchoolSCAClient();

    public DynamicConditionCallsTest() throws Exception {
        client.setSchoolService(new SchoolServiceStub(new NucleusStore()));
        // The rows as (city, status) are: id 1 (1,1), id 2 (2,1), id 3 (1,0), id 4 (1,1) and id 5
        // (1,1).
        client.insertList(asList(
                of(School.class, "cityId", 1L, "status", 1),
                of(School.class, "cityId", 2L, "status", 1),
                of(School.class, "cityId", 1L, "status", 0),
                of(School.class, "cityId", 1L, "status", 1),
                of(School.class, "cityId", 1L, "status", 1)));
    }

    @Test
    public void dynamicQueriesMatchEveryConditionThenWindow() throws Exception {
        Map<String, Object> conditions = new HashMap<>();
        conditions.put("cityId", 1L);
        conditions.put("status", 1);

        // A row must match every entry of the map. cityId 1 and status 1 give [1, 4, 5], and
        // offset 1 with size 1 gives [4].
        assertEquals(asList(1L, 4L, 5L), client.getIdsByDynamicCondition(School.class, conditions, null, null));
        assertEquals(asList(4L), client.getIdsByDynamicCondition(School.class, conditions, 1, 1));
        // An empty map matches every row, and a null size with offset 0 returns all of them.
        assertEquals(asList(1L, 2L, 3L, 4L, 5L),
                client.getIdsByDynamicCondition(School.class, Collections.<String, Object>emptyMap(), 0, null));
        // This returns the row at the offset within the matching list: offset 1 over [1, 4, 5] is
        // school 4. Offset 3 lies past the three matches, so the result is null.
        assertEquals(Long.valueOf(4), ((School) client.getObjectByDynamicCondition(School.class, conditions, 1, 5)).getId());
        assertNull(client.getObjectByDynamicCondition(School.class, conditions, 3, 5));
        // Queries are kept per model class, so Car.class sees none of the School rows and returns
        // an empty list.
        assertEquals(asList(), client.getIdsByDynamicCondition(Car.class, Collections.<String, Object>emptyMap(), null, null));
        // An Integer 1 condition still matches rows whose cityId is the Long 1, so all four city-1
        // rows come back.
        assertEquals(asList(1L, 3L, 4L, 5L),
                client.getIdsByDynamicCondition(School.class, Collections.<String, Object>singletonMap("cityId", 1), null, null));
    }

    @Test
    public void aKeyThatNamesNoFieldIsADaoFailure() throws Exception {
        // School has no field named "city", and the test expects ServiceDaoException for both
        // School and Car, not an empty result.
        Map<String, Object> conditions = Collections.<String, Object>singletonMap("city", 1L);
        try {
            client.getIdsByDynamicCondition(School.class, conditions, null, null);
            fail();
        } catch (ServiceDaoException expected) {
        }
        try {
            client.getObjectByDynamicCondition(Car.class, conditions, null, null);
            fail();
        } catch (ServiceDaoException expected) {
        }
    }

    @Test
    public void fakeDeleteHidesTheRowFromQueriesButNotFromReads() throws Exception {
        // The first fakeDelete of row 4 returns true. Repeating it, or naming id 9, which was
        // never inserted, returns false.
        assertTrue(client.fakeDelete(School.class, 4L));
        assertFalse(client.fakeDelete(School.class, 4L));
        assertFalse(client.fakeDelete(School.class, 9L));

        // The hidden row 4 drops out of the status query and its count, leaving ids 1, 2 and 5.
        assertEquals(asList(1L, 2L, 5L), client.getSchoolIdsByStatusOrderByCreateAt(1, null, null));
        assertEquals(3, (int) client.countSchoolIdsByStatusOrderByCreateAt(1));
        // This city query takes no window and ignores status, so row 3 stays in while the hidden
        // row 4 is left out.
        assertEquals(asList(1L, 3L, 5L), client.getSchoolIdsByCityId(1L));
        // The plain count also leaves out the hidden row: five rows minus one gives 4.
        assertEquals(4, (int) client.countSchoolIds());
        Map<String, Object> conditions = Collections.<String, Object>singletonMap("cityId", 1L);
        assertEquals(asList(1L, 3L, 5L), client.getIdsByDynamicCondition(School.class, conditions, null, null));
        // Reads by id still return the hidden row, both one at a time and through getObjectsByIds.
        assertEquals(Long.valueOf(4), client.getObjectById(4L).getId());
        assertEquals(1, client.getObjectsByIds(asList(4L)).size());
    }

    @Test
    public void deleteListRemovesEveryListedRow() throws Exception {
        // Id 9 was never stored. The call does not fail on it and still removes rows 2 and 3.
        client.deleteList(School.class, asList(2L, 3L, 9L));

        assertEquals(asList(1L, 4L, 5L), client.getSchoolIds(null, null));
        assertNull(client.getObjectById(2L));
        // A second delete of a row already removed by deleteList returns false.
        assertFalse(client.delete(3L));
    }
}
