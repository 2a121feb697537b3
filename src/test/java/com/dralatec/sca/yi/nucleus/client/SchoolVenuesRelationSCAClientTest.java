/*
 * Exercises SchoolVenuesRelationSCAClient through a SchoolVenuesRelationServiceStub over a new
 * NucleusStore. It inserts three relations, queries them by school id ordered by createBy, and
 * pages and counts them. It then updates, deletes and rechecks.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.SchoolVenuesRelation;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SchoolVenuesRelationServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SchoolVenuesRelationSCAClientTest {

    @Test
    public void schoolVenuesRelationCallsReachTheNucleusStandIn() throws Exception {
        SchoolVenuesRelationSCAClient client = new SchoolVenuesRelationSCAClient();
        client.setSchoolVenuesRelationService(new SchoolVenuesRelationServiceStub(new NucleusStore()));

        // Expected ids are 1 to 3 in this order.
        client.insertList(asList(
                of(SchoolVenuesRelation.class, "schoolId", 1L, "venuesId", 5L, "createBy", 9L),
                of(SchoolVenuesRelation.class, "schoolId", 2L, "venuesId", 5L, "createBy", 1L),
                of(SchoolVenuesRelation.class, "schoolId", 1L, "venuesId", 6L, "createBy", 3L)));

        // School 1 owns ids 1 (createBy 9) and 3 (createBy 3), so ascending createBy puts 3 first.
        assertEquals(asList(3L, 1L), client.getSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(1L, null, null));
        // Offset 1 skips id 3, and count 1 keeps only id 1.
        assertEquals(asList(1L), client.getSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(1L, 1, 1));
        assertEquals(2, (int) client.countSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(1L));
        // For the plain id list the two arguments are offset 1 and count 2, giving 2 and 3.
        assertEquals(asList(2L, 3L), client.getSchoolVenuesRelationIds(1, 2));
        assertEquals(3, (int) client.countSchoolVenuesRelationIds());

        SchoolVenuesRelation relation = client.getObjectById(2L);
        relation.setSchoolId(1L);
        assertTrue(client.update(relation));
        // Moving id 2 to school 1 brings its createBy of 1 ahead of 3 and 9.
        assertEquals(asList(2L, 3L, 1L), client.getSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(1L, null, null));
        assertTrue(client.delete(3L));
        assertNull(client.getObjectById(3L));
        assertEquals(2, (int) client.countSchoolVenuesRelationIds());
    }
}
