/*
 * Checks SchoolClassRelationSCAClient against a SchoolClassRelationServiceStub over a fresh
 * NucleusStore. The checks cover the school query sorted by createBy with its window and count,
 * plain listing, and then an update that moves a relation into the school and a delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.SchoolClassRelation;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SchoolClassRelationServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SchoolClassRelationSCAClientTest {

    @Test
    public void schoolClassRelationCallsReachTheNucleusStandIn() throws Exception {
        SchoolClassRelationSCAClient client = new SchoolClassRelationSCAClient();
        client.setSchoolClassRelationService(new SchoolClassRelationServiceStub(new NucleusStore()));

        // The rows as (school, class, createBy) are: id 1 (1,5,4), id 2 (1,6,2), id 3 (2,5,1) and
        // id 4 (1,7,3).
        client.insertList(asList(
                of(SchoolClassRelation.class, "schoolId", 1L, "classId", 5L, "createBy", 4L),
                of(SchoolClassRelation.class, "schoolId", 1L, "classId", 6L, "createBy", 2L),
                of(SchoolClassRelation.class, "schoolId", 2L, "classId", 5L, "createBy", 1L),
                of(SchoolClassRelation.class, "schoolId", 1L, "classId", 7L, "createBy", 3L)));

        // School 1 holds ids 1, 2 and 4, with createBy 4, 2 and 3. Ascending order gives [2, 4,
        // 1], and offset 1 with size 1 gives [4].
        assertEquals(asList(2L, 4L, 1L), client.getSchoolClassRelationIdsBySchoolIdOrderByCreateBy(1L, null, null));
        assertEquals(asList(4L), client.getSchoolClassRelationIdsBySchoolIdOrderByCreateBy(1L, 1, 1));
        assertEquals(3, (int) client.countSchoolClassRelationIdsBySchoolIdOrderByCreateBy(1L));
        // Plain listing is in id order: offset 0 with size 2 gives [1, 2].
        assertEquals(asList(1L, 2L), client.getSchoolClassRelationIds(0, 2));
        assertEquals(4, (int) client.countSchoolClassRelationIds());

        SchoolClassRelation relation = client.getObjectById(3L);
        relation.setSchoolId(1L);
        assertTrue(client.update(relation));
        // Row 3 has createBy 1, the lowest value, so after moving to school 1 it sorts first.
        assertEquals(asList(3L, 2L, 4L, 1L), client.getSchoolClassRelationIdsBySchoolIdOrderByCreateBy(1L, null, null));
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        assertEquals(3, (int) client.countSchoolClassRelationIds());
    }
}
