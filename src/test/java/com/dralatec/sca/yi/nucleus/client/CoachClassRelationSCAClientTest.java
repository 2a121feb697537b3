/*
 * Checks CoachClassRelationSCAClient against a CoachClassRelationServiceStub over a fresh
 * NucleusStore. The checks cover the coach-id and class-id queries with their windows and counts,
 * plain listing, and then an update of a class id and a delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.CoachClassRelation;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.CoachClassRelationServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class CoachClassRelationSCAClientTest {

    @Test
    public void coachClassRelationCallsReachTheNucleusStandIn() throws Exception {
        CoachClassRelationSCAClient client = new CoachClassRelationSCAClient();
        client.setCoachClassRelationService(new CoachClassRelationServiceStub(new NucleusStore()));

        // The rows are: id 1 (coach 1, class 5), id 2 (coach 2, class 5) and id 3 (coach 1, class
        // 6).
        client.insertList(asList(
                of(CoachClassRelation.class, "coachId", 1L, "classId", 5L),
                of(CoachClassRelation.class, "coachId", 2L, "classId", 5L),
                of(CoachClassRelation.class, "coachId", 1L, "classId", 6L)));

        // Coach 1 holds ids 1 and 3. Offset 1 with size 1 gives [3].
        assertEquals(asList(1L, 3L), client.getCoachClassRelationIdsByCoachId(1L, null, null));
        assertEquals(asList(3L), client.getCoachClassRelationIdsByCoachId(1L, 1, 1));
        assertEquals(2, (int) client.countCoachClassRelationIdsByCoachId(1L));
        // Class 5 holds ids 1 and 2. Offset 1 with size 3 is cut to [2].
        assertEquals(asList(1L, 2L), client.getCoachClassRelationIdsByClassId(5L, null, null));
        assertEquals(asList(2L), client.getCoachClassRelationIdsByClassId(5L, 1, 3));
        assertEquals(2, (int) client.countCoachClassRelationIdsByClassId(5L));
        // Offset 1 with size 2 over ids 1 to 3 gives [2, 3].
        assertEquals(asList(2L, 3L), client.getCoachClassRelationIds(1, 2));
        assertEquals(3, (int) client.countCoachClassRelationIds());

        CoachClassRelation relation = client.getObjectById(3L);
        relation.setClassId(5L);
        assertTrue(client.update(relation));
        // Relation 3 moves into class 5, raising that class's count from 2 to 3.
        assertEquals(3, (int) client.countCoachClassRelationIdsByClassId(5L));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        // Deleting id 1 leaves coach 1 with only id 3.
        assertEquals(asList(3L), client.getCoachClassRelationIdsByCoachId(1L, null, null));
    }
}
