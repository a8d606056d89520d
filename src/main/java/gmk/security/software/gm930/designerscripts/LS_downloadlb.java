/*
 * Positions the views of one layout on a screen of the given width and height. LayoutBuilder first
 * auto-scales every view in the map, then each named view gets its left, top, width and height as
 * fixed fractions of those two sizes. Three full-width bands stack from top to bottom: genpanel2
 * from 0 to 0.1 of height, genpanel1 from 0.1 to 0.93 and genpanel3 from 0.93 to 1. The remaining
 * views sit at their own fractions, and the scaling must run before the placements.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields; the static method below does all the work by changing the views held in the map
 * passed to it.
 */
public class LS_downloadlb {
    /**
     * Each size is the right fraction times width or height minus the left fraction times the
     * same, computed as a double and truncated by the int cast. At height 1280, genpanel2 gets
     * height 128, genpanel1 top 128 and height 1062, and genpanel3 top 1190 and height 89,
     * totalling 1279, so truncation can leave a one-pixel gap. btndownload and btncancel share the
     * row from 0.48 to 0.58 of height, each 0.3 of width wide and mirrored about the centre. Every
     * name looked up must be a key of views, or reading vw from the null result throws
     * NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set before scaleAll, the call that uses this rate.
        LayoutBuilder.setScaleRate(0.3);
        // Must run before the placements below, which then overwrite the scaled left, top, width
        // and height of each listed view; moving it after them would let scaling change the
        // fractional values.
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
        (views.get("btndownload").vw).setLeft((int)(0.1d * width));
        (views.get("btndownload").vw).setWidth((int)((0.4d * width) - ((0.1d) * width)));
        (views.get("btndownload").vw).setTop((int)(0.48d * height));
        (views.get("btndownload").vw).setHeight((int)((0.58d * height) - ((0.48d) * height)));
        (views.get("btncancel").vw).setLeft((int)(0.6d * width));
        (views.get("btncancel").vw).setWidth((int)((0.9d * width) - ((0.6d) * width)));
        (views.get("btncancel").vw).setTop((int)(0.48d * height));
        (views.get("btncancel").vw).setHeight((int)((0.58d * height) - ((0.48d) * height)));
        (views.get("progressbar1").vw).setLeft((int)(0.1d * width));
        (views.get("progressbar1").vw).setWidth((int)((0.9d * width) - ((0.1d) * width)));
        (views.get("progressbar1").vw).setTop((int)(0.1d * height));
        (views.get("progressbar1").vw).setHeight((int)((0.17d * height) - ((0.1d) * height)));
        (views.get("labelprogress").vw).setLeft((int)(0.1d * width));
        (views.get("labelprogress").vw).setWidth((int)((0.9d * width) - ((0.1d) * width)));
        (views.get("labelprogress").vw).setTop((int)(0.17d * height));
        (views.get("labelprogress").vw).setHeight((int)((0.27d * height) - ((0.17d) * height)));
        (views.get("btnhelpback3").vw).setLeft((int)(0.05d * width));
        (views.get("btnhelpback3").vw).setWidth((int)((0.17d * width) - ((0.05d) * width)));
        (views.get("btnhelpback3").vw).setTop((int)(0.7d * height));
        (views.get("btnhelpback3").vw).setHeight((int)((0.8d * height) - ((0.7d) * height)));
    }
}
