/*
 * Tests TimeScheduleSCAClient through a TimeScheduleServiceStub over a new NucleusStore, with
 * coachId held as a String. It covers ids for a coach ordered by createBy, paging, counts and
 * plain id paging, then update and delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.TimeSchedule;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.TimeScheduleServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class TimeScheduleSCAClientTest {

    @Test
    public void timeScheduleCallsReachTheNucleusStandIn() throws Exception {
        TimeScheduleSCAClient client = new TimeScheduleSCAClient();
        client.setTimeScheduleService(new TimeScheduleServiceStub(new NucleusStore()));

        client.insertList(asList(
                of(TimeSchedule.class, "coachId", "7", "createBy", 9L),
                of(TimeSchedule.class, "coachId", "8", "createBy", 1L),
                of(TimeSchedule.class, "coachId", "7", "createBy", 2L),
                of(TimeSchedule.class, "coachId", "7", "createBy", 5L)));

        // Coach "7" is ids 1, 3 and 4 with createBy 9, 2 and 5, so ascending order is 3, 4, 1.
        assertEquals(asList(3L, 4L, 1L), client.getTimeScheduleIdsByCoachIdOrderByCreateBy("7", null, null));
        // Offset 1, count 1 skips id 3 and keeps 4.
        assertEquals(asList(4L), client.getTimeScheduleIdsByCoachIdOrderByCreateBy("7", 1, 1));
        assertEquals(3, (int) client.countTimeScheduleIdsByCoachIdOrderByCreateBy("7"));
        // The expected 0 shows "07" is not treated as equal to "7".
        assertEquals(0, (int) client.countTimeScheduleIdsByCoachIdOrderByCreateBy("07"));
        assertEquals(asList(2L, 3L), client.getTimeScheduleIds(1, 2));
        assertEquals(4, (int) client.countTimeScheduleIds());

        TimeSchedule schedule = client.getObjectById(2L);
        schedule.setCoachId("7");
        assertTrue(client.update(schedule));
        // Id 2's createBy of 1 puts it first once it moves to coach "7".
        assertEquals(asList(2L, 3L, 4L, 1L), client.getTimeScheduleIdsByCoachIdOrderByCreateBy("7", null, null));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        assertEquals(3, (int) client.countTimeScheduleIds());
    }
}
