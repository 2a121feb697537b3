/*
 * Checks CoachRecommendSCAClient on three blank rows through a CoachRecommendServiceStub. Only
 * listing, paging, counting, read by id, update and delete are exercised.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.CoachRecommend;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.CoachRecommendServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class CoachRecommendSCAClientTest {

    @Test
    public void coachRecommendCallsReachTheNucleusStandIn() throws Exception {
        CoachRecommendSCAClient client = new CoachRecommendSCAClient();
        client.setCoachRecommendService(new CoachRecommendServiceStub(new NucleusStore()));

        client.insertList(asList(new CoachRecommend(), new CoachRecommend(), new CoachRecommend()));

        assertEquals(asList(1L, 2L, 3L), client.getCoachRecommendIds(null, null));
        // Offset 1 skips id 1, and the size 5 is cut to the two ids that remain.
        assertEquals(asList(2L, 3L), client.getCoachRecommendIds(1, 5));
        assertEquals(3, (int) client.countCoachRecommendIds());

        CoachRecommend recommend = client.getObjectById(3L);
        assertEquals(Long.valueOf(3), recommend.getId());
        // An update of an unchanged row returns true as long as its id exists.
        assertTrue(client.update(recommend));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        // After id 1 is deleted, a window from 0 returns the two ids left.
        assertEquals(asList(2L, 3L), client.getCoachRecommendIds(0, 5));
    }
}
