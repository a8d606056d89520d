/*
 * Lays out a screen by auto-scaling every view in the map, then placing each named view at fixed
 * fractions of the given width and height. A header band takes the top 0.1 of height and hppanel1
 * takes all the rest down to the bottom edge.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no state; only the views in the passed map are changed.
 */
public class LS_help_pic {
    /**
     * At height 1280, hppanel1 gets top 128 and height 1152, running to the bottom edge. hpimag
     * spans 0.01 to 0.99 of width and 0.01 to 0.95 of height. Every looked-up name must be in
     * views, or the vw access on the null from get throws NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate goes in before scaleAll uses it.
        LayoutBuilder.setScaleRate(0.3);
        // Precedes the placements so they overwrite the scaled left, top, width and height of each
        // listed view.
        LayoutBuilder.scaleAll(views);
        (views.get("hppanel2").vw).setLeft((int)(0d * width));
        (views.get("hppanel2").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("hppanel2").vw).setTop((int)(0d * height));
        (views.get("hppanel2").vw).setHeight((int)((0.1d * height) - ((0d) * height)));
        (views.get("hpopenmenu").vw).setLeft((int)(0.84d * width));
        (views.get("hpopenmenu").vw).setWidth((int)((0.98d * width) - ((0.84d) * width)));
        (views.get("hpopenmenu").vw).setTop((int)(0.01d * height));
        (views.get("hpopenmenu").vw).setHeight((int)((0.09d * height) - ((0.01d) * height)));
        (views.get("himageview2").vw).setLeft((int)(0.17d * width));
        (views.get("himageview2").vw).setWidth((int)((0.82d * width) - ((0.17d) * width)));
        (views.get("himageview2").vw).setTop((int)(0d * height));
        (views.get("himageview2").vw).setHeight((int)((0.09d * height) - ((0d) * height)));
        (views.get("hppanel1").vw).setLeft((int)(0d * width));
        (views.get("hppanel1").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("hppanel1").vw).setTop((int)(0.1d * height));
        (views.get("hppanel1").vw).setHeight((int)((1d * height) - ((0.1d) * height)));
        (views.get("hpimag").vw).setLeft((int)(0.01d * width));
        (views.get("hpimag").vw).setWidth((int)((0.99d * width) - ((0.01d) * width)));
        (views.get("hpimag").vw).setTop((int)(0.01d * height));
        (views.get("hpimag").vw).setHeight((int)((0.95d * height) - ((0.01d) * height)));
        (views.get("hpimageview3").vw).setLeft((int)(0d * width));
        (views.get("hpimageview3").vw).setWidth((int)((0.16d * width) - ((0d) * width)));
        (views.get("hpimageview3").vw).setTop((int)(0d * height));
        (views.get("hpimageview3").vw).setHeight((int)((0.1d * height) - ((0d) * height)));
        (views.get("btnhelpback").vw).setLeft((int)(0.05d * width));
        (views.get("btnhelpback").vw).setWidth((int)((0.17d * width) - ((0.05d) * width)));
        (views.get("btnhelpback").vw).setTop((int)(0.8d * height));
        (views.get("btnhelpback").vw).setHeight((int)((0.9d * height) - ((0.8d) * height)));
    }
}
