/*
 * Lays out a screen by auto-scaling every view in the map, then setting each named view's position
 * and size as fractions of the given width and height, with imageview1 filling the whole area.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_login {
    /**
     * txtusername and txtpassword share the span from 0.17 to 0.83 of width and stack at 0.4 and
     * 0.55 of height, each 0.1 tall. cmdlogin sets top and height before left and width, with the
     * same result, because each setter touches one property. A missing key makes the vw access
     * throw NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Must precede scaleAll, which uses this rate.
        LayoutBuilder.setScaleRate(0.3);
        // Runs first so the placements below override the scaled position and size of each listed
        // view.
        LayoutBuilder.scaleAll(views);
        (views.get("txtusername").vw).setLeft((int)(0.17d * width));
        (views.get("txtusername").vw).setWidth((int)((0.83d * width) - ((0.17d) * width)));
        (views.get("txtusername").vw).setTop((int)(0.4d * height));
        (views.get("txtusername").vw).setHeight((int)((0.5d * height) - ((0.4d) * height)));
        (views.get("txtpassword").vw).setLeft((int)(0.17d * width));
        (views.get("txtpassword").vw).setWidth((int)((0.83d * width) - ((0.17d) * width)));
        (views.get("txtpassword").vw).setTop((int)(0.55d * height));
        (views.get("txtpassword").vw).setHeight((int)((0.65d * height) - ((0.55d) * height)));
        (views.get("cmdlogin").vw).setTop((int)(0.75d * height));
        (views.get("cmdlogin").vw).setHeight((int)((0.86d * height) - ((0.75d) * height)));
        (views.get("cmdlogin").vw).setLeft((int)(0.3d * width));
        (views.get("cmdlogin").vw).setWidth((int)((0.7d * width) - ((0.3d) * width)));
        (views.get("imageview1").vw).setLeft((int)(0d * width));
        (views.get("imageview1").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("imageview1").vw).setTop((int)(0d * height));
        (views.get("imageview1").vw).setHeight((int)((1d * height) - ((0d) * height)));
        (views.get("imageview2").vw).setLeft((int)(0.29d * width));
        (views.get("imageview2").vw).setWidth((int)((0.71d * width) - ((0.29d) * width)));
        (views.get("imageview2").vw).setTop((int)(0.1d * height));
        (views.get("imageview2").vw).setHeight((int)((0.2d * height) - ((0.1d) * height)));
    }
}
