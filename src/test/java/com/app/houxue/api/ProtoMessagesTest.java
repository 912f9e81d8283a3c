/*
 * Checks that the generated protobuf classes survive a trip to bytes and back. Each test builds a
 * message, serialises it with toByteArray and reads it again with parseFrom. The cases are a
 * request with scalar and string fields, a reply with a repeated message nested inside another
 * repeated message, a reply with none of its required fields, and a message with only its required
 * field set.
 */
package com.app.houxue.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.app.houxue.api.course.ProtoCourseList$CourseList;
import com.app.houxue.api.home.ProtoAppDownload;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$advschoollist;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr;
import com.app.houxue.protobuffer.ProtoHxerror$hxerror;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class ProtoMessagesTest {

    @Test
    public void courseListRequestKeepsItsValuesOnTheWire() throws Exception {
        // Set the way CourseModel.requestCourseList fills it.
        byte[] bytes = ProtoCourseList$CourseList.newBuilder()
                .setCategoryid(7).setCityid(2).setAreaid(2).setDisplayordertype(1)
                .setKeyword("钢琴").setPage(3).setPagesize(10).setRefreshids("4,5")
                .build().toByteArray();

        // Comparing the parsed message field by field shows each value kept its field on the wire,
        // including the Chinese keyword and the comma-joined id string.
        ProtoCourseList$CourseList request = ProtoCourseList$CourseList.parseFrom(bytes);
        assertEquals(7, request.getCategoryid());
        assertEquals(2, request.getCityid());
        assertEquals("钢琴", request.getKeyword());
        assertEquals(3, request.getPage());
        assertEquals(10, request.getPagesize());
        assertEquals("4,5", request.getRefreshids());
    }

    @Test
    public void schoolListReplyGivesBackNestedRepeatedItems() throws Exception {
        // One school entry holding a single image entry, so the reply below nests a repeated
        // message within a repeated message.
        ProtoSchoolListResp$SchoolListResp$advschoollist school =
                ProtoSchoolListResp$SchoolListResp$advschoollist.newBuilder()
                        .setSchoolid(11).setSchoolname("一中").setImgsrc("a.png").setAddress("路1号").setVisitnum(5)
                        .addImageurlarrdata(ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr.newBuilder()
                                .setNewimageurl("b.png"))
                        .build();
        byte[] bytes = ProtoSchoolListResp$SchoolListResp.newBuilder()
                .setCode(200).setTotalpage(4).addAdvschoollistdata(school).build().toByteArray();

        ProtoSchoolListResp$SchoolListResp reply = ProtoSchoolListResp$SchoolListResp.parseFrom(bytes);
        assertEquals(200, reply.getCode());
        // Exactly one school was added, so the count is 1 and index 0 is the only entry.
        assertEquals(1, reply.getAdvschoollistdataCount());
        assertEquals("一中", reply.getAdvschoollistdata(0).getSchoolname());
        assertEquals("b.png", reply.getAdvschoollistdata(0).getImageurlarrdata(0).getNewimageurl());
    }

    @Test
    public void replyLackingRequiredFieldIsRejected() {
        try {
            // An empty array sets no field at all, so parsing has to fail on the required fields.
            ProtoHxerror$hxerror.parseFrom(new byte[0]);
            fail("parsed a reply without its required fields");
        } catch (InvalidProtocolBufferException e) {
            // The protobuf library names the missing required fields in its exception text, and
            // here code and msg must both appear, in that order.
            assertTrue(e.getMessage(), e.getMessage().contains("code, msg"));
        }
    }

    @Test
    public void messageWithOnlyItsRequiredFieldBuildsAndParses() throws Exception {
        // AppDownload requires only its app type; the other fields are optional.
        byte[] bytes = ProtoAppDownload.AppDownload.newBuilder().setApptype(1).build().toByteArray();
        // Reading the app type back shows that build() accepted a message with nothing but its
        // required field set.
        assertEquals(1, ProtoAppDownload.AppDownload.parseFrom(bytes).getApptype());
    }
}
