package com.ericsson.adp.kvdbag.adminmgrapi.auth;

import com.ericsson.adp.kvdbag.adminmgrapi.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by changing the given query list and header map in place.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams query parameter map
     * @param headerParams header parameter map
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
