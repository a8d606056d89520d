/*
 * Scales all views, then stretches webview1 over the full given width and height and places
 * btnwebback near the bottom left.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_weblb {

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0d));
views.get("webview1").vw.setWidth((int)(width * 1d - 0d));
views.get("webview1").vw.setTop((int)(0d));
views.get("webview1").vw.setHeight((int)(height * 1d - 0d));
// With width and height of 1000, the button lands near (50, 850) at about 120 by 100 pixels.
views.get("btnwebback").vw.setLeft((int)(width * 0.05d));
views.get("btnwebback").vw.setWidth((int)(0.17d * width - width * 0.05d));
views.get("btnwebback").vw.setTop((int)(height * 0.85d));
views.get("btnwebback").vw.setHeight((int)(0.95d * height - height * 0.85d));

}
}
