/*
 * Lays out a screen by auto-scaling every view in the map, then placing each named view at fixed
 * fractions of the given width and height. There is a header band from 0 to 0.1 of height holding
 * three views side by side, a body band from 0.1 to 0.93 and a footer band from 0.93 to 1.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * No state; the static method below changes only the views in the map it receives.
 */
public class LS_help {
    /**
     * gmlbl gets exactly the same rectangle as hpanel3. At height 1280 both start at top 1190 with
     * height 89, from 0.93 × 1280 = 1190.4 and 1280 − 1190.4 = 89.6, each truncated. A name absent
     * from views gives null from get and a NullPointerException on vw.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Sets the rate before scaleAll, which depends on it.
        LayoutBuilder.setScaleRate(0.3);
        // Comes before the placements so they override the scaled position and size of every
        // listed view.
        LayoutBuilder.scaleAll(views);
        (views.get("hpanel2").vw).setLeft((int)(0d * width));
        (views.get("hpanel2").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("hpanel2").vw).setTop((int)(0d * height));
        (views.get("hpanel2").vw).setHeight((int)((0.1d * height) - ((0d) * height)));
        (views.get("hopenmenu").vw).setLeft((int)(0.84d * width));
        (views.get("hopenmenu").vw).setWidth((int)((0.98d * width) - ((0.84d) * width)));
        (views.get("hopenmenu").vw).setTop((int)(0.01d * height));
        (views.get("hopenmenu").vw).setHeight((int)((0.09d * height) - ((0.01d) * height)));
        (views.get("himageview2").vw).setLeft((int)(0.17d * width));
        (views.get("himageview2").vw).setWidth((int)((0.82d * width) - ((0.17d) * width)));
        (views.get("himageview2").vw).setTop((int)(0d * height));
        (views.get("himageview2").vw).setHeight((int)((0.09d * height) - ((0d) * height)));
        (views.get("hpanel1").vw).setLeft((int)(0d * width));
        (views.get("hpanel1").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("hpanel1").vw).setTop((int)(0.1d * height));
        (views.get("hpanel1").vw).setHeight((int)((0.93d * height) - ((0.1d) * height)));
        (views.get("himageview3").vw).setLeft((int)(0d * width));
        (views.get("himageview3").vw).setWidth((int)((0.16d * width) - ((0d) * width)));
        (views.get("himageview3").vw).setTop((int)(0d * height));
        (views.get("himageview3").vw).setHeight((int)((0.1d * height) - ((0d) * height)));
        (views.get("hpanel3").vw).setLeft((int)(0d * width));
        (views.get("hpanel3").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("hpanel3").vw).setTop((int)(0.93d * height));
        (views.get("hpanel3").vw).setHeight((int)((1d * height) - ((0.93d) * height)));
        (views.get("gmlbl").vw).setLeft((int)(0d * width));
        (views.get("gmlbl").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("gmlbl").vw).setTop((int)(0.93d * height));
        (views.get("gmlbl").vw).setHeight((int)((1d * height) - ((0.93d) * height)));
    }
}
