/*
 * Checks that three resource classes are filled by Jackson from ERP-style JSON keys and survive a
 * round trip through MongoDB. A plain MongoTemplate on an in-memory server is used without a
 * Spring context. It is opened once before all tests and shut down after them. Each test reads
 * JSON, checks the getters, inserts the object, and compares it with the copy loaded back by id.
 */
package com.velmevan.tmcp.common.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

class ResourceTest {

	private static final MongoServer server = new MongoServer(new MemoryBackend());
	private static MongoTemplate mongo;
	private final ObjectMapper json = new ObjectMapper();

	@BeforeAll
	static void start() {
		// All three tests write into the test database of this one server.
		mongo = new MongoTemplate(MongoClients.create(server.bindAndGetConnectionString()), "test");
	}

	@AfterAll
	static void stop() {
		server.shutdownNow();
	}

	@Test
	void inboundTestIsReadFromErpKeysAndKeptWithAnId() throws Exception {
		// DISPATCHTIME is given as epoch milliseconds and must come out as the equal Date.
		DispatchedInboundTest read = json.readValue("{\"PTH_NOTICE_NO\":\"N-001\",\"MATERIALCODE\":\"M-17\","
				+ "\"DISPATCHED\":true,\"USERID\":\"u7\",\"DISPATCHTIME\":1764577800000}", DispatchedInboundTest.class);
		assertEquals("N-001", read.getPTH_NOTICE_NO());
		assertEquals("M-17", read.getMATERIALCODE());
		assertTrue(read.isDISPATCHED());
		assertEquals("u7", read.getUSERID());
		assertEquals(new Date(1764577800000L), read.getDISPATCHTIME());
		// insert assigns the id to this same object, which the next two lines rely on.
		mongo.insert(read);
		assertNotNull(read.getId());
		assertSameValues(read, mongo.findById(read.getId(), DispatchedInboundTest.class));
	}

	@Test
	void testDetailIsReadFromErpKeysAndKeptWithAnId() throws Exception {
		// These keys differ from the getter names in case and spelling, so the test pins which key
		// fills which getter.
		DispatchedTestDetail read = json.readValue("{\"no\":\"D-9\",\"te_VENDOR\":31,\"te_MATERRIAL_ID\":1205,"
				+ "\"mat_CATEGORY_ID\":4,\"BILLID\":88,\"USERID\":\"u7\"}", DispatchedTestDetail.class);
		assertEquals("D-9", read.getNO());
		assertEquals(31, read.getTE_VENDOR());
		assertEquals(1205, read.getTE_MATERIAL_ID());
		assertEquals(4, read.getMAT_CATEGORY_ID());
		assertEquals(88, read.getBILLID());
		assertEquals("u7", read.getUSERID());
		mongo.insert(read);
		assertNotNull(read.getId());
		assertSameValues(read, mongo.findById(read.getId(), DispatchedTestDetail.class));
	}

	@Test
	void testRecordIsReadFromErpKeysAndKeptWithAnId() throws Exception {
		BokeTestRecord read = json.readValue("{\"NO\":\"R-42\",\"EDITDATE\":1764577800000,\"QUYANGJIANSHU\":\"5\","
				+ "\"TE_QTY\":\"200\"}", BokeTestRecord.class);
		assertEquals("R-42", read.getNO());
		assertEquals(new Date(1764577800000L), read.getEDITDATE());
		// QUYANGJIANSHU and TE_QTY stay strings, as the JSON gives them.
		assertEquals("5", read.getQUYANGJIANSHU());
		assertEquals("200", read.getTE_QTY());
		mongo.insert(read);
		assertNotNull(read.getId());
		assertSameValues(read, mongo.findById(read.getId(), BokeTestRecord.class));
	}

	/**
	 * Compares by JSON output rather than equals, so every serialized property must match,
	 * including id and dates.
	 */
	private void assertSameValues(Object expected, Object found) throws Exception {
		assertEquals(json.writeValueAsString(expected), json.writeValueAsString(found));
	}
}
