// Stand-in for the handler of a JSON request that mode 0 of BillingTask (an R8-merged group of
// callables) runs; the name is made up and nothing in the app builds that mode, so only its one
// method is here.
package app.billing.tasks;

import org.json.JSONObject;

public interface JsonRequestHandler {
    Object handle(String key, JSONObject body);
}
