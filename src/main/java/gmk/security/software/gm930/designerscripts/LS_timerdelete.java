/*
 * Positions the views of one screen. These are a header band with three images, body and footer
 * panels, a full-width image, a back button, and three rows. Each of the top two rows pairs a view
 * at 10–60% of the width with a view to its right. The code follows the same sequence as the other
 * scripts in this package: set the scale rate, scale every view in the map, then overwrite each
 * named view's bounds. Each bound is a fraction of the passed width or height, cast to int after
 * the arithmetic.
 */
package gmk.security.software.gm930.designerscripts;

public class LS_timerdelete {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // The header band runs from the top to 10% of the height. The image before it, and the two
        // after it, sit inside that band.
        views.get("genpanel2").vw.setLeft((int)(0d));
        views.get("genpanel2").vw.setWidth((int)((1d * width) - (0d)));
        views.get("genpanel2").vw.setTop((int)(0d));
        views.get("genpanel2").vw.setHeight((int)((0.1d * height) - (0d)));
        views.get("gimageview3").vw.setLeft((int)((0d * width)));
        views.get("gimageview3").vw.setWidth((int)((0.16d * width) - ((0d * width))));
        views.get("gimageview3").vw.setTop((int)((0d * height)));
        views.get("gimageview3").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("gopenmenu").vw.setLeft((int)((0.84d * width)));
        views.get("gopenmenu").vw.setWidth((int)((0.98d * width) - ((0.84d * width))));
        views.get("gopenmenu").vw.setTop((int)((0.01d * height)));
        views.get("gopenmenu").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
        views.get("gimageview2").vw.setLeft((int)((0.17d * width)));
        views.get("gimageview2").vw.setWidth((int)((0.82d * width) - ((0.17d * width))));
        views.get("gimageview2").vw.setTop((int)((0d * height)));
        views.get("gimageview2").vw.setHeight((int)((0.09d * height) - ((0d * height))));
        views.get("genpanel1").vw.setLeft((int)(0d));
        views.get("genpanel1").vw.setWidth((int)((1d * width) - (0d)));
        views.get("genpanel1").vw.setTop((int)((0.1d * height)));
        views.get("genpanel1").vw.setHeight((int)((0.93d * height) - ((0.1d * height))));
        views.get("genpanel3").vw.setLeft((int)((0d * width)));
        views.get("genpanel3").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("genpanel3").vw.setTop((int)((0.93d * height)));
        views.get("genpanel3").vw.setHeight((int)((1d * height) - ((0.93d * height))));
        // armimage5 is full width from 5% to 74% of the height, starting inside the header band.
        views.get("armimage5").vw.setLeft((int)(0d));
        views.get("armimage5").vw.setWidth((int)((1d * width) - (0d)));
        views.get("armimage5").vw.setTop((int)((0.05d * height)));
        views.get("armimage5").vw.setHeight((int)((0.74d * height) - ((0.05d * height))));
        // btnarmback2 takes 5–17% of the width and 70–80% of the height. It overlaps armimage5
        // between 70% and 74%.
        views.get("btnarmback2").vw.setLeft((int)((0.05d * width)));
        views.get("btnarmback2").vw.setWidth((int)((0.17d * width) - ((0.05d * width))));
        views.get("btnarmback2").vw.setTop((int)((0.7d * height)));
        views.get("btnarmback2").vw.setHeight((int)((0.8d * height) - ((0.7d * height))));
        // spgettimertype spans 10–60% of the width, and lb1 starts at 55% on the same 25–35% band
        // of the height. The two therefore share the strip from 55% to 60%, which is 50 units with
        // width 1000.
        views.get("spgettimertype").vw.setLeft((int)((0.1d * width)));
        views.get("spgettimertype").vw.setWidth((int)((0.6d * width) - ((0.1d * width))));
        views.get("spgettimertype").vw.setTop((int)((0.25d * height)));
        views.get("spgettimertype").vw.setHeight((int)((0.35d * height) - ((0.25d * height))));
        views.get("lb1").vw.setLeft((int)((0.55d * width)));
        views.get("lb1").vw.setWidth((int)((0.9d * width) - ((0.55d * width))));
        views.get("lb1").vw.setTop((int)((0.25d * height)));
        views.get("lb1").vw.setHeight((int)((0.35d * height) - ((0.25d * height))));
        // The second pair repeats the first one 12% lower, at 37–47% of the height, with the same
        // horizontal overlap.
        views.get("sptimermemory").vw.setLeft((int)((0.1d * width)));
        views.get("sptimermemory").vw.setWidth((int)((0.6d * width) - ((0.1d * width))));
        views.get("sptimermemory").vw.setTop((int)((0.37d * height)));
        views.get("sptimermemory").vw.setHeight((int)((0.47d * height) - ((0.37d * height))));
        views.get("lb2").vw.setLeft((int)((0.55d * width)));
        views.get("lb2").vw.setWidth((int)((0.9d * width) - ((0.55d * width))));
        views.get("lb2").vw.setTop((int)((0.37d * height)));
        views.get("lb2").vw.setHeight((int)((0.47d * height) - ((0.37d * height))));
        // btntimerremove and timedeleteinfo share the third row (49–59% of the height). The button
        // ends at 70% of the width and the info view starts at 75%, so unlike the pairs above they
        // do not overlap.
        views.get("btntimerremove").vw.setLeft((int)((0.1d * width)));
        views.get("btntimerremove").vw.setWidth((int)((0.7d * width) - ((0.1d * width))));
        views.get("btntimerremove").vw.setTop((int)((0.49d * height)));
        views.get("btntimerremove").vw.setHeight((int)((0.59d * height) - ((0.49d * height))));
        views.get("timedeleteinfo").vw.setLeft((int)((0.75d * width)));
        views.get("timedeleteinfo").vw.setWidth((int)((0.9d * width) - ((0.75d * width))));
        views.get("timedeleteinfo").vw.setTop((int)((0.49d * height)));
        views.get("timedeleteinfo").vw.setHeight((int)((0.59d * height) - ((0.49d * height))));
    
    }
}
