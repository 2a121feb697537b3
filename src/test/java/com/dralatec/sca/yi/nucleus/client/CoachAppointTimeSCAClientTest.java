/*
 * Checks CoachAppointTimeSCAClient against a CoachAppointTimeServiceStub over a fresh
 * NucleusStore, using five rows. The rows differ in status, type, coach, city and school. Each
 * three-field query is checked with and without a window and with its count, as is the windowless
 * coach-and-type query. An update then changes a type and a delete removes a row.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.CoachAppointTime;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.CoachAppointTimeServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class CoachAppointTimeSCAClientTest {

    @Test
    public void coachAppointTimeCallsReachTheNucleusStandIn() throws Exception {
        CoachAppointTimeSCAClient client = new CoachAppointTimeSCAClient();
        client.setCoachAppointTimeService(new CoachAppointTimeServiceStub(new NucleusStore()));

        // The rows as (status, type, coach, city, school) are: id 1 (1,2,7,10,20), id 2
        // (1,2,8,10,21), id 3 (0,2,7,10,20), id 4 (1,3,7,11,20) and id 5 (1,2,7,11,20).
        client.insertList(asList(
                of(CoachAppointTime.class, "status", 1, "type", 2, "coachId", 7L, "cityId", 10L, "schoolId", 20L),
                of(CoachAppointTime.class, "status", 1, "type", 2, "coachId", 8L, "cityId", 10L, "schoolId", 21L),
                of(CoachAppointTime.class, "status", 0, "type", 2, "coachId", 7L, "cityId", 10L, "schoolId", 20L),
                of(CoachAppointTime.class, "status", 1, "type", 3, "coachId", 7L, "cityId", 11L, "schoolId", 20L),
                of(CoachAppointTime.class, "status", 1, "type", 2, "coachId", 7L, "cityId", 11L, "schoolId", 20L)));

        // Status 1, type 2 and coach 7 match ids 1 and 5. Offset 1 with size 1 keeps only 5.
        assertEquals(asList(1L, 5L), client.getCoachAppointTimeIdsByStatusAndTypeAndCoachId(1, 2, 7L, null, null));
        assertEquals(asList(5L), client.getCoachAppointTimeIdsByStatusAndTypeAndCoachId(1, 2, 7L, 1, 1));
        assertEquals(2, (int) client.countCoachAppointTimeIdsByStatusAndTypeAndCoachId(1, 2, 7L));
        // The arguments here go status, cityId, type. Status 1, city 10 and type 2 match ids 1 and
        // 2, and offset 1 leaves [2].
        assertEquals(asList(1L, 2L), client.getCoachAppointTimeIdsByStatusAndCityIdAndType(1, 10L, 2, null, null));
        assertEquals(asList(2L), client.getCoachAppointTimeIdsByStatusAndCityIdAndType(1, 10L, 2, 1, 5));
        // Only row 4 has status 1, city 11 and type 3.
        assertEquals(1, (int) client.countCoachAppointTimeIdsByStatusAndCityIdAndType(1, 11L, 3));
        // Status 1, school 20 and type 2 match ids 1 and 5. Offset 0 with size 1 keeps [1]. Type 3
        // at school 20 matches only row 4.
        assertEquals(asList(1L, 5L), client.getCoachAppointTimeIdsByStatusAndSchoolIdAndType(1, 20L, 2, null, null));
        assertEquals(asList(1L), client.getCoachAppointTimeIdsByStatusAndSchoolIdAndType(1, 20L, 2, 0, 1));
        assertEquals(1, (int) client.countCoachAppointTimeIdsByStatusAndSchoolIdAndType(1, 20L, 3));
        // This query takes no window and no status, so the status-0 row 3 is included: [1, 3, 5].
        assertEquals(asList(1L, 3L, 5L), client.getCoachAppointTimeIdsByCoachIdAndType(7L, 2));
        assertEquals(asList(2L, 3L), client.getCoachAppointTimeIds(1, 2));
        assertEquals(5, (int) client.countCoachAppointTimeIds());

        CoachAppointTime time = client.getObjectById(4L);
        time.setType(2);
        assertTrue(client.update(time));
        // Row 4 switches to type 2 and joins the coach-7, type-2 list in id order.
        assertEquals(asList(1L, 3L, 4L, 5L), client.getCoachAppointTimeIdsByCoachIdAndType(7L, 2));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        // With row 1 deleted, status 1, type 2 and coach 7 now match ids 4 and 5.
        assertEquals(asList(4L, 5L), client.getCoachAppointTimeIdsByStatusAndTypeAndCoachId(1, 2, 7L, null, null));
    }
}
