/*
 * Lays out a screen by auto-scaling every view in the map with LayoutBuilder, then setting each
 * named view's left, top, width and height from fixed fractions of the given width and height.
 * Full-width header, body and footer bands split the height at 0.1 and 0.93. lvtimer fills most of
 * the width near the top, sptimertype and sptimersection sit side by side below it, and
 * btngettimerdata is centred under them.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields; everything happens in the one static method, which changes the views in the
 * passed map.
 */
public class LS_gettimerdata {
    /**
     * Each size is the right fraction minus the left fraction, each multiplied by width or height
     * as a double, and the int cast truncates the result. At width 720, sptimertype gets left 36
     * and width 309 and sptimersection gets left 374 and width 309, giving an equal pair with a
     * 29-pixel gap. lvtimer ends at 0.56 of height, just above that row at 0.57. A name absent
     * from views yields null from get and a NullPointerException on vw.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Applies the rate that the next scaleAll call uses, so it comes first.
        LayoutBuilder.setScaleRate(0.3);
        // Runs before the placements so they overwrite the scaled left, top, width and height of
        // each listed view; reversing the order would let scaling alter them.
        LayoutBuilder.scaleAll(views);
        (views.get("genpanel2").vw).setLeft((int)(0d * width));
        (views.get("genpanel2").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("genpanel2").vw).setTop((int)(0d * height));
        (views.get("genpanel2").vw).setHeight((int)((0.1d * height) - ((0d) * height)));
        (views.get("gimageview3").vw).setLeft((int)(0d * width));
        (views.get("gimageview3").vw).setWidth((int)((0.16d * width) - ((0d) * width)));
        (views.get("gimageview3").vw).setTop((int)(0d * height));
        (views.get("gimageview3").vw).setHeight((int)((0.1d * height) - ((0d) * height)));
        (views.get("gopenmenu").vw).setLeft((int)(0.84d * width));
        (views.get("gopenmenu").vw).setWidth((int)((0.98d * width) - ((0.84d) * width)));
        (views.get("gopenmenu").vw).setTop((int)(0.01d * height));
        (views.get("gopenmenu").vw).setHeight((int)((0.09d * height) - ((0.01d) * height)));
        (views.get("gimageview2").vw).setLeft((int)(0.17d * width));
        (views.get("gimageview2").vw).setWidth((int)((0.82d * width) - ((0.17d) * width)));
        (views.get("gimageview2").vw).setTop((int)(0d * height));
        (views.get("gimageview2").vw).setHeight((int)((0.09d * height) - ((0d) * height)));
        (views.get("genpanel1").vw).setLeft((int)(0d * width));
        (views.get("genpanel1").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("genpanel1").vw).setTop((int)(0.1d * height));
        (views.get("genpanel1").vw).setHeight((int)((0.93d * height) - ((0.1d) * height)));
        (views.get("genpanel3").vw).setLeft((int)(0d * width));
        (views.get("genpanel3").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("genpanel3").vw).setTop((int)(0.93d * height));
        (views.get("genpanel3").vw).setHeight((int)((1d * height) - ((0.93d) * height)));
        (views.get("armimage5").vw).setLeft((int)(0d * width));
        (views.get("armimage5").vw).setWidth((int)((1d * width) - ((0d) * width)));
        (views.get("armimage5").vw).setTop((int)(0.05d * height));
        (views.get("armimage5").vw).setHeight((int)((0.74d * height) - ((0.05d) * height)));
        (views.get("btnarmback2").vw).setLeft((int)(0.05d * width));
        (views.get("btnarmback2").vw).setWidth((int)((0.17d * width) - ((0.05d) * width)));
        (views.get("btnarmback2").vw).setTop((int)(0.7d * height));
        (views.get("btnarmback2").vw).setHeight((int)((0.8d * height) - ((0.7d) * height)));
        (views.get("sptimertype").vw).setLeft((int)(0.05d * width));
        (views.get("sptimertype").vw).setWidth((int)((0.48d * width) - ((0.05d) * width)));
        (views.get("sptimertype").vw).setTop((int)(0.57d * height));
        (views.get("sptimertype").vw).setHeight((int)((0.66d * height) - ((0.57d) * height)));
        (views.get("sptimersection").vw).setLeft((int)(0.52d * width));
        (views.get("sptimersection").vw).setWidth((int)((0.95d * width) - ((0.52d) * width)));
        (views.get("sptimersection").vw).setTop((int)(0.57d * height));
        (views.get("sptimersection").vw).setHeight((int)((0.66d * height) - ((0.57d) * height)));
        (views.get("btngettimerdata").vw).setLeft((int)(0.25d * width));
        (views.get("btngettimerdata").vw).setWidth((int)((0.75d * width) - ((0.25d) * width)));
        (views.get("btngettimerdata").vw).setTop((int)(0.68d * height));
        (views.get("btngettimerdata").vw).setHeight((int)((0.78d * height) - ((0.68d) * height)));
        (views.get("lvtimer").vw).setLeft((int)(0.02d * width));
        (views.get("lvtimer").vw).setWidth((int)((0.98d * width) - ((0.02d) * width)));
        (views.get("lvtimer").vw).setTop((int)(0.05d * height));
        (views.get("lvtimer").vw).setHeight((int)((0.56d * height) - ((0.05d) * height)));
    }
}
