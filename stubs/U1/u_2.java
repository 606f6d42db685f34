// Stands in for androidx.navigation.NavDestination (h = route). A destination knows the graph it sits in
// and matches concrete routes against its pattern: "{name}" stands for one path segment, and
// "?key={name}" query arguments may be left out.
package U1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Compiles the route pattern into a regex once, so match only runs it and copies path and query
 * values into a Bundle.
 */
public class u_2 extends navigation.Destination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^/}]+)\\}");

    public final String h;
    public x_2.Graph parent;

    private final Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final List<String[]> queryArguments = new ArrayList<>();

    public u_2(String route) {
        super(route);
        this.h = route;
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = PLACEHOLDER.matcher(path);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(end, placeholder.start()))).append("([^/]+)");
            pathArguments.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(end)));
        this.pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals < 0) {
                    continue;
                }
                Matcher name = PLACEHOLDER.matcher(pair.substring(equals + 1));
                if (name.matches()) {
                    queryArguments.add(new String[] {pair.substring(0, equals), name.group(1)});
                }
            }
        }
    }

    /** The arguments a concrete route carries for this destination, or null when it is not this one. */
    public Bundle match(String concreteRoute) {
        int query = concreteRoute.indexOf('?');
        String path = query < 0 ? concreteRoute : concreteRoute.substring(0, query);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            // Each value goes in as a String; the real NavDestination converts it by the
            // argument's declared NavType.
            arguments.putString(pathArguments.get(i), Uri.decode(matcher.group(i + 1)));
        }
        if (query >= 0 && !queryArguments.isEmpty()) {
            Uri uri = Uri.parse("route://host/?" + concreteRoute.substring(query + 1));
            for (String[] argument : queryArguments) {
                String value = uri.getQueryParameter(argument[0]);
                if (value != null) {
                    arguments.putString(argument[1], value);
                }
            }
        }
        return arguments;
    }
}
