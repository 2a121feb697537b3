/*
 * Drives StudentsSCAClient through a StudentsServiceStub over a new NucleusStore. It checks id
 * lists by city and status and by school and status, the id for a mobile number, and plain id
 * paging. It then checks an update and a delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Students;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.StudentsServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class StudentsSCAClientTest {

    @Test
    public void studentsCallsReachTheNucleusStandIn() throws Exception {
        StudentsSCAClient client = new StudentsSCAClient();
        client.setStudentsService(new StudentsServiceStub(new NucleusStore()));

        // cityId values are ints here and schoolId values longs, matching how the queries below
        // are called.
        client.insertList(asList(
                of(Students.class, "cityId", 1, "schoolId", 5L, "status", 1, "mobile", "150"),
                of(Students.class, "cityId", 2, "schoolId", 5L, "status", 1, "mobile", "151"),
                of(Students.class, "cityId", 1, "schoolId", 6L, "status", 1, "mobile", "151"),
                of(Students.class, "cityId", 1, "schoolId", 5L, "status", 0, "mobile", "152")));

        assertEquals(asList(1L, 3L), client.getStudentsIdsByCityIdAndStatus(1, 1, null, null));
        assertEquals(asList(3L), client.getStudentsIdsByCityIdAndStatus(1, 1, 1, 1));
        assertEquals(2, (int) client.countStudentsIdsByCityIdAndStatus(1, 1));
        // School 5 with status 1 is ids 1 and 2; on the next line, offset 1 with count 2 leaves
        // only 2.
        assertEquals(asList(1L, 2L), client.getStudentsIdsBySchoolIdAndStatus(5L, 1, null, null));
        assertEquals(asList(2L), client.getStudentsIdsBySchoolIdAndStatus(5L, 1, 1, 2));
        assertEquals(1, (int) client.countStudentsIdsBySchoolIdAndStatus(5L, 0));
        // Mobile 151 is on ids 2 and 3, and the lookup is expected to give 2; after id 2 is
        // deleted it gives 3.
        assertEquals(Long.valueOf(2), client.getStudentsIdByMobile("151"));
        assertNull(client.getStudentsIdByMobile("159"));
        assertEquals(asList(1L, 2L), client.getStudentsIds(0, 2));
        assertEquals(4, (int) client.countStudentsIds());

        Students students = client.getObjectById(4L);
        students.setStatus(1);
        assertTrue(client.update(students));
        // Setting id 4 to status 1 adds it to city 1, status 1.
        assertEquals(asList(1L, 3L, 4L), client.getStudentsIdsByCityIdAndStatus(1, 1, null, null));
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        assertEquals(Long.valueOf(3), client.getStudentsIdByMobile("151"));
    }
}
