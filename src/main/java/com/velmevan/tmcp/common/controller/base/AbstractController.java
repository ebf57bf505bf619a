/*
 * Gives controller subclasses the Spring-injected MongoTemplate and GridFsTemplate through
 * protected getters, plus two checks on a request body map. One applies a per-entry predicate and
 * stops at the first false; the other only tests that required keys exist.
 */
package com.velmevan.tmcp.common.controller.base;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.gridfs.GridFsTemplate;

public class AbstractController {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Autowired
    private GridFsTemplate gridFsTemplate;

    protected MongoTemplate getMongoTemplate() {
        return mongoTemplate;
    }

    protected GridFsTemplate getGridFsTemplate() {
        return gridFsTemplate;
    }

    public boolean verify(Map<String, Object> body, Function<Map.Entry<String, Object>, Boolean> each) {

        // An empty body returns true, because no entry is ever tested.
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            if (!each.apply(entry))
                return false;
        }

        return true;
    }

    public boolean verify(Map<String, Object> body, Collection<String> keys) {
        // Extra keys in body are allowed, and an empty keys collection returns true.
        return body.keySet().containsAll(keys);
    }
}
