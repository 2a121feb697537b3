/*
 * Checks ClassCarRelationSCAClient against a ClassCarRelationServiceStub over a fresh
 * NucleusStore. The checks cover the class-id query with its window and count, plain listing, and
 * then an update that moves a relation to another class, followed by a delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.ClassCarRelation;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.ClassCarRelationServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class ClassCarRelationSCAClientTest {

    @Test
    public void classCarRelationCallsReachTheNucleusStandIn() throws Exception {
        ClassCarRelationSCAClient client = new ClassCarRelationSCAClient();
        client.setClassCarRelationService(new ClassCarRelationServiceStub(new NucleusStore()));

        client.insertList(asList(
                of(ClassCarRelation.class, "classId", 1L, "carId", 5L),
                of(ClassCarRelation.class, "classId", 2L, "carId", 5L),
                of(ClassCarRelation.class, "classId", 1L, "carId", 6L),
                of(ClassCarRelation.class, "classId", 1L, "carId", 7L)));

        // classId 1 is held by ids 1, 3 and 4. Offset 1 with size 2 then gives [3, 4].
        assertEquals(asList(1L, 3L, 4L), client.getClassCarRelationIdsByClassId(1L, null, null));
        assertEquals(asList(3L, 4L), client.getClassCarRelationIdsByClassId(1L, 1, 2));
        assertEquals(3, (int) client.countClassCarRelationIdsByClassId(1L));
        // Offset 3 leaves only id 4, so the requested size of 2 returns one id.
        assertEquals(asList(4L), client.getClassCarRelationIds(3, 2));
        assertEquals(4, (int) client.countClassCarRelationIds());

        ClassCarRelation relation = client.getObjectById(3L);
        relation.setClassId(2L);
        assertTrue(client.update(relation));
        // Relation 3 leaves class 1 and joins id 2 in class 2, giving [2, 3].
        assertEquals(asList(2L, 3L), client.getClassCarRelationIdsByClassId(2L, null, null));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        // After the move, class 1 holds ids 1 and 4. Deleting 1 drops the count to 1.
        assertEquals(1, (int) client.countClassCarRelationIdsByClassId(1L));
    }
}
