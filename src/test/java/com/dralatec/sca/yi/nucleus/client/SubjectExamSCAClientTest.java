/*
 * Checks SubjectExamSCAClient through a SubjectExamServiceStub over a new NucleusStore. It
 * compares the id list and the entity list for a student and type, along with counts and plain id
 * paging. It then checks how an update and a delete change them.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.SubjectExam;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SubjectExamServiceStub;
import org.junit.Test;

import java.util.List;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SubjectExamSCAClientTest {

    @Test
    public void subjectExamCallsReachTheNucleusStandIn() throws Exception {
        SubjectExamSCAClient client = new SubjectExamSCAClient();
        client.setSubjectExamService(new SubjectExamServiceStub(new NucleusStore()));

        // Expected ids are 1 to 5 in order; student 1 with type 1 is ids 1, 3 and 5.
        client.insertList(asList(
                of(SubjectExam.class, "studentId", 1L, "type", 1),
                of(SubjectExam.class, "studentId", 1L, "type", 2),
                of(SubjectExam.class, "studentId", 1L, "type", 1),
                of(SubjectExam.class, "studentId", 2L, "type", 1),
                of(SubjectExam.class, "studentId", 1L, "type", 1)));

        assertEquals(asList(1L, 3L, 5L), client.getSubjectExamIdsByStudentIdAndType(1L, 1, null, null));
        assertEquals(asList(3L, 5L), client.getSubjectExamIdsByStudentIdAndType(1L, 1, 1, 2));
        assertEquals(3, (int) client.countSubjectExamIdsByStudentIdAndType(1L, 1));
        // The entity list uses the same filter and paging as the id list above, so it holds exams
        // 3 and 5.
        List<SubjectExam> exams = client.getSubjectExamListByStudentIdAndType(1L, 1, 1, 2);
        assertEquals(2, exams.size());
        assertEquals(Long.valueOf(3), exams.get(0).getId());
        assertEquals(Long.valueOf(5), exams.get(1).getId());
        // Offset 3 leaves only ids 4 and 5, so count 5 returns two.
        assertEquals(asList(4L, 5L), client.getSubjectExamIds(3, 5));
        assertEquals(5, (int) client.countSubjectExamIds());

        SubjectExam exam = client.getObjectById(2L);
        exam.setType(1);
        assertTrue(client.update(exam));
        // Id 2 joins student 1, type 1, raising the count from 3 to 4.
        assertEquals(4, (int) client.countSubjectExamIdsByStudentIdAndType(1L, 1));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        assertEquals(asList(2L, 3L, 5L), client.getSubjectExamIdsByStudentIdAndType(1L, 1, null, null));
    }
}
