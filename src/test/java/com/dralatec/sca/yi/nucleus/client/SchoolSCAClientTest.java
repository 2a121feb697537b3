/*
 * Drives SchoolSCAClient end to end against a SchoolServiceStub over a new NucleusStore. It
 * inserts four schools and checks the status, city and plain id queries with and without paging.
 * It then updates one school, deletes another and rechecks the affected queries.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SchoolServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SchoolSCAClientTest {

    @Test
    public void schoolCallsReachTheNucleusStandIn() throws Exception {
        SchoolSCAClient client = new SchoolSCAClient();
        client.setSchoolService(new SchoolServiceStub(new NucleusStore()));

        // The expected results treat these rows as ids 1 to 4 in insertion order.
        client.insertList(asList(
                of(School.class, "cityId", 1L, "status", 1, "createAt", 300L),
                of(School.class, "cityId", 2L, "status", 1, "createAt", 100L),
                of(School.class, "cityId", 1L, "status", 0, "createAt", 50L),
                of(School.class, "cityId", 1L, "status", 1, "createAt", 200L)));

        // Status 1 holds ids 1, 2 and 4, sorted by createAt ascending: 2 (100), 4 (200), 1 (300).
        // A null offset and count return the whole list.
        assertEquals(asList(2L, 4L, 1L), client.getSchoolIdsByStatusOrderByCreateAt(1, null, null));
        // Offset 1 skips id 2, and count 2 takes 4 and 1.
        assertEquals(asList(4L, 1L), client.getSchoolIdsByStatusOrderByCreateAt(1, 1, 2));
        assertEquals(3, (int) client.countSchoolIdsByStatusOrderByCreateAt(1));
        assertEquals(asList(1L, 3L, 4L), client.getSchoolIdsByCityId(1L));
        // For the plain id list the arguments are offset 1 and count 2, giving ids 2 and 3.
        assertEquals(asList(2L, 3L), client.getSchoolIds(1, 2));
        assertEquals(4, (int) client.countSchoolIds());

        School school = client.getObjectById(3L);
        school.setStatus(1);
        assertTrue(client.update(school));
        // With status 1 and the smallest createAt, 50, id 3 now sorts first.
        assertEquals(asList(3L, 2L, 4L, 1L), client.getSchoolIdsByStatusOrderByCreateAt(1, null, null));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        assertEquals(asList(3L, 4L), client.getSchoolIdsByCityId(1L));
    }
}
