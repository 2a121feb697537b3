/*
 * Checks CoachSCAClient against a CoachServiceStub over a fresh NucleusStore. The checks cover the
 * city-and-status and school-and-status queries with windows and counts, and the single-id lookup
 * by mobile, including a shared mobile and an unknown one. Then an update changes a status and a
 * delete removes a row.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Coach;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.CoachServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class CoachSCAClientTest {

    @Test
    public void coachCallsReachTheNucleusStandIn() throws Exception {
        CoachSCAClient client = new CoachSCAClient();
        client.setCoachService(new CoachServiceStub(new NucleusStore()));

        // The rows as (city, school, status, mobile) are: id 1 (1,5,1,"130"), id 2 (1,6,1,"131"),
        // id 3 (2,5,1,"131") and id 4 (1,5,0,"132").
        client.insertList(asList(
                of(Coach.class, "cityId", 1L, "schoolId", 5L, "status", 1, "mobile", "130"),
                of(Coach.class, "cityId", 1L, "schoolId", 6L, "status", 1, "mobile", "131"),
                of(Coach.class, "cityId", 2L, "schoolId", 5L, "status", 1, "mobile", "131"),
                of(Coach.class, "cityId", 1L, "schoolId", 5L, "status", 0, "mobile", "132")));

        // City 1 with status 1 matches ids 1 and 2. Row 4 also sits in city 1 but has status 0.
        assertEquals(asList(1L, 2L), client.getCoachIdsByCityIdAndStatus(1L, 1, null, null));
        assertEquals(asList(2L), client.getCoachIdsByCityIdAndStatus(1L, 1, 1, 1));
        assertEquals(2, (int) client.countCoachIdsByCityIdAndStatus(1L, 1));
        // School 5 with status 1 matches ids 1 and 3, and offset 1 with size 3 leaves [3]. Status
        // 0 at school 5 matches only row 4.
        assertEquals(asList(1L, 3L), client.getCoachIdsBySchoolIdAndStatus(5L, 1, null, null));
        assertEquals(asList(3L), client.getCoachIdsBySchoolIdAndStatus(5L, 1, 1, 3));
        assertEquals(1, (int) client.countCoachIdsBySchoolIdAndStatus(5L, 0));
        // Rows 2 and 3 share mobile "131", and the lookup returns the lower id, 2. A mobile no row
        // has yields null.
        assertEquals(Long.valueOf(2), client.getCoachIdByMobile("131"));
        assertNull(client.getCoachIdByMobile("139"));
        assertEquals(asList(3L, 4L), client.getCoachIds(2, 2));
        assertEquals(4, (int) client.countCoachIds());

        Coach coach = client.getObjectById(4L);
        coach.setStatus(1);
        assertTrue(client.update(coach));
        // Coach 4 moves to status 1 and joins school 5's list.
        assertEquals(asList(1L, 3L, 4L), client.getCoachIdsBySchoolIdAndStatus(5L, 1, null, null));
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        // Once id 2 is deleted, mobile "131" resolves to the remaining row, 3.
        assertEquals(Long.valueOf(3), client.getCoachIdByMobile("131"));
    }
}
