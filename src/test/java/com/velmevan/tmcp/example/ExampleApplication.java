/*
 * Small REST application built on AbstractController. It accepts an inbound-test record as a JSON
 * map, checks it with both verify forms, stores it in MongoDB as a BokeInboundTest, and lists all
 * stored records.
 */
package com.velmevan.tmcp.example;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velmevan.tmcp.common.controller.base.AbstractController;
import com.velmevan.tmcp.common.resource.BokeInboundTest;

@SpringBootApplication
@RestController
public class ExampleApplication extends AbstractController {

	@Autowired
	private ObjectMapper objectMapper;

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

	@PostMapping("/inbound-tests")
	public ResponseEntity<?> add(@RequestBody Map<String, Object> body) {
		// Key presence is checked first, so a missing key gets its own message; a key present with
		// an empty value passes this step.
		if (!verify(body, Arrays.asList("PTH_NOTICE_NO", "MATERIALCODE")))
			return ResponseEntity.badRequest().body("PTH_NOTICE_NO and MATERIALCODE are required");
		// The null test comes before toString, so a JSON null is rejected instead of throwing.
		if (!verify(body, entry -> entry.getValue() != null && !entry.getValue().toString().isEmpty()))
			return ResponseEntity.badRequest().body("values must not be empty");
		// The whole map, extra keys included, is converted, and the response body is what insert
		// returns.
		return ResponseEntity.ok(getMongoTemplate().insert(objectMapper.convertValue(body, BokeInboundTest.class)));
	}

	@GetMapping("/inbound-tests")
	public List<BokeInboundTest> all() {
		return getMongoTemplate().findAll(BokeInboundTest.class);
	}
}
