/*
 * Checks ProbationSCAClient on four blank rows through a ProbationServiceStub. Only listing,
 * paging, counting, read by id, update and delete are exercised.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Probation;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.ProbationServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class ProbationSCAClientTest {

    @Test
    public void probationCallsReachTheNucleusStandIn() throws Exception {
        ProbationSCAClient client = new ProbationSCAClient();
        client.setProbationService(new ProbationServiceStub(new NucleusStore()));

        client.insertList(asList(new Probation(), new Probation(), new Probation(), new Probation()));

        assertEquals(asList(1L, 2L, 3L, 4L), client.getProbationIds(null, null));
        // Offset 2 with size 1 over ids 1 to 4 picks the third id, 3.
        assertEquals(asList(3L), client.getProbationIds(2, 1));
        assertEquals(4, (int) client.countProbationIds());

        Probation probation = client.getObjectById(4L);
        assertEquals(Long.valueOf(4), probation.getId());
        // An update of an unchanged row returns true because id 4 exists.
        assertTrue(client.update(probation));
        assertTrue(client.delete(3L));
        assertNull(client.getObjectById(3L));
        // After id 3 is deleted, a window of 0 to 10 returns the three ids left.
        assertEquals(asList(1L, 2L, 4L), client.getProbationIds(0, 10));
    }
}
