// Stand-in: androidx.navigation's NavDestination under another name: a place of the graph, with its route pattern, arguments and deep links.
package navhost;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.navigation2.DestinationMatch;
import app.navigation2.NavGraph;

/**
 * A route pattern is a path with {name} placeholders, then optionally "?" and query parameters
 * "key={name}" joined by "&": "track_detail/{track_id}", "browser?url={url}". A path placeholder
 * must be given; a query parameter may be left out.
 */
public class NavigationDestination {
    public int id;
    public String route;
    public NavGraph parent;
    /** The composable content: (scope, entry, composer, changed) or, for a dialog, (entry, composer, changed). */
    public Object content;
    public boolean dialog;
    /** The transitions that composable(...) gives: functions of the transition scope (null: the host's). */
    public kotlin.jvm.functions.Function1 enterTransition, exitTransition, popEnterTransition, popExitTransition;
    /** The deep links' URI patterns, with {name} placeholders like routes. */
    public final List<String> deepLinks = new ArrayList<>();
    /** Argument defaults by name (null: none). */
    public final Map<String, Object> argumentDefaults = new LinkedHashMap<>();

    public NavigationDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments that the route gives this destination, or null when it does not match. */
    public Bundle matchRoute(String actual) {
        if (route == null || actual == null) {
            return null;
        }
        if (route.equals(actual)) {
            return defaults(new Bundle());
        }
        Bundle args = match(route, Uri.parse("android-app://androidx.navigation/" + actual), "android-app://androidx.navigation/");
        return args == null ? null : defaults(args);
    }

    /** The best match of the deep link among this destination's patterns, or null. */
    public DestinationMatch matchDeepLink(Uri uri) {
        DestinationMatch best = null;
        for (String pattern : deepLinks) {
            Bundle args = match(pattern, uri, "");
            if (args != null) {
                DestinationMatch match = new DestinationMatch((app.navigation2.NavDestination) this, defaults(args), true, pattern.length(), false, 0);
                if (best == null || match.compareTo(best) > 0) {
                    best = match;
                }
            }
        }
        return best;
    }

    private Bundle defaults(Bundle args) {
        for (Map.Entry<String, Object> entry : argumentDefaults.entrySet()) {
            if (!args.containsKey(entry.getKey()) && entry.getValue() != null) {
                // Defaults are put as strings, and so are the path arguments further down, unlike
                // Navigation, which stores each argument in the type its NavType declares.
                args.putString(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return args;
    }

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    /** Matches the path of pattern (after prefix) against uri's, and reads the query's placeholders. */
    static Bundle match(String pattern, Uri uri, String prefix) {
        int q = pattern.indexOf('?');
        String pathPattern = prefix + (q < 0 ? pattern : pattern.substring(0, q));
        String actual = uri.toString();
        int aq = actual.indexOf('?');
        String actualPath = aq < 0 ? actual : actual.substring(0, aq);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(pathPattern);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPattern.substring(at, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(at)));
        // This stub compiles the pattern case-sensitively, so "Track_detail/1" does not match
        // "track_detail/{track_id}". Navigation's NavDeepLink compiles its path pattern ignoring
        // case.
        Matcher pm = Pattern.compile(regex.toString()).matcher(actualPath);
        if (!pm.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), Uri.decode(pm.group(i + 1)));
        }
        if (q >= 0) {
            for (String param : pattern.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                Matcher vm = PLACEHOLDER.matcher(param.substring(eq + 1));
                String value = uri.getQueryParameter(param.substring(0, eq));
                if (vm.matches() && value != null) {
                    args.putString(vm.group(1), value);
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
