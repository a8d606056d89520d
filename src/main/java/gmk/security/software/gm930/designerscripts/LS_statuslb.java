/*
 * Lays out one screen's views for a given width and height. It first sets a scale rate and scales
 * every view in the map. It then overwrites the left, top, width and height of each named view
 * with fractions of the width and height passed in. The screen is split into a header band (0–10%
 * of the height), a body (10–93%) and a footer (93% to the bottom), with the other views placed
 * over these bands. Every name looked up must be a key of the map: get returns null for a missing
 * name, and the setter call on it then throws.
 */
package gmk.security.software.gm930.designerscripts;

public class LS_statuslb {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before scaleAll so that the scaling in the next call uses it. It is a
		// static setting, so it stays in force for later scaling until it is set again.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // Each value is computed as a double and cast to int last, which truncates. With height
        // 1280, the body's top is 128 and its height is (int)(1190.4 - 128) = 1062, so it ends at
        // 1190.
        views.get("armpanel1").vw.setLeft((int)(0d));
        views.get("armpanel1").vw.setWidth((int)((1d * width) - (0d)));
        views.get("armpanel1").vw.setTop((int)((0.1d * height)));
        views.get("armpanel1").vw.setHeight((int)((0.93d * height) - ((0.1d * height))));
        views.get("armpanel2").vw.setLeft((int)(0d));
        views.get("armpanel2").vw.setWidth((int)((1d * width) - (0d)));
        views.get("armpanel2").vw.setTop((int)(0d));
        views.get("armpanel2").vw.setHeight((int)((0.1d * height) - (0d)));
        // Header row: this image spans 84–98% of the width and 1–9% of the height. With width 720,
        // its left is (int)604.8 = 604 and its width is (int)(705.6 - 604.8) = 100.
        views.get("imageview1").vw.setLeft((int)((0.84d * width)));
        views.get("imageview1").vw.setWidth((int)((0.98d * width) - ((0.84d * width))));
        views.get("imageview1").vw.setTop((int)((0.01d * height)));
        views.get("imageview1").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
        views.get("himageview2").vw.setLeft((int)((0.17d * width)));
        views.get("himageview2").vw.setWidth((int)((0.82d * width) - ((0.17d * width))));
        views.get("himageview2").vw.setTop((int)((0d * height)));
        views.get("himageview2").vw.setHeight((int)((0.09d * height) - ((0d * height))));
        views.get("mimageview3").vw.setLeft((int)((0d * width)));
        views.get("mimageview3").vw.setWidth((int)((0.16d * width) - ((0d * width))));
        views.get("mimageview3").vw.setTop((int)((0d * height)));
        views.get("mimageview3").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("armpanel3").vw.setLeft((int)((0d * width)));
        views.get("armpanel3").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("armpanel3").vw.setTop((int)((0.93d * height)));
        views.get("armpanel3").vw.setHeight((int)((1d * height) - ((0.93d * height))));
        views.get("stattitrimv").vw.setLeft((int)((0.1d * width)));
        views.get("stattitrimv").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
        views.get("stattitrimv").vw.setTop((int)((0.02d * height)));
        views.get("stattitrimv").vw.setHeight((int)((0.12d * height) - ((0.02d * height))));
        // spsimstatus and btnstatus get identical bounds (25–75% of the width, 16–26% of the
        // height), so they cover exactly the same rectangle.
        views.get("spsimstatus").vw.setLeft((int)((0.25d * width)));
        views.get("spsimstatus").vw.setWidth((int)((0.75d * width) - ((0.25d * width))));
        views.get("spsimstatus").vw.setTop((int)((0.16d * height)));
        views.get("spsimstatus").vw.setHeight((int)((0.26d * height) - ((0.16d * height))));
        views.get("btnstatus").vw.setLeft((int)((0.25d * width)));
        views.get("btnstatus").vw.setWidth((int)((0.75d * width) - ((0.25d * width))));
        views.get("btnstatus").vw.setTop((int)((0.16d * height)));
        views.get("btnstatus").vw.setHeight((int)((0.26d * height) - ((0.16d * height))));
        // gmlbl gets the same footer rectangle as armpanel3.
        views.get("gmlbl").vw.setLeft((int)(0d));
        views.get("gmlbl").vw.setWidth((int)((1d * width) - (0d)));
        views.get("gmlbl").vw.setTop((int)((0.93d * height)));
        views.get("gmlbl").vw.setHeight((int)((1d * height) - ((0.93d * height))));
        views.get("armimage5").vw.setLeft((int)(0d));
        views.get("armimage5").vw.setWidth((int)((1d * width) - (0d)));
        views.get("armimage5").vw.setTop((int)((0.05d * height)));
        views.get("armimage5").vw.setHeight((int)((0.74d * height) - ((0.05d * height))));
        views.get("btnarmback").vw.setLeft((int)((0.05d * width)));
        views.get("btnarmback").vw.setWidth((int)((0.17d * width) - ((0.05d * width))));
        views.get("btnarmback").vw.setTop((int)((0.7d * height)));
        views.get("btnarmback").vw.setHeight((int)((0.8d * height) - ((0.7d * height))));
        // lblrem2 ends at 33% of the height, where lblremch begins, so the two stack with no gap.
        views.get("lblrem2").vw.setLeft((int)((0.2d * width)));
        views.get("lblrem2").vw.setWidth((int)((0.8d * width) - ((0.2d * width))));
        views.get("lblrem2").vw.setTop((int)((0.27d * height)));
        views.get("lblrem2").vw.setHeight((int)((0.33d * height) - ((0.27d * height))));
        views.get("lblremch").vw.setLeft((int)((0.1d * width)));
        views.get("lblremch").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
        views.get("lblremch").vw.setTop((int)((0.33d * height)));
        views.get("lblremch").vw.setHeight((int)((0.69d * height) - ((0.33d * height))));
    
    }
}
