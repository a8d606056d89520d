/*
 * Does the host's part that B4A's runtime plays in the app: loads a layout by name from
 * layouts.properties, creates its views, and calls LS_<layout>.LS_general on them.
 * Run: java -cp target/classes LoadLayout <layout> <width> <height> <scale>
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Both load and main are static, so the class only serves as a holder for the entry point and the
 * loader.
 */
public class LoadLayout {
    /**
     * Returns the layout's views keyed by name, in the order its layouts.properties entry lists
     * them, after the designer script has set their bounds. A layout name with no entry makes
     * getProperty return null, and the split then throws NullPointerException.
     */
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
        Properties layouts = new Properties();
        try (InputStream in = LoadLayout.class.getResourceAsStream("/layouts.properties")) {
            layouts.load(in);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Names are split on single spaces. Each name gets a fresh view whose int fields all start
        // at 0, so the script begins from empty bounds.
        for (String name : layouts.getProperty(layout).split(" ")) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        // The script class is looked up by name at run time, so a listed layout without a matching
        // LS_ class fails with ClassNotFoundException. The invoke target is null because
        // LS_general is static. An exception thrown inside the script comes back wrapped in
        // InvocationTargetException.
        Class.forName("gmk.security.software.gm930.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        // Prints one line per view as name, left, top, width and height. For example, arguments
        // help 480 800 1 give the line gmlbl 0 744 480 56.
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
            LayoutBuilder.View v = e.getValue().vw;
            System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
        }
    }
}
