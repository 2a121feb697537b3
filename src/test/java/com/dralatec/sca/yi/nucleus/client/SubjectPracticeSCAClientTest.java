/*
 * Runs SubjectPracticeSCAClient against a SubjectPracticeServiceStub over a new NucleusStore. It
 * covers ids by subjectType and type, by subjectType alone, the unpaged
 * getMockExamPracticeIdsBySubjectType list and plain id paging. It then checks an update and a
 * delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.SubjectPractice;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SubjectPracticeServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SubjectPracticeSCAClientTest {

    @Test
    public void subjectPracticeCallsReachTheNucleusStandIn() throws Exception {
        SubjectPracticeSCAClient client = new SubjectPracticeSCAClient();
        client.setSubjectPracticeService(new SubjectPracticeServiceStub(new NucleusStore()));

        // Expected ids are 1 to 4 in order; subjectType 1 is ids 1, 2 and 4, and of these 1 and 4
        // have type 1.
        client.insertList(asList(
                of(SubjectPractice.class, "subjectType", 1, "type", 1),
                of(SubjectPractice.class, "subjectType", 1, "type", 2),
                of(SubjectPractice.class, "subjectType", 2, "type", 1),
                of(SubjectPractice.class, "subjectType", 1, "type", 1)));

        assertEquals(asList(1L, 4L), client.getSubjectPracticeIdsBySubjectTypeAndType(1, 1, null, null));
        assertEquals(asList(4L), client.getSubjectPracticeIdsBySubjectTypeAndType(1, 1, 1, 1));
        assertEquals(2, (int) client.countSubjectPracticeIdsBySubjectTypeAndType(1, 1));
        assertEquals(asList(1L, 2L, 4L), client.getSubjectPracticeIdsBySubjectType(1, null, null));
        // Offset 1 and count 2 skip id 1 of 1, 2 and 4.
        assertEquals(asList(2L, 4L), client.getSubjectPracticeIdsBySubjectType(1, 1, 2));
        assertEquals(3, (int) client.countSubjectPracticeIdsBySubjectType(1));
        // With these rows it matches the unpaged subjectType 1 list, whatever the type.
        assertEquals(asList(1L, 2L, 4L), client.getMockExamPracticeIdsBySubjectType(1));
        assertEquals(asList(2L, 3L), client.getSubjectPracticeIds(1, 2));
        assertEquals(4, (int) client.countSubjectPracticeIds());

        SubjectPractice practice = client.getObjectById(3L);
        practice.setSubjectType(1);
        assertTrue(client.update(practice));
        // Moving id 3 to subjectType 1 adds it in id order.
        assertEquals(asList(1L, 2L, 3L, 4L), client.getMockExamPracticeIdsBySubjectType(1));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        // Id 1 is gone and id 3 keeps type 1, so it now appears beside 4.
        assertEquals(asList(3L, 4L), client.getSubjectPracticeIdsBySubjectTypeAndType(1, 1, null, null));
    }
}
