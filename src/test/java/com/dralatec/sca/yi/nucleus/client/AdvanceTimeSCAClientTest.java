/*
 * Drives AdvanceTimeSCAClient through AdvanceTimeServiceStub on a fresh NucleusStore: inserts five
 * rows, checks filtered, sorted and paged id queries and counts, then updates and deletes. Ids are
 * expected as 1 to 5 in insert order.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.AdvanceTime;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.AdvanceTimeServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class AdvanceTimeSCAClientTest {

    @Test
    public void advanceTimeCallsReachTheNucleusStandIn() throws Exception {
        AdvanceTimeSCAClient client = new AdvanceTimeSCAClient();
        client.setAdvanceTimeService(new AdvanceTimeServiceStub(new NucleusStore()));

        client.insertList(asList(
                of(AdvanceTime.class, "subject", 1, "coachTimeId", 10L, "createBy", 30L),
                of(AdvanceTime.class, "subject", 1, "coachTimeId", 10L, "createBy", 10L),
                of(AdvanceTime.class, "subject", 2, "coachTimeId", 10L, "createBy", 20L),
                of(AdvanceTime.class, "subject", 1, "coachTimeId", 11L, "createBy", 5L),
                of(AdvanceTime.class, "subject", 1, "coachTimeId", 10L, "createBy", 20L)));

        // Rows 1, 2 and 5 match; their createBy 30, 10 and 20 sorted ascending gives 2, 5, 1.
        assertEquals(asList(2L, 5L, 1L), client.getAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(1, 10L, null, null));
        // Start 1, limit 1 skips 2 and keeps 5.
        assertEquals(asList(5L), client.getAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(1, 10L, 1, 1));
        assertEquals(3, (int) client.countAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(1, 10L));
        assertEquals(asList(1L, 2L, 3L, 5L), client.getAdvanceTimeIdsByCoachTimeId(10L));
        // Start 1, limit 2 over ids 1 to 5 yields 2 and 3.
        assertEquals(asList(2L, 3L), client.getAdvanceTimeIds(1, 2));
        assertEquals(5, (int) client.countAdvanceTimeIds());

        AdvanceTime advanceTime = client.getObjectById(4L);
        advanceTime.setCoachTimeId(10L);
        assertTrue(client.update(advanceTime));
        // Row 4 now matches and its createBy 5 is smallest, so it leads.
        assertEquals(asList(4L, 2L, 5L, 1L), client.getAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(1, 10L, null, null));
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        // Shows the update to row 4 was stored and row 2 removed.
        assertEquals(asList(1L, 3L, 4L, 5L), client.getAdvanceTimeIdsByCoachTimeId(10L));
    }
}
