/*
 * Checks CoachFreeSCAClient against a CoachFreeServiceStub over a fresh NucleusStore. The checks
 * cover the coach query sorted by createBy and the coach-and-free-time query, each with a window,
 * plus plain listing and counts. Then an update changes a free time and a delete removes a row.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.CoachFree;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.CoachFreeServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class CoachFreeSCAClientTest {

    @Test
    public void coachFreeCallsReachTheNucleusStandIn() throws Exception {
        CoachFreeSCAClient client = new CoachFreeSCAClient();
        client.setCoachFreeService(new CoachFreeServiceStub(new NucleusStore()));

        // The rows as (coach, freeTime, createBy) are: id 1 (1,100,8), id 2 (1,200,3), id 3
        // (2,100,1) and id 4 (1,100,5).
        client.insertList(asList(
                of(CoachFree.class, "coachId", 1L, "freeTime", 100L, "createBy", 8L),
                of(CoachFree.class, "coachId", 1L, "freeTime", 200L, "createBy", 3L),
                of(CoachFree.class, "coachId", 2L, "freeTime", 100L, "createBy", 1L),
                of(CoachFree.class, "coachId", 1L, "freeTime", 100L, "createBy", 5L)));

        // Coach 1 owns ids 1, 2 and 4, with createBy 8, 3 and 5. Ascending createBy gives [2, 4,
        // 1], and offset 1 with size 2 gives [4, 1].
        assertEquals(asList(2L, 4L, 1L), client.getCoachFreeIdsByCoachIdOrderByCreateBy(1L, null, null));
        assertEquals(asList(4L, 1L), client.getCoachFreeIdsByCoachIdOrderByCreateBy(1L, 1, 2));
        assertEquals(3, (int) client.countCoachFreeIdsByCoachIdOrderByCreateBy(1L));
        // This query has no createBy ordering, so coach 1 at time 100 comes back in id order: [1,
        // 4].
        assertEquals(asList(1L, 4L), client.getCoachFreeIdsByCoachIdAndFreeTime(1L, 100L, null, null));
        assertEquals(asList(4L), client.getCoachFreeIdsByCoachIdAndFreeTime(1L, 100L, 1, 1));
        // Offset 2 with size 2 over ids 1 to 4 gives [3, 4].
        assertEquals(asList(3L, 4L), client.getCoachFreeIds(2, 2));
        assertEquals(4, (int) client.countCoachFreeIds());

        CoachFree coachFree = client.getObjectById(2L);
        coachFree.setFreeTime(100L);
        assertTrue(client.update(coachFree));
        // Row 2 moves to time 100 and fits between 1 and 4.
        assertEquals(asList(1L, 2L, 4L), client.getCoachFreeIdsByCoachIdAndFreeTime(1L, 100L, null, null));
        assertTrue(client.delete(4L));
        assertNull(client.getObjectById(4L));
        // Deleting id 4 leaves coach 1 with ids 1 and 2.
        assertEquals(2, (int) client.countCoachFreeIdsByCoachIdOrderByCreateBy(1L));
    }
}
