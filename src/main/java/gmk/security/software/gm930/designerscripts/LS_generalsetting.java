/*
 * Lays out a screen by auto-scaling every view in the map through LayoutBuilder, then setting each
 * named view's left, top, width and height as fractions of the given width and height. A header
 * band (0 to 0.1 of height), a body band (0.1 to 0.93) and a footer band (0.93 to 1) span the full
 * width. A column of four equal-sized views, plus grdinfo and btnarmback, sits at fixed fractions.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no state of its own; its single static method applies the whole layout to the map it is
 * given.
 */
public class LS_generalsetting {
    /**
     * btntimerset, btnspprotect, btnalarmset and deleteremote share left 0.1 and right 0.7 of
     * width and step down from tops at 0.22, 0.33, 0.44 and 0.55 of height, each 0.1 tall with a
     * 0.01 gap. At height 1280 the tops truncate to 281, 422, 563 and 704. grdinfo takes the same
     * row as deleteremote, from 0.75 to 0.9 of width, leaving 0.05 of width between them. A key
     * missing from views makes get return null and the vw access throw NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate must be in place before scaleAll reads it.
        LayoutBuilder.setScaleRate(0.3);
        // Placed ahead of the explicit placements so they override the scaled position and size of
        // the listed views. gopenmenu, for example, ends at left 604 and width 100 on a 720-wide
        // screen, since 0.84 × 720 = 604.8 and 0.98 × 720 − 604.8 = 100.8 are both truncated.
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
        (views.get("btntimerset").vw).setLeft((int)(0.1d * width));
        (views.get("btntimerset").vw).setWidth((int)((0.7d * width) - ((0.1d) * width)));
        (views.get("btntimerset").vw).setTop((int)(0.22d * height));
        (views.get("btntimerset").vw).setHeight((int)((0.32d * height) - ((0.22d) * height)));
        (views.get("btnspprotect").vw).setLeft((int)(0.1d * width));
        (views.get("btnspprotect").vw).setWidth((int)((0.7d * width) - ((0.1d) * width)));
        (views.get("btnspprotect").vw).setTop((int)(0.33d * height));
        (views.get("btnspprotect").vw).setHeight((int)((0.43d * height) - ((0.33d) * height)));
        (views.get("btnalarmset").vw).setLeft((int)(0.1d * width));
        (views.get("btnalarmset").vw).setWidth((int)((0.7d * width) - ((0.1d) * width)));
        (views.get("btnalarmset").vw).setTop((int)(0.44d * height));
        (views.get("btnalarmset").vw).setHeight((int)((0.54d * height) - ((0.44d) * height)));
        (views.get("deleteremote").vw).setLeft((int)(0.1d * width));
        (views.get("deleteremote").vw).setWidth((int)((0.7d * width) - ((0.1d) * width)));
        (views.get("deleteremote").vw).setTop((int)(0.55d * height));
        (views.get("deleteremote").vw).setHeight((int)((0.65d * height) - ((0.55d) * height)));
        (views.get("grdinfo").vw).setLeft((int)(0.75d * width));
        (views.get("grdinfo").vw).setWidth((int)((0.9d * width) - ((0.75d) * width)));
        (views.get("grdinfo").vw).setTop((int)(0.55d * height));
        (views.get("grdinfo").vw).setHeight((int)((0.65d * height) - ((0.55d) * height)));
        (views.get("btnarmback").vw).setLeft((int)(0.05d * width));
        (views.get("btnarmback").vw).setWidth((int)((0.17d * width) - ((0.05d) * width)));
        (views.get("btnarmback").vw).setTop((int)(0.7d * height));
        (views.get("btnarmback").vw).setHeight((int)((0.8d * height) - ((0.7d) * height)));
    }
}
