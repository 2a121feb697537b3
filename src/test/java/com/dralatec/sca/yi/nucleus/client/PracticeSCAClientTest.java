/*
 * Checks PracticeSCAClient against a PracticeServiceStub over a fresh NucleusStore. The checks
 * cover the student-and-status and coach-and-status queries with windows and counts, plain
 * listing, and then an update of a status and a delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Practice;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.PracticeServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class PracticeSCAClientTest {

    @Test
    public void practiceCallsReachTheNucleusStandIn() throws Exception {
        PracticeSCAClient client = new PracticeSCAClient();
        client.setPracticeService(new PracticeServiceStub(new NucleusStore()));

        // The rows as (student, coach, status) are: id 1 (1,7,1), id 2 (1,8,1), id 3 (2,7,1) and
        // id 4 (1,7,0).
        client.insertList(asList(
                of(Practice.class, "stuId", 1L, "coachId", 7L, "status", 1),
                of(Practice.class, "stuId", 1L, "coachId", 8L, "status", 1),
                of(Practice.class, "stuId", 2L, "coachId", 7L, "status", 1),
                of(Practice.class, "stuId", 1L, "coachId", 7L, "status", 0)));

        // Student 1 with status 1 matches ids 1 and 2. Row 4 is left out by its status 0. Offset 1
        // with size 1 gives [2].
        assertEquals(asList(1L, 2L), client.getPracticeIdsByStuIdAndStatus(1L, 1, null, null));
        assertEquals(asList(2L), client.getPracticeIdsByStuIdAndStatus(1L, 1, 1, 1));
        assertEquals(2, (int) client.countPracticeIdsByStuIdAndStatus(1L, 1));
        // Coach 7 with status 1 matches ids 1 and 3. Offset 0 with size 1 gives [1].
        assertEquals(asList(1L, 3L), client.getPracticeIdsByCoachIdAndStatus(7L, 1, null, null));
        assertEquals(asList(1L), client.getPracticeIdsByCoachIdAndStatus(7L, 1, 0, 1));
        assertEquals(2, (int) client.countPracticeIdsByCoachIdAndStatus(7L, 1));
        assertEquals(asList(3L, 4L), client.getPracticeIds(2, 2));
        assertEquals(4, (int) client.countPracticeIds());

        Practice practice = client.getObjectById(4L);
        practice.setStatus(1);
        assertTrue(client.update(practice));
        // Practice 4 moves to status 1 and joins coach 7's list in id order.
        assertEquals(asList(1L, 3L, 4L), client.getPracticeIdsByCoachIdAndStatus(7L, 1, null, null));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        // With id 1 deleted, student 1 at status 1 now matches ids 2 and 4.
        assertEquals(asList(2L, 4L), client.getPracticeIdsByStuIdAndStatus(1L, 1, null, null));
    }
}
