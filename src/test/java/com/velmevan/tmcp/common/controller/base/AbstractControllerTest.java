/*
 * Spring Boot test of AbstractController against an in-memory MongoDB server. A static server
 * starts before the context, and its address is handed to Spring as the Mongo URI. The context is
 * built from a nested subclass that is itself the configuration. The verify tests use a plain
 * instance, while the storage tests go through the Spring-created bean's MongoTemplate and
 * GridFsTemplate, all sharing one database until the server is shut down after the last test.
 */
package com.velmevan.tmcp.common.controller.base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.data.mongodb.core.query.Criteria.where;
import static org.springframework.data.mongodb.core.query.Query.query;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Map;

import org.bson.Document;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

@SpringBootTest(classes = AbstractControllerTest.Store.class)
class AbstractControllerTest {

	@SpringBootConfiguration
	@EnableAutoConfiguration
	static class Store extends AbstractController {
	}

	/**
	 * Shared by every test and by the context; it is created at class load, so it exists by the
	 * time the property source below runs.
	 */
	private static final MongoServer server = new MongoServer(new MemoryBackend());

	@DynamicPropertySource
	static void mongo(DynamicPropertyRegistry registry) {
		// Binding happens once here, and the supplier then returns this fixed string, with tmcp as
		// the database name.
		String uri = server.bindAndGetConnectionString() + "/tmcp";
		registry.add("spring.data.mongodb.uri", () -> uri);
	}

	@AfterAll
	static void stop() {
		server.shutdownNow();
	}

	@Autowired
	private Store store;

	@Test
	void verifyKeysNeedsAllRequiredKeys() {
		AbstractController controller = new AbstractController();
		// Extra keys such as SHULIANG are allowed; only the listed keys must be present.
		assertTrue(controller.verify(Map.of("PTH_NOTICE_NO", "N-001", "MATERIALCODE", "M-17", "SHULIANG", "4"),
				Arrays.asList("PTH_NOTICE_NO", "MATERIALCODE")));
		// One of the two required keys is missing, so the check fails.
		assertFalse(controller.verify(Map.of("PTH_NOTICE_NO", "N-001"), Arrays.asList("PTH_NOTICE_NO", "MATERIALCODE")));
	}

	@Test
	void verifyEachNeedsEveryEntryToPass() {
		AbstractController controller = new AbstractController();
		assertTrue(controller.verify(Map.of("PTH_NOTICE_NO", "N-001", "MATERIALCODE", "M-17"),
				entry -> !entry.getValue().toString().isEmpty()));
		// A single entry with an empty string makes the whole map fail.
		assertFalse(controller.verify(Map.of("PTH_NOTICE_NO", "N-001", "MATERIALCODE", ""),
				entry -> !entry.getValue().toString().isEmpty()));
	}

	@Test
	void subclassStoresAndFindsDocumentsThroughMongoTemplate() {
		Document saved = store.getMongoTemplate().insert(new Document("NO", "R-42"), "records");
		// insert returns the document carrying the generated _id, and that id is the key looked up
		// here.
		Document found = store.getMongoTemplate().findById(saved.get("_id"), Document.class, "records");
		assertEquals("R-42", found.get("NO"));
	}

	@Test
	void subclassStoresAndReadsFilesThroughGridFsTemplate() throws Exception {
		byte[] bytes = "inspection report".getBytes();
		ObjectId id = store.getGridFsTemplate().store(new ByteArrayInputStream(bytes), "report.txt");
		// store returns the new file's ObjectId; the file is found by that id and its content is
		// compared byte for byte.
		var file = store.getGridFsTemplate().findOne(query(where("_id").is(id)));
		assertArrayEquals(bytes, store.getGridFsTemplate().getResource(file).getInputStream().readAllBytes());
	}
}
