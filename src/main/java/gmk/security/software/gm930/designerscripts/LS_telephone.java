/*
 * Places the views of a screen with a header band of three images, full-width body and footer
 * panels, and five rows. Each row pairs a wide view on the left with a narrow view on the right.
 * Like the other scripts in this package, it sets the scale rate, scales every view in the map,
 * and then overwrites each named view's bounds with fractions of the passed width and height.
 * Every name must be a key of the map, because get returns null for a missing one and the setter
 * call on it then throws.
 */
package gmk.security.software.gm930.designerscripts;

public class LS_telephone {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// This is a static setting shared by all layouts that call it, so it is set here again
		// before scaleAll rather than assumed from an earlier screen.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("telpanel2").vw.setLeft((int)(0d));
        views.get("telpanel2").vw.setWidth((int)((1d * width) - (0d)));
        views.get("telpanel2").vw.setTop((int)(0d));
        views.get("telpanel2").vw.setHeight((int)((0.1d * height) - (0d)));
        // topenmenu takes the right end of the header (84–98% of the width, 1–9% of the height),
        // matching the corresponding image in the other layouts.
        views.get("topenmenu").vw.setLeft((int)((0.84d * width)));
        views.get("topenmenu").vw.setWidth((int)((0.98d * width) - ((0.84d * width))));
        views.get("topenmenu").vw.setTop((int)((0.01d * height)));
        views.get("topenmenu").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
        views.get("himageview2").vw.setLeft((int)((0.17d * width)));
        views.get("himageview2").vw.setWidth((int)((0.82d * width) - ((0.17d * width))));
        views.get("himageview2").vw.setTop((int)((0d * height)));
        views.get("himageview2").vw.setHeight((int)((0.09d * height) - ((0d * height))));
        views.get("timageview3").vw.setLeft((int)((0d * width)));
        views.get("timageview3").vw.setWidth((int)((0.16d * width) - ((0d * width))));
        views.get("timageview3").vw.setTop((int)((0d * height)));
        views.get("timageview3").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        // armimage5 is full width from 5% to 74% of the height. It starts inside the header band,
        // above tpanel1's top at 10%.
        views.get("armimage5").vw.setLeft((int)(0d));
        views.get("armimage5").vw.setWidth((int)((1d * width) - (0d)));
        views.get("armimage5").vw.setTop((int)((0.05d * height)));
        views.get("armimage5").vw.setHeight((int)((0.74d * height) - ((0.05d * height))));
        views.get("tpanel1").vw.setLeft((int)(0d));
        views.get("tpanel1").vw.setWidth((int)((1d * width) - (0d)));
        views.get("tpanel1").vw.setTop((int)((0.1d * height)));
        views.get("tpanel1").vw.setHeight((int)((0.93d * height) - ((0.1d * height))));
        // Left column: views at 10–70% of the width. With width 1000, the left is 100 and the
        // width is 700 - 100 = 600.
        views.get("btntesttel").vw.setLeft((int)((0.1d * width)));
        views.get("btntesttel").vw.setWidth((int)((0.7d * width) - ((0.1d * width))));
        views.get("btntesttel").vw.setTop((int)((0.2d * height)));
        views.get("btntesttel").vw.setHeight((int)((0.28d * height) - ((0.2d * height))));
        // Right column: views at 76–89% of the width, each on the same top and bottom as the view
        // to its left, which leaves a gap from 70% to 76%.
        views.get("sttsinfo").vw.setLeft((int)((0.76d * width)));
        views.get("sttsinfo").vw.setWidth((int)((0.89d * width) - ((0.76d * width))));
        views.get("sttsinfo").vw.setTop((int)((0.2d * height)));
        views.get("sttsinfo").vw.setHeight((int)((0.28d * height) - ((0.2d * height))));
        // Each row is 8% of the height, with a 1% gap between rows: 20–28, 29–37, 38–46, 47–55 and
        // 56–64%.
        views.get("btnring").vw.setLeft((int)((0.1d * width)));
        views.get("btnring").vw.setWidth((int)((0.7d * width) - ((0.1d * width))));
        views.get("btnring").vw.setTop((int)((0.29d * height)));
        views.get("btnring").vw.setHeight((int)((0.37d * height) - ((0.29d * height))));
        views.get("ringinfo").vw.setLeft((int)((0.76d * width)));
        views.get("ringinfo").vw.setWidth((int)((0.89d * width) - ((0.76d * width))));
        views.get("ringinfo").vw.setTop((int)((0.29d * height)));
        views.get("ringinfo").vw.setHeight((int)((0.37d * height) - ((0.29d * height))));
        views.get("btngettelnum").vw.setLeft((int)((0.1d * width)));
        views.get("btngettelnum").vw.setWidth((int)((0.7d * width) - ((0.1d * width))));
        views.get("btngettelnum").vw.setTop((int)((0.38d * height)));
        views.get("btngettelnum").vw.setHeight((int)((0.46d * height) - ((0.38d * height))));
        views.get("gettelinfo").vw.setLeft((int)((0.76d * width)));
        views.get("gettelinfo").vw.setWidth((int)((0.89d * width) - ((0.76d * width))));
        views.get("gettelinfo").vw.setTop((int)((0.38d * height)));
        views.get("gettelinfo").vw.setHeight((int)((0.46d * height) - ((0.38d * height))));
        views.get("newtel").vw.setLeft((int)((0.1d * width)));
        views.get("newtel").vw.setWidth((int)((0.7d * width) - ((0.1d * width))));
        views.get("newtel").vw.setTop((int)((0.47d * height)));
        views.get("newtel").vw.setHeight((int)((0.55d * height) - ((0.47d * height))));
        views.get("stntinfo").vw.setLeft((int)((0.76d * width)));
        views.get("stntinfo").vw.setWidth((int)((0.89d * width) - ((0.76d * width))));
        views.get("stntinfo").vw.setTop((int)((0.47d * height)));
        views.get("stntinfo").vw.setHeight((int)((0.55d * height) - ((0.47d * height))));
        views.get("deletetel").vw.setLeft((int)((0.1d * width)));
        views.get("deletetel").vw.setWidth((int)((0.7d * width) - ((0.1d * width))));
        views.get("deletetel").vw.setTop((int)((0.56d * height)));
        views.get("deletetel").vw.setHeight((int)((0.64d * height) - ((0.56d * height))));
        views.get("stdtinfo").vw.setLeft((int)((0.76d * width)));
        views.get("stdtinfo").vw.setWidth((int)((0.89d * width) - ((0.76d * width))));
        views.get("stdtinfo").vw.setTop((int)((0.56d * height)));
        views.get("stdtinfo").vw.setHeight((int)((0.64d * height) - ((0.56d * height))));
        // The footer panel spans the full width from 93% of the height to the bottom.
        views.get("tpanel3").vw.setLeft((int)((0d * width)));
        views.get("tpanel3").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("tpanel3").vw.setTop((int)((0.93d * height)));
        views.get("tpanel3").vw.setHeight((int)((1d * height) - ((0.93d * height))));
        // btnarmback sits at 70–80% of the height, below the last row, which ends at 64%. It lies
        // within the body panel and overlaps the lower part of armimage5, which ends at 74%.
        views.get("btnarmback").vw.setLeft((int)((0.05d * width)));
        views.get("btnarmback").vw.setWidth((int)((0.17d * width) - ((0.05d * width))));
        views.get("btnarmback").vw.setTop((int)((0.7d * height)));
        views.get("btnarmback").vw.setHeight((int)((0.8d * height) - ((0.7d * height))));
    
    }
}
