/*
 * Loads an AppJar from a JSON file, appends each further command-line argument as a deployed-on
 * member, and prints the jar through toString and as JSON. It then builds an Authentication as a
 * lambda and applies it to an empty query list and header map. It prints what the Authentication
 * added, followed by every OAuthFlow constant name.
 */
import com.ericsson.adp.kvdbag.adminmgrapi.Pair;
import com.ericsson.adp.kvdbag.adminmgrapi.auth.Authentication;
import com.ericsson.adp.kvdbag.adminmgrapi.auth.OAuthFlow;
import com.ericsson.adp.kvdbag.adminmgrapi.model.AppJar;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the jar in the JSON file named by the first argument, adds each further argument as a
 * member, prints it and its JSON, then applies a caller's own Authentication.
 */
public class AppJarExample {
    public static void main(String[] args) throws Exception {
        // JavaTimeModule lets Jackson handle java.time values, and disabling
        // WRITE_DATES_AS_TIMESTAMPS writes them as ISO strings instead of numbers.
        ObjectMapper mapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any output is
        // printed.
        AppJar jar = mapper.readValue(new File(args[0]), AppJar.class);
        for (int i = 1; i < args.length; i++) {
            jar.addDeployedOnMembersItem(args[i]);
        }
        System.out.println(jar);
        System.out.println(mapper.writeValueAsString(jar));

        Authentication auth = (queryParams, headerParams) -> {
            queryParams.add(new Pair("api_key", "example-key"));
            headerParams.put("Authorization", "Bearer example-token");
        };
        List<Pair> query = new ArrayList<>();
        // A LinkedHashMap keeps the headers in the order the Authentication put them, so they
        // print in that order.
        Map<String, String> headers = new LinkedHashMap<>();
        auth.applyToParams(query, headers);
        query.forEach(pair -> System.out.println("query: " + pair.getName() + "=" + pair.getValue()));
        headers.forEach((name, value) -> System.out.println("header: " + name + ": " + value));
        for (OAuthFlow flow : OAuthFlow.values()) {
            System.out.println("flow: " + flow.name());
        }
    }
}
