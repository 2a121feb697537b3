/*
 * Tests StudentFavoriteRelationSCAClient through a StudentFavoriteRelationServiceStub over a new
 * NucleusStore. Besides id paging, its queries return the favorited target ids for a student and
 * target type, and the relation id for a student and target pair.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.StudentFavoriteRelation;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.StudentFavoriteRelationServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class StudentFavoriteRelationSCAClientTest {

    @Test
    public void studentFavoriteRelationCallsReachTheNucleusStandIn() throws Exception {
        StudentFavoriteRelationSCAClient client = new StudentFavoriteRelationSCAClient();
        client.setStudentFavoriteRelationService(new StudentFavoriteRelationServiceStub(new NucleusStore()));

        // Expected ids run 1 to 5 in order; student 1 has target 30 twice, under types 1 and 2.
        client.insertList(asList(
                of(StudentFavoriteRelation.class, "studentId", 1L, "targetId", 50L, "targetType", 1),
                of(StudentFavoriteRelation.class, "studentId", 1L, "targetId", 30L, "targetType", 1),
                of(StudentFavoriteRelation.class, "studentId", 1L, "targetId", 40L, "targetType", 2),
                of(StudentFavoriteRelation.class, "studentId", 2L, "targetId", 30L, "targetType", 1),
                of(StudentFavoriteRelation.class, "studentId", 1L, "targetId", 30L, "targetType", 2)));

        // These are target ids, not relation ids: rows 1 and 2 give targets 50 and 30 in id order.
        assertEquals(asList(50L, 30L), client.getTargetIdsByStudentIdAndTargetType(1L, 1, null, null));
        assertEquals(asList(30L), client.getTargetIdsByStudentIdAndTargetType(1L, 1, 1, 1));
        // Type 2 for student 1 is rows 3 and 5.
        assertEquals(2, (int) client.countTargetIdsByStudentIdAndTargetType(1L, 2));
        // Rows 2 and 5 both match student 1 and target 30, and the lookup is expected to give 2.
        assertEquals(Long.valueOf(2), client.getStudentFavoriteRelationIdByStudentIdAndTargetId(1L, 30L));
        assertNull(client.getStudentFavoriteRelationIdByStudentIdAndTargetId(2L, 50L));
        // Offset 3 and count 2 return the last two relation ids.
        assertEquals(asList(4L, 5L), client.getStudentFavoriteRelationIds(3, 2));
        assertEquals(5, (int) client.countStudentFavoriteRelationIds());

        StudentFavoriteRelation relation = client.getObjectById(3L);
        relation.setTargetType(1);
        assertTrue(client.update(relation));
        assertEquals(asList(50L, 30L, 40L), client.getTargetIdsByStudentIdAndTargetType(1L, 1, null, null));
        // Once row 2 is gone, the same pair resolves to the other match, row 5.
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        assertEquals(Long.valueOf(5), client.getStudentFavoriteRelationIdByStudentIdAndTargetId(1L, 30L));
    }
}
